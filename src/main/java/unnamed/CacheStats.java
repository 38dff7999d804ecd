/*
 * Keeps running hit and miss counts for one memory cache; callers report each lookup through the
 * two dispatch methods.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the hits and misses of lookups in one memory cache.
 */
public class CacheStats {

    public final MemoryCache cache;
    /**
     * AtomicLong keeps increments made from several threads from being lost.
     */
    public final AtomicLong cacheHits = new AtomicLong();
    public final AtomicLong cacheMisses = new AtomicLong();

    public CacheStats(MemoryCache cache) {
        this.cache = cache;
    }

    public void dispatchCacheHit() {
        cacheHits.incrementAndGet();
    }

    public void dispatchCacheMiss() {
        cacheMisses.incrementAndGet();
    }
}
