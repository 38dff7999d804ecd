/*
 * Drives a two-step password reset. showSummary sends customer details to request an OTP.
 * showConfirmationDetails checks the new password, the confirmation and the OTP, then sends them
 * to update the password. onConfigurations stores the configuration that the second step reads, so
 * it has to run before a valid confirmation reaches the request. Both requests go through the
 * interactor, which must be a ResetPasswordRepository, and each one shows a progress dialog before
 * its call is enqueued.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateOtpAndUpdatePasswordRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;

public class ResetPasswordPresenter extends BaseQrPresenter implements ConfirmationView2 , Dispatcher {
    public ConfigResult.Configuration configuration;
    public ResetPasswordInteractor interactor;
    public ConfigurationView view;

    public ResetPasswordPresenter(ConfigurationView view, ConfigurationsAndLookupsRequest configurationsAndLookupsRequest, ResetPasswordInteractor interactor, PresenterRegistry presenterRegistry) {
        super(view, configurationsAndLookupsRequest, presenterRegistry, false, true);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void onConfigurations(ConfigResult lookUpsCacheResponseEvent) {
        this.configuration = lookUpsCacheResponseEvent.configuration;
        this.view.FieldOnConfigurations(lookUpsCacheResponseEvent);
    }

    @Override
    public void showConfirmationDetails(String userIden, String userValue, String mobileNumber, String email, String otp, String newPassword, String confirmPassword) {
        if (!NameValidator.isValidPassword(newPassword)) {
            // The word "new" is put into the minimum-length message's format placeholder.
            this.view.showOkDialog(R.string.invalid_password, String.format(this.view.getString(R.string.enter_min_length_password_message), "new"));
        } else if (!NameValidator.isValidPassword(newPassword)) {
            this.view.showOkDialog(R.string.invalid_password, String.format(this.view.getString(R.string.enter_min_length_password_message), "confirm"));
        } else if (!newPassword.equals(confirmPassword)) {
            this.view.showOkDialog(R.string.password_mismatch_title, this.view.getString(R.string.password_mismatch_message));
        } else if (!NameValidator.isValidOtp(otp)) {
            ConfigurationView fieldsView = this.view;
            fieldsView.showOkDialog(R.string.invalid_otp_title, (int) R.string.invalid_otp_message);
        } else {
            ValidateOtpAndUpdatePasswordRequest validateOtpAndUpdatePasswordRequest = new ValidateOtpAndUpdatePasswordRequest();
            validateOtpAndUpdatePasswordRequest.setUserIdenType(userIden);
            validateOtpAndUpdatePasswordRequest.setUserIdenValue(userValue);
            validateOtpAndUpdatePasswordRequest.setMobileNumber(mobileNumber);
            validateOtpAndUpdatePasswordRequest.setNewPassword(newPassword);
            Validation validation = new Validation();
            validation.setValidationType("OTP");
            // The same OTP fills both the SMS and email pin fields.
            validation.setSmsPin(otp);
            validation.setEmailPin(otp);
            // Reads the stored configuration entry keyed "0005"; this fails if onConfigurations
            // has not run or the entry is missing.
            validation.setSplitOtp(this.configuration.entries.get("0005").detail.value);
            validateOtpAndUpdatePasswordRequest.setValidation(validation);
            validateOtpAndUpdatePasswordRequest.setDevice(AppUtils.buildDevice());
            this.view.showProgressDialog();
            // A cast of an interactor of any other type throws ClassCastException.
            ResetPasswordRepository resetPasswordRepository = (ResetPasswordRepository) this.interactor;
            // The call is asynchronous; its result arrives in the callback, not here.
            resetPasswordRepository.service.validateOtpAndUpdatePassword(validateOtpAndUpdatePasswordRequest).enqueue(new ValidateOtpCallback(resetPasswordRepository));
        }
    }

    @Override
    public void showSummary(String userIdenType, String userIdenValue, String mobile, String email) {
        this.view.showProgressDialog();
        ValidateCustomerAndGenerateOtpRequest validateCustomerAndGenerateOtpRequest = new ValidateCustomerAndGenerateOtpRequest();
        validateCustomerAndGenerateOtpRequest.setUserIdenType(userIdenType);
        validateCustomerAndGenerateOtpRequest.setUserIdenValue(userIdenValue);
        validateCustomerAndGenerateOtpRequest.setMobileNumber(mobile);
        validateCustomerAndGenerateOtpRequest.setEmail(email);
        // The OTP request is sent with the registration flag set to false.
        validateCustomerAndGenerateOtpRequest.setRegistrationFlag(false);
        validateCustomerAndGenerateOtpRequest.setDevice(AppUtils.buildDevice());
        ResetPasswordRepository resetPasswordRepository = (ResetPasswordRepository) this.interactor;
        resetPasswordRepository.service.validateCustomerAndGenerateOtp(validateCustomerAndGenerateOtpRequest).enqueue(new GenerateOtpCallback(resetPasswordRepository));
    }
}
