/*
 * Wraps a provider so its value is built at most once, using double-checked locking over a
 * volatile field.
 */
package unnamed;

/**
 * Builds its value once, on the first get(), and hands out that same value afterwards.
 */
public final class CachedProvider<T> implements ValueProvider<T> {

    /**
     * A sentinel meaning "not built yet", distinct from any value the delegate can return,
     * including null.
     */
    public static final Object UNSET = new Object();

    public ValueProvider<T> delegate;
    public volatile Object instance = UNSET;

    public CachedProvider(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                // Checked again under the lock because another thread may have built the value
                // while this one waited. A null result is cached too, since only UNSET triggers a
                // build.
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // The delegate is dropped after its one use and is never called again.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
