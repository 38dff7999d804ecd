/*
 * Maps the LookUp model, four nullable strings keyed by a string id, onto a Realm table.
 * LookUpColumnInfo holds the column keys that every write below goes through. The static methods
 * build the expected schema, create or update rows from a JSONObject or a JsonReader stream, copy
 * unmanaged objects into the Realm, bulk insert rows without building proxies, and make detached
 * copies. A proxy instance is only built while the thread's BaseRealm.objectContext holds its
 * realm, row and column info, which the constructor reads and each caller then clears. Caches
 * keyed by the source object stop any source from being copied or inserted twice within one
 * operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.LookUp;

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
 * Subclass of LookUp whose instances are bound to one stored row through proxyState. Its
 * constructor depends on the thread's object context having been set beforehand, which
 * newProxyInstance and the update paths in this class arrange.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_LookUpRealmProxy extends LookUp
        implements RealmObjectProxy {

    /**
     * Maps each persisted LookUp field to the column key it has in the open schema.
     */
    public static final class LookUpColumnInfo extends ColumnInfo {
        /**
         * Column keys resolved from the open schema. The builder calls and native setters below
         * address every column through these keys rather than by name.
         */
        public long idColKey;
        public long codeColKey;
        public long nameColKey;
        public long identifierColKey;

        /**
         * Resolves each of the four columns in the LookUp schema. The 4 passed to super matches
         * the four columns registered here.
         */
        public LookUpColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LookUp");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutable flag goes to the base class, then copy(src, this)
         * carries the four keys over.
         */
        public LookUpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LookUpColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LookUpColumnInfo, so passing column info that belongs to
         * another model type throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LookUpColumnInfo src = (LookUpColumnInfo) rawSrc;
            final LookUpColumnInfo dst = (LookUpColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.identifierColKey = src.identifierColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The table name used by getSimpleClassName, and the same name
         * createExpectedObjectSchemaInfo and LookUpColumnInfo use for the schema.
         */
        public static final String INTERNAL_CLASS_NAME = "LookUp";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and the same instance is handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set by realm$injectObjectContext on its first call and are not replaced
     * afterwards.
     */
    private LookUpColumnInfo columnInfo;
    private ProxyState<LookUp> proxyState;

    /**
     * setConstructionFinished is called only after realm$injectObjectContext has filled
     * proxyState, so proxyState is never null at that point.
     */
    com_dorteto_ambitwiz_common_model_LookUpRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call cannot rebind the proxy to another
     * row. On the first call it copies the realm, row, column info, default-value flag and
     * excluded fields out of the thread's current object context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LookUpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LookUp>(this);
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
     * Describes the table as four string properties, with room for 4 persisted and 0 computed
     * properties, and not embedded. Only id is flagged as primary key and indexed. All four pass
     * false for required, so each one accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LookUp", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "identifier", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LookUpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LookUpColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, an existing row whose id matches is wrapped in a new proxy. Otherwise, or
     * when no row matches, a new row is created with the JSON id as its primary key. Afterwards
     * only keys present in the JSON are written: a present null clears the field, and an absent
     * key leaves the stored value alone. Example: update true and {"id":"A","name":null} against
     * existing row A sets name to null and keeps its code and identifier.
     */
    @SuppressWarnings("cast")
    public static LookUp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        LookUp obj = null;
        if (update) {
            Table table = realm.getTable(LookUp.class);
            LookUpColumnInfo columnInfo = (LookUpColumnInfo) realm.getSchema().getColumnInfo(LookUp.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing id searches for
            // the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the context is set
                // just before the constructor runs and is cleared in finally even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_LookUpRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs a primary key, so JSON without an id key is rejected here. An
            // explicit null id is accepted and becomes a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(LookUp.class, json.isNull("id") ? null : json.getString("id"), true, excludeFields);
        }
        // From this point obj is managed on both paths, so each setter below writes straight to
        // the stored row.
        final com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier(json.getString("identifier"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged LookUp, then passes it to copyToRealmOrUpdate,
     * which overwrites the row with the same id or creates a new one. Unknown names are skipped.
     * For a null value, skipValue consumes the token before the field is set to null, so the
     * reader moves on to the next name.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LookUp createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final LookUp obj = new LookUp();
        final com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for an explicit null id as well. Only a missing id key makes the stream
                // fail, and that check runs only after the whole object has been consumed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the input itself when it is already a live proxy of a Realm at the same path. It
     * throws when the proxy belongs to a Realm on another thread. Frozen objects skip this check
     * and are copied by value like unmanaged ones.
     */
    public static LookUp copyOrUpdate(Realm realm, LookUpColumnInfo columnInfo, LookUp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Within one operation the cache maps each source object to its managed result, so an
        // object reached twice is only copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LookUp) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(LookUp.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            // A null id matches the row whose id is null, the same lookup rule the JSON import
            // uses.
            rowIndex = object.realmGet$id() == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                LookUp realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_LookUpRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source in this operation finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or when no row holds this id. copy then builds a new row
        // from all four fields.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four fields, nulls included, into a single OsObjectBuilder, creates the row
     * with createNewObject, and wraps it with newProxyInstance. The result is cached under the
     * source object.
     */
    public static LookUp copy(Realm realm, LookUpColumnInfo columnInfo, LookUp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LookUp) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LookUp.class), flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.identifierColKey, newObject.realmGet$identifier());
        com_dorteto_ambitwiz_common_model_LookUpRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes all four fields of newObject, nulls included, through updateExistingTopLevelObject,
     * which finds the target by the id value in the builder. It then returns the realmObject proxy
     * unchanged. Neither realmObject's fields nor the cache are read here.
     */
    static LookUp update(Realm realm, LookUpColumnInfo columnInfo, LookUp realmObject, LookUp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LookUp.class), flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.identifierColKey, newObject.realmGet$identifier());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts without building proxies. A live proxy of this Realm just returns its existing key.
     * Otherwise an id already present throws a duplicate primary key exception, and a new row is
     * created in which only the non-null fields are written.
     */
    public static long insert(Realm realm, LookUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(LookUp.class);
        final long tableNativePtr = table.getNativePtr();
        final LookUpColumnInfo columnInfo = (LookUpColumnInfo) realm.getSchema().getColumnInfo(LookUp.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // Table.NO_MATCH means no row holds the id. A null id looks for the row whose id is null.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key is what lets the iterator overload skip objects it has already
        // inserted.
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String identifierValue = object.realmGet$identifier();
        if (identifierValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, identifierValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped. Example: the same object listed twice is inserted
     * once and does not raise a duplicate key error on its second appearance.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LookUp object = (LookUp) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a matching row is reused instead of rejected. Every
     * field is then written, with nulls set as explicit nulls, so the row ends up matching the
     * object exactly. Example: an object with id "A" and a null name clears the stored name of row
     * A.
     */
    public static long insertOrUpdate(Realm realm, LookUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(LookUp.class);
        final long tableNativePtr = table.getNativePtr();
        final LookUpColumnInfo columnInfo = (LookUpColumnInfo) realm.getSchema().getColumnInfo(LookUp.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String identifierValue = object.realmGet$identifier();
        if (identifierValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, identifierValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Like the insert overload, objects already in the cache are skipped, so each distinct object
     * is written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LookUp object = (LookUp) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged LookUp that holds the source's four values, or null for a null source
     * or when currentDepth exceeds maxDepth. The cache records the shallowest depth at which each
     * source was copied. A hit at that depth or deeper returns the stored copy as it is. A
     * shallower hit refills that same copy and lowers minDepth. Example: a source cached at depth
     * 2 and reached again at depth 1 is refilled, and minDepth becomes 1.
     */
    public static LookUp createDetachedCopy(LookUp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LookUp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LookUp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (LookUp) cachedObject.object;
            }
            unmanagedObject = (LookUp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_LookUpRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row by setting the thread's object context around the constructor call.
     * The column info is taken from the realm's schema, not passed in by the caller.
     */
    public static com_dorteto_ambitwiz_common_model_LookUpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LookUp.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_LookUpRealmProxy obj = new com_dorteto_ambitwiz_common_model_LookUpRealmProxy();
        objectContext.clear();
        return obj;
    }
}
