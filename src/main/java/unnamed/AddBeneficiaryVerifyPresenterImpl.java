/*
 * loadArguments must run first: it stores the beneficiary, the operation and the card flag that
 * the later steps read, and builds the confirmation rows. Once the settings arrive, performRequest
 * sizes the OTP box from them, shows the fingerprint option if allowed and asks for the first OTP.
 * onOtpGenerated then shows the expiry in minutes. verifyOtp checks the code's length and sends a
 * card or account request whose action is the operation. onSubmitted updates the local beneficiary
 * store and ends the screen after an OK dialog.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.AUDBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.request.AUDCardBeneficiaryRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.AUDBeneficiaryResponse;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.AUDBeneficiary;
import com.dorteto.ambitwiz.common.model.AUDCardBeneficiary;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Verifies an account or card beneficiary's addition ("A"), change ("U") or removal ("D") with the
 * OTP the server texts, sends it, and keeps the stored list in step with the answer.
 */
public class AddBeneficiaryVerifyPresenterImpl extends BaseQrPresenter implements AddBeneficiaryVerifyPresenter {

    /**
     * The security setting of beneficiary management.
     */
    public static final String TRAN_CODE = "0010";

    public final AddBeneficiaryVerifyView view;
    public final AddBeneficiaryVerifyInteractor interactor;
    public Beneficiary beneficiary;
    public String operation;
    public boolean fromCardBeneficiary;
    /**
     * OTP entry is the default; selectAuthType can switch to THUMB.
     */
    public AuthType authType = AuthType.OTP;
    /**
     * Used when the settings carry no positive OTP length; it decides both the box size and the
     * length verifyOtp accepts.
     */
    public int otpLength = 6;
    /**
     * In seconds; the security setting can replace it, and then the OTP reply's expiry can replace
     * that.
     */
    public int otpExpiry = 120;

    public AddBeneficiaryVerifyPresenterImpl(AddBeneficiaryVerifyView view, ConfigurationsAndLookupsRequest request,
                                             AddBeneficiaryVerifyInteractor interactor, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void loadArguments(Bundle arguments) {
        // The "beneficiaryModel" key matches what the card host puts in for a removal.
        beneficiary = (Beneficiary) arguments.getSerializable("beneficiaryModel");
        operation = view.getArgs();
        fromCardBeneficiary = arguments.getBoolean("FromCardBeneficiary");
        List<ConfirmationDetails> details = new ArrayList<>();
        // A card shows its title and number and an account shows its title and number; the bank is
        // always shown, and the nick only when the alias is not empty.
        if (fromCardBeneficiary) {
            details.add(new ConfirmationDetails("Card Title", beneficiary.getCardTitle()));
            details.add(new ConfirmationDetails("Card Number", beneficiary.getCardNumber()));
        } else {
            details.add(new ConfirmationDetails("Account Title", beneficiary.getAccountTitle()));
            details.add(new ConfirmationDetails("Account Number", beneficiary.getAccountNumber()));
        }
        details.add(new ConfirmationDetails("Bank", beneficiary.getBankName()));
        if (!NameValidator.isEmpty(beneficiary.getAlias())) {
            details.add(new ConfirmationDetails("Nick", beneficiary.getAlias()));
        }
        view.setUpList(details);
    }

    /**
     * With the settings loaded, the OTP box gets its length and the first OTP is sent.
     */
    @Override
    public void performRequest(ConfigResult result) {
        // A missing system config, or a length of 0 or less, keeps the default of 6.
        if (result.configurations.systemConfig != null && result.configurations.systemConfig.otpLength > 0) {
            otpLength = result.configurations.systemConfig.otpLength;
        }
        // The security settings are looked up by TRAN_CODE; when there is no entry, the expiry
        // stays at 120 and no fingerprint option is shown.
        ConfigResult.SecurityConfig securityConfig = result.configurations.securityConfigs.get(TRAN_CODE);
        if (securityConfig != null && securityConfig.authDetails.otpExpiry > 0) {
            otpExpiry = securityConfig.authDetails.otpExpiry;
        }
        // Boolean.TRUE.equals treats a null flag as off.
        if (securityConfig != null && Boolean.TRUE.equals(securityConfig.authMethods.fingerPrint)) {
            view.showFingerPrint();
        }
        // The box is sized before it is shown, and the progress dialog is up before the OTP
        // request goes out.
        view.setPinViewItemCount(otpLength);
        view.showPinView();
        view.showProgressDialog();
        interactor.generateOtp(TRAN_CODE);
    }

    public void onOtpGenerated(GeneratePinResponse response) {
        view.hideProgressDialog();
        if (response.getGeneratePinRespData() != null && response.getGeneratePinRespData().getOtpExpiry() != null) {
            // The server's expiry arrives as text in seconds and replaces the configured value,
            // for example "180" gives 180.
            otpExpiry = Integer.parseInt(response.getGeneratePinRespData().getOtpExpiry());
        }
        view.onOtpSentSuccess(response.getMessage(), true);
        // Whole minutes, rounded down and never below 1: 120 gives 2, 90 gives 1, and 45 gives 0,
        // which is raised to 1.
        view.setOtpExpite(Math.max(1, otpExpiry / 60));
    }

    @Override
    public void selectAuthType(AuthType authType) {
        this.authType = authType;
        // THUMB entry needs no confirm button; any other type brings back the button and the PIN
        // box.
        if (authType == AuthType.THUMB) {
            view.hideConfirmButton();
        } else {
            view.showConfirmButton();
            view.showPinView();
        }
    }

    /**
     * Each resend counts; the third closes the screen.
     */
    @Override
    public void resendOtp() {
        // The attempt is counted before the new OTP is requested.
        view.attempt();
        view.showProgressDialog();
        interactor.generateOtp(TRAN_CODE);
    }

    @Override
    public void verifyOtp(String otp) {
        // A null or wrong-length code is turned away before any request. With otpLength 6, "12345"
        // only shows a toast.
        if (otp == null || otp.length() != otpLength) {
            view.showToast(R.string.invalid_otp);
            return;
        }
        // The chosen auth type's validationType is sent with the code, so a thumb verification is
        // marked differently from an OTP.
        Validation validation = new Validation(authType.validationType, "", otp, false);
        view.showProgressDialog();
        if (fromCardBeneficiary) {
            AUDCardBeneficiary card = new AUDCardBeneficiary();
            card.setId(beneficiary.getId());
            card.setCardNumber(beneficiary.getCardNumber());
            // The title the bank fetched for the card is the one kept and listed.
            card.setCardTitle(beneficiary.getAccountTitle());
            card.setAccountTitle(beneficiary.getAccountTitle());
            card.setAlias(beneficiary.getAlias());
            card.setEmail(beneficiary.getEmail());
            card.setMobile(beneficiary.getMobile());
            card.setBankName(beneficiary.getBankName());
            card.setBankIMD(beneficiary.getBankIMD());
            card.setBankBIC(beneficiary.getBankBIC());
            card.setTransferType(beneficiary.getTransferType());
            // Marks the instrument as a card.
            card.setInstrumentType("C");
            card.setCountry(beneficiary.getCountry());
            card.setCurrency(beneficiary.getCurrency());
            card.setSwiftCode(beneficiary.getSwiftCode());
            card.setAddress1(beneficiary.getAddress1());
            card.setAddress2(beneficiary.getAddress2());
            AUDCardBeneficiaryRequest request = new AUDCardBeneficiaryRequest();
            request.setBeneficiary(card);
            request.setValidation(validation);
            // The operation decides which endpoint the interactor calls.
            request.setAction(operation);
            interactor.submit(request);
        } else {
            // Accounts send the beneficiary wrapped as AUDBeneficiary, with the same validation
            // and action.
            interactor.submit(new AUDBeneficiaryRequest(new AUDBeneficiary(beneficiary), validation, operation));
        }
    }

    /**
     * A saved or changed beneficiary goes into the store, a removed one out of it; the list shows
     * the store when the screen closes.
     */
    public void onSubmitted(AUDBeneficiaryResponse response) {
        view.hideProgressDialog();
        // A removal deletes the local entry by the id passed in the arguments. The listener
        // ignores the outcome, so the dialog appears either way.
        if (operation.equals("D")) {
            interactor.beneficiariesRepository.remove(beneficiary.getId(), new BeneficiariesRepository.onDeleteBeneficiaryListener() {
                @Override
                public void onDeleteSuccess() {
                }

                @Override
                public void onDeleteFail() {
                }
            });
        } else if (response.getAddBeneficiaryRespData() != null && response.getAddBeneficiaryRespData().getBeneficiary() != null) {
            interactor.beneficiariesRepository.save(response.getAddBeneficiaryRespData().getBeneficiary());
        }
        // Closing the OK dialog finishes the screen with no result arguments.
        view.showOkDialog(view.getResourceString(R.string.alert), response.getMessage(), () -> view.onFinish(null));
    }
}
