/*
 * Stand-in for Realm's io.realm.RealmList (realm-android-library, whose native engine can't load
 * on this JVM): the list fields of the app's models. The in-memory Realm keeps plain objects, so a
 * RealmList is a plain list; the managed constructor is only there for the generated proxies.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    /** A plain list is never managed: the store keeps its own copies. */
    public boolean isManaged() {
        return false;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException(
                "No Realm native engine here: the in-memory store keeps plain model objects");
    }
}
