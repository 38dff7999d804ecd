/*
 * Checks the Raast limits screen for the customer's first account. Before each test, the screen is
 * opened from the menu and the test waits until the detail step shows fetched values. text() reads
 * those values from the detail step, and limit() reads the same account's limits from the server
 * record. edit() opens the edit step, waits for its setup answers and types new limits. The tests
 * then either confirm with the OTP or are stopped by the app's own check.
 */
package com.dorteto.ambitwiz.raast;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.step;
import static com.dorteto.ambitwiz.raast.Raast.CURRENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.raast_account_limit.RaastAccountLimitActivity;
import com.dorteto.ambitwiz.raast_account_limit.fragments.detail.vipe.RaastAccountLimitDetailFragment;
import com.dorteto.ambitwiz.raast_account_limit.fragments.edit.vipe.RaastAccountLimitEditFragment;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * The Raast limits of the customer's first account, seen and changed with the OTP, against the
 * bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LimitTest {

    private RaastAccountLimitActivity screen;

    @Before
    public void open() throws IOException, InterruptedException {
        Bank.start();
        Raast.logIn();
        screen = Raast.fromMenu("Raast Limit", RaastAccountLimitActivity.class);
        // The limits arrive after the screen opens. Until the daily value is no longer empty, the
        // detail texts would still be blank.
        await(() -> !text(R.id.daily_limit_value).isEmpty());
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    String text(int id) {
        // The detail fragment is looked up anew on each call, so this always reads the step
        // currently attached.
        return ((TextView) step(screen, RaastAccountLimitDetailFragment.class).getView().findViewById(id)).getText().toString();
    }

    static JsonNode limit() {
        // Takes the first entry BankServer.where gives from raastLimits for accountNumber CURRENT,
        // and throws if there is none.
        return BankServer.where(BankServer.user("alikhan01").withArray("raastLimits"), "accountNumber", CURRENT).get(0);
    }

    /**
     * Opens the edit step from the limits' arrow and types the new limits, once the step's security
     * configuration has come: confirmed before it, the limits would go without the OTP.
     */
    RaastAccountLimitEditFragment edit(String single, String daily) throws InterruptedException {
        step(screen, RaastAccountLimitDetailFragment.class).getView().findViewById(R.id.arrow).performClick();
        RaastAccountLimitEditFragment edit = step(screen, RaastAccountLimitEditFragment.class);
        // The condition is always true, so this only waits until Bank.awaitAnswered considers the
        // pending requests answered.
        Bank.awaitAnswered(() -> true);
        View view = edit.getView();
        // The edit field starts with the current single-transaction limit, the same 200000 the
        // detail step shows.
        assertEquals("200000", Raast.inputText(view.findViewById(R.id.singleTranLimit)));
        Raast.type(view.findViewById(R.id.singleTranLimit), single);
        Raast.type(view.findViewById(R.id.dailyLimit), daily);
        return edit;
    }

    @Test
    public void showsTheLimitsOfTheFirstAccount() {
        assertEquals("500000", text(R.id.daily_limit_value));
        assertEquals("500000", text(R.id.available_daily_limit));
        assertEquals("200000", text(R.id.per_transaction_limit_value));
    }

    @Test
    public void changesTheLimitsWithTheOtp() throws InterruptedException {
        RaastAccountLimitEditFragment edit = edit("100000", "300000");
        int sent = BankServer.outbox.size();
        // The first tap leads the server to text the OTP, and the second sends the limits with it.
        // sent is taken before the first tap for that reason.
        Bank.tap(edit, R.id.confirmButton);
        Bank.enterOtp(edit, sent, true);
        Bank.tap(edit, R.id.confirmButton);
        await(Bank::alertShown);
        // Both new values are read from the server record, showing that they were sent and stored.
        assertEquals("100000", limit().path("singleTranLimit").asText());
        assertEquals("300000", limit().path("dailyLimit").asText());
        Raast.ok();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSingleLimitAboveTheDailyIsNotSent() throws InterruptedException {
        // A single limit of 400000 above a daily limit of 300000 is refused in the app before
        // anything is sent.
        RaastAccountLimitEditFragment edit = edit("400000", "300000");
        Bank.tap(edit, R.id.confirmButton);
        assertEquals(screen.getString(R.string.raast_single_limit_above_daily), ShadowToast.getTextOfLatestToast());
        // The server still holds the old single limit of 200000, so nothing was sent.
        assertEquals("200000", limit().path("singleTranLimit").asText());
    }
}
