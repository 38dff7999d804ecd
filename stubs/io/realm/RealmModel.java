/*
 * Stand-in for Realm's io.realm.RealmModel (realm-android-library, whose native engine can't load
 * on this JVM): marks a class the in-memory Realm stores.
 */
package io.realm;

public interface RealmModel {
}
