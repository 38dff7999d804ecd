/*
 * Holds the rates screen's progress bar, refresh layout and list as final fields. A subclass sets
 * them once through this constructor, which hands the root and the local field count to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Views of the rates list: the pull-to-refresh list of rates and its progress bar.
 */
public abstract class FragmentRatesBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    public FragmentRatesBinding(Object bindingComponent, View root, int localFieldCount
            , ProgressBar progressBar
            , SwipeRefreshLayout refreshLayout
            , RecyclerView recyclerView) {
        // Passes localFieldCount through unchanged; it sizes the observable-field slots that
        // ViewDataBinding keeps for this binding.
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
