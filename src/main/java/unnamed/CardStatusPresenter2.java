/*
 * Presenter for changing a card's status, with optional two-factor checks. Its security config is
 * read under transaction code "0028" in performRequest, which decides whether an OTP pin view, a
 * fingerprint option or both are shown. For SMS it also requests an OTP straight away. onResult
 * stores the target status and onOtpSubmit the chosen auth mode. showCard then builds the
 * validation and enqueues the update request, so both setters and performRequest must run before
 * it.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.Card;

public class CardStatusPresenter2 extends BaseQrPresenter implements CardOtpCallback, ResponseHandler {

    /**
     * Security config for transaction "0028"; null until performRequest runs.
     */
    public ConfigResult.SecurityConfig pinTransaction;
    public CardStatusView view;
    public CardStatusInteractor dataProvider;
    /**
     * Starts as OTP; onOtpSubmit replaces it with the user's choice.
     */
    public AuthType authMode = AuthType.OTP;
    /**
     * Target status supplied by onResult and compared against the card's current status.
     */
    public String cardStatus;


    public CardStatusPresenter2(CardStatusView view, ConfigurationsAndLookupsRequest request, CardStatusInteractor dataProvider, PresenterRegistry presenter) {
        super(view, request, presenter, true, true);
        this.view = view;
        this.dataProvider = dataProvider;
    }
    @Override
    public void performRequest(ConfigResult result) {
        pinTransaction = result.configurations.securityConfigs.get("0028");
        ConfigResult.SystemConfig systemConfig = result.configurations.systemConfig;

        if ((pinTransaction != null) && (pinTransaction.isTfa)) {

            if (pinTransaction.authMethods.sms) {
                view.showPinView();
                // Asks for a fresh OTP as soon as the pin view appears.
                onCancel();

                // no expiry: the OTP has no countdown
                if (pinTransaction.authDetails.otpExpiry == 0)
                    view.hideTimer();
                // Sizes the pin entry boxes to the configured OTP length.
                view.setPinViewItemCount(systemConfig.otpLength);
            }

            if (pinTransaction.authMethods.fingerPrint) {

                view.showFingerPrint();
            }
        }
    }

    @Override
    public void showCard(Card item) {
        // Case is ignored, so "active" and "ACTIVE" count as the same status and only a toast is
        // shown.
        if (!item.getCardStatus().equalsIgnoreCase(cardStatus)) {

            // Created even without two-factor, in which case it is sent with no fields set.
            Validation validation = new Validation();
            // pinTransaction must already be set by performRequest, because showCard
            // dereferences it without a null check.
            if (pinTransaction.isTfa) {
                String validPin = view.getPin();

                boolean pinValid = true;
                if (authMode == AuthType.OTP && validPin.equals("")) {
                    view.showToast(R.string.invalid_otp_message);
                    pinValid = false;
                    return;
                }
                // If the OTP is empty, a toast is shown and no request is sent.
                if (pinValid) {
                    // The type is the enum constant's name, such as "OTP" or "THUMB".
                    validation.setValidationType(authMode.name());
                    validation.setSplitOtp(pinTransaction.authDetails.splitOtp);
                    if (authMode == AuthType.OTP) {
                        // The one entered pin fills both the SMS and email pin fields.
                        validation.setSmsPin(view.getPin());
                        validation.setEmailPin(view.getPin());
                    } else if (authMode == AuthType.THUMB) {
                        // Fingerprint validation sends no pins.
                        validation.setSmsPin(null);
                        validation.setEmailPin(null);
                    }
                }
            }
            UpdateCardStatusRequest request = new UpdateCardStatusRequest();
            request.setCardNumberToken(item.getCardNumberToken());
            request.setCardNature(item.getCardNature());
            request.setStatus(cardStatus);
            request.setValidation(validation);
            view.showProgressDialog();
            CardStatusInteractor repository = dataProvider;
            // The call is asynchronous; UpdateCardStatusCallback gets the interactor, card and
            // request to handle the outcome.
            repository.cardService.updateCardStatus(request).enqueue(new UpdateCardStatusCallback(repository, item, request));
        } else {
            view.showToast("Card Status is already " + view.getStatusText());
        }
    }


    @Override
    public void onCancel() {
        view.showProgressDialog();
        GeneratePinRequest generatePinRequest = new GeneratePinRequest();
        generatePinRequest.setTranCode("0028");
        CardStatusInteractor repository = dataProvider;
        repository.pinGenerator.generatePin(generatePinRequest, repository.callback);
    }

    @Override
    public void onOtpSubmit(AuthType authMode) {
        this.authMode = authMode;
        // The confirm button is shown only for OTP entry; other modes hide it.
        if (this.authMode == AuthType.OTP) {
            view.showConfirmButton();
        } else {
            view.hideConfirmButton();
        }
    }

    @Override
    public void setTimedOut(Boolean timedOut) {
    }

    @Override
    public void onSuccess(Object response) {
        view.hideProgressDialog();
        if (response instanceof GeneratePinResponse) {
            GeneratePinResponse generatePinResponse = (GeneratePinResponse) response;
            // Clears any previously typed pin so the new OTP is entered fresh.
            view.setPin("");
            // the OTP expires after a countdown of its expiry in minutes
            if (pinTransaction.authDetails.otpExpiry > 0)
                view.intCountDown(pinTransaction.authDetails.otpExpiry / 60);
            view.enablePinView();
            view.hideProgressDialog();
            view.showOkDialog(R.string.success_regenrating_pin, generatePinResponse.getMessage());
        }
    }


    @Override
    public void onResult(Object data) {
        // Casts without checking, so a non-String value throws ClassCastException.
        cardStatus = (String) data;
    }
}
