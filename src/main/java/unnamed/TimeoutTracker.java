package unnamed;

/**
 * Tracks a timeout for a listener; a callback is told when the time is up.
 */
public class TimeoutTracker {

    /**
     * Callback of a timed wait.
     */
    public interface Callback {
    }
}
