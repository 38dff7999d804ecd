/*
 * Confirmation presenter for the e-commerce change. It loads the request from the arguments into
 * labelled rows, checks the stored security setting for TRAN_CODE to decide whether an OTP is
 * needed, and sends the request through EcomVerifyDependencies. The dependencies report back
 * through onOtpSent and onStatusChanged.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ChangeEcomStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.SecurityConfigurationRepository;

import java.util.ArrayList;

/**
 * Confirmation step of a card's e-commerce change: lists the change and sends it, with the OTP
 * when the card operations' security setting asks for one, as on the other card verify steps.
 */
public class EcomVerifyPresenter extends BasePresenter implements EcomVerifyPresenterContract {

    /**
     * Used both to look up the security setting and to generate the OTP, so both refer to the same
     * operation.
     */
    public static final String TRAN_CODE = "0028";

    public final ConfirmationDetailsView2 view;
    public final EcomVerifyDependencies dependencies;
    public ChangeEcomStatusRequest request;

    public EcomVerifyPresenter(ConfirmationDetailsView2 view, EcomVerifyDependencies dependencies) {
        super(view, 3);
        this.view = view;
        this.dependencies = dependencies;
    }

    @Override
    public void loadArguments(Bundle arguments) {
        // The same key EcomPresenterImpl reads the request from.
        request = (ChangeEcomStatusRequest) arguments.getSerializable("CARD_ECOM_REQUEST");
        ArrayList<ConfirmationDetails> details = new ArrayList<>();
        // The account number is shown through AppUtils.maskCardNumber.
        details.add(new ConfirmationDetails("Account #", AppUtils.maskCardNumber(request.getAccountNumber())));
        details.add(new ConfirmationDetails("Card Title", request.getCardTitle()));
        details.add(new ConfirmationDetails("Card #", request.getCardNumber()));
        details.add(new ConfirmationDetails("Card Type", request.getCardType()));
        details.add(new ConfirmationDetails("E-Commerce", AccountMapper.formatEnabled(request.isEnabled())));
        // The Enabled row appears only for an enabled request; its type must then be set, or
        // name() throws.
        if (request.isEnabled()) {
            details.add(new ConfirmationDetails("Enabled", request.getEnabilityType().name()));
        }
        // From and To rows are added only for a RANGE request.
        if (request.getEnabilityType() == EnabilityType.RANGE) {
            details.add(new ConfirmationDetails("From", request.getStartDateTime()));
            details.add(new ConfirmationDetails("To", request.getEndDateTime()));
        }
        view.setDetails(details);
    }

    @Override
    public boolean isAuthEnabled() {
        // Builds a new repository on every call and reads the stored setting for this transaction
        // code.
        SecurityConfigurationsRespData setting = new SecurityConfigurationRepository().get("tranCode", TRAN_CODE);
        // An OTP is required only when the setting, its auth method and a TRUE isOtp all exist; a
        // null Boolean counts as false.
        return setting != null && setting.getAuthMethod() != null && Boolean.TRUE.equals(setting.getAuthMethod().getIsOtp());
    }

    @Override
    public void requestOtp() {
        // On success the dialog is hidden again in onOtpSent.
        view.showProgressDialog();
        dependencies.generateOtp(TRAN_CODE);
    }

    public void onOtpSent() {
        view.hideProgressDialog();
        view.showAlert(R.string.otp_sent_message);
    }

    @Override
    public void verify(String otp, AuthType authType) {
        // Only the OTP type has its format checked; any other auth type sends the given string as
        // it is.
        if (authType == AuthType.OTP && !NameValidator.isValidOtp(otp)) {
            view.showAlert(R.string.invalid_otp);
            return;
        }
        Validation validation = new Validation();
        validation.setValidationType(authType.validationType);
        // The same value fills both the SMS and the email pin fields.
        validation.setSmsPin(otp);
        validation.setEmailPin(otp);
        validation.setSplitOtp(false);
        // The validation is attached before submit, so the request carries it.
        request.setValidation(validation);
        submit();
    }

    /**
     * Sends the request as it stands; through verify it carries the validation, and a direct call
     * sends whatever the request already holds.
     */
    @Override
    public void submit() {
        view.showProgressDialog();
        dependencies.updateEcomStatus(request);
    }

    public void onStatusChanged(String message) {
        view.hideProgressDialog();
        // Confirming the OK dialog ends the activity.
        view.showOkDialog(view.getResourceString(R.string.request_success), message, new FinishCallback() {
            @Override
            public void onFinish() {
                view.endActivity();
            }
        });
    }
}
