/*
 * Stand-in for Realm's io.realm.internal.ObjectServerFacade (realm-android-library, native engine
 * not loadable on this JVM): only the factory type of Realm handles that the app implements
 * (CallbackSwitch), which opens a Realm over a shared handle.
 */
package io.realm.internal;

import io.realm.Realm;

public class ObjectServerFacade {

    public interface RealmInstanceFactory {
        Realm createInstance(OsSharedRealm sharedRealm);
    }
}
