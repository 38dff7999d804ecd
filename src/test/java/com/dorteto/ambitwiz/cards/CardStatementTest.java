package com.dorteto.ambitwiz.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_statement.vipe.CardStatementActivity;
import com.dorteto.ambitwiz.Bank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A card's statements from its sheet: the mini statement of the latest transactions, filtered to
 * what came in, and a month's full statement offered for download.
 */
@RunWith(RobolectricTestRunner.class)
public class CardStatementTest extends CardSession {

    @Test
    public void theMiniStatementListsTheCardsTransactionsAndFiltersCredits() throws InterruptedException {
        Intent intent = cardAction(openCards(), 0, R.id.txtMiniStat);
        CardStatementActivity statement = Robolectric.buildActivity(CardStatementActivity.class, intent).setup().get();
        RecyclerView list = statement.dataBinding.recyclerView;
        Bank.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 7);
        statement.dataBinding.tvIn.performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(statement.getResources().getColor(R.color.tabs_selected), statement.dataBinding.tvIn.getCurrentTextColor());
    }

    @Test
    public void theFullStatementIsOfferedForDownload() throws InterruptedException {
        Intent intent = cardAction(openCards(), 0, R.id.txtFullStat);
        CardStatementActivity statement = Robolectric.buildActivity(CardStatementActivity.class, intent).setup().get();
        Bank.await(Bank::alertShown);
        assertEquals(statement.getString(R.string.file_download_desc), Bank.dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager manager = (DownloadManager) statement.getSystemService(Context.DOWNLOAD_SERVICE);
        String url = shadowOf(shadowOf(manager).getRequest(statement.downloadTask.downloadId)).getUri().toString();
        assertTrue(url, url.endsWith("receiptMessageName=CardStatement_5678_" + statement.cardNumber));
    }
}
