/*
 * Adds no members of its own; it only extends ViewStateListener.
 */
package unnamed;

public interface ContentLoadComponent extends ViewStateListener {

}
