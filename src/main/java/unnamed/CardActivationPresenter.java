/*
 * Runs the confirm step of post-login card activation. The base presenter loads configurations and
 * calls performRequest; if setting "0028" enables SMS, the screen gets its OTP settings and an OTP
 * is requested. requestOtp records the chosen auth type, and submit later reads it to decide
 * whether a typed code is checked and sent. submit puts the validation on the request stored by
 * setArguments and asks the repository to activate. onOtpSent and onActivated are the callbacks
 * that hide the progress dialog. setArguments must run before submit, since request starts null.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ChangePinRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.post_login_card_activation.fragments.confirm.vipe.CardActivationConfirmationFragment;

/**
 * Confirmation of activating one of the customer's cards after login: an OTP (or the fingerprint,
 * as the card operations' security setting "0028" allows) confirms it, and the card becomes
 * active.
 */
public class CardActivationPresenter extends BaseQrPresenter {

    public static final String TRAN_CODE = "0028";

    public final OtpView view;
    public final ActivationRepository repository;
    public ChangePinRequest request;
    /**
     * Defaults to OTP, so submit checks a typed code even if requestOtp was never called.
     */
    public AuthType authType = AuthType.OTP;

    public CardActivationPresenter(OtpView view, ConfigurationsAndLookupsRequest configRequest,
                                   ActivationRepository repository, PresenterRegistry registry) {
        super(view, configRequest, registry, true, true);
        this.view = view;
        this.repository = repository;
    }

    /** The card to activate, as the input step left it ("BUNDLE_CARD_ACTIVATION"). */
    public void setArguments(Bundle arguments) {
        request = (ChangePinRequest) arguments.getSerializable("BUNDLE_CARD_ACTIVATION");
    }

    @Override
    public void performRequest(ConfigResult result) {
        ConfigResult.SecurityConfig security = result.configurations.securityConfigs.get(TRAN_CODE);
        view.showConfirmButton(true);
        // If there is no security entry for the code, or SMS is off, only the confirm button is
        // shown and no OTP is requested.
        if (security != null && security.authMethods.sms) {
            ((CardActivationConfirmationFragment) view).setAuthConfig(true, security.authMethods.fingerPrint,
                    result.configurations.systemConfig.otpLength, 0, security.authDetails.otpExpiry, false, false, false, 0);
            requestOtp(AuthType.OTP);
        }
    }

    /** An OTP is sent for OTP confirmation; the fingerprint needs none. */
    public void requestOtp(AuthType authType) {
        this.authType = authType;
        // The confirm button shows only for OTP; a fingerprint confirmation has no code to submit.
        view.showConfirmButton(authType == AuthType.OTP);
        if (authType == AuthType.OTP) {
            view.showProgressDialog();
            repository.generateOtp(TRAN_CODE);
        }
    }

    /** A new OTP, up to the screen's limit of generations. */
    public void resendOtp() {
        ((CardActivationConfirmationFragment) view).attempt();
        requestOtp(AuthType.OTP);
    }

    public void onOtpSent(GeneratePinResponse response) {
        // The expiry arrives as a string and is divided by 60 with integer division, so "300"
        // gives 5 and "90" gives 1; a non-numeric value throws NumberFormatException.
        view.hideProgressDialog();
        ((CardActivationConfirmationFragment) view).setOtpExpire(Integer.parseInt(response.getGeneratePinRespData().getOtpExpiry()) / 60);
    }

    public void submit() {
        if (authType == AuthType.OTP && !NameValidator.isValidOtp(view.getPin())) {
            view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
            return;
        }
        // For OTP the typed code fills both pin fields of the Validation; for the fingerprint both
        // are null.
        String pin = authType == AuthType.OTP ? view.getPin() : null;
        request.setValidation(new Validation(authType.validationType, pin, pin, false));
        view.showProgressDialog();
        repository.activate(request);
    }

    public void onActivated(String message) {
        view.hideProgressDialog();
        // The dialog's callback ends the activity once the customer closes it.
        view.showOkDialog(view.getResourceString(R.string.card_activated_title), message, new FinishCallback() {
            @Override
            public void onFinish() {
                view.endActivity();
            }
        });
    }
}
