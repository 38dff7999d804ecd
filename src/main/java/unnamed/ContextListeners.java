package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listener set is copy-on-write, so it can be walked while listeners are added or removed.
 */
public final class ContextListeners {
    public volatile Context context;
    public final Set<ChangeListener> listeners = new CopyOnWriteArraySet<>();
}
