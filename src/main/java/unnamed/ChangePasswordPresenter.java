/*
 * Runs the change-password screen with optional OTP or fingerprint confirmation. performRequest
 * reads the feature's security config and, when SMS is enabled, shows the pin view and requests a
 * pin. onSuccess then resets the timeout flag, clears the pin and starts a countdown.
 * validateAndChangePassword checks the fields, attaches any pin and, after a yes/no warning, sends
 * the change request. onPasswordChangeSuccess turns off pin and thumb login and forgets saved
 * credentials.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ChangePasswordRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.google.android.gms.common.util.Strings;

public class ChangePasswordPresenter extends BaseQrPresenter implements ChangePasswordPresenterContract, ResponseHandler {
    public ChangePasswordView view;

    public ChangePasswordDataSource dataSource;
    /**
     * pinConfig and pinStatus are set only in performRequest when the feature is enabled;
     * onSuccess and the OTP branch of validateAndChangePassword read pinStatus, so they rely on
     * that having happened.
     */
    public ConfigResult.SystemConfig pinConfig;

    public final SessionManager sessionManager;

    public final AmbitWizzSharedPref preferences;
    public ConfigResult.SecurityConfig pinStatus;

    public ChangePasswordPresenter(SessionManager sessionManager, AmbitWizzSharedPref preferences, ConfigStore configStore, ChangePasswordView view, ConfigurationsAndLookupsRequest request, ChangePasswordDataSource dataSource, PresenterRegistry presenterRegistry) {
        super(view, request, presenterRegistry, true, true);
        this.view = view;
        this.dataSource = dataSource;
        this.sessionManager = sessionManager;

        this.preferences = preferences;

    }


    @Override
    public void onPasswordChangeSuccess() {

        // removing pin on successful change
        this.preferences.putBoolean("isPinEnabled", Boolean.FALSE);
        this.preferences.putBoolean("isThumbEnabled", Boolean.FALSE);

        // removing saved credentials
        this.preferences.remove("savedUsername");
        this.preferences.remove("savedPassword");

        view.showOkDialog(R.string.request_success, R.string.change_password_success, new CallbackDispatcher(this, 5));
    }

    /**
     * Set through setOtpTimedOut and cleared when a new pin arrives in onSuccess; while true,
     * every submit stops at the timeout dialog. Being a boxed Boolean, a null passed in makes that
     * check throw on unboxing.
     */
    public Boolean otpTimeout = false;
    /**
     * Without a loaded pin config the request carries an empty Validation with no type.
     */
    public boolean pinLoaded = false;

    @Override
    public void validateAndChangePassword(String oldPassword, String newPassword, String confirmPassword, AuthType authType) {
        if (otpTimeout) {
            view.showOkDialog(R.string.otp, view.getString(R.string.otp_timeout));

            return;
        }
        // The checks run in order and only the first failure is shown; e.g. if new and confirm
        // match each other and also equal the old password, only the last check fails.
        boolean isValid = true;
        if (Strings.isEmptyOrWhitespace(oldPassword)) {
            isValid = false;
            view.showOkDialog(R.string.invalid_password, String.format(view.getString(R.string.enter_min_length_password_message), "current"));
        } else if (!NameValidator.isValidPassword(newPassword)) {
            isValid = false;
            view.showOkDialog(R.string.invalid_password, String.format(view.getString(R.string.enter_min_length_password_message), "new"));
        } else if (!NameValidator.isValidPassword(confirmPassword)) {
            isValid = false;
            view.showOkDialog(R.string.invalid_password, String.format(view.getString(R.string.enter_min_length_password_message), "confirm"));
        } else if (!newPassword.equals(confirmPassword)) {
            isValid = false;
            view.showOkDialog(R.string.invalid_password, R.string.enter_match_password);
        } else if (newPassword.equals(oldPassword)) {
            isValid = false;
            view.showOkDialog(R.string.invalid_password, R.string.enter_new_old_match_password);
        }

        if (isValid) {
            Validation validation = new Validation();
            if (pinLoaded) {
                validation.setValidationType(authType.validationType);
                if (authType == AuthType.OTP) {
                    String pin = view.getPin();
                    // The pin's format is checked only when SMS is an enabled method; the same pin
                    // fills both the SMS and the email fields.
                    if (pinStatus.authMethods.sms && !NameValidator.isValidOtp(pin)) {
                        view.showOkDialog(R.string.invalid_otp, view.getString(R.string.invalid_otp_message));
                        return;
                    } else {
                        validation.setSmsPin(pin);
                        validation.setEmailPin(pin);
                        validation.setSplitOtp(false);
                    }
                }
            }

            // The request is built only on Remove, from the already checked values and validation;
            // Cancel leaves the form as it is.
            view.showYesNoDialog("Warning","Changing password will remove, if any BIO (Thumb) and Login PIN is setup. ", "Remove", "Cancel", new LifecycleListener() {
                @Override
                public void onYes() {

                    ChangePasswordRequest request = new ChangePasswordRequest();
                    request.setConfirmPassword(confirmPassword);
                    request.setNewPassword(newPassword);
                    request.setOldPassword(oldPassword);
                    request.setValidation(validation);

                    // The reply is handled by PasswordChangeCallback; the progress dialog is shown
                    // right after enqueueing.
                    dataSource.api.changePassword(request).enqueue(new PasswordChangeCallback(dataSource));

                    view.showProgressDialog();
                }

                @Override
                public void onNo() {

                }
            });

        }
    }

    @Override
    public void performRequest(ConfigResult configResponseEvent) {

        // The same "0006" key picks the security config below and is the tran code in
        // requestPinGeneration, so the two must agree.
        if (AppUtils.isFeatureEnabled(configResponseEvent, "0006", null)) {

            ConfigResult.Configurations payload = configResponseEvent.configurations;
            pinConfig = payload.systemConfig;

            pinStatus = payload.securityConfigs.get("0006");

            pinLoaded = true;

            if (pinStatus.authMethods.sms) {
                view.showPinView();

                requestPinGeneration();

                // An OTP that never expires has no timer; otherwise onSuccess starts the countdown.
                if (pinStatus.authDetails.otpExpiry == 0) {
                    view.hideTimer();
                }
                view.setPinViewItemCount(pinConfig.otpLength);

            }

            if (pinStatus.authMethods.fingerPrint) {
                view.showFingerPrint();
            }


        }

    }

    @Override
    public void requestPinGeneration() {
        view.showProgressDialog();
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode("0006");
        ChangePasswordDataSource source = dataSource;
        source.pinGenerator.generatePin(request, source.callback);
    }

    @Override
    public void setOtpTimedOut(Boolean timedOut){
        this.otpTimeout = timedOut;
    }

    @Override
    public void onSuccess(Object result) {
        this.view.hideProgressDialog();
        if(result instanceof GeneratePinResponse){
            GeneratePinResponse response = (GeneratePinResponse)result;
            otpTimeout = false;
            view.setPin("");
            // Integer division: an otpExpiry of 300 starts a countdown of 5, 90 gives 1, and 30
            // passes the check but gives 0.
            if(pinStatus.authDetails.otpExpiry > 0)
                view.intCountDown(pinStatus.authDetails.otpExpiry / 60);
            view.enablePinView();

            view.hideProgressDialog();
            view.showOkDialog(R.string.success_regenrating_pin, response.getMessage());
        }
    }
}
