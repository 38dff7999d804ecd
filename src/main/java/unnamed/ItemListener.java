/*
 * Adds no members of its own to ViewStateListener.
 */
package unnamed;

public interface ItemListener extends ViewStateListener {
}
