/*
 * Binds the amount entry layout's root, its text input and its currency selector by id. With no
 * bound variables, the only state is a dirty flag. The constructor and invalidateAll set it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.curreny_selector.AjmanCurrencySelector;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the amount entry with its currency selector.
 */
public class AmountAndCurrencyBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.amount_input, 1);
        // Each id maps to the slot mapBindings fills with that view; the constructor's casts read
        // the same slots.
        sViewsWithIds.put(R.id.currency_view, 2);
    }

    public final LabelAndTextInput amountInput;
    public final AjmanCurrencySelector currencyView;

    /**
     * Starts with all bits set, so a pending check before invalidateAll already reports pending.
     */
    public long mDirtyFlags = -1L;

    public AmountAndCurrencyBinding(BindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the input at 1 and the selector at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AmountAndCurrencyBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.amountInput = (LabelAndTextInput) bindings[1];
        this.currencyView = (AjmanCurrencySelector) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding pending and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
