/*
 * Stand-in for Realm's io.realm.internal.OsSharedRealm (realm-android-library, native engine not
 * loadable on this JVM): the generated proxies compare the version their objects were read at.
 * The in-memory store has a single version per Realm file.
 */
package io.realm.internal;

import io.realm.RealmConfiguration;

public class OsSharedRealm {
    private final VersionID versionID = new VersionID(0, 0);
    /** The configuration of the Realm file this handle is open on. */
    private final RealmConfiguration configuration;

    public OsSharedRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public VersionID getVersionID() {
        return versionID;
    }

    public static class VersionID {
        public final long version;
        public final long index;

        VersionID(long version, long index) {
            this.version = version;
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version && ((VersionID) o).index == index;
        }

        @Override
        public int hashCode() {
            return (int) (31 * version + index);
        }
    }
}
