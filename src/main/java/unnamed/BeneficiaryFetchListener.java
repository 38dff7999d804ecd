/*
 * Receives beneficiary fetch results from the repository and routes them through the presenter
 * held by the OverviewTransferInteractor. The emptyOnFailure flag is fixed at construction. When
 * set, results go to the presenter's own success and failure handlers. When clear, the listener
 * drives the presenter's view directly: it hides the progress bar, fills the recycler list and
 * toggles the no-item message.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryFetchListener implements BeneficiariesRepository.OnFetchBeneficiaryListener {

    public final OverviewTransferInteractor holder;
    public final boolean emptyOnFailure;

    public BeneficiaryFetchListener(OverviewTransferInteractor holder, boolean emptyOnFailure) {
        this.holder = holder;
        this.emptyOnFailure = emptyOnFailure;
    }

    @Override
    public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries) {
        // The flag selects the path: when set, results are handed to the presenter; when clear,
        // this listener updates the view list directly.
        if (emptyOnFailure) {
            holder.presenter.onBeneficiariesLoaded(beneficiaries);
        } else {
            OverviewTransferPresenterImpl navigator = holder.presenter;
            navigator.view.showProgressBar(View.GONE);
            beneficiaries.size();
            // The beneficiaries are copied into an Object list because that is what
            // setRecyclerviewData takes, and the same list's size is what feeds setListSize.
            ArrayList<Object> items = new ArrayList<>();
            items.addAll(beneficiaries);
            // An empty result shows the no-item message and still sets an empty list with a size
            // of 0.
            if (beneficiaries.size() == 0) {
                navigator.view.showNoItemMessage();
            } else {
                navigator.view.hideNoItemMessage();
            }
            navigator.view.setRecyclerviewData(items);
            navigator.view.setListSize(items.size());
        }
    }

    @Override
    public void onFetchBeneficiariesFailed(String errMsg) {
        if (emptyOnFailure) {
            holder.presenter.onBeneficiariesFailed();
        } else {
            // With the flag clear, a message failure hides progress and shows the empty message,
            // and errMsg is not used.
            OverviewTransferPresenterImpl navigator = holder.presenter;
            navigator.view.showProgressBar(View.GONE);
            navigator.view.showNoItemMessage();
        }
    }

    /**
     * A Throwable failure ignores the flag and always goes to the presenter's failure handler.
     */
    @Override
    public void onFetchBeneficiariesFailed(Throwable cause) {
        holder.presenter.onBeneficiariesFailed();
    }
}
