/*
 * Validates edited beneficiary contact details and forwards the updated beneficiary to a
 * verification fragment. restoreState must run first, because it reads the operation code and
 * picks the beneficiary from one of two bundle keys before handing both to the view.
 * onDetailsSubmit later changes that same beneficiary object and packs it, along with the
 * operation, into the arguments for the next screen.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.verify.vipe.AddBeneficiaryVerify;
import com.dorteto.ambitwiz.common.model.Beneficiary;

public class BeneficiaryEditPresenter extends BasePresenter implements BeneficiaryEditActions {

    public String operation;
    public Beneficiary beneficiary;
    public AccountSelectionView view;

    public BeneficiaryEditPresenter(AccountSelectionView view, ApiHolder apiHolder) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void onDetailsSubmit(String nickname, String email, String mobile) {
        // Checks run in the order nickname, email, mobile. Only the first failure shows a toast,
        // and the beneficiary is left unchanged when any check fails.
        if (!NameValidator.isValidNickname(nickname))
            view.showToast(R.string.invalid_nick_message);
        else if (!NameValidator.isValidEmail(email))
            view.showToast(R.string.invalid_email_message);
        else if (!NameValidator.isValidMobile(mobile))
            view.showToast(R.string.invalid_number_message);

        else {
            // Requires restoreState to have set beneficiary already; the object is changed in
            // place before it is serialized into the bundle.
            beneficiary.setAlias(nickname);
            beneficiary.setMobile(mobile);
            beneficiary.setEmail(email);

            Bundle args = new Bundle();
            args.putSerializable("beneficiaryModel", beneficiary);
            args.putString("BeneficiaryOperation", operation);
            args.putBoolean("FromCardBeneficiary", true);

            view.startFragment(R.id.frame, new AddBeneficiaryVerify(), args);
        }
    }


    @Override
    public void restoreState(Bundle data) {
        // Nothing is restored when the bundle has no operation code, so operation and beneficiary
        // keep their previous values and the view is not updated.
        if (data.getString("BeneficiaryOperation") != null) {
            operation = data.getString("BeneficiaryOperation");
            // Operation "U" reads the beneficiary from the beneficiaryEdit key. Any other code
            // reads beneficiaryModel, which is the key onDetailsSubmit writes.
            if (operation.equals("U"))
                beneficiary = (Beneficiary) data.getSerializable("beneficiaryEdit");
            else
                beneficiary = (Beneficiary) data.getSerializable("beneficiaryModel");
            view.setAccountSelectionModel(beneficiary, operation);
        }
    }
}
