/*
 * Wraps the standing instruction list layout so that its search view, empty-state label, refresh
 * layout, list and the included toolbar binding can be reached as fields. Six slots are mapped,
 * and the toolbar include is hosted by the root itself at slot 0, with its binding in slot 5. No
 * variables are bound, so the dirty flag only passes invalidation, execution and the pending check
 * on to toolbarLayout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the standing instructions list: the included toolbar, the search box, the
 * pull-to-refresh list and the message shown when there are none. It binds no variables.
 */
public class FragmentSiListBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);

    public final SearchView searchView;
    public final UILabel emptyStateView;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbarLayout;

    public FragmentSiListBinding(BindingComponent bindingComponent, View root) {
        // Six slots: the root, four views mapped by id and the toolbar binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, idToIndex));
    }

    private FragmentSiListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.searchView = (SearchView) bindings[1];
        this.emptyStateView = (UILabel) bindings[2];
        this.swipeRefresh = (SwipeRefreshLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        // Slot 5 is the included toolbar binding; there is no separate host slot because the root
        // hosts it.
        this.toolbarLayout = (ToolbarBinding) bindings[5];
        // Marks toolbarLayout as contained, so its rebind requests go through this binding.
        setContainedBinding(toolbarLayout);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Must come after toolbarLayout is assigned, because it calls toolbarLayout.invalidateAll.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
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
        // The toolbar is asked only once this binding's own flag is clear.
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is this binding's own bit.
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    static {
        idToIndex.put(R.id.searchView, 1);
        // The ids no_data_found, pull_refresh and si_list feed the emptyStateView, swipeRefresh
        // and recyclerView fields by slot.
        idToIndex.put(R.id.no_data_found, 2);
        idToIndex.put(R.id.pull_refresh, 3);
        idToIndex.put(R.id.si_list, 4);
        // Host slot 0 means the include sits directly under the root layout.
        includes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{5}, new int[]{R.layout.custom_tool_bar});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
