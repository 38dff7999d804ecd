/*
 * Contract for anything a caller can close with a single dismiss call.
 */
package unnamed;

public interface Dismissible {
    void dismiss();
}
