/*
 * Receives the result of a beneficiary fetch for BeneficiaryListPresenter and writes into that
 * presenter's sections list and view. A non-empty list becomes a new group and the view gets the
 * whole section list; a message failure raises an alert only when shouldNotify is set, and a
 * throwable failure always reports a network error.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import java.util.List;

public class BeneficiaryListener implements BeneficiariesRepository.OnFetchBeneficiaryListener {
    public final BeneficiaryListPresenter owner;
    public final Boolean shouldNotify;

    public BeneficiaryListener(BeneficiaryListPresenter owner, Boolean shouldNotify) {
        this.owner = owner;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public void onFetchBeneficiariesFailed(String message) {
        // shouldNotify is a boxed Boolean, so a listener built with null throws here when it is
        // unboxed.
        if (shouldNotify) {
            owner.view.showAlert(owner.view.getResourceString(R.string.alert), message);
        }
    }

    @Override
    public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiariesList) {
        // An empty list adds no group and leaves the view untouched.
        if (beneficiariesList.size() > 0) {
            // placed second when other groups already exist, otherwise first
            owner.sections.add(owner.sections.size() > 0 ? 1 : 0,
                    new BeneficiaryGroup("Raast Beneficiaries", (List) beneficiariesList));
            owner.view.setAccounts(owner.sections);
        }
    }

    @Override
    public void onFetchBeneficiariesFailed(Throwable throwable) {
        // This failure path ignores shouldNotify and always reaches the view.
        owner.view.networkError();
    }
}
