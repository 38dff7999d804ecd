/*
 * Exercises fund transfers through the app's screens against a bank server that is started once
 * for the whole class. Because of this, every balance check compares against a balance read at the
 * start of the same test, never against a fixed amount. Before each test TransferFlow.home logs in
 * and opens home. Each test reaches a TransferActivity by a different route and drives its steps,
 * looked up with step by the tags INPUT, CONFIRM and RECIPT. The success cases check the receipt
 * text and the CURRENT and SAVINGS balances; the refusal cases check that no later step appears
 * and nothing is debited.
 */
package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.balance;
import static com.dorteto.ambitwiz.transfer.TransferFlow.CURRENT;
import static com.dorteto.ambitwiz.transfer.TransferFlow.SAVINGS;
import static com.dorteto.ambitwiz.transfer.TransferFlow.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.input.vipe.AddBeneficiaryInput;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.transfer.non_beneficiary_fund_transfer.vipe.NonBeneficiaryFundTransferActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * Fund transfers opened from home's overview, menu and pay tab: input, confirm with the OTP,
 * receipt, against the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Bank.start();
    }

    @AfterClass
    public static void stopServer() {
        Bank.stop();
    }

    /**
     * Reassigned before every test by logIn.
     */
    private HomeActivity home;

    @Before
    public void logIn() throws InterruptedException {
        home = TransferFlow.home();
    }

    @Test
    public void toASavedBeneficiaryDebitsTheAccountAndShowsTheReceipt() throws InterruptedException {
        double before = balance(CURRENT);
        TransferActivity screen = TransferFlow.payNow(home, "SARA AHMED");
        // The final true enters the correct OTP; wrongOtpIsRefusedAndMovesNothing passes false and
        // gets the Invalid OTP alert instead.
        TransferFlow.send(screen, "5000", "Personal Payment", true);
        assertEquals("Your transfer of PKR 5000.00 to SARA AHMED was successful", TransferFlow.receipt(screen));
        assertEquals(before - 5000, balance(CURRENT), 0.001);
    }

    @Test
    public void aRowOfTheMenusBeneficiariesPaysThatBeneficiary() throws InterruptedException {
        double before = balance(CURRENT);
        BeneficiariesListActivity list = Bank.fromMenu(home, "Beneficiaries", BeneficiariesListActivity.class);
        RecyclerView payees = TransferFlow.payees(list);
        // Rows are searched by text only once the adapter is set and holds more than one item.
        await(() -> payees.getAdapter() != null && payees.getAdapter().getItemCount() > 1);
        TransferFlow.row(payees, "Imran").performClick();
        TransferActivity screen = TransferFlow.ready(TransferFlow.next(list, TransferActivity.class));
        TransferFlow.send(screen, "800", "Personal Payment", true);
        assertEquals("Your transfer of PKR 800.00 to IMRAN ALI was successful", TransferFlow.receipt(screen));
        assertEquals(before - 800, balance(CURRENT), 0.001);
    }

    @Test
    public void fromTheSavingsAccountChosenInTheSheetDebitsIt() throws InterruptedException {
        double current = balance(CURRENT);
        double savings = balance(SAVINGS);
        TransferActivity screen = TransferFlow.payNow(home, "SARA AHMED");
        // "Sending from" opens the sheet of the customer's accounts.
        Fragment input = step(screen, "INPUT");
        ((AccountSelection) input.getView().findViewById(R.id.component_sending_from)).toggleView.performClick();
        Bank.pick(input.getChildFragmentManager(), "Savings");
        TransferFlow.send(screen, "2500", "Personal Payment", true);
        // Balances are read only after the RECIPT step exists, so the checks do not run ahead of
        // the transfer.
        await(() -> step(screen, "RECIPT") != null);
        assertEquals(savings - 2500, balance(SAVINGS), 0.001);
        // The current account must be untouched, which shows the sheet really changed the debited
        // account.
        assertEquals(current, balance(CURRENT), 0.001);
    }

    @Test
    public void thePayTabsFundTransferToAnOwnAccountMovesBothBalances() throws InterruptedException {
        double current = balance(CURRENT);
        double savings = balance(SAVINGS);
        Bank.payOption(home, "Fund Transfer");
        TransferActivity screen = TransferFlow.ready(TransferFlow.next(home, TransferActivity.class));
        // "Sending to" opens the list of own accounts and beneficiaries; the savings account is picked.
        Fragment input = step(screen, "INPUT");
        // The title label inside the sending-to component opens the beneficiaries list as a child
        // fragment; the idle lets that fragment attach before it is looked up.
        input.getView().findViewById(R.id.component_sending_to).findViewById(R.id.lbl_account_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView payees = TransferFlow.fragment(input.getChildFragmentManager(), BeneficiariesFragment.class).getView().findViewById(R.id.recyclerViewWithExpandable);
        await(() -> payees.getAdapter() != null && payees.getAdapter().getItemCount() > 1);
        TransferFlow.row(payees, "Savings").performClick();
        // No purpose is passed for this transfer between own accounts; missingPurposeIsNotSent
        // passes null to a beneficiary and is refused.
        TransferFlow.send(screen, "1200", null, true);
        await(() -> step(screen, "RECIPT") != null);
        assertEquals(current - 1200, balance(CURRENT), 0.001);
        // Both sides move by the same amount: current down 1200, savings up 1200.
        assertEquals(savings + 1200, balance(SAVINGS), 0.001);
    }

    @Test
    public void aSavedCardOnThePayTabIsPaid() throws InterruptedException {
        double before = balance(CURRENT);
        TransferActivity screen = TransferFlow.payToCard(home, "SARA AHMED");
        // The outbox size is captured before entering the details, so confirm can find the OTP
        // sent after it.
        int sent = BankServer.outbox.size();
        TransferFlow.enter(screen, "1500", "Personal Payment");
        await(() -> step(screen, "CONFIRM") != null);
        // The confirm step shows the payee name and the card number on two lines, and the receipt
        // must repeat the same text.
        assertEquals("SARA AHMED\n5239890011223344", TransferFlow.to(step(screen, "CONFIRM")));
        TransferFlow.confirm(screen, sent, true);
        assertEquals("Your transfer of PKR 1500.00 to SARA AHMED was successful", TransferFlow.receipt(screen));
        assertEquals("SARA AHMED\n5239890011223344", TransferFlow.to(step(screen, "RECIPT")));
        assertEquals(before - 1500, balance(CURRENT), 0.001);
    }

    @Test
    public void toANewAccountFetchesItsTitleAndMovesTheMoney() throws InterruptedException {
        double current = balance(CURRENT);
        double savings = balance(SAVINGS);
        // The pay tab's "Transfer to a New Account": an account of this bank, by its number.
        Bank.payOption(home, "Transfer to a New Account");
        NonBeneficiaryFundTransferActivity payee = TransferFlow.next(home, NonBeneficiaryFundTransferActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        View input = TransferFlow.fragment(payee.getSupportFragmentManager(), AddBeneficiaryInput.class).getView();
        // The SAVINGS constant is typed as the account number, so the new account is the
        // customer's own savings and its credit can be checked.
        TransferFlow.type(input.findViewById(R.id.account_number_input), SAVINGS);
        input.findViewById(R.id.ll_next_button).performClick();
        Intent transfer = Bank.awaitNextActivity(payee);
        // The default is true, so the assertion fails both when the extra is missing and when it
        // is true.
        assertFalse(transfer.getBooleanExtra("isRegisteredBeneficiary", true));
        TransferActivity screen = TransferFlow.ready(Robolectric.buildActivity(TransferActivity.class, transfer).setup().get());
        TransferFlow.send(screen, "700", "Family Support", true);
        await(() -> step(screen, "RECIPT") != null);
        assertEquals(current - 700, balance(CURRENT), 0.001);
        assertEquals(savings + 700, balance(SAVINGS), 0.001);
    }

    @Test
    public void emptyAmountIsNotSent() throws InterruptedException {
        TransferActivity screen = TransferFlow.payNow(home, "SARA AHMED");
        // The empty amount must give the invalid-amount toast, and no CONFIRM step may follow; the
        // idle lets the toast post.
        TransferFlow.enter(screen, "", "Personal Payment");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.invalid_amount), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, "CONFIRM"));
    }

    @Test
    public void missingPurposeIsNotSent() throws InterruptedException {
        TransferActivity screen = TransferFlow.payNow(home, "SARA AHMED");
        TransferFlow.enter(screen, "100", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.invalid_purpose_of_payment), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, "CONFIRM"));
    }

    @Test
    public void moreThanTheBalanceIsNotSent() throws InterruptedException {
        TransferActivity screen = TransferFlow.payNow(home, "SARA AHMED");
        // 99999999 is expected to exceed the current balance, giving the insufficient-balance
        // toast and no CONFIRM step.
        TransferFlow.enter(screen, "99999999", "Personal Payment");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.insufficient_balance), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, "CONFIRM"));
    }

    @Test
    public void wrongOtpIsRefusedAndMovesNothing() throws InterruptedException {
        double before = balance(CURRENT);
        TransferActivity screen = TransferFlow.payNow(home, "SARA AHMED");
        TransferFlow.send(screen, "300", "Personal Payment", false);
        // A wrong OTP shows an alert with the server's message, and neither a receipt nor a debit
        // follows.
        await(Bank::alertShown);
        assertEquals("Invalid OTP", Bank.dialogMessage());
        assertNull(step(screen, "RECIPT"));
        assertEquals(before, balance(CURRENT), 0.001);
    }

    @Test
    public void theOtpCanBeTypedAgainAfterARefusedConfirm() throws InterruptedException {
        double before = balance(CURRENT);
        TransferActivity screen = TransferFlow.payNow(home, "SARA AHMED");
        // A wrong OTP, then one too short: each is refused, and the right one still sends.
        TransferFlow.send(screen, "300", "Personal Payment", false);
        // The CONFIRM step is still present after the refused OTP, and the retries are typed on
        // that same view.
        Bank.confirmAgainAfterRefusals(step(screen, "CONFIRM").getView());
        await(() -> step(screen, "RECIPT") != null);
        // Only the accepted attempt debits, so exactly 300 leaves the account across all tries.
        assertEquals(before - 300, balance(CURRENT), 0.001);
    }
}
