/*
 * Caches the delegate's first non-null value using double-checked locking on a volatile field, so
 * later get calls skip the lock. A null from the delegate throws, and nothing is cached, so the
 * next call retries.
 */
package unnamed;

import java.util.Objects;

public class DoubleCheckProvider implements ValueProvider<Object> {
    public volatile Object instance = null;
    public final ValueProvider delegate;
    public DoubleCheckProvider(ValueProvider delegate){
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        final Object localInstance = instance;
        if (localInstance == null) {
            synchronized (this) {
                if (instance == null) {
                    Object defaultInstance = delegate.get();
                    Objects.requireNonNull(defaultInstance,"Argument must not be null");
                    instance = defaultInstance;
                }
            }
        } return instance;
    }
}
