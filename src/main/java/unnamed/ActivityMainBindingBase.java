/*
 * Holds the four views of a list screen (empty view, refresh layout, list and search box) as final
 * fields that subclasses fill from their mapped slots; it binds no variables itself.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base binding of the card beneficiary list: the empty message, the search box and the
 * refreshable list.
 */
public abstract class ActivityMainBindingBase extends ViewDataBinding {
    public final View emptyView;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;
    public final SearchView searchView;

    public ActivityMainBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            View emptyView,
            SwipeRefreshLayout swipeRefresh,
            RecyclerView recyclerView,
            SearchView searchView) {
        // The local field count goes straight to ViewDataBinding, and each view is stored exactly
        // as given, so a null argument stays null.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.swipeRefresh = swipeRefresh;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }
}
