/*
 * Process-wide singleton that maps receivers to filters and delivers matching intents by posting
 * them to the main looper. Access to the map is synchronized on the instance. sendBroadcast
 * collects the matches under that lock and only posts them, so receivers run later, outside the
 * lock and never within the sender's call.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Broadcasts inside the app only: an intent sent here reaches, on the main thread, the receivers
 * registered at that moment whose filter takes its action.
 */
public final class LocalBroadcastManager {

    /**
     * Created by the first getInstance and kept for the process; the context passed on later calls
     * is ignored.
     */
    private static LocalBroadcastManager instance;

    private final Context appContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<BroadcastReceiver, IntentFilter> receivers = new HashMap<>();

    private LocalBroadcastManager(Context context) {
        appContext = context;
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (instance == null) {
            // Holding the application context rather than the caller's keeps the singleton from
            // holding on to an activity.
            instance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // Registering the same receiver again replaces its filter, because the receiver is the map
        // key.
        receivers.put(receiver, filter);
    }

    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    /** True when some receiver takes the intent. */
    public synchronized boolean sendBroadcast(final Intent intent) {
        final List<BroadcastReceiver> targets = new ArrayList<>();
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : receivers.entrySet()) {
            // Only the action is compared; the filter's categories, data and type are not checked.
            if (entry.getValue().matchAction(intent.getAction())) {
                targets.add(entry.getKey());
            }
        }
        for (final BroadcastReceiver receiver : targets) {
            // Each receiver was captured at send time, so one unregistered before the post runs
            // still gets the intent.
            handler.post(() -> receiver.onReceive(appContext, intent));
        }
        // Counts matches at send time, not receivers that have already run.
        return !targets.isEmpty();
    }
}
