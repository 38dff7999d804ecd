/*
 * A generated subclass finds each view of the location sheet once and passes it to the
 * constructor. The constructor stores each view in a public final field, so callers reach views
 * directly instead of looking them up. The fields never change after construction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the location details sheet (layout_location_bottom_view, ids in name order): the
 * location's name, address, branch head and two timing rows (summary and details), its category
 * buttons and its route, call, email and direction actions.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
    /**
     * Every view field is public and final. Readers use it directly, and it can be assigned only
     * in the constructor below.
     */
    public final RelativeLayout container;
    public final LinearLayout collapsedView;
    public final LinearLayout callContainer;
    public final UILabel summaryTitle;
    public final UILabel detailsTitle;
    public final LinearLayout categoryBar;
    public final ImageView directionButton;
    public final LinearLayout bottomBar;
    public final LinearLayout callButton;
    public final LinearLayout emailButton;
    public final LinearLayout routeButton;
    public final RelativeLayout visibleLayout;
    public final LinearLayout sheet;
    public final UILabel summaryValue;
    public final UILabel detailsValue;
    public final UILabel addressText;
    public final UILabel branchCodeText;
    public final UILabel branchHeadText;
    /**
     * categoryButton3 and categoryButton2 are separate labels from the cdm, itm and satm buttons
     * that follow, though all sit in the category row.
     */
    public final UILabel categoryButton3;
    public final UILabel categoryButton2;
    public final UILabel cdmButton;
    public final UILabel itmButton;
    public final UILabel satmButton;
    public final UILabel descriptionText;
    public final UILabel nameText;

    /**
     * The view parameters are bound by position, and many share a type such as UILabel or
     * LinearLayout. Passing two of them in swapped order still compiles but binds the wrong view
     * to a field. Keep the parameter order and the assignment order in step when adding or
     * removing a view.
     */
    public BaseDataBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout container
            , LinearLayout collapsedView
            , LinearLayout callContainer
            , UILabel summaryTitle
            , UILabel detailsTitle
            , LinearLayout categoryBar
            , ImageView directionButton
            , LinearLayout bottomBar
            , LinearLayout callButton
            , LinearLayout emailButton
            , LinearLayout routeButton
            , RelativeLayout visibleLayout
            , LinearLayout sheet
            , UILabel summaryValue
            , UILabel detailsValue
            , UILabel addressText
            , UILabel branchCodeText
            , UILabel branchHeadText
            , UILabel categoryButton3
            , UILabel categoryButton2
            , UILabel cdmButton
            , UILabel itmButton
            , UILabel satmButton
            , UILabel descriptionText
            , UILabel nameText) {
        // The base binding receives its component, root and count of observed local fields before
        // any view field is set. The generated subclass supplies that count.
        super(bindingComponent, root, localFieldCount);
        // Each field is stored as passed; a null view stays null for the life of the binding.
        this.container = container;
        this.collapsedView = collapsedView;
        this.callContainer = callContainer;
        this.summaryTitle = summaryTitle;
        this.detailsTitle = detailsTitle;
        this.categoryBar = categoryBar;
        this.directionButton = directionButton;
        this.bottomBar = bottomBar;
        this.callButton = callButton;
        this.emailButton = emailButton;
        this.routeButton = routeButton;
        this.visibleLayout = visibleLayout;
        this.sheet = sheet;
        this.summaryValue = summaryValue;
        this.detailsValue = detailsValue;
        this.addressText = addressText;
        this.branchCodeText = branchCodeText;
        this.branchHeadText = branchHeadText;
        this.categoryButton3 = categoryButton3;
        this.categoryButton2 = categoryButton2;
        this.cdmButton = cdmButton;
        this.itmButton = itmButton;
        this.satmButton = satmButton;
        this.descriptionText = descriptionText;
        this.nameText = nameText;
    }
}
