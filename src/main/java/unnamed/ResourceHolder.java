package unnamed;

/**
 * Owner of the cached ranges of a resource.
 */
public interface ResourceHolder {
}
