/*
 * Collects every item of a source into one container and emits that container once as a single
 * result when the source completes. subscribeActual gets a fresh container from the supplier for
 * each subscriber and gives it to a CollectObserver. That observer feeds each item to the
 * collector and uses its done flag so that at most one terminal signal reaches downstream.
 * fuseToObservable offers the same collection as an ObservableCollect.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableCollect;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class SingleCollect<T, U> extends AbstractObservable2<U> implements FuseToObservable<U> {

    public final Callable<? extends U> bufferSupplier;
    public final BiConsumer<? super U, ? super T> collector;
    public final ObservableSource<T> source;

    public SingleCollect(ObservableSource<T> observableSource, Callable<? extends U> callable, BiConsumer<? super U, ? super T> consumer) {
        this.source = observableSource;
        this.bufferSupplier = callable;
        this.collector = consumer;
    }

    @Override
    public Observable<U> fuseToObservable() {
        return new ObservableCollect<>(this.source, this.bufferSupplier, this.collector);
    }

    @Override
    public void subscribeActual(ResultObserver<? super U> singleObserver) {
        U initial;
        try {
            // If the supplier throws or returns null, the subscriber fails at once with an empty
            // disposable, and the source is never subscribed.
            initial = this.bufferSupplier.call();
            Objects.requireNonNull(initial, "The initialSupplier returned a null value");
        } catch (Throwable th) {
            singleObserver.onSubscribe(EmptyDisposable.INSTANCE);
            singleObserver.onError(th);
            return;
        }
        this.source.subscribe(new CollectObserver<>(singleObserver, initial, this.collector));
    }

    public static final class CollectObserver<T, U> implements Observer<T>, Disposable {

        public final BiConsumer<? super U, ? super T> collector;
        /**
         * One container is shared by all onNext calls of a subscription and is emitted as this
         * same object on completion.
         */
        public final U collection;
        /**
         * Set by the first terminal event or collector failure. After that, items and completion
         * are ignored.
         */
        public boolean done;

        public final ResultObserver<? super U> downstream;

        public Disposable upstream;

        public CollectObserver(ResultObserver<? super U> singleObserver, U collection, BiConsumer<? super U, ? super T> consumer) {
            this.downstream = singleObserver;
            this.collector = consumer;
            this.collection = collection;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T item) {
            if (!this.done) {
                try {
                    // A collector exception disposes the upstream and ends with that error. For
                    // example, if it throws on the third item, the first two stay in the container
                    // but no success is emitted.
                    this.collector.accept(this.collection, item);
                } catch (Throwable th) {
                    this.upstream.dispose();
                    onError(th);
                }
            }
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate rejects a second upstream, so downstream onSubscribe is called only once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable th) {
            if (this.done) {
                // A second error is not sent downstream; it goes to RxJavaPlugins.onError.
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                // An empty source still succeeds, with the initial container left untouched.
                this.downstream.onSuccess(this.collection);
            }
        }
    }
}
