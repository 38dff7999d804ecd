/*
 * Realm proxy for ConditionValue, a model with one nullable string column, "value". A proxy is
 * bound to one row: newProxyInstance puts the realm, row and column info into the thread's object
 * context, and the constructor pulls them in through realm$injectObjectContext. The context is
 * then cleared. Static helpers write data from a JSON object or stream, from an unmanaged object
 * (copyOrUpdate, copy) or by direct row writes (insert, insertOrUpdate). createDetachedCopy reads
 * a row back into a plain ConditionValue.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.ConditionValue;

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
 * Extending the model lets a managed row be handed out as a ConditionValue, while RealmObjectProxy
 * exposes its ProxyState.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy extends ConditionValue
        implements RealmObjectProxy {

    /**
     * Maps each persisted ConditionValue field to the column key it has in the open schema.
     */
    public static final class ConditionValueColumnInfo extends ColumnInfo {
        /**
         * Key of the "value" column in the schema this info was built from; the copy and insert
         * helpers write through it.
         */
        public long valueColKey;

        public ConditionValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single column added below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConditionValue");
            // Looks the column up by name in the "ConditionValue" object schema and records its
            // key.
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copy constructor: takes the mutability flag from the caller and copies the column key
         * from src.
         */
        public ConditionValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ConditionValueColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed ColumnInfo of another model.
            final ConditionValueColumnInfo src = (ConditionValueColumnInfo) rawSrc;
            final ConditionValueColumnInfo dst = (ConditionValueColumnInfo) rawDst;
            dst.valueColKey = src.valueColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Must match the name used in the schema lookups at the column info constructor and
         * createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "ConditionValue";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ConditionValueColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which the constructor does first.
     */
    private ProxyState<ConditionValue> proxyState;

    /**
     * Package-private: the constructor reads whatever the thread's object context holds, so
     * proxies come from newProxyInstance, which fills that context first.
     */
    com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the calling thread, so these values are the ones newProxyInstance
        // set just before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConditionValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConditionValue>(this);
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
        // Not embedded, with room for one persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConditionValue", false, 1, 0);
        // A string column that is not a primary key, not indexed and not required, so it may hold
        // null.
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ConditionValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConditionValueColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static ConditionValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ConditionValue obj = null;
        // The row is managed from the start, so the setters below write straight to it.
        obj = realm.createObjectInternal(ConditionValue.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface) obj;
        if (json.has("value")) {
            // An explicit null is stored as null; a missing key leaves the new row's default. For
            // example, {"value":"x"} stores "x", and {} writes nothing.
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
    public static ConditionValue createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSON object path, this fills an unmanaged object first and copies it into the
        // realm at the end.
        final ConditionValue obj = new ConditionValue();
        final com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value(reader.nextString());
                } else {
                    // A null token is still consumed so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the stream do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy that copyToRealm makes; the unmanaged obj is not the result.
        return realm.copyToRealm(obj);
    }

    public static ConditionValue copyOrUpdate(Realm realm, ConditionValueColumnInfo columnInfo, ConditionValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and objects not managed by any realm, skip this check and fall through
        // to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from another thread's realm throws here instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this same realm file, so it is returned as is and no row is
                // added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConditionValue) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ConditionValue copy(Realm realm, ConditionValueColumnInfo columnInfo, ConditionValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConditionValue) cachedRealmObject;
        }
        // The builder collects the column values, and createNewObject adds the row with them in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ConditionValue.class), flags);
        builder.addString(columnInfo.valueColKey, newObject.realmGet$value());
        // Wraps the new row in a proxy bound through the thread's object context.
        com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, ConditionValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already in this realm keeps its row, and its existing key is returned; no
            // thread check is made here, unlike copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(ConditionValue.class);
        final long tableNativePtr = table.getNativePtr();
        final ConditionValueColumnInfo columnInfo = (ConditionValueColumnInfo) realm.getSchema().getColumnInfo(ConditionValue.class);
        // Always a new row: there is no primary key to look up.
        final long objKey = OsObject.createRow(table);
        // Recorded before the field is written; the batch insert below uses this map to skip
        // objects already handled.
        cache.put(object, objKey);
        String valueValue = object.realmGet$value();
        // A null value is not written, so the column keeps the new row's default.
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, valueValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ConditionValue object = (ConditionValue) objects.next();
            // Duplicates are inserted once. For example, [a, a, b] with an empty cache gives two
            // rows, and the cache ends as {a→key1, b→key2}.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ConditionValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(ConditionValue.class);
        final long tableNativePtr = table.getNativePtr();
        final ConditionValueColumnInfo columnInfo = (ConditionValueColumnInfo) realm.getSchema().getColumnInfo(ConditionValue.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, valueValue, false);
        } else {
            // Unlike insert, a null value is written explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ConditionValue object = (ConditionValue) objects.next();
            // Same skipping as the batch insert: an object already in the cache is not written
            // again.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static ConditionValue createDetachedCopy(ConditionValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or with no object, the result is null. For example, with maxDepth
        // 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConditionValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConditionValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. For example, first met at
            // depth 2 (minDepth 2) and met again at depth 1, the copy is refilled and minDepth
            // becomes 1; met again at depth 3, the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConditionValue) cachedObject.object;
            }
            unmanagedObject = (ConditionValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxyInterface) realmObject;
        // The string is read from the row and stored in the unmanaged copy's field.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    public static com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the accept-default-value flag, and the empty list means no fields are
        // excluded; the constructor reads these next.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConditionValue.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy obj = new com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy();
        // Cleared so a later construction on this thread does not bind to this row.
        objectContext.clear();
        return obj;
    }
}
