/*
 * Base for the data binding of a deposit rate row: it holds final references to the row's labels,
 * icons, layouts and switch, assigned once from the views a generated subclass passes to the
 * constructor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class DepositRateItemBinding extends ViewDataBinding {
    @NonNull
    public final UILabel fromAmountLabel;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView divider;
    @NonNull
    public final UILabel toAmountLabel;
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final SwitchCompat switchToggle;
    @NonNull
    public final UILabel productTypeLabel;
    @NonNull
    public final UILabel depositYearLabel;
    public final UILabel depositQtrLabel;
    public final UILabel depositRateLabel;
    /**
     * Views are matched by position, so a subclass must pass them in this order; e.g. the ninth
     * and tenth arguments become depositQtrLabel and depositRateLabel.
     */
    public DepositRateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, UILabel fromAmountLabel, ImageView leftIcon, LinearLayout date, LinearLayout amount, RelativeLayout rootLayout, UILabel depositQtrLabel, UILabel depositRateLabel, ImageView rightIcon, ImageView divider, UILabel toAmountLabel, CardView paymentMethod, ImageView checkIcon, RelativeLayout contentLayout, SwitchCompat switchToggle, UILabel productType, UILabel depositYear) {
        // The component, root view and local field count go to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.fromAmountLabel = fromAmountLabel;
        this.depositQtrLabel = depositQtrLabel;
        this.depositRateLabel = depositRateLabel;
        this.rightIcon = rightIcon;
        this.divider = divider;
        this.toAmountLabel = toAmountLabel;
        this.checkIcon = checkIcon;
        this.contentLayout = contentLayout;
        this.switchToggle = switchToggle;
        // The product type and deposit year arguments are stored under the names productTypeLabel
        // and depositYearLabel.
        this.productTypeLabel = productType;
        this.depositYearLabel = depositYear;
    }
}
