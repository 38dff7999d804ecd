/*
 * Encoder of wrapped results whose subscribe takes a CacheKey and returns a Subscription.
 */
package unnamed;

public interface ResultObservable<T> extends ResourceEncoder<ResourceWrapper<T>> {
    Subscription subscribe(CacheKey observer);
}
