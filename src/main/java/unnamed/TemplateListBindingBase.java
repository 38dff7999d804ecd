/*
 * Abstract base of the template list layout's binding. A subclass passes up its swipe-refresh
 * container, recycler view and included toolbar binding, and this constructor stores them as
 * public fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base binding of the offline form list: the toolbar and the refreshable list.
 */
public abstract class TemplateListBindingBase extends ViewDataBinding {
    public final SwipeRefreshLayout pullRefresh;
    public final RecyclerView rvTemplateList;
    public final CustomToolBarBinding toolBar;

    public TemplateListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRefreshLayout pullRefresh,
            RecyclerView rvTemplateList,
            CustomToolBarBinding toolBar) {
        // The first three arguments go to the binding framework unchanged; the views are only
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.pullRefresh = pullRefresh;
        this.rvTemplateList = rvTemplateList;
        this.toolBar = toolBar;
    }
}
