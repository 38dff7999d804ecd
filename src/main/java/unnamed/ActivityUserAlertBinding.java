/*
 * Binds the user alert screen's views without any variables. The constructor maps the tree into
 * five slots, keeps the toolbar binding, empty label, swipe layout and recycler view, and links
 * the toolbar as a contained binding. The dirty flags only signal that a pass is due.
 * invalidateAll sets the flags and invalidates the toolbar, and executeBindings clears them and
 * runs the toolbar's pass. hasPendingBindings counts pending work in either binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the user alert screen: the toolbar, the empty message and the refreshable list of
 * alerts.
 */
public class ActivityUserAlertBinding extends ViewDataBinding {
    /**
     * Five slots: 0 is the root, 1 the included toolbar, and 2 to 4 the id views added below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final UILabel emptyView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityUserAlertBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityUserAlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observable local fields the base class tracks for
        // this binding.
        super(bindingComponent, root, 1);
        this.toolbarLayout = (CustomToolBarBinding) bindings[1];
        this.emptyView = (UILabel) bindings[2];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers the toolbar binding as contained by this one, so it follows this binding
        // rather than standing alone.
        setContainedBinding(this.toolbarLayout);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // The toolbar's own pass runs after the flags are cleared, so its views are bound too.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this binding sets, and any nonzero value makes
            // hasPendingBindings return true.
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }
}
