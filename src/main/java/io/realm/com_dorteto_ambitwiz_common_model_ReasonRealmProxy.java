/*
 * Binds the Reason model to a stored table of three optional string columns: code, value and
 * transferType. Static helpers turn JSON objects, JSON streams, unmanaged objects and object
 * iterators into stored rows, and turn managed objects back into unmanaged copies. A cache map
 * passed through each helper makes an object met twice map to one row or one copy. Objects already
 * managed by a Realm at the same path are returned or keyed as they are instead of being stored
 * again. Managed proxies are built only in newProxyInstance, which fills the thread-local context
 * that realm$injectObjectContext reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Reason;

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
 * Subclass of Reason that carries, in proxyState and columnInfo, the Realm, row and column keys a
 * managed instance is bound to.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_ReasonRealmProxy extends Reason
        implements RealmObjectProxy {

    /**
     * Maps each persisted Reason field to the column key it has in the open schema.
     */
    public static final class ReasonColumnInfo extends ColumnInfo {
        /**
         * Column keys found by name in the open schema, so their values depend on that schema and
         * not on the field order here.
         */
        public long codeColKey;
        public long valueColKey;
        public long transferTypeColKey;

        /**
         * Sized for three columns; each addColumnDetails call records one column from the Reason
         * object schema and returns its key.
         */
        public ReasonColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Reason");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.transferTypeColKey = addColumnDetails("transferType", "transferType", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); after super(src, mutable), copy(src, this) carries over all three
         * column keys.
         */
        public ReasonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ReasonColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ReasonColumnInfo instances, or the casts throw
         * ClassCastException. Every key must be copied here, or a copied info would point at the
         * wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReasonColumnInfo src = (ReasonColumnInfo) rawSrc;
            final ReasonColumnInfo dst = (ReasonColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.valueColKey = src.valueColKey;
            dst.transferTypeColKey = src.transferTypeColKey;
        }
    }

    /**
     * Name of the Reason table in the schema; getSimpleClassName returns it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Reason";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ReasonColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor fills it before calling
     * setConstructionFinished.
     */
    private ProxyState<Reason> proxyState;

    /**
     * Relies on the thread-local object context having been set, as newProxyInstance does just
     * before calling it.
     */
    com_dorteto_ambitwiz_common_model_ReasonRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }
        // Per-thread context: the Realm, row, column info and flags read here are those set on the
        // constructing thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReasonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Reason>(this);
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
        // Internal name Reason, not embedded, with room for three persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Reason", false, 3, 0);
        // All three are nullable STRING columns, neither primary key nor indexed, so every reader
        // in this class accepts null for them.
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "transferType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ReasonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReasonColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Reason createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        Reason obj = null;
        obj = realm.createObjectInternal(Reason.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value(json.getString("value"));
            }
        }
        if (json.has("transferType")) {
            if (json.isNull("transferType")) {
                objProxy.realmSet$transferType(null);
            } else {
                objProxy.realmSet$transferType(json.getString("transferType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Reason createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Reason obj = new Reason();
        final com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code(reader.nextString());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("transferType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferType(null);
                }
            } else {
                // Any other key is skipped with its whole value; for {"code":"A","extra":{"n":1}}
                // only code A is kept.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is a live, not frozen, proxy of a Realm at the same path on
     * this thread. Otherwise it returns the cached copy or creates a new row through copy.
     */
    public static Reason copyOrUpdate(Realm realm, ReasonColumnInfo columnInfo, Reason object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread throws before the paths are even
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed copies for one operation, so an object
        // reached twice produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Reason) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Reason copy(Realm realm, ReasonColumnInfo columnInfo, Reason newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy may also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Reason) cachedRealmObject;
        }
        // The three strings, null included, are staged in the builder; createNewObject writes them
        // as one new row, which newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Reason.class), flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.valueColKey, newObject.realmGet$value());
        builder.addString(columnInfo.transferTypeColKey, newObject.realmGet$transferType());
        com_dorteto_ambitwiz_common_model_ReasonRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without making a proxy and returns its key. An object already
     * managed by a Realm at the same path is not written; the key from LookupUtils.objectKeyOf is
     * returned instead.
     */
    public static long insert(Realm realm, Reason object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Reason.class);
        final long tableNativePtr = table.getNativePtr();
        final ReasonColumnInfo columnInfo = (ReasonColumnInfo) realm.getSchema().getColumnInfo(Reason.class);
        final long objKey = OsObject.createRow(table);
        // Recorded before the columns are written, so the iterator overload skips this object if
        // the batch holds it again.
        cache.put(object, objKey);
        // A null field is not written here, so that column keeps whatever the new row was created
        // with. Example: code "A" with value null writes only code.
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, valueValue, false);
        }
        String transferTypeValue = object.realmGet$transferType();
        if (transferTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferTypeColKey, objKey, transferTypeValue, false);
        }
        return objKey;
    }

    /**
     * Casts every element to Reason, so any other model type throws ClassCastException. Objects
     * already in cache are skipped, so duplicates are inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Reason object = (Reason) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Creates a new row for every object not managed by a Realm at this path. Unlike insert, it
     * writes each column even when the field is null, using nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, Reason object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Reason.class);
        final long tableNativePtr = table.getNativePtr();
        final ReasonColumnInfo columnInfo = (ReasonColumnInfo) realm.getSchema().getColumnInfo(Reason.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        String transferTypeValue = object.realmGet$transferType();
        if (transferTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferTypeColKey, objKey, transferTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same cache-based skipping as the insert iterator, using insertOrUpdate for each new object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Reason object = (Reason) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged Reason from a managed one. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth, as with currentDepth 2 and maxDepth 1.
     */
    public static Reason createDetachedCopy(Reason realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Reason unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Reason();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned unchanged. A copy
            // first made at depth 3 and reached again at depth 1 is refilled below, and its
            // minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Reason) cachedObject.object;
            }
            unmanagedObject = (Reason) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_ReasonRealmProxyInterface) realmObject;
        // The three strings are copied field by field, so null values carry over to the unmanaged
        // copy as null.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$transferType(realmSource.realmGet$transferType());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context to this Realm, row and Reason column info, with
     * acceptDefaultValue false and no excluded fields. It constructs the proxy, which reads that
     * context, then clears the context so a later construction on this thread cannot bind to this
     * row.
     */
    public static com_dorteto_ambitwiz_common_model_ReasonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Reason.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_ReasonRealmProxy obj = new com_dorteto_ambitwiz_common_model_ReasonRealmProxy();
        objectContext.clear();
        return obj;
    }
}
