/*
 * Groups the migration steps of the event store database, each of which is given the open
 * SQLiteDatabase to change.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Schema of the event store database: each migration moves it up one version.
 */
public final class EventStoreSchema {

    /**
     * One step of the schema, run on the open database.
     */
    public interface Migration {
        void migrate(SQLiteDatabase db);
    }
}
