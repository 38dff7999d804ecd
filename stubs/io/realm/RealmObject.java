/*
 * Stand-in for Realm's io.realm.RealmObject (realm-android-library, whose native engine can't load
 * on this JVM): the base class of the app's models. The in-memory Realm stores plain model
 * objects; the static checks below are the ones the generated proxies call, and answer for a plain
 * object as Realm does for an unmanaged one.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            return realm != null && !realm.isClosed();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
