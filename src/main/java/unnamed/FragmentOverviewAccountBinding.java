/*
 * Base type holding the overview accounts views: title and date labels, a horizontal scroll row of
 * account types, the manage button, a progress bar, a container layout and the account list. A
 * subclass passes each view in and the constructor stores it in a final field. No binding logic
 * lives here.
 */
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
 * Base binding of the overview accounts section: the title and date, the account type row, the
 * manage accounts button, the progress bar and the account list.
 */
public abstract class FragmentOverviewAccountBinding extends ViewDataBinding {
    public final UILabel title;
    public final UILabel tvDate;
    public final HorizontalScrollView accountTypes;
    public final ImageView btnManageAccounts;
    public final ProgressBar progressBar;
    public final RelativeLayout containerLayout;
    public final RecyclerView rvAccounts;

    /**
     * The view arguments are stored one to one and never checked for null; _localFieldCount only
     * reaches the base class.
     */
    public FragmentOverviewAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UILabel title,
            UILabel tvDate,
            HorizontalScrollView accountTypes,
            ImageView btnManageAccounts,
            ProgressBar progressBar,
            RelativeLayout containerLayout,
            RecyclerView rvAccounts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvDate = tvDate;
        this.accountTypes = accountTypes;
        this.btnManageAccounts = btnManageAccounts;
        this.progressBar = progressBar;
        this.containerLayout = containerLayout;
        this.rvAccounts = rvAccounts;
    }
}
