/*
 * Delivers posted events to subscribers in batches on a given looper's thread. post adds the event
 * to a queue and sends a handler message only if none is pending. handleMessage drains the queue,
 * calling the dispatcher for each event, until the queue is empty or batchDuration milliseconds
 * pass; it then queues a new message so other work on the looper can run. The scheduled flag,
 * checked under the handler's lock, stops post from sending a second message while one is pending.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class QueuedEventHandler extends Handler implements EventPoster {

    public final LottieCache queue;

    /**
     * Milliseconds one handleMessage call may spend before yielding the looper.
     */
    public final int batchDuration;

    public final EventBus dispatcher;

    /**
     * True while a handler message is pending or running, so new posts only enqueue.
     */
    public boolean scheduled;


    public QueuedEventHandler(EventBus dispatcher, Looper looper, int batchDuration) {
        super(looper);
        this.dispatcher = dispatcher;
        this.batchDuration = batchDuration;
        queue = new LottieCache();
    }

    @Override
    public void post(EventSubscription chain, Object event) {
        PendingEvent answer = PendingEvent.obtain(chain, event);
        synchronized (this) {
            queue.enqueue(answer);
            // A message is already pending and will pick this event up.
            if (scheduled) return;
            scheduled = true;
            if (!sendMessage(obtainMessage())) throw new EventDispatchException("Could not send handler message");
        }
    }

    @Override
    public void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            while (true) {
                PendingEvent pendingPost = queue.dequeue();
                // An empty read outside the lock can race with a post; the locked retry decides
                // whether to stop.
                if (pendingPost == null) {
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = queue.dequeue();
                        if (pendingPost == null) {
                            scheduled = false;
                            break;
                        }
                    }
                }
                dispatcher.invokeSubscriber(pendingPost);
                long timeInMethod = SystemClock.uptimeMillis() - started;
                // Once the batch time is used up, the looper is handed back by queuing a new
                // message and returning. With 10 ms, for example, an event finishing at 12 ms ends
                // the batch.
                if (timeInMethod >= batchDuration) {
                    if (!sendMessage(obtainMessage()))
                        throw new EventDispatchException("Could not send handler message");
                    rescheduled = true;
                    return;
                }
            }
        } finally {
            // Runs on every exit: false after the queue drained or a subscriber threw, and true
            // only when a follow-up message was queued.
            scheduled = rescheduled;
        }
    }
}
