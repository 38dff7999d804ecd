/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy (realm-android-library, whose native
 * engine can't load on this JVM). The in-memory Realm in stubs/io/realm keeps plain model objects
 * and never builds proxies; this type is here so the generated proxies in src/main/java/io/realm
 * compile.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** Entry of the cache that createDetachedCopy keeps: the copy and the shallowest depth it was made at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
