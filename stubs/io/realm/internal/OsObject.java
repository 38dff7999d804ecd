/*
 * Stand-in for Realm's io.realm.internal.OsObject (realm-android-library, native engine not
 * loadable on this JVM): row creation, which only the generated proxies call.
 */
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) { throw NoEngine.fail(); }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) { throw NoEngine.fail(); }
}
