package unnamed;

/**
 * Marks an object that wraps a map library's instance.
 */
public interface XWrapper {
}
