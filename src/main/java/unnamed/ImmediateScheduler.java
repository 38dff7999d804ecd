/*
 * Runs scheduled work on the calling thread instead of a thread pool. Direct scheduling runs the
 * task at once, or first makes the caller sleep when a delay is given. Workers keep tasks in a
 * priority queue ordered by due time, then by arrival count. The first thread to enter enqueue
 * drains the queue, while later or nested calls only add to it, so tasks run one at a time in
 * order. Delayed worker tasks are wrapped so they sleep until their due time when they are run.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImmediateScheduler extends Scheduler {
    /**
     * Shared instance. The scheduler keeps no state of its own.
     */
    public static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

    @Override
    public Scheduler.Worker createWorker() {
        return new QueueWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable runnable) {
        // The task has finished before this returns, so the returned disposable has nothing left
        // to cancel.
        runnable.run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit) {
        try {
            // The caller sleeps first. On interrupt the flag is restored, the error goes to
            // RxJavaPlugins.onError and the runnable is skipped.
            unit.sleep(delay);
            Objects.requireNonNull(runnable, "run is null");
            runnable.run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }
        return EmptyDisposable.INSTANCE;
    }

    /**
     * Wraps a worker task with an absolute due time in milliseconds. The worker's disposed flag is
     * checked before and after the sleep, so disposing during the wait skips the task.
     */
    public static final class DelayedRunnable implements Runnable {
        public final Runnable task;
        public final long execTime;
        public final QueueWorker worker;

        public DelayedRunnable(Runnable runnable, QueueWorker queueWorker, long execTime) {
            this.task = runnable;
            this.worker = queueWorker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            if (!this.worker.disposed) {
                long now = this.worker.now(TimeUnit.MILLISECONDS);
                long execTime = this.execTime;
                // For example, a task due at 1500 ms with now at 1200 ms sleeps 300 ms. A due time
                // already past runs at once.
                if (execTime > now) {
                    try {
                        Thread.sleep(execTime - now);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }
                if (!this.worker.disposed) {
                    this.task.run();
                }
            }
        }
    }

    public static final class TimedRunnable implements Comparable {
        public final int count;
        /**
         * Set by QueueRemover, so a drain that has already polled this entry skips its task.
         */
        public volatile boolean disposed;
        public final long execTime;
        public final Runnable task;

        public TimedRunnable(Runnable runnable, Long execTime, int count) {
            this.task = runnable;
            this.execTime = execTime.longValue();
            this.count = count;
        }

        @Override
        public int compareTo(Object other) {
            TimedRunnable timedRunnable = (TimedRunnable) other;
            long execTime = this.execTime;
            long otherExecTime = timedRunnable.execTime;
            int result = 0;
            // The earlier execTime sorts first, and equal times fall back to count, so entries run
            // in enqueue order. For example, (100, 3) comes before (100, 5), which comes before
            // (200, 1).
            int order = execTime < otherExecTime ? -1 : execTime > otherExecTime ? 1 : 0;
            if (order == 0) {
                int count = this.count;
                int otherCount = timedRunnable.count;
                if (count < otherCount) {
                    result = -1;
                } else if (count > otherCount) {
                    result = 1;
                }
                order = result;
            }
            return order;
        }
    }

    public static final class QueueWorker extends Scheduler.Worker {
        public final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();
        public volatile boolean disposed;
        /**
         * Counts enqueue calls the draining thread has not yet accounted for. A nonzero value
         * means a drain is running.
         */
        public final AtomicInteger wip = new AtomicInteger();
        /**
         * Gives each entry a rising sequence number, used as the tie-breaker in compareTo.
         */
        public final AtomicInteger counter = new AtomicInteger();

        public final class QueueRemover implements Runnable {
            public final TimedRunnable timedTask;

            public QueueRemover(TimedRunnable timedRunnable) {
                this.timedTask = timedRunnable;
            }

            @Override
            public void run() {
                this.timedTask.disposed = true;
                QueueWorker.this.queue.remove(this.timedTask);
            }
        }

        @Override
        public Disposable schedule(Runnable runnable) {
            // Immediate tasks are keyed by the current time, so they sort after entries that are
            // already due earlier.
            return enqueue(runnable, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
            long now = now(TimeUnit.MILLISECONDS);
            // The due time is absolute. For example, now 1000 ms plus 2 seconds gives 3000 ms, and
            // the same value is both the queue key and the DelayedRunnable's wake time.
            long millis = now + unit.toMillis(delay);
            return enqueue(new ImmediateScheduler.DelayedRunnable(runnable, this, millis), millis);
        }

        @Override
        public void dispose() {
            // Stops a running drain at its next loop check and makes later enqueue calls return at
            // once.
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        // Only the first caller drains the queue; nested calls just enqueue their task
        public Disposable enqueue(Runnable runnable, long execTime) {
            EmptyDisposable empty = EmptyDisposable.INSTANCE;
            if (this.disposed) {
                return empty;
            }
            TimedRunnable timedRunnable = new TimedRunnable(runnable, Long.valueOf(execTime), this.counter.incrementAndGet());
            this.queue.add(timedRunnable);
            // A caller that finds wip already nonzero leaves its task to the active drain. It gets
            // back a disposable that marks the entry and removes it from the queue.
            if (this.wip.getAndIncrement() != 0) {
                return Disposables.fromRunnable(new QueueRemover(timedRunnable));
            }
            // missed counts the enqueues this drain has accounted for. When the queue is empty,
            // missed is subtracted from wip, and a result above zero means more tasks arrived. For
            // example: wip is 1, a nested call raises it to 2, and the drain finds the queue
            // empty, subtracts 1 and gets 1. It polls again, then subtracts 1 more to reach 0 and
            // returns.
            int missed = 1;
            while (!this.disposed) {
                TimedRunnable poll = this.queue.poll();
                if (poll == null) {
                    missed = this.wip.addAndGet(-missed);
                    if (missed == 0) {
                        return empty;
                    }
                } else if (!poll.disposed) {
                    poll.task.run();
                }
            }
            // Reached only after dispose. Entries still pending are dropped.
            this.queue.clear();
            return empty;
        }
    }
}
