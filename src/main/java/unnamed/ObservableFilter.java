/*
 * Passes every upstream item on unchanged and also hands it to a ValueCallback; despite the name
 * predicate, no item is dropped. Without fusion, onNext forwards the item and then calls the
 * callback, failing the stream if it throws. With a fused upstream, the downstream pulls items
 * through poll, which calls the callback there instead.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class ObservableFilter<T> extends AbstractObservable<T, T> {
    public final ValueCallback<? super T> predicate;

    public ObservableFilter(ObservableSource<T> source, ValueCallback<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new FilterObserver<T>(observer, predicate));
    }

    public static final class FilterObserver<T> extends BasicFuseableObserver<T, T> {
        public final ValueCallback<? super T> predicate;

        public FilterObserver(Observer<? super T> actual, ValueCallback<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            // Forwarding comes before the callback, so the downstream gets each item even when the
            // callback then throws.
            downstream.onNext(t);

            // 0: the upstream is not fused
            if (sourceMode == 0) {
                try {
                    // An exception goes to fail, which disposes the upstream and sends onError
                    // downstream.
                    predicate.onValue(t);
                } catch (Throwable ex) {
                    fail(ex);
                }
            }
        }

        @Override
        public T poll() throws Exception {
            // A null from the queue means it is empty, so the callback is skipped; an exception
            // from onValue leaves poll and reaches the code draining it.
            T val = qd.poll();
            if (val != null) {
                predicate.onValue(val);
            }
            return val;
        }

        @Override
        public int requestFusion(int mode) {
            // Fusion requests that cross a thread boundary are refused, so the callback never
            // moves to the consumer's thread.
            return transitiveBoundaryFusion(mode);
        }
    }
}
