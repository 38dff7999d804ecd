package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * Adds the payload encoding column to the events table.
 */
public final class PayloadEncodingMigration implements EventStoreSchema.Migration {
  public static final PayloadEncodingMigration INSTANCE = new PayloadEncodingMigration();

  @Override
  public void migrate(SQLiteDatabase db) {
    List<EventStoreSchema.Migration> migrations = EventStoreSchema.MIGRATIONS;
    // Existing rows get a null payload_encoding.
    db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
  }
}
