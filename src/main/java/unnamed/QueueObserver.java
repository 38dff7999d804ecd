/*
 * Turns Observer callbacks into queue entries for a consumer to drain. Values go in as they are,
 * errors and completion go in as NotificationLite markers, and disposal adds SENTINEL. The object
 * holds its own upstream Disposable through AtomicReference.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An observer which appends received values and terminal events to a queue.
 *
 * @param <T> the value type
 */
public final class QueueObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    public static final Object SENTINEL = new Object();

    public final Queue<Object> queue;

    public QueueObserver(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void dispose() {
        // DisposableHelper.dispose returns true only for the call that actually disposes, so
        // SENTINEL is offered at most once.
        if (DisposableHelper.dispose(this)) {
            queue.offer(SENTINEL);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onNext(T value) {
        queue.offer(value);
    }

    @Override
    public void onError(Throwable e) {
        queue.offer(NotificationLite.error(e));
    }

    @Override
    public void onComplete() {
        queue.offer(NotificationLite.COMPLETE);
    }
}
