/*
 * Handles a tap on a beneficiary row's favourite star. It reaches the fragment through the
 * adapter's listener and asks the presenter's repository to flip the item's favourite mark. On
 * success it refreshes the list; a failure shows either an alert or the network error.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

/**
 * The star of a beneficiary row: marks or unmarks it as a favourite on the server, then the list is
 * read again from the store.
 */
public final class FavoriteClickListener implements View.OnClickListener {

    public final BeneficiaryAdapter2 owner;
    public final Object item;
    public final ExpandableGroup group;

    public FavoriteClickListener(BeneficiaryAdapter2 owner, Object item, ExpandableGroup group) {
        this.owner = owner;
        this.item = item;
        this.group = group;
    }

    @Override
    public void onClick(View view) {
        // The adapter's listener must be a BeneficiaryAdapterCallback and the fragment's presenter
        // a BeneficiariesPresenterImpl, or these casts throw ClassCastException.
        final BeneficiariesFragment fragment = ((BeneficiariesFragment.BeneficiaryAdapterCallback) owner.listener).fragment;
        BeneficiariesPresenterImpl presenter = (BeneficiariesPresenterImpl) fragment.beneficiariesPresenter;
        // item must be a Beneficiary, or this cast throws.
        presenter.model.beneficiariesRepository.setFavBeneficiary((Beneficiary) item, new BeneficiariesRepository.UpdateBeneficiary() {
            @Override
            public void onUpdate() {
                presenter.refresh(false, true);
            }

            @Override
            public void onFail() {
                // A failure without a cause gets the request-failed alert; one with a cause gets
                // the network error instead.
                fragment.showAlert(R.string.request_failed_title, R.string.request_failed_message);
            }

            @Override
            public void onFail(Throwable throwable) {
                fragment.networkError();
            }
        });
    }
}
