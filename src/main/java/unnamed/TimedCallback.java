/*
 * Immutable holder used as a TimeoutTracker callback; Listener declares no methods, so only the
 * timeout value carries data.
 */
package unnamed;

/**
 * Pairs a listener with a timeout.
 */
public class TimedCallback implements TimeoutTracker.Callback {
    public final long timeout;
    public final Listener listener;

    public TimedCallback(Listener listener, long timeout) {
        this.timeout = timeout;
        this.listener = listener;
    }

    public interface Listener {

    }
}
