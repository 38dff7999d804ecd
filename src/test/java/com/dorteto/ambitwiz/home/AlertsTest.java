/*
 * Covers the notifications list and the alert settings screen, both opened through home menu
 * entries. A settings change taps a switch, confirms the question dialog, then waits for the reply
 * dialog. Only after that reply does the test read the server's stored settings or the row's
 * switch.
 */
package com.dorteto.ambitwiz.home;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.awaitDialog;
import static com.dorteto.ambitwiz.Bank.confirm;
import static com.dorteto.ambitwiz.Bank.menuEntry;
import static com.dorteto.ambitwiz.Bank.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.user_alert.user_alert_settings.vipe.AlertSettingsActivity;
import com.dorteto.ambitwiz.user_alert.user_notifications_list.vipe.UserAlertActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The customer's notifications and alert settings, after login.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest extends HomeSession {

    @Test
    public void notificationsListTheCustomersAlerts() throws InterruptedException {
        UserAlertActivity screen = Robolectric.buildActivity(UserAlertActivity.class, menuEntry(home(), "Notifications")).setup().get();
        // With alerts present, the empty view is hidden and the two seeded notifications fill the
        // list.
        assertEquals(View.GONE, screen.findViewById(R.id.empty_view).getVisibility());
        assertEquals(2, count(screen, R.id.recycler_view));
        String first = text(row(screen.findViewById(android.R.id.content), R.id.recycler_view, 0));
        assertTrue(first, first.contains("Salary credited") && first.contains("PKR 185,000.00"));
    }

    static AlertSettingsActivity settings() throws InterruptedException {
        AlertSettingsActivity screen = Robolectric.buildActivity(AlertSettingsActivity.class, menuEntry(home(), "Alert Settings")).setup().get();
        // Waits for both settings rows before any test taps a switch.
        await(() -> count(screen, R.id.recycler_view) == 2);
        return screen;
    }

    @Test
    public void aConfirmedSwitchChangesTheAlertOnTheServer() throws InterruptedException {
        AlertSettingsActivity screen = settings();
        View transfer = row(screen.findViewById(android.R.id.content), R.id.recycler_view, 0);
        assertTrue(text(transfer).contains("Fund transfer"));
        SwitchCompat email = transfer.findViewById(R.id.switch_email);
        assertFalse(email.isChecked());
        email.performClick();
        AlertDialog question = awaitDialog(null);
        confirm(question);
        // Waiting for the dialog that follows the question ensures the server has replied before
        // its stored state is read.
        awaitDialog(question);
        // The first row's email switch drives the third event detail of the first stored alert
        // setting, which is now enabled.
        assertTrue(BankServer.user("alikhan01").withArray("alertSettings").get(0).path("notificationEventDetails").get(2).path("enable").asBoolean());
    }

    @Test
    public void aRefusedChangeShowsWhyAndFlipsBack() throws InterruptedException {
        AlertSettingsActivity screen = settings();
        View transfer = row(screen.findViewById(android.R.id.content), R.id.recycler_view, 0);
        transfer.findViewById(R.id.switch_sms).performClick();
        AlertDialog question = awaitDialog(null);
        confirm(question);
        assertEquals("This alert cannot be changed", message(awaitDialog(question)));
        // The row is fetched again instead of reusing transfer, so the switch that is read is the
        // one the list shows after the refusal, and it is back on.
        SwitchCompat sms = row(screen.findViewById(android.R.id.content), R.id.recycler_view, 0).findViewById(R.id.switch_sms);
        assertTrue(sms.isChecked());
    }
}
