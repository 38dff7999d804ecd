package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.File;

/**
 * An open helper for {@link SupportSQLiteDatabase} with callbacks.
 */

public interface OpenHelper extends Closeable {

    /**
     * @return The database name.
     */
    String getDatabaseName();

    /**
     * Opens the database.
     *
     * @return The database.
     */
    SupportSQLiteDatabase getWritableDatabase();

    /**
     * Closes the database and releases any resources associated with it.
     */
    @Override
    void close();

    /**
     * @param enabled whether WAL is enabled or disabled.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Callbacks for events on the {@link SupportSQLiteDatabase}.
     */
    abstract class Callback2 {
        /**
         * The version for this {@link Callback2}.
         */
        public final int version;

        /**
         * Called when the database needs to be upgraded.
         *
         * @param db         The database.
         * @param oldVersion The old database version.
         * @param newVersion The new database version.
         */
        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        /**
         * Deletes the database file unless the name is ":memory:" or blank.
         *
         * @param databaseName The database file name.
         */
        public final void deleteDatabase(String databaseName) {
            // An in-memory database or a blank name has no file to delete.
            if (databaseName.equalsIgnoreCase(":memory:") || databaseName.trim().length() == 0) {
                return; // Nothing to delete.
            }

            // Reached only for a non-blank name other than ":memory:" in any case. A null name
            // throws before this point. The name is used as a file path.
            try {
                // SQLiteDatabase.deleteDatabase also removes the journal and other auxiliary files
                // next to the database.
                SQLiteDatabase.deleteDatabase(new File(databaseName));
            } catch (Exception e) {
                // Failures to delete are ignored.
            }
        }

        /**
         * The version is fixed when the callback is created.
         */
        public Callback2(int version) {
            this.version = version;
        }
    }

    /**
     * Creates {@link OpenHelper} instances.
     */
    interface Factory {
        /**
         * Creates a new open helper.
         *
         * @param configuration The configuration to use while creating the open helper.
         * @return An open helper which can be used to open a database.
         */
        OpenHelper create(Configuration2 configuration);
    }

    /**
     * The parameters to use while creating an {@link OpenHelper}.
     */
    class Configuration2 {
        /**
         * The context to use while connecting to the database.
         */
        public final Context context;
        /**
         * The name of the database to open.
         */
        public final String name;
        /**
         * The callback that handles upgrades.
         */
        public final Callback2 callback;
        public final boolean useNoBackup;

        /**
         * Every field is final, so a configuration cannot change after construction.
         */
        public Configuration2(Context context, String name, Callback2 callback, boolean useNoBackup) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackup = useNoBackup;
        }
    }
}
