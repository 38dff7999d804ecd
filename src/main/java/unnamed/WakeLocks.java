/*
 * Creates partial wake locks whose tags carry a WorkManager prefix and records each one with its
 * full tag in a shared map.
 */
package unnamed;

import androidx.work.Logger;
import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

/**
 * Creates {@link android.os.PowerManager.WakeLock}s for WorkManager and keeps track of them.
 */
public class WakeLocks {

    public static final String TAG = Logger.tagWithPrefix("WakeLocks");

    public static PowerManager.WakeLock createWakeLock(Context context, String tag) {
        String fullTag = "WorkManager: " + tag;
        PowerManager powerManager = (PowerManager)
                context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                fullTag);
        // The shared map is guarded by locking on the map itself; as a WeakHashMap, it drops an
        // entry once that wake lock is no longer strongly reachable elsewhere.
        synchronized (activeWakeLocks) {
            activeWakeLocks.put(wakeLock, fullTag);
        }

        return wakeLock;
    }

    public static final WeakHashMap<PowerManager.WakeLock, String> activeWakeLocks =
            new WeakHashMap<>();

}
