/*
 * Started with a Reminder in the intent extra "Remainder". It builds a high-importance
 * notification that shows the reminder's title and posts it once for each start command.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Reminder;

/**
 * Runs while a reminder alert is on screen: it posts the reminder's notification under the
 * reminder id, which the alert screen cancels when the reminder is dismissed.
 */
public class ReminderService extends Service {

    public static final String CHANNEL_ID = "reminders";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Reminder reminder = (Reminder) intent.getSerializableExtra("Remainder");
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O; on older versions NotificationCompat
        // ignores the channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.reminder_title), NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.reminder_icon)
                .setContentTitle(getString(R.string.reminder_title))
                .setContentText(reminder.getTitle());
        // The reminder id is also the notification id, so a second start for the same reminder
        // replaces its notification instead of adding another.
        manager.notify(reminder.getReminderId(), builder.build());
        // If the process is killed, the system does not restart the service with a null intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
