/*
 * Binds the OtpConfig model to a stored table with one required integer id column. Static helpers
 * build managed objects from JSON objects or JSON streams, copy unmanaged objects into a Realm,
 * insert them as raw rows, and make detached unmanaged copies. Each helper returns early or reuses
 * an entry when the object is already managed by a Realm at the same path, or when it already sits
 * in the caller's cache. Managed instances are built only in newProxyInstance, which fills a
 * thread-local object context that the constructor reads through realm$injectObjectContext, then
 * clears it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.OtpConfig;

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
 * Subclass of OtpConfig that carries, in proxyState and columnInfo, the Realm, row and column keys
 * a managed instance is bound to.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy extends OtpConfig
        implements RealmObjectProxy {

    /**
     * Maps each persisted OtpConfig field to the column key it has in the open schema.
     */
    public static final class OtpConfigColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, looked up by name at construction, so it follows the schema
         * actually opened rather than any fixed position.
         */
        public long idColKey;

        /**
         * Sized for one column; addColumnDetails records the id column's details from the
         * OtpConfig object schema and returns its key.
         */
        public OtpConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OtpConfig");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); after super(src, mutable), copy(src, this) carries over the id
         * column key.
         */
        public OtpConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OtpConfigColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be OtpConfigColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OtpConfigColumnInfo src = (OtpConfigColumnInfo) rawSrc;
            final OtpConfigColumnInfo dst = (OtpConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OtpConfig";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OtpConfigColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor fills it before calling
     * setConstructionFinished.
     */
    private ProxyState<OtpConfig> proxyState;

    /**
     * Relies on the thread-local object context having been set, as newProxyInstance does just
     * before calling it.
     */
    com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the Realm, row and flags read here are those set on the
        // constructing thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OtpConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OtpConfig>(this);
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
        // Internal name OtpConfig, not embedded, with room for one persisted property and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OtpConfig", false, 1, 0);
        // id is an INTEGER column that is neither primary key nor indexed, and it is required;
        // that is why both JSON readers reject a null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OtpConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OtpConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates the managed row first, then applies only the keys present in json; a missing id
     * leaves the value the row was created with.
     */
    @SuppressWarnings("cast")
    public static OtpConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        OtpConfig obj = null;
        obj = realm.createObjectInternal(OtpConfig.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // org.json's getInt also accepts a numeric string, so {"id": "7"} stores 7; a
                // non-numeric value throws JSONException.
                objProxy.realmSet$id(json.getInt("id"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged OtpConfig and copies it into the Realm only at the
     * end, so a failure while reading stores nothing through this call.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OtpConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final OtpConfig obj = new OtpConfig();
        final com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextInt());
                } else {
                    // Consumes the null token before throwing, leaving the reader past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else {
                // Unknown keys are skipped together with any nested value; for {"id":5,"x":[1]}
                // only id 5 is kept.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is a live, not frozen, proxy of a Realm at the same path on
     * this thread. Otherwise it returns the cached copy, or makes a new row via copy.
     */
    public static OtpConfig copyOrUpdate(Realm realm, OtpConfigColumnInfo columnInfo, OtpConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected before the paths are
                // even compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OtpConfig) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OtpConfig copy(Realm realm, OtpConfigColumnInfo columnInfo, OtpConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy may also be called directly rather than through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OtpConfig) cachedRealmObject;
        }
        // Values are staged in the builder and written by createNewObject, which returns the new
        // row that the proxy then wraps.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OtpConfig.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without making a proxy, and returns the row's key. An object
     * already managed by a Realm at the same path is not written again; LookupUtils.objectKeyOf
     * supplies the key that is returned instead.
     */
    public static long insert(Realm realm, OtpConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(OtpConfig.class);
        final long tableNativePtr = table.getNativePtr();
        final OtpConfigColumnInfo columnInfo = (OtpConfigColumnInfo) realm.getSchema().getColumnInfo(OtpConfig.class);
        final long objKey = OsObject.createRow(table);
        // Recorded before the column is written, so the iterator overload skips this object if it
        // appears again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, object.realmGet$id(), false);
        return objKey;
    }

    /**
     * Casts every element to OtpConfig, so any other model type throws ClassCastException. Objects
     * already in cache are skipped, so a duplicate in the batch is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OtpConfig object = (OtpConfig) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert: every object not managed by a Realm at this path gets a
     * new row, with id copied from the object.
     */
    public static long insertOrUpdate(Realm realm, OtpConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(OtpConfig.class);
        final long tableNativePtr = table.getNativePtr();
        final OtpConfigColumnInfo columnInfo = (OtpConfigColumnInfo) realm.getSchema().getColumnInfo(OtpConfig.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, object.realmGet$id(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OtpConfig object = (OtpConfig) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged OtpConfig from a managed one. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth, for example currentDepth 1 with maxDepth 0.
     */
    public static OtpConfig createDetachedCopy(OtpConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OtpConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OtpConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as is. A copy first
            // made at depth 2 and met again at depth 1 falls through, has its fields refilled, and
            // gets minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OtpConfig) cachedObject.object;
            }
            unmanagedObject = (OtpConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_OtpConfigRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context to this Realm, row and OtpConfig column info, with
     * acceptDefaultValue false and no excluded fields. It then constructs the proxy, which reads
     * that context, and clears the context so no later construction on this thread picks up this
     * row.
     */
    public static com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OtpConfig.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy obj = new com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy();
        objectContext.clear();
        return obj;
    }
}
