package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.products.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.products.Bank;
import com.dorteto.ambitwiz.si.vipe.SiListActivity;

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
 * The standing instruction and reminder lists the menu opens: listing them, and pausing,
 * resuming and stopping one at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StandingInstructionTest {

    /** Each test starts from the seeded instructions. */
    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        Bank.logIn();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** The list as the menu opens it: its SI_FLOW extra is the title of the list wanted. */
    static RecyclerView open(int title) throws InterruptedException {
        Intent intent = new Intent(AmbitWizzApp.instance, SiListActivity.class)
                .putExtra("SI_FLOW", AmbitWizzApp.instance.getString(title));
        SiListActivity screen = Robolectric.buildActivity(SiListActivity.class, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.si_list);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 6000);
        return rows;
    }

    static View row(RecyclerView rows, String name) {
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (name.equals(((TextView) row.findViewById(R.id.siName)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("No instruction " + name);
    }

    /** Taps the row's button and says yes to the confirmation. */
    static void act(View row, int button) {
        row.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static String state(String jobId) {
        return BankServer.where(BankServer.user("alikhan01").withArray("standingInstructions"), "jobId", jobId)
                .get(0).path("jobState").asText();
    }

    @Test
    public void standingInstructionsAreListedWithoutReminders() throws InterruptedException {
        RecyclerView rows = open(R.string.si_list_title);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("ACTIVE", ((TextView) row(rows, "Rent").findViewById(R.id.siStatus)).getText().toString());
        assertEquals("PAUSED", ((TextView) row(rows, "Savings top-up").findViewById(R.id.siStatus)).getText().toString());
    }

    @Test
    public void remindersAreListedApart() throws InterruptedException {
        RecyclerView rows = open(R.string.reminder_list_title);
        assertEquals(1, rows.getAdapter().getItemCount());
        row(rows, "Electricity bill");
    }

    @Test
    public void aRunningInstructionIsPausedThenResumed() throws InterruptedException {
        RecyclerView rows = open(R.string.si_list_title);
        act(row(rows, "Rent"), R.id.firstRow);
        await(() -> state("SI0001").equals("PAUSED"));
        await(() -> ((TextView) row(rows, "Rent").findViewById(R.id.siStatus)).getText().toString().equals("PAUSED"));
        act(row(rows, "Rent"), R.id.secondRow);
        await(() -> state("SI0001").equals("RESUME"));
    }

    @Test
    public void aStoppedInstructionTakesNoMoreActions() throws InterruptedException {
        RecyclerView rows = open(R.string.si_list_title);
        act(row(rows, "Savings top-up"), R.id.thirdRow);
        await(() -> state("SI0002").equals("STOPPED"));
        assertEquals("STOPPED", ((TextView) row(rows, "Savings top-up").findViewById(R.id.siStatus)).getText().toString());
        Dialog confirmation = ShadowDialog.getLatestDialog();
        row(rows, "Savings top-up").findViewById(R.id.secondRow).performClick();
        assertSame(confirmation, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aChangeTheServerRefusesShowsItsMessage() throws InterruptedException {
        RecyclerView stale = open(R.string.si_list_title);
        act(row(open(R.string.si_list_title), "Savings top-up"), R.id.thirdRow);
        await(() -> state("SI0002").equals("STOPPED"));
        // The first list still shows the instruction paused, so it can ask to resume it.
        act(row(stale, "Savings top-up"), R.id.secondRow);
        await(Bank::alertShown);
        assertEquals("This standing instruction has been stopped", Bank.dialogMessage());
    }
}
