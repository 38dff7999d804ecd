/*
 * Drives the confirm screen in three stages. handleArguments reads the transfer from the bundle
 * and lists its details. performRequest, given the configuration result, sets up the OTP entry and
 * fingerprint when the setting is on. confirm attaches a Validation and enqueues the transfer.
 * generatePin goes through dataSource, whose pinCallback calls back onPinGenerated or the failure
 * handlers. securityConfig is set only by performRequest, and onPinGenerated reads it.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of a Raast transfer's confirm step: it shows the transfer the input step built and,
 * when the fund transfer security setting ("0003") asks for it, an OTP or the fingerprint, then
 * sends the transfer with that validation (RaastTransferCallback moves on to the receipt).
 */
public class ConfirmPresenterImpl extends BaseQrPresenter implements ConfirmPresenter {

    /**
     * One code picks the security setting from the configuration and is also sent as the tranCode
     * of each OTP request.
     */
    public static final String TRAN_CODE = "0003";

    public final ConfirmView view;
    public final ConfirmDataSource dataSource;
    /**
     * Set by handleArguments; confirm adds the validation to this same object before sending it.
     */
    public RaastPaymentTransferRequest transferData;
    /**
     * The alias the transfer was sent to, handed on to the receipt.
     */
    public String transferAlias;
    public ConfigResult.SecurityConfig securityConfig;
    /**
     * True only once the setting is enabled; while it is false, confirm sends a null validation.
     */
    public boolean validationRequired;
    /**
     * Starts as OTP until the user picks another type; its validationType is what confirm sends.
     */
    public AuthType authType = AuthType.OTP;
    /**
     * Set by onOtpExpired and cleared when a new OTP arrives; while it is set, confirm refuses to
     * send with the OTP.
     */
    public boolean otpExpired;

    public ConfirmPresenterImpl(ConfirmView view, ConfigurationsAndLookupsRequest request, ConfirmDataSource dataSource, PresenterRegistry presenterRegistry) {
        super(view, request, presenterRegistry, true, true);
        this.view = view;
        this.dataSource = dataSource;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // When the setting is off, nothing is shown and validationRequired stays false.
        if (AppUtils.isFeatureEnabled(result, TRAN_CODE, null)) {
            securityConfig = result.configurations.securityConfigs.get(TRAN_CODE);
            validationRequired = true;
            // SMS and fingerprint are checked separately, so both can be offered at once.
            if (securityConfig.authMethods.sms) {
                view.showPinView();
                // The number of boxes in the pin view comes from the system-wide OTP length, not
                // from the security setting.
                view.setPinViewItemCount(result.configurations.systemConfig.otpLength);
                // An expiry of 0 hides the timer, and onPinGenerated then starts no countdown.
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
        dataSource.pinRepository.generatePin(request, dataSource.pinCallback);
    }

    /**
     * A new OTP clears an earlier expiry and restarts the countdown the setting gives.
     */
    public void onPinGenerated(GeneratePinResponse response) {
        view.hideProgressDialog();
        otpExpired = false;
        if (securityConfig.authDetails.otpExpiry > 0) {
            // Integer division: an otpExpiry of 120 gives 2, 90 gives 1, and anything under 60
            // gives 0.
            view.intCountDown(securityConfig.authDetails.otpExpiry / 60);
        }
        view.enablePinView();
    }

    @Override
    public void handleArguments(Bundle arguments) {
        // The bundle must carry RAAST_TRANSFER_DATA, because it is dereferenced below with no null
        // check.
        transferData = (RaastPaymentTransferRequest) arguments.getSerializable("RAAST_TRANSFER_DATA");
        transferAlias = arguments.getString("RAAST_TRANSFER_ALIAS");
        List<ConfirmationDetails> details = new ArrayList<>();
        details.add(new ConfirmationDetails("From Account", transferData.getCustAccountTitle()));
        details.add(new ConfirmationDetails("From Account #", transferData.getCustIban()));
        // The alias row, with its icon, appears only when an alias was passed, and sits between
        // the sender rows and the beneficiary rows.
        if (!NameValidator.isNullOrEmpty(transferAlias)) {
            ConfirmationDetails alias = new ConfirmationDetails(AmbitWizzApp.instance.getString(R.string.alias), transferAlias);
            alias.setWithIcon(true);
            details.add(alias);
        }
        details.add(new ConfirmationDetails("To Account", transferData.getBeneAccountTitle()));
        details.add(new ConfirmationDetails("IBAN", transferData.getBeneIban()));
        details.add(new ConfirmationDetails("Amount", transferData.getAmount()));
        details.add(new ConfirmationDetails("Purpose", transferData.getNarrations()));
        view.resetListView(details);
    }

    /**
     * The fingerprint confirms by itself, so the confirm button is only shown for the OTP.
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
    public void confirm() {
        Validation validation = null;
        // When no validation is required, validation stays null and the transfer goes out as it
        // is.
        if (validationRequired) {
            validation = new Validation();
            // A fingerprint selection sends only the validation type, with no pin.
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
        // Written even when null, so a validation left from an earlier try is replaced.
        transferData.setValidation(validation);
        view.showProgressDialog();
        // A new RaastTransferCallback is made for each send and is given dataSource, through which
        // it can reach this presenter.
        dataSource.api.transferPayment(transferData).enqueue(new RaastTransferCallback(dataSource));
    }

    @Override
    public void resendOtp() {
        // Goes through generatePin, so the progress dialog shows and, when the new OTP arrives,
        // onPinGenerated clears the expiry.
        generatePin();
    }

    @Override
    public void onOtpExpired(Boolean expired) {
        // The argument is not read: any call marks the OTP as expired.
        otpExpired = true;
    }
}
