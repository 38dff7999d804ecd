package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the location details sheet: the location's name, address, branch head and timings, its
 * category filters and its route, details, call and email actions.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
    public final RelativeLayout bottomBar;
    public final LinearLayout collapsedView;
    public final LinearLayout callContainer;
    public final UILabel daysView1;
    public final UILabel timeView1;
    public final LinearLayout secondAction;
    public final ImageView directionIcon;
    public final LinearLayout timingView;
    public final LinearLayout phoneButton;
    public final LinearLayout emailButton;
    public final LinearLayout firstAction;
    public final RelativeLayout visibleLayout;
    public final LinearLayout sheet;
    public final UILabel timeLabel1;
    public final UILabel timeView2;
    public final UILabel addressView;
    public final UILabel branchCodeView;
    public final UILabel branchHeadView;
    public final UILabel categoryTwoButton;
    public final UILabel categoryOneButton;
    public final UILabel categoryFourButton;
    public final UILabel categoryFiveButton;
    public final UILabel categoryThreeButton;
    public final UILabel descriptionView;
    public final UILabel nameView;

    public BaseDataBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout bottomBar
            , LinearLayout collapsedView
            , LinearLayout callContainer
            , UILabel daysView1
            , UILabel timeView1
            , LinearLayout secondAction
            , ImageView directionIcon
            , LinearLayout timingView
            , LinearLayout phoneButton
            , LinearLayout emailButton
            , LinearLayout firstAction
            , RelativeLayout visibleLayout
            , LinearLayout sheet
            , UILabel timeLabel1
            , UILabel timeView2
            , UILabel addressView
            , UILabel branchCodeView
            , UILabel branchHeadView
            , UILabel categoryTwoButton
            , UILabel categoryOneButton
            , UILabel categoryFourButton
            , UILabel categoryFiveButton
            , UILabel categoryThreeButton
            , UILabel descriptionView
            , UILabel nameView) {
        super(bindingComponent, root, localFieldCount);
        this.bottomBar = bottomBar;
        this.collapsedView = collapsedView;
        this.callContainer = callContainer;
        this.daysView1 = daysView1;
        this.timeView1 = timeView1;
        this.secondAction = secondAction;
        this.directionIcon = directionIcon;
        this.timingView = timingView;
        this.phoneButton = phoneButton;
        this.emailButton = emailButton;
        this.firstAction = firstAction;
        this.visibleLayout = visibleLayout;
        this.sheet = sheet;
        this.timeLabel1 = timeLabel1;
        this.timeView2 = timeView2;
        this.addressView = addressView;
        this.branchCodeView = branchCodeView;
        this.branchHeadView = branchHeadView;
        this.categoryTwoButton = categoryTwoButton;
        this.categoryOneButton = categoryOneButton;
        this.categoryFourButton = categoryFourButton;
        this.categoryFiveButton = categoryFiveButton;
        this.categoryThreeButton = categoryThreeButton;
        this.descriptionView = descriptionView;
        this.nameView = nameView;
    }
}
