/*
 * Validates beneficiary input as either an IBAN or a mobile number, then starts an asynchronous
 * title lookup with a progress dialog shown. matches returns true only when a request was actually
 * sent; a failed lookup hides the dialog and shows an alert.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTitleFetchRequest;

public class RaastTitlePresenter implements Dismissible, StringPredicate, ViewStateListener {
    public final RaastTitleInteractorImpl interactor;

    public final RaastBeneficiaryNavigator view;

    public String inputValue;

    public RaastTitlePresenter(RaastBeneficiaryNavigator view, RaastTitleInteractorImpl interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void dismiss() {
    }

    @Override
    public boolean matches(String inputValue) {
        boolean minRequirementsSatisfied = false;
        // input containing letters is treated as an IBAN, otherwise as a mobile number
        boolean switchToIban = inputValue.matches(".*[a-zA-Z].*");
        // IBAN input is checked by length alone: a 23-character value with letters shows the toast
        // and returns false.
        if (switchToIban && inputValue.length() < 24) {
            view.showToast(R.string.invalid_iban_message);
        } else if (switchToIban || NameValidator.isValidMobile(inputValue)) {
            minRequirementsSatisfied = true;
        } else {
            view.showToast(R.string.invalid_phone);
        }
        if (!minRequirementsSatisfied) return false;
        RaastPaymentTitleFetchRequest titleFetchRequest = new RaastPaymentTitleFetchRequest();
        if (switchToIban) {
            titleFetchRequest.setIban(inputValue);
        } else {
            titleFetchRequest.setAliasValue(inputValue);
        }
        // Stored only after validation, so it keeps the last accepted input.
        this.inputValue = inputValue;
        // Set to "MOBILE" on both branches, including when an IBAN was set.
        titleFetchRequest.setAliasType("MOBILE");
        view.showProgressDialog();
        // The response is handled by RaastTitleFetchCallback, built from the interactor rather
        // than from this presenter.
        interactor.api.fetchPaymentTitle(titleFetchRequest).enqueue(new RaastTitleFetchCallback(interactor));
        return true;
    }

    @Override
    public void onSuccess(Object object) {

    }

    @Override
    public void onFailed(String message) {
        view.hideProgressDialog();
        view.showAlert(view.getResourceString(R.string.alert), message);
    }

    @Override
    public void onError(Throwable throwable) {

    }
}
