/*
 * Holds Room database settings as final fields and decides whether moving between two schema
 * versions needs a migration.
 */
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfiguration {
   /**
    * Consulted only for downgrades; upgrades ignore it.
    */
   public final boolean allowDestructiveMigrations;
   public final boolean allowMainThreadQueries;
   public final List<RoomDatabase.Callback> callbacks;
   public final Context context;
   public final RoomDatabase.MigrationContainer migrationContainer;
   public final boolean requireMigration;
   public final String name;
   public final SupportSQLiteOpenHelper.Factory openHelperFactory;
   public final Executor queryExecutor;
   public final int journalMode;

   public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory openHelperFactory, RoomDatabase.MigrationContainer migrationContainer, List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean multiInstanceInvalidation, boolean requireMigration, boolean allowDestructiveMigrations, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile) {
      this.openHelperFactory = openHelperFactory;
      this.context = context;
      this.name = name;
      this.migrationContainer = migrationContainer;
      this.callbacks = callbacks;
      this.allowMainThreadQueries = allowMainThreadQueries;
      this.journalMode = journalMode;
      this.queryExecutor = queryExecutor;
      this.requireMigration = requireMigration;
      this.allowDestructiveMigrations = allowDestructiveMigrations;
   }

   /**
    * A downgrade with destructive migrations allowed needs no migration; every other case returns
    * requireMigration. For example, 5 to 3 with destructive migrations allowed gives false, while
    * 3 to 5, 3 to 3, or 5 to 3 without that permission all give requireMigration.
    */
   public boolean isMigrationRequired(int fromVersion, int toVersion) {
      boolean required;
      if (fromVersion > toVersion && this.allowDestructiveMigrations) {
         required = false;
      } else {
         required = this.requireMigration;
      }

      return required;
   }
}
