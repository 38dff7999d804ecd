/*
 * Gives an account details screen typed, final references to every view of its layout, all filled
 * once by the constructor. Two of the entries are not plain views. The search box arrives as its
 * own included binding, and the balance arrives as an Amount component. Callers read from both
 * through these fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the account details layout that AccountDetailsBinding maps: the toolbar, the account's
 * card, the in/out filter, the download buttons, the included search box and the list.
 */
public abstract class BaseLayoutBinding2 extends ViewDataBinding {
    public final ImageView btnBack;
    public final ImageView btnDateSearch;
    public final ImageView downloadCsv;
    public final ImageView downloadPdf;
    public final HorizontalScrollView horizontalScrollView2;
    /**
     * This is the binding of an included layout. Its inner views are reached through this object
     * rather than as fields here.
     */
    public final OverviewSearchBinding overviewSearch;
    /**
     * This field is typed as a plain View, so callers can only show or hide it.
     */
    public final View llProgressBar;
    public final AmbitLinearLayout llTopCard;
    public final RelativeLayout mainLayout;
    public final RecyclerView rvAccountDetails;
    public final RelativeLayout searchLayout;
    public final Toolbar toolbar;
    /**
     * The balance is an Amount component, not a UILabel, so it is filled through that component's
     * own methods.
     */
    public final Amount tvAccountBalance;
    public final UILabel tvAccountIban;
    public final UILabel tvAccountNumber;
    public final UILabel tvAccountTitle;
    public final UILabel tvAll;
    public final UILabel tvCurrentBalance;
    public final UILabel tvFilterBy;
    public final UILabel tvIn;
    public final UILabel tvOut;

    /**
     * The parameters follow the field order exactly. Nine of them are UILabel, so a swapped pair
     * compiles silently and binds the wrong label.
     */
    public BaseLayoutBinding2(Object bindingComponent, View root, int localFieldCount, ImageView btnBack,
                              ImageView btnDateSearch, ImageView downloadCsv, ImageView downloadPdf,
                              HorizontalScrollView horizontalScrollView2, OverviewSearchBinding overviewSearch,
                              View llProgressBar, AmbitLinearLayout llTopCard, RelativeLayout mainLayout,
                              RecyclerView rvAccountDetails, RelativeLayout searchLayout, Toolbar toolbar,
                              Amount tvAccountBalance, UILabel tvAccountIban, UILabel tvAccountNumber,
                              UILabel tvAccountTitle, UILabel tvAll, UILabel tvCurrentBalance, UILabel tvFilterBy,
                              UILabel tvIn, UILabel tvOut) {
        // The root and field count reach the base binding before any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnDateSearch = btnDateSearch;
        this.downloadCsv = downloadCsv;
        this.downloadPdf = downloadPdf;
        this.horizontalScrollView2 = horizontalScrollView2;
        this.overviewSearch = overviewSearch;
        this.llProgressBar = llProgressBar;
        this.llTopCard = llTopCard;
        this.mainLayout = mainLayout;
        this.rvAccountDetails = rvAccountDetails;
        this.searchLayout = searchLayout;
        this.toolbar = toolbar;
        this.tvAccountBalance = tvAccountBalance;
        this.tvAccountIban = tvAccountIban;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountTitle = tvAccountTitle;
        this.tvAll = tvAll;
        this.tvCurrentBalance = tvCurrentBalance;
        this.tvFilterBy = tvFilterBy;
        this.tvIn = tvIn;
        this.tvOut = tvOut;
    }
}
