/*
 * Drives a full logout against the test bank server. The test logs in, opens the home menu, taps
 * the logout icon and accepts its confirmation, then follows the two screens that result. The
 * launch screen has to be built from the logout intent before the session token is checked, and
 * the summary screen is checked after that. The server is started and the device id is set before
 * each test, and the server is stopped after it, so no state carries from one test to the next.
 */
package com.dorteto.ambitwiz.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.logout_summary.vipe.LogoutSummaryActivity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Logging out from the home menu and the summary of the session that follows.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Before
    public void startServer() throws IOException {
        Bank.start();
        // Sets the secure ANDROID_ID to Bank.TRUSTED_DEVICE before any screen is built, so every
        // login in the test runs under that device id.
        Settings.Secure.putString(AmbitWizzApp.instance.getContentResolver(), Settings.Secure.ANDROID_ID, Bank.TRUSTED_DEVICE);
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    @Test
    public void logoutEndsTheSessionAndShowsItsSummary() throws InterruptedException {
        Intent next = Bank.awaitNextActivity(LoginTest.logIn(LoginTest.USER, LoginTest.PASSWORD));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_menu);
        // Idling the main looper lets the menu tab change take effect before the logout icon is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.iv_logout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Accepting the dialog's positive button starts the launch screen, and the idle runs the
        // work that the click queued.
        shadowOf(Looper.getMainLooper()).idle();

        Intent launch = shadowOf(home).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(launch.getBooleanExtra("IS_LOGOUT_FLOW", false));
        // The session token is checked only once the launch screen has been set up from this
        // intent.
        Robolectric.buildActivity(LaunchActivity.class, launch).setup();
        assertEquals(null, AmbitWizzApp.appComponent.getSessionManager().token);

        Intent summary = Bank.awaitNextActivity(home);
        assertEquals(LogoutSummaryActivity.class.getName(), summary.getComponent().getClassName());
        LogoutSummaryActivity screen = Robolectric.buildActivity(LogoutSummaryActivity.class, summary).setup().get();
        // Hours, minutes and seconds must each be two digits, e.g. "00:00:03". The value depends
        // on timing, so only its shape is checked.
        assertTrue(screen.binding.tvSessionDuration.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
        // This session leaves exactly one entry in the activity log.
        assertEquals(1, screen.binding.rvActivityLog.getAdapter().getItemCount());
    }
}
