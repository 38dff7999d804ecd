/*
 * Resubscribes to the source after each error for as long as a predicate, given the retry count
 * and the error, returns true. Downstream gets one SequentialDisposable at the start; each new
 * upstream subscription replaces the one inside it, so disposing downstream cancels whichever
 * attempt is running. Items and completion pass straight through, and only errors are routed to
 * the predicate. Resubscription runs in a loop guarded by an atomic counter, so an error raised
 * during subscribe starts the next attempt without nesting calls.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;
import java.util.concurrent.atomic.AtomicInteger;

public final class ObservableRetryBiPredicate<T> extends AbstractObservable<T, T> {

    public final BiPredicate<? super Integer, ? super Throwable> onRetry;

    public ObservableRetryBiPredicate(Observable<T> source, BiPredicate<? super Integer, ? super Throwable> predicate) {
        super(source);
        this.onRetry = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {

        SequentialDisposable sa = new SequentialDisposable();
        // Downstream is given the arbiter before the first subscribe, so it can dispose even while
        // retries are running.
        s.onSubscribe(sa);

        RetryBiSubscriber<T> parent = new RetryBiSubscriber<T>(s, onRetry, sa, (ObservableSource) source);
        parent.subscribeNext();
    }

    public static final class RetryBiSubscriber<T> extends AtomicInteger implements Observer<T> {

        public final Observer<? super T> downstream;

        public final SequentialDisposable arbiter;

        public final ObservableSource<? extends T> source;

        public final BiPredicate<? super Integer, ? super Throwable> predicate;

        public int count;

        public RetryBiSubscriber(Observer<? super T> actual, BiPredicate<? super Integer, ? super Throwable> predicate, SequentialDisposable sa, ObservableSource<? extends T> source) {
            this.downstream = actual;
            this.arbiter = sa;
            this.source = source;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Replacing, not just setting, disposes the previous attempt's upstream when a new
            // attempt subscribes.
            DisposableHelper.replace(arbiter, d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            boolean b;
            try {
                BiPredicate<? super Integer, ? super Throwable> predicate = this.predicate;
                // The count starts at 0, so the first error is tested with 1, the second with 2,
                // and so on.
                int c = count + 1;
                count = c;
                b = predicate.test(c, t);
            } catch (Throwable t2) {
                Exceptions.throwIfFatal(t2);
                // If the predicate itself throws, downstream gets both the original error and the
                // predicate's error together, and no retry follows; fatal errors are rethrown
                // first.
                downstream.onError(new CompositeException(t, t2));
                return;
            }

            if (!b) {
                downstream.onError(t);
                return;
            }

            subscribeNext();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        public void subscribeNext() {
            // Only the caller that moves the counter from 0 runs the loop; a nested call, such as
            // an error raised synchronously inside subscribe, just raises the counter. For
            // example, missed is 1, the nested call lifts the counter to 2, addAndGet(-1) returns
            // 1, and the loop subscribes once more.
            if (getAndIncrement() == 0) {
                int missed = 1;
                for (;;) {
                    // Stops resubscribing once downstream has disposed the arbiter.
                    if (arbiter.isDisposed()) {
                        return;
                    }

                    source.subscribe(this);

                    // Subtracts the work already handled; a result of 0 means no retry was
                    // requested during this pass.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                }
            }
        }
    }
}
