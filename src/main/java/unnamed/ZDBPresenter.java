/*
 * Contract of the organisation list presenter: choose the type, load the list (optionally as a
 * refresh) and open a transfer to one organisation.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;

/**
 * Presenter of the zakat or donation organisation list.
 */
public interface ZDBPresenter {

    void setBeneficiaryType(int beneficiaryType);

    void loadBeneficiaries(int beneficiaryType);

    void loadBeneficiaries(Boolean isRefresh, int beneficiaryType);

    void openTransfer(ZakatDonationBeneficiary beneficiary);
}
