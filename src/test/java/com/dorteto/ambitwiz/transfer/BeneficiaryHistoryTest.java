package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.products.Bank.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.benificary_history.BeneficiaryHistoryActivity;
import com.dorteto.ambitwiz.products.Bank;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A beneficiary's payment history, as the beneficiary list opens it, computed by the stand-in from
 * the transfers made to the beneficiary.
 */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryHistoryTest {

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
        TransferFlow.logIn();
        Intent intent = new Intent(AmbitWizzApp.instance, BeneficiaryHistoryActivity.class)
                .putExtra("beneficiary_object", true)
                .putExtra(AmbitWizzApp.instance.getString(R.string.beneficiary_object_key), TransferFlow.sara());
        BeneficiaryHistoryActivity screen = Robolectric.buildActivity(BeneficiaryHistoryActivity.class, intent).setup().get();
        await(() -> {
            RecyclerView rows = screen.findViewById(R.id.rv_transactions);
            return rows != null && rows.getAdapter() != null;
        });
        RecyclerView rows = screen.findViewById(R.id.rv_transactions);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Amount - 60000.00", ((TextView) screen.findViewById(R.id.txtTotalAmount)).getText().toString());
        assertEquals("Amount - 30000.00", ((TextView) screen.findViewById(R.id.txtAvgAmount)).getText().toString());
    }
}
