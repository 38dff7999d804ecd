/*
 * Keeps the extras from init, so the Raast ID step opened later receives the same bundle; both
 * steps are placed in R.id.container_raast.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.add.vipe.RaastAddBeneficiary;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.confirm.vipe.RaastBeneficiaryConfirmFragment;

/**
 * Starts the Raast beneficiary steps: a saved beneficiary handed in (its removal, flow 1) goes
 * straight to the confirm step; otherwise choosing Raast ID opens its input.
 */
public class RaastBeneficiaryManagementPresenterImpl extends BasePresenter implements RaastBeneficiaryManagementPresenter {

    public final RaastBeneficiaryManagementView view;
    public Bundle extras;

    public RaastBeneficiaryManagementPresenterImpl(RaastBeneficiaryManagementView view) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void init(Bundle extras) {
        this.extras = extras;
        // The extras may be null; then nothing starts here, and a later Raast ID choice opens its
        // step with a null bundle.
        if (extras != null && extras.getSerializable("BENEFICIARY") != null) {
            // The Raast ID layout is shown first so that the confirm step appears without the
            // choice.
            view.showRaastIdLayout();
            view.startFragment(R.id.container_raast, new RaastBeneficiaryConfirmFragment(), extras);
        }
    }

    @Override
    public void onRaastIdSelected() {
        view.startFragment(R.id.container_raast, new RaastAddBeneficiary(), extras);
    }
}
