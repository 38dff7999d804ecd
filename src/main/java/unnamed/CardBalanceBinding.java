/*
 * Data-binding class for a card balance screen that contains an included toolbar layout. Views are
 * found by id and through the include entry, then passed to the parent binding. The toolbar's own
 * binding is registered as contained, and invalidateAll, hasPendingBindings and executeBindings
 * each forward to it, so the outer and inner bindings are refreshed together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

public class CardBalanceBinding extends ListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 holds an include tagged custom_tool_bar; its binding is inflated from
        // the custom_tool_bar layout and stored in slot 2, which the constructor casts to
        // ToolbarBinding.
        sIncludes.setIncludes(1
                , new String[]{"custom_tool_bar"}
                , new int[]{2}
                , new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_balance_title, 3);
        sViewsWithIds.put(R.id.tv_current_balance, 4);
        sViewsWithIds.put(R.id.tv_card_number, 5);
        sViewsWithIds.put(R.id.tv_available_balance_title, 6);
        sViewsWithIds.put(R.id.tv_available_balance, 7);
        sViewsWithIds.put(R.id.card_icon, 8);
        sViewsWithIds.put(R.id.rvDetail, 9);
    }

    public long mDirtyFlags = -1L;

    public CardBalanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CardBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[8]
                , (AmbitLinearLayout) bindings[1]
                , (RecyclerView) bindings[9]
                , (ToolbarBinding) bindings[2]
                , (Amount) bindings[7]
                , (UILabel) bindings[6]
                , (UILabel) bindings[5]
                , (Amount) bindings[4]
                , (UILabel) bindings[3]
        );
        this.listLayout.setTag(null);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // Links the included toolbar binding to this one as its containing binding.
        setContainedBinding(this.headerView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation; the toolbar is invalidated as well, so both layouts
            // rebind.
            mDirtyFlags = 0x2l;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding, even when this
        // binding's own flags are clear.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0l;
        }
        // Runs the toolbar's bindings in the same pass, so the included layout is refreshed
        // whenever this one executes.
        headerView.executeBindingsInternal();
    }

}
