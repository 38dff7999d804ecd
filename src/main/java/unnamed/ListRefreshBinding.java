/*
 * Abstract data-binding base that exposes three views from one list layout: a RecyclerView, the
 * SwipeRefreshLayout around it, and a container.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ListRefreshBinding extends ViewDataBinding  {

    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RelativeLayout container;
    /**
     * Hands the binding component, root and observed local field count to ViewDataBinding. The
     * three views are stored exactly as passed, so a subclass must supply them already resolved.
     */
    public ListRefreshBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout,
            RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.container = container;

    }
}
