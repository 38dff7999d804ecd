/*
 * A Callable that returns, on each call, a new replay of the source Observable keeping at most
 * count items.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.concurrent.Callable;

public final class ReplayCallable<T> implements Callable {
    public final int count;
    public final Observable<T> source;

    public ReplayCallable(Observable<T> observableSource, int count) {
        this.source = observableSource;
        this.count = count;
    }

    @Override
    public Object call() {
        return this.source.replay(this.count);
    }
}
