/*
 * Holds typed references to the views of an amount detail layout for Android data binding. The
 * constructor passes the binding component, root and local field count to ViewDataBinding and
 * keeps only some of the views it receives in public final fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class AmountDetailBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final RelativeLayout firstRow;
    public final RelativeLayout secondRow;
    public final RelativeLayout thirdRow;
    public final LinearLayout containerLayout;
    public final ImageView iconView;
    public final UILabel titleLabel;
    public final UILabel subtitleLabel;
    public final UILabel valueLabel;
    public final UILabel amountLabel;
    public final UILabel descriptionLabel;
    public final UILabel statusLabel;

    /**
     * More views are accepted than stored: the amount component, amount layout, header label, the
     * four info labels and the info layout are taken as arguments but no field keeps them, so
     * callers cannot reach them through this object's fields.
     */
    public AmountDetailBinding(Object bindingComponent, View root, int localFieldCount, Amount amount, LinearLayout amountLayout, RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout thirdRow, UILabel headerLabel, LinearLayout containerLayout, ImageView iconView, UILabel firstInfoLabel, UILabel secondInfoLabel, LinearLayout infoLayout, UILabel titleLabel, UILabel subtitleLabel, UILabel valueLabel, UILabel amountLabel, UILabel descriptionLabel, UILabel thirdInfoLabel, UILabel fourthInfoLabel, UILabel statusLabel) {
        super(bindingComponent, root, localFieldCount);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.valueLabel = valueLabel;
        this.amountLabel = amountLabel;
        this.descriptionLabel = descriptionLabel;
        this.statusLabel = statusLabel;
    }
}
