package unnamed;

/**
 * Where a cache keeps its entries.
 */
public interface CacheStore {
}
