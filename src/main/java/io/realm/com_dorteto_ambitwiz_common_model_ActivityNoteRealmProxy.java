/*
 * Connects the ActivityNote model to its stored table, keyed by the nullable text field createdOn.
 * A proxy object can only be built while the thread-local BaseRealm.objectContext holds a realm,
 * row and column map, so every factory here sets that context, calls the constructor and clears
 * it. Data arrives from a JSONObject, a JsonReader stream, an unmanaged instance (copyOrUpdate,
 * copy, update) or a batch insert, and each path looks up createdOn before deciding to create,
 * overwrite or reject a row. createDetachedCopy goes the other way, turning a stored row back into
 * a plain ActivityNote.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.ActivityNote;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;

@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy extends ActivityNote
        implements RealmObjectProxy {

    /**
     * Maps each persisted ActivityNote field to the column key it has in the open schema.
     */
    public static final class ActivityNoteColumnInfo extends ColumnInfo {
        /**
         * Each key is found by field name in the open schema, so it is valid only for that schema;
         * copy moves the keys across unchanged.
         */
        public long createdOnColKey;
        public long nameColKey;
        public long notesColKey;

        public ActivityNoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the column map for the three addColumnDetails calls below; adding a
            // field needs both a larger count and a new call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityNote");
            this.createdOnColKey = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
        }

        public ActivityNoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the three keys from src after the base constructor runs, so the new instance
            // answers with the same column keys.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ActivityNoteColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if given a ColumnInfo built for another model.
            final ActivityNoteColumnInfo src = (ActivityNoteColumnInfo) rawSrc;
            final ActivityNoteColumnInfo dst = (ActivityNoteColumnInfo) rawDst;
            dst.createdOnColKey = src.createdOnColKey;
            dst.nameColKey = src.nameColKey;
            dst.notesColKey = src.notesColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivityNote";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ActivityNoteColumnInfo columnInfo;
    private ProxyState<ActivityNote> proxyState;

    /**
     * Works only after a caller has set BaseRealm.objectContext for this thread; newProxyInstance
     * and the row lookups below do that immediately before calling this constructor, and
     * construction is marked finished only once the state is attached.
     */
    com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already attached, so a repeated call keeps the first realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column map, default-value flag and excluded fields all come from the
        // caller's earlier set call on this thread-local context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityNoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityNote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a top-level type, not embedded, with room for three persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ActivityNote", false, 3, 0);
        // createdOn is the primary key and indexed but not required, so null is an allowed key
        // value; being a key, it can belong to at most one row.
        builder.addPersistedProperty(NO_ALIAS, "createdOn", RealmFieldType.STRING, true, true, false);
        // name and notes are plain nullable strings, neither key nor indexed.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notes", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivityNoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityNoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, a row whose createdOn equals the JSON value is reused; otherwise a new row
     * is created with that key. Only name and notes keys present in the JSON are written, so
     * absent keys leave stored values as they were.
     */
    @SuppressWarnings("cast")
    public static ActivityNote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ActivityNote obj = null;
        if (update) {
            Table table = realm.getTable(ActivityNote.class);
            ActivityNoteColumnInfo columnInfo = (ActivityNoteColumnInfo) realm.getSchema().getColumnInfo(ActivityNote.class);
            long pkColumnKey = columnInfo.createdOnColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key looks up the row whose createdOn is null, the same way null keys are
            // stored.
            if (json.isNull("createdOn")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("createdOn"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy constructor runs; clearing it in
                    // finally keeps a failed construction from leaving it set for the next object
                    // on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this createdOn.
        if (obj == null) {
            // A present but null createdOn passes this check and creates a row keyed by null.
            if (!json.has("createdOn")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'createdOn'.");
            }
            obj = realm.createObjectInternal(ActivityNote.class, json.isNull("createdOn") ? null : json.getString("createdOn"), true, excludeFields);
        }
        final com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface) obj;
        // Example: {"createdOn":"a","name":null} with update true and a stored row "a" sets name
        // to null and leaves notes untouched.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes(json.getString("notes"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ActivityNote and stores it with copyToRealmOrUpdate,
     * so a streamed note always overwrites a row with the same createdOn; there is no create-only
     * mode here.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ActivityNote createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ActivityNote obj = new ActivityNote();
        final com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdOn(reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue, or the reader would
                    // still sit on the value when nextName is next called.
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                }
                // Set even when the value is null: the key only has to be present, not non-null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notes(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the stream is fully consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'createdOn'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed ActivityNote for object: the same instance if it already lives in this
     * realm file, a result cached earlier in the same operation, an existing row overwritten from
     * object when update is true and createdOn matches, or otherwise a fresh row from copy.
     */
    public static ActivityNote copyOrUpdate(Realm realm, ActivityNoteColumnInfo columnInfo, ActivityNote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are matched by key or copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused before anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their results, so an object met twice during one
        // operation yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityNote) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(ActivityNote.class);
            long pkColumnKey = columnInfo.createdOnColKey;
            long rowIndex;
            // A null key searches for the row with a null createdOn; a non-null key does a string
            // search on the indexed column.
            rowIndex = object.realmGet$createdOn() == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, object.realmGet$createdOn());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                ActivityNote realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy();
                    // Cached before update runs, so a later visit to the same source during this
                    // operation gets this proxy instead of a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // update overwrites all three columns from object, so a null name or notes in
                // object clears the stored value.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or when no row has this createdOn.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three values, key included, into a new row through one builder, wraps the row in
     * a proxy and caches it under newObject.
     */
    public static ActivityNote copy(Realm realm, ActivityNoteColumnInfo columnInfo, ActivityNote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if newObject was already copied during this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityNote) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ActivityNote.class), flags);
        builder.addString(columnInfo.createdOnColKey, newObject.realmGet$createdOn());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.notesColKey, newObject.realmGet$notes());
        // createNewObject inserts the row; newProxyInstance then attaches a proxy to it.
        com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, nulls
     * included, and returns realmObject rather than newObject, so the caller always gets the
     * managed instance.
     */
    static ActivityNote update(Realm realm, ActivityNoteColumnInfo columnInfo, ActivityNote realmObject, ActivityNote newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ActivityNote.class), flags);
        builder.addString(columnInfo.createdOnColKey, newObject.realmGet$createdOn());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.notesColKey, newObject.realmGet$notes());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Adds object as a new row and returns its key; an existing row with the same createdOn is an
     * error here, not an update.
     */
    public static long insert(Realm realm, ActivityNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this realm file is not written again; the key comes
                // from LookupUtils.objectKeyOf.
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(ActivityNote.class);
        final long tableNativePtr = table.getNativePtr();
        final ActivityNoteColumnInfo columnInfo = (ActivityNoteColumnInfo) realm.getSchema().getColumnInfo(ActivityNote.class);
        long pkColumnKey = columnInfo.createdOnColKey;
        String primaryKeyValue = object.realmGet$createdOn();
        long objKey;
        // Works on the raw table pointer; null and non-null keys use separate searches, as in
        // copyOrUpdate.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting an unmanaged note with createdOn "a" when row "a" exists throws
            // here, before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before fields are written, so the iterator form skips this object if it appears
        // again.
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        // A null value is not written, so the new row keeps its initial value in that column.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String notesValue = object.realmGet$notes();
        if (notesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, notesValue, false);
        }
        return objKey;
    }

    /**
     * Each object is inserted at most once per shared cache, but two distinct objects with the
     * same createdOn still reach the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ActivityNote object = (ActivityNote) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same lookup as insert, but a matching createdOn reuses that row instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, ActivityNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(ActivityNote.class);
        final long tableNativePtr = table.getNativePtr();
        final ActivityNoteColumnInfo columnInfo = (ActivityNoteColumnInfo) realm.getSchema().getColumnInfo(ActivityNote.class);
        long pkColumnKey = columnInfo.createdOnColKey;
        String primaryKeyValue = object.realmGet$createdOn();
        long objKey;
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            // Unlike insert, null is written explicitly, so a stored name is cleared when the
            // object's name is null; notes below works the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String notesValue = object.realmGet$notes();
        if (notesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, notesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache, from this loop or an earlier call sharing it, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ActivityNote object = (ActivityNote) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain ActivityNote holding the row's values. Returns null for a null input or when
     * currentDepth exceeds maxDepth, so with maxDepth 0 only a call at depth 0 copies anything.
     */
    public static ActivityNote createDetachedCopy(ActivityNote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityNote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityNote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is; reaching it
            // at a shallower depth refills the same instance and lowers minDepth. Example: first
            // seen at depth 2, then at depth 1, the second visit refills it and sets minDepth to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActivityNote) cachedObject.object;
            }
            unmanagedObject = (ActivityNote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface) realmObject;
        // All three fields are copied, key included, so the detached note keeps its createdOn.
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context for row, constructs the proxy and clears the context; the
     * column map comes from the realm's schema, not from the caller.
     */
    public static com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActivityNote.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy obj = new com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy();
        objectContext.clear();
        return obj;
    }
}
