/*
 * handleArguments stores the card number and nature from the fragment arguments and shows the date
 * pickers. performRequest receives the loaded ConfigResult, looks up the security setting for
 * TRAN_CODE and, when SMS is allowed, sets up the fragment's authentication view and asks the
 * repository for an OTP. The reply comes back through onOtpSent, which closes the progress dialog
 * and sets the view's timer duration. Pickers and list sheets write their choices straight into
 * the view; only the document uri is also kept here.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.dorteto.ambitwiz.card_limit_control.fragments.request_card_limit.vipe.RequestCardLimitFragment;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.Calendar;

/**
 * Request card limit screen: the period the limit is asked for, a picture of the supporting
 * document, and an OTP (or the fingerprint) as the card operations' security setting ("0028")
 * asks.
 */
public class RequestCardLimitPresenterImpl extends BaseQrPresenter implements RequestCardLimitPresenter {

    public static final String TRAN_CODE = "0028";

    public final CardLimitView view;
    public final CardLimitRepository repository;
    public String cardNumber;
    public String cardNature;
    /**
     * Starts as OTP and is overwritten by every requestAuth call, whatever its type.
     */
    public AuthType authType = AuthType.OTP;
    public Uri document;

    public RequestCardLimitPresenterImpl(CardLimitView view, ConfigurationsAndLookupsRequest request,
                                         CardLimitRepository repository, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void handleArguments(Bundle arguments) {
        cardNumber = arguments.getString("CARD_NUMBER");
        cardNature = arguments.getString("card_nature");
        view.showDatePickers();
    }

    @Override
    public void performRequest(ConfigResult result) {
        ConfigResult.SecurityConfig security = result.configurations.securityConfigs.get(TRAN_CODE);
        // A missing setting, or one with SMS off, leaves authentication unset and sends no OTP.
        // The view must be a RequestCardLimitFragment, or the cast throws ClassCastException.
        if (security != null && security.authMethods.sms) {
            ((RequestCardLimitFragment) view).setAuthConfig(true, security.authMethods.fingerPrint,
                    result.configurations.systemConfig.otpLength, 0, 0, false, true, false, security.authDetails.otpExpiry);
            requestAuth(AuthType.OTP);
        }
    }

    @Override
    public void requestAuth(AuthType authType) {
        // The type is stored even when it is not OTP; only OTP shows progress and calls
        // generateOtp, and other types return with nothing else done.
        this.authType = authType;
        if (authType == AuthType.OTP) {
            view.showProgressDialog();
            repository.generateOtp(TRAN_CODE);
        }
    }

    @Override
    public void resendOtp() {
        // A resend repeats the whole OTP request under TRAN_CODE.
        requestAuth(AuthType.OTP);
    }

    public void onOtpSent(GeneratePinResponse response) {
        view.hideProgressDialog();
        view.setTimerDuration();
    }

    @Override
    public void showStartDatePicker(Activity activity) {
        datePicker(true).show(view.getFragmentManagerFromView(), "start_date");
    }

    @Override
    public void showEndDatePicker(Activity activity) {
        datePicker(false).show(view.getFragmentManagerFromView(), "end_date");
    }

    public final DatePickerFragment datePicker(boolean start) {
        // Both pickers open on the current time and use the shared spinner mode and date format
        // from DateFormatHolder.
        return DatePickerFragment.newInstance(DateFormatHolder.spinnerMode, System.currentTimeMillis(), false,
                System.currentTimeMillis(), (picker, year, month, day) -> {
                    // Calendar.getInstance starts at now and set changes only year, month and day;
                    // month is zero-based as the picker gives it, so 0 is January.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(year, month, day);
                    String date = DateFormatHolder.dateFormat.format(calendar.getTime());
                    if (start) {
                        view.setStartDate(date);
                    } else {
                        view.setEndDate(date);
                    }
                });
    }

    /** A row picked in a list sheet: a card channel or a limit type, as the row's tag says. */
    @Override
    public void selectTitle(TitleListWrapper wrapper) {
        view.dismissAllBottomSheets();
        // Any tag other than CARD_CHANNEL, a null tag included, is treated as a limit type.
        if ("CARD_CHANNEL".equals(wrapper.getTAG())) {
            view.setCardChannelInView(wrapper.getDisplayValue());
        } else {
            view.setLimitTypeInView(wrapper.getDisplayValue());
        }
    }

    @Override
    public void uploadFile(Uri uri) {
        // Only the latest uri is kept; a second upload replaces the first.
        document = uri;
        view.setImagePreview(uri);
    }
}
