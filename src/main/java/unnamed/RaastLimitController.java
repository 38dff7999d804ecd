/*
 * performRequest receives the configuration result and handleArguments the account and current
 * limits; submitLimits then checks the typed limits. With validation on, submitting takes two
 * calls: the first locks the fields and starts OTP or fingerprint, the second builds a Validation
 * from the chosen AuthType and sends the request through the interactor. OTP generation also goes
 * through the interactor, and its answer comes back to onResponse here. authType, otpExpired and
 * authenticationShown carry state between these calls.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastLimitUpdateRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Presenter of the Raast limit edit screen. The first submit checks the limits and, when the
 * Raast security setting ("1400") asks for it, locks them and asks for the OTP or fingerprint; the
 * next submit sends them with that validation (RaastLimitUpdatePresenter).
 */
public class RaastLimitController extends BaseQrPresenter implements RaastLimitUpdatePresenterContract, RaastLimitUpdateListener, FailureListener {

    /**
     * Used both to look up the security setting and to tag each OTP request.
     */
    public static final String TRAN_CODE = "1400";

    public final RaastLimitUpdateView view;
    public final RaastLimitUpdatePresenter interactor;
    public String accountNumber;
    public ConfigResult.SecurityConfig securityConfig;
    public int otpLength;
    public boolean validationRequired;
    /**
     * Set once the limits are locked and the authentication shown.
     */
    public boolean authenticationShown;
    public AuthType authType = AuthType.OTP;
    public boolean otpExpired;

    public RaastLimitController(RaastLimitUpdateView view, ConfigurationsAndLookupsRequest request, RaastLimitUpdatePresenter interactor, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // When the feature is off, validationRequired stays false and securityConfig stays null,
        // so submitLimits sends the limits at once without authentication.
        if (AppUtils.isFeatureEnabled(result, TRAN_CODE, null)) {
            securityConfig = result.configurations.securityConfigs.get(TRAN_CODE);
            // Sets how many OTP boxes the pin view shows.
            otpLength = result.configurations.systemConfig.otpLength;
            validationRequired = true;
        }
    }

    @Override
    public void handleArguments(Bundle arguments) {
        // The account goes into the request's card number field when the limits are sent.
        accountNumber = arguments.getString("BUNDLE_ACCOUNT_NUMBER");
        RaastLimitDetailsResponseData limit = (RaastLimitDetailsResponseData) arguments.getSerializable("BUNDLE_ACCOUNT_LIMIT");
        if (limit != null) {
            view.updateViews(limit);
        }
    }

    @Override
    public void selectAuthType(AuthType authType) {
        this.authType = authType;
    }

    @Override
    public void submitLimits(String singleTranLimit, String dailyLimit) {
        // Both limits must be plain digits with a value above zero: "", "0", "1.5" and "-3" are
        // all refused.
        if (!isAmount(singleTranLimit) || !isAmount(dailyLimit)) {
            view.showToast(R.string.invalid_amount);
            return;
        }
        // Single must not exceed daily: 5000 single with 2000 daily is refused, while equal values
        // pass.
        if (Long.parseLong(singleTranLimit) > Long.parseLong(dailyLimit)) {
            view.showToast(R.string.raast_single_limit_above_daily);
            return;
        }
        // On the first submit with validation on, the fields are locked, authentication starts and
        // nothing is sent; authenticationShown is never cleared here, so every later submit goes
        // on to send.
        if (validationRequired && !authenticationShown) {
            authenticationShown = true;
            view.disableFeildsEditShowOtpView();
            if (securityConfig.authMethods.sms) {
                view.showPinView();
                view.setPinViewItemCount(otpLength);
                // With an expiry of 0 the timer is hidden here, and onResponse starts no countdown
                // either.
                if (securityConfig.authDetails.otpExpiry == 0) {
                    view.hideTimer();
                }
                generatePin();
            }
            // Checked apart from sms, so both options appear when the setting allows both.
            if (securityConfig.authMethods.fingerPrint) {
                view.showFingerPrint();
            }
            return;
        }
        // Stays null when validation is off, so the request then carries no validation.
        Validation validation = null;
        if (validationRequired) {
            validation = new Validation();
            validation.setValidationType(authType.validationType);
            if (authType == AuthType.OTP) {
                // otpExpired is cleared only when a new OTP arrives, so after expiry the user must
                // resend before the limits can be sent.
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
                // The OTP is sent whole, in one field.
                validation.setSplitOtp(false);
            }
        }
        RaastLimitUpdateRequest request = new RaastLimitUpdateRequest();
        request.setCardNumber(accountNumber);
        request.setChannelGroupCode("RAAST");
        request.setPerTransactionTransferLimitMax(singleTranLimit);
        request.setTransferLimitMax(dailyLimit);
        request.setValidation(validation);
        view.showProgressDialog();
        interactor.updateRaastLimit(request);
    }

    private static boolean isAmount(String text) {
        // matches needs the whole string to be digits and the parse then rejects zero, so "007"
        // passes as 7 but "000" fails.
        return text != null && text.matches("[0-9]+") && Long.parseLong(text) > 0;
    }

    public void generatePin() {
        // On success, onResponse hides this dialog again.
        view.showProgressDialog();
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(TRAN_CODE);
        interactor.generatePin(request);
    }

    /**
     * A generated OTP: the entry opens and the countdown runs for the setting's expiry.
     */
    @Override
    public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            view.hideProgressDialog();
            otpExpired = false;
            // intCountDown receives otpExpiry / 60 in integer division: 300 gives 5, 90 gives 1,
            // and 59 or less gives 0.
            if (securityConfig.authDetails.otpExpiry > 0) {
                view.intCountDown(securityConfig.authDetails.otpExpiry / 60);
            }
            // The pin view is enabled only after a code has been sent.
            view.enablePinView();
        } else {
            // With no body, the HTTP status message is passed on instead of the server's message.
            onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
        onError(t);
    }

    @Override
    public void resendOtp() {
        // A resend is a fresh generatePin, which clears otpExpired when its answer succeeds.
        generatePin();
    }

    @Override
    public void otpExpired(Boolean expired) {
        // The argument is not read; any call marks the current OTP as expired.
        otpExpired = true;
    }
}
