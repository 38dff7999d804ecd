/*
 * Repository callback that reaches the view through interactor.presenter at the moment each result
 * arrives, so the presenter must be set on the interactor by then.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.GetZDBRequest;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;
import com.dorteto.ambitwiz.common.repository.ZDBRepository;

import java.util.List;

/**
 * Shows the zakat or donation organisations the repository found, as one group named after the
 * type; none shows the empty state.
 */
public class ZakatBeneficiaryCallback implements ZDBRepository.IFetchZDB {

    public final ZDBInteractor interactor;
    public final List<BeneficiaryGroup> groups;
    public final GetZDBRequest request;

    public ZakatBeneficiaryCallback(ZDBInteractor interactor, List<BeneficiaryGroup> groups, GetZDBRequest request) {
        this.interactor = interactor;
        this.groups = groups;
        this.request = request;
    }

    @Override
    public void onSuccess(List<ZakatDonationBeneficiary> zakatDonationBeneficiaries) {
        ZDBView view = interactor.presenter.view;
        view.hideProgressDialog();
        // An empty result shows the empty state and leaves groups untouched.
        if (zakatDonationBeneficiaries.isEmpty()) {
            view.showNoItemFound();
            return;
        }
        // Appends one group, titled by the request's transfer type, to the list given at
        // construction and hands that whole list to the view.
        groups.add(new BeneficiaryGroup(request.getTransferType(), zakatDonationBeneficiaries));
        view.setAccounts(groups);
    }

    @Override
    public void onFailed() {
        ZDBView view = interactor.presenter.view;
        view.hideProgressDialog();
        view.showNoItemFound();
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }

    @Override
    public void onFailed(String message) {
        ZDBView view = interactor.presenter.view;
        view.showNoItemFound();
        // A failure with a message passes it on to the presenter's onFailed.
        interactor.presenter.onFailed(message);
    }
}
