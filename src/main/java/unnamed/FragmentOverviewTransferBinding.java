/*
 * Data-binding holder for the transfer overview layout, giving screen code its scroll strip, add
 * button, progress bar, container, list, empty-state label and view-all button. inflate builds it
 * from the layout resource through ViewDataBinding.inflateInternal, with no binding component
 * passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * View holder for the transfer overview layout. Only seven of the constructor's views are kept as
 * fields; blockBlocked and toolbarLayout are accepted and dropped.
 */
public abstract class FragmentOverviewTransferBinding extends ViewDataBinding {
	/**
	 * Always 0; it is set once in the static block.
	 */
	public static final int DEFAULT_VALUE;
	public final HorizontalScrollView horizontalScrollView;
	public final ImageView addButton;
	public final ProgressBar progressBar;
	public final RelativeLayout container;
	public final RecyclerView recyclerView;
	public final UILabel noItemMessage;
	public final View viewAllButton;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Views are assigned by argument position, so swapping two arguments of the same type would
	 * still compile but bind the wrong view.
	 */
	public FragmentOverviewTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                       HorizontalScrollView horizontalScrollView, ImageView addButton,
	                                       ProgressBar progressBar,
	                                       RelativeLayout blockBlocked, RelativeLayout container,
	                                       RecyclerView recyclerView,
	                                       UILabel noItemMessage, View viewAllButton,
	                                       View toolbarLayout) {
		// The base class gets the binding component, root view and local field count unchanged.
		super(_bindingComponent, _root, _localFieldCount);
		this.horizontalScrollView = horizontalScrollView;
		this.addButton = addButton;
		this.progressBar = progressBar;
		this.container = container;
		this.recyclerView = recyclerView;
		this.noItemMessage = noItemMessage;
		this.viewAllButton = viewAllButton;

	}

	/**
	 * With attachToRoot true, the inflated view is added to root. The generic return type of
	 * inflateInternal lets its result come back as this class.
	 */
	public static FragmentOverviewTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_overview_transfer, root, attachToRoot, null);
	}

}
