package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * View holder for the transfer overview layout. Only six of the constructor's views are kept as
 * fields; blockBlocked, toolbarView and toolbarLayout are accepted and dropped.
 */
public abstract class FragmentOverviewTransferBinding extends ViewDataBinding {
	public static final int DEFAULT_VALUE;
	public final HorizontalScrollView horizontalScroll;
	public final ImageView imageView;
	public final ProgressBar progressBar;
	public final RelativeLayout container;
	public final RecyclerView recyclerView;
	public final UILabel label;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * The first three arguments go to ViewDataBinding unchanged; the remaining views are taken in
	 * layout order.
	 */
	public FragmentOverviewTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                       HorizontalScrollView horizontalScroll, ImageView imageView,
	                                       ProgressBar progressBar,
	                                       RelativeLayout blockBlocked, RelativeLayout container,
	                                       RecyclerView recyclerView,
	                                       UILabel label, View toolbarView,
	                                       View toolbarLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.horizontalScroll = horizontalScroll;
		this.imageView = imageView;
		this.progressBar = progressBar;
		this.container = container;
		this.recyclerView = recyclerView;
		this.label = label;

	}

}
