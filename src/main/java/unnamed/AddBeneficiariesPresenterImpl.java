/*
 * Routes the launch extras to the first fragment of the chosen beneficiary operation. It builds a
 * fresh bundle that always carries the operation code, adds the fields that step needs, and opens
 * the fragment in R.id.frame through the view.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.confirmation.vipe.AddBeneficiaryConfirmation;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.input_pk.vipe.AddBeneficiaryInputPk;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.verify.vipe.AddBeneficiaryVerify;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.add.vipe.RaastAddBeneficiary;

/**
 * Opens the first step of the asked operation: removal ("D") goes straight to verification, a
 * change ("U") to the beneficiary's nick and contact details, an addition to the account input (or
 * the Raast alias input).
 */
public class AddBeneficiariesPresenterImpl extends BasePresenter implements AddBeneficiariesPresenter {

    public final AddBeneficiariesView view;

    public AddBeneficiariesPresenterImpl(AddBeneficiariesView view) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void handleExtras(Bundle extras) {
        // The operation must be present, because a null value makes the equals calls below throw.
        String operation = extras.getString("BeneficiaryOperation");
        Bundle bundle = new Bundle();
        bundle.putString("BeneficiaryOperation", operation);
        if (operation.equals("D")) {
            // Removal and change both forward the beneficiary from object, but under different
            // keys: beneficiaryModel for D and beneficiaryEdit for U.
            bundle.putSerializable("beneficiaryModel", extras.getSerializable("object"));
            view.startFragment(R.id.frame, new AddBeneficiaryVerify(), bundle);
        } else if (operation.equals("U")) {
            bundle.putSerializable("beneficiaryEdit", extras.getSerializable("object"));
            view.startFragment(R.id.frame, new AddBeneficiaryConfirmation(), bundle);
        } else if (extras.getBoolean("RaastBeneficiaryOperation")) {
            view.startFragment(R.id.frame, new RaastAddBeneficiary(), bundle);
        } else {
            // Only the account input step receives the type extra, copied as given, which may be
            // null.
            bundle.putString("type", extras.getString("type"));
            view.startFragment(R.id.frame, new AddBeneficiaryInputPk(), bundle);
        }
    }
}
