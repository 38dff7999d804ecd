/*
 * Runs the bill payment screens under Robolectric against the BankServer, whose JSON state the
 * tests read directly. A test reaches BillPaymentsActivity either through the pay helper (a row
 * click in the consumer list) or through the home screen's pay options. It then waits for the bill
 * inquiry to fill the amount field and calls confirm, which moves from the input to the OTP screen
 * and on to the receipt. Outcomes are checked by reading the current account's balance and the
 * bill's record from BankServer. The confirm step depends on BankServer.outbox growing while the
 * OTP is sent, so the outbox size is taken before the next click.
 */
package com.dorteto.ambitwiz.bill_payments;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;


import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.fragments.confirm.vipe.ConfirmFragment;
import com.dorteto.ambitwiz.bill_payments.fragments.input.vipe.BillPaymentsInputFragment;
import com.dorteto.ambitwiz.bill_payments.non_beneficiary_fund_transfer.vipe.NonBeneficiaryBillPaymentActivity;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.input.vipe.ConsumerInput;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.verify.vipe.VerifyFragment;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;
import com.dorteto.ambitwiz.consumers.consumer_list.fragment.vipe.ConsumerList;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.transfer.fragments.receipt.vipe.ReceiptFragment;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;

import com.fasterxml.jackson.databind.JsonNode;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Paying a saved consumer's bill: the bill inquired when the consumer is picked, paid with the
 * OTP, and the receipt; and the bills the screens refuse to pay.
 */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest extends BillsSession {

    @Test
    public void paysASavedConsumersBillAndShowsTheReceipt() throws InterruptedException {
        BillPaymentsActivity screen = pay("Home | ");
        // The amount field fills only after the inquiry's answer arrives, so the test polls for it
        // before reading any bill details.
        await(() -> "8450.00".equals(amount(screen)));
        // The inquiry's amount after the due date is the seeded bill's plus its 10% surcharge, and
        // the bill falls due nine days from today.
        Calendar due = Calendar.getInstance();
        // The expected due date is computed from the clock at test time and formatted as
        // yyyy-MM-dd. This matches the date shown only if the seeded bill's due date is also
        // relative to today.
        due.add(Calendar.DATE, 9);
        String details = shown(input(screen).getView());
        // 8450.00 with its 10% surcharge gives 8450 × 1.10 = 9295.00, the after-due-date figure
        // that must appear.
        assertTrue(details, details.contains("Bill due Date | " + new SimpleDateFormat("yyyy-MM-dd").format(due.getTime())
                + " | Bill Amount | 8450.00 | Bill Amount after due date | 9295.00 | Bill Status | Unpaid"));
        View receipt = confirm(screen, true);
        String shown = shown(receipt);
        assertTrue(shown, shown.contains("Company | LESCO") && shown.contains("Amount | PKR 8450.00"));
        // The balance is compared as text, so the format matters. It starts at 245750.50, and
        // 245750.50 − 8450 = 237300.50.
        assertEquals("237300.50", balance());
        // The same bill reads "U" when unpaid (see aWrongOtpPaysNothing), so "P" shows the payment
        // reached the bill record.
        assertEquals("P", bill("04111222333444").path("status").asText());
    }

    @Test
    public void paysFromTheSavingsAccountChosenInTheSheet() throws InterruptedException {
        // The savings balance is read before paying so the debit can be checked as a difference
        // rather than a fixed figure.
        double savings = Bank.balance(SAVINGS);
        BillPaymentsActivity screen = pay("Home | ");
        await(() -> "8450.00".equals(amount(screen)));
        // "Paying From" opens the sheet of the customer's accounts.
        ((AccountSelection) input(screen).getView().findViewById(R.id.from_account_selection)).toggleView.performClick();
        // Bank.pick chooses the row by its text from the sheet, which lives in the input
        // fragment's child fragment manager.
        Bank.pick(input(screen).getChildFragmentManager(), "Savings");
        confirm(screen, true);
        // The savings balance is a double, so it is compared with a 0.001 tolerance: it must fall
        // by exactly 8450.
        assertEquals(savings - 8450, Bank.balance(SAVINGS), 0.001);
        // The current account still holds its starting 245750.50, which shows the debit went only
        // to savings.
        assertEquals("245750.50", balance());
    }

    @Test
    public void aWrongOtpPaysNothing() throws InterruptedException {
        BillPaymentsActivity screen = pay("Home | ");
        await(() -> "8450.00".equals(amount(screen)));
        // With a wrong OTP, confirm returns without waiting for a receipt, so the refusal alert is
        // awaited here instead.
        confirm(screen, false);
        await(Bank::alertShown);
        assertEquals("Invalid OTP", Bank.dialogMessage());
        // No receipt, an unchanged balance and status "U" together show that the refused confirm
        // changed nothing.
        assertNull(fragment(screen.getSupportFragmentManager(), ReceiptFragment.class));
        assertEquals("245750.50", balance());
        assertEquals("U", bill("04111222333444").path("status").asText());
    }

    @Test
    public void theOtpCanBeTypedAgainAfterARefusedConfirm() throws InterruptedException {
        BillPaymentsActivity screen = pay("Home | ");
        await(() -> "8450.00".equals(amount(screen)));
        // A wrong OTP, then one too short: each is refused, and the right one still pays.
        confirm(screen, false);
        // The ConfirmFragment found here is the one left on screen after the refusal.
        Bank.confirmAgainAfterRefusals(fragment(screen.getSupportFragmentManager(), ConfirmFragment.class).getView());
        // Only the receipt's arrival is awaited; the debit below (245750.50 − 8450) shows the
        // retried OTP was the one that paid.
        await(() -> fragment(screen.getSupportFragmentManager(), ReceiptFragment.class) != null);
        assertEquals("237300.50", balance());
    }

    @Test
    public void aPaidBillIsNotOpenedForPayment() throws InterruptedException {
        ConsumersActivity list = consumers();
        // "Home Gas" is the consumer the list shows as Paid. Clicking it must raise the
        // bill_already_paid alert and start no activity, which
        // shadowOf(list).getNextStartedActivity() reports as null.
        row(rows(list), "Home Gas").performClick();
        await(Bank::alertShown);
        assertEquals(list.getString(R.string.bill_already_paid), Bank.dialogMessage());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void paysABillOnItsDueDateAtItsAmountAfterTheDueDate() throws InterruptedException {
        // The shop's bill falls due today: its amount after the due date, with the 5% surcharge, is
        // shown, paid and debited.
        BillPaymentsActivity screen = pay("Shop | ");
        // The field shows 15750.00, the amount after the due date, even on the due day itself.
        await(() -> "15750.00".equals(amount(screen)));
        assertTrue(shown(confirm(screen, true)).contains("Amount | PKR 15750.00"));
        // 245750.50 − 15750 = 230000.50.
        assertEquals("230000.50", balance());
        // paidAmount records the charged amount, not the bill's base amount.
        assertEquals("15750.00", bill("0400012345678").path("paidAmount").asText());
    }

    @Test
    public void aBillPastItsGraceDayCannotBePaid() throws InterruptedException {
        // The PTCL bill fell due yesterday: its day of grace is over.
        BillPaymentsActivity screen = pay("Net | ");
        // Both conditions are awaited together: the inquiry still fills 3999.00, and the refusal
        // comes as an alert on the same screen.
        await(() -> "3999.00".equals(amount(screen)) && Bank.alertShown());
        assertTrue(Bank.dialogMessage(), Bank.dialogMessage().contains("grace period"));
        // With the next button hidden, the flow cannot reach the OTP step.
        assertFalse(input(screen).getView().findViewById(R.id.ll_next_button).isShown());
    }

    @Test
    public void paysTheBillOfAConsumerThatIsNotSaved() throws InterruptedException {
        // The "Pay a New Biller" path starts from an empty consumer form rather than from a saved
        // row.
        Bank.payOption(home, "Pay a New Biller");
        NonBeneficiaryBillPaymentActivity form = next(home, NonBeneficiaryBillPaymentActivity.class);
        ConsumerInput input = fragment(form.getSupportFragmentManager(), ConsumerInput.class);
        await(() -> input.getView() != null);
        // The same form-filling helper used to add consumers is reused here.
        ConsumersTest.fill(input, "ELECTRICITY", "K-ELECTRIC", "0400099999999", "Sara");
        input.getView().findViewById(R.id.ll_next_button).performClick();
        BillPaymentsActivity screen = next(form, BillPaymentsActivity.class);
        // input(screen) is checked first so that amount, which dereferences the fragment's view,
        // is never reached while the fragment is still null.
        await(() -> input(screen) != null && "6200.00".equals(amount(screen)));
        assertTrue(shown(confirm(screen, true)).contains("Amount | PKR 6200.00"));
        // 245750.50 − 6200 = 239550.50.
        assertEquals("239550.50", balance());
        assertEquals("P", bill("0400099999999").path("status").asText());
        // After paying, the unsaved biller must still be absent from the customer's consumer list.
        assertNull(ConsumersTest.consumer("0400099999999"));
    }

    @Test
    public void paysASavedConsumersBillFromThePayTab() throws InterruptedException {
        // The pay tab opens the payment screen with no consumer chosen; the consumer is then
        // picked inside it through the same steps pickConsumer performs.
        Bank.payOption(home, "Bill Payment");
        BillPaymentsActivity screen = next(home, BillPaymentsActivity.class);
        await(() -> input(screen) != null);
        BillPaymentsInputFragment input = input(screen);
        input.getView().findViewById(R.id.to_account_selection).findViewById(R.id.lbl_account_title).performClick();
        await(() -> fragment(input.getChildFragmentManager(), ConsumerList.class) != null);
        View consumers = fragment(input.getChildFragmentManager(), ConsumerList.class).getView();
        // The sheet's list is awaited until its adapter holds rows, because row() searches the
        // rows that are already bound.
        await(() -> rows(consumers) != null && rows(consumers).getAdapter().getItemCount() > 0);
        row(rows(consumers), "Home | ").performClick();
        await(() -> "8450.00".equals(amount(screen)));
        assertTrue(shown(confirm(screen, true)).contains("Amount | PKR 8450.00"));
        assertEquals("237300.50", balance());
        assertEquals("P", bill("04111222333444").path("status").asText());
    }

    @Test
    public void paysAnUnpaidBillPickedAfterAPaidOne() throws InterruptedException {
        Bank.payOption(home, "Bill Payment");
        BillPaymentsActivity screen = next(home, BillPaymentsActivity.class);
        await(() -> input(screen) != null);
        BillPaymentsInputFragment input = input(screen);
        // The paid consumer is picked first. Its alert is confirmed through Bank before the unpaid
        // one is picked.
        pickConsumer(input, "Home Gas | ");
        Bank.confirm(Bank.awaitDialog(null));
        pickConsumer(input, "Home | ");
        await(() -> "8450.00".equals(amount(screen)));
        // The next button is visible again, so the refusal from the paid bill has not stuck to the
        // screen.
        assertTrue(input.getView().findViewById(R.id.ll_next_button).isShown());
        assertTrue(shown(confirm(screen, true)).contains("Amount | PKR 8450.00"));
        assertEquals("P", bill("04111222333444").path("status").asText());
    }

    /** Picks the saved consumer whose row shows this text in the input's Paying To sheet. */
    static void pickConsumer(BillPaymentsInputFragment input, String consumer) throws InterruptedException {
        // The Paying To sheet opens as a ConsumerList child fragment of the input. Both the
        // fragment and a non-empty adapter are awaited before a row is searched.
        input.getView().findViewById(R.id.to_account_selection).findViewById(R.id.lbl_account_title).performClick();
        await(() -> fragment(input.getChildFragmentManager(), ConsumerList.class) != null);
        View consumers = fragment(input.getChildFragmentManager(), ConsumerList.class).getView();
        await(() -> rows(consumers) != null && rows(consumers).getAdapter().getItemCount() > 0);
        row(rows(consumers), consumer).performClick();
    }

    @Test
    public void topsUpAPrepaidNumberThatIsNotSaved() throws InterruptedException {
        Bank.payOption(home, "Pay a New Biller");
        NonBeneficiaryBillPaymentActivity form = next(home, NonBeneficiaryBillPaymentActivity.class);
        ConsumerInput input = fragment(form.getSupportFragmentManager(), ConsumerInput.class);
        await(() -> input.getView() != null);
        ConsumersTest.fill(input, "MOBILE PREPAID", "JAZZ", "03451234567", "Sara");
        input.getView().findViewById(R.id.ll_next_button).performClick();
        View verify = fragment(form.getSupportFragmentManager(), VerifyFragment.class).getView();
        assertTrue(shown(verify), shown(verify).contains("Company | JAZZ | Consumer # | 03451234567"));
        verify.findViewById(R.id.ll_next_button).performClick();
        BillPaymentsActivity screen = next(form, BillPaymentsActivity.class);
        await(() -> input(screen) != null);
        type(input(screen).getView().findViewById(R.id.amount_input), "500");
        assertTrue(shown(confirm(screen, true)).contains("Amount | PKR 500"));
        // 245750.50 − 500 = 245250.50.
        assertEquals("245250.50", balance());
        // After the top-up, the number must not have been saved as a consumer.
        assertNull(ConsumersTest.consumer("03451234567"));
    }

    /** Opens the bill payment of the saved consumer whose row shows this text. */
    BillPaymentsActivity pay(String consumer) throws InterruptedException {
        // Delegates to the static form so the same steps can run from another BillsSession.
        return pay(this, consumer);
    }

    static BillPaymentsActivity pay(BillsSession session, String consumer) throws InterruptedException {
        // The consumer list is opened fresh, a row is clicked, and next returns the
        // BillPaymentsActivity that the click started. The method returns only once the input
        // fragment exists.
        ConsumersActivity list = session.consumers();
        row(rows(list), consumer).performClick();
        BillPaymentsActivity screen = next(list, BillPaymentsActivity.class);
        await(() -> input(screen) != null);
        return screen;
    }

    /** Goes on from the input, types the OTP texted (or a wrong one) and confirms; the receipt, if any. */
    static View confirm(BillPaymentsActivity screen, boolean rightOtp) throws InterruptedException {
        // The outbox size before the next click is passed to typeOtp. It marks how many messages
        // were already sent before this confirmation's OTP.
        int sent = BankServer.outbox.size();
        input(screen).getView().findViewById(R.id.ll_next_button).performClick();
        await(() -> fragment(screen.getSupportFragmentManager(), ConfirmFragment.class) != null);
        View confirm = fragment(screen.getSupportFragmentManager(), ConfirmFragment.class).getView();
        typeOtp(confirm, sent, rightOtp);
        confirm.findViewById(R.id.ll_next_button).performClick();
        // With a wrong OTP there is no receipt to wait for; callers await the alert themselves.
        if (!rightOtp) {
            return null;
        }
        await(() -> fragment(screen.getSupportFragmentManager(), ReceiptFragment.class) != null);
        return fragment(screen.getSupportFragmentManager(), ReceiptFragment.class).getView();
    }

    /**
     * Returns null until the input fragment has been added, which is why callers await
     * input(screen) != null.
     */
    static BillPaymentsInputFragment input(BillPaymentsActivity screen) {
        return fragment(screen.getSupportFragmentManager(), BillPaymentsInputFragment.class);
    }

    static String amount(BillPaymentsActivity screen) {
        // Throws if the input fragment or its view is not there yet.
        return typed(input(screen).getView().findViewById(R.id.amount_input));
    }

    static String balance() {
        // Reads the account of user alikhan01 whose accountNumber equals CURRENT. get(0) assumes
        // such an account exists.
        return BankServer.where(BankServer.user("alikhan01").withArray("accounts"), "accountNumber", CURRENT)
                .get(0).path("availableBalance").path("amount").asText();
    }

    static JsonNode bill(String consumerNumber) {
        // Takes the first bill with this consumer number. Unlike ConsumersTest.consumer, it
        // assumes one exists and has no null case.
        return BankServer.where(BankServer.state.withArray("bills"), "consumerNumber", consumerNumber).get(0);
    }
}
