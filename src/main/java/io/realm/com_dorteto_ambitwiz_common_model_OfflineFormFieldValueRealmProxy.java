/*
 * Binds OfflineFormFieldValue objects to rows of a table keyed by a nullable String id, with one
 * nullable String value column. Each proxy instance reads its realm, row and column keys from the
 * thread-local BaseRealm.objectContext when it is constructed, so every construction site sets
 * that context first and clears it afterwards. Static helpers bring data in from JSON objects,
 * JSON streams and unmanaged objects (copyOrUpdate, copy, update), or write straight to the native
 * table (insert, insertOrUpdate). createDetachedCopy moves data back out into plain objects. Every
 * path that looks for an existing row searches by id, and a null id is treated as one more key
 * value.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.OfflineFormFieldValue;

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

/**
 * Each instance wraps exactly one row. Within this class it is constructed only after
 * objectContext.set has been called.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy extends OfflineFormFieldValue
        implements RealmObjectProxy {

    /**
     * Maps each persisted OfflineFormFieldValue field to the column key it has in the open schema.
     */
    public static final class OfflineFormFieldValueColumnInfo extends ColumnInfo {
        /**
         * Column key of the id primary key; every findFirstNull and findFirstString lookup in this
         * class searches this column.
         */
        public long idColKey;
        public long valueColKey;

        /**
         * Resolves both keys by name from the OfflineFormFieldValue entry of the open schema;
         * super(2) sizes the info for two columns.
         */
        public OfflineFormFieldValueColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineFormFieldValue");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutable flag goes to ColumnInfo, and the two keys are then
         * filled in through copy(src, this).
         */
        public OfflineFormFieldValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OfflineFormFieldValueColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineFormFieldValueColumnInfo src = (OfflineFormFieldValueColumnInfo) rawSrc;
            final OfflineFormFieldValueColumnInfo dst = (OfflineFormFieldValueColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineFormFieldValue";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState, and never reassigned
     * afterwards in this class.
     */
    private OfflineFormFieldValueColumnInfo columnInfo;
    private ProxyState<OfflineFormFieldValue> proxyState;

    /**
     * BaseRealm.objectContext must already be set on this thread, because the proxy takes its
     * realm, row and column info from it before marking construction finished.
     */
    com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineFormFieldValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineFormFieldValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares a non-embedded class with room for two persisted and zero computed properties. id
     * is the primary key and is indexed but not required, so null is an allowed key; value is
     * neither indexed nor required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineFormFieldValue", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfflineFormFieldValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineFormFieldValueColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static OfflineFormFieldValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        OfflineFormFieldValue obj = null;
        if (update) {
            Table table = realm.getTable(OfflineFormFieldValue.class);
            OfflineFormFieldValueColumnInfo columnInfo = (OfflineFormFieldValueColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValue.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key. With update set, a JSON object
            // without "id" is therefore looked up as the null key, and if a null-id row exists it
            // is updated without reaching the has("id") check below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The try/finally clears the thread-local context even if construction throws, so
                // a stale row is not handed to the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. An explicit "id": null passes this
            // check and creates the row whose key is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(OfflineFormFieldValue.class, json.isNull("id") ? null : json.getString("id"), true, excludeFields);
        }
        final com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface) obj;
        // has() is false for a missing key but true for an explicit null. So {"value":null} clears
        // the column, while a JSON object without "value" leaves it unchanged.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value(json.getString("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OfflineFormFieldValue createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final OfflineFormFieldValue obj = new OfflineFormFieldValue();
        final com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the loop calls nextName
                // again, which would otherwise fail on the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a string and a null id, so {"id":null} counts as having the key and
                // maps to the null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is already past
        // endObject when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed counterpart of object and records it in cache, so one source maps to one
     * managed object within a call. A live proxy from another thread is rejected. With update set
     * and a matching id, the existing row is overwritten through update; otherwise copy inserts a
     * new row.
     */
    public static OfflineFormFieldValue copyOrUpdate(Realm realm, OfflineFormFieldValueColumnInfo columnInfo, OfflineFormFieldValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean the object is already managed by this realm,
                // so it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineFormFieldValue) cachedRealmObject;
        }
        // Example: with update true and a stored row whose id is "a", a source {id "a", value "y"}
        // gets a proxy over that row and update writes "y". With update false, the same source
        // goes to copy instead.
        if (update) {
            Table table = realm.getTable(OfflineFormFieldValue.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            rowIndex = object.realmGet$id() == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                OfflineFormFieldValue realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy();
                    // The proxy is cached before update runs, so the cache already holds the
                    // managed object while its columns are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both columns through one OsObjectBuilder into a new row and wraps that row with
     * newProxyInstance. An earlier cache entry for newObject returns the existing copy instead,
     * and the update flag is not read here.
     */
    public static OfflineFormFieldValue copy(Realm realm, OfflineFormFieldValueColumnInfo columnInfo, OfflineFormFieldValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineFormFieldValue) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OfflineFormFieldValue.class), flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.valueColKey, newObject.realmGet$value());
        com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes both columns of newObject into the existing row that has the same primary key,
     * writing null where the source holds null. It returns realmObject, the proxy that already
     * wraps that row.
     */
    static OfflineFormFieldValue update(Realm realm, OfflineFormFieldValueColumnInfo columnInfo, OfflineFormFieldValue realmObject, OfflineFormFieldValue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OfflineFormFieldValue.class), flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.valueColKey, newObject.realmGet$value());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes directly to the native table without building proxies and returns the object key. A
     * live proxy that already belongs to this file just yields its key through
     * LookupUtils.objectKeyOf, and nothing is written.
     */
    public static long insert(Realm realm, OfflineFormFieldValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(OfflineFormFieldValue.class);
        final long tableNativePtr = table.getNativePtr();
        final OfflineFormFieldValueColumnInfo columnInfo = (OfflineFormFieldValueColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValue.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // A null id is searched with nativeFindFirstNull and a non-null id with
        // nativeFindFirstString, which mirrors copyOrUpdate.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the id is already stored. insert passes it to
            // throwDuplicatePrimaryKeyException rather than reusing the row, which is where it
            // differs from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        // A null value is not written at all; only non-null strings are stored in the new row.
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, valueValue, false);
        }
        return objKey;
    }

    /**
     * Objects already present in cache are skipped, so an object that appears twice in the
     * iterator is inserted once. Every element must be an OfflineFormFieldValue, or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OfflineFormFieldValue object = (OfflineFormFieldValue) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of rejected. Example: a stored
     * row with id "a" and value "x", and a source with id "a" and value null, leads to the row
     * being found and value being set to null, so "x" is gone.
     */
    public static long insertOrUpdate(Realm realm, OfflineFormFieldValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(OfflineFormFieldValue.class);
        final long tableNativePtr = table.getNativePtr();
        final OfflineFormFieldValueColumnInfo columnInfo = (OfflineFormFieldValueColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValue.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips sources already in cache, so each distinct object is written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OfflineFormFieldValue object = (OfflineFormFieldValue) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a plain OfflineFormFieldValue. It returns null for a null input
     * or beyond maxDepth; for example, currentDepth 1 with maxDepth 0 gives null. The cache keeps
     * one copy per source together with the smallest depth at which that source was reached.
     */
    public static OfflineFormFieldValue createDetachedCopy(OfflineFormFieldValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineFormFieldValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineFormFieldValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused unchanged. A shallower visit
            // refills the same instance and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineFormFieldValue) cachedObject.object;
            }
            unmanagedObject = (OfflineFormFieldValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context for the constructor and clears it afterwards. The column info
     * is fetched from the realm's schema on every call, not taken from a parameter.
     */
    public static com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineFormFieldValue.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy obj = new com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy();
        objectContext.clear();
        return obj;
    }
}
