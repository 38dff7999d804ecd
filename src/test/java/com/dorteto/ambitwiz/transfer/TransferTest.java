package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.products.Bank.await;
import static com.dorteto.ambitwiz.transfer.TransferFlow.CURRENT;
import static com.dorteto.ambitwiz.transfer.TransferFlow.SAVINGS;
import static com.dorteto.ambitwiz.transfer.TransferFlow.balance;
import static com.dorteto.ambitwiz.transfer.TransferFlow.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.products.Bank;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;
import unnamed.AccountMapper;

/**
 * Fund transfers from the transfer screen, input, confirm with the OTP, receipt, against the
 * bank server stand-in.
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

    @Before
    public void logIn() throws InterruptedException {
        TransferFlow.logIn();
    }

    @Test
    public void toASavedBeneficiaryDebitsTheAccountAndShowsTheReceipt() throws InterruptedException {
        double before = balance(CURRENT);
        TransferActivity screen = TransferFlow.open(TransferFlow.sara(), true);
        int sent = BankServer.outbox.size();
        TransferFlow.enter(screen, "5000", "Personal Payment");
        TransferFlow.confirm(screen, sent, true);
        await(() -> step(screen, "RECIPT") != null);
        assertEquals("Your transfer of PKR 5000.00 to SARA AHMED was successful",
                ((TextView) step(screen, "RECIPT").getView().findViewById(R.id.transactionSuccessLabel)).getText().toString());
        assertEquals(before - 5000, balance(CURRENT), 0.001);
    }

    @Test
    public void toOwnAccountMovesBothBalances() throws InterruptedException {
        double current = balance(CURRENT);
        double savings = balance(SAVINGS);
        Accounts own = new Accounts();
        own.setAccountNumber(SAVINGS);
        own.setAccountTitle("ALI KHAN");
        own.setCurrency("PKR");
        own.setBankName("AmbitWizz Bank");
        Bundle extras = new Bundle();
        // As the overview's transfer list opens it for one of the customer's own accounts.
        extras.putSerializable("BENEFICIARY", AccountMapper.fromAccount(own));
        extras.putBoolean("isRegisteredBeneficiary", true);
        TransferActivity screen = TransferFlow.open(extras);
        int sent = BankServer.outbox.size();
        TransferFlow.enter(screen, "1200", null);
        TransferFlow.confirm(screen, sent, true);
        await(() -> step(screen, "RECIPT") != null);
        assertEquals(current - 1200, balance(CURRENT), 0.001);
        assertEquals(savings + 1200, balance(SAVINGS), 0.001);
    }

    @Test
    public void toANewAccountSkipsTheTitleFetch() throws InterruptedException {
        double before = balance(CURRENT);
        int sent = BankServer.outbox.size();
        // As the new account screen opens it: the payee is not a registered beneficiary.
        TransferActivity screen = TransferFlow.open(TransferFlow.sara(), false);
        TransferFlow.enter(screen, "700", "Family Support");
        TransferFlow.confirm(screen, sent, true);
        await(() -> step(screen, "RECIPT") != null);
        assertEquals(before - 700, balance(CURRENT), 0.001);
    }

    @Test
    public void emptyAmountIsNotSent() throws InterruptedException {
        TransferActivity screen = TransferFlow.open(TransferFlow.sara(), true);
        TransferFlow.enter(screen, "", "Personal Payment");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.invalid_amount), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, "CONFIRM"));
    }

    @Test
    public void missingPurposeIsNotSent() throws InterruptedException {
        TransferActivity screen = TransferFlow.open(TransferFlow.sara(), true);
        TransferFlow.enter(screen, "100", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.invalid_purpose_of_payment), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, "CONFIRM"));
    }

    @Test
    public void moreThanTheBalanceIsNotSent() throws InterruptedException {
        TransferActivity screen = TransferFlow.open(TransferFlow.sara(), true);
        TransferFlow.enter(screen, "99999999", "Personal Payment");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.insufficient_balance), ShadowToast.getTextOfLatestToast());
        assertNull(step(screen, "CONFIRM"));
    }

    @Test
    public void wrongOtpIsRefusedAndMovesNothing() throws InterruptedException {
        double before = balance(CURRENT);
        TransferActivity screen = TransferFlow.open(TransferFlow.sara(), true);
        int sent = BankServer.outbox.size();
        TransferFlow.enter(screen, "300", "Personal Payment");
        TransferFlow.confirm(screen, sent, false);
        await(Bank::alertShown);
        assertEquals("Invalid OTP", Bank.dialogMessage());
        assertNull(step(screen, "RECIPT"));
        assertEquals(before, balance(CURRENT), 0.001);
    }
}
