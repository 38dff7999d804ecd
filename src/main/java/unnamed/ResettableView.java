/*
 * A Dismissible that can also be told to reset itself.
 */
package unnamed;

public interface ResettableView extends Dismissible {
	void onReset();
}
