/*
 * Holds a notification id, a notification and a foreground service, and when run posts that
 * notification under that id through the service's notification manager, so the post can be handed
 * off as a Runnable.
 */
package unnamed;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public class ForegroundNotificationPoster implements Runnable {
    public final int notificationId;
    public final Notification notification;
    public final SystemForegroundService service;

    public ForegroundNotificationPoster(SystemForegroundService service, int notificationId, Notification notification) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    @Override
    public void run() {
        this.service.mNotificationManager.notify(this.notificationId, this.notification);
    }
}
