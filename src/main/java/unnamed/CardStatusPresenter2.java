package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.Card;

/**
 * Presenter for changing a card's status, guarded by the "0028" security config with an OTP or
 * fingerprint check.
 */
public class CardStatusPresenter2 extends BaseQrPresenter implements CardOtpCallback, ResponseCallback {

    public ConfigResult.SecurityConfig pinTransaction;
    public CardStatusView view4;
    public CardStatusDataSource dataProvider;
    public AuthType authMode = AuthType.OTP;
    public String cardStatus;


    public CardStatusPresenter2(CardStatusView view, ConfigurationsAndLookupsRequest request, CardStatusDataSource dataProvider, PresenterRegistry presenter) {
        super(view, request, presenter, true, true);
        this.view4 = view;
        this.dataProvider = dataProvider;
    }
    @Override
    public void onTransactionResult(ConfigResult result) {
        // A missing "0028" entry leaves pinTransaction null, and then no PIN or fingerprint view
        // is shown.
        ConfigResult.SecurityConfig secConf = result.config.securityConfigs.get("0028");
        pinTransaction = secConf;
        ConfigResult.SystemConfig systemConfig = result.config.systemConfig;

        if ((pinTransaction != null) && (pinTransaction.isEnabled())) {

            if (pinTransaction.security.pinEnabled) {
                view4.showPinView();
                // Requests a fresh OTP as soon as the PIN view appears, so the user has a code to
                // enter.
                onCancel();

                // mode 2: the OTP has no countdown
                if (pinTransaction.otp.getMode() == 2)
                    view4.hideTimer();
                view4.setPinViewItemCount(systemConfig.pinViewItemCount);
            }

            if (pinTransaction.security.fingerPrintEnabled) {

                view4.showFingerPrint();
            }
        }
    }

    @Override
    public void showCard(Card item) {
        // Nothing is sent when the chosen status already matches the card's current one;
        // cardStatus is set through onResult.
        if (!item.getCardStatus().equalsIgnoreCase(cardStatus)) {

            Validation valid = new Validation();
            // pinTransaction must already be set by onTransactionResult, because showCard
            // dereferences it without a null check.
            if (pinTransaction.isEnabled()) {
                String validPin = view4.getPin();

                boolean valid2 = true;
                // An empty PIN only fails in OTP mode; a THUMB request goes ahead with null SMS
                // and email pins.
                if (authMode == AuthType.OTP && validPin.equals("")) {
                    view4.showToast(R.string.invalid_otp_message);
                    valid2 = false;
                }
                // If the OTP is empty, a toast is shown but the request is still sent, carrying an
                // empty Validation.
                if (valid2) {
                    valid.setValidationType(authMode.name());
                    valid.setSplitOtp(pinTransaction.otp.splitOtp);
                    if (authMode == AuthType.OTP) {
                        // The same entered PIN is used for both the SMS and the email pin.
                        valid.setSmsPin(view4.getPin());
                        valid.setEmailPin(view4.getPin());
                    } else if (authMode == AuthType.THUMB) {
                        valid.setSmsPin(null);
                        valid.setEmailPin(null);
                    }
                }
            }
            UpdateCardStatusRequest request = new UpdateCardStatusRequest();
            request.setCardNumberToken(item.getCardNumberToken());
            request.setCardNature(item.getCardNature());
            request.setStatus(cardStatus);
            request.setValidation(valid);
            view4.showProgressDialog();
            CardStatusRepository repository = (CardStatusRepository) dataProvider;
            repository.cardService.updateCardStatus(request).enqueue(new UpdateCardStatusCallback(repository, item, request));
        } else {
            view4.showToast("Card Status is already " + view4.getCardStatusText());
        }
    }


    @Override
    public void onCancel() {
        view4.showProgressDialog();
        GeneratePinRequest generatePinRequest = new GeneratePinRequest();
        generatePinRequest.setTranCode("0028");
        CardStatusRepository repository = (CardStatusRepository) dataProvider;
        // The response comes back through the repository's callback, and on success onSuccess
        // clears the PIN and enables the view.
        repository.pinGenerator.generatePin(generatePinRequest, repository.callback);
    }

    @Override
    public void onOtpSubmit(AuthType authMode) {
        // OTP mode needs the confirm button to submit the code, and other modes hide it.
        this.authMode = authMode;
        if (this.authMode == AuthType.OTP) {
            view4.showConfirmButton();
        } else {
            view4.hideConfirmButton();
        }
    }

    @Override
    public void setTimedOut(Boolean timedOut) {
    }

    @Override
    public void onSuccess(Object object) {
        view4.hideProgressDialog();
        if (object instanceof GeneratePinResponse) {
            GeneratePinResponse generatePinResponse = (GeneratePinResponse) object;
            view4.setPin("");
            // mode 1: the OTP expires after a countdown
            if (pinTransaction.otp.getMode() == 1)
                view4.intCountDown(pinTransaction.otp.countDown);
            view4.enablePinView();
            view4.hideProgressDialog();
            view4.showOkDialog(R.string.success_regenrating_pin, generatePinResponse.getMessage());
        }
    }


    @Override
    public void onResult(Object data) {
        cardStatus = (String) data;
    }
}
