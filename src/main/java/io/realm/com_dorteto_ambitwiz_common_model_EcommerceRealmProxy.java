/*
 * Connects the Ecommerce model to a Realm table with four nullable columns: enabilityType,
 * enabled, endDate and startDate. EcommerceColumnInfo resolves each field to its column key in the
 * open schema. The static methods fill rows from JSON objects, JSON streams, unmanaged objects or
 * bulk inserts, and createDetachedCopy turns a stored row back into a plain Ecommerce. Every
 * managed instance is built through newProxyInstance, which hands the realm, row and column info
 * to the constructor through the thread-local BaseRealm.objectContext.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Ecommerce;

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
public class com_dorteto_ambitwiz_common_model_EcommerceRealmProxy extends Ecommerce
        implements RealmObjectProxy {

    /**
     * Maps each persisted Ecommerce field to the column key it has in the open schema.
     */
    public static final class EcommerceColumnInfo extends ColumnInfo {
        /**
         * Column keys are filled by the schema constructor or copied from another instance, and
         * are used as the column arguments to OsObjectBuilder and the Table native setters.
         */
        public long enabilityTypeColKey;
        public long enabledColKey;
        public long endDateColKey;
        public long startDateColKey;

        /**
         * super(4) reserves room for exactly the four columns registered below. Each
         * addColumnDetails call looks up the field in the "Ecommerce" object schema and returns
         * its column key.
         */
        public EcommerceColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ecommerce");
            this.enabilityTypeColKey = addColumnDetails("enabilityType", "enabilityType", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of src, mutable or not as asked, by passing it to the base class and then
         * copying the four keys with copy(src, this).
         */
        public EcommerceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EcommerceColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EcommerceColumnInfo src = (EcommerceColumnInfo) rawSrc;
            final EcommerceColumnInfo dst = (EcommerceColumnInfo) rawDst;
            dst.enabilityTypeColKey = src.enabilityTypeColKey;
            dst.enabledColKey = src.enabledColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.startDateColKey = src.startDateColKey;
        }
    }

    /**
     * The name "Ecommerce" is used for the schema lookup and the table name, and
     * getSimpleClassName returns it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ecommerce";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EcommerceColumnInfo columnInfo;
    private ProxyState<Ecommerce> proxyState;

    /**
     * Only newProxyInstance should call this, because injection reads the thread-local context
     * that it fills in. Construction is marked finished only after the row and realm are attached.
     */
    com_dorteto_ambitwiz_common_model_EcommerceRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state in place, so the first injection wins.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from the current thread, so it must have been set on this same
        // thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EcommerceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Ecommerce>(this);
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
        // The 4 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Ecommerce", false, 4, 0);
        // The three false flags mean that no column is a primary key, indexed or required, which
        // agrees with every setter in this class accepting null.
        builder.addPersistedProperty(NO_ALIAS, "enabilityType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EcommerceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EcommerceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Ecommerce createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // An empty list, so no field is excluded when the object is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        Ecommerce obj = null;
        obj = realm.createObjectInternal(Ecommerce.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface) obj;
        if (json.has("enabilityType")) {
            if (json.isNull("enabilityType")) {
                objProxy.realmSet$enabilityType(null);
            } else {
                objProxy.realmSet$enabilityType(json.getString("enabilityType"));
            }
        }
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                objProxy.realmSet$enabled(null);
            } else {
                // org.json's getBoolean throws JSONException when the value is neither a boolean
                // nor the string "true" or "false", and the row already created is then left
                // partly filled.
                objProxy.realmSet$enabled(json.getBoolean("enabled"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate(json.getString("endDate"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate(json.getString("startDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Ecommerce createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Ecommerce obj = new Ecommerce();
        final com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enabilityType")) {
                // A JSON null is consumed with skipValue before the field is set to null, so the
                // reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabilityType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enabilityType(null);
                }
            } else if (name.equals("enabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabled(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enabled(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else {
                // Names that are not model fields are skipped together with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object that is managed by the same thread, is not frozen and has a realm with the same
     * path is returned as is. A managed object from another thread causes an
     * IllegalArgumentException. Every other object, frozen ones included, is looked up in the
     * cache and otherwise copied.
     */
    public static Ecommerce copyOrUpdate(Realm realm, EcommerceColumnInfo columnInfo, Ecommerce object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path here means the object is already stored in this realm, so no new row
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to the proxy already made for it in this operation, so
        // the same source always gives the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ecommerce) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values by column key, creates the row in a single createNewObject call,
     * wraps the row in a new proxy and records it in the cache.
     */
    public static Ecommerce copy(Realm realm, EcommerceColumnInfo columnInfo, Ecommerce newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ecommerce) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Ecommerce.class), flags);
        builder.addString(columnInfo.enabilityTypeColKey, newObject.realmGet$enabilityType());
        builder.addBoolean(columnInfo.enabledColKey, newObject.realmGet$enabled());
        builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
        builder.addString(columnInfo.startDateColKey, newObject.realmGet$startDate());
        com_dorteto_ambitwiz_common_model_EcommerceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without making a proxy. An object that is already managed by a
     * realm with the same path is not written again, and its key from LookupUtils.objectKeyOf is
     * returned. Otherwise a new row is always created.
     */
    public static long insert(Realm realm, Ecommerce object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Ecommerce.class);
        final long tableNativePtr = table.getNativePtr();
        final EcommerceColumnInfo columnInfo = (EcommerceColumnInfo) realm.getSchema().getColumnInfo(Ecommerce.class);
        final long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the iterator overload skips this
        // object if it comes up again.
        cache.put(object, objKey);
        String enabilityTypeValue = object.realmGet$enabilityType();
        // A null field is not written at all, so that column keeps the new row's default value.
        if (enabilityTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enabilityTypeColKey, objKey, enabilityTypeValue, false);
        }
        Boolean enabledValue = object.realmGet$enabled();
        if (enabledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, enabledValue.booleanValue(), false);
        }
        String endDateValue = object.realmGet$endDate();
        if (endDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, endDateValue, false);
        }
        String startDateValue = object.realmGet$startDate();
        if (startDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, objKey, startDateValue, false);
        }
        return objKey;
    }

    /**
     * Objects whose key is already in the cache are skipped. With a duplicate in the iterator,
     * only its first appearance creates a row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Ecommerce object = (Ecommerce) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, but writes every column: a null field is stored as an explicit null with
     * nativeSetNull instead of being skipped. This method always creates a new row and never looks
     * up an existing one to change.
     */
    public static long insertOrUpdate(Realm realm, Ecommerce object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Ecommerce.class);
        final long tableNativePtr = table.getNativePtr();
        final EcommerceColumnInfo columnInfo = (EcommerceColumnInfo) realm.getSchema().getColumnInfo(Ecommerce.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String enabilityTypeValue = object.realmGet$enabilityType();
        if (enabilityTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enabilityTypeColKey, objKey, enabilityTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabilityTypeColKey, objKey, false);
        }
        Boolean enabledValue = object.realmGet$enabled();
        if (enabledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, enabledValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objKey, false);
        }
        String endDateValue = object.realmGet$endDate();
        if (endDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, endDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
        }
        String startDateValue = object.realmGet$startDate();
        if (startDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, objKey, startDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a source object that repeats produces one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Ecommerce object = (Ecommerce) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth. The cache keeps the
     * shallowest depth at which each object was copied. For example, an object first cached at
     * depth 3 and reached again at depth 1 is filled again and its minDepth set to 1, while
     * reaching it again at depth 5 returns the cached copy unchanged.
     */
    public static Ecommerce createDetachedCopy(Ecommerce realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ecommerce unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Ecommerce();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete, so it is returned
            // without copying the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Ecommerce) cachedObject.object;
            }
            unmanagedObject = (Ecommerce) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_EcommerceRealmProxyInterface) realmObject;
        // All four fields are plain values, so they are copied without any further recursion or
        // use of the depth.
        unmanagedCopy.realmSet$enabilityType(realmSource.realmGet$enabilityType());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context to this realm, this row and Ecommerce's column info, with no
     * default values and no excluded fields, then constructs the proxy, which reads that context,
     * and clears it. The order matters: constructing without set() finds the wrong context or
     * none, and skipping clear() leaves the row for the next construction on this thread.
     */
    public static com_dorteto_ambitwiz_common_model_EcommerceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ecommerce.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_EcommerceRealmProxy obj = new com_dorteto_ambitwiz_common_model_EcommerceRealmProxy();
        objectContext.clear();
        return obj;
    }
}
