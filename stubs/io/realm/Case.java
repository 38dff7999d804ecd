/* Stand-in for Realm's io.realm.Case (realm-android-library): whether string conditions tell upper and lower case apart. */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
