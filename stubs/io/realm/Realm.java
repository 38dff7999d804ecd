/*
 * Stand-in for Realm (realm-android-library), whose native engine can't load on this JVM: a small
 * in-memory store with the members the app calls. Each Realm file (by path, in the files directory
 * given to init) keeps its objects per model class as plain model objects, in the order they were
 * added. Writes copy the given objects in (linked objects go to their own class's table, as in
 * Realm) and must run in a write transaction; an object whose @PrimaryKey value is already stored
 * updates the stored one in place. Queries return the stored objects, and copyFromRealm gives
 * detached copies of them. The generated proxies in src/main/java/io/realm compile against this
 * but are never built: there is no native row behind any object.
 */
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

public class Realm extends BaseRealm {
    private static File filesDir;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Store> FILES = new HashMap<>();

    /** The tables of one Realm file, and the thread that holds its write transaction. */
    private static final class Store {
        Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
        final Set<RealmModel> managed = Collections.newSetFromMap(new IdentityHashMap<>());
        Thread writer;
        Map<Class<?>, List<RealmModel>> tablesAtBegin;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    private final Store store;

    private Realm(RealmConfiguration configuration, Store store) {
        super(configuration);
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (filesDir == null || defaultConfiguration == null
                || !filesDir.equals(context.getFilesDir())) {
            filesDir = context.getFilesDir();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    static synchronized File filesDir() {
        if (filesDir == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        return filesDir;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        // Each call builds a new handle on the shared store, where the library returns the calling
        // thread's cached instance and counts its references.
        return new Realm(defaultConfiguration, FILES.computeIfAbsent(defaultConfiguration.getPath(), p -> new Store()));
    }

    /** Another handle on the Realm file the given shared handle is open on. */
    public static synchronized Realm createInstance(OsSharedRealm sharedRealm) {
        RealmConfiguration configuration = sharedRealm.getConfiguration();
        return new Realm(configuration, FILES.computeIfAbsent(configuration.getPath(), p -> new Store()));
    }

    // ---- transactions

    /** Waits while another thread holds the file's write transaction, as Realm does. */
    public void beginTransaction() {
        checkIfValid();
        synchronized (store) {
            if (store.writer == Thread.currentThread()) {
                throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
            }
            while (store.writer != null) {
                try {
                    store.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for a write transaction", e);
                }
            }
            store.writer = Thread.currentThread();
            store.tablesAtBegin = copyOf(store.tables);
        }
    }

    public void commitTransaction() {
        endTransaction(false);
    }

    /** Puts back the rows each table had when the transaction began. */
    public void cancelTransaction() {
        endTransaction(true);
    }

    public boolean isInTransaction() {
        synchronized (store) {
            return store.writer == Thread.currentThread();
        }
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    private void endTransaction(boolean rollBack) {
        checkIfValid();
        synchronized (store) {
            checkIfInTransaction();
            if (rollBack) {
                store.tables = store.tablesAtBegin;
                store.managed.clear();
                store.tables.values().forEach(store.managed::addAll);
            }
            store.tablesAtBegin = null;
            store.writer = null;
            store.notifyAll();
        }
    }

    private void checkIfInTransaction() {
        if (store.writer != Thread.currentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private static Map<Class<?>, List<RealmModel>> copyOf(Map<Class<?>, List<RealmModel>> tables) {
        Map<Class<?>, List<RealmModel>> copy = new HashMap<>();
        tables.forEach((clazz, rows) -> copy.put(clazz, new ArrayList<>(rows)));
        return copy;
    }

    // ---- queries

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    @SuppressWarnings("unchecked")
    <E> List<E> rows(Class<E> clazz, Predicate<Object> condition) {
        checkIfValid();
        synchronized (store) {
            List<E> found = new ArrayList<>();
            for (RealmModel row : store.tables.getOrDefault(clazz, Collections.emptyList())) {
                if (condition.test(row)) {
                    found.add((E) row);
                }
            }
            return found;
        }
    }

    // ---- writes

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        synchronized (store) {
            checkIfInTransaction();
            Map<Object, RealmModel> copied = new IdentityHashMap<>();
            for (RealmModel object : objects) {
                store(object, true, copied);
            }
        }
    }

    /** Stores the object; a primary key that is already stored is a RealmPrimaryKeyConstraintException. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        // The flags are ignored here, where in the library CHECK_SAME_VALUES_BEFORE_SET makes an
        // update skip fields whose value is unchanged.
        return copyIn(object, false);
    }

    /** Stores the object, or updates the stored one with the same primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        // A class without @PrimaryKey is accepted here and gives a new row, where the library's
        // copyToRealmOrUpdate throws IllegalArgumentException for such a class.
        return copyIn(object, true);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        synchronized (store) {
            checkIfInTransaction();
            return (E) store(object, update, new IdentityHashMap<>());
        }
    }

    /** Returns the stored object that now holds the object's values; {@code copied} maps each source to it. */
    private RealmModel store(RealmModel object, boolean update, Map<Object, RealmModel> copied) {
        RealmModel done = copied.get(object);
        if (done != null) {
            return done;
        }
        if (store.managed.contains(object)) {
            return object;
        }
        Class<?> clazz = object.getClass();
        List<RealmModel> table = store.tables.computeIfAbsent(clazz, c -> new ArrayList<>());
        Field key = ModelFields.primaryKey(clazz);
        RealmModel target = null;
        if (key != null) {
            Object keyValue = ModelFields.get(key, object);
            for (RealmModel row : table) {
                if (Objects.equals(ModelFields.get(key, row), keyValue)) {
                    target = row;
                    break;
                }
            }
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + keyValue);
            }
        }
        boolean isNew = target == null;
        if (isNew) {
            target = ModelFields.newInstance(object.getClass());
        }
        copied.put(object, target);
        ModelFields.copyFields(object, target, value -> storedValue(value, update, copied));
        if (isNew) {
            table.add(target);
            store.managed.add(target);
        }
        return target;
    }

    private Object storedValue(Object value, boolean update, Map<Object, RealmModel> copied) {
        if (value instanceof RealmModel) {
            return store((RealmModel) value, update, copied);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.add(storedValue(item, update, copied));
            }
            return list;
        }
        return value;
    }

    public void deleteAll() {
        checkIfValid();
        synchronized (store) {
            checkIfInTransaction();
            store.tables.clear();
            store.managed.clear();
        }
    }

    boolean deleteRows(List<?> rows) {
        checkIfValid();
        synchronized (store) {
            checkIfInTransaction();
            boolean any = false;
            for (Object row : rows) {
                List<RealmModel> table = store.tables.get(row.getClass());
                if (table != null && table.removeIf(r -> r == row)) {
                    store.managed.remove(row);
                    any = true;
                }
            }
            return any;
        }
    }

    // ---- reading out

    /** A detached copy of a stored object, with its links and lists copied too. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        synchronized (store) {
            return detached(realmObject, new IdentityHashMap<>());
        }
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        synchronized (store) {
            List<E> copies = new ArrayList<>();
            Map<Object, Object> copied = new IdentityHashMap<>();
            for (E object : realmObjects) {
                copies.add(detached(object, copied));
            }
            return copies;
        }
    }

    @SuppressWarnings("unchecked")
    private <E> E detached(E object, Map<Object, Object> copied) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!store.managed.contains(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        Object done = copied.get(object);
        if (done != null) {
            return (E) done;
        }
        E copy = (E) ModelFields.newInstance(object.getClass());
        copied.put(object, copy);
        ModelFields.copyFields(object, copy, value -> detachedValue(value, copied));
        return copy;
    }

    private Object detachedValue(Object value, Map<Object, Object> copied) {
        if (value instanceof RealmModel) {
            return detached(value, copied);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.add(detachedValue(item, copied));
            }
            return list;
        }
        return value;
    }

    // ---- what the generated proxies call

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return new Table(clazz.getSimpleName());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // Always throws in this stub, where the library creates a new managed row and returns its
        // proxy.
        throw new UnsupportedOperationException(
                "No Realm native engine here: the in-memory store keeps plain model objects");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        // Always throws here too, where the library creates the row with the given primary key.
        throw new UnsupportedOperationException(
                "No Realm native engine here: the in-memory store keeps plain model objects");
    }
}
