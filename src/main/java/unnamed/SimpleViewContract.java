/*
 * A view contract that only extends the view state listener.
 */
package unnamed;

public interface SimpleViewContract extends ViewStateListener {
}
