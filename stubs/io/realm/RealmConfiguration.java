/*
 * Stand-in for Realm's io.realm.RealmConfiguration (realm-android-library, whose native engine
 * can't load on this JVM): names the Realm file. The in-memory store keeps one set of tables per
 * file path, in the app's files directory given to Realm.init.
 */
package io.realm;

import java.io.File;

public class RealmConfiguration {
    private final File directory;
    private final String name;

    private RealmConfiguration(File directory, String name) {
        this.directory = directory;
        this.name = name;
    }

    public String getPath() {
        return new File(directory, name).getAbsolutePath();
    }

    public static class Builder {
        private final File directory;
        private String name = "default.realm";

        public Builder() {
            directory = Realm.filesDir();
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** The in-memory store has no schema on disk to migrate, so the version is not kept. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            // Ignored here, where the library deletes and recreates the file instead of throwing
            // when the schema needs a migration.
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(directory, name);
        }
    }
}
