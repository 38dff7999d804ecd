package unnamed;

/**
 * Work a presenter hands on to a delegate.
 */
public interface PresenterDelegate {
}
