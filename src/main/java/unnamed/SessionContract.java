package unnamed;

/**
 * Presenter side of the session screen.
 */
public interface SessionContract {
}
