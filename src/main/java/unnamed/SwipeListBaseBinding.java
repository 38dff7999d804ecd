/*
 * Holds the list screen's views as final fields. A subclass sets them once through the
 * constructor, which forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base binding of a pull-to-refresh list under a toolbar, with a view shown when the list is empty.
 */
public abstract class SwipeListBaseBinding extends ViewDataBinding {
    public final View noDataFound;
    public final SwipeRefreshLayout pullRefresh;
    public final RecyclerView siList;
    /**
     * The toolbar is a nested binding, so its own views are reached through it.
     */
    public final ToolbarBinding toolbarBinding;

    public SwipeListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View noDataFound,
            SwipeRefreshLayout pullRefresh,
            RecyclerView siList,
            ToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataFound = noDataFound;
        this.pullRefresh = pullRefresh;
        this.siList = siList;
        this.toolbarBinding = toolbarBinding;
    }
}
