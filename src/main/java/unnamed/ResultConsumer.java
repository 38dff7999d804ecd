/*
 * Receives one result value of type T.
 */
package unnamed;

public interface ResultConsumer<T> {
    void accept(T result);
}
