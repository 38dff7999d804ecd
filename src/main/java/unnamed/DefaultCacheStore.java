package unnamed;

/**
 * The cache store used when none is given.
 */
public class DefaultCacheStore implements CacheStore {
}
