/* Stand-in for Realm's io.realm.RealmFieldType (realm-android-library): the column types the generated proxies declare. */
package io.realm;

/**
 * Only a subset of the library's column types.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    DOUBLE,
    STRING,
    OBJECT,
    LIST,
    STRING_LIST
}
