/*
 * Binds a layout with an account selection widget and a status switch; its only state is a
 * dirty-flag word that invalidateAll sets, executeBindings clears and hasPendingBindings tests.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;

public class AccountSelectionBinding extends BaseAccountSelectionBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root layout.
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.accountModel, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.sw_status, 2);
    }

    public AccountSelectionBinding(BindingComponent bindingComponent, View root) {
        // Asks for three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AccountSelectionBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AccountSelection) bindings[1]
            , (SwitchCompat) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // No variables are bound, so executing only clears the flags.
                this.mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks work pending before asking for a rebind.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
