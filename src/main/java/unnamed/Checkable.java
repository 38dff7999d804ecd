/*
 * Contract for objects that can report whether their state is valid.
 */
package unnamed;

public interface Checkable {
    public boolean isValid();
}
