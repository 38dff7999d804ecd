/*
 * Implementations return a fresh object from each create call.
 */
package unnamed;

/**
 * Makes a new value on each call.
 */
public interface ValueFactory {

    Object create();
}
