/*
 * Lets the card beneficiary host screen hand its launch extras to the presenter.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the card beneficiary operation screen.
 */
public interface AddCardBeneficiariesPresenter {

    void handleArguments(Bundle extras);
}
