/*
 * Confirms and submits a Raast alias action (ADD, DELETE, DELINK or LINK) under transaction code
 * "1400". prefillFromBundle reads the chosen flow from the view, builds or unpacks the matching
 * request and fills the confirmation details. performRequest receives the configuration, stores
 * the security and system settings, and for ADD with SMS requests a PIN through generatePin.
 * onSuccess then starts the OTP countdown and enables PIN entry. validateAndSubmit checks expiry
 * and the OTP, then enqueues the network call for the flow, so prefillFromBundle must run before
 * it, and performRequest before any PIN response arrives.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastAccountDelinkRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastDeleteAliasRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastRegisterAccountRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.dto.response.content.RaastAccount;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RaastConfirmPresenter extends BaseQrPresenter implements RaastConfirmContract, PinResultListener {

    public final PinPageView view;
    public final AccountsPresenter2 interactor;

    public ConfigResult.SecurityConfig pinRecord;
    public ConfigResult.SystemConfig tranInfo;
    /**
     * Set only when the security config needs two-factor auth; it makes validateAndSubmit read and
     * check the OTP.
     */
    public boolean pinRequested;
    public boolean otpExpired;

    /**
     * Set by prefillFromBundle and used by validateAndSubmit; a null value makes either method
     * throw.
     */
    public AliasAction flowType;
    /**
     * Only the request for the current flow is filled: registerRequest for ADD, deleteAliasRequest
     * for DELETE, delinkRequest for DELINK and LINK.
     */
    public RaastRegisterAccountRequest registerRequest;
    public RaastDeleteAliasRequest deleteAliasRequest;
    public RaastAccountDelinkRequest delinkRequest;

    public RaastConfirmPresenter(PinPageView view, AccountsPresenter2 interactor, ConfigurationsAndLookupsRequest req, PresenterRegistry presenterRegistry) {
        super(view, req, presenterRegistry, true, true);
        this.view = view;
        this.interactor = interactor;
        view.startSmsReceiver(CallbackSwitch.IGNORE_ACTION, ConfirmCanceledListener.NO_OP_0);
    }

    @Override
    public void performRequest(ConfigResult event) {
        if (AppUtils.isFeatureEnabled(event, "1400", null)) {
            tranInfo = event.configurations.systemConfig;
            // Safe to index by "1400" only because isFeatureEnabled passed for that code.
            pinRecord = event.configurations.securityConfigs.get("1400");
            // Without two-factor auth, pinRequested stays false and no PIN view, PIN request or
            // fingerprint prompt is set up.
            if (pinRecord.isTfa) {
                pinRequested = true;
                if (pinRecord.authMethods.sms) {
                    // Only the ADD flow asks for an OTP; the other flows submit without one.
                    if(view.getRaastFlow().equals(AliasAction.ADD)) {
                        generatePin();
                        view.showPinView();
                        // An OTP that never expires hides the timer; otherwise onSuccess starts
                        // a countdown after the PIN is generated.
                        if (pinRecord.authDetails.otpExpiry == 0)
                            view.hideTimer();
                        // The PIN view gets one cell per OTP digit, as set by the system config.
                        view.setPinViewItemCount(tranInfo.otpLength);
                    }
                }
                if (pinRecord.authMethods.fingerPrint) {
                    if(view.getRaastFlow().equals(AliasAction.ADD))
                        view.showFingerPrint();
                }
            }
        }
    }

    @Override
    public void onError(Throwable ex) {
        // Only the progress dialog is closed; no error is shown to the user here.
        view.hideProgressDialog();
    }

    @Override
    public void prefillFromBundle(Bundle bundle) {
        // The alias under the "phone" key is shown in the details of every flow.
        String alias = bundle.getString("phone");
        flowType = view.getRaastFlow();
        // A switch on a null flowType throws, so the view must already know its Raast flow.
        switch (flowType) {
            case ADD:
                String linkedAcc = bundle.getString("Accounts");
                String iban = bundle.getString("IBAN");
                GeneratePinRequest pinRequest = new GeneratePinRequest();
                pinRequest.setTranCode("1400");
                registerRequest = new RaastRegisterAccountRequest();
                registerRequest.setValue(alias);
                List<RaastAccount> accounts = new ArrayList<>();
                // Every CASA account goes into the register request, not only the selected one.
                List<Accounts> list = interactor.accountsRepository.getAllAccountsByType(AccountType.CASA);
                for (Accounts acc : list) {
                    RaastAccount account = new RaastAccount();
                    // A blank IBAN is never marked default; any other is default only when it
                    // equals the selected IBAN. With IBANs A, B and blank and a selected IBAN of
                    // B, only B is default.
                    if (NameValidator.isBlank(acc.getIban()))
                        account.setDefault(false);
                    else
                        account.setDefault(acc.getIban().equals(iban));
                    account.setIban(acc.getIban());
                    account.setBank(acc.getBankName());
                    account.setCurrency(acc.getCurrency());
                    accounts.add(account);
                }

                registerRequest.setAccountList(accounts);
                List<ConfirmationDetails> details = new ArrayList<>();
                details.add(new ConfirmationDetails(AmbitWizzApp.instance.getString(R.string.linked_accounts), linkedAcc));
                ConfirmationDetails alaiasDetail = new ConfirmationDetails(AmbitWizzApp.instance.getString(R.string.alias), alias);
                alaiasDetail.setWithIcon(true);
                details.add(alaiasDetail);
                // ADD formats its date with the shared display format; DELETE and DELINK/LINK use
                // the pattern "dd MMM yyyy".
                details.add(new ConfirmationDetails(AmbitWizzApp.instance.getString(R.string.date), DateFormatHolder.displayDateFormat.format(new Date())));
                view.setDetails(details);
                break;
            case DELETE:
                // DELETE receives its request already built in the bundle; a different type under
                // that key makes the cast throw.
                deleteAliasRequest = (RaastDeleteAliasRequest) bundle.getSerializable("DELETE_ALIAS");
                List<ConfirmationDetails> dets = new ArrayList<>();
                ConfirmationDetails aliasDetail = new ConfirmationDetails(AmbitWizzApp.instance.getString(R.string.alias), alias);
                aliasDetail.setWithIcon(true);
                dets.add(aliasDetail);
                dets.add(new ConfirmationDetails("Date", new SimpleDateFormat("dd MMM yyyy").format(new Date())));
                view.setDetails(dets);
                break;
            // DELINK and LINK share one branch and read their request from the same bundle key.
            case DELINK:
            case LINK:
                delinkRequest = (RaastAccountDelinkRequest) bundle.getSerializable("DELINK_ACCOUNT_RAAST");
                List<ConfirmationDetails> dets2 = new ArrayList<>();
                // The request's IBAN is read here, so the bundle must contain the request for
                // these flows.
                dets2.add(new ConfirmationDetails(AmbitWizzApp.instance.getString(R.string.account), delinkRequest.getIban()));
                ConfirmationDetails aliasDet = new ConfirmationDetails(AmbitWizzApp.instance.getString(R.string.alias), alias);
                aliasDet.setWithIcon(true);
                dets2.add(aliasDet);
                dets2.add(new ConfirmationDetails("Date", new SimpleDateFormat("dd MMM yyyy").format(new Date())));
                view.setDetails(dets2);
                break;
        }

    }

    @Override
    public void setOtpExpired(Boolean expired) {
        // While true, validateAndSubmit refuses to submit; onSuccess clears it when a new PIN is
        // generated.
        this.otpExpired = expired;
    }

    @Override
    public void onFailed(String errorMessage) {
        view.hideProgressDialog();
        view.showAlert(view.getResourceString(R.string.error), errorMessage);
    }

    @Override
    public void onSuccess(Object data) {
        view.hideProgressDialog();
        // Only a PIN generation response is handled; any other result just closes the progress
        // dialog.
        if (data instanceof GeneratePinResponse) {
            GeneratePinResponse response = (GeneratePinResponse) data;
            otpExpired = false;
            // An expiring OTP starts the countdown, in minutes; pinRecord must already be set by
            // performRequest.
            if (pinRecord.authDetails.otpExpiry > 0) {
                // Integer division drops the remainder: an otpExpiry of 150 passes 2.
                view.intCountDown(pinRecord.authDetails.otpExpiry / 60);
            }
            view.enablePinView(true);
            view.hideProgressDialog();
            view.showOkDialog(R.string.success_regenrating_pin, response.getMessage());
        }
    }

    @Override
    public void generatePin() {
        view.showProgressDialog();
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode("1400");
        interactor.schedulers.generatePin(request, interactor.pinCallback);
    }

    @Override
    public void validateAndSubmit(AuthType type) {
        // The expiry check runs before any flow check, so it blocks DELETE, DELINK and LINK as
        // well whenever otpExpired is set.
        if (otpExpired) {
            view.showOkDialog(R.string.otp, view.getResourceString(R.string.otp_timeout));
            return;
        }

        Validation visitorValidation = new Validation();
        visitorValidation.setValidationType(type.validationType);
        if (pinRequested) {
            // The OTP is read only for ADD with OTP auth; other cases send a validation that holds
            // just the type.
            if (type == AuthType.OTP && flowType.equals(AliasAction.ADD)) {
                String otp = view.getPin();

                if (NameValidator.isValidOtp(otp)) {
                    visitorValidation.setSmsPin(otp);
                    // The same OTP fills both the SMS and email pins, with split OTP turned off.
                    visitorValidation.setEmailPin(otp);
                    visitorValidation.setSplitOtp(false);
                } else {
                    view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
                    return;
                }
            }
        }

        view.showProgressDialog();
        // Only ADD attaches the validation to its request; the other flows send their bundle
        // request unchanged, each with its own RegisterAccountCallback.
        if (flowType.equals(AliasAction.ADD)) {
            registerRequest.setValidation(visitorValidation);
            interactor.navigator.registerAlias(registerRequest).enqueue(new RegisterAccountCallback(interactor));
        } else if (flowType.equals(AliasAction.DELETE)) {
            interactor.navigator.deleteAlias(deleteAliasRequest).enqueue(new RegisterAccountCallback(interactor));
        } else if (flowType.equals(AliasAction.DELINK)) {
            interactor.navigator.delinkAccount(delinkRequest).enqueue(new RegisterAccountCallback(interactor));
        } else if (flowType.equals(AliasAction.LINK)) {
            interactor.navigator.delinkAccount(delinkRequest).enqueue(new RegisterAccountCallback(interactor));
        }
    }
}
