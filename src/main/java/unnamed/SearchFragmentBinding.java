/*
 * Data-binding base class for a search screen that holds a card view, a swipe-to-refresh
 * container, a RecyclerView and a search view. Its constructor forwards the binding component,
 * root view and local field count to ViewDataBinding and stores those four views as final fields.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class SearchFragmentBinding extends ViewDataBinding {

    public final CardView cardView;

    public final SwipeRefreshLayout refreshLayout;

    public final RecyclerView recyclerView;

    public final SearchView searchView;

    public SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, UILabel noBillDueMessage, UILabel txtWarning, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }
}
