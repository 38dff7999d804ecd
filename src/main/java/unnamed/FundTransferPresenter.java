/*
 * Runs the confirmation step once the configuration result arrives. If the transfer's security
 * feature is on, it records the setting and the OTP length, opens the PIN view and requests an OTP
 * when SMS is allowed, and offers the fingerprint when that is allowed. The OTP reply returns
 * through the holder's pinCallback to onPinGenerated, and expiry is reported through otpExpired.
 * submit then attaches a validation, built from the chosen auth type and the entered OTP, to the
 * loaded request and posts it through the holder's api.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;

/**
 * Presenter of a fund transfer's confirmation step: it shows the transfer's details and, when the
 * fund transfer security setting ("0003") asks for it, an OTP or the fingerprint, then sends the
 * transfer with that validation.
 */
public class FundTransferPresenter extends BaseQrPresenter implements FundTransferConfirmPresenter {

    public static final String TRAN_CODE = "0003";

    public final FundTransferPinView view;
    public final FundTransferHolder holder;
    public FundTransferRequest transferData;
    public ConfigResult.SecurityConfig securityConfig;
    public int otpLength;
    /**
     * Set once the security setting asks for a second factor; without it the transfer goes out
     * with no validation.
     */
    public boolean validationRequired;
    public AuthType authType = AuthType.OTP;
    public boolean otpExpired;

    public FundTransferPresenter(FundTransferPinView view, ConfigurationsAndLookupsRequest request, FundTransferHolder holder, PresenterRegistry presenterRegistry) {
        super(view, request, presenterRegistry, true, true);
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // With the feature off, nothing is recorded and validationRequired stays false, so submit
        // sends a null validation.
        if (AppUtils.isFeatureEnabled(result, TRAN_CODE, null)) {
            securityConfig = result.configurations.securityConfigs.get(TRAN_CODE);
            otpLength = result.configurations.systemConfig.otpLength;
            validationRequired = true;
            if (securityConfig.authMethods.sms) {
                view.showPinView();
                view.setPinViewItemCount(otpLength);
                // An expiry of 0 means no countdown: the timer is hidden, and onPinGenerated
                // starts none.
                if (securityConfig.authDetails.otpExpiry == 0) {
                    view.hideTimer();
                }
                generatePin();
            }
            if (securityConfig.authMethods.fingerPrint) {
                view.showFingerPrint();
            }
        }
    }

    public final void generatePin() {
        // Shows progress, then requests an OTP under the same transaction code as the security
        // setting; the reply arrives through holder.pinCallback.
        view.showProgressDialog();
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(TRAN_CODE);
        holder.pinRepository.generatePin(request, holder.pinCallback);
    }

    /**
     * A new OTP clears an earlier expiry and restarts the countdown the setting gives.
     */
    public void onPinGenerated(GeneratePinResponse response) {
        view.hideProgressDialog();
        otpExpired = false;
        view.setPin("");
        if (securityConfig.authDetails.otpExpiry > 0) {
            // The expiry is divided by 60 in whole numbers: 120 gives 2, 90 gives 1, and any value
            // from 1 to 59 gives 0.
            view.intCountDown(securityConfig.authDetails.otpExpiry / 60);
        }
        view.enablePinView();
    }

    @Override
    public void loadTransferDetails(FundTransferRequest request, boolean isFromRaastFlow, String alias) {
        transferData = request;
        // The alias reaches the mapper only when isFromRaastFlow is true; otherwise the mapper
        // gets null for it.
        view.resetListView(AccountMapper.fromFundTransfer(request, null, isFromRaastFlow ? alias : null));
    }

    @Override
    public void selectAuthType(AuthType authType) {
        this.authType = authType;
    }

    @Override
    public void submit() {
        // Stays null when no second factor is needed; for the fingerprint it carries only the
        // validation type.
        Validation validation = null;
        if (validationRequired) {
            validation = new Validation();
            validation.setValidationType(authType.validationType);
            if (authType == AuthType.OTP) {
                // An expired or malformed OTP stops here, before anything is sent.
                if (otpExpired) {
                    view.showOkDialog(R.string.otp, view.getResourceString(R.string.otp_timeout));
                    return;
                }
                String otp = view.getPin();
                if (!NameValidator.isValidOtp(otp)) {
                    view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
                    return;
                }
                validation.setSmsPin(otp);
                validation.setSplitOtp(false);
            }
        }
        // transferData must already be set by loadTransferDetails; this replaces any validation
        // set on it before.
        transferData.setValidation(validation);
        view.showProgressDialog();
        // The reply goes to FundTransferCallback, which is given the holder rather than this
        // presenter.
        holder.api.fundTransfer(transferData).enqueue(new FundTransferCallback(holder));
    }

    @Override
    public void resendOtp() {
        generatePin();
    }

    @Override
    public void otpExpired(Boolean expired) {
        // Any call sets the flag; onPinGenerated is the only place that clears it.
        otpExpired = true;
    }

    /**
     * A transfer the server refused: its message is shown.
     */
    public void showMessage(String message) {
        onFailed(message);
    }
}
