package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Base class for a database.
 */

public abstract class RoomDatabaseBase {
    /**
     * A hook that does nothing by default; subclasses override only what they need.
     */
    public abstract static class Callback2 {

        public void onOpen(SqlDatabase db) {
        }
    }

    public final InvalidationTracker invalidationTracker;
    public boolean allowMainThreadQueries;
    public boolean writeAheadLogging;

    @Deprecated
    public List<Callback2> callbacks;
    public Executor queryExecutor;
    /**
     * Internal database creation library implementation.
     */
    public OpenHelper openHelper;
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();

    /**
     * Thread local holding whether suspending transaction is active or not for this thread.
     */
    public final ThreadLocal<Integer> suspendingTransactionContext = new ThreadLocal<>();

    /**
     * Internal database library implementation.
     */
    @Deprecated
    public volatile SqlDatabase supportDatabase;

    public RoomDatabaseBase() {
        ConcurrentHashMap<String, Object> backingFieldMap = new ConcurrentHashMap<>();
        // The abstract factory is called from the constructor. Subclass implementations therefore
        // run before the subclass's own field initializers and must not rely on them.
        invalidationTracker = createInvalidationTracker();
    }

    /**
     * A Builder for {@link RoomDatabaseBase}.
     *
     * @param <T> The type of the abstract database class.
     */
    public static class RoomDatabaseBuilder<T extends RoomDatabaseBase> {
        public final Context context;
        public final Class<T> klass;

        public final String databaseName;
        public ArrayList<Callback2> callbacks;
        public boolean allowDestructiveMigration;
        public Set<Integer> migrationVersions;
        public boolean allowMainThreadQueries;
        public boolean writeAheadLogging;

        public Executor queryExecutor;
        public Executor transactionExecutor;
        public OpenHelper.Factory openHelperFactory;
        public final MigrationContainer migrationContainer;

        public RoomDatabaseBuilder(Context context, Class<T> klass,
                            String name) {
            this.context = context;
            this.klass = klass;
            this.databaseName = name;
            // Write-ahead logging is on unless it is turned off later.
            this.writeAheadLogging = true;
            this.migrationContainer = new MigrationContainer();
        }

        /**
         * Adds migrations to the builder.
         *
         * @param migrations The migrations to add.
         * @return this
         */
        public RoomDatabaseBuilder<T> addMigrations(Migration... migrations) {
            // Each call adds to the versions already recorded. Every start and end version is
            // kept, so migrations 1→2 and 2→3 give {1, 2, 3}.
            if (migrationVersions == null) {
                migrationVersions = new HashSet<>();
            }
            for (Migration migration : migrations) {
                migrationVersions.add(migration.startVersion);
                migrationVersions.add(migration.endVersion);
            }
            MigrationContainer container = this.migrationContainer;
            for (Migration migration : migrations) {
                int start = migration.startVersion;
                int end = migration.endVersion;
                // Keyed by start version, then by end version. The TreeMap keeps the end versions
                // of one start in ascending order, so 1→2 and 1→3 give {1: {2: m12, 3: m13}}.
                TreeMap<Integer, Migration> targetMap = container.migrations.get(start);
                if (targetMap == null) {
                    targetMap = new TreeMap<>();
                    container.migrations.put(start, targetMap);
                }
                // A migration for the same versions is replaced.
                Migration existing = targetMap.get(end);
                if (existing != null) {
                    existing.toString();
                    migration.toString();
                }
                targetMap.put(end, migration);
            }
            return this;
        }
    }

    /**
     * A container to hold migrations, keyed by start and end version.
     */
    public static class MigrationContainer {
        /**
         * An outer key is created on the first migration from that start version, so an inner map
         * found here is never empty.
         */
        public HashMap<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();
    }

    /**
     * Asserts that we are not on the main thread.
     */
    public void assertNotMainThread() {
        // When main-thread queries are allowed, the check is skipped entirely.
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Asserts that we are not on a suspending transaction.
     */
    public void assertNotSuspendingTransaction() {
        // Throws only when this thread carries a suspending-transaction marker but the database
        // reports no open transaction.
        if (!inTransaction() && suspendingTransactionContext.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine"
                    + " context inherited from a suspending transaction.");
        }
    }

    /**
     * Creates the open helper to access the database.
     *
     * @param config The configuration of the Room database.
     * @return A new OpenHelper instance for this Database instance.
     */
    public abstract OpenHelper createOpenHelper(DatabaseConfiguration config);

    /**
     * Creates the invalidation tracker to keep track of changes in the database.
     *
     * @return A new InvalidationTracker instance for this Database instance.
     */
    public abstract InvalidationTracker createInvalidationTracker();

    @Deprecated
    public void beginTransaction() {
        assertNotMainThread();
        SqlDatabase database = openHelper.getWritableDatabase();
        // Triggers are synced on the writable database before the transaction opens on it.
        invalidationTracker.syncTriggers(database);
        ((FrameworkSqlDatabase) database).delegate.beginTransaction();
    }

    public SqliteStatementWrapper compileStatement(String sql) {
        // Both checks run before the statement is compiled on the writable database.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        FrameworkSqlDatabase database = (FrameworkSqlDatabase) openHelper.getWritableDatabase();
        return new SqliteStatementWrapper(database.delegate.compileStatement(sql));
    }

    /**
     * Pairs with beginTransaction. Unless setTransactionSuccessful was called in between, the
     * Android database rolls the transaction back.
     */
    @Deprecated
    public void endTransaction() {
        ((FrameworkSqlDatabase) openHelper.getWritableDatabase()).delegate.endTransaction();
        if (!inTransaction()) {
            // enqueue refresh only if we are NOT in a transaction. Otherwise, wait for the last endTransaction
            // call to do it.
            InvalidationTracker tracker = invalidationTracker;
            // The refresh is queued only when the flag was false, so repeated ends do not stack
            // refreshes while one is pending.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                tracker.database.queryExecutor.execute(tracker.refreshRunnable);
            }
        }
    }

    /**
     * @return true if the writable database is in a transaction.
     */
    public boolean inTransaction() {
        return ((FrameworkSqlDatabase) openHelper.getWritableDatabase()).delegate.inTransaction();
    }

    /**
     * @return true if the database is open.
     */
    public boolean isOpen() {
        // The volatile field is read once, so the null check and isOpen() see the same instance.
        final SqlDatabase db = supportDatabase;
        return db != null && ((FrameworkSqlDatabase) db).delegate.isOpen();
    }

    /**
     * Query the database.
     *
     * @param query             The Query object that defines the query and binding parameters for this
     *                          query.
     * @param cancellationSignal A signal to cancel the query or null.
     * @return A {@link Cursor} object, which is positioned before the first entry.
     */
    public Cursor query(SqlQuery query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        // Only this branch passes the cancellation signal on. Without a signal, the wrapper's
        // plain query path is used.
        if (cancellationSignal != null) {
            FrameworkSqlDatabase database = (FrameworkSqlDatabase) openHelper.getWritableDatabase();
            return database.delegate.rawQueryWithFactory(new QueryCursorFactory(database, query), query.getSql(),
                    FrameworkSqlDatabase.EMPTY_ARGS, null, cancellationSignal);
        }
        return ((FrameworkSqlDatabase) openHelper.getWritableDatabase()).query(query);
    }

    /**
     * Marks the current transaction as successful.
     */
    @Deprecated
    public void setTransactionSuccessful() {
        ((FrameworkSqlDatabase) openHelper.getWritableDatabase()).delegate.setTransactionSuccessful();
    }
}
