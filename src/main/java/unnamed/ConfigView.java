package unnamed;

/**
 * A presenter that receives configurations and lookups from a PresenterRegistry.
 */
public interface ConfigView {
}
