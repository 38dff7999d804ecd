/*
 * Unit tests of the Authentication control on its own, run under a plain Application. setUp hosts
 * the control in an empty AppCompatActivity, records every listener callback as a string in events
 * and switches it to PIN entry. The tests drive its pin view and countdown, then compare the
 * recorded callbacks, order included. Time moves only when the main looper is idled for a given
 * duration, so the countdown is stepped exactly.
 */
package com.dorteto.uicomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorteto.uicomponents.components.authentication.Authentication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The OTP entry of the authentication control: the PIN it hands back, the countdown and what
 * follows the OTP's expiry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthenticationTest {

    private Authentication authentication;
    /**
     * Callbacks are stored in the order they fire, for example expired:true, then resend, then
     * request, so each list assertion also checks their order.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A null AttributeSet builds the control without XML attributes before it becomes the
        // activity's whole content.
        authentication = new Authentication(activity, null);
        activity.setContentView(authentication);
        // Each callback adds one fixed string; onOtpExpired appends its argument, so expiry
        // records as expired:true or expired:false.
        authentication.setListener(new Authentication.OtpListener() {
            @Override
            public void onThumbAuthenticated() {
                events.add("thumb");
            }

            @Override
            public void onPinSelected() {
                events.add("pin");
            }

            @Override
            public void onThumbSelected() {
                events.add("thumbSelected");
            }

            @Override
            public void onRequestOtp() {
                events.add("request");
            }

            @Override
            public void onResendOtp() {
                events.add("resend");
            }

            @Override
            public void onOtpExpired(Boolean otpRequested) {
                events.add("expired:" + otpRequested);
            }

            @Override
            public void onThumbAuthFailed() {
                events.add("thumbFailed");
            }
        });
        // Switched to PIN entry before each test so pinView is the input the tests type into.
        authentication.showPinViews();
    }

    @Test
    public void pinEntryTakesAsManyDigitsAsItHasBoxes() {
        authentication.setOtpViewItemCount(4);

        // Six digits are typed against four boxes, and getPin gives back only the first four,
        // 1234.
        authentication.pinView.setText("123456");

        assertEquals("1234", authentication.getPin());
    }

    @Test
    public void countdownShowsPaddedTimeThenExpiresTheOtpAndOffersAResend() {
        // After startTimer(1) and 55 idle seconds, 5 seconds remain, shown as 00 and 05, so the 1
        // acts as one minute and both labels are zero-padded to two digits.
        authentication.startTimer(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55));
        assertEquals("00", authentication.minutesLabel.getText().toString());
        assertEquals("05", authentication.secondsLabel.getText().toString());
        // The OTP button stays hidden while the countdown runs.
        assertEquals(View.GONE, authentication.otpButton.getVisibility());

        // Ten more seconds pass the sixty-second mark, so the expiry callback fires exactly once,
        // with true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(Arrays.asList("expired:true"), events);
        assertEquals("Regenerate OTP", authentication.otpButton.getText().toString());
        assertEquals(View.VISIBLE, authentication.otpButton.getVisibility());
        // On expiry the PIN field is disabled along with the button being shown.
        assertFalse(authentication.pinView.isEnabled());
        // The first tap after expiry reports a resend and the second a request, so the button's
        // callback changes after its first use.
        authentication.otpButton.performClick();
        authentication.otpButton.performClick();
        assertEquals(Arrays.asList("expired:true", "resend", "request"), events);
    }
}
