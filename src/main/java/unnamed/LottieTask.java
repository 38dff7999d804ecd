/*
 * Runs a Callable once on a shared thread pool and delivers its value or error to listeners. A
 * FutureTask carries the work, and an observer thread watches it. When the work is done, the
 * observer stores the outcome through setResult, which may happen only once and posts a
 * ResultNotifier to the main looper. Listeners added after the outcome is known are called at once
 * on the caller's thread. The synchronized methods share this task's lock.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class LottieTask<T> {

    /**
     * Shared by all tasks; the cached pool creates threads as needed and reuses idle ones.
     */
    public static Executor DEFAULT_EXECUTOR = Executors.newCachedThreadPool();

    public final Set<LottieListener<T>> successListeners = new LinkedHashSet<>(1);
    public final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>(1);

    public final Handler handler = new Handler(Looper.getMainLooper());

    public volatile AsyncResult<T> result = null;
    public final FutureTask<AsyncResult<T>> future;
    public Thread observerThread;

    public LottieTask(Callable<AsyncResult<T>> callable) {
        future = new FutureTask<>(callable);
        DEFAULT_EXECUTOR.execute(future);
        startObserver();
    }

    public synchronized LottieTask<T> addSuccessListener(LottieListener<T> listener) {
        if (result != null && result.value != null) {
            listener.onResult(result.value);
        }
        // Set semantics drop a repeated listener, though the immediate call above still runs for
        // it.
        successListeners.add(listener);
        startObserver();
        return this;
    }

    public synchronized LottieTask<T> addFailureListener(LottieListener<Throwable> listener) {
        if (result != null && result.error != null) {
            listener.onResult(result.error);
        }
        failureListeners.add(listener);
        startObserver();
        return this;
    }

    public final void setResult(AsyncResult<T> result) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        handler.post(new ResultNotifier(this));
    }

    public final synchronized void startObserver() {
        // No second observer starts while one is running, or once a result exists.
        if (observerThread != null && observerThread.isAlive() || result != null) {
            return;
        }

        observerThread = new Thread("LottieTaskObserver") {
            public boolean finished = false;

            @Override
            public void run() {
                while (!isInterrupted() && !finished) {
                    // get cannot block here because the future is already done; a thrown
                    // ExecutionException or InterruptedException becomes the error result.
                    if (future.isDone()) {
                        try {
                            setResult(future.get());
                        } catch (InterruptedException | ExecutionException e) {
                            setResult(new AsyncResult<T>(e));
                        }
                        finished = true;
                        stopObserver();
                    }
                }
            }
        };
        observerThread.start();
    }

    public final synchronized void stopObserver() {
        if (observerThread == null || !observerThread.isAlive()) {
            return;
        }
        // The observer is kept running while success listeners still wait for a result.
        if (!successListeners.isEmpty() && result == null) {
            return;
        }
        observerThread.interrupt();
        observerThread = null;
    }


}
