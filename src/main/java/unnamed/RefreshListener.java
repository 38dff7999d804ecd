/*
 * Implements three unrelated callbacks; the type given at construction decides which one acts, and
 * each casts target to its screen's class.
 */
package unnamed;

import com.dorteto.ambitwiz.bill_payments.fragments.input.vipe.BillPaymentsInputFragment;
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.selector_with_image.SelectorComponent;

/**
 * One listener class for several screens; type picks the action and target must be of the class
 * that action expects.
 */
public final class RefreshListener implements SelectorComponent.RightImageListener, LabelAndTextDropdown.OnDrawableClickListener, FinishCallback {
    public final Object target;
    /**
     * 17 acts in onRightImageClick, 0 in onDrawableClick, 2 in onFinish; for any other pairing the
     * callback does nothing.
     */
    public final int type;

    /**
     * The caller must pair type and target; nothing here checks that they agree.
     */
    public RefreshListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onRightImageClick() {
        // A target of the wrong class makes the cast throw ClassCastException.
        switch (type) {
            case 17: {
                // The locator's area selector lists the areas of the chosen city.
                LocatorActivity activity = (LocatorActivity) target;
                activity.presenter.showAreaList(activity.getSelectedCity());
                break;
            }
        }
    }

    @Override
    public void onDrawableClick(String label) {
        // Type 0 is the bill payment's amount dropdown, which opens the denominations.
        if (type == 0) {
            // Hands the dropdown's label to the fragment through its static dispatcher.
            BillPaymentsInputFragment.dispatchGenericListRequested((BillPaymentsInputFragment) target, label);
        }
    }

    @Override
    public void onFinish() {
        // Type 2 is the card status screen's success dialog, which closes the screen.
        if (type == 2) {
            ((CardStatusPresenter) target).view.endActivity();
        }
    }
}
