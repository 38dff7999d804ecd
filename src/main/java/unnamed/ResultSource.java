/*
 * The observer may accept any supertype of T, so a ResultObserver of Object can subscribe to any
 * source.
 */
package unnamed;

/**
 * A source of a single result, delivered to the ResultObserver that subscribes.
 *
 * @param <T> the result type
 */
public interface ResultSource<T> {

    void subscribe(ResultObserver<? super T> observer);
}
