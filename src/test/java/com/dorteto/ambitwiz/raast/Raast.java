package com.dorteto.ambitwiz.raast;

import static com.dorteto.ambitwiz.products.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.home.fragments.menu.vipe.MenuFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.products.Bank;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;
import unnamed.MenuAdapter;

/**
 * What the Raast tests share: the logged-in customer with their accounts, Raast screens opened with
 * the extras their callers send, typing into them, the OTP the stand-in texts, and its state.
 */
final class Raast {

    static final String CURRENT = "01020012345678";
    static final String CURRENT_IBAN = "PK36AMBZ0001020012345678";
    static final String MOBILE = "03001234567";

    /** The home screen login led to. */
    static Intent home;

    private Raast() {
    }

    /**
     * Logs in on the customer's trusted device, so login leads straight home, and loads their
     * accounts, as the home screen does.
     */
    static void logIn() throws InterruptedException {
        home = Bank.logInOnTrustedDevice();
        Bank.loadAccounts();
    }

    /** Opens the home screen, taps its menu's entry of this title and opens the screen it starts. */
    static <T extends Activity> T fromMenu(String title, Class<T> screen) throws InterruptedException {
        HomeActivity start = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        start.binding.Z.setSelectedItemId(R.id.navigation_menu);
        RecyclerView menu = step(start, MenuFragment.class).getView().findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, 8000);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            MenuAdapter.ViewHolder row = (MenuAdapter.ViewHolder) menu.findViewHolderForAdapterPosition(i);
            if (title.equals(row.binding.title.getText().toString())) {
                row.itemView.performClick();
                Intent opened = Bank.awaitNextActivity(start);
                assertEquals(screen.getName(), opened.getComponent().getClassName());
                return Robolectric.buildActivity(screen, opened).setup().get();
            }
        }
        throw new AssertionError("No menu entry " + title);
    }

    static <T extends Activity> T open(Class<T> screen, Bundle extras) {
        Intent intent = new Intent(AmbitWizzApp.instance, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The shown fragment of this class on the screen, or null. */
    static <T extends Fragment> T step(FragmentActivity screen, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    static void type(View labelledInput, String text) {
        ((LabelAndTextInput) labelledInput).setInputText(text);
    }

    static String inputText(View labelledInput) {
        return ((LabelAndTextInput) labelledInput).getInputText();
    }

    static void tap(Fragment step, int id) {
        step.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the OTP texted after `sent` texts and types it, or a wrong one, into the step. */
    static void enterOtp(Fragment step, int sent, boolean right) throws InterruptedException {
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent && step.getView().findViewById(R.id.pin_view).isEnabled());
        Matcher otp = Pattern.compile("\\d{6}").matcher(BankServer.lastText(MOBILE));
        assertTrue(otp.find());
        String typed = right ? otp.group() : (otp.group().equals("000000") ? "111111" : "000000");
        ((EditText) step.getView().findViewById(R.id.pin_view)).setText(typed);
    }

    /** Presses OK on the alert shown. */
    static void ok() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static double balance(String accountNumber) {
        return BankServer.where(BankServer.user("alikhan01").withArray("accounts"), "accountNumber", accountNumber)
                .get(0).path("availableBalance").path("amount").asDouble();
    }
}
