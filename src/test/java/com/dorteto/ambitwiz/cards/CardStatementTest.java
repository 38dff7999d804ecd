/*
 * Tests of the statements a card's sheet opens, against the bank server. The debit card's mini
 * statement lists 7 transactions, 2 of them credits; the credit card's lists 3 with 212,400
 * available. For the credit card's full statement the screen offers a download in a dialog; once
 * that is confirmed, Bank.download reads the served file as text. Its lines are matched against
 * the month before the one the test runs in.
 */
package com.dorteto.ambitwiz.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_statement.vipe.CardStatementActivity;
import com.dorteto.ambitwiz.Bank;

import java.io.IOException;
import java.time.YearMonth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A card's statements from its sheet: the mini statement of the latest transactions, filtered to
 * what came in, the credit card's with its available balance, and its last month's full statement
 * offered for download and served as a file.
 */
@RunWith(RobolectricTestRunner.class)
public class CardStatementTest extends CardSession {

    @Test
    public void theMiniStatementListsTheCardsTransactionsAndFiltersCredits() throws InterruptedException {
        Intent intent = cardAction(openCards(), 0, R.id.txtMiniStat);
        CardStatementActivity statement = Robolectric.buildActivity(CardStatementActivity.class, intent).setup().get();
        RecyclerView list = statement.dataBinding.recyclerView;
        // Seven transactions are awaited before the filter is applied, so the count of 2 comes
        // from filtering the full list.
        Bank.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 7);
        statement.dataBinding.tvIn.performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        // The tapped tab takes the selected colour.
        assertEquals(statement.getResources().getColor(R.color.tabs_selected), statement.dataBinding.tvIn.getCurrentTextColor());
    }

    @Test
    public void theCreditCardsMiniStatementShowsItsAvailableBalance() throws InterruptedException {
        Intent intent = cardAction(openCards(), 1, R.id.txtMiniStat);
        CardStatementActivity statement = Robolectric.buildActivity(CardStatementActivity.class, intent).setup().get();
        RecyclerView list = statement.dataBinding.recyclerView;
        Bank.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // The credit card's balance is shown with thousands grouping and no decimals here.
        assertEquals("212,400", statement.dataBinding.tvBalance.getText().toString());
    }

    @Test
    public void theCreditCardsFullStatementOfLastMonthIsOfferedForDownload() throws InterruptedException, IOException {
        Intent intent = cardAction(openCards(), 1, R.id.txtFullStat);
        CardStatementActivity statement = Robolectric.buildActivity(CardStatementActivity.class, intent).setup().get();
        // The download offer is an alert, and the dialog Robolectric saw last is the one whose
        // positive button accepts it.
        Bank.await(Bank::alertShown);
        assertEquals(statement.getString(R.string.file_download_desc), Bank.dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String file = Bank.download(statement);
        // Computed at run time, so a run in March expects February's lines.
        String month = YearMonth.now().minusMonths(1).toString();
        // The file must begin with the PDF header. Each fragment ends with ") '", as a line of
        // text drawn by a PDF content stream ends, and the fragments check the month, the count of
        // 2 and both transactions with their C and D marks.
        assertTrue(file, file.startsWith("%PDF-") && file.contains(" for " + month + ") '") && file.contains("(2 transactions) '")
                && file.contains("(" + month + "-08 Card payment received C 40000.00) '") && file.contains("(" + month + "-14 Grocery store D 23400.00) '"));
    }
}
