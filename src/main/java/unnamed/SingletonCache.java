/*
 * Lazily creates the shared SingletonCache; the second null check under the class lock stops
 * concurrent first callers from creating two.
 */
package unnamed;

public class SingletonCache {
  public static SingletonCache instance;

  public final CacheStore store = new DefaultCacheStore();

  public static SingletonCache getInstance() {
    if (instance == null) {
      synchronized (SingletonCache.class) {
        if (instance == null) instance = new SingletonCache();
      }
    }
    return instance;
  }
}
