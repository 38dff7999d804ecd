/*
 * Drives the forgot password OTP step. performRequest stores the system and security settings once
 * the configuration has loaded. confirm checks the OTP length and both passwords in turn and shows
 * a dialog at the first failure; otherwise it sends the OTP with the new password through the
 * repository. resendOtp sends the customer details again without any checks.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateOtpAndUpdatePasswordRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;

/**
 * Presenter of the forgot password OTP step: sends the OTP with the new password, or asks for a
 * new OTP; ValidateOtpCallback shows the answer.
 */
public class ForgotPasswordConfirmPresenterImpl extends BaseQrPresenter implements ForgotPasswordConfirmPresenter {

    /** The forgot password transaction's security settings. */
    public static final String TRAN_CODE = "0005";

    public final ForgotPasswordConfirmView view;
    public final ConfirmRepository repository;
    /**
     * Both settings stay null until performRequest runs, so calling confirm before the
     * configuration loads throws NullPointerException.
     */
    public ConfigResult.SystemConfig systemConfig;
    public ConfigResult.SecurityConfig securityConfig;

    public ForgotPasswordConfirmPresenterImpl(ForgotPasswordConfirmView view,
                                              ConfigurationsAndLookupsRequest request,
                                              ConfirmRepository repository,
                                              PresenterRegistry registry) {
        super(view, request, registry, false, true);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void performRequest(ConfigResult result) {
        systemConfig = result.configurations.systemConfig;
        // Takes the settings stored for transaction 0005. A map without that key leaves
        // securityConfig null.
        securityConfig = result.configurations.securityConfigs.get(TRAN_CODE);
        view.FieldOnConfigurations(result);
    }

    @Override
    public void confirm(String userIdenType, String userIdenValue, String mobileNumber, String email,
                        String otp, String newPassword, String confirmPassword) {
        // Only a short OTP is rejected. With an OTP length of 6, "12345" fails and "123456"
        // passes; a longer code is sent as it is.
        if (otp.length() < systemConfig.otpLength) {
            view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
        } else if (!NameValidator.isValidPassword(newPassword)) {
            // The message template gets "new" in its format slot.
            view.showOkDialog(R.string.invalid_password, String.format(view.getResourceString(R.string.enter_min_length_password_message), "new"));
        } else if (!newPassword.equals(confirmPassword)) {
            view.showOkDialog(R.string.invalid_password, R.string.enter_match_password);
        } else {
            Validation validation = new Validation();
            // The OTP travels in a Validation of type OTP, which also carries the transaction's
            // splitOtp setting.
            validation.setValidationType("OTP");
            validation.setSmsPin(otp);
            validation.setSplitOtp(securityConfig.authDetails.splitOtp);
            ValidateOtpAndUpdatePasswordRequest request = new ValidateOtpAndUpdatePasswordRequest();
            request.setUserIdenType(userIdenType);
            request.setUserIdenValue(userIdenValue);
            request.setMobileNumber(mobileNumber);
            request.setNewPassword(newPassword);
            request.setValidation(validation);
            request.setDevice(AppUtils.buildDevice());
            view.showProgressDialog();
            repository.validateOtpAndUpdatePassword(request);
        }
    }

    @Override
    public void resendOtp(String userIdenType, String userIdenValue, String mobileNumber, String email) {
        ValidateCustomerAndGenerateOtpRequest request = new ValidateCustomerAndGenerateOtpRequest();
        request.setUserIdenType(userIdenType);
        request.setUserIdenValue(userIdenValue);
        request.setMobileNumber(mobileNumber);
        request.setEmail(email);
        // registrationFlag is false, as on the details step, so the resend matches the request
        // that produced the first OTP.
        request.setRegistrationFlag(false);
        request.setDevice(AppUtils.buildDevice());
        // No progress dialog is shown for a resend.
        repository.resendOtp(request);
    }

    /** An answer with no body. */
    public void onEmptyResponse() {
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
