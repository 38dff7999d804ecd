/*
 * A mutable pair of two values of the same type.
 */
package unnamed;

public class DualValue<T> {
    public T first;
    public T second;
}
