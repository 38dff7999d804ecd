/*
 * Buffers the items of one inner source for a concat-map-eager parent, reached by casting parent
 * to ConcatMapEagerSource.MainObserver. Each signal ends by calling the parent's drain, which
 * reads queue and done. The object's own AtomicReference value holds the upstream Disposable.
 * onSubscribe must run first, because it chooses the queue that onNext later offers into: the
 * source's own queue in fused modes, or a new SPSC queue otherwise.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class InnerSubscriber<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    public final TypedMarker<T> parent;
    public final int prefetch;
    /**
     * Stays 0 unless onSubscribe negotiates fusion mode 1 or 2.
     */
    public int sourceMode;

    /**
     * Volatile so that drain, which may run on another thread, sees completion.
     */
    public volatile boolean done;
    public SimpleQueue<T> queue;

    public InnerSubscriber(final TypedMarker<T> parent, int prefetch) {
        this.parent = parent;
        this.prefetch = prefetch;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onComplete() {
        ConcatMapEagerSource.MainObserver theParent = (ConcatMapEagerSource.MainObserver) this.parent;
        Objects.requireNonNull(theParent);
        // done is set before drain so that the drain pass can see the completion.
        done = true;
        theParent.drain();
    }

    @Override
    public void onError(Throwable t) {
        ConcatMapEagerSource.MainObserver theParent = (ConcatMapEagerSource.MainObserver) this.parent;
        // A false result means the error can't be added to errors, so it is reported globally
        // instead.
        if (ErrorUtils.addThrowable(theParent.errors, t)) {
            // In errorMode 1 the parent's upstream is also disposed; other modes leave it running.
            if (theParent.errorMode == 1) {
                theParent.upstream.dispose();
            }
            done = true;
            theParent.drain();
        } else {
            RxErrors.report(t);
        }
    }

    @Override
    public void onNext(T t) {
        // In fused modes the queue is the source itself, so t is not offered and the call only
        // triggers drain.
        if (sourceMode == 0) {
            ConcatMapEagerSource.MainObserver theParent = (ConcatMapEagerSource.MainObserver) this.parent;
            Objects.requireNonNull(theParent);
            queue.offer(t);
            theParent.drain();
        } else {
            ((ConcatMapEagerSource.MainObserver) this.parent).drain();
        }
    }

    @Override
    public void onSubscribe(Disposable s) {
        // setOnce rejects a second subscription, so the queue is chosen only once.
        if (DisposableHelper.setOnce(this, s)) {
            if (s instanceof QueueSubscription) {
                @SuppressWarnings("unchecked")
                FuseableQueue<T> qs = (QueueSubscription<T>) s;

                // fusion mode 1 is synchronous, 2 is asynchronous
                int mode = qs.requestFusion(3);
                if (mode == 1) {
                    sourceMode = mode;
                    queue = qs;
                    // In synchronous mode the fused queue already holds every item, so the source
                    // counts as done at once.
                    done = true;

                    ConcatMapEagerSource.MainObserver theParent = (ConcatMapEagerSource.MainObserver) this.parent;
                    Objects.requireNonNull(theParent);
                    this.done = true;
                    theParent.drain();
                    return;
                }
                if (mode == 2) {
                    sourceMode = mode;
                    queue = qs;
                    return;
                }
            }
            // A prefetch of 16 gives pf -16 and an SpscQueue of 16; a prefetch of -8 gives pf 8
            // and an SpscArrayQueue of 8.
            int pf = -prefetch;
            queue = pf < 0 ? new SpscQueue<T>(-pf) : new SpscArrayQueue<T>(pf);
        }
    }

}
