/*
 * Subclasses CountDownLatch with a count of one, so a waiter's await returns once onComplete
 * counts down; dispose may come before or after onSubscribe, and cancelled links the two cases.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base of the observers a blocking call waits on: the latch opens on the first terminal signal;
 * subclasses decide which values they keep.
 *
 * @param <T> the value type
 */
public abstract class BlockingObserver<T> extends CountDownLatch implements Observer<T>, Disposable {

    public T value;
    public Throwable error;
    public Disposable disposable;
    /**
     * volatile so a dispose on one thread is seen by onSubscribe on another.
     */
    public volatile boolean cancelled;

    public BlockingObserver() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.disposable = d;
        // A dispose that came before the subscription cancels it at once.
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void dispose() {
        cancelled = true;
        // Read once into a local so the null check and the dispose call act on the same object.
        Disposable d = this.disposable;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return cancelled;
    }
}
