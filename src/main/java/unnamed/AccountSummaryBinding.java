/*
 * Data binding base that keeps an account recycler, a horizontal scroll view, an overview search
 * toolbar binding, two relative layouts and several total and amount labels as public final
 * fields.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class AccountSummaryBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final HorizontalScrollView hsvAccountStatusTypeList;
    public final OverviewSearchBinding toolbarLayout;
    public final RelativeLayout rlTotalAmount;
    public final RecyclerView accountRecycler;
    public final RelativeLayout rlTotalLabels;
    public final UILabel totalAmountLbl;
    public final UILabel currencyLbl;
    public final UILabel lblAmount;
    public final UILabel totalLblTitle;
    public final UILabel tvAmount;

    public AccountSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, Button button, HorizontalScrollView hsvAccountStatusTypeList,
            OverviewSearchBinding toolbarLayout, View viewLine, LinearLayout llTab,
            RelativeLayout rlTotalAmount, RecyclerView accountRecycler, RelativeLayout rlTotalLabels,
            Toolbar toolbar, UILabel totalAmountLbl, UILabel totalLabel, UILabel currencyLbl,
            UILabel lblAmount, UILabel subTitle, UILabel amountLabel, UILabel totalLblTitle,
            UILabel tvAmount) {
        // ViewDataBinding receives the binding component, root view and local field count before
        // any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Only eleven of the view arguments are kept; button, viewLine, llTab, toolbar,
        // totalLabel, subTitle and amountLabel are accepted but not stored, so they cannot be
        // reached through this binding's fields.
        this.imageView = imageView;
        this.hsvAccountStatusTypeList = hsvAccountStatusTypeList;
        this.toolbarLayout = toolbarLayout;
        this.rlTotalAmount = rlTotalAmount;
        this.accountRecycler = accountRecycler;
        this.rlTotalLabels = rlTotalLabels;
        this.totalAmountLbl = totalAmountLbl;
        this.currencyLbl = currencyLbl;
        this.lblAmount = lblAmount;
        this.totalLblTitle = totalLblTitle;
        this.tvAmount = tvAmount;
    }
}
