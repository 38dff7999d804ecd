/*
 * Drives the bill payment confirm step between a BillConfirmView and a ConfirmInteractor. When the
 * feature is on, performRequest stores the settings from the configuration result, then opens OTP
 * entry and requests a PIN, shows the fingerprint option, or both. submit builds the Validation
 * for the chosen auth type and sends the stored payment request. The PIN and payment answers go to
 * the interactor's callbacks, and onPinGenerated, onBillPaid and onPaymentError update the view
 * for each outcome.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;

/**
 * Presenter of the bill payment confirm step: shows the payment, asks for the OTP or the
 * fingerprint that the bill payment security setting wants, and pays the bill.
 */
public class ActivityScreen extends BaseQrPresenter implements BillConfirmPresenter {

    /**
     * Transaction code used to look up the feature and its security setting, and sent with the PIN
     * request.
     */
    public static final String TRAN_CODE = "0002";

    public final BillConfirmView view;
    public final ConfirmInteractor interactor;
    public BillPaymentRequest billPaymentRequest;
    /**
     * OTP by default, so submit checks the entered OTP unless another auth type is chosen.
     */
    public AuthType authType = AuthType.OTP;
    public ConfigResult.SystemConfig systemConfig;
    /**
     * Null until performRequest finds the feature enabled; in that case submit sends a Validation
     * with no type or pin.
     */
    public ConfigResult.SecurityConfig securityConfig;
    /**
     * Set when the OTP timer runs out; a new OTP clears it.
     */
    public boolean otpExpired;

    public ActivityScreen(BillConfirmView view, ConfigurationsAndLookupsRequest request, ConfirmInteractor interactor, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void setBillPaymentRequest(BillPaymentRequest billPaymentRequest) {
        this.billPaymentRequest = billPaymentRequest;
        // The list view is rebuilt from the new request each time one is set.
        view.resetListView(AccountMapper.fromBillPayment(billPaymentRequest));
    }

    @Override
    public void performRequest(ConfigResult result) {
        // Without the bill payment setting the payment goes out with no validation.
        if (AppUtils.isFeatureEnabled(result, TRAN_CODE, null)) {
            systemConfig = result.configurations.systemConfig;
            securityConfig = result.configurations.securityConfigs.get(TRAN_CODE);
            if (securityConfig.authMethods.sms) {
                view.showPinView();
                // The entry gets as many cells as the system setting's OTP length.
                view.setPinViewItemCount(systemConfig.otpLength);
                // An OTP that never expires has no timer; otherwise onPinGenerated starts it.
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

    public void generatePin() {
        view.showProgressDialog();
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(TRAN_CODE);
        interactor.pinRepository.generatePin(request, interactor.pinCallback);
    }

    /**
     * An OTP was sent: the entry opens and the countdown runs for the setting's expiry.
     */
    public void onPinGenerated() {
        view.hideProgressDialog();
        otpExpired = false;
        view.enablePinView();
        if (securityConfig.authDetails.otpExpiry > 0) {
            // Integer division of the expiry by 60: 300 gives 5, 90 gives 1.
            view.intCountDown(securityConfig.authDetails.otpExpiry / 60);
        }
    }

    @Override
    public void onOtpExpired(Boolean otpExpired) {
        this.otpExpired = otpExpired;
    }

    @Override
    public void resendOtp() {
        generatePin();
    }

    /**
     * The fingerprint pays by itself, so the confirm button is only shown for the OTP.
     */
    @Override
    public void onAuthTypeSelected(AuthType authType) {
        this.authType = authType;
        if (authType == AuthType.THUMB) {
            view.hideConfirmButton();
        } else {
            view.showConfirmButton();
        }
    }

    @Override
    public void submit() {
        // Checked before anything else, so an expired OTP stops the submit for any auth type.
        if (otpExpired) {
            view.showOkDialog(R.string.otp, view.getResourceString(R.string.otp_timeout));
            return;
        }
        Validation validation = new Validation();
        if (securityConfig != null) {
            // For THUMB only this type is set; the pin fields below are filled for OTP alone.
            validation.setValidationType(authType.validationType);
            if (authType == AuthType.OTP) {
                String pin = view.getPin();
                if (!NameValidator.isValidOtp(pin)) {
                    view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
                    return;
                }
                // The same entered pin goes into both the SMS and the email field.
                validation.setSmsPin(pin);
                validation.setEmailPin(pin);
                validation.setSplitOtp(false);
            }
        }
        // The validation is attached before the call is enqueued, so the request sent always
        // carries it.
        billPaymentRequest.setValidation(validation);
        view.showProgressDialog();
        // The request goes out asynchronously; its result is handled by
        // interactor.paymentCallback.
        interactor.api.billPayment(billPaymentRequest).enqueue(interactor.paymentCallback);
    }

    /**
     * The bill is paid: the flow goes on to the receipt.
     */
    public void onBillPaid() {
        view.hideProgressDialog();
        view.next(billPaymentRequest);
    }

    /**
     * The payment's answer never came, so whether the bill was paid is unknown: an OK closes the
     * flow.
     */
    public void onPaymentError() {
        view.hideProgressDialog();
        view.showOkDialog(R.string.request_failed_title, R.string.general_error_message, new CallbackDispatcher(this, 0));
    }
}
