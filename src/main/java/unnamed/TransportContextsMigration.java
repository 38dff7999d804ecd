/*
 * Adds an extras column to transport_contexts and swaps its unique index for one that includes
 * extras. The column must exist before the new index names it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class TransportContextsMigration implements EventStoreSchema.Migration {
    public static final TransportContextsMigration INSTANCE = new TransportContextsMigration();

    @Override
    public void migrate(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        database.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        database.execSQL("DROP INDEX contexts_backend_priority");
    }
}
