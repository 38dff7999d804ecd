/*
 * Runs the card PIN change from settings to request. performRequest looks up the TRAN_CODE
 * security setting and shows fingerprint and/or OTP entry. For SMS it also requests an OTP, whose
 * answer, onOtpGenerated, starts the countdown and shows confirm. showDialog and setSubmitEnabled
 * record authType and otpTimeout, which showConfirmation reads before sending; the data source
 * answers through onOtpGenerated and onPinChanged.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ChangePinRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

/**
 * Changes a card's PIN: the old PIN, the new one twice (four digits, new differs from old), and an
 * OTP or the fingerprint, as the card operations' security setting ("0028") asks. The confirm
 * button shows once an OTP is on its way; a resend (dismiss) asks for a new OTP.
 */
public class ChangePinPresenter extends BaseQrPresenter implements FundTransferView {

    public static final String TRAN_CODE = "0028";

    public final ChangePinView view;
    public final ChangePinDataSource dataSource;
    public ConfigResult.SecurityConfig pinStatus;
    /**
     * Defaults to OTP, so the OTP checks apply until showDialog records another type.
     */
    public AuthType authType = AuthType.OTP;
    public Boolean otpTimeout = false;

    public ChangePinPresenter(ChangePinView view, ConfigurationsAndLookupsRequest request,
                              ChangePinDataSource dataSource, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.dataSource = dataSource;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // Until an answer has an entry for TRAN_CODE, the screen is left unchanged.
        if (result.configurations.securityConfigs.get(TRAN_CODE) == null) {
            // The screen asks for no configurations: ask for the security and system ones, which come back here.
            repository.register(new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), true, true, null));
            return;
        }
        pinStatus = result.configurations.securityConfigs.get(TRAN_CODE);
        // Within this class the confirm button is shown again only by onOtpGenerated. The two auth
        // flags are checked separately, so a setting with both shows both inputs.
        view.hideConfirmButton();
        if (pinStatus.authMethods.fingerPrint) {
            view.showFingerPrint();
        }
        if (pinStatus.authMethods.sms) {
            view.showPinView();
            view.setPinViewItemCount(result.configurations.systemConfig.otpLength);
            dismiss();
        }
    }

    /** Asks for a new OTP (the widget's resend). */
    @Override
    public void dismiss() {
        view.showProgressDialog();
        dataSource.generateOtp(TRAN_CODE);
    }

    public void onOtpGenerated(GeneratePinResponse response) {
        view.hideProgressDialog();
        otpTimeout = false;
        view.setPin("");
        view.enablePinView();
        // otpExpiry is treated as seconds and divided by 60 as an integer: "300" gives 5 minutes
        // and "90" gives 1. A non-numeric value throws NumberFormatException.
        view.intCountDown(Integer.parseInt(response.getGeneratePinRespData().getOtpExpiry()) / 60);
        view.showConfirmButton();
    }

    @Override
    public void showDialog(AuthType authType) {
        this.authType = authType;
    }

    @Override
    public void setSubmitEnabled(Boolean timedOut) {
        otpTimeout = timedOut;
    }

    /** Checks the three PINs and the OTP, then sends the change for the card. */
    @Override
    public void showConfirmation(String cardNumberToken, String cardNature) {
        String oldPin = view.getOldPinInput();
        String newPin = view.getNewPinInput();
        String confirmPin = view.getConfirmPinInput();
        // Checks stop at the first failure. For example, old, new and confirm all "1234" pass the
        // format and match checks but fail as the same PIN. The confirm PIN needs no format check
        // of its own, since it must equal the new one. The two OTP checks apply only under OTP
        // auth.
        if (!oldPin.matches("\\d{4}") || !newPin.matches("\\d{4}")) {
            view.showOkDialog(R.string.change_pin, R.string.invalid_card_pin);
        } else if (!newPin.equals(confirmPin)) {
            view.showOkDialog(R.string.change_pin, R.string.card_pin_mismatch);
        } else if (newPin.equals(oldPin)) {
            view.showOkDialog(R.string.change_pin, R.string.card_pin_same);
        } else if (authType == AuthType.OTP && otpTimeout) {
            view.showOkDialog(R.string.otp, view.getResourceString(R.string.otp_timeout));
        } else if (authType == AuthType.OTP && !NameValidator.isValidOtp(view.getPin())) {
            view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
        } else {
            ChangePinRequest request = new ChangePinRequest();
            request.setCardNumberToken(cardNumberToken);
            request.setCardNature(cardNature);
            request.setOldPin(oldPin);
            request.setNewPin(newPin);
            request.setNewPinConfirm(confirmPin);
            // Both OTP slots of the Validation get the entered text, under the auth type's
            // validationType.
            request.setValidation(new Validation(authType.validationType, view.getPin(), view.getPin(), false));
            view.showProgressDialog();
            dataSource.changePin(request);
        }
    }

    public void onPinChanged(String message) {
        view.hideProgressDialog();
        // The activity ends only after the user dismisses the success dialog, which shows the
        // server's message.
        view.showOkDialog(view.getResourceString(R.string.request_success), message, new FinishCallback() {
            @Override
            public void onFinish() {
                view.endActivity();
            }
        });
    }

    @Override
    public void resetFields() {
        // Clears only the OTP field; the PIN inputs are left untouched here.
        view.setPin("");
    }
}
