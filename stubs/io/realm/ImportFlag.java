/* Stand-in for Realm's io.realm.ImportFlag (realm-android-library): options of copyToRealm and copyToRealmOrUpdate. */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
