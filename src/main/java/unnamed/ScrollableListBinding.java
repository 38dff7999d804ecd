/*
 * Holds data binding references to a list layout's views: a horizontal scroll view, a progress
 * bar, a container and a RecyclerView, each stored once by the constructor and final afterwards.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;

public abstract class ScrollableListBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0;
    public final HorizontalScrollView scrollView;
    public final ProgressBar progressBar;
    public final RelativeLayout container;
    public final RecyclerView recyclerView;

    public ScrollableListBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView scrollView, ProgressBar progressBar, RelativeLayout container, RecyclerView recyclerView) {
        // The view arguments are matched by position, so a caller must pass them in exactly this
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.progressBar = progressBar;
        this.container = container;
        this.recyclerView = recyclerView;
    }
}
