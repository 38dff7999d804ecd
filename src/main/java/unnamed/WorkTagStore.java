package unnamed;

/**
 * Data access for the tags of the work specs.
 */
public interface WorkTagStore {
}
