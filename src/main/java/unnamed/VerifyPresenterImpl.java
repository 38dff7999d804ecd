/*
 * Runs the verify step in phases. performRequest reads the config result. For a saved-consumer
 * operation with the setting on, it shows the OTP entry and/or fingerprint option and asks for an
 * OTP through the interactor's pin repository; the interactor's pinCallback answers on its
 * presenter's onSuccess. selectAuthType records the chosen method. confirm builds the request from
 * the consumer read in loadArguments, that method and the operation, and sends it to the API call
 * that matches the operation letter. securityConfig doubles as the flag that validation is needed.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.dto.request.AUDConsumerRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.AUDConsumer;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.model.Consumers;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the consumer verify step: adds ("A"), edits ("U") or deletes ("D") a saved consumer
 * once the customer confirms with the OTP or the fingerprint that the consumer management security
 * setting asks for. A prepaid consumer of the new biller form comes with no operation and goes on
 * to be paid.
 */
public class VerifyPresenterImpl extends BaseQrPresenter implements VerifyPresenter {

    /**
     * One code ties together the feature check, the security config lookup and the OTP request, so
     * all three refer to the same setting.
     */
    public static final String TRAN_CODE = "0011";

    public final VerifyView view;
    public final VerifyInteractor interactor;
    public Consumers consumer;
    /**
     * Null when the screen was opened from the new biller form; otherwise "A", "U" or "D".
     */
    public String operation;
    /**
     * OTP by default, so confirm checks a typed PIN unless the customer picks the fingerprint.
     */
    public AuthType authType = AuthType.OTP;
    public ConfigResult.SystemConfig systemConfig;
    /**
     * Stays null unless performRequest found the setting enabled; confirm uses that to decide
     * whether any validation is sent.
     */
    public ConfigResult.SecurityConfig securityConfig;

    public VerifyPresenterImpl(VerifyView view, ConfigurationsAndLookupsRequest request, VerifyInteractor interactor, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void loadArguments(Bundle bundle) {
        // The operation comes from the view's arguments; only the consumer is read from bundle.
        operation = view.getArgs();
        // A missing key yields null and the next line throws NullPointerException; a value of
        // another type throws ClassCastException.
        consumer = (Consumers) bundle.getSerializable("consumerObject");
        List<ConfirmationDetails> details = new ArrayList<>();
        details.add(new ConfirmationDetails("Category", consumer.getCategoryName()));
        details.add(new ConfirmationDetails("Company", consumer.getCompanyName()));
        details.add(new ConfirmationDetails("Consumer #", consumer.getConsumerNumber()));
        details.add(new ConfirmationDetails("Consumer Nick", consumer.getConsumerNick()));
        view.setValues(details);
    }

    @Override
    public void performRequest(ConfigResult result) {
        // Without the consumer management setting the operation goes out with no validation. A
        // consumer of the new biller form (no operation) is not saved, so it needs no OTP here.
        if (view.getArgs() != null && AppUtils.isFeatureEnabled(result, TRAN_CODE, null)) {
            systemConfig = result.configurations.systemConfig;
            securityConfig = result.configurations.securityConfigs.get(TRAN_CODE);
            // SMS and fingerprint are checked separately, so both can be offered at once.
            if (securityConfig.authMethods.sms) {
                view.showPinView();
                // The entry is sized to the configured OTP length.
                view.setPinViewItemCount(systemConfig.otpLength);
                // An OTP that never expires has no timer; otherwise onSuccess starts the countdown.
                if (securityConfig.authDetails.otpExpiry == 0) {
                    view.hideTimer();
                }
                // An OTP is requested only when SMS is an allowed method.
                generatePin();
            }
            if (securityConfig.authMethods.fingerPrint) {
                view.showFingerPrint();
            }
        }
    }

    public void generatePin() {
        // onSuccess hides this dialog once the OTP has been sent.
        view.showProgressDialog();
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(TRAN_CODE);
        // The answer comes back through interactor.pinCallback, which calls onSuccess only for a
        // successful HTTP response whose body code is 1.
        interactor.pinRepository.generatePin(request, interactor.pinCallback);
    }

    /**
     * A generated OTP: the entry opens and the countdown runs for the setting's expiry.
     */
    public void onSuccess(GeneratePinResponse response) {
        view.hideProgressDialog();
        // The true flag opens the OTP entry along with the message.
        view.onOtpSentSuccess(response.getMessage(), true);
        // startTimer takes minutes, so the expiry is divided using integer division: 300 gives 5
        // and 90 gives 1. An expiry of zero or less starts no timer.
        if (securityConfig.authDetails.otpExpiry > 0) {
            view.startTimer(securityConfig.authDetails.otpExpiry / 60);
        }
    }

    @Override
    public void resendOtp() {
        // A resend repeats the first request and goes through onSuccess again, which calls
        // startTimer again.
        generatePin();
    }

    /**
     * The fingerprint confirms by itself, so the confirm button is only shown for the OTP.
     */
    @Override
    public void selectAuthType(AuthType authType) {
        this.authType = authType;
        if (authType == AuthType.THUMB) {
            view.hideConfirmButton();
        } else {
            view.showConfirmButton();
        }
    }

    @Override
    public void confirm() {
        // The new biller form's consumer is paid, not saved, as a consumer of that form whose bill
        // is found goes on to pay it.
        if (operation == null) {
            // With no operation nothing is validated or sent; the consumer goes to the bill
            // payments screen marked as unregistered.
            Bundle bundle = new Bundle();
            bundle.putSerializable("CONSUMERS", consumer);
            bundle.putBoolean("isRegisteredConsumer", false);
            view.startActivityWithExtras(BillPaymentsActivity.class, bundle);
            return;
        }
        Validation validation = new Validation();
        // A null securityConfig sends an empty Validation, just as when the setting is off.
        if (securityConfig != null) {
            // The fingerprint path sets only the type; the pins are filled in only for the OTP.
            validation.setValidationType(authType.validationType);
            if (authType == AuthType.OTP) {
                String pin = view.getPin();
                // A malformed OTP stops here with a dialog, before the progress dialog or any
                // call.
                if (!NameValidator.isValidOtp(pin)) {
                    view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
                    return;
                }
                validation.setSmsPin(pin);
                // The same OTP is set as both the SMS and the email pin.
                validation.setEmailPin(pin);
                validation.setSplitOtp(false);
            }
        }
        AUDConsumerRequest request = new AUDConsumerRequest(new AUDConsumer(consumer), validation, operation);
        view.showProgressDialog();
        // One callback object, holding this presenter and the request, handles the reply of
        // whichever call is made.
        ConsumerManagementCallback callback = new ConsumerManagementCallback(this, request);
        // "D" deletes and "U" updates; any other letter, including "A", adds.
        if ("D".equals(operation)) {
            interactor.api.deleteBillBeneficiary(request).enqueue(callback);
        } else if ("U".equals(operation)) {
            interactor.api.updateBillBeneficiary(request).enqueue(callback);
        } else {
            interactor.api.addBillBeneficiary(request).enqueue(callback);
        }
    }
}
