/*
 * Base of an RxJava Observable operator that keeps the one upstream source its subclass reads
 * from. The source is fixed at construction.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * An operator that is itself an Observable and reads from one upstream source.
 *
 * @param <T> the upstream value type
 * @param <U> the value type this operator emits
 */
public abstract class AbstractObservable<T, U> extends Observable<U> {

    public final ObservableSource<T> source;

    public AbstractObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
