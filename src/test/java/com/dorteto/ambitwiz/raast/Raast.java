/*
 * Holds the helpers and values shared by the Raast tests. logIn() stores the home intent that
 * login produced, and fromMenu() later builds a home screen from it. So logIn must run before
 * fromMenu in each test, or the home screen would be built from a null intent. open() launches a
 * screen directly with the given extras. type() and inputText() reach into the labelled input
 * component, and ok() answers the latest alert.
 */
package com.dorteto.ambitwiz.raast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the Raast tests share: the logged-in customer with their accounts, Raast screens opened with
 * the extras their callers send, typing into them and answering their alerts.
 */
final class Raast {

    /**
     * These must match the customer's accounts as the server holds them, since tests compare them
     * with its records and screens.
     */
    static final String CURRENT = "01020012345678";
    static final String CURRENT_IBAN = "PK36AMBZ0001020012345678";
    static final String SAVINGS_IBAN = "PK81AMBZ0001020098765432";

    /** The home screen login led to. */
    static Intent home;

    private Raast() {
    }

    /**
     * Logs in on the customer's trusted device, so login leads straight home, and loads their
     * accounts, as the home screen does.
     */
    static void logIn() throws InterruptedException {
        // home is static and is replaced on every call, so it always holds the intent from the
        // latest test's login.
        home = Bank.logInOnTrustedDevice();
        Bank.loadAccounts();
    }

    /** Opens the home screen, taps its menu's entry of this title and opens the screen it starts. */
    static <T extends Activity> T fromMenu(String title, Class<T> screen) throws InterruptedException {
        // Each call builds and sets up a new home activity, so every menu tap starts from a fresh
        // home screen.
        return Bank.fromMenu(Robolectric.buildActivity(HomeActivity.class, home).setup().get(), title, screen);
    }

    static <T extends Activity> T open(Class<T> screen, Bundle extras) {
        Intent intent = new Intent(AmbitWizzApp.instance, screen);
        // A null bundle is allowed: the intent is then launched with no extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The view must be a LabelAndTextInput, or the cast throws ClassCastException; the text is set
     * on the component, not on an inner EditText.
     */
    static void type(View labelledInput, String text) {
        ((LabelAndTextInput) labelledInput).setInputText(text);
    }

    static String inputText(View labelledInput) {
        return ((LabelAndTextInput) labelledInput).getInputText();
    }

    /** Presses OK on the alert shown. */
    static void ok() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper's pending work lets the click's effects, such as finishing the
        // activity, happen before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
