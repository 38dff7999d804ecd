package com.dorteto.ambitwiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.util.Pair;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.home.fragments.menu.vipe.MenuFragment;
import com.dorteto.ambitwiz.home.fragments.pay.PayOptionsFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.login.vipe.LoginActivity;
import com.dorteto.ambitwiz.verification.vipe.VerificationActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import bankserver.BankServer;
import unnamed.SimpleProvider;

/**
 * What the tests share: the bank server stand-in, waiting for its answers, logging in, the home
 * menu's entries, a screen's steps and OTP, the customer's balances, dialogs and the pick lists.
 */
public final class Bank {

    /** The seeded customer's trusted device key. */
    public static final String TRUSTED_DEVICE = "5f2a9c7e1b3d4a60";

    /** The seeded customer's mobile, where the server texts OTPs. */
    public static final String MOBILE = "03001234567";

    private Bank() {
    }

    public static void start() throws IOException {
        int port = BankServer.start(0);
        System.setProperty(SimpleProvider.BASE_URL_PROPERTY, "http://localhost:" + port + "/");
    }

    /**
     * Lets the calls still running end first, and their answers reach the screens of this test:
     * later they would fail against the stopped server and show their alerts in the next test.
     */
    public static void stop() {
        for (int i = 0; i < 200 && !answered(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        BankServer.stop();
        System.clearProperty(SimpleProvider.BASE_URL_PROPERTY);
    }

    /** Runs the main looper until the condition holds: the server's answers come on the HTTP client's thread. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * As await, and until the app has handled every answer of the server: an OTP is in the outbox
     * before its answer reaches the screen, which then starts its timer, clears the entry or shows
     * its alert.
     */
    public static void awaitAnswered(BooleanSupplier done) throws InterruptedException {
        await(() -> done.getAsBoolean() && answered());
    }

    /** No call is running and the answers the finished ones posted to the main looper have been handled. */
    private static boolean answered() {
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) AmbitWizzApp.appComponent.getRetrofit().callFactory()).dispatcher();
        if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) {
            return false;
        }
        shadowOf(Looper.getMainLooper()).idle();
        return calls.runningCallsCount() + calls.queuedCallsCount() == 0;
    }

    public static Intent awaitNextActivity(Activity screen) throws InterruptedException {
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Types the seeded customer's user name and password on a new login screen and gives the screen login starts. */
    private static Intent submitLogin() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("alikhan01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Khan@2024");
        login.findViewById(R.id.btn_login).performClick();
        return awaitNextActivity(login);
    }

    /** On the customer's trusted device login leads straight home: logs in and gives the home screen's intent. */
    public static Intent logInOnTrustedDevice() throws InterruptedException {
        Settings.Secure.putString(AmbitWizzApp.instance.getContentResolver(), Settings.Secure.ANDROID_ID, TRUSTED_DEVICE);
        Intent home = submitLogin();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** Logs in on the trusted device and opens the home screen login leads to. */
    public static HomeActivity trustedHome() throws InterruptedException {
        return Robolectric.buildActivity(HomeActivity.class, logInOnTrustedDevice()).setup().get();
    }

    /** Loads the customer's accounts into the store, as the home screen does. */
    public static void loadAccounts() throws InterruptedException {
        boolean[] loaded = {false};
        AmbitWizzApp.appComponent.getAccountsRepository().getAccountTypes(true, new AccountsRepository.OnFetchAccountTypeListener() {
            @Override
            public void onFetchAccountTypesSuccess(List<Accounts> model) {
                loaded[0] = true;
            }

            @Override
            public void onFetchAccountTypesFailed() {
            }

            @Override
            public void onFetchAccountTypesFailed(Throwable throwable) {
            }
        });
        await(() -> loaded[0]);
    }

    /** Logs the seeded customer in through the login screen and its OTP, up to the home screen it opens. */
    public static HomeActivity logIn() throws InterruptedException {
        Intent next = submitLogin();
        int sent = BankServer.outbox.size();
        VerificationActivity verification = Robolectric.buildActivity(VerificationActivity.class, next).setup().get();
        awaitAnswered(() -> BankServer.outbox.size() > sent && verification.binding.pinView.isEnabled());
        ((EditText) verification.findViewById(R.id.pin_view)).setText(lastOtp());
        verification.findViewById(R.id.btn_login).performClick();
        Intent home = awaitNextActivity(verification);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    }

    /** Taps the home menu's entry of this title and gives the screen it starts. */
    public static Intent menuEntry(HomeActivity home, String title) throws InterruptedException {
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_menu);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof MenuFragment && tapRow(page.getView().findViewById(R.id.recyclerView), title)) {
                return awaitNextActivity(home);
            }
        }
        throw new AssertionError("No menu entry " + title);
    }

    /** Taps the option of this title on home's pay tab. */
    public static void payOption(HomeActivity home, String title) {
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_pay);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof PayOptionsFragment && tapRow((RecyclerView) page.getView(), title)) {
                return;
            }
        }
        throw new AssertionError("No pay option " + title);
    }

    /** Lays the list out and taps its row that shows this text; false where none does. */
    private static boolean tapRow(RecyclerView list, String text) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 8000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (find(list.findViewHolderForAdapterPosition(i).itemView, text) != null) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    /** Taps the home menu's entry of this title and opens the screen it starts, which must be of this class. */
    public static <T extends Activity> T fromMenu(HomeActivity home, String title, Class<T> screen) throws InterruptedException {
        Intent intent = menuEntry(home, title);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The shown fragment of this class on the screen, or null. */
    public static <T extends Fragment> T step(FragmentActivity screen, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    public static void tap(Fragment step, int id) {
        step.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the OTP texted after `sent` texts and types it, or a wrong one, into the step. */
    public static void enterOtp(Fragment step, int sent, boolean right) throws InterruptedException {
        awaitAnswered(() -> BankServer.outbox.size() > sent && step.getView().findViewById(R.id.pin_view).isEnabled());
        ((EditText) step.getView().findViewById(R.id.pin_view)).setText(otp(right));
    }

    /** The OTP in the last text the server sent to the customer's mobile. */
    public static String lastOtp() {
        Matcher otp = Pattern.compile("\\d{6}").matcher(BankServer.lastText(MOBILE));
        assertTrue(otp.find());
        return otp.group();
    }

    /** The last OTP texted, or, for a wrong one, another six digits. */
    public static String otp(boolean right) {
        String otp = lastOtp();
        return right ? otp : (otp.equals("000000") ? "111111" : "000000");
    }

    /**
     * On a confirm step whose first OTP the server refused: closes that alert, has a too short
     * OTP refused too, then confirms with the right one.
     */
    public static void confirmAgainAfterRefusals(android.view.View confirm) throws InterruptedException {
        AlertDialog wrong = awaitDialog(null);
        confirm(wrong);
        ((EditText) confirm.findViewById(R.id.pin_view)).setText("12");
        confirm.findViewById(R.id.ll_next_button).performClick();
        confirm(awaitDialog(wrong));
        ((EditText) confirm.findViewById(R.id.pin_view)).setText(otp(true));
        confirm.findViewById(R.id.ll_next_button).performClick();
    }

    /** The available balance the stand-in holds for one of the customer's accounts. */
    public static double balance(String accountNumber) {
        return BankServer.where(BankServer.user("alikhan01").withArray("accounts"), "accountNumber", accountNumber)
                .get(0).path("availableBalance").path("amount").asDouble();
    }

    /**
     * Plays the system's download manager for the screen's last download: fetches the file with
     * the request's headers, announces the download complete and gives the file's text.
     */
    public static String download(Activity screen) throws InterruptedException, IOException {
        DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        await(() -> shadowOf(manager).getRequestCount() > 0);
        // The manager numbers its downloads from 0.
        long id = shadowOf(manager).getRequestCount() - 1;
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(id));
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
        for (Pair<String, String> header : request.getRequestHeaders()) {
            connection.setRequestProperty(header.first, header.second);
        }
        String file;
        try (InputStream in = connection.getInputStream()) {
            file = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        return file;
    }

    /** Waits for an alert dialog other than the one given (null for any) to show. */
    public static AlertDialog awaitDialog(Dialog previous) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != previous && alertShown());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    public static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Answers the open dialog with its positive (yes, OK) button. */
    public static void confirm(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean alertShown() {
        return ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing();
    }

    public static String dialogMessage() {
        return message(ShadowDialog.getLatestDialog());
    }

    /** Taps the row with this text in the pick list dialog the fragment manager shows. */
    public static void pick(FragmentManager fragments, String text) throws InterruptedException {
        await(() -> list(fragments) != null);
        RecyclerView list = list(fragments);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView row = find(list.findViewHolderForAdapterPosition(i).itemView, text);
            if (row != null) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("No row " + text);
    }

    private static RecyclerView list(FragmentManager fragments) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogFragment && fragment.isAdded() && fragment.getView() != null) {
                RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
                if (list == null) {
                    // The accounts and beneficiaries sheet's expandable list.
                    list = fragment.getView().findViewById(R.id.recyclerViewWithExpandable);
                }
                if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                    list.measure(0, 0);
                    list.layout(0, 0, 1000, 4000);
                    return list;
                }
            }
        }
        return null;
    }

    private static TextView find(android.view.View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
