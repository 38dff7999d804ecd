/*
 * Abstract binding for a loan account row. A subclass passes fifteen views in a fixed order, and
 * the constructor forwards root and field count to ViewDataBinding before keeping the labels,
 * amounts and details layout as fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Data binding for a row layout. Only the seven views stored below can be reached through this
 * binding.
 */
public abstract class RowLoanAccountsBinding extends ViewDataBinding {

    /**
     * The second Amount argument; the first one, firstAmount, is not stored.
     */
    public final Amount amountView;
    /**
     * The third Amount argument, which comes after secondLabel.
     */
    public final Amount balanceView;
    public final UILabel detailsLabel;
    public final AmbitRelativeLayout detailsLayout;
    public final UILabel footerLabel;
    public final UILabel subtitleLabel;
    public final UILabel titleLabel;

    /**
     * The argument order must match the order used by the calling binding code. Views that are not
     * assigned here cannot be reached later.
     */
    public RowLoanAccountsBinding(Object bindingComponent, View root, int localFieldCount, UILabel titleLabel, AmbitRelativeLayout detailsLayout, CardView cardView, UILabel detailsLabel, Amount firstAmount, UILabel firstLabel, ImageView firstImage, Amount amountView, UILabel secondLabel, Amount balanceView, LinearLayout linearLayout, RelativeLayout relativeLayout, ImageView secondImage, UILabel subtitleLabel, UILabel footerLabel) {
        // Three Amount and five UILabel parameters sit side by side, so two of them swapped by the
        // caller would compile and bind silently to the wrong fields.
        super(bindingComponent, root, localFieldCount);
        this.titleLabel = titleLabel;
        this.detailsLayout = detailsLayout;
        this.detailsLabel = detailsLabel;
        this.amountView = amountView;
        this.balanceView = balanceView;
        this.subtitleLabel = subtitleLabel;
        this.footerLabel = footerLabel;
    }
}
