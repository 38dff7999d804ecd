package unnamed;

/**
 * Module of the session: the component builds the SessionManager through it.
 */
public final class KeyPathUtils {
}
