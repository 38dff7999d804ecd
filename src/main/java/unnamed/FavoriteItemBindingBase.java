/*
 * Holds the views of one bill payment item for data binding. A subclass passes each view in. The
 * constructor only forwards the binding component, root and observed field count to
 * ViewDataBinding, then keeps each view in a final field that never changes afterwards.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of a bill payment item in the overview: the biller's logo, the consumer's nick name and
 * number, the bill amount and status, the favourite and edit icons and the pay-now action.
 */
public abstract class FavoriteItemBindingBase extends ViewDataBinding {
    /** The device's API level, read by the adapter that inflates this layout. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public final UILabel actionLabel;
    public final UILabel nickNameLabel;
    public final UILabel consumerNumberLabel;
    public final ImageView itemLayout;
    public final ImageView favoriteIcon;
    public final ImageView billerLogo;
    public final UILabel statusLabel;
    public final Amount amountView;

    /**
     * localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
     * sizes its field observers from it.
     */
    public FavoriteItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , UILabel actionLabel
            , UILabel nickNameLabel
            , UILabel consumerNumberLabel
            , ImageView itemLayout
            , ImageView favoriteIcon
            , ImageView billerLogo
            , UILabel statusLabel
            , Amount amountView) {
        // The parent constructor must run first, as Java requires, before the views are stored.
        super(bindingComponent, root, localFieldCount);
        this.actionLabel = actionLabel;
        this.nickNameLabel = nickNameLabel;
        this.consumerNumberLabel = consumerNumberLabel;
        this.itemLayout = itemLayout;
        this.favoriteIcon = favoriteIcon;
        this.billerLogo = billerLogo;
        this.statusLabel = statusLabel;
        this.amountView = amountView;
    }
}
