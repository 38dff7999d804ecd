/*
 * Reduces an observable source to at most one value, delivered as a Maybe. Each subscription wraps
 * the downstream observer in a ReduceObserver that keeps a running value: the first item is stored
 * and each later item is combined with it by the reducer. On completion the result is emitted as a
 * success, or as plain completion if no item arrived. A reducer failure cancels the upstream and
 * reports the error downstream.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Objects;

public final class ReduceObservable<T> extends Maybe<T> {

    public final ObservableSource<T> source;

    public final BiFunction<T, T, T> reducer;

    public ReduceObservable(ObservableSource<T> source, BiFunction<T, T, T> reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new ReduceObserver<T>(observer, reducer));
    }

    public static final class ReduceObserver<T> implements Observer<T>, Disposable {

        public final MaybeObserver<? super T> downstream;

        public final BiFunction<T, T, T> reducerFunction;

        public Disposable upstream;

        /**
         * Set by the first terminal signal; after that, items and completion are ignored and
         * further errors go to the global plugin handler.
         */
        public boolean done;

        /**
         * Running reduction; null means no item has been seen yet.
         */
        public T value;

        public ReduceObserver(MaybeObserver<? super T> actual, BiFunction<T, T, T> reducer) {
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

            // The first item is stored without calling the reducer, so items 1, 2, 3 reduced by
            // addition give 1, then 3, then 6.
            if (v == null) {
                value = t;
            } else {

                try {
                    v = Objects.requireNonNull(reducerFunction.apply(v, t), "The reducer returned a null value");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    // Upstream is cancelled before the error is signalled so no further items
                    // arrive.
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
                RxJavaPlugins.onError(t);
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

            // Cleared before emitting so the observer keeps no reference after terminating.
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

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

    }
}
