/*
 * Runs a two-step screen that sends a user their user name: the customer first submits identity
 * type, identity value, mobile number and email, then enters an OTP while a countdown runs. step
 * holds the current stage; onSubmit and onBackPressed branch on it, and onSuccess moves it from
 * CNIC to OTP. performRequest must run before validateOtp, onResendClick or onSuccess, because
 * they read securityConfig or systemConfig, which only performRequest sets. Requests go out
 * through dataSource.service with a progress dialog shown, and onSuccess hides that dialog again.
 */
package unnamed;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateOtpAndUpdateUsernameRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.ValidateOtpAndUpdateUsernameResponse;
import com.dorteto.ambitwiz.common.dto.response.content.LookUpsRespData;
import com.dorteto.ambitwiz.common.model.CustomerIdenType;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ForgotUsernamePresenter extends BaseQrPresenter implements ForgotUsernamePresenterContract, ProgressListenerContract {

    public ForgotUsernameDataSource dataSource;
    public ForgotUsernameView view;
    /**
     * The running countdown of the OTP step, or null when none runs.
     */
    public CountDownTimer otpTimer;
    /**
     * Code of the identity type last picked in onUserTypeSelected; starts empty.
     */
    public String userIdenType = "";

    /**
     * Built in performRequest from the lookup's identity types; it stays null when the lookups
     * carry none, which onDrawableClick checks for.
     */
    public List<TitleListWrapper> userTypes;
    public ForgotUsernameStep step = ForgotUsernameStep.CNIC;
    public ConfigResult.SystemConfig systemConfig;
    public ConfigResult.SecurityConfig securityConfig;

    public ForgotUsernamePresenter(ForgotUsernameView view,
                                   ConfigurationsAndLookupsRequest configurationsAndLookupsRequest,
                                   ForgotUsernameDataSource dataSource,
                                   PresenterRegistry registry) {
        super(view, configurationsAndLookupsRequest, registry, false, true);
        this.view = view;
        this.dataSource = dataSource;
    }

    /**
     * Every back press stops the timer. At CNIC the screen closes, while at OTP the screen goes
     * back to CNIC instead of closing.
     */
    @Override
    public void onBackPressed() {
        if (otpTimer != null) {
            otpTimer.cancel();
            otpTimer = null;
        }
        view.resetTime();
        switch (step) {
            case CNIC:
                view.endActivity();
                break;
            case OTP:
                step = ForgotUsernameStep.CNIC;
                view.setOtpState(step);
        }
    }

    @Override
    public void performRequest(ConfigResult event) {
        LookUpsRespData lookupConfigData = event.lookups;
        // The security entry is read under the key "0004"; its authDetails later give splitOtp and
        // otpExpiry.
        securityConfig = event.configurations.securityConfigs.get("0004");
        systemConfig = event.configurations.systemConfig;

        if (lookupConfigData != null && lookupConfigData.getCustomerIdenTypes() != null) {
            userTypes = new ArrayList<>();

            for (CustomerIdenType identityType : lookupConfigData.getCustomerIdenTypes()) {
                userTypes.add(new TitleListWrapper(identityType.getName(), identityType));
            }
        }
        view.FieldOnConfigurations(event);
    }


    // Timer
    public void startOtpTimer(int checkTime) {
        // checkTime is in minutes, so 2 gives 120000 ms, with a tick every second.
        final long timeLeftInMillis = checkTime * 60000;
        otpTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Shows the minutes within the current hour and the seconds within the current
                // minute, unpadded: 125000 ms left gives "2" and "5".
                view.setTimer(
                        "" + (unit.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(unit.toHours(millisUntilFinished))),
                        "" + (unit.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(millisUntilFinished)))
                );
            }

            @Override
            public void onFinish() {
                // On expiry the field is cleared to null so a resend starts from nothing, and PIN
                // entry is disabled.
                otpTimer.cancel();
                otpTimer = null;
                view.enablePinView(false);
                view.resetTime();
            }
        }.start();
    }

    // Validate OTP =====
    // Response is handled by ValidateCustomerCallback
    public void validateOtp(String userIdenType, String userIdenValue, String mobile, String otp) {
        // The same OTP goes in as both the SMS and the email PIN, with an empty validation type.
        // The length check runs on the email PIN, so otp must not be null, and anything shorter
        // than systemConfig.otpLength gets a toast and no request.
        ValidateOtpAndUpdateUsernameRequest request = new ValidateOtpAndUpdateUsernameRequest();
        boolean isRequestValid = true;
        request.setUserIdenType(userIdenType);
        request.setUserIdenValue(userIdenValue);
        request.setMobileNumber(mobile);
        Validation validation = new Validation();
        validation.setValidationType("");
        validation.setSmsPin(otp);
        validation.setEmailPin(otp);
        validation.setSplitOtp(securityConfig.authDetails.splitOtp);
        request.setValidation(validation);
        request.setDevice(AppUtils.buildDevice());
        if (request.getValidation().getEmailPin().length() < systemConfig.otpLength) {
            view.showToast(R.string.enter_otp);
            isRequestValid = false;
        }

        if (isRequestValid) {
            view.showProgressDialog();
            dataSource.service.validateOtpAndUpdateUsername(request).enqueue(new ValidateCustomerCallback<>(dataSource));
        }
    }

    // Validate customer and request an OTP ========
    // Response is handled by ValidateCustomerCallback

    @Override
    public void validateCustomer(String userIdenType, String userIdenValue, String mobileNumber, String email) {
        // The checks run in order and stop at the first failure, so only one toast shows: type
        // set, then identity value non-empty, then mobile number, then email format through
        // NameValidator.
        ValidateCustomerAndGenerateOtpRequest request = new ValidateCustomerAndGenerateOtpRequest();
        boolean isRequestValid = true;
        request.setUserIdenType(this.userIdenType);
        request.setUserIdenType(userIdenType);
        request.setUserIdenValue(userIdenValue);
        request.setMobileNumber(mobileNumber);
        request.setEmail(email);
        request.setRegistrationFlag(false);
        request.setDevice(AppUtils.buildDevice());

        if (request.getUserIdenType().isEmpty()) {
            isRequestValid = false;
            view.showToast(R.string.enter_user_type);
        } else if (request.getUserIdenValue().length() < 1) {
            isRequestValid = false;
            view.showToast(R.string.enter_number);
        } else if (!NameValidator.isValidMobileNumber(request.getMobileNumber())) {
            isRequestValid = false;
            view.showToast(R.string.invalid_number);
        } else if (!NameValidator.isValidEmail(request.getEmail())) {
            isRequestValid = false;
            view.showToast(R.string.invalid_email_title);
        }
        if (isRequestValid) {
            view.showProgressDialog();
            dataSource.service.validateCustomerAndGenerateOtp(request).enqueue(new ValidateCustomerCallback(dataSource));
        }
    }

    @Override
    public void onSubmit(String userIdenType, String userIdenValue, String mobileNumber, String email, String otp) {
        // The stage picks the request: the email is ignored at the OTP stage and the OTP at the
        // CNIC stage.
        switch (step) {
            case CNIC:
                validateCustomer(userIdenType, userIdenValue, mobileNumber,email);
                break;
            case OTP:
                validateOtp(userIdenType, userIdenValue, mobileNumber,otp);
                break;
        }
    }


    // Select UserType from List showing Fragment
    @Override
    public void onDrawableClick(String tag) {
        // The whole list is passed as a Serializable under "list"; with no types loaded a toast is
        // shown instead.
        if (userTypes != null && userTypes.size() != 0) {
            Bundle args = new Bundle();
            args.putSerializable("list", (Serializable) userTypes);
            args.putString("TAG", "UserType");
            args.putString("title", "User Type");
            view.showGenericListViewFragment(args);
        } else
            view.showToast(R.string.customer_iden_types_not_available);
    }

    @Override
    public void onUserTypeSelected(TitleListWrapper userType) {
        userIdenType = ((CustomerIdenType) userType.getData()).getCode();
        view.setUserType(userType);
        // 0 from findTypeByLabel means the code matches no kind, so the field title, hint and
        // length filter are then left as they were.
        int identityType = LookupUtils.findTypeByLabel(userIdenType);

        if (identityType != 0) {
            userIdenType = ((CustomerIdenType) userType.getData()).getCode();
            view.setUserType(userType);
            int type = LookupUtils.findTypeByLabel(userIdenType);
            //Set Hint in User Input
            if (type != 0)
                view.setIdentityField(LookupUtils.titleOf(type), LookupUtils.hintOf(type));


            // Kind 3 limits the identity input to 12 characters, and the other kinds to 16.
            if (type == 3) {
                view.setInputFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            } else
                view.setInputFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
        }
    }

    // Resend OTP: restart the timer
    @Override
    public void onResendClick() {
        // The old timer is cancelled first so that two never tick at once. Integer division turns
        // otpExpiry into whole minutes: 150 gives 2, which startOtpTimer turns into 120000 ms.
        if (otpTimer != null) {
            otpTimer.cancel();
        }
        startOtpTimer(securityConfig.authDetails.otpExpiry / 60);
    }

    // An accepted answer: the OTP has the user name texted, which ends the screen; the customer's
    // details move the screen on to the OTP, unless it was only a new OTP asked for there.
    @Override
    public void onSuccess(Object data) {
        view.hideProgressDialog();
        if (data instanceof ValidateOtpAndUpdateUsernameResponse) {
            view.showOkDialog(R.string.request_success, R.string.login2_username_sent, () -> view.endActivity());
        } else if (step == ForgotUsernameStep.CNIC) {
            step = ForgotUsernameStep.OTP;
            view.setOtpState(step);
            startOtpTimer(securityConfig.authDetails.otpExpiry / 60);
        }
    }
}
