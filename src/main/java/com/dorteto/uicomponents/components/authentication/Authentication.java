/*
 * Lets a user authenticate either by typing a one-time code into one or two PinView fields or by
 * fingerprint. While a countdown from startTimer runs, the pin fields are enabled and the OTP
 * button is hidden. When the countdown ends, or expireOtp is called, the fields are disabled, the
 * button returns, and the listener hears onOtpExpired. The otpRequested flag, shared by the timer,
 * expireOtp and onClick, decides whether the button asks for a resend or a first code. Fingerprint
 * results come back through FingerprintCallback to the same listener.
 */
package com.dorteto.uicomponents.components.authentication;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;
import com.chaos.view.PinView;

import java.util.concurrent.TimeUnit;

import unnamed.AppUtility;
import unnamed.BaseActivity2;
import unnamed.BiometricUtils;
import unnamed.FingerprintPrompt;

public class Authentication extends LinearLayout implements View.OnClickListener {


    /**
     * These callbacks go to the host, and every call site invokes them without a null check, so
     * setListener must run before the timer ends or any click is handled.
     */
    public interface OtpListener {
        void onThumbAuthenticated();


        void onPinSelected();

        void onThumbSelected();

        void onRequestOtp();

        void onResendOtp();

        void onOtpExpired(Boolean otpRequested);

        void onThumbAuthFailed();

    }

    public Context context;
    public PinView pinView;
    public PinView pinViewEmail;
    public LinearLayout thumbSelectionBox;
    public LinearLayout pinSelectionBox;
    public LinearLayout pinEmailSelectionBox;
    public LinearLayout thumbSelectionView;
    public LinearLayout pinSelectionView;
    public LinearLayout thumbSelection;
    public LinearLayout pinSelection;
    public LinearLayout thumbIconBox;
    public LinearLayout pinIconBox;
    public LinearLayout timerBox;

    public UIButton otpButton;
    public UIButton otpListenerButton;
    /**
     * This becomes true once a code has expired, so the next button press means a resend. It is
     * cleared when that resend is requested.
     */
    public boolean otpRequested = false;


    public UILabel minutesLabel;
    public UILabel secondsLabel;

    public ImageView pinIcon;
    public ImageView thumbIcon;
    public UILabel thumbLabel;
    public UILabel pinLabel;
    public CountDownTimer timer;
    public OtpListener listener;


    /**
     * Private shared preferences of the app, read once in the constructor.
     */
    private SharedPreferences getPreference() {
        return context.getSharedPreferences("AmbitWizz_Pref", Context.MODE_PRIVATE);
    }

    public Authentication(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        // The layout is inflated and added first so that every findViewById below can search it.
        addView(inflate(getContext(), R.layout.authentication, null));

        thumbSelectionBox = findViewById(R.id.ll_thumb_selection_box);
        pinSelectionBox = findViewById(R.id.ll_pin_selection_box);
        pinEmailSelectionBox = findViewById(R.id.ll_pin_email_selection_box);
        timerBox = findViewById(R.id.timer);
        thumbSelectionView = findViewById(R.id.ll_thumb_selection_view);
        pinSelectionView = findViewById(R.id.ll_pin_selection_view);
        thumbSelection = findViewById(R.id.ll_thumb_selection);
        pinSelection = findViewById(R.id.ll_pin_selection);
        pinIcon = findViewById(R.id.img_pin);
        thumbIcon = findViewById(R.id.img_thumb);
        thumbLabel = findViewById(R.id.lbl_thumb);
        pinLabel = findViewById(R.id.lbl_pin);
        pinIconBox = findViewById(R.id.ll_pin_icon_box);
        thumbIconBox = findViewById(R.id.ll_thumb_icon_box);
        // Both button fields are looked up with the same id, so they refer to one view.
        otpButton = findViewById(R.id.btn_resend_otp);
        otpListenerButton = findViewById(R.id.btn_resend_otp);
        minutesLabel = findViewById(R.id.minutes);
        secondsLabel = findViewById(R.id.seconds);
        pinView = findViewById(R.id.pin_view);
        pinViewEmail = findViewById(R.id.pin_view_email);

        Boolean isFingerPrintEnabled = getPreference().getBoolean("isThumbEnabled", false);
        BiometricUtils.initialize(this.context);
        // The fingerprint option starts hidden, and showThumbBox reveals it.
        thumbSelectionBox.setVisibility(GONE);

    }

    /**
     * Looks both PinViews up again by id; these lookups find the same views held in the pinView
     * and pinViewEmail fields.
     */
    public void setPinViewEnabled(Boolean isEnabled) {
        PinView pinView = findViewById(R.id.pin_view);
        pinView.setEnabled(isEnabled);
        PinView pinViewEmail = findViewById(R.id.pin_view_email);
        pinViewEmail.setEnabled(isEnabled);
    }

    public void hideTimer() {
        timerBox.setVisibility(INVISIBLE);
    }

    public void startTimer(int timeInMinutes) {
        // Cancelling the earlier countdown prevents two timers from both writing the labels and
        // both firing onOtpExpired.
        if (timer != null)
            timer.cancel();

        // Total time is computed in int milliseconds, so timeInMinutes must stay below 35792 to
        // avoid overflow. Ticks arrive every second.
        timer = new CountDownTimer(timeInMinutes * 60000, 1000) {
            public void onFinish() {
                // Marking the code as requested makes the next button press call onResendOtp
                // instead of onRequestOtp.
                otpRequested = true;
                setOTPButtonText("Regenerate OTP");
                setOTPButtonVisible(VISIBLE);
                setPinViewEnabled(false);
                setTimerText("00", "00");
                listener.onOtpExpired(otpRequested);
            }

            public void onTick(long millisUntilFinished) {
                // These give the minutes within the hour and the seconds within the minute. For
                // example, 125000 ms left gives 2 minus 0, so "2" minutes, and 125 minus 120, so
                // "5" seconds, which setTimerText then passes to AppUtility.pad.
                String mins = "" + (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)));
                String secs = "" + (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                setTimerText(mins, secs);
                // Every tick hides the button and enables the fields, so a new countdown undoes
                // the expired state.
                setOTPButtonVisible(GONE);
                setPinViewEnabled(true);
            }
        }.start();
    }

    public void setListener(OtpListener listener) {
        this.listener = listener;
        // Only the OTP button is given this click listener here.
        otpListenerButton.setOnClickListener(this);
    }

    /**
     * timer.cancel() requires startTimer to have run first, because otherwise timer is null.
     */
    public void expireOtp() {
        setOTPButtonText("Send OTP");
        setOTPButtonVisible(VISIBLE);
        setPinViewEnabled(false);
        timer.cancel();
        setTimerText("00", "00");
        otpRequested = true;
        listener.onOtpExpired(true);
    }

    public void setTimerText(String mins, String secs) {
        // Strings of zero or one character are passed through AppUtility.pad with "0", and longer
        // ones are shown as given.
        String minutes = mins.length() <= 1 ? AppUtility.pad("0", mins) : mins;
        String seconds = secs.length() <= 1 ? AppUtility.pad("0", secs) : secs;
        minutesLabel.setText(minutes);
        secondsLabel.setText(seconds);
    }

    public void showPinViews() {
        pinSelectionBox.setVisibility(VISIBLE);
        pinSelectionView.setVisibility(VISIBLE);
    }

    public String getPin() {
        return pinView.getText().toString();
    }

    public String getPinEmail() {
        return pinViewEmail.getText().toString();
    }

    /**
     * Reads the same view as getPinEmail, but through a fresh lookup by id.
     */
    public String getPinViewEmailText() {
        PinView pinView = findViewById(R.id.pin_view_email);
        return pinView.getText().toString();
    }

    public String getPinViewText() {
        PinView pinView = findViewById(R.id.pin_view);
        return pinView.getText().toString();
    }

    /**
     * Shows both the email and SMS pin areas, together with the SMS label.
     */
    public void showEmailOtpViews() {
        pinEmailSelectionBox.setVisibility(VISIBLE);
        pinSelectionBox.setVisibility(VISIBLE);
        pinSelectionView.setVisibility(VISIBLE);
        UILabel label = findViewById(R.id.label_sms_otp);
        label.setVisibility(VISIBLE);
    }

    public void showThumbBox() {
        thumbSelectionBox.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The pin and fingerprint branches mirror each other. The chosen tab gets the blue bottom
        // border, the active icon and the highlighted icon box, and the other tab gets the grey
        // and inactive ones.
        if (id == R.id.ll_pin_selection) {

            thumbSelectionView.setVisibility(View.GONE);
            pinSelectionView.setVisibility(View.VISIBLE);
            thumbSelection.setBackgroundResource(R.drawable.border_bottom_grey);
            pinSelection.setBackgroundResource(R.drawable.border_bottom_blue);
            thumbIcon.setImageResource(R.drawable.thumb_inactive);
            pinIcon.setImageResource(R.drawable.authentication_active);
            thumbLabel.setTextColor(getResources().getColor(R.color.auth_unselected_text_color));
            pinLabel.setTextColor(getResources().getColor(R.color.black));
            pinIconBox.setBackgroundResource(R.drawable.rounded_rect_background_ambit);
            thumbIconBox.setBackgroundResource(R.drawable.rounded_rect_background_unselected);
            listener.onPinSelected();


        } else if (id == R.id.ll_thumb_selection) {

            thumbSelectionView.setVisibility(View.VISIBLE);
            pinSelectionView.setVisibility(View.GONE);
            thumbSelection.setBackgroundResource(R.drawable.border_bottom_blue);
            pinSelection.setBackgroundResource(R.drawable.border_bottom_grey);
            thumbIcon.setImageResource(R.drawable.thumb_active);
            pinIcon.setImageResource(R.drawable.authentication_inactive);
            pinLabel.setTextColor(getResources().getColor(R.color.black));
            thumbLabel.setTextColor(getResources().getColor(R.color.auth_selected_text_color));
            thumbIconBox.setBackgroundResource(R.drawable.rounded_rect_background_ambit);
            pinIconBox.setBackgroundResource(R.drawable.rounded_rect_background_unselected);
            // The prompt's result arrives later through FingerprintCallback, while onThumbSelected
            // below is called right away, before any result.
            FingerprintPrompt prompt = new FingerprintPrompt(context);
            prompt.title = context.getString(R.string.authentication_required);
            prompt.subtitle = context.getString(R.string.fingerprint_dialog_sub_title);
            prompt.description = context.getString(R.string.fingerprint_dialog_message);
            prompt.negativeButtonText = context.getString(R.string.fingerprint_negative_button);
            // The cast requires this view to be created with a BaseActivity2 context; any other
            // context throws ClassCastException.
            prompt.show(((BaseActivity2) context).getSupportFragmentManager(), new FingerprintCallback(this));
            listener.onThumbSelected();

        } else if (id == R.id.btn_resend_otp) {

            // otpRequested starts false, so the first press requests a code. After an expiry it is
            // true, and the press clears it and asks for a resend.
            if (otpRequested) {
                otpRequested = false;
                listener.onResendOtp();
            } else {
                listener.onRequestOtp();
            }

        }
    }

    public void setOTPButtonText(String text) {
        otpButton.setText(text);
    }

    public void setOTPButtonVisible(int visible) {
        otpButton.setVisibility(visible);
    }

    public void setOtpEmailViewItemCount(int count) {
        pinViewEmail.setItemCount(count);
    }

    public void setOtpViewItemCount(int count) {
        pinView.setItemCount(count);
    }

    public void setPinViewEmailText(String text) {
        PinView pinView = findViewById(R.id.pin_view_email);
        pinView.setText(text);
    }

    /**
     * Only the email PinView's input type changes: numeric when enabled, TYPE_NULL otherwise.
     */
    public void setPinViewInputType(boolean enabled) {
        PinView pinView = findViewById(R.id.pin_view);
        PinView pinViewEmail = findViewById(R.id.pin_view_email);
        if (enabled) {
            pinViewEmail.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            pinViewEmail.setInputType(InputType.TYPE_NULL);
        }
    }

    /**
     * Writes the same text into both PinViews.
     */
    public void setPinViewText(String text) {
        PinView pinView = findViewById(R.id.pin_view);
        PinView pinViewEmail = findViewById(R.id.pin_view_email);
        pinView.setText(text);
        pinViewEmail.setText(text);
    }
}
