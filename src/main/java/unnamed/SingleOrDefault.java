/*
 * Turns an observable source into one result: the last item seen when the source completes,
 * otherwise the default value, otherwise a NoSuchElementException. The inner observer keeps only
 * the latest item, clears it on completion or error, and forwards disposal to the upstream
 * subscription. After a terminal event the upstream field is set to the DISPOSED marker.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.NoSuchElementException;

public final class SingleOrDefault<T> extends AbstractObservable2<T> {
    public final ObservableSource<T> source;
    public final T defaultValue;

    public SingleOrDefault(ObservableSource<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        source.subscribe(new OrDefaultObserver<T>(observer, defaultValue));
    }

    public static final class OrDefaultObserver<T> implements Observer<T>, Disposable {
        public final ResultObserver<? super T> downstream;

        public final T defaultValue;

        public Disposable upstream;

        public T value;

        public OrDefaultObserver(ResultObserver<? super T> actual, T defaultValue) {
            this.downstream = actual;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            // Each item overwrites the previous one, so items 1, 2, 3 end in onSuccess(3).
            this.value = value;
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;
            // Dropping the stored item on error keeps it from being reachable after the failure.
            value = null;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            T v = value;
            if (v != null) {
                value  = null;
                downstream.onSuccess(v);
            } else {
                // An empty source with a non-null default succeeds with the default; with a null
                // default it fails with NoSuchElementException.
                v = defaultValue;
                if (v != null) {
                    downstream.onSuccess(v);
                } else {
                    downstream.onError(new NoSuchElementException());
                }
            }
        }
    }
}
