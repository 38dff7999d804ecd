package unnamed;

import io.reactivex.internal.fuseable.QueueSubscription;

/**
 * Common base class for QueueSubscriptions that
 * reject calls to offer().
 *
 * @param <T> the value type
 */
public abstract class OfferRejectingQueue<T> implements QueueSubscription<T> {

    /**
     * Final, so no subclass can accept offered values; the call always throws.
     */
    @Override
    public final boolean offer(T e) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
