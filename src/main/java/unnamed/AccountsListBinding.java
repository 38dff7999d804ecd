/*
 * Data binding for a layout with an included custom_tool_bar and a RecyclerView, both handed to
 * RecyclerViewBinding. A dirty flag tracks pending work. Invalidation, the pending check and
 * execution each handle this binding's flag under its lock, then delegate to the included toolbar
 * binding so both stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;

public class AccountsListBinding extends RecyclerViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so a fresh binding counts as pending; invalidateAll lowers it to 2
     * and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Three mapped slots: 0 is the root layout, 1 the included toolbar and 2 the RecyclerView;
        // the private constructor casts by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_accounts_list, 2);
    }

    public AccountsListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once by the public constructor
    private AccountsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[2], (ToolbarBinding) bindings[1]);
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        if (customToolBar != null) {
            // Links the included toolbar binding back to this binding as its container.
            customToolBar.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        customToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding's flag or the toolbar's own bindings are outstanding.
        if (customToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        customToolBar.executeBindingsInternal();
    }
}
