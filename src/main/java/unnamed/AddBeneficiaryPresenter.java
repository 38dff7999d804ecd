/*
 * Presenter for the screen where a beneficiary's contact details are added or edited.
 * initFromArguments must run first: it reads the operation code and the beneficiary from the
 * arguments bundle and hands the view an account-summary model. validateAndProceed then copies the
 * typed nickname, mobile and e-mail onto that same beneficiary and checks them one by one. It
 * shows a toast on the first failure, or opens the verify fragment with the updated model and the
 * operation code.
 */
package unnamed;

import android.os.Bundle;
import android.util.Patterns;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.verify.vipe.AddBeneficiaryVerify;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.google.android.gms.common.util.Strings;

public class AddBeneficiaryPresenter extends BasePresenter implements AddBeneficiaryContract {

    public AddBeneficiaryConfirmationView view;
    /**
     * Operation code read from the arguments. "U" selects the edit path; any other value takes the
     * add path. It is null until initFromArguments runs, and validateAndProceed would then throw.
     */
    public String operation;
    /**
     * Only one of these is filled, chosen by the operation code: editedBeneficiary for "U",
     * beneficiary otherwise.
     */
    public Beneficiary beneficiary, editedBeneficiary;

    public AddBeneficiaryPresenter(AddBeneficiaryConfirmationView view, BeneficiaryDataSource interactor) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void initFromArguments(Bundle args) {
        Beneficiary beneficiaryModel;
        operation = args.getString("BeneficiaryOperation");
        // For "U" the model comes from the "beneficiaryEdit" key and the view is switched into
        // edit mode. Otherwise it comes from "beneficiaryModel". A missing key leaves the model
        // null, and the getters below would then throw.
        if (operation.equals("U")) {
            beneficiaryModel = (Beneficiary) args.getSerializable("beneficiaryEdit");
            editedBeneficiary = beneficiaryModel;
            view.isEditOperation(beneficiaryModel);
        } else {
            beneficiaryModel = (Beneficiary) args.getSerializable("beneficiaryModel");
            beneficiary = beneficiaryModel;
        }
        // Builds the read-only account block shown above the form, taken from the chosen
        // beneficiary's account fields.
        AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
        accountSelectionModel.headerTitle = "Account Information";
        accountSelectionModel.accountTitle = beneficiaryModel.getAccountTitle();
        accountSelectionModel.accountNumber = beneficiaryModel.getAccountNumber();
        accountSelectionModel.iban = beneficiaryModel.getIban();
        accountSelectionModel.bankName = beneficiaryModel.getBankName();
        accountSelectionModel.headerSize = 16;
        accountSelectionModel.showImageValue = Boolean.FALSE;
        view.setAccountModel(accountSelectionModel);
    }

    /**
     * The input is written onto the model before any check, so rejected values stay on the object.
     * For example, mobile "03001234567" passes (11 characters, "03" prefix), while "0300123" fails
     * the length test. An e-mail that is empty or only whitespace is accepted.
     */
    @Override
    public void validateAndProceed(String nickName, String mobile, String emailId) {
        if (operation.equals("U")) {
            editedBeneficiary.setEmail(emailId);
            editedBeneficiary.setAlias(nickName);
            editedBeneficiary.setMobile(mobile);
        } else {
            beneficiary.setEmail(emailId);
            beneficiary.setAlias(nickName);
            beneficiary.setMobile(mobile);
        }
        if (!NameValidator.NICK_NAME_PATTERN.matcher(nickName).matches()) {
            view.showToast(R.string.invalid_nick_message);
            return;
        }
        // An empty mobile number is allowed, otherwise 11 digits starting with "03"
        if (!mobile.equals("") && !(mobile.length() == 11 && mobile.startsWith("03"))) {
            view.showToast(R.string.invalid_number_message);
            return;
        }
        // An empty e-mail is allowed
        if (!Patterns.EMAIL_ADDRESS.matcher(emailId).matches() && !Strings.isEmptyOrWhitespace(emailId)) {
            view.showToast(R.string.invalid_email_message);
            return;
        }

        // Whichever model is in use goes under the single key "beneficiaryModel", together with
        // the operation code, so the verify step reads one key for both add and edit.
        Bundle bundle = new Bundle();

        if (operation.equals("U")) {
            bundle.putSerializable("beneficiaryModel", editedBeneficiary);
        } else {
            bundle.putSerializable("beneficiaryModel", beneficiary);
        }
        bundle.putString("BeneficiaryOperation", operation);
        view.showFragment(new AddBeneficiaryVerify(), bundle);
    }
}
