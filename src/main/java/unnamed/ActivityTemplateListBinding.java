/*
 * Wraps the template list layout: one mapBindings pass finds the root, the toolbar include, a
 * SwipeRefreshLayout and a RecyclerView by id. Only the toolbar is a child binding. The binding
 * methods keep this binding's dirty flag under the lock and forward each call to the toolbar,
 * while the refresh layout and list are only exposed as fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the template list screen: the toolbar and the refreshable list of templates.
 */
public class ActivityTemplateListBinding extends ViewDataBinding {
    /**
     * Four slots: 0 the root holding the custom_tool_bar include, 1 its binding, 2 refresh_layout
     * and 3 recycler_view from the id table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityTemplateListBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 must reach index 3, the highest index used in the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTemplateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar include; invalidateAll marks dirty with 0x2.
        super(bindingComponent, root, 1);
        this.toolbarLayout = (CustomToolBarBinding) bindings[1];
        this.refreshLayout = (SwipeRefreshLayout) bindings[2];
        this.recyclerView = (RecyclerView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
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
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        // Requested after the toolbar is invalidated, so the rebind finds both dirty.
        requestRebind();
    }
}
