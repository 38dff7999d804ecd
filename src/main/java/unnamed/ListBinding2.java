/*
 * An abstract data-binding base for a list layout. It holds the RecyclerView, the progress bar and
 * the SwipeRefreshLayout that a subclass passes in from the inflated layout.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

abstract public class ListBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public ListBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , ProgressBar progressBar
            , SwipeRefreshLayout swipeRefreshLayout
    ) {
        // The component, root and local field count go straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }



}
