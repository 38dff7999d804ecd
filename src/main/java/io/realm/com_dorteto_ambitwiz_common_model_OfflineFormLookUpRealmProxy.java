/*
 * Binds OfflineFormLookUp objects to rows of a table with four nullable String columns (code,
 * value, lookup, lookupDescription) and no primary key. No column identifies a row, so every write
 * path here creates a new row: JSON import, copy and both insert variants never search for an
 * existing one, and the update flags they receive do not change that. Proxies take their realm,
 * row and column keys from the thread-local BaseRealm.objectContext, which each construction site
 * sets before and clears after. createDetachedCopy reads the four strings back into a plain
 * object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.OfflineFormLookUp;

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
 * Each instance wraps exactly one row. Within this class it is built through newProxyInstance,
 * which sets the context before constructing it.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy extends OfflineFormLookUp
        implements RealmObjectProxy {

    /**
     * Maps each persisted OfflineFormLookUp field to the column key it has in the open schema.
     */
    public static final class OfflineFormLookUpColumnInfo extends ColumnInfo {
        /**
         * The four keys are filled from the schema by name in the constructor and copied together
         * in copy(ColumnInfo, ColumnInfo). Adding a column means adding an entry in both places.
         */
        public long codeColKey;
        public long valueColKey;
        public long lookupColKey;
        public long lookupDescriptionColKey;

        /**
         * Resolves each key by name from the OfflineFormLookUp entry of the schema; super(4) sizes
         * the info for four columns.
         */
        public OfflineFormLookUpColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineFormLookUp");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.lookupColKey = addColumnDetails("lookup", "lookup", objectSchemaInfo);
            this.lookupDescriptionColKey = addColumnDetails("lookupDescription", "lookupDescription", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutable flag goes to ColumnInfo, and the keys are then copied
         * through copy(src, this).
         */
        public OfflineFormLookUpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OfflineFormLookUpColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineFormLookUpColumnInfo src = (OfflineFormLookUpColumnInfo) rawSrc;
            final OfflineFormLookUpColumnInfo dst = (OfflineFormLookUpColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.valueColKey = src.valueColKey;
            dst.lookupColKey = src.lookupColKey;
            dst.lookupDescriptionColKey = src.lookupDescriptionColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineFormLookUp";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState.
     */
    private OfflineFormLookUpColumnInfo columnInfo;
    private ProxyState<OfflineFormLookUp> proxyState;

    /**
     * BaseRealm.objectContext must already be set on this thread, because the proxy copies its
     * realm, row and column info from it before marking construction finished.
     */
    com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineFormLookUpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineFormLookUp>(this);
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
     * Declares a non-embedded class with room for four persisted and zero computed properties. No
     * property is marked primary key, indexed or required, so all four columns accept null and
     * repeated values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineFormLookUp", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lookup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lookupDescription", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfflineFormLookUpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineFormLookUpColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static OfflineFormLookUp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        OfflineFormLookUp obj = null;
        obj = realm.createObjectInternal(OfflineFormLookUp.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface) obj;
        // has() separates a missing key, which is left untouched, from an explicit JSON null,
        // which is written as null. The same pattern repeats for the other three fields.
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
        if (json.has("lookup")) {
            if (json.isNull("lookup")) {
                objProxy.realmSet$lookup(null);
            } else {
                objProxy.realmSet$lookup(json.getString("lookup"));
            }
        }
        if (json.has("lookupDescription")) {
            if (json.isNull("lookupDescription")) {
                objProxy.realmSet$lookupDescription(null);
            } else {
                objProxy.realmSet$lookupDescription(json.getString("lookupDescription"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OfflineFormLookUp createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final OfflineFormLookUp obj = new OfflineFormLookUp();
        final com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // A null token must be consumed with skipValue before the next nextName call,
                // which would otherwise fail on the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code(reader.nextString());
                } else {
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
            } else if (name.equals("lookup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lookup(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lookup(null);
                }
            } else if (name.equals("lookupDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lookupDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lookupDescription(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts a new row every time, so two identical objects in the stream become
        // two rows.
        return realm.copyToRealm(obj);
    }

    /**
     * A live proxy from this thread and file is returned unchanged, a proxy from another thread is
     * rejected, and a source already in cache returns its earlier copy. There is no key to search
     * by, so any other object goes to copy and becomes a new row whatever update says.
     */
    public static OfflineFormLookUp copyOrUpdate(Realm realm, OfflineFormLookUpColumnInfo columnInfo, OfflineFormLookUp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean the object is already managed here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache keeps one managed copy per source within a call, so a lookup referenced twice
        // produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineFormLookUp) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four strings through one OsObjectBuilder into a fresh row and wraps it with
     * newProxyInstance. The result is cached under newObject, and update is not read.
     */
    public static OfflineFormLookUp copy(Realm realm, OfflineFormLookUpColumnInfo columnInfo, OfflineFormLookUp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineFormLookUp) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OfflineFormLookUp.class), flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.valueColKey, newObject.realmGet$value());
        builder.addString(columnInfo.lookupColKey, newObject.realmGet$lookup());
        builder.addString(columnInfo.lookupDescriptionColKey, newObject.realmGet$lookupDescription());
        com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table and returns the new object key. A live proxy of this
     * file returns its own key through LookupUtils.objectKeyOf, and nothing is written.
     */
    public static long insert(Realm realm, OfflineFormLookUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(OfflineFormLookUp.class);
        final long tableNativePtr = table.getNativePtr();
        final OfflineFormLookUpColumnInfo columnInfo = (OfflineFormLookUpColumnInfo) realm.getSchema().getColumnInfo(OfflineFormLookUp.class);
        // Always a new row: with no key column there is neither a search nor a duplicate check.
        final long objKey = OsObject.createRow(table);
        // Cached under the source object before the columns are written, which lets the iterator
        // overload skip it later.
        cache.put(object, objKey);
        // Null fields are not written, so only non-null strings reach the new row.
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, valueValue, false);
        }
        String lookupValue = object.realmGet$lookup();
        if (lookupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lookupColKey, objKey, lookupValue, false);
        }
        String lookupDescriptionValue = object.realmGet$lookupDescription();
        if (lookupDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lookupDescriptionColKey, objKey, lookupDescriptionValue, false);
        }
        return objKey;
    }

    /**
     * Skips sources already in cache, so an object repeated in the iterator is inserted once.
     * Every element must be an OfflineFormLookUp, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OfflineFormLookUp object = (OfflineFormLookUp) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Behaves like insert apart from null handling: it too always creates a new row, because no
     * key identifies an existing one. Example: the same unmanaged lookup passed in two calls with
     * separate caches yields two rows.
     */
    public static long insertOrUpdate(Realm realm, OfflineFormLookUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(OfflineFormLookUp.class);
        final long tableNativePtr = table.getNativePtr();
        final OfflineFormLookUpColumnInfo columnInfo = (OfflineFormLookUpColumnInfo) realm.getSchema().getColumnInfo(OfflineFormLookUp.class);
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
        String lookupValue = object.realmGet$lookup();
        if (lookupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lookupColKey, objKey, lookupValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lookupColKey, objKey, false);
        }
        String lookupDescriptionValue = object.realmGet$lookupDescription();
        if (lookupDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lookupDescriptionColKey, objKey, lookupDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lookupDescriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips sources already in cache, so each distinct object gets one new row per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OfflineFormLookUp object = (OfflineFormLookUp) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed lookup into a plain OfflineFormLookUp. It returns null for a null input or
     * when currentDepth exceeds maxDepth; for example, depth 2 with maxDepth 1 gives null. The
     * cache keeps one copy per source and the smallest depth at which that source was seen.
     */
    public static OfflineFormLookUp createDetachedCopy(OfflineFormLookUp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineFormLookUp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineFormLookUp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. A shallower visit
            // reuses the same instance, lowers minDepth and copies the four fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineFormLookUp) cachedObject.object;
            }
            unmanagedObject = (OfflineFormLookUp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$lookup(realmSource.realmGet$lookup());
        unmanagedCopy.realmSet$lookupDescription(realmSource.realmGet$lookupDescription());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context so the constructor can read it, then clears it. The column
     * info is looked up from the realm's schema on every call.
     */
    public static com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineFormLookUp.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy obj = new com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy();
        objectContext.clear();
        return obj;
    }
}
