/*
 * Base for Observables that wrap an upstream Observable. The constructor rejects a null source
 * with a NullPointerException whose message is "source is null".
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import java.util.Objects;

public abstract class SourceObservable<T, R> extends Observable<R> {
    public final Observable<T> source;

    public SourceObservable(Observable<T> source) {
        this.source = Objects.requireNonNull(source, "source is null");
    }

    public abstract void subscribeActual(ValueCallback<? super Disposable> observer);
}
