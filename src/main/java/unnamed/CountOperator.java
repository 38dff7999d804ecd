/*
 * Operator that discards every upstream item and emits a single Long, the number of items seen,
 * when the source completes. The subscriber wraps the downstream observer and forwards disposal
 * straight to the upstream. If the source errors, no count is emitted.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class CountOperator<T> extends AbstractObservable<T, Long> {

    public CountOperator(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        // Each subscription gets its own subscriber, so the count starts at 0 per subscriber.
        source.subscribe(new CountSubscriber(observer));
    }

    public static final class CountSubscriber implements Observer<Object>, Disposable {

        public final Observer<? super Long> downstream;

        /**
         * Set once in onSubscribe. dispose and isDisposed use it and assume onSubscribe has
         * already run.
         */
        public Disposable upstream;

        /**
         * Items seen so far. An empty source completes with 0.
         */
        public long count;

        public CountSubscriber(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second subscription, so downstream.onSubscribe runs at most once.
            if (DisposableHelper.validate(upstream, d))
            {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Object t) {
            // Items are only counted, never forwarded. Three onNext calls followed by onComplete
            // yield onNext(3) then onComplete.
            count++;
        }

        @Override
        public void onError(Throwable e) {
            // An error replaces the count entirely.
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // The count is emitted only here, immediately before completion.
            downstream.onNext(count);
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
