/*
 * Actions the offline form screen can ask of its presenter: load a form definition, pick entries,
 * and submit, either as a plain form or as dormant account activation.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Presenter of the dynamic offline form.
 */
public interface OfflineFormPresenter {

    /**
     * isDormantActivation decides whether submit sends the form as is or first requires an account
     * and adds its number.
     */
    void loadForm(String offlineFormName, Accounts account, boolean isDormantActivation);

    /**
     * Chooses between submitForm and activateDormantAccount by the mode given to loadForm.
     */
    void submit();

    void submitForm();

    void activateDormantAccount(Accounts account);

    void onBeneficiarySelected(Object beneficiary, String type);

    void onItemSelected(TitleListWrapper wrapper);
}
