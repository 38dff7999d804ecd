/*
 * Each callback looks up the interactor's presenter field when it fires, not at construction, so
 * results reach whichever presenter the interactor holds at that moment.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import java.util.List;

/**
 * Passes beneficiary fetch results to the interactor's presenter; both failure overloads lead to
 * the same fetch-failed callback.
 */
public class BeneficiariesListener implements BeneficiariesRepository.OnFetchBeneficiaryListener {

    /**
     * Despite its name, this field holds the interactor; the presenter is one step further, on its
     * own presenter field.
     */
    final public OverviewTransferInteractor presenter;

    public BeneficiariesListener(OverviewTransferInteractor presenter) {
        this.presenter = presenter;
    }

    /**
     * The error text is dropped, so the presenter cannot tell a message failure from an exception
     * failure.
     */
    @Override
    public void onFetchBeneficiariesFailed(String errorMsg) {
        presenter.presenter.onBeneficiariesFailed();
    }

    @Override
    public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries) {
        presenter.presenter.onBeneficiariesLoaded(beneficiaries);
    }

    @Override
    public void onFetchBeneficiariesFailed(Throwable e) {
        presenter.presenter.onBeneficiariesFailed();
    }
}
