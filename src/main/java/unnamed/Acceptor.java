/*
 * Generic single-method callback that receives a result of type T.
 */
package unnamed;

public interface Acceptor<T> {
    void accept(T result);
}
