/*
 * Data binding class for a layout that binds no variables. The dirty flag only records whether a
 * rebind is pending: invalidateAll sets bit 1 and requests a rebind, and executeBindings clears
 * it.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the account_view_bottom_expanded layout, which no screen fills; it binds the root alone.
 */
public class AccountViewBottomExpandedBinding extends ViewDataBinding {

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public AccountViewBottomExpandedBinding(BindingComponent bindingComponent, View root) {
        // mapBindings fills one slot, the root at index 0, with no included layouts or id map
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private AccountViewBottomExpandedBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so it can be found from the view later.
        root.setTag(R.id.dataBinding, this);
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
