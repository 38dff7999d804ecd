/*
 * Abstract binding that holds the card options sheet's views as final fields. They are handed in
 * by the subclass constructor and never looked up here, while the component, root and local field
 * count go to ViewDataBinding unchanged. Nothing in this class sets text, listeners or switch
 * states; it only keeps the references.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of the card options sheet: the card actions and the online and international use
 * switches.
 */
public abstract class ViewBindingBase extends ViewDataBinding {
    /**
     * The two switches come first in the constructor, followed by the eight labels in alphabetical
     * order.
     */
    public final SwitchCompat switchInternational;
    public final SwitchCompat switchOnline;
    public final UILabel txtCardActivation;
    public final UILabel txtCardLimitControl;
    public final UILabel txtCardLinkDeLink;
    public final UILabel txtCardStatus;
    public final UILabel txtChangePin;
    public final UILabel txtDetail;
    public final UILabel txtFullStat;
    public final UILabel txtMiniStat;

    /**
     * Each argument goes into the field of the same name, so a subclass must pass the views in
     * exactly this parameter order.
     */
    public ViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchCompat switchInternational,
            SwitchCompat switchOnline,
            UILabel txtCardActivation,
            UILabel txtCardLimitControl,
            UILabel txtCardLinkDeLink,
            UILabel txtCardStatus,
            UILabel txtChangePin,
            UILabel txtDetail,
            UILabel txtFullStat,
            UILabel txtMiniStat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchInternational = switchInternational;
        this.switchOnline = switchOnline;
        this.txtCardActivation = txtCardActivation;
        this.txtCardLimitControl = txtCardLimitControl;
        this.txtCardLinkDeLink = txtCardLinkDeLink;
        this.txtCardStatus = txtCardStatus;
        this.txtChangePin = txtChangePin;
        this.txtDetail = txtDetail;
        this.txtFullStat = txtFullStat;
        this.txtMiniStat = txtMiniStat;
    }
}
