/*
 * Turns an ObservableSource into a blocking Iterable. Each iterator() call subscribes a new
 * BlockingSubscriber, which acts as the Observer and also as the Iterator it returns. Emissions go
 * into a single-producer single-consumer queue and wake the consumer through a lock condition.
 * hasNext blocks until an item, completion, an error or disposal is seen. Subscription starts
 * inside iterator(), so items can queue up before the first hasNext call.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BlockingIterable<T> implements Iterable<T> {
    public final ObservableSource<? extends T> source;
    /**
     * Used as the capacity hint for the queue's linked chunks, not as a bound; the queue grows
     * past it.
     */
    public final int bufferSize;

    public BlockingIterable(final ObservableSource<? extends T> source, final int bufferSize) {
        super();
        this.source = source;
        this.bufferSize = bufferSize;
    }

    public Iterator<T> iterator() {
        // Every call makes a new subscription, so two iterators over the same source get
        // independent streams.
        BlockingSubscriber<T> subscriber = new BlockingSubscriber<>(this.bufferSize);
        this.source.subscribe(subscriber);
        return subscriber;
    }

    /**
     * Holds its own upstream Disposable as the AtomicReference value, which DisposableHelper reads
     * and swaps.
     */
    public static final class BlockingSubscriber<T> extends AtomicReference<Disposable> implements Observer<T>, Iterator<T>, Disposable
    {
        /**
         * Set on the producer thread and read without the lock in hasNext; error is written before
         * it, so a reader that sees true also sees the error.
         */
        public volatile boolean done;
        public Throwable error;
        public final SpscLinkedArrayQueue<T> queue;
        public final Lock lock;
        public final Condition notEmpty;


        public BlockingSubscriber(int capacityHint)
        {
            super();
            this.queue = new SpscLinkedArrayQueue<>(capacityHint);
            this.lock = new ReentrantLock();
            this.notEmpty = this.lock.newCondition();
        }

        /**
         * Condition.signalAll needs the lock. Taking it here also keeps a wakeup from falling
         * between the consumer's empty check and its await.
         */
        public void signalConsumer()
        {
            this.lock.lock();
            try
            {
                this.notEmpty.signalAll();
            }
            finally
            {
                this.lock.unlock();
            }
        }


        public void onSubscribe(Disposable d)
        {
            // Keeps only the first Disposable, which lets dispose() cancel the upstream later.
            DisposableHelper.setOnce(this, d);
        }

        public void onNext(T t)
        {
            // The queue allows a single producer, so this relies on the Observer rule that onNext
            // calls are serial.
            this.queue.offer(t);
            signalConsumer();
        }

        public void onError(Throwable e)
        {
            // Written before done so the volatile write publishes it.
            this.error = e;
            this.done = true;
            signalConsumer();
        }

        public void onComplete()
        {
            this.done = true;
            signalConsumer();
        }


        public void dispose()
        {
            // Marks the reference disposed and cancels the upstream, then wakes a blocked consumer
            // so hasNext returns false.
            DisposableHelper.dispose(this);
            signalConsumer();
        }

        public boolean isDisposed()
        {
            // Before onSubscribe the reference is null, which counts as not disposed.
            return DisposableHelper.isDisposed(get());
        }


        public boolean hasNext()
        {
            for (;;)
            {
                if (isDisposed())
                {
                    return false;
                }
                // done is read before the queue check. If done is true and the queue is then
                // empty, no later item can come, because onNext always comes before the terminal
                // call.
                boolean d = this.done;
                boolean empty = this.queue.isEmpty();
                if (d)
                {
                    Throwable e = this.error;
                    // An error is thrown even while items are still queued, so buffered items
                    // after a failure are never returned.
                    if (e != null)
                    {
                        throw ExceptionHelper.wrapOrThrow(e);
                    }
                    if (empty)
                    {
                        return false;
                    }
                }
                if (!empty)
                {
                    return true;
                }
                try
                {
                    this.lock.lock();
                    try
                    {
                        // Wait until an item arrives, the stream ends or the iterator is disposed
                        while (!this.done && !isDisposed())
                        {
                            // The emptiness check is repeated under the lock because the producer
                            // offers without the lock but signals with it held.
                            boolean qEmpty = this.queue.isEmpty();
                            if (qEmpty)
                            {
                                // await releases the lock while waiting; the enclosing while loop
                                // handles spurious wakeups.
                                this.notEmpty.await();
                            } else
                            {
                                break;
                            }
                        }
                    }
                    finally
                    {
                        this.lock.unlock();
                    }
                }
                catch (InterruptedException e)
                {
                    // An interrupt ends the iteration: the upstream is cancelled and the
                    // InterruptedException is rethrown wrapped.
                    DisposableHelper.dispose(this);
                    signalConsumer();
                    throw ExceptionHelper.wrapOrThrow(e);
                }
            }
        }


        public T next()
        {
            if (hasNext())
            {
                // hasNext returned true and only this consumer polls, so the item is present.
                return (T)this.queue.poll();
            }
            // Reached once the stream has completed and drained, or after dispose.
            throw new NoSuchElementException();
        }


        public void remove()
        {
            throw new UnsupportedOperationException("remove");
        }
    }
}
