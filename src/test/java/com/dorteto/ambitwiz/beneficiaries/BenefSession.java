/*
 * Base for the beneficiary screen tests: before each test it starts a bank server and makes the
 * device the trusted one, and after each it stops the server, so no test sees another's server.
 * Subclasses reach the home screen through home and then drive the screens with these helpers.
 * Lists are read by creating and binding each row outside the RecyclerView, so no layout is
 * needed, and row text is compared after the server reveals any encrypted numbers in it. Saved
 * beneficiaries are read straight from the server's state.
 */
package com.dorteto.ambitwiz.beneficiaries;

import static com.dorteto.ambitwiz.Bank.awaitNextActivity;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import bankserver.BankServer;

/**
 * A customer logged in on the trusted device, at home, against a fresh bank server stand-in; and
 * the steps the beneficiary screens take.
 */
public abstract class BenefSession {

    @Before
    public void start() throws IOException {
        Bank.start();
        // Set before any login, so home reaches the home screen without an OTP step.
        Settings.Secure.putString(AmbitWizzApp.instance.getContentResolver(), Settings.Secure.ANDROID_ID, Bank.TRUSTED_DEVICE);
    }

    @After
    public void stop() {
        Bank.stop();
    }

    static HomeActivity home() throws InterruptedException {
        return Bank.trustedHome();
    }

    /** Opens the screen the given screen starts next, as it started it. */
    static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        Intent intent = awaitNextActivity(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The fragment shown on top in the container. */
    static Fragment top(FragmentActivity screen, int container) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idles first so pending fragment transactions are applied, then gives whatever fragment
        // holds the container id.
        return screen.getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Keeps the last match in the manager's order, or null when none matches.
     */
    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        T found = null;
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                found = type.cast(fragment);
            }
        }
        return found;
    }

    static void type(View root, int input, String text) {
        ((LabelAndTextInput) root.findViewById(input)).getTextInput().setText(text);
    }

    static void next(Fragment step) {
        // Every step's next button has the id ll_next_button; idling lets its handler finish.
        step.getView().findViewById(R.id.ll_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of a list, each bound afresh, so the list needs no layout. */
    static View[] rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A list without an adapter gives no rows.
        View[] rows = new View[adapter == null ? 0 : adapter.getItemCount()];
        for (int i = 0; i < rows.length; i++) {
            // Creates a holder of the row's own view type and binds it, giving a detached view
            // with the row's content; these views are not attached to the list.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows[i] = holder.itemView;
        }
        return rows;
    }

    static View row(RecyclerView list, String text) {
        for (View row : rows(list)) {
            // Matches by containment, so part of a row's text is enough; the first matching row
            // wins.
            if (shown(row).contains(text)) {
                return row;
            }
        }
        // The failure lists the text of every row, to show what the list did hold.
        throw new AssertionError("No row " + text + " in " + all(list));
    }

    static String all(RecyclerView list) {
        StringBuilder all = new StringBuilder();
        for (View row : rows(list)) {
            all.append(shown(row)).append('\n');
        }
        return all.toString();
    }

    /** The text of a view as the customer reads it: the numbers the app got encrypted, revealed. */
    static String shown(View view) {
        StringBuilder shown = new StringBuilder();
        // Splits on single spaces and passes each word through the server's reveal, so encrypted
        // numbers read as plain ones; the result always ends with a space.
        for (String word : text(view).split(" ")) {
            shown.append(BankServer.reveal(word)).append(' ');
        }
        return shown.toString();
    }

    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        // Joins all descendant text depth first with spaces; a view that is neither a TextView nor
        // a ViewGroup adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(text(((ViewGroup) view).getChildAt(i))).append(' ');
        }
        return all.toString();
    }

    /** Taps the option with this text on the open option sheet. */
    static void pickOption(Fragment owner, String option) {
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is the GenericListViewFragment among the owner's child fragments, and its list
        // is searched by contained text.
        View sheet = fragment(owner.getChildFragmentManager(), GenericListViewFragment.class).getView();
        row(sheet.findViewById(R.id.recyclerView), option).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the OTP the server texts and types it into the verify step, then confirms. */
    static void verifyWithOtp(Fragment verify, int sentBefore, boolean right) throws InterruptedException {
        // Unlike Bank.enterOtp, this waits only for the new text and settled calls, not for the
        // entry to be enabled.
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sentBefore);
        ((EditText) verify.getView().findViewById(R.id.pin_view)).setText(Bank.otp(right));
        // Tapping next confirms the code.
        next(verify);
    }

    /** The customer's beneficiaries as the server keeps them. */
    static String saved() {
        // Given as JSON text, keyed by the seeded user name under beneficiaries, so tests can
        // check what it holds.
        return BankServer.state.path("beneficiaries").path("alikhan01").toString();
    }
}
