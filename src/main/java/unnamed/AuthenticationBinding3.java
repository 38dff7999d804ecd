/*
 * Data-binding holder for an authentication layout. It keeps final references to that layout's
 * views and two nested bindings (a button and a content layout), so callers reach them as fields
 * instead of looking them up by id. The constructor hands the binding component, root view and
 * local field count to ViewDataBinding, then stores each view it is given.
 */
package unnamed;

import android.view.View;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class AuthenticationBinding3 extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout bottomLayout;
    public final android.widget.ImageView icon;
    public final com.dorteto.uicomponents.components.happiness_meter.HappinessMeter happinessMeter;
    public final UILabel authLabel;
    public final ButtonBinding paymentDetails;
    public final ContentLayoutBinding confirmButton;
    public final android.widget.LinearLayout detailsLayout;
    public final android.widget.LinearLayout statusLayout;
    public final android.widget.TextView statusText;
    public final android.widget.LinearLayout topLayout;

    /**
     * Subclasses pass the already-inflated views in this parameter order. Because the fields are
     * final, each reference is fixed for the life of the binding.
     */
    public AuthenticationBinding3(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout topLayout
        , android.widget.ImageView statusIcon
        , android.widget.ImageView icon
        , android.widget.LinearLayout bottomLayout
        , com.dorteto.uicomponents.components.happiness_meter.HappinessMeter happinessMeter
        , ButtonBinding paymentDetails
        , ContentLayoutBinding confirmButton
        , android.widget.LinearLayout detailsLayout
        , android.widget.LinearLayout statusLayout
        , android.widget.TextView statusText
        , UILabel authLabel
    ) {
        // The super call must run first. It records the root view and how many observable local
        // fields the subclass tracks; the field assignments only follow it.
        super(bindingComponent, root, localFieldCount);
        this.topLayout = topLayout;
        this.icon = icon;
        this.bottomLayout = bottomLayout;
        this.happinessMeter = happinessMeter;
        this.paymentDetails = paymentDetails;
        this.confirmButton = confirmButton;
        this.detailsLayout = detailsLayout;
        this.statusLayout = statusLayout;
        this.statusText = statusText;
        this.authLabel = authLabel;
    }
}
