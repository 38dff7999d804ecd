/*
 * Checks the payment history screen reached from a beneficiary row's options. The test starts the
 * bank server once for the class and logs in through TransferFlow.home. It opens the beneficiary
 * list from the home menu, expands one row's options and taps its button, then builds
 * BeneficiaryHistoryActivity from the intent the list started. Finally it reads the history list's
 * row count and its total and average labels. The asserted figures depend on the transfers already
 * recorded at the server for that payee.
 */
package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.benificary_history.BeneficiaryHistoryActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A beneficiary's payment history, as the beneficiary list's row options open it, computed by the stand-in from
 * the transfers made to the beneficiary.
 */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryHistoryTest {

    /**
     * Started once before the class and stopped after it, so every test here shares one server
     * state.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        Bank.start();
    }

    @AfterClass
    public static void stopServer() {
        Bank.stop();
    }

    @Test
    public void showsTheTransfersToTheBeneficiaryWithTheirSumAndAverage() throws InterruptedException {
        HomeActivity home = TransferFlow.home();
        // Home's menu, Beneficiaries: Sara's row, its options, payment history.
        BeneficiariesListActivity list = Bank.fromMenu(home, "Beneficiaries", BeneficiariesListActivity.class);
        RecyclerView payees = TransferFlow.payees(list);
        // The adapter is attached after the list loads, so the test polls until it exists and
        // holds more than one row before searching rows by text.
        await(() -> payees.getAdapter() != null && payees.getAdapter().getItemCount() > 1);
        View sara = TransferFlow.row(payees, "Sara");
        // The options toggle is tapped first so the row's option buttons are shown; the next
        // call's class check asserts that this button leads to the history screen.
        sara.findViewById(R.id.optionsToggle).performClick();
        sara.findViewById(R.id.transferButton).performClick();
        BeneficiaryHistoryActivity screen = TransferFlow.next(list, BeneficiaryHistoryActivity.class);
        // The history list and its adapter appear only after the screen loads its data, so each
        // poll looks the view up again instead of keeping an early reference.
        await(() -> {
            RecyclerView rows = screen.findViewById(R.id.rv_transactions);
            return rows != null && rows.getAdapter() != null;
        });
        RecyclerView rows = screen.findViewById(R.id.rv_transactions);
        // Two transfers are expected; their total of 60000.00 divided by the count of 2 gives the
        // 30000.00 average, both shown with two decimals after the label prefix.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Amount - 60000.00", ((TextView) screen.findViewById(R.id.txtTotalAmount)).getText().toString());
        assertEquals("Amount - 30000.00", ((TextView) screen.findViewById(R.id.txtAvgAmount)).getText().toString());
    }
}
