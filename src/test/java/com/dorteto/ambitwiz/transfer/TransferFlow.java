/*
 * Shared helpers that walk the transfer screens the way a user would. home logs in and waits for
 * the accounts; payNow, payToCard and payees reach the transfer screen or a beneficiary list by
 * finding a row by its text. next turns the intent an activity started into a built activity, and
 * ready waits until the input step's presenter holds its reasons and paying account. The transfer
 * screen's steps are fragments looked up by tag (INPUT, CONFIRM, RECIPT), and step returns one
 * only once its view exists, so callers poll it through await. send records the outbox size before
 * entering, so confirm waits for an OTP text newer than any sent before.
 */
package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.Bank.await;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.card_beneficiaries.CardBeneficiaryActivity;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe.OverviewTransferFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import org.robolectric.Robolectric;

import bankserver.BankServer;
import unnamed.TransferInputPresenterImpl;

/**
 * What the transfer tests share: the logged-in customer with accounts, the transfer screen opened
 * from home, typing into its steps and the customer's balances at the stand-in.
 */
public final class TransferFlow {

    /**
     * Numbers of the customer's current and savings accounts. Tests pass them to Bank.balance and
     * compare balances before and after, never fixed amounts.
     */
    public static final String CURRENT = "01020012345678";
    public static final String SAVINGS = "01020098765432";

    private TransferFlow() {
    }

    /**
     * Logs in on the customer's trusted device, which leads straight home, and opens the home
     * screen once it has loaded the customer's accounts.
     */
    static HomeActivity home() throws InterruptedException {
        HomeActivity home = Bank.trustedHome();
        // Returned only once the app's accounts repository holds at least one account, so later
        // steps that read the accounts do not see an empty list.
        await(() -> AmbitWizzApp.appComponent.getAccountsRepository().getAllAccounts().size() > 0);
        return home;
    }

    /** Starts the activity the screen asked for, as the system would. */
    static <T extends Activity> T next(Activity screen, Class<T> type) throws InterruptedException {
        // Takes the intent the screen started and checks that it targets the expected class. It
        // then builds that activity with the same intent and extras and runs it through setup to
        // resumed.
        Intent intent = Bank.awaitNextActivity(screen);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Whether the view, or a view in it, shows this text. */
    static boolean shows(View view, String text) {
        // Depth-first search: a TextView matches only on its exact full text, so a view showing
        // "Rent" matches "Rent" but not "Ren". Each child of a ViewGroup is then searched, and for
        // views that are not groups the loop ends at once.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The row of the list that shows this text, once the list is laid out. */
    static View row(RecyclerView list, String text) {
        // Measuring and laying out the list in a 1000 by 8000 frame makes the RecyclerView bind
        // view holders for the rows that fit. Rows without a holder come back null and are
        // skipped.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 8000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && shows(row.itemView, text)) {
                return row.itemView;
            }
        }
        // The failure carries the text sought, so a missing row fails the test with a message
        // instead of returning null.
        throw new AssertionError("No row " + text);
    }

    /** The fragment of this class among the manager's, at any depth. */
    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        // A fragment of the type counts only once its view exists. Otherwise the search recurses
        // into its child fragments, but only for added fragments, since getChildFragmentManager
        // throws on a fragment that is not attached.
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
            T inner = fragment.isAdded() ? fragment(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        // Null when nothing matches; callers dereference the result directly.
        return null;
    }

    /** Pay now on the payee's row of home's overview, which lists the saved beneficiaries: the transfer screen it opens. */
    static TransferActivity payNow(HomeActivity home, String payee) throws InterruptedException {
        // The overview fragment is found anywhere in home's fragment tree, and its list is polled
        // until the adapter has a row.
        RecyclerView payees = fragment(home.getSupportFragmentManager(), OverviewTransferFragment.class).getView().findViewById(R.id.recycler_view);
        await(() -> payees.getAdapter() != null && payees.getAdapter().getItemCount() > 0);
        row(payees, payee).findViewById(R.id.btn_paynow).performClick();
        // Pay now starts the transfer screen, which is built from home's intent and awaited until
        // ready.
        return ready(next(home, TransferActivity.class));
    }

    /** The pay tab's Pay to a Card, the row of this card's holder tapped: the transfer screen it opens. */
    public static TransferActivity payToCard(HomeActivity home, String holder) throws InterruptedException {
        Bank.payOption(home, "Pay to a Card");
        CardBeneficiaryActivity cards = next(home, CardBeneficiaryActivity.class);
        // Idles the main looper so work the card activity posted during setup runs before its list
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = cards.findViewById(R.id.recyclerViewWithExpandable);
        // Polls until the card list has more than two rows before searching it.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 2);
        row(rows, holder).performClick();
        return ready(next(cards, TransferActivity.class));
    }

    /** The list of the beneficiary list fragment the screen opened for its intent (the one with arguments). */
    static RecyclerView payees(BeneficiariesListActivity screen) {
        // Idles the looper so pending fragment transactions run. Of the BeneficiariesFragment
        // instances present, the one given arguments is taken.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BeneficiariesFragment && fragment.getArguments() != null) {
                return fragment.getView().findViewById(R.id.recyclerViewWithExpandable);
            }
        }
        throw new AssertionError("No beneficiary list");
    }

    /** The transfer screen once its input step is ready: its lookups have come and the paying account is chosen. */
    public static TransferActivity ready(TransferActivity screen) throws InterruptedException {
        // All of these must hold before tests type: the INPUT step has a view, its presenter
        // exists, and both reasonsOfTransfer and fromAccount are set.
        await(() -> step(screen, "INPUT") != null && presenter(screen) != null
                && presenter(screen).reasonsOfTransfer != null && presenter(screen).fromAccount != null);
        return screen;
    }

    public static Fragment step(TransferActivity screen, String tag) {
        Fragment step = screen.getSupportFragmentManager().findFragmentByTag(tag);
        // A fragment added under the tag but without a view yet counts as absent, so await loops
        // keep polling until it is shown.
        return step != null && step.getView() != null ? step : null;
    }

    /** Waits for the transfer's receipt and gives its success line. */
    public static String receipt(TransferActivity screen) throws InterruptedException {
        await(() -> step(screen, "RECIPT") != null);
        return ((TextView) step(screen, "RECIPT").getView().findViewById(R.id.transactionSuccessLabel)).getText().toString();
    }

    /** The "To" row of a confirm step or receipt, title over number, the number the app holds encrypted revealed. */
    public static String to(Fragment step) {
        // Finds the row titled with the to-label string and splits its value at the newline into
        // title and number, then replaces the number with BankServer.reveal of it. For a value
        // "NAME\nX" the result is "NAME\n" followed by the reveal of X. A value without a newline
        // throws ArrayIndexOutOfBoundsException.
        View row = row(step.getView().findViewById(R.id.recyclerView), step.getString(R.string.transfer_to_label));
        String[] to = ((TextView) row.findViewById(R.id.valueText)).getText().toString().split("\n");
        return to[0] + "\n" + BankServer.reveal(to[1]);
    }

    static TransferInputPresenterImpl presenter(TransferActivity screen) {
        com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment input =
                (com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment) step(screen, "INPUT");
        // A missing INPUT step gives null. If the step or its inputPresenter is of another class,
        // the casts throw ClassCastException.
        return input == null ? null : (TransferInputPresenterImpl) input.inputPresenter;
    }

    /** Types into the text field of one of the screen's labelled inputs. */
    static void type(View labelledInput, String text) {
        ((LabelAndTextInput) labelledInput).textInput.setText(text);
    }

    /** Fills the input step (amount, and the purpose when given) and taps next. */
    public static void enter(TransferActivity screen, String amount, String purpose) throws InterruptedException {
        Fragment input = step(screen, "INPUT");
        type(input.getView().findViewById(R.id.et_amount), amount);
        // With a null purpose the picker is never opened, which the missing-purpose test uses to
        // leave it unset.
        if (purpose != null) {
            input.getView().findViewById(R.id.purposeOfSending).performClick();
            // Bank.pick chooses the option with this text from the sheet that the purpose field
            // opened among the input's child fragments.
            Bank.pick(input.getChildFragmentManager(), purpose);
        }
        // Next is tapped whatever was typed, so an empty or oversized amount is left for the
        // screen to refuse.
        input.getView().findViewById(R.id.ll_next_button).performClick();
    }

    /** Fills the input step, taps next and confirms with the OTP the server texts for it (or a wrong one). */
    public static void send(TransferActivity screen, String amount, String purpose, boolean rightOtp) throws InterruptedException {
        // Read before the input is submitted, so the OTP texted in answer to this transfer always
        // lies past index sent.
        int sent = BankServer.outbox.size();
        enter(screen, amount, purpose);
        confirm(screen, sent, rightOtp);
    }

    /**
     * On the confirm step: waits for the OTP the server texts after `sent` texts, types it (or a
     * wrong one) and confirms.
     */
    public static void confirm(TransferActivity screen, int sent, boolean rightOtp) throws InterruptedException {
        // Waits until three things hold: the CONFIRM step is shown, a text newer than sent exists
        // and the PIN field is enabled. Only then is the code typed.
        Bank.awaitAnswered(() -> step(screen, "CONFIRM") != null && BankServer.outbox.size() > sent
                && step(screen, "CONFIRM").getView().findViewById(R.id.pin_view).isEnabled());
        View confirm = step(screen, "CONFIRM").getView();
        ((EditText) confirm.findViewById(R.id.pin_view)).setText(Bank.otp(rightOtp));
        confirm.findViewById(R.id.ll_next_button).performClick();
    }
}
