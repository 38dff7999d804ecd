/*
 * Data-binding base class that holds the views of a list screen: a header view, a swipe-to-refresh
 * container and a RecyclerView. The constructor forwards the binding component, root view and
 * local field count to ViewDataBinding and keeps the three views as final fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ListFragmentBinding extends ViewDataBinding {

    public final View headerView;

    public final SwipeRefreshLayout swipeRefresh;

    public final RecyclerView listView;

    public ListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerView, SwipeRefreshLayout swipeRefresh, RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.swipeRefresh = swipeRefresh;
        this.listView = listView;
    }
}
