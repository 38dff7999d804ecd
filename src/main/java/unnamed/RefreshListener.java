package unnamed;

import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;
import com.dorteto.uicomponents.components.selector_with_image.SelectorComponent;

/**
 * One listener class for several screens; type picks the action and target must be of the class
 * that action expects.
 */
public final class RefreshListener implements SelectorComponent.RightImageListener {
    public final Object target;
    public final int type;

    public RefreshListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onRightImageClick() {
        switch (type) {
            case 17: {
                // The locator's area selector lists the areas of the chosen city.
                LocatorActivity activity = (LocatorActivity) target;
                activity.presenter.showAreaList(activity.getSelectedCity());
                break;
            }
        }
    }
}
