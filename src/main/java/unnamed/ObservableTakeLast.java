/*
 * Passes on only the last count items of the source, and only after it completes. The observer
 * buffers items in itself as a deque, dropping the oldest when the buffer is full, then drains the
 * buffer to downstream on completion. Errors go straight downstream, and disposing sets a flag
 * that stops the drain and disposes the upstream.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.ArrayDeque;

public final class ObservableTakeLast<T> extends AbstractObservable<T, T> {
    public final int count;

    public ObservableTakeLast(ObservableSource<T> source, int count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        ((ObservableSource) source).subscribe(new TakeLastObserver<T>(t, count));
    }

    public static final class TakeLastObserver<T> extends ArrayDeque<T> implements Observer<T>, Disposable {


        public final Observer<? super T> downstream;

        public final int count;

        public Disposable upstream;

        public volatile boolean cancelled;

        public TakeLastObserver(Observer<? super T> actual, int count) {
            this.downstream = actual;
            this.count = count;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first upstream; a second onSubscribe is rejected.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // When full, the oldest item is removed before the new one is added. With count 2 and
            // items 1, 2, 3, the buffer ends as [2, 3].
            if (count == size()) {
                poll();
            }
            // ArrayDeque rejects null elements, so a null item throws here.
            offer(t);
        }

        @Override
        public void onError(Throwable t) {
            // Buffered items are not emitted when the source fails.
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            Observer<? super T> observer = downstream;
            for (;;) {
                // The flag is checked before each item, so disposing during the drain stops
                // further emissions and the completion signal.
                if (cancelled) {
                    break;
                }

                T v = poll();
                // ArrayDeque holds no nulls, so a null from poll can only mean the buffer is
                // empty.
                if (v == null) {
                    if (!cancelled) {
                        observer.onComplete();
                    }
                    break;
                }

                observer.onNext(v);
            }
        }

        @Override
        public void dispose() {
            // The flag makes a repeat dispose call a no-op; upstream is set in onSubscribe, which
            // has to come first.
            if (!cancelled) {
                cancelled = true;
                upstream.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

    }
}
