/*
 * Lets one thread wait for a single RxJava result from a Single, Completable or Maybe source,
 * using a latch of count one that any terminal signal releases. Callers subscribe it and then call
 * blockingGet, which returns the value, null after a bare completion, or rethrows the error.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

/**
 * An observer that blocks the calling thread until a success value,
 * an error or a completion signal arrives.
 *
 * @param <T> the Result value type
 */
public final class BlockingObserver2<T> extends CountDownLatch
        implements SingleObserver<T>, CompletableObserver, MaybeObserver<T> {

    public T value;
    public Disposable upstream;
    public Throwable error;
    /**
     * Volatile so that a disposal flag set by an interrupted waiter is seen by onSubscribe on
     * another thread.
     */
    public volatile boolean disposed;

    /**
     * Constructs an empty BlockingObserver2.
     */
    public BlockingObserver2() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream = d;
        // If the waiter was interrupted before the subscription arrived, the upstream is disposed
        // at once.
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T value) {
        this.value = value;
        // The value is stored before countDown so the waiter reads it once await returns.
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    public T blockingGet() {
        // A count of zero means a signal has already arrived, so the result is read without
        // blocking.
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException ex) {
                // Flags disposal so that a late onSubscribe also cancels the upstream.
                disposed = true;
                Disposable d = upstream;
                if (d != null) {
                    d.dispose();
                }
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }

        // An error takes precedence and is rethrown, wrapped if it is a checked exception.
        Throwable e = error;
        if (e != null) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        return value;
    }
}
