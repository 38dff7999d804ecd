/*
 * Part of the stand-in for Realm's internal layer (realm-android-library's native engine can't load
 * on this JVM). The in-memory Realm keeps plain model objects, so the native table, row and list
 * operations that only the generated proxies reach report that there is no engine.
 */
package io.realm.internal;

final class NoEngine {
    private NoEngine() {
    }

    static UnsupportedOperationException fail() {
        return new UnsupportedOperationException(
                "No Realm native engine here: the in-memory store keeps plain model objects");
    }
}
