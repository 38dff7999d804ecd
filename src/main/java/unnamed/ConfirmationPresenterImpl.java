/*
 * Follows the same order as the Raast confirm presenter. handleArguments reads the accounts,
 * amounts and QR payment from the bundle and lists them. performRequest sets up the OTP entry and
 * fingerprint from setting 0007. onConfirmClicked builds a QrPaymentTransactionRequest and
 * enqueues it. Replies come back through the repository's callbacks: onPinGenerated after an OTP,
 * and onPaid after the payment, which opens the receipt with the same values. Unlike the Raast
 * presenter, it always sends a Validation object, left empty when no setting was found.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.QrPaymentTransactionRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.model.Payment;
import com.dorteto.ambitwiz.common.model.Sender;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.ArrayList;

/**
 * Presenter of the scan-to-pay confirmation: shows the payment, asks for the OTP or the
 * fingerprint that the QR payment security setting wants, and pays the merchant.
 */
public class ConfirmationPresenterImpl extends BaseQrPresenter implements QrPaymentConfirmPresenter {

    /**
     * Picks the QR payment security setting and is sent as the tranCode of each OTP request.
     */
    public static final String TRAN_CODE = "0007";

    public final QrPaymentConfirmView view;
    public final ConfirmationRepository repository;
    /**
     * toAccount holds the merchant and fromAccount the paying account; both come from the bundle
     * and go unchanged to the receipt.
     */
    public AccountSelectionModel fromAccount;
    public AccountSelectionModel toAccount;
    /**
     * Kept as the strings received, and sent and shown without parsing.
     */
    public String amount;
    public String tipAmount;
    public Payment payment;
    public AuthType authType = AuthType.OTP;
    /**
     * Null until performRequest finds the setting enabled; onConfirmClicked adds a validation type
     * only when it is set.
     */
    public ConfigResult.SecurityConfig securityConfig;
    /**
     * Set when the OTP timer runs out; a new OTP clears it.
     */
    public boolean otpExpired;

    public ConfirmationPresenterImpl(QrPaymentConfirmView view, ConfigurationsAndLookupsRequest request, ConfirmationRepository repository, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void handleArguments(Bundle bundle) {
        // These keys differ from the ones onPaid writes: sendingFrom and sendingTo here, against
        // fromAccount and toAccount there.
        fromAccount = (AccountSelectionModel) bundle.getSerializable("sendingFrom");
        toAccount = (AccountSelectionModel) bundle.getSerializable("sendingTo");
        amount = bundle.getString("amount");
        tipAmount = bundle.getString("tipAmount");
        payment = bundle.getParcelable("payment");
        ArrayList<ConfirmationDetails> details = new ArrayList<>();
        details.add(new ConfirmationDetails("Merchant Name", toAccount.accountTitle));
        // The merchant city row shows toAccount.accountNumber.
        details.add(new ConfirmationDetails("Merchant City", toAccount.accountNumber));
        details.add(new ConfirmationDetails("From Account Title", fromAccount.accountTitle));
        details.add(new ConfirmationDetails("From Account Number", fromAccount.accountNumber));
        details.add(new ConfirmationDetails("Amount", amount));
        // tipAmount must be present. An empty tip displays as 0, while onConfirmClicked still
        // sends it as received.
        details.add(new ConfirmationDetails("Tip Amount", tipAmount.isEmpty() ? "0" : tipAmount));
        view.setItemValueList(details);
    }

    @Override
    public void performRequest(ConfigResult result) {
        // Without the QR payment setting the payment goes out with no validation.
        if (AppUtils.isFeatureEnabled(result, TRAN_CODE, null)) {
            securityConfig = result.configurations.securityConfigs.get(TRAN_CODE);
            if (securityConfig.authMethods.sms) {
                view.showPinView();
                // The number of boxes comes from the system-wide OTP length.
                view.setPinViewItemCount(result.configurations.systemConfig.otpLength);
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
        repository.pinRepository.generatePin(request, repository.pinCallback);
    }

    /**
     * An OTP was sent: the entry opens and the countdown runs for the setting's expiry.
     */
    public void onPinGenerated() {
        view.hideProgressDialog();
        otpExpired = false;
        // The entry opens before the countdown starts.
        view.enablePinView();
        if (securityConfig.authDetails.otpExpiry > 0) {
            view.intCountDown(securityConfig.authDetails.otpExpiry / 60);
        }
    }

    @Override
    public void onOtpExpired(Boolean otpExpired) {
        // Unlike the Raast presenter, this stores the argument, so false clears the expiry.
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
    public void onConfirmClicked() {
        // The expiry is checked before anything else, but only for the OTP; with the fingerprint
        // chosen, an expired timer is ignored.
        if (otpExpired && authType == AuthType.OTP) {
            view.showOkDialog(R.string.otp, view.getResourceString(R.string.otp_timeout));
            return;
        }
        Validation validation = new Validation();
        // With no setting, the Validation goes out empty, with no type and no pin.
        if (securityConfig != null) {
            validation.setValidationType(authType.validationType);
            if (authType == AuthType.OTP) {
                String pin = view.getPin();
                if (!NameValidator.isValidOtp(pin)) {
                    view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
                    return;
                }
                validation.setSmsPin(pin);
                // The one pin fills both the SMS field and the email field.
                validation.setEmailPin(pin);
                validation.setSplitOtp(false);
            }
        }
        QrPaymentTransactionRequest request = new QrPaymentTransactionRequest();
        // The scanned QR payload goes out unchanged, alongside the chosen account and the amounts.
        request.setQrString(payment.getMpqrcPayload());
        request.setFromAccountNumber(fromAccount.accountNumber);
        request.setAmount(amount);
        // The tip indicator comes from the QR payment, while the tip amount comes from the bundle.
        request.setConvienceIndicator(payment.getTipAmountIndicator());
        request.setConvienceAmount(tipAmount);
        request.setCurrency(payment.getTransactionCurrencyCode());
        // Sender repeats the paying account's number and title.
        Sender sender = new Sender();
        sender.setAccountNumber(fromAccount.accountNumber);
        sender.setAccountTitle(fromAccount.accountTitle);
        request.setSender(sender);
        request.setValidation(validation);
        view.showProgressDialog();
        // paymentCallback calls onPaid on code 1, and otherwise onFailed or onError.
        repository.service.qrPayment(request).enqueue(repository.paymentCallback);
    }

    /**
     * The merchant is paid: the receipt shows the payment.
     */
    public void onPaid() {
        view.hideProgressDialog();
        // The receipt bundle carries the same values that arrived, under its own keys.
        Bundle bundle = new Bundle();
        bundle.putSerializable("toAccount", toAccount);
        bundle.putSerializable("fromAccount", fromAccount);
        bundle.putString("amount", amount);
        bundle.putString("tipAmount", tipAmount);
        bundle.putParcelable("payment", payment);
        view.showReceipt(bundle);
    }
}
