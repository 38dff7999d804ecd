/*
 * Drives SiListActivity, which lists either standing instructions or reminders depending on the
 * SI_FLOW extra it is started with. A list is opened through the home menu or by building the
 * activity directly with that extra. A row is found by its text, an action button is tapped and
 * the confirmation is accepted. The resulting jobState is then read back from BankServer's record
 * of the user. The server is started and stopped around each test, so pausing or stopping an
 * instruction in one test never changes what the next test sees.
 */
package com.dorteto.ambitwiz.transfer;

import static com.dorteto.ambitwiz.Bank.await;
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
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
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

    /**
     * Set anew by each test's login, since the server, and so the session, is restarted for every
     * test.
     */
    private HomeActivity home;

    /** Each test starts from the seeded instructions. */
    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        home = TransferFlow.home();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** The list the home screen's menu item with this title opens. */
    RecyclerView open(String item) throws InterruptedException {
        // Goes through the home menu item with this title and waits for the list the menu opens.
        return rows(Bank.fromMenu(home, item, SiListActivity.class));
    }

    /** The list as the menu opens it: its SI_FLOW extra is the title of the list wanted. */
    static RecyclerView open(int title) throws InterruptedException {
        // Builds the same intent the menu would send. Two lists of this screen can then be open at
        // once, which the refused-change test needs.
        Intent intent = new Intent(AmbitWizzApp.instance, SiListActivity.class)
                .putExtra("SI_FLOW", AmbitWizzApp.instance.getString(title));
        return rows(Robolectric.buildActivity(SiListActivity.class, intent).setup().get());
    }

    /**
     * Waits until at least one row is bound. It then measures the list and lays it out in a tall
     * frame so view holders exist for the rows, because findViewHolderForAdapterPosition returns
     * null for rows that are not laid out.
     */
    static RecyclerView rows(SiListActivity screen) throws InterruptedException {
        RecyclerView rows = screen.findViewById(R.id.si_list);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 6000);
        return rows;
    }

    /** Taps the row's button and says yes to the confirmation. */
    static void act(View row, int button) {
        row.findViewById(button).performClick();
        // Takes the latest dialog Robolectric recorded, which is the confirmation the button has
        // just opened, and presses its positive button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static String state(String jobId) {
        // Finds the instruction with this jobId in the server's data for the seeded user; get(0)
        // throws when no instruction has that id.
        return BankServer.where(BankServer.user("alikhan01").withArray("standingInstructions"), "jobId", jobId)
                .get(0).path("jobState").asText();
    }

    @Test
    public void standingInstructionsAreListedWithoutReminders() throws InterruptedException {
        // Only the two standing instructions are expected here; the reminder is listed by the
        // other flow.
        RecyclerView rows = open("Standing Instructions");
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("ACTIVE", ((TextView) TransferFlow.row(rows, "Rent").findViewById(R.id.siStatus)).getText().toString());
        assertEquals("PAUSED", ((TextView) TransferFlow.row(rows, "Savings top-up").findViewById(R.id.siStatus)).getText().toString());
    }

    @Test
    public void remindersAreListedApart() throws InterruptedException {
        RecyclerView rows = open("Reminders");
        assertEquals(1, rows.getAdapter().getItemCount());
        TransferFlow.row(rows, "Electricity bill");
    }

    @Test
    public void aRunningInstructionIsPausedThenResumed() throws InterruptedException {
        // Opened by the title string the screen compares SI_FLOW with, rather than through the
        // menu.
        RecyclerView rows = open(R.string.si_list_title);
        act(TransferFlow.row(rows, "Rent"), R.id.firstRow);
        // The server state is awaited first, then the row text, since the row shows PAUSED only
        // after the screen has the server's answer.
        await(() -> state("SI0001").equals("PAUSED"));
        await(() -> ((TextView) TransferFlow.row(rows, "Rent").findViewById(R.id.siStatus)).getText().toString().equals("PAUSED"));
        // On a paused instruction, secondRow resumes it; the server records the state as RESUME,
        // not ACTIVE.
        act(TransferFlow.row(rows, "Rent"), R.id.secondRow);
        await(() -> state("SI0001").equals("RESUME"));
    }

    @Test
    public void aStoppedInstructionTakesNoMoreActions() throws InterruptedException {
        RecyclerView rows = open(R.string.si_list_title);
        act(TransferFlow.row(rows, "Savings top-up"), R.id.thirdRow);
        await(() -> ((TextView) TransferFlow.row(rows, "Savings top-up").findViewById(R.id.siStatus)).getText().toString().equals("STOPPED"));
        assertEquals("STOPPED", state("SI0002"));
        // The latest dialog is kept so the test can show that tapping a stopped row's button opens
        // no new one: the latest dialog stays the same object.
        Dialog confirmation = ShadowDialog.getLatestDialog();
        TransferFlow.row(rows, "Savings top-up").findViewById(R.id.secondRow).performClick();
        assertSame(confirmation, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aChangeTheServerRefusesShowsItsMessage() throws InterruptedException {
        RecyclerView stale = open(R.string.si_list_title);
        // A second, fresh list stops the instruction at the server, which leaves the first list
        // still showing its old paused row.
        act(TransferFlow.row(open(R.string.si_list_title), "Savings top-up"), R.id.thirdRow);
        await(() -> state("SI0002").equals("STOPPED"));
        // The first list still shows the instruction paused, so it can ask to resume it.
        act(TransferFlow.row(stale, "Savings top-up"), R.id.secondRow);
        Dialog confirmation = ShadowDialog.getLatestDialog();
        // Waits for an alert that is a different dialog from the confirmation just accepted; that
        // alert carries the server's refusal.
        await(() -> Bank.alertShown() && ShadowDialog.getLatestDialog() != confirmation);
        assertEquals("This standing instruction has been stopped", Bank.dialogMessage());
    }
}
