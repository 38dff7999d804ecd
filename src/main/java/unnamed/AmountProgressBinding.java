/*
 * Binds an amount-and-progress layout to typed view references. The public constructor lets
 * ViewDataBinding.mapBindings fill a six-slot array using sViewsWithIds. The private constructor
 * hands slots 1 to 5 to the base class as two labels, a progress bar and two amount views. The
 * dirty flag starts at -1; invalidateAll sets it to 1 and asks for a rebind, and executeBindings
 * resets it to 0 without changing any view. So hasPendingBindings is true only until the next
 * execution.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.amount2.Amount2;
import com.dorteto.uicomponents.controls.UILabel;

public class AmountProgressBinding extends AmountProgressBindingBase {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root and is not listed
     * here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public AmountProgressBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AmountProgressBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Amount2) bindings[4], (Amount2) bindings[5], (UILabel) bindings[1],
                (UILabel) bindings[2], (ProgressBar) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.label1, 1);
        sViewsWithIds.put(R.id.label2, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.amount1, 4);
        sViewsWithIds.put(R.id.amount2, 5);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }


}
