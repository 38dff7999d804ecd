/*
 * Robolectric tests of the forgot-password and forgot-username flows, starting from the launch
 * screen's forgot credentials row. Before each test the bank server is started, and after it the
 * server is stopped. Helpers open each screen from the intent the previous one started and wait
 * for the presenter's user types before picking one. They then type the customer's details. Tests
 * record BankServer.outbox's size before a request and wait for it to grow, which shows an OTP
 * text went out. Results are read from dialogs, toasts and the server's user record.
 */
package com.dorteto.ambitwiz.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.forgot_password.fragments.confirmation.vipe.ForgotPasswordConfirmFragment;
import com.dorteto.ambitwiz.forgot_password.fragments.input.vipe.ForgotPasswordInputFragment;
import com.dorteto.ambitwiz.forgot_password.vipe.ForgotPasswordActivity;
import com.dorteto.ambitwiz.forgot_username.vipe.ForgotUsernameActivity;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.ForgotPasswordInputPresenterImpl;
import unnamed.ForgotUsernamePresenter;

/**
 * Recovering a forgotten password and user name, opened from the launch screen's forgot
 * credentials row, with the customer's details and an OTP, against the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotCredentialsTest {

    /**
     * Identity number typed in both flows.
     */
    static final String CNIC = "3520212345671";
    /**
     * Email typed in both flows.
     */
    static final String EMAIL = "ali.khan@example.com";

    @Before
    public void startServer() throws IOException {
        Bank.start();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /**
     * Types into the inner text field of a LabelAndTextInput.
     */
    static void type(View root, int id, String text) {
        ((LabelAndTextInput) root.findViewById(id)).getTextInput().setText(text);
    }

    /** Opens the user type picker of this field and taps the type. */
    static void pickUserType(LabelAndTextInput field, FragmentManager manager, String type) {
        // Tapping the field's root view opens the picker. The idle lets its fragment attach.
        field.rootView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof GenericListViewFragment) {
                // The picker is the GenericListViewFragment among the manager's fragments.
                RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
                // Measuring the list by hand at 1080 wide and at most 5000 high, then laying it
                // out, gives it view holders for its rows to find.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
                list.layout(0, 0, 1080, list.getMeasuredHeight());
                for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                    View row = list.findViewHolderForAdapterPosition(i).itemView;
                    // Rows are matched by contained text, so "CNIC" picks the first row whose text
                    // includes it.
                    if (MenuScreensTest.textOf(row).contains(type)) {
                        row.performClick();
                        shadowOf(Looper.getMainLooper()).idle();
                        return;
                    }
                }
            }
        }
        // Reached only when no picker row contains the type.
        throw new AssertionError("No user type " + type);
    }

    /** The forgot password screen, opened from the launch screen's forgot credentials row. */
    static ForgotPasswordActivity passwordScreen() {
        // The launch screen needs no intent. Its forgot credentials row starts the forgot password
        // activity.
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.forgotCredentials).performClick();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ForgotPasswordActivity.class, next).setup().get();
    }

    /** The forgot password screen's details step, with the customer's details typed in. */
    static ForgotPasswordInputFragment detailsStep(ForgotPasswordActivity screen, String mobile) throws InterruptedException {
        // Lets the activity add its first fragment to the container.
        shadowOf(Looper.getMainLooper()).idle();
        ForgotPasswordInputFragment input = (ForgotPasswordInputFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        // The type picker needs the user types the presenter loads, so the helper waits for them.
        Bank.await(() -> ((ForgotPasswordInputPresenterImpl) input.presenter).userTypes != null);
        View view = input.getView();
        pickUserType(view.findViewById(R.id.user_type_input), input.getChildFragmentManager(), "CNIC");
        type(view, R.id.identity_input, CNIC);
        type(view, R.id.birth_date_input, EMAIL);
        type(view, R.id.mobile_input, mobile);
        return input;
    }

    @Test
    public void theDetailsAndOtpSetANewPassword() throws InterruptedException {
        ForgotPasswordActivity screen = passwordScreen();
        // The outbox size before the request, so a new OTP text can be detected.
        int sent = BankServer.outbox.size();
        detailsStep(screen, Bank.MOBILE).getView().findViewById(R.id.tv_submit).performClick();
        // Waits for three things: the confirmation fragment replacing the input step, that
        // fragment's security configurations being loaded, and the OTP being texted.
        Bank.awaitAnswered(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ForgotPasswordConfirmFragment
                && ((ForgotPasswordConfirmFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container)).securityConfigurations != null
                && BankServer.outbox.size() > sent);

        View confirm = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        type(confirm, R.id.et_new_pass, "Khan@2025x");
        type(confirm, R.id.et_confirm_pass, "Khan@2025x");
        ((android.widget.EditText) confirm.findViewById(R.id.et_otp)).setText(Bank.lastOtp());
        confirm.findViewById(R.id.tv_confirm).performClick();
        Bank.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(screen.getString(R.string.change_password_success), Bank.dialogMessage());
        // The server record now holds the new password.
        assertEquals("Khan@2025x", BankServer.user(LoginTest.USER).path("password").asText());
    }

    @Test
    public void detailsTheBankDoesNotKnowAreRefused() throws InterruptedException {
        ForgotPasswordActivity screen = passwordScreen();
        // A mobile number the bank does not hold for this customer.
        detailsStep(screen, "03009999999").getView().findViewById(R.id.tv_submit).performClick();
        Bank.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("The details you entered do not match our records", Bank.dialogMessage());
        // The refusal leaves the details step in place.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ForgotPasswordInputFragment);
    }

    /** The forgot user name screen, opened from this forgot password screen's link, with its user types loaded. */
    static ForgotUsernameActivity usernameScreen(ForgotPasswordActivity screen) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The username link sits on the forgot password screen.
        screen.findViewById(R.id.btn_forgot_username).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ForgotUsernameActivity.class.getName(), next.getComponent().getClassName());
        ForgotUsernameActivity username = Robolectric.buildActivity(ForgotUsernameActivity.class, next).setup().get();
        // Returns only once the presenter has its user types, so a type can be picked next.
        Bank.await(() -> ((ForgotUsernamePresenter) username.presenter).userTypes != null);
        return username;
    }

    /** The forgot user name screen with the CNIC user type picked. */
    static ForgotUsernameActivity usernameScreen() throws InterruptedException {
        ForgotUsernameActivity username = usernameScreen(passwordScreen());
        // The type picker opens in the activity's own fragment manager, not a fragment's.
        pickUserType(username.binding.userTypeInput, username.getSupportFragmentManager(), "CNIC");
        return username;
    }

    /** Sends the customer's details, which text an OTP; answers how many texts were out before it. */
    static int askForOtp(ForgotUsernameActivity screen) throws InterruptedException {
        screen.binding.identityInput.getTextInput().setText(CNIC);
        screen.binding.mobileInput.getTextInput().setText(Bank.MOBILE);
        screen.binding.emailInput.getTextInput().setText(EMAIL);
        // Counted before the request. The wait below needs a text beyond this count, and the count
        // is returned to the caller.
        int sent = BankServer.outbox.size();
        screen.binding.confirmButton.performClick();
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent && screen.binding.otpLayout.getVisibility() == View.VISIBLE);
        return sent;
    }

    @Test
    public void theDetailsAndOtpTextTheUserName() throws InterruptedException {
        ForgotUsernameActivity screen = usernameScreen();
        askForOtp(screen);

        // The last OTP texted is the one sent for this request.
        screen.binding.otpView.setText(Bank.lastOtp());
        screen.binding.confirmButton.performClick();
        Bank.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(screen.getString(R.string.login2_username_sent), Bank.dialogMessage());
        // The user name arrives as a text to the customer's mobile.
        assertEquals("Your user name is alikhan01.", BankServer.lastText(Bank.MOBILE));
    }

    @Test
    public void aResentOtpKeepsItsOwnTime() throws InterruptedException {
        ForgotUsernameActivity screen = usernameScreen();
        int sent = askForOtp(screen);

        // The seed's OTP lasts two minutes: a minute in, a new one is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Asks for a new OTP. The wait below needs a second text beyond the count before the first
        // request.
        screen.binding.regenerateButton.performClick();
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent + 1);
        // Worked through: 70 seconds after the resend, a two-minute OTP has 120 − 70 = 50 seconds
        // left, so the timer shows 00:50. The first OTP's two minutes ended 10 seconds earlier,
        // yet the field stays enabled because the timer follows the newer OTP.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
        assertTrue(screen.binding.otpView.isEnabled());
        assertEquals("00", screen.binding.minutesText.getText().toString());
        assertEquals("50", screen.binding.secondsText.getText().toString());
    }

    @Test
    public void anEmptyIdentityNumberIsNotSent() throws InterruptedException {
        ForgotUsernameActivity screen = usernameScreen();
        // The identity number is left empty while the other fields are filled.
        screen.binding.mobileInput.getTextInput().setText(Bank.MOBILE);
        screen.binding.emailInput.getTextInput().setText(EMAIL);
        int sent = BankServer.outbox.size();
        screen.binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.enter_number), ShadowToast.getTextOfLatestToast());
        // The outbox did not grow, so no request went out.
        assertEquals(sent, BankServer.outbox.size());
    }

    @Test
    public void submitBeforeAUserTypeIsPickedGetsThePresentersAnswer() throws InterruptedException {
        ForgotPasswordActivity screen = passwordScreen();
        shadowOf(Looper.getMainLooper()).idle();
        // The details step is submitted with nothing picked or typed.
        Fragment input = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        input.getView().findViewById(R.id.tv_submit).performClick();
        // With no user type picked, the details step answers with the enter-number toast.
        assertEquals(screen.getString(R.string.enter_number), ShadowToast.getTextOfLatestToast());

        ForgotUsernameActivity username = usernameScreen(screen);
        // The username screen is confirmed without picking a type and shows its own
        // enter-user-type toast.
        username.binding.confirmButton.performClick();
        assertEquals(screen.getString(R.string.enter_user_type), ShadowToast.getTextOfLatestToast());
    }
}
