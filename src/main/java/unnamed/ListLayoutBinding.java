/*
 * Abstract data-binding holder for a list screen that keeps a swipe-to-refresh container, a
 * recycler view and an optional nested toolbar binding. The constructor passes the binding
 * component, root view and local field count to ViewDataBinding, then stores the three view
 * references.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * May be null, so callers must check before using the toolbar.
     */
    @Nullable
    public final ToolbarBinding toolbarBinding;

    public ListLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView, ToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;

    }


}
