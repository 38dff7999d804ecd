package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Operator that maps every upstream item to a MaybeSource and merges their results. All inner
 * sources run at once, and each value is delivered as soon as its Maybe succeeds. Three pieces of
 * shared state coordinate the work. The subscriber's own AtomicInteger is a work-in-progress
 * counter that lets only one thread emit downstream at a time. active counts the upstream plus
 * every unfinished inner source. queue buffers values that arrive while another thread is
 * emitting. With delayErrors false, the first error cancels everything and is emitted at once.
 * Otherwise errors are collected and emitted after all sources finish.
 */
public final class SwitchMaybeOperator<T, R> extends AbstractObservable<T, R> {

    public final Transformer<? super T, ? extends MaybeSource<? extends R>> mapper;

    public final boolean delayErrors;

    public SwitchMaybeOperator(ObservableSource<T> source, Transformer<? super T, ? extends MaybeSource<? extends R>> mapper, boolean delayErrors) {
        super(source);
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        source.subscribe(
                new FlatMapMaybeSubscriber<>(observer, mapper, delayErrors));
    }

    /**
     * The int value of this object is the work-in-progress counter. Zero means no thread is
     * emitting, and any nonzero value means an emitter owns the downstream.
     */
    public static final class FlatMapMaybeSubscriber<T, R>
            extends AtomicInteger
            implements Observer<T>, Disposable {

        public final Observer<? super R> downstream;

        public final Transformer<? super T, ? extends MaybeSource<? extends R>> mapper;

        public final boolean delayErrors;

        /**
         * Holds every inner observer that has not finished, so dispose and eager error handling
         * can cancel them together.
         */
        public final CompositeDisposable disposables;

        /**
         * Collects errors from the upstream and from inner sources. After terminate it refuses
         * further additions, and those late errors go to RxJavaPlugins.
         */
        public final AtomicThrowable errors;

        /**
         * Starts at 1 for the upstream itself. It rises by one per inner source and falls as each
         * finishes, so 0 means the upstream has terminated and no Maybe is still running.
         */
        public final AtomicInteger active;

        /**
         * Created lazily by the first inner value that cannot be emitted directly.
         */
        public final AtomicReference<SpscLinkedArrayQueue<R>> queue;

        public Disposable upstream;

        public volatile boolean disposed;


        public FlatMapMaybeSubscriber(Observer<? super R> downstream,
                               Transformer<? super T, ? extends MaybeSource<? extends R>> mapper,
                               boolean delayErrors) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.disposables = new CompositeDisposable();
            this.errors = new AtomicThrowable();
            this.active = new AtomicInteger(1);
            this.queue = new AtomicReference<>();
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
            MaybeSource<? extends R> ms;

            try {
                // A throwing mapper, or one that returns null, cancels the upstream and is handled
                // as an upstream error.
                ms = Objects.requireNonNull(mapper.apply(t), "The mapper returned a null MaybeSource");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                upstream.dispose();
                onError(ex);
                return;
            }

            // The count is raised before subscribing, because an inner source that finishes
            // synchronously would otherwise let active reach 0 while the upstream is still live.
            active.getAndIncrement();

            InnerObserver inner = new InnerObserver();

            // After disposal the inner source is not subscribed.
            if (!disposed && disposables.add(inner)) {
                ms.subscribe(inner);
            }
        }

        @Override
        public void onError(Throwable e) {
            // The decrement removes the upstream's share of active. The error is then surfaced by
            // the drain loop, which in eager mode has already had the inner sources cancelled
            // here.
            active.decrementAndGet();
            if (ExceptionHelper.addThrowable(errors, e)) {
                if (!delayErrors) {
                    disposables.dispose();
                }
                tryDrain();
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onComplete() {
            active.decrementAndGet();
            tryDrain();
        }

        @Override
        public void dispose() {
            disposed = true;
            upstream.dispose();
            disposables.dispose();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        /**
         * Only the caller that raises the counter from 0 runs the loop. Every other caller just
         * raises it, so the running loop makes another pass instead.
         */
        public void tryDrain() {
            if (getAndIncrement() == 0) {
                drainLoop();
            }
        }

        public void drainLoop() {
            final Observer<? super R> a = downstream;
            final AtomicInteger n = active;
            final AtomicReference<SpscLinkedArrayQueue<R>> qr = queue;

            // missed is the number of drain requests this pass has covered. Subtracting it at the
            // end tells whether new requests came in meanwhile.
            int missed = 1;


            for (; ; ) {
                if (disposed) {
                    SpscLinkedArrayQueue<R> q = queue.get();
                    if (q != null) {
                        q.clear();
                    }
                    return;
                }

                // In eager mode a pending error wins over buffered values, which are dropped.
                if (!delayErrors && errors.get() != null) {
                    Throwable ex = ExceptionHelper.terminate(errors);

                    SpscLinkedArrayQueue<R> q = queue.get();
                    if (q != null) {
                        q.clear();
                    }

                    a.onError(ex);
                    return;
                }

                // active is read before polling. A value offered after this read is then still
                // found by the poll, or by the next pass, before completion is decided.
                boolean d = n.get() == 0;
                SpscLinkedArrayQueue<R> q = qr.get();
                R v = q != null ? q.poll() : null;
                boolean empty = v == null;

                // Termination needs both conditions: no active sources and nothing left buffered.
                // The collected error, if any, is emitted instead of completion.
                if (d && empty) {
                    Throwable ex = ExceptionHelper.terminate(errors);
                    if (ex != null) {
                        a.onError(ex);
                    } else {
                        a.onComplete();
                    }
                    return;
                }

                if (empty) {
                    // Example: the loop starts with missed 1, and two more tryDrain calls have
                    // raised the counter to 3. addAndGet(-1) gives 2, so the loop runs again. The
                    // next empty pass subtracts 2, reaches 0 and exits.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                } else {
                    a.onNext(v);
                }
            }
        }

        /**
         * Observer of one inner Maybe. It is its own Disposable so the composite can cancel it,
         * and setOnce keeps the first subscription it receives.
         */
        public final class InnerObserver extends AtomicReference<Disposable>
                implements MaybeObserver<R>, Disposable {

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onSuccess(R t) {
                disposables.delete(this);

                // Fast path: if nobody is emitting and the CAS claims the counter, the value goes
                // straight downstream without touching the queue.
                if (FlatMapMaybeSubscriber.this.get() == 0 && FlatMapMaybeSubscriber.this.compareAndSet(0, 1)) {
                    downstream.onNext(t);

                    // After this inner source is counted out, completion or error is emitted right
                    // here if nothing else is active and the buffer is empty.
                    boolean d = active.decrementAndGet() == 0;
                    SpscLinkedArrayQueue<R> q = queue.get();

                    if (d && (q == null || q.isEmpty())) {
                        Throwable ex = ExceptionHelper.terminate(errors);
                        if (ex != null) {
                            downstream.onError(ex);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }

                    // A result other than 0 means other threads requested drain work while this
                    // one held the counter, so the loop takes over from here.
                    if (decrementAndGet() == 0) {
                        return;
                    }

                    drainLoop();
                } else {
                    SpscLinkedArrayQueue<R> q;

                    // Several inner sources may race to create the queue. The CAS ensures one
                    // instance wins and all of them offer into it.
                    while ((q = queue.get()) == null) {
                        SpscLinkedArrayQueue<R> u = new SpscLinkedArrayQueue<>(Observable.bufferSize());
                        if (queue.compareAndSet(null, u)) {
                            q = u;
                            break;
                        }
                    }

                    // SpscLinkedArrayQueue expects a single producer, and inner sources can
                    // succeed on different threads, so offers are serialized on the queue itself.
                    synchronized (q) {
                        q.offer(t);
                    }

                    // active is decremented only after the offer, so a drainer that sees 0 also
                    // sees this buffered value.
                    active.decrementAndGet();

                    if (getAndIncrement() != 0) {
                        return;
                    }

                    drainLoop();
                }
            }

            @Override
            public void onError(Throwable e) {
                disposables.delete(this);
                if (ExceptionHelper.addThrowable(errors, e)) {
                    // In eager mode one failing Maybe cancels the upstream and every other inner
                    // source.
                    if (!delayErrors) {
                        upstream.dispose();
                        disposables.dispose();
                    }
                    active.decrementAndGet();
                    tryDrain();
                } else {
                    RxJavaPlugins.onError(e);
                }
            }

            @Override
            public void onComplete() {
                disposables.delete(this);

                // An empty Maybe uses the same claim-and-check path as onSuccess, but emits
                // nothing. If another thread holds the counter, it only updates active and asks
                // that thread to re-check termination.
                if (FlatMapMaybeSubscriber.this.get() == 0 && FlatMapMaybeSubscriber.this.compareAndSet(0, 1)) {

                    boolean d = active.decrementAndGet() == 0;
                    SpscLinkedArrayQueue<R> q = queue.get();

                    if (d && (q == null || q.isEmpty())) {
                        Throwable ex = ExceptionHelper.terminate(errors);
                        if (ex != null) {
                            downstream.onError(ex);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }

                    if (decrementAndGet() == 0) {
                        return;
                    }

                    drainLoop();
                } else {
                    active.decrementAndGet();
                    tryDrain();
                }
            }

            @Override
            public void dispose() {
                DisposableHelper.dispose(this);
            }

            @Override
            public boolean isDisposed() {
                return DisposableHelper.isDisposed(get());
            }
        }
    }
}
