/*
 * Drives the saved-consumer screens (list, add and delete) under Robolectric, checking results in
 * the BankServer's JSON for user alikhan01. Adding goes from the ConsumerInput form through a bill
 * check on the server, then to a VerifyFragment where the OTP is typed, and ends with a success
 * dialog that finishes the screen. Deleting starts from a row's delete button, goes through a
 * confirmation dialog, and then follows the same VerifyFragment OTP step. The static fill and
 * consumer helpers are also used by BillPaymentTest.
 */
package com.dorteto.ambitwiz.bill_payments;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.consumers.add_consumer.AddConsumers;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.input.vipe.ConsumerInput;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.verify.vipe.VerifyFragment;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;
import com.dorteto.ambitwiz.consumers.consumer_list.fragment.vipe.ConsumerList;
import com.dorteto.ambitwiz.Bank;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * The saved consumers: listed by biller category, added once their bill is found and the OTP
 * checked, and deleted with the OTP.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsumersTest extends BillsSession {

    @Test
    public void listsTheSavedConsumersByBillerCategory() throws InterruptedException {
        // In the pattern, \| matches the literal separators. The two-digit figure after each
        // category is its row count: 02 for ELECTRICITY, 01 for GAS and 01 for INTERNET.
        String shown = text(rows(consumers()));
        // Each row: nick, consumer number (kept encrypted for the server), company, bill status.
        assertTrue(shown, shown.matches("ELECTRICITY \\| 02 \\| Home \\| \\S+ \\| LESCO \\| Unpaid \\| Shop \\| \\S+ \\| K-ELECTRIC \\| Unpaid"
                + " \\| GAS \\| 01 \\| Home Gas \\| \\S+ \\| SNGPL \\| Paid \\| INTERNET \\| 01 \\| Net \\| \\S+ \\| PTCL \\| Unpaid"));
    }

    @Test
    public void theListedConsumersAreReportedAvailable() throws InterruptedException {
        ConsumersActivity list = consumers();
        // The presenter is reached through the list fragment, and must report consumers once the
        // list has rows.
        assertTrue(fragment(list.getSupportFragmentManager(), ConsumerList.class).presenter.hasConsumers());
    }

    @Test
    public void addsAConsumerOnceItsBillIsFoundAndTheOtpChecked() throws InterruptedException {
        AddConsumers screen = addConsumer();
        ConsumerInput input = fragment(screen.getSupportFragmentManager(), ConsumerInput.class);
        fill(input, "ELECTRICITY", "K-ELECTRIC", "0400099999999", "Sara Shop");
        // The outbox size is taken before the next click so typeOtp looks past the messages
        // already sent.
        int sent = BankServer.outbox.size();
        input.getView().findViewById(R.id.ll_next_button).performClick();
        await(() -> fragment(screen.getSupportFragmentManager(), VerifyFragment.class) != null);
        View verify = fragment(screen.getSupportFragmentManager(), VerifyFragment.class).getView();
        assertTrue(shown(verify).contains("Company | K-ELECTRIC"));
        typeOtp(verify, sent, true);
        verify.findViewById(R.id.ll_next_button).performClick();
        await(Bank::alertShown);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        JsonNode saved = consumer("0400099999999");
        assertEquals("Sara Shop", saved.path("consumerNick").asText());
        // The company was picked by its display name, K-ELECTRIC, but is stored under its code,
        // "KE".
        assertEquals("KE", saved.path("companyCode").asText());
    }

    @Test
    public void aConsumerWithoutABillIsNotAdded() throws InterruptedException {
        AddConsumers screen = addConsumer();
        ConsumerInput input = fragment(screen.getSupportFragmentManager(), ConsumerInput.class);
        // A number with no bill on the server stops the flow at the input. An alert is shown, no
        // verify step opens and nothing is saved.
        fill(input, "ELECTRICITY", "LESCO", "04000000000000", "Office");
        input.getView().findViewById(R.id.ll_next_button).performClick();
        await(Bank::alertShown);
        assertTrue(Bank.dialogMessage(), Bank.dialogMessage().startsWith("No bill was found for consumer number 04000000000000"));
        assertNull(fragment(screen.getSupportFragmentManager(), VerifyFragment.class));
        assertNull(consumer("04000000000000"));
    }

    @Test
    public void theConsumerNumberIsRequired() throws InterruptedException {
        AddConsumers screen = addConsumer();
        ConsumerInput input = fragment(screen.getSupportFragmentManager(), ConsumerInput.class);
        fill(input, "GAS", "SNGPL", "", "Flat");
        // The toast is read with no await, so the empty-number check takes effect during the click
        // itself and the flow never reaches a verify step.
        input.getView().findViewById(R.id.ll_next_button).performClick();
        assertEquals(screen.getString(R.string.invalid_consumer_number_message), ShadowToast.getTextOfLatestToast());
        assertNull(fragment(screen.getSupportFragmentManager(), VerifyFragment.class));
    }

    @Test
    public void deletesAConsumerWithTheOtp() throws InterruptedException {
        ConsumersActivity list = consumers();
        // The delete button sits inside the row found by its "Shop | " text. Its confirmation
        // dialog must be accepted before the OTP screen opens.
        row(rows(list), "Shop | ").findViewById(R.id.deleteButton).performClick();
        await(Bank::alertShown);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AddConsumers screen = next(list, AddConsumers.class);
        await(() -> fragment(screen.getSupportFragmentManager(), VerifyFragment.class) != null);
        View verify = fragment(screen.getSupportFragmentManager(), VerifyFragment.class).getView();
        // Passing 0 makes typeOtp consider every message in the outbox since the server started.
        typeOtp(verify, 0, true);
        verify.findViewById(R.id.ll_next_button).performClick();
        // Deletion completes after the click, so the test polls until the consumer with that
        // number is gone.
        await(() -> consumer("0400012345678") == null);
    }

    AddConsumers addConsumer() throws InterruptedException {
        ConsumersActivity list = consumers();
        // The toolbar's right button on the consumer list opens AddConsumers. The method returns
        // once its ConsumerInput fragment is present.
        list.findViewById(R.id.toolbar_right_button).performClick();
        AddConsumers screen = next(list, AddConsumers.class);
        await(() -> fragment(screen.getSupportFragmentManager(), ConsumerInput.class) != null);
        return screen;
    }

    /** Picks the category and company from their lists and types the number and nick. */
    static void fill(ConsumerInput input, String category, String company, String number, String nick) throws InterruptedException {
        // Each dropdown opens on a click of its rootView, and its choices are picked from the
        // input's child fragment manager. The category is set before the company.
        input.getView().findViewById(R.id.category_dropdown).findViewById(R.id.rootView).performClick();
        Bank.pick(input.getChildFragmentManager(), category);
        input.getView().findViewById(R.id.company_dropdown).findViewById(R.id.rootView).performClick();
        Bank.pick(input.getChildFragmentManager(), company);
        type(input.getView().findViewById(R.id.consumer_number_input), number);
        type(input.getView().findViewById(R.id.nick_input), nick);
    }

    /** The customer's saved consumer with this number at the stand-in, or null. */
    static JsonNode consumer(String number) {
        JsonNode found = BankServer.where(BankServer.user("alikhan01").withArray("consumers"), "consumerNumber", number);
        // where returns an array; an empty result becomes null so tests can use assertNull for
        // absence.
        return found.size() == 0 ? null : found.get(0);
    }
}
