/*
 * Declares the calls the account input screen makes: load its arguments and the transfer type,
 * react to a field's drawable tap, a chosen bank or a chosen list item, and the next button, and
 * detach when the screen goes away.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Presenter of the account beneficiary input screen.
 */
public interface AddBeneficiaryInputPkPresenter {

    void loadArguments(Bundle arguments);

    void setBeneficiaryType(String type);

    void onDrawableClick(String field);

    void onBankSelected(String name, String imd, String code);

    void onTitleSelected(TitleListWrapper item);

    void onNextClicked(boolean bankSelected, String accountNumber, String iban, String beneficiaryName);

    void detach();
}
