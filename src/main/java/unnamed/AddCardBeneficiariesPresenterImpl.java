/*
 * Reads the operation from the launch extras and opens the matching first fragment in R.id.frame.
 * Every fragment gets a new bundle carrying the operation and the FromCardBeneficiary flag set to
 * true. The beneficiary goes under a key that depends on the step.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.add_card_beneficiaries.fragment.confirm_card.vipe.CardConfirmFragment;
import com.dorteto.ambitwiz.add_card_beneficiaries.fragment.input.vipe.AddCardBeneficiaryInput;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.verify.vipe.AddBeneficiaryVerify;

/**
 * Opens the first step of the asked card beneficiary operation: removal ("D") goes straight to
 * verification, a change ("U") to the nick and contact details, an addition to the card input.
 */
public class AddCardBeneficiariesPresenterImpl extends BasePresenter implements AddCardBeneficiariesPresenter {

    public final AddCardBeneficiariesView view;

    public AddCardBeneficiariesPresenterImpl(AddCardBeneficiariesView view) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void handleArguments(Bundle extras) {
        String operation = extras.getString("BeneficiaryOperation");
        // A new bundle, so only the keys chosen here reach the fragment.
        Bundle bundle = new Bundle();
        bundle.putString("BeneficiaryOperation", operation);
        bundle.putBoolean("FromCardBeneficiary", true);
        if (operation.equals("D")) {
            // Put under "beneficiaryModel", the key the verify presenter reads.
            bundle.putSerializable("beneficiaryModel", extras.getSerializable("object"));
            view.startFragment(R.id.frame, new AddBeneficiaryVerify(), bundle);
        } else if (operation.equals("U")) {
            // A change passes the card under "beneficiaryEdit" instead.
            bundle.putSerializable("beneficiaryEdit", extras.getSerializable("object"));
            view.startFragment(R.id.frame, new CardConfirmFragment(), bundle);
        } else {
            // Any operation other than "D" or "U" counts as an addition, which passes the "type"
            // extra and no beneficiary.
            bundle.putString("type", extras.getString("type"));
            view.startFragment(R.id.frame, new AddCardBeneficiaryInput(), bundle);
        }
    }
}
