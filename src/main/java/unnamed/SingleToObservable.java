/*
 * Adapts a single-value RxJava source into an Observable. Each subscriber gets a fresh inner
 * observer that subscribes to the source. A success becomes onNext followed by onComplete, and an
 * error becomes onError.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;

/**
 * Wraps a {@link SingleSource} and exposes it as a {@link Observable}, relaying signals
 * as is.
 *
 * @param <T> the value type
 */
public final class SingleToObservable<T> extends Observable<T> {

    public final SingleSource<? extends T> source;

    /**
     * @param source the source to wrap
     */
    public SingleToObservable(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // A new inner observer per subscription keeps each subscriber's upstream disposable
        // separate.
        source.subscribe(new SingleToObservableObserver<>(observer));
    }

    public static final class SingleToObservableObserver<T> extends DeferredScalarDisposable<T> implements SingleObserver<T> {

        public Disposable upstream;

        public SingleToObservableObserver(Observer<? super T> actual) {
            super(actual);
        }

        @Override
        public void dispose() {
            super.dispose();
            // Disposing also cancels the single source; upstream is set in onSubscribe, which the
            // source calls before it signals.
            upstream.dispose();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe and disposes it, so upstream keeps the first
            // and downstream is notified once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            complete(value);
        }

        @Override
        public void onError(Throwable e) {
            error(e);
        }
    }
}
