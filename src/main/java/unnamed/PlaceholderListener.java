/*
 * A listener implementation with no members of its own.
 */
package unnamed;

public class PlaceholderListener implements TimedCallback.Listener {
}
