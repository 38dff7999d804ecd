package unnamed;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import java.util.List;

/**
 * Handles the result of fetching beneficiaries for a BeneficiaryListPresenter and pushes it to the
 * owner's view.
 */
public class BeneficiaryListener implements BeneficiariesRepository.OnFetchBeneficiaryListener {
    public final BeneficiaryListPresenter owner;
    public final Boolean shouldNotify;

    public BeneficiaryListener(BeneficiaryListPresenter owner, Boolean shouldNotify) {
        this.owner = owner;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public void onFetchBeneficiariesFailed(String message) {
        // Failure messages reach the view only when shouldNotify is true; unboxing throws if it is
        // null.
        if (shouldNotify) {
            ((FailureView) owner.view).onFailed(message);
        }
    }

    @Override
    public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiariesList) {
        // An empty list adds no group and leaves the screen untouched.
        if (beneficiariesList.size() > 0) {
            // placed second when other groups already exist, otherwise first
            owner.beneficiaryGroups.add(owner.beneficiaryGroups.size() > 0 ? 1 : 0,
                    new ExpandableGroup2("Raast Beneficiaries", (List) beneficiariesList));
            ((BeneficiaryListScreen) owner.view).showBeneficiaries(owner.beneficiaryGroups);
        }
    }

    /**
     * Throwable failures are always shown, whatever shouldNotify says.
     */
    @Override
    public void onFetchBeneficiariesFailed(Throwable throwable) {
        ((BeneficiaryListScreen) owner.view).showError(throwable);
    }
}
