/*
 * Turns the alarm's extras into a Reminder and starts ReminderActivity with it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorteto.ambitwiz.common.model.Reminder;
import com.dorteto.ambitwiz.reminder.show_reminder.vipe.ReminderActivity;

/**
 * Receives the alarm ReminderScheduler sets for a reminder and opens the reminder's alert screen.
 */
public class ReminderAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Reminder reminder = new Reminder();
        // A missing id extra gives 0.
        reminder.setReminderId(intent.getIntExtra("Remainder", 0));
        reminder.setReminderValidDateTime(intent.getStringExtra("ValidDateTime"));
        // The opened reminder is always marked enabled.
        reminder.setIsEnabled(1);
        Intent alert = new Intent(context, ReminderActivity.class);
        // Needed because a receiver's context is not an activity.
        alert.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Same "Remainder" key as the incoming extra.
        alert.putExtra("Remainder", reminder);
        context.startActivity(alert);
    }
}
