/*
 * Base for the data binding of a rate detail item: it holds final, @NonNull-annotated references
 * to an amount label, an icon, a details layout, three relative layouts and eight numbered labels.
 * All of them are assigned once from the views a generated subclass passes in; NONE is a plain int
 * constant, not a view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class RateDetailBinding extends ViewDataBinding {

    @NonNull
    public final UILabel amountLabel;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RelativeLayout middleLayout;
    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final UILabel firstLabel;
    @NonNull
    public final UILabel secondLabel;
    @NonNull
    public final UILabel thirdLabel;
    @NonNull
    public final UILabel fourthLabel;
    @NonNull
    public final UILabel fifthLabel;
    @NonNull
    public final UILabel sixthLabel;
    @NonNull
    public final UILabel seventhLabel;
    @NonNull
    public final UILabel eighthLabel;
    public static final int NONE = 0;

    /**
     * Views are matched by position: the fourth argument, amountLable, becomes amountLabel, and
     * the last eight fill firstLabel through eighthLabel in order.
     */
    public RateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, UILabel amountLable, ImageView iconImage, LinearLayout detailsLayout, RelativeLayout topLayout, RelativeLayout middleLayout, RelativeLayout bottomLayout, UILabel firstLabel, UILabel secondLabel, UILabel thirdLabel, UILabel fourthLabel, UILabel fifthLabel, UILabel sixthLabel, UILabel seventhLabel, UILabel eighthLabel) {
        // The component, root view and local field count go to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLabel = amountLable;
        this.iconImage = iconImage;
        this.detailsLayout = detailsLayout;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
    }


}
