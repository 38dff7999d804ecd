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
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.input.vipe.AddBeneficiaryInput;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe.OverviewTransferFragment;
import com.dorteto.ambitwiz.home.fragments.pay.PayOptionsFragment;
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

    private HomeActivity home;

    @Before
    public void logIn() throws InterruptedException {
        home = TransferFlow.home();
    }

    @Test
    public void toASavedBeneficiaryDebitsTheAccountAndShowsTheReceipt() throws InterruptedException {
        double before = balance(CURRENT);
        // Home's overview lists the saved beneficiaries; pay now on Sara's opens the transfer.
        RecyclerView payees = TransferFlow.fragment(home.getSupportFragmentManager(), OverviewTransferFragment.class).getView().findViewById(R.id.recycler_view);
        await(() -> payees.getAdapter() != null && payees.getAdapter().getItemCount() > 0);
        TransferFlow.row(payees, "SARA AHMED").findViewById(R.id.btn_paynow).performClick();
        TransferActivity screen = TransferFlow.ready(TransferFlow.next(home, TransferActivity.class));
        int sent = BankServer.outbox.size();
        TransferFlow.enter(screen, "5000", "Personal Payment");
        TransferFlow.confirm(screen, sent, true);
        await(() -> step(screen, "RECIPT") != null);
        assertEquals("Your transfer of PKR 5000.00 to SARA AHMED was successful",
                ((TextView) step(screen, "RECIPT").getView().findViewById(R.id.transactionSuccessLabel)).getText().toString());
        assertEquals(before - 5000, balance(CURRENT), 0.001);
    }

    @Test
    public void fromTheSavingsAccountChosenInTheSheetDebitsIt() throws InterruptedException {
        double current = balance(CURRENT);
        double savings = balance(SAVINGS);
        RecyclerView payees = TransferFlow.fragment(home.getSupportFragmentManager(), OverviewTransferFragment.class).getView().findViewById(R.id.recycler_view);
        await(() -> payees.getAdapter() != null && payees.getAdapter().getItemCount() > 0);
        TransferFlow.row(payees, "SARA AHMED").findViewById(R.id.btn_paynow).performClick();
        TransferActivity screen = TransferFlow.ready(TransferFlow.next(home, TransferActivity.class));
        // "Sending from" opens the sheet of the customer's accounts.
        Fragment input = step(screen, "INPUT");
        ((AccountSelection) input.getView().findViewById(R.id.component_sending_from)).toggleView.performClick();
        Bank.pick(input.getChildFragmentManager(), "Savings");
        int sent = BankServer.outbox.size();
        TransferFlow.enter(screen, "2500", "Personal Payment");
        TransferFlow.confirm(screen, sent, true);
        await(() -> step(screen, "RECIPT") != null);
        assertEquals(savings - 2500, balance(SAVINGS), 0.001);
        assertEquals(current, balance(CURRENT), 0.001);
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
    public void toANewAccountFetchesItsTitleAndMovesTheMoney() throws InterruptedException {
        double current = balance(CURRENT);
        double savings = balance(SAVINGS);
        // The pay tab's "Transfer to a New Account": an account of this bank, by its number.
        home.binding.Z.setSelectedItemId(R.id.navigation_pay);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView options = (RecyclerView) TransferFlow.fragment(home.getSupportFragmentManager(), PayOptionsFragment.class).getView();
        TransferFlow.row(options, "Transfer to a New Account").performClick();
        NonBeneficiaryFundTransferActivity payee = TransferFlow.next(home, NonBeneficiaryFundTransferActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        View input = TransferFlow.fragment(payee.getSupportFragmentManager(), AddBeneficiaryInput.class).getView();
        TransferFlow.type(input.findViewById(R.id.account_number_input), SAVINGS);
        input.findViewById(R.id.ll_next_button).performClick();
        Intent transfer = Bank.awaitNextActivity(payee);
        assertFalse(transfer.getBooleanExtra("isRegisteredBeneficiary", true));
        TransferActivity screen = TransferFlow.ready(Robolectric.buildActivity(TransferActivity.class, transfer).setup().get());
        int sent = BankServer.outbox.size();
        TransferFlow.enter(screen, "700", "Family Support");
        TransferFlow.confirm(screen, sent, true);
        await(() -> step(screen, "RECIPT") != null);
        assertEquals(current - 700, balance(CURRENT), 0.001);
        assertEquals(savings + 700, balance(SAVINGS), 0.001);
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
