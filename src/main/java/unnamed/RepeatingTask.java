/*
 * Runs a Runnable again and again on an ExecutorService until disposed: each call runs the
 * delegate once and then submits itself again. Two atomic future slots track outstanding
 * submissions. setFuture fills pendingFuture from outside, and each call replaces runningFuture.
 * dispose swaps DONE into both slots and cancels what they held. After that, any future offered to
 * a slot is cancelled at once instead of stored.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Represents a repeating task that can be disposed.
 */
public final class RepeatingTask implements Callable, Disposable {

    public final Runnable delegate;

    public final AtomicReference<Future<?>> pendingFuture;

    public final AtomicReference<Future<?>> runningFuture;

    public final ExecutorService executor;

    public Thread runner;

    public RepeatingTask(Runnable delegate, ExecutorService executor) {
        this.delegate = delegate;
        this.pendingFuture = new AtomicReference<>();
        this.runningFuture = new AtomicReference<>();
        this.executor = executor;
    }

    public void setFuture(Future<?> f) {
        Future<?> o;
        for (;;) {
            o = pendingFuture.get();
            if (o == DONE) {
                // Interruption is requested only when cancelling from a thread other than the one
                // running the delegate, so the task never interrupts itself.
                f.cancel(runner != Thread.currentThread());
                break;
            }
            if (pendingFuture.compareAndSet(o, f)) {
                break;
            }
        }
    }

    @Override
    public Object call() {
        runner = Thread.currentThread();
        try {
            delegate.run();

            // The next run is submitted before its future is published, so a dispose racing in
            // between sees the old future. The loop below then cancels the new one when it finds
            // DONE.
            Future<?> f = executor.submit(this);

            for (;;) {
                Future<?> o = runningFuture.get();
                if (o == DONE) {
                    f.cancel(runner != Thread.currentThread());
                    break;
                }
                if (runningFuture.compareAndSet(o, f)) {
                    break;
                }
            }

            runner = null;
        } catch (Throwable ex) {
            runner = null;
            RxJavaPlugins.onError(ex);
        }
        return null;
    }

    @Override
    public void dispose() {
        Future<?> f = pendingFuture.getAndSet(DONE);
        if (f != null && f != DONE) {
            f.cancel(runner != Thread.currentThread());
        }

        f = runningFuture.getAndSet(DONE);
        if (f != null && f != DONE) {
            f.cancel(runner != Thread.currentThread());
        }
    }

    @Override
    public boolean isDisposed() {
        // Only pendingFuture is checked, and it is the first slot dispose sets.
        return pendingFuture.get() == DONE;
    }

    /** Marker set once the task is disposed. */
    public static final FutureTask<Void> DONE = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);
}
