/*
 * Declares a marker type that adds no members to ViewStateListener.
 */
package unnamed;

public interface PersistableBridge extends ViewStateListener {
}
