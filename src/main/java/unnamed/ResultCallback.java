package unnamed;

/**
 * Whoever is told the result.
 */
public interface ResultCallback {
}
