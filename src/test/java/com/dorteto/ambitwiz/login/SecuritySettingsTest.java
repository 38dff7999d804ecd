/*
 * Drives the security settings against the test bank server, checking both the screens and the
 * stored user on the server after each change. Most tests start from personalization(), which logs
 * in with the password, opens the menu tab and taps the profile icon. From there the helpers open
 * the set PIN and change password screens, while the card test reaches the card PIN screen through
 * the cards list and its sheet. Dialogs are accepted with confirm, which also checks the positive
 * button's label, and outcomes are awaited with awaitDialog. OTP flows record the size of
 * BankServer.outbox before the triggering tap, so a wait passes only once a new message has been
 * sent.
 */
package com.dorteto.ambitwiz.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.cards.CardsActivity;
import com.dorteto.ambitwiz.change_password.vipe.ChangePassword;
import com.dorteto.ambitwiz.change_pin.vipe.ChangePINActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.login.vipe.LoginActivity;
import com.dorteto.ambitwiz.personalization.vipe.PersonalizationActivity;
import com.dorteto.ambitwiz.set_pin.vipe.SetPin;
import com.dorteto.ambitwiz.terms_and_conditions.vipe.TermsAndConditionsActivity;

import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.ChangePasswordPresenter;

/**
 * The security settings reached from the home menu's profile icon (personalization, the login PIN,
 * the password) and a card's PIN, logged in on the seeded trusted device, and the terms and
 * conditions from the launch screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SecuritySettingsTest {

    @Before
    public void startServer() throws IOException {
        Bank.start();
        Settings.Secure.putString(AmbitWizzApp.instance.getContentResolver(), Settings.Secure.ANDROID_ID, Bank.TRUSTED_DEVICE);
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Logs in, opens the home menu and taps its profile icon. */
    static PersonalizationActivity personalization() throws InterruptedException {
        Intent next = Bank.awaitNextActivity(LoginTest.logIn(LoginTest.USER, LoginTest.PASSWORD));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // Selecting the menu tab and idling puts the profile icon in place before findViewById
        // looks for it.
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_menu);
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.iv_profile).performClick();
        // The profile icon's screen is read straight from the activities started by home, with no
        // wait on the server.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(PersonalizationActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(PersonalizationActivity.class, opened).setup().get();
    }

    static void confirm(String button) {
        // Idles first so that a dialog queued on the main looper is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checks the button label, so the test fails rather than pressing a different dialog's
        // button.
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles again so the click's queued work runs before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void awaitDialog(String message) throws InterruptedException {
        // The latest dialog may be an earlier one that is already closed, so it must also be
        // showing and carry the expected message.
        Bank.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing() && message.equals(Bank.dialogMessage()));
    }

    @Test
    public void personalizationTurnsPushNotificationsOff() throws InterruptedException {
        PersonalizationActivity screen = personalization();
        assertEquals("alikhan01", screen.binding.userNameText.getText().toString());
        // Push notifications start out on for this user.
        assertTrue(screen.binding.swPushNotif.isChecked());
        screen.binding.swPushNotif.performClick();
        // Waits until the server has an entry for this device under pushNotifications.
        // asBoolean(true) falls back to true, so the following check passes only when the stored
        // value reads as false.
        Bank.await(() -> BankServer.user(LoginTest.USER).path("pushNotifications").has(Bank.TRUSTED_DEVICE));
        assertFalse(BankServer.user(LoginTest.USER).path("pushNotifications").path(Bank.TRUSTED_DEVICE).asBoolean(true));
        // The local isPushEnabled preference must also turn false; a missing key counts as true.
        Bank.await(() -> !AmbitWizzApp.appComponent.getAmbitWizzSharedPref().getPreferences().getBoolean("isPushEnabled", true));
    }

    /** Turns the PIN switch on and gives the set PIN screen it opens. */
    static SetPin setPinScreen(PersonalizationActivity personalization) {
        personalization.binding.swEnablePin.performClick();
        // Turning the switch on starts the set PIN screen, which is read from the activities
        // started by personalization.
        Intent opened = shadowOf(personalization).getNextStartedActivity();
        assertEquals(SetPin.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(SetPin.class, opened).setup().get();
    }

    /** Turns the PIN switch on and sets the login PIN 24680. */
    static void setPin(PersonalizationActivity personalization) throws InterruptedException {
        SetPin screen = setPinScreen(personalization);
        screen.binding.loginPinInput.getTextInput().setText("24680");
        screen.binding.confirmPinInput.getTextInput().setText("24680");
        // Both entries match, so the PIN is submitted; the success dialog is then awaited by its
        // string resource.
        screen.binding.nextButtonLayout.llNextButton.performClick();
        awaitDialog(screen.getString(R.string.pin_set_success));
    }

    @Test
    public void theLoginPinIsSetFromPersonalization() throws InterruptedException {
        setPin(personalization());
        // The server now stores the new PIN.
        assertEquals("24680", BankServer.user(LoginTest.USER).path("loginPin").asText());

        // The next login offers the PIN: the user name kept for it goes with the PIN typed.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.pinInput.setText("24680");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(HomeActivity.class.getName(), Bank.awaitNextActivity(login).getComponent().getClassName());
    }

    /** A new login screen, which offers the fingerprint and the PIN with the remembered user name. */
    static LoginActivity quickLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Idles so the screen reflects the stored settings. The asserts below make every caller
        // fail if the remembered user name, the fingerprint panel or the PIN option is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginTest.USER, login.binding.usernameInput.getText().toString());
        assertEquals(View.VISIBLE, login.binding.thumbPanel.getVisibility());
        assertEquals(View.VISIBLE, login.binding.pinLabel.getVisibility());
        return login;
    }

    @Test
    public void fingerprintPinAndPasswordLoginsEachKeepTheQuickLoginsOn() throws InterruptedException {
        // The device: a sensor with one enrolled finger.
        ShadowFingerprintManager sensor = Shadow.extract(AmbitWizzApp.instance.getSystemService(FingerprintManager.class));
        // The shadow reports a detected sensor and, through setDefaultFingerprints(1), one
        // enrolled fingerprint.
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        PersonalizationActivity screen = personalization();
        // Remember user id is turned on first, because every later quickLoginScreen call expects
        // the user name to be filled in.
        screen.binding.swRememberUserId.performClick();
        screen.binding.swEnableThumb.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Completes the authentication that the fingerprint switch started; the switch must still
        // be checked afterwards.
        sensor.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.binding.swEnableThumb.isChecked());
        setPin(screen);

        // A touch logs in with the credentials kept for the fingerprint, then the PIN, then the
        // password; each next login screen still offers all three.
        LoginActivity login = quickLoginScreen();
        // Completes the authentication the new login screen started, which has to reach the home
        // screen.
        sensor.authenticationSucceeds();
        assertEquals(HomeActivity.class.getName(), Bank.awaitNextActivity(login).getComponent().getClassName());
        login = quickLoginScreen();
        // Tapping the PIN panel switches the input to the PIN before it is typed.
        login.binding.pinPanel.performClick();
        login.binding.pinInput.setText("24680");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(HomeActivity.class.getName(), Bank.awaitNextActivity(login).getComponent().getClassName());
        login = quickLoginScreen();
        // Tapping the PIN panel and then the credentials panel brings back the password field.
        login.binding.pinPanel.performClick();
        login.binding.credentialPanel.performClick();
        login.binding.passwordInput.setText(LoginTest.PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(HomeActivity.class.getName(), Bank.awaitNextActivity(login).getComponent().getClassName());
        // After a password login, the next screen must still offer all three quick logins.
        quickLoginScreen();
    }

    @Test
    public void aRememberedUserNameIsFilledInAtTheNextLogin() throws InterruptedException {
        PersonalizationActivity screen = personalization();
        screen.binding.swRememberUserId.performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With only remember user id turned on, the next login screen fills in the user name.
        assertEquals(LoginTest.USER, login.binding.usernameInput.getText().toString());
    }

    @Test
    public void aPinConfirmedDifferentlyIsNotSent() throws InterruptedException {
        SetPin screen = setPinScreen(personalization());
        screen.binding.loginPinInput.getTextInput().setText("24680");
        screen.binding.confirmPinInput.getTextInput().setText("24681");
        screen.binding.nextButtonLayout.llNextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The mismatch is caught on the screen with a toast, and the server's PIN stays at 13579.
        assertEquals("Login PIN and Confirm Login PIN does not match", ShadowToast.getTextOfLatestToast());
        assertEquals("13579", BankServer.user(LoginTest.USER).path("loginPin").asText());
    }

    /** The change password screen, opened from personalization, once its OTP is sent. */
    static ChangePassword changePasswordScreen() throws InterruptedException {
        PersonalizationActivity personalization = personalization();
        // Records the outbox size before the tap, so the wait below needs a message sent after it.
        int sent = BankServer.outbox.size();
        personalization.binding.btnChangePassword.performClick();
        Intent opened = shadowOf(personalization).getNextStartedActivity();
        assertEquals(ChangePassword.class.getName(), opened.getComponent().getClassName());
        ChangePassword screen = Robolectric.buildActivity(ChangePassword.class, opened).setup().get();
        // Waits for both a new outbox message and an enabled OTP field before the screen is
        // returned.
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent && screen.binding.authentication.pinView.isEnabled());
        return screen;
    }

    @Test
    public void thePasswordIsChangedWithTheOtp() throws InterruptedException {
        ChangePassword screen = changePasswordScreen();
        screen.binding.oldPasswordInput.getTextInput().setText(LoginTest.PASSWORD);
        screen.binding.newPasswordInput.getTextInput().setText("Khan@2025x");
        screen.binding.confirmPasswordInput.getTextInput().setText("Khan@2025x");
        // Types the OTP given by Bank.lastOtp(), read only after the outbox has grown.
        screen.binding.authentication.pinView.setText(Bank.lastOtp());
        screen.binding.tvConfirm.performClick();
        // On this screen the confirmation's positive button reads "Remove", and confirm fails if
        // it does not.
        confirm("Remove");
        awaitDialog(screen.getString(R.string.change_password_success));
        // The server now stores the new password.
        assertEquals("Khan@2025x", BankServer.user(LoginTest.USER).path("password").asText());
    }

    @Test
    public void aWrongCurrentPasswordIsRefused() throws InterruptedException {
        ChangePassword screen = changePasswordScreen();
        // Only the current password is wrong here; the new password, its confirmation and the OTP
        // are the same as in the passing case.
        screen.binding.oldPasswordInput.getTextInput().setText("Khan@2023");
        screen.binding.newPasswordInput.getTextInput().setText("Khan@2025x");
        screen.binding.confirmPasswordInput.getTextInput().setText("Khan@2025x");
        screen.binding.authentication.pinView.setText(Bank.lastOtp());
        screen.binding.tvConfirm.performClick();
        confirm("Remove");
        awaitDialog("Current password is incorrect");
        // The password stored on the server is unchanged.
        assertEquals(LoginTest.PASSWORD, BankServer.user(LoginTest.USER).path("password").asText());
    }

    @Test
    public void anExpiredOtpIsRegenerated() throws InterruptedException {
        ChangePassword screen = changePasswordScreen();
        // Advancing the main looper's clock by ten minutes runs the pending OTP timer, which sets
        // the presenter's otpTimeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(((ChangePasswordPresenter) screen.presenter).otpTimeout);
        // As before, the outbox size is taken before the button is pressed, so only a newly sent
        // OTP satisfies the wait.
        int sent = BankServer.outbox.size();
        screen.binding.authentication.otpButton.performClick();
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent && screen.binding.authentication.pinView.isEnabled());
        // The new OTP clears the timeout flag.
        assertFalse(((ChangePasswordPresenter) screen.presenter).otpTimeout);
    }

    @Test
    public void aCardPinIsChangedWithTheOtp() throws InterruptedException {
        CardsActivity cards = MenuScreensTest.openFromMenu("Cards", CardsActivity.class);
        // The list gets its adapter once the cards have loaded; list() then lays it out so row 0
        // exists.
        Bank.await(() -> MenuScreensTest.list(cards.findViewById(R.id.cards_frameLayout), R.id.recycler_view).getAdapter() != null);
        MenuScreensTest.list(cards.findViewById(R.id.cards_frameLayout), R.id.recycler_view).findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet opened by the row tap is taken to be the first child fragment of the
        // activity's first fragment.
        Fragment sheet = cards.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        // Records the outbox size before the change PIN tap, so the later wait needs an OTP sent
        // after it.
        int sent = BankServer.outbox.size();
        sheet.getView().findViewById(R.id.txtChangePin).performClick();
        Intent opened = Bank.awaitNextActivity(cards);
        ChangePINActivity screen = Robolectric.buildActivity(ChangePINActivity.class, opened).setup().get();
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent && screen.binding.authentication.pinView.isEnabled());
        screen.binding.oldPinInput.getTextInput().setText("1234");
        screen.binding.newPinInput.getTextInput().setText("4321");
        screen.binding.confirmPinInput.getTextInput().setText("4321");
        screen.binding.authentication.pinView.setText(Bank.lastOtp());
        screen.findViewById(R.id.ll_next_button).performClick();
        awaitDialog("Success");
        // The first card's PIN on the server changes from the 1234 typed as old to 4321.
        assertEquals("4321", BankServer.user(LoginTest.USER).withArray("cards").get(0).path("pin").asText());
    }

    @Test
    public void theTermsAndConditionsAreShown() throws InterruptedException {
        // The launch screen is built without extras, as on a normal start, and needs no login.
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.termsAndConditions).performClick();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(TermsAndConditionsActivity.class.getName(), next.getComponent().getClassName());
        TermsAndConditionsActivity screen = Robolectric.buildActivity(TermsAndConditionsActivity.class, next).setup().get();
        WebView text = screen.binding.tncText;
        // The WebView's content arrives through loadDataWithBaseURL. The test waits until that has
        // been called, then checks the text it was given.
        Bank.await(() -> shadowOf(text).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(text).getLastLoadDataWithBaseURL().data.contains("Keep your password, login PIN and OTPs secret"));
    }
}
