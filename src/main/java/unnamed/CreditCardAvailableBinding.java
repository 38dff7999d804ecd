/*
 * Holds the list, progress bar and swipe-refresh views of one layout. A concrete subclass finds
 * these views and passes them in, together with the binding component, root and local field count,
 * which go on to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base binding of the available credit cards list: the refreshable list and its progress bar.
 */
public abstract class CreditCardAvailableBinding extends ViewDataBinding {
    /**
     * Each view is final and set once in the constructor, so callers read the fields directly.
     */
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefresh;

    public CreditCardAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            ProgressBar progressBar,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
    }
}
