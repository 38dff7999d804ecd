/*
 * Wraps the parent queue's offer and poll in one shared lock object, so calls to those two methods
 * from different threads never interleave.
 */
package unnamed;

public class SynchronizedQueue<T> extends SimpleQueue<T> {

    public final Object lock = new Object();

    public SynchronizedQueue(int initialCapacity) {
        super(initialCapacity, 1);
    }

    @Override
    public boolean offer(T item) {
        synchronized (lock) {
            return super.offer(item);
        }
    }

    @Override
    public T poll() {
        synchronized (lock) {
            return super.poll();
        }
    }
}
