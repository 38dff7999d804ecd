/*
 * Data binding base for a search list layout. It holds a swipe refresh layout, a search view, a
 * container, a recycler view and two nested bindings. The constructor forwards the component, root
 * and field count to ViewDataBinding and stores the other arguments by position, not by parameter
 * name. contentView is kept as includedBinding, viewSearchInput as contentView,
 * viewTransactionList as refreshLayout, loadMoreBinding as searchView and transactionList as
 * container.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;

public abstract class SearchListBinding extends ViewDataBinding {

    public final SwipeRefreshLayout refreshLayout;
    public final SearchView searchView;
    public final RelativeLayout container;
    public final RecyclerView recyclerView;
    public final ToolbarBinding contentBinding;
    public final OverviewSearchBinding includedBinding;
    public final View contentView;

    public SearchListBinding(final Object bindingComponent, final View root, final int localFieldCount, final HorizontalScrollView horizontalScrollView, final OverviewSearchBinding contentView, final View viewSearchInput, final SwipeRefreshLayout viewTransactionList, final SearchView loadMoreBinding, final RelativeLayout transactionList, final RecyclerView recyclerView, final ToolbarBinding contentBinding, final View includedBinding) {
        super(bindingComponent, root, localFieldCount);
        this.includedBinding = contentView;
        this.contentView = viewSearchInput;
        this.refreshLayout = viewTransactionList;
        this.searchView = loadMoreBinding;
        this.container = transactionList;
        this.recyclerView = recyclerView;
        this.contentBinding = contentBinding;
    }
}
