/*
 * A plain mutable pair; holders read and overwrite both fields directly.
 */
package unnamed;

/**
 * Two values held together, reused from call to call (the start and end values of an animation
 * step in ResourceFactory.createValue).
 */
public final class ValueBox<T> {

    public T first;
    public T second;
}
