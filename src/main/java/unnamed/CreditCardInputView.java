/*
 * Screen calls the form presenter makes: fill and lock the fields, show the saved-card list and
 * start the bill payment with a bundle. showToast and the other shared calls come from
 * AppNavigator.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Consumers;

/**
 * The credit card form: the card's nick, bank, type and number, and the bill payment it leads to.
 */
public interface CreditCardInputView extends AppNavigator {

    void setConsumerNumberEnabled(boolean state);

    void setCompanyText(String text);

    void setCategoryText(String text);

    void setValues(Consumers consumer);

    void showGenericListViewFragment(Bundle bundle);

    void launchNonBeneficiaryFlow(Bundle bundle);
}
