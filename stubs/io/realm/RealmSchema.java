/*
 * Stand-in for Realm's io.realm.RealmSchema (realm-android-library, native engine not loadable on
 * this JVM): the generated proxies read their column keys from it. The in-memory store has no
 * columns, so it reports that there is no engine.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException(
                "No Realm native engine here: the in-memory store keeps plain model objects");
    }
}
