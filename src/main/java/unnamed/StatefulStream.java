/*
 * Extends ViewStateListener without adding any members of its own.
 */
package unnamed;

public interface StatefulStream extends ViewStateListener {
}
