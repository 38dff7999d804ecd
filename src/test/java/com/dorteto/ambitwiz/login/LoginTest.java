/*
 * Logs in through the login screen against a bank server that is started once for the class, and
 * follows a new device's login through OTP verification to the home screen. logIn sets the device
 * key, types the credentials and taps login; each test then reads the next started activity,
 * dialog or toast. For the OTP, a test notes the outbox size before it builds
 * VerificationActivity, waits for a new message and an enabled pin view, and then types the code
 * that Bank gives.
 */
package com.dorteto.ambitwiz.login;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.awaitNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.login.vipe.LoginActivity;
import com.dorteto.ambitwiz.verification.vipe.VerificationActivity;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.AppUtils;

/**
 * Logging in from the login screen against the bank server stand-in, and the OTP verification a
 * login on a new device goes through.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    static final String USER = "alikhan01";
    static final String PASSWORD = "Khan@2024";

    @BeforeClass
    public static void startServer() throws IOException {
        Bank.start();
    }

    @AfterClass
    public static void stopServer() {
        Bank.stop();
    }


    static LoginActivity logIn(String user, String password) {
        // The app's start (LaunchActivity) reads the device key; a test that starts at login does it here.
        AppUtils.deviceKey = Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_username)).setText(user);
        ((EditText) screen.findViewById(R.id.et_password)).setText(password);
        screen.findViewById(R.id.btn_login).performClick();
        return screen;
    }


    @Test
    public void goodCredentialsOnANewDeviceGoThroughTheOtpToHome() throws InterruptedException {
        LoginActivity login = logIn(USER, PASSWORD);
        Intent next = awaitNextActivity(login);
        assertEquals(VerificationActivity.class.getName(), next.getComponent().getClassName());
        // The login answer reaches verification in a bundle, and for this device its trustedDevice
        // flag must be false.
        assertFalse(next.getBundleExtra("loginResponse").getBoolean("trustedDevice"));
        // The login screen finishes itself once it has started verification.
        assertTrue(login.isFinishing());

        int sent = BankServer.outbox.size();
        VerificationActivity verification = Robolectric.buildActivity(VerificationActivity.class, next).setup().get();
        // Waits for a new outbox message and an enabled pin view, so the OTP typed next is the one
        // just sent.
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent && verification.binding.pinView.isEnabled());
        ((EditText) verification.findViewById(R.id.pin_view)).setText(Bank.lastOtp());
        verification.findViewById(R.id.btn_login).performClick();
        Intent home = awaitNextActivity(verification);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() throws InterruptedException {
        LoginActivity login = logIn(USER, "Khan@2023");
        await(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        assertEquals("Invalid Username or Password", Bank.dialogMessage());
        // The refusal keeps the login screen open.
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyUsernameIsNotSent() {
        LoginActivity login = logIn("", PASSWORD);
        // Runs the looper so the toast can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(login.getString(R.string.enter_username), ShadowToast.getTextOfLatestToast());
        // peekNextStartedActivity leaves the queue as it is, and null means that no screen was
        // started.
        assertEquals(null, shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void wrongOtpIsRefusedAndKeepsTheScreen() throws InterruptedException {
        LoginActivity login = logIn(USER, PASSWORD);
        Intent next = awaitNextActivity(login);
        int sent = BankServer.outbox.size();
        VerificationActivity verification = Robolectric.buildActivity(VerificationActivity.class, next).setup().get();
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent && verification.binding.pinView.isEnabled());
        // Bank.otp(false) supplies the code this test types, and the server answers it with the
        // refusal checked below.
        String wrong = Bank.otp(false);
        ((EditText) verification.findViewById(R.id.pin_view)).setText(wrong);
        verification.findViewById(R.id.btn_login).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        assertEquals("Invalid OTP", Bank.dialogMessage());
        assertEquals(null, shadowOf(verification).peekNextStartedActivity());
    }
}
