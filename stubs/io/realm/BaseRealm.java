/*
 * Stand-in for Realm's io.realm.BaseRealm (realm-android-library, whose native engine can't load
 * on this JVM): an open handle on a Realm file, with the members the generated proxies call.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    /** What a generated proxy binds itself to while it is being constructed, per thread. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final RealmConfiguration configuration;
    /** The thread the handle was opened on. */
    final long threadId = Thread.currentThread().getId();
    public final OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.sharedRealm = new OsSharedRealm(configuration);
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isFrozen() {
        // Always false here, where the library reports whether the Realm was frozen.
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Closes this handle only; other handles on the same file stay open. */
    @Override
    public void close() {
        // Only sets the flag here, with no reference count and no thread check, unlike the
        // library's close.
        closed = true;
    }

    public void checkIfValid() {
        // Checks only the flag, where the library also throws on access from a thread other than
        // the opening one.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public abstract RealmSchema getSchema();

    <E extends RealmModel> E get(Class<E> clazz, long objectKey, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException(
                "No Realm native engine here: the in-memory store keeps plain model objects");
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() { return realm; }
        public Row getRow() { return row; }
        public ColumnInfo getColumnInfo() { return columnInfo; }
        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }
        public List<String> getExcludeFields() { return excludeFields; }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
