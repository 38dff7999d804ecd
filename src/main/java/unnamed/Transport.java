package unnamed;

/**
 * Sends payloads of type T to a named destination.
 */
public interface Transport<T> {
}
