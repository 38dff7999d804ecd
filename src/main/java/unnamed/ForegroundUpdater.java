package unnamed;

/**
 * Moves a running work to the foreground.
 */
public interface ForegroundUpdater {
}
