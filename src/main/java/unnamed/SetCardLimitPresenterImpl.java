/*
 * Drives the set card limit screen in steps. handleExtras stores the card, loadConfigurations asks
 * the interactor for its current limits, and performRequest reads the TRAN_CODE security setting
 * to choose an OTP step or a plain submit button. Interactor replies come back through
 * onLimitsLoaded, onOtpSent and onLimitsSet. submitLimits requires both amounts to be digits with
 * min at most max, checks the OTP when OTP is the chosen method, and only then builds the request.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_limit_control.fragments.set_card_limit.vipe.SetCardLimitFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GetCardLimitRequest;
import com.dorteto.ambitwiz.common.dto.request.SetCardLimitRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.dto.response.content.GetCardLimitRespData;

/**
 * Set card limit screen: shows the card's overall limits and sends new ones, a minimum not above
 * the maximum, confirmed by an OTP (or the fingerprint) as the card operations' security setting
 * ("0028") asks.
 */
public class SetCardLimitPresenterImpl extends BaseQrPresenter implements SetCardLimitPresenter {

    /**
     * Key of this operation's security setting; the same code is sent when an OTP is generated.
     */
    public static final String TRAN_CODE = "0028";

    public final SetCardLimitView view;
    public final CardLimitInteractor interactor;
    public Bundle extras;
    public String cardNumber;
    public String cardNature;
    /**
     * Defaults to OTP, so a submit made before any choice still needs a valid OTP.
     */
    public AuthType authType = AuthType.OTP;

    public SetCardLimitPresenterImpl(SetCardLimitView view, ConfigurationsAndLookupsRequest request,
                                     CardLimitInteractor interactor, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.interactor = interactor;
    }

    /** The card as the card sheet opened the screen ("CARD_NUMBER", "card_nature"). */
    @Override
    public void handleExtras(Bundle extras) {
        this.extras = extras;
        // extras must not be null. A missing key leaves the field null, and it is sent that way.
        cardNumber = extras.getString("CARD_NUMBER");
        cardNature = extras.getString("card_nature");
    }

    @Override
    public void loadConfigurations() {
        // Only the card number and nature go out; the reply comes back through onLimitsLoaded.
        interactor.getLimits(new GetCardLimitRequest(cardNumber, cardNature));
    }

    /**
     * Called with the interactor's reply; it puts the card's current minimum and maximum into the
     * two inputs.
     */
    public void onLimitsLoaded(GetCardLimitRespData limits) {
        view.setMinLimitInEditText(limits.getMinOverallLimit());
        view.setMaxLimitInEditText(limits.getMaxOverallLimit());
    }

    @Override
    public void performRequest(ConfigResult result) {
        // A missing setting for this code means no OTP step, so the else branch shows submit
        // directly.
        ConfigResult.SecurityConfig security = result.configurations.securityConfigs.get(TRAN_CODE);
        // Hidden first; each branch below decides when the button comes back.
        view.hideSubmitButton();
        // The sms flag turns on the OTP step. The fingerprint flag, the system otpLength and the
        // expiry go to the fragment, which must be a SetCardLimitFragment for the cast to succeed.
        if (security != null && security.authMethods.sms) {
            ((SetCardLimitFragment) view).setAuthConfig(true, security.authMethods.fingerPrint,
                    result.configurations.systemConfig.otpLength, 0, 0, false, true, false, security.authDetails.otpExpiry);
            // Requests the first OTP immediately; the submit button returns in onOtpSent.
            onAuthTypeSelected(AuthType.OTP);
        } else {
            view.showSubmitButton();
        }
    }

    @Override
    public void onAuthTypeSelected(AuthType authType) {
        this.authType = authType;
        if (authType == AuthType.OTP) {
            view.showProgressDialog();
            interactor.generateOtp(TRAN_CODE);
        } else {
            // Any method other than OTP needs no code from the server, so submit is enabled at
            // once.
            view.showSubmitButton();
        }
    }

    @Override
    public void resendOtp() {
        ((SetCardLimitFragment) view).attempt();
        // The fresh OTP is requested through the same path as the first one, after the fragment's
        // attempt has run.
        onAuthTypeSelected(AuthType.OTP);
    }

    public void onOtpSent(GeneratePinResponse response) {
        view.hideProgressDialog();
        // otpExpiry is parsed as an int and divided by 60 with integer division, so 150 becomes 2
        // and anything under 60 becomes 0. A non-numeric value throws NumberFormatException.
        view.setOtpExpire(Integer.parseInt(response.getGeneratePinRespData().getOtpExpiry()) / 60);
        view.showSubmitButton();
    }

    @Override
    public void openFragment(Fragment fragment) {
        // Every fragment goes into the same container with the screen's original extras, so the
        // card details travel along.
        view.startFragment(R.id.container_card_limit, fragment, extras);
    }

    @Override
    public void submitLimits(String minLimit, String maxLimit) {
        // Only plain digit strings pass; empty text, a sign, a decimal point, spaces or "1,000"
        // are all rejected.
        if (!minLimit.matches("\\d+") || !maxLimit.matches("\\d+")) {
            view.showAlert(R.string.alert, R.string.card_limit_invalid);
        } else if (Long.parseLong(minLimit) > Long.parseLong(maxLimit)) {
            view.showAlert(R.string.alert, R.string.card_limit_min_above_max);
        } else if (authType == AuthType.OTP && !NameValidator.isValidOtp(view.getPin())) {
            view.showOkDialog(R.string.invalid_otp, view.getResourceString(R.string.invalid_otp_message));
        } else {
            SetCardLimitRequest request = new SetCardLimitRequest();
            request.setCardNumber(cardNumber);
            request.setCardNature(cardNature);
            request.setMinOverallLimit(minLimit);
            request.setMaxOverallLimit(maxLimit);
            // With OTP the entered PIN fills both code arguments of Validation; otherwise both are
            // null and only the validation type differs.
            String pin = authType == AuthType.OTP ? view.getPin() : null;
            request.setValidation(new Validation(authType.validationType, pin, pin, false));
            view.showProgressDialog();
            interactor.setLimits(request);
        }
    }

    public void onLimitsSet(String message) {
        view.hideProgressDialog();
        // Closes the activity when the dialog's finish callback fires after the success message.
        view.showOkDialog(view.getResourceString(R.string.request_success), message, new FinishCallback() {
            @Override
            public void onFinish() {
                view.finishActivity();
            }
        });
    }
}
