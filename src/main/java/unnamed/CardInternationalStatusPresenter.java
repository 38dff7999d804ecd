/*
 * Drives the confirmation step for changing a card's international status. loadRequestArguments
 * takes the request from the arguments bundle and shows it as label/value rows.
 * requestPinGeneration asks for an OTP, and onOtpEntered attaches the code to that same request
 * before submitRequest sends it through the interactor's API. onSuccess hides the progress dialog
 * and alerts only when a pin was generated.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.ArrayList;
import java.util.Objects;

public class CardInternationalStatusPresenter extends BasePresenter implements CardInternationalStatusContract {
    public InternationalVerifyInteractor repository;
    public ConfirmationDetailsView2 view;

    /**
     * Set only by loadRequestArguments, which must run before onOtpEntered because that method
     * calls setValidation on it.
     */
    public ChangeInternationalStatusRequest request;

    public CardInternationalStatusPresenter(ConfirmationDetailsView2 view, InternationalVerifyInteractor repository) {
        super(view, 3);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public boolean isConfirmationRequired() {
        // Throws if the interactor has no customer repository. Otherwise no confirmation is ever
        // asked for.
        Objects.requireNonNull(repository.customerRepository);

        return false;
    }

    @Override
    public void submitRequest() {
        view.showProgressDialog();
        repository.api.updateInternationalCardStatus(this.request).enqueue(new CardInternationalStatusCallback(repository));
    }

    @Override
    public void loadRequestArguments(Bundle arguments) {
        // If the bundle lacks the key, request stays null and no rows are shown.
        this.request = (ChangeInternationalStatusRequest) arguments.getSerializable(
                "CARD_INTERNATIONAL_REQUEST");
        if (request != null) {
            ArrayList<ConfirmationDetails> details = new ArrayList<>();

            // The account number passes through AppUtils.maskCardNumber, and the ATM and POS flags
            // through AccountMapper.formatEnabled, before display.
            details.add(new ConfirmationDetails("Account #", AppUtils.maskCardNumber(request.getAccountNumber())));
            details.add(new ConfirmationDetails("Card Title", request.getCardTitle()));
            details.add(new ConfirmationDetails("Card #", request.getCardNumber()));
            details.add(new ConfirmationDetails("Card Type", request.getCardType()));
            details.add(new ConfirmationDetails("ATM", AccountMapper.formatEnabled(request.isEnabledForATMCash())));
            details.add(new ConfirmationDetails("POS", AccountMapper.formatEnabled(request.isEnabledForPOSPurchase())));
            // The Countries row is added only for a non-null list, joined with commas, e.g. ["AE",
            // "GB"] becomes "AE, GB".
            if (request.getCountries() != null) {
                details.add(new ConfirmationDetails("Countries", String.join(", ", request.getCountries())));
            }
            view.setDetails(details);
        }
    }

    @Override
    public void requestPinGeneration() {
        view.showProgressDialog();
        // The pin request is sent with no fields set, and its result goes to the interactor's
        // callback.
        GeneratePinRequest generatePinRequest = new GeneratePinRequest();
        repository.pinGenerator.generatePin(generatePinRequest, repository.callback);
    }

    @Override
    public void onOtpEntered(String otp, AuthType type) {
        // Only OTP codes are format-checked; other auth types pass the entered value through
        // unchecked.
        if (type == AuthType.OTP) {
            if (!NameValidator.isValidOtp(otp)) {
                // invalid pin
                view.showAlert(R.string.invalid_otp);
                return;
            }
        }

        Validation validation = new Validation();
        // The one code fills both the SMS and the email pin, with split OTP turned off.
        validation.setSmsPin(otp);
        validation.setEmailPin(otp);
        validation.setSplitOtp(false);
        validation.setValidationType(type.validationType);
        request.setValidation(validation);

        submitRequest();
    }


    @Override
    public void onSuccess(Object response) {
        view.hideProgressDialog();
        if (response instanceof GeneratePinResponse) {
            view.showAlert(R.string.otp_sent_message);
        }
    }
}
