/*
 * Opens the zakat and donation organisation lists from home, both shown by ZDBListActivity, and
 * checks which organisations each kind lists. One test pays a listed organisation through
 * TransferActivity with TransferFlow's helpers and compares Bank.balance before and after. The
 * last test opens zakat, then donations, then zakat again from the same home activity. It checks
 * that the third list shows zakat rows, not the ones loaded just before.
 */
package com.dorteto.ambitwiz.beneficiaries;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.transfer.TransferFlow;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.ambitwiz.zakat_donation_bene_list.ZDBListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Zakat and donation organisations opened from home: the active ones of the kind asked, and paying
 * one through the transfer screen, which debits the customer.
 */
@RunWith(RobolectricTestRunner.class)
public class ZakatDonationTest extends BenefSession {

    /**
     * Rows of whichever fragment is on top of fragmentSpace.
     */
    static RecyclerView rows(ZDBListActivity screen) {
        return top(screen, R.id.fragmentSpace).getView().findViewById(R.id.recyclerViewWithExpandable);
    }

    @Test
    public void zakatListsItsOrganisationsAndPaysTheOneTapped() throws InterruptedException {
        HomeActivity home = home();
        // Zakat is reached by clicking its home tile through the binding, while donations go
        // through Bank.payOption.
        home.binding.homeZakatDonation.performClick();
        ZDBListActivity zakat = next(home, ZDBListActivity.class);
        await(() -> all(rows(zakat)).contains("Edhi Foundation"));
        assertTrue(all(rows(zakat)).contains("Saylani Welfare"));
        // Only organisations of the kind asked for are listed.
        assertFalse(all(rows(zakat)).contains("Shaukat Khanum"));

        row(rows(zakat), "Edhi Foundation").performClick();
        TransferActivity pay = TransferFlow.ready(next(zakat, TransferActivity.class));
        // The list has to start the transfer with TYPE 1; the default 0 makes a missing extra fail
        // the check.
        assertEquals(1, pay.getIntent().getIntExtra("TYPE", 0));
        await(() -> shown(pay.findViewById(android.R.id.content)).contains("EDHI FOUNDATION 01020055500011"));
        // Balance and outbox size are read before the amount is entered, so the comparison and the
        // OTP lookup cover this payment only.
        double before = Bank.balance(TransferFlow.CURRENT);
        int sent = BankServer.outbox.size();
        TransferFlow.enter(pay, "2000", null);
        TransferFlow.confirm(pay, sent, true);
        // Waits for the receipt step, so the debit has been made before the balance is read again.
        await(() -> TransferFlow.step(pay, "RECIPT") != null);
        // The balance drops by exactly the 2000 entered; the 0.001 tolerance absorbs double
        // rounding.
        assertEquals(before - 2000, Bank.balance(TransferFlow.CURRENT), 0.001);
    }

    @Test
    public void donationListsOnlyTheActiveDonationOrganisations() throws InterruptedException {
        HomeActivity home = home();
        Bank.payOption(home, "Donations");
        ZDBListActivity donation = next(home, ZDBListActivity.class);
        await(() -> all(rows(donation)).contains("Shaukat Khanum"));
        // An inactive organisation of the same kind is left out as well.
        assertFalse(all(rows(donation)).contains("Closed Relief Fund"));
        assertFalse(all(rows(donation)).contains("Edhi Foundation"));
    }

    @Test
    public void zakatListedAgainAfterTheDonationsShowsTheZakatOrganisations() throws InterruptedException {
        HomeActivity home = home();
        home.binding.homeZakatDonation.performClick();
        ZDBListActivity zakat = next(home, ZDBListActivity.class);
        await(() -> all(rows(zakat)).contains("Edhi Foundation"));
        // The same home activity is reused, so each later list is started from it after the
        // previous one has loaded.
        Bank.payOption(home, "Donations");
        ZDBListActivity donation = next(home, ZDBListActivity.class);
        await(() -> all(rows(donation)).contains("Shaukat Khanum"));

        home.binding.homeZakatDonation.performClick();
        ZDBListActivity again = next(home, ZDBListActivity.class);
        await(() -> all(rows(again)).contains("Edhi Foundation"));
        // The third list must show the zakat organisations, not the donation rows loaded just
        // before.
        assertFalse(all(rows(again)).contains("Shaukat Khanum"));
    }
}
