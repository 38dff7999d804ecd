package unnamed;

/**
 * Base of the callbacks that deliver a value of type T.
 */
public interface BaseCallback<T> {
}
