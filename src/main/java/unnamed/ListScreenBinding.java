/*
 * Holds typed references to a searchable list screen: a container, an empty-state view, a
 * swipe-to-refresh layout, a recycler view and a search view. Subclasses pass the binding
 * component, root view and local field count to ViewDataBinding. The views are stored as given in
 * final fields, so they stay fixed for the binding's lifetime.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ListScreenBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final View emptyView;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final SearchView searchView;

    public ListScreenBinding(Object bindingComponent, View root, int localFieldCount,
                             LinearLayout container, View emptyView, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView,
                             SearchView searchView, View extraView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.emptyView = emptyView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }
}
