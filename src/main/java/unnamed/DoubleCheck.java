package unnamed;

/**
 * Lazily creates one instance from the provider and then returns that same instance on every call.
 */
public final class DoubleCheck<T> implements ValueProvider<T> {
  public static final Object UNINITIALIZED = new Object();

  public volatile ValueProvider<T> provider;
  /**
   * A sentinel marks the empty state, so a null from the provider still counts as initialised.
   */
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheck(ValueProvider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        // Checked again under the lock so two threads racing past the first check still call the
        // provider only once.
        if (result == UNINITIALIZED) {
          instance = result = assertSameInstance(instance, provider.get());
          /* Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC. */
          provider = null;
        }
      }
    }
    return (T) result;
  }

  public static Object assertSameInstance(Object existingInstance, Object newInstance) {
    // True when an earlier, re-entrant call already stored an instance; a different second result
    // is then an error.
    final boolean isUnInitialized = existingInstance != UNINITIALIZED;
    if (isUnInitialized && existingInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning "
              + "different results: "
              + existingInstance
              + " & "
              + newInstance
              + ". This "
              + "is likely due to a circular dependency.");
    }
    return newInstance;
  }

}
