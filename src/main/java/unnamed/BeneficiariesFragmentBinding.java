/*
 * Holds the beneficiary list's views, filled once by the constructor. It also exposes two alias
 * fields, so either name reaches the same empty card and refresh layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of a beneficiary list: the search box, the refreshable list and the card shown
 * when nothing is found.
 */
public abstract class BeneficiariesFragmentBinding extends ViewDataBinding {
    public final CardView emptyView;
    public final UILabel noItemFoundDescription;
    public final UILabel noItemFoundTitle;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    /** Same as emptyView, under the name some callers read. */
    public final CardView noItemFoundLayout;
    /** Same as refreshLayout, under the name some callers read. */
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The six view parameters map one to one onto the first six fields. The aliases are derived
     * from them, not passed in.
     */
    public BeneficiariesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView emptyView,
            UILabel noItemFoundDescription,
            UILabel noItemFoundTitle,
            SwipeRefreshLayout refreshLayout,
            RecyclerView recyclerView,
            SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.noItemFoundDescription = noItemFoundDescription;
        this.noItemFoundTitle = noItemFoundTitle;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        // Each alias is assigned from the same parameter as its partner, so each pair always names
        // one view. If a partner's source changes, change its alias to match.
        this.noItemFoundLayout = emptyView;
        this.swipeRefreshLayout = refreshLayout;
    }
}
