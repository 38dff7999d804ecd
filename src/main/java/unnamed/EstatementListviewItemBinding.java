/*
 * Holds the three text labels of one e-statement row, found once by id when the binding is built,
 * so the row's holder can set their text without looking views up again. No variables are bound.
 * The dirty flags only record that a rebind was asked for, and executing a rebind just clears
 * them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the e-statement list item: date, description and amount of one transaction.
 */
public class EstatementListviewItemBinding extends ViewDataBinding {
    /**
     * Maps each label's id to its slot in the bindings array. Slot 0 is the root row, which needs
     * no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
    }

    public final UILabel date;
    public final UILabel description;
    public final UILabel amount;


    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public EstatementListviewItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the row once and returns 4 slots: the root and the three labels.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private EstatementListviewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        date = (UILabel) bindings[1];
        description = (UILabel) bindings[2];
        amount = (UILabel) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on the same view return this
        // object instead of binding the view again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
