/*
 * Declares what the confirmation presenter can ask of its screen: mark an edit with the
 * beneficiary being changed, show the chosen account, and open a next fragment with its bundle,
 * alongside the AppNavigator calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

/**
 * The beneficiary confirmation screen: the account being saved and the nick, mobile and e-mail
 * typed for it.
 */
public interface AddBeneficiaryConfirmationView extends AppNavigator {

    void isEditOperation(Beneficiary beneficiary);

    void setAccountModel(AccountSelectionModel accountModel);

    void showFragment(Fragment fragment, Bundle bundle);
}
