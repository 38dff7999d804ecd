/*
 * Runs Raast transfers to a mobile Raast ID or an IBAN under Robolectric. Before each test, the
 * transfer screen is opened from the menu and the test waits until the presenter holds the
 * purposes, the paying account and the limits. enter() fills the input step and taps next.
 * confirm() types the texted OTP, or a wrong one, on the confirm step and confirms. The tests then
 * check the receipt, the toast or alert, and the account balance read from the server before and
 * after.
 */
package com.dorteto.ambitwiz.raast;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.balance;
import static com.dorteto.ambitwiz.Bank.step;
import static com.dorteto.ambitwiz.raast.Raast.CURRENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.raast_transfer.fragments.confirm.vipe.RaastConfirmFragment;
import com.dorteto.ambitwiz.raast_transfer.fragments.input.vipe.RaastTransferInputFragment;
import com.dorteto.ambitwiz.raast_transfer.fragments.receipt.vipe.ReceiptFragment;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.RaastTransferPresenter;

/**
 * Raast transfers to a payee's Raast ID or IBAN: the title fetched, the OTP, the receipt and the
 * balance moved, within the account's Raast limits, against the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    private RaastTransferActivity screen;

    @Before
    public void open() throws IOException, InterruptedException {
        Bank.start();
        Raast.logIn();
        // The screen is opened separately for each test after logIn, so it is always a new
        // transfer screen.
        screen = Raast.fromMenu("Raast Transfer", RaastTransferActivity.class);
        // The input is ready once its purposes, paying account and Raast limits have come.
        await(() -> step(screen, RaastTransferInputFragment.class) != null && presenter().reasons != null
                && presenter().selectedFrom != null && presenter().raastLimits != null);
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    RaastTransferPresenter presenter() {
        // The input step's presenter is cast to RaastTransferPresenter to reach the fields the
        // setup wait checks.
        return (RaastTransferPresenter) step(screen, RaastTransferInputFragment.class).inputPresenter;
    }

    /** Types the payee and amount, picks the purpose and taps next. */
    void enter(String payee, String amount) throws InterruptedException {
        RaastTransferInputFragment input = step(screen, RaastTransferInputFragment.class);
        Raast.type(input.getView().findViewById(R.id.phone), payee);
        Raast.type(input.getView().findViewById(R.id.et_amount), amount);
        // The purpose is chosen from a sheet in the input's child fragment manager before next is
        // tapped.
        Bank.tap(input, R.id.purposeOfSending);
        Bank.pick(input.getChildFragmentManager(), "Family Support");
        Bank.tap(input, R.id.ll_next_button);
    }

    /** On the confirm step: types the OTP the server texts (or a wrong one) and confirms. */
    void confirm(int sent, boolean rightOtp) throws InterruptedException {
        // The confirm step appears only after the server answers the input, so it is awaited.
        await(() -> step(screen, RaastConfirmFragment.class) != null);
        RaastConfirmFragment confirm = step(screen, RaastConfirmFragment.class);
        Bank.enterOtp(confirm, sent, rightOtp);
        Bank.tap(confirm, R.id.ll_next_button);
    }

    @Test
    public void toARaastIdDebitsTheAccountAndShowsTheReceipt() throws InterruptedException {
        // The balance is read before the transfer, so the check below depends only on the amount
        // moved: before 5000 less gives the expected value.
        double before = balance(CURRENT);
        int sent = BankServer.outbox.size();
        enter("03219876543", "5000");
        confirm(sent, true);
        await(() -> step(screen, ReceiptFragment.class) != null);
        assertEquals("Success", ((TextView) step(screen, ReceiptFragment.class).getView().findViewById(R.id.transactionSuccessLabel)).getText().toString());
        // The balances are doubles, so they are compared within 0.001 rather than exactly.
        assertEquals(before - 5000, balance(CURRENT), 0.001);
    }

    @Test
    public void toAnIbanDebitsTheAccount() throws InterruptedException {
        double before = balance(CURRENT);
        int sent = BankServer.outbox.size();
        enter("PK55HABB0012345678901234", "1200");
        confirm(sent, true);
        await(() -> step(screen, ReceiptFragment.class) != null);
        assertEquals(before - 1200, balance(CURRENT), 0.001);
    }

    @Test
    public void aboveTheSingleTransactionLimitIsNotSent() throws InterruptedException {
        // 210000 is above the account's single-transaction limit of 200000, the value the limit
        // tests show.
        enter("03219876543", "210000");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The expected toast is the message string with 200000 appended, the limit the presenter
        // holds.
        assertEquals(screen.getString(R.string.single_transaction_limit_error) + 200000, ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, RaastConfirmFragment.class));
    }

    @Test
    public void anInvalidMobileNumberIsNotSent() throws InterruptedException {
        // Four digits fail the app's own number check on the tap, so the toast is read at once and
        // no confirm step follows.
        enter("0321", "100");
        assertEquals(screen.getString(R.string.invalid_phone), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, RaastConfirmFragment.class));
    }

    @Test
    public void aWrongOtpIsRefusedAndMovesNothing() throws InterruptedException {
        double before = balance(CURRENT);
        int sent = BankServer.outbox.size();
        enter("03219876543", "300");
        // The wrong OTP reaches the server, which refuses it with an alert.
        confirm(sent, false);
        await(Bank::alertShown);
        assertEquals("Invalid OTP", Bank.dialogMessage());
        assertNull(step(screen, ReceiptFragment.class));
        // The balance is unchanged, as well as no receipt being shown.
        assertEquals(before, balance(CURRENT), 0.001);
    }
}
