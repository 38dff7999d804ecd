/*
 * Extends the dismiss contract with an onReset notification that implementers must also handle.
 */
package unnamed;

public interface ResettableListener extends Dismissible {
    void onReset();
}
