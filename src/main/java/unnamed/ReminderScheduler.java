/*
 * Turns a reminder's date-time string into an AlarmManager alarm. Both the reminder time and the
 * current time go through parseValidDateTime and are compared as epoch milliseconds. An alarm is
 * set only for a reminder time later than now. When it fires, the alarm broadcasts to
 * ReminderAlarmReceiver with the reminder's id and date-time as extras.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorteto.ambitwiz.common.model.Reminder;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class ReminderScheduler {

    /**
     * Parses with the shared DateFormatHolder.dateTimeFormat and returns milliseconds since the
     * epoch. Unparseable text throws ParseException.
     */
    public static long parseValidDateTime(String dateTimeStr) throws ParseException {
        Date parsedDateTime = DateFormatHolder.dateTimeFormat.parse(dateTimeStr);
        return parsedDateTime.getTime();
    }

    public static void scheduleReminderAlarm(Context context, Reminder reminder) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        long reminderTime = parseValidDateTime(reminder.getReminderValidDateTime());
        // The current time is formatted by Date.toString and then parsed back through the same
        // formatter. A ParseException on either value leaves no alarm set and propagates to the
        // caller.
        long currentTime = parseValidDateTime(calendar.getTime().toString());
        // Reminders at or before the current time are silently skipped.
        if (reminderTime > currentTime) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(context, ReminderAlarmReceiver.class);
            intent.setAction("com.dorteto.ambitwiz.update.alert");
            intent.putExtra("Remainder", reminder.getReminderId());
            intent.putExtra("ValidDateTime", reminder.getReminderValidDateTime());

            int flag;
            // From Android 12 (S) on, a PendingIntent has to state its mutability explicitly, so
            // each branch adds one mutability flag to FLAG_CANCEL_CURRENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flag = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE;
            } else {
                flag = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            }
            // The reminder id is the request code. With FLAG_CANCEL_CURRENT, scheduling the same
            // id again cancels the earlier PendingIntent and creates a new one with the new
            // extras.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context, reminder.getReminderId(), intent, flag);
            // RTC_WAKEUP triggers at wall-clock time and may wake the device. The alarm is set
            // with set, not an exact-alarm call.
            alarmManager.set(AlarmManager.RTC_WAKEUP, reminderTime, pendingIntent);
        }
    }
}
