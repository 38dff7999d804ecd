/*
 * Declares the beneficiary list's steps: reading arguments, loading with or without refresh,
 * handling a picked item, and opening, choosing and removing a beneficiary.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Beneficiary;

/**
 * Presenter of the card beneficiary list.
 */
public interface CardBeneficiaryListPresenter {

    void loadArguments(Bundle arguments);

    void loadBeneficiaries(boolean refresh);

    void onItemSelected(Object item);

    void onBeneficiaryClick(Beneficiary beneficiary);

    void onBeneficiarySelected(Beneficiary beneficiary);

    void removeBeneficiary(Beneficiary beneficiary);
}
