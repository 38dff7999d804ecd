/*
 * Turns an observable source into a blocking iterator that yields only the most recent item. Each
 * iterator subscribes to the materialized source, and every event overwrites a single pending
 * slot. hasNext blocks on a semaphore until the slot is filled, so items arriving while the
 * consumer is busy are dropped in favour of the newest.
 */
package unnamed;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingLatestIterable<T> implements Iterable<T> {

    public final ObservableSource<T> source;

    public BlockingLatestIterable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override

    public Iterator<T> iterator() {
        BlockingIterator<T> bs = new BlockingIterator<T>();

        // Subscribes as soon as the iterator is created, so each iterator has its own subscription
        // and sees only events from that point on.
        Observable.wrap(source).materialize().subscribe(bs);

        return bs;
    }

    public static final class BlockingIterator<T>
    extends DisposableObserver
    implements Iterator<T> {

        public final Semaphore signal;

        public final AtomicReference<Notification<T>> pending;

        public Notification<T> notification;

        public BlockingIterator() {
            signal = new Semaphore(0);
            pending = new AtomicReference<Notification<T>>();
        }

        @Override
        public void onNext(Object t) {
            Notification<T> next = (Notification<T>)t;

            // A permit is released only when the slot goes from empty to full, so permits never
            // exceed one; a burst of three items leaves only the third to be read.
            boolean wasNotAvailable = pending.getAndSet(next) == null;

            if (wasNotAvailable) {
                signal.release();
            }
        }

        @Override
        public void onError(Throwable t) {
            RxJavaPlugins.onError(t);
        }

        @Override
        public void onComplete() {
        }

        @Override
        public boolean hasNext() {
            if (notification != null && notification.isOnError()) {
                throw ExceptionHelper.wrapOrThrow(notification.getError());
            }
            Notification<T> n = notification;
            if (n == null) {
                try {
                    // On interrupt the subscription is disposed and an error notification is
                    // stored, so later hasNext calls rethrow the error too.
                    signal.acquire();
                } catch (InterruptedException ex) {
                    dispose();
                    n = Notification.createOnError(ex);
                    notification = n;
                    throw ExceptionHelper.wrapOrThrow(ex);
                }

                n = pending.getAndSet(null);
                notification = n;

                if (n.isOnError()) {
                    throw ExceptionHelper.wrapOrThrow(n.getError());
                }
            }
            return n.isOnNext();
        }

        @Override
        public T next() {
            if (hasNext()) {
                T v = notification.getValue();
                // Clearing the cached notification makes the next hasNext wait for a fresh item; a
                // completion notice stays cached, so hasNext keeps returning false.
                notification = null;
                return v;
            }
            throw new NoSuchElementException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Read-only iterator.");
        }
    }
}
