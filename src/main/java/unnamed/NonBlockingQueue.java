/*
 * A linked queue whose head always points at an empty sentinel node and whose tail points at the
 * last node. offer swaps in a new tail and then links the old tail to it. poll takes the value
 * from the node after head and makes that node the new sentinel. For example, with head and tail
 * both at sentinel S, offer(a) makes node A the tail and links S to A. poll then returns a, clears
 * A and moves head to A, so head equals tail and the queue is empty again.
 */
package unnamed;

import io.reactivex.internal.fuseable.SimpleQueue;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class NonBlockingQueue<T> implements SimpleQueue<T> {

    public final AtomicReference<QueueNode<T>> tail;
    public final AtomicReference<QueueNode<T>> head;

    public NonBlockingQueue() {
        this.tail = new AtomicReference<>();
        this.head = new AtomicReference<>();
        QueueNode<T> node = new QueueNode<>();
        head.lazySet(node);
        tail.getAndSet(node);
    }

    @Override
    public void clear() {
        while (poll() != null && !isEmpty()){

        }
    }

    @Override
    public boolean isEmpty() {
        return head.get() == tail.get();
    }

    @Override
    public boolean offer(T value) {
        Objects.requireNonNull(value, "Null is not a valid element");
        QueueNode<T> node = new QueueNode<>(value);
        // getAndSet gives each caller a distinct previous tail. The link from that node is set
        // afterwards, so for a moment tail is ahead of the linked chain.
        tail.getAndSet(node).lazySet(node);
        return true;
    }

    @Override
    public boolean offer(T v1, T v2) {
        offer(v1);
        offer(v2);
        return true;
    }

    @Override
    public T poll() {
        QueueNode<T> currentHead = head.get();
        QueueNode<T> nodeWithValue = currentHead.get();
        if (nodeWithValue != null) {
            T value = nodeWithValue.value;
            nodeWithValue.value = null;
            head.lazySet(nodeWithValue);
            return value;
        } else if (currentHead != tail.get()) {
            do {
                nodeWithValue = currentHead.get();
            } while (nodeWithValue == null);

            T value = nodeWithValue.value;
            nodeWithValue.value = null;
            head.lazySet(nodeWithValue);
            return value;
        }
        return null;
    }

    public static final class QueueNode<E> extends AtomicReference<QueueNode<E>> {

        public E value;

        public QueueNode() {
        }

        public QueueNode(E value) {
            this.value = value;
        }
    }
}
