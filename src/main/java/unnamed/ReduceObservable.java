package unnamed;

import java.util.Objects;

/**
 * Folds all items into one value and emits it on completion. An empty source just completes.
 */
public final class ReduceObservable<T> extends ResultObservable<T> {

    public final ObservableSource<T> source;

    public final Reducer<T, T, T> reducer;

    public ReduceObservable(ObservableSource<T> source, Reducer<T, T, T> reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    public void subscribeActual(ResultObserver2<? super T> observer) {
        source.subscribe(new ReduceObserver<T>(observer, reducer));
    }

    public static final class ReduceObserver<T> implements Observer<T>, Disposable {

        public final ResultObserver2<? super T> downstream;

        public final Reducer<T, T, T> reducerFunction;

        public Disposable upstream;

        public boolean done;

        public T value;

        public ReduceObserver(ResultObserver2<? super T> actual, Reducer<T, T, T> reducer) {
            this.downstream = actual;
            this.reducerFunction = reducer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            T v = value;

            // The first item becomes the seed without calling the reducer. Summing 1, 2, 3 gives
            // 3, then 6.
            if (v == null) {
                value = t;
            } else {

                try {
                    // A null result from the reducer is handled as a reducer error.
                    v = Objects.requireNonNull(reducerFunction.apply(v, t), "The reducer returned a null value");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    // Upstream is disposed before the error so no further items arrive. After
                    // that, done drops any stray items.
                    upstream.dispose();
                    onError(ex);
                    return;
                }

                value = v;
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // Errors after termination go to the global handler, not downstream.
                RxErrors.onError(t);
                return;
            }
            done = true;
            value = null;

            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;

            T v = value;

            // Cleared so that the emitted value is not retained.
            value = null;

            if (v != null) {
                downstream.onSuccess(v);
            } else {
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

    }
}
