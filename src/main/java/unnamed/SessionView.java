package unnamed;

/**
 * View side of the session screen.
 */
public interface SessionView {
}
