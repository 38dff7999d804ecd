/*
 * Checks the rates screen reached from the home menu's Exchange Rates and Deposit Rates entries
 * under Robolectric. menuEntry() logs in, taps the entry and returns the intent it produced,
 * asserting that the intent targets RatesActivity. open() then builds the activity from that
 * intent. Exchange rates show in two pager tabs, and deposit rates show in a single fragment. The
 * last test stops the server between taking the intent and opening the screen, to see how a failed
 * request is shown.
 */
package com.dorteto.ambitwiz.rates;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.rates.vipe.RatesFragment;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;

/**
 * The rates screen, from the home menu's Exchange Rates and Deposit Rates entries: exchange
 * rates in a cash and a funds transfer tab, and deposit rates, from the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RatesTest {

    @Before
    public void startServer() throws IOException {
        // No login happens here; each test logs in through menuEntry, because the intent comes
        // from the logged-in home menu.
        Bank.start();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Logs in on the trusted device and taps the home menu's entry: the rates screen's intent. */
    static Intent menuEntry(String title) throws InterruptedException {
        Intent intent = Bank.menuEntry(Bank.trustedHome(), title);
        // The check makes a test fail early if the menu entry leads anywhere other than the rates
        // screen.
        assertEquals(RatesActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static RatesActivity open(Intent intent) {
        return Robolectric.buildActivity(RatesActivity.class, intent).setup().get();
    }

    static RecyclerView list(RatesFragment fragment) {
        return fragment.getView().findViewById(R.id.ratesListRecyclerView);
    }

    static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void exchangeRatesShowCashAndTransferRatesAroundTheMidRate() throws InterruptedException {
        RatesActivity screen = open(menuEntry("Exchange Rates"));
        assertEquals(2, screen.tabLayout.getTabCount());
        assertEquals("Cash List", screen.tabLayout.getTabAt(0).getText().toString());
        // The pager adapter's first item is the Cash List tab's fragment.
        RecyclerView cash = list((RatesFragment) screen.pagerAdapter.getItem(0));
        await(() -> cash.getAdapter() != null);
        // Running the main looper lets the adapter's rows be bound before they are counted and
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, cash.getAdapter().getItemCount());
        assertEquals("USD", text(cash, 0, R.id.secondLabel));
        // 278.40 less and plus the 1.5% cash spread
        assertEquals("274.22", text(cash, 0, R.id.fourthLabel));
        assertEquals("282.58", text(cash, 0, R.id.sixthLabel));

        // The second tab's fragment is only created and loaded once the pager moves to it and the
        // looper runs.
        screen.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView transfer = list((RatesFragment) screen.pagerAdapter.getItem(1));
        await(() -> transfer.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // the 0.5% transfer spread
        assertEquals("277.01", text(transfer, 0, R.id.fourthLabel));
        // The transfer spread works out as 278.40 × 0.995 = 277.008, shown as 277.01, and 278.40 ×
        // 1.005 = 279.792, shown as 279.79.
        assertEquals("279.79", text(transfer, 0, R.id.sixthLabel));
    }

    @Test
    public void depositRatesListEverySlab() throws InterruptedException {
        RatesActivity screen = open(menuEntry("Deposit Rates"));
        // Deposit rates use a single fragment in rates_frameLayout instead of the pager's tabs.
        RatesFragment fragment = (RatesFragment) screen.getSupportFragmentManager().findFragmentById(R.id.rates_frameLayout);
        RecyclerView slabs = list(fragment);
        await(() -> slabs.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, slabs.getAdapter().getItemCount());
        assertEquals("Term Deposit", text(slabs, 0, R.id.productType));
        assertEquals("11.25%", text(slabs, 0, R.id.depositRate));
        assertEquals("PKR 100000", text(slabs, 0, R.id.fromAmount));
    }

    @Test
    public void unreachableServerShowsTheRequestFailedAlert() throws InterruptedException {
        // The intent is taken while the server runs, because menuEntry has to log in first.
        Intent intent = menuEntry("Deposit Rates");
        // With the server stopped before the screen opens, its rates request fails.
        BankServer.stop();
        RatesActivity screen = open(intent);
        // The wait ends once the latest dialog is an AlertDialog, the request-failed alert.
        await(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.request_failed_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
