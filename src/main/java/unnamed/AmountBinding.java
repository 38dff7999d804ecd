/*
 * Binds the amount layout's root and its currency, whole-part and decimal labels by id. Since
 * nothing is bound, the dirty flag is the only state. Construction and invalidateAll mark it
 * pending, executeBindings clears it and hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the amount layout: currency, whole part and decimals.
 */
public class AmountBinding extends ViewDataBinding {

    /**
     * Maps each label's id to its slot in the array that mapBindings returns, which the
     * constructor then casts from.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.currency_text, 1);
        sViewsWithIds.put(R.id.amount_text, 2);
        sViewsWithIds.put(R.id.decimal_text, 3);
    }

    public final UILabel currencyText;
    public final UILabel amountText;
    public final UILabel decimalText;

    public long mDirtyFlags = -1L;

    public AmountBinding(BindingComponent bindingComponent, View root) {
        // Four slots, the root at 0 and the three labels after it. Adding a view means changing
        // the count, the map and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AmountBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.currencyText = (UILabel) bindings[1];
        this.amountText = (UILabel) bindings[2];
        this.decimalText = (UILabel) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // The binding is kept under the R.id.dataBinding key so it can be found again from its
        // root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are read and written only under this lock, so the threads that mark and clear
        // them see one value.
        synchronized (this) {
            // No variables are bound, so executing only clears the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
