/*
 * Connects the CustomerIdenType model to Realm storage with a proxy subclass and static routines
 * that build, copy, insert and detach its data. The model has three persisted fields: code and
 * name as strings, and maxlength as a nullable Long stored in an INTEGER column.
 * CustomerIdenTypeColumnInfo resolves the three column keys from an open schema, and every writer
 * addresses columns through it. JSON input, object copies and direct row inserts all create new
 * rows, while createDetachedCopy builds a plain object from a managed one. Proxies are built only
 * in newProxyInstance, which places the Realm and row in a thread-local context for the
 * constructor and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.CustomerIdenType;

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
public class com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy extends CustomerIdenType
        implements RealmObjectProxy {

    /**
     * Maps each persisted CustomerIdenType field to the column key it has in the open schema.
     */
    public static final class CustomerIdenTypeColumnInfo extends ColumnInfo {
        /**
         * Key of the "code" column, filled by addColumnDetails.
         */
        public long codeColKey;
        /**
         * Key of the "maxlength" column, which holds an integer.
         */
        public long maxlengthColKey;
        /**
         * Key of the "name" column.
         */
        public long nameColKey;

        public CustomerIdenTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 must equal the number of addColumnDetails calls below, one per persisted
            // field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerIdenType");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.maxlengthColKey = addColumnDetails("maxlength", "maxlength", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then all
         * three keys are copied from src.
         */
        public CustomerIdenTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CustomerIdenTypeColumnInfo(this, mutable);
        }

        /**
         * Copies every key one by one; a field added to this class must also be added here or
         * copies will carry a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerIdenTypeColumnInfo src = (CustomerIdenTypeColumnInfo) rawSrc;
            final CustomerIdenTypeColumnInfo dst = (CustomerIdenTypeColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.maxlengthColKey = src.maxlengthColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name, shared with the schema lookup and the expected schema.
         */
        public static final String INTERNAL_CLASS_NAME = "CustomerIdenType";
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once at class load; later calls to getExpectedObjectSchemaInfo share the same
     * object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row, taken from the construction context.
     */
    private CustomerIdenTypeColumnInfo columnInfo;
    /**
     * Realm and row binding; it is null until realm$injectObjectContext has run during
     * construction.
     */
    private ProxyState<CustomerIdenType> proxyState;

    /**
     * Package-private; newProxyInstance prepares the thread-local context first. State is injected
     * before construction is marked finished.
     */
    com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Already initialised: the context is not read again, so the proxy keeps its original row.
        if (this.proxyState != null) {
            return;
        }
        // Context filled by newProxyInstance on this thread; it supplies everything copied into
        // proxyState below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerIdenTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomerIdenType>(this);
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
        // The 3 matches the three properties declared below: two STRING and one INTEGER, all with
        // their three flags false.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CustomerIdenType", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        // Declared as INTEGER; the Java side reads and writes it as a Long, so it can be null.
        builder.addPersistedProperty(NO_ALIAS, "maxlength", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The resulting keys belong to the given schema only.
     */
    public static CustomerIdenTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerIdenTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates the managed object before reading the JSON, then sets only the keys present: an
     * absent key keeps the created value, JSON null stores null, strings use getString and
     * maxlength uses getLong. For {"maxlength":20}, maxlength becomes 20 and both strings stay as
     * created; getLong throws JSONException on a value it cannot convert.
     */
    @SuppressWarnings("cast")
    public static CustomerIdenType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded, because the list stays empty.
        final List<String> excludeFields = new ArrayList<String>(1);
        CustomerIdenType obj = null;
        obj = realm.createObjectInternal(CustomerIdenType.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code(json.getString("code"));
            }
        }
        // Handled like the string fields, except that a non-null value is read as a long.
        if (json.has("maxlength")) {
            if (json.isNull("maxlength")) {
                objProxy.realmSet$maxlength(null);
            } else {
                objProxy.realmSet$maxlength(json.getLong("maxlength"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged CustomerIdenType, then returns the managed copy
     * made by copyToRealm. Unknown keys are skipped, and for a repeated key the last value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CustomerIdenType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final CustomerIdenType obj = new CustomerIdenType();
        final com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("maxlength")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read with nextLong, so a non-numeric value here stops parsing with an
                    // exception from the reader.
                    objProxy.realmSet$maxlength(reader.nextLong());
                } else {
                    // The null token is consumed first so that the next nextName call lines up;
                    // the field is then cleared.
                    reader.skipValue();
                    objProxy.realmSet$maxlength(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Skips an unrecognised key and its entire value, nested content included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed object is unmanaged until this call stores it; the managed copy is what the
        // caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed CustomerIdenType. An object already managed at the same path comes back
     * unchanged; one managed on another thread causes IllegalArgumentException; frozen objects
     * bypass these checks. A source copied earlier in this operation is taken from the cache, and
     * anything else is passed to copy.
     */
    public static CustomerIdenType copyOrUpdate(Realm realm, CustomerIdenTypeColumnInfo columnInfo, CustomerIdenType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Runs before the path comparison, so a same-file object from another thread is
                // still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Keyed by the source object, so a source reached twice in one operation maps to one
        // managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerIdenType) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes code, maxlength and name into a new row through OsObjectBuilder with the given import
     * flags, then wraps the row in a proxy. A cache hit returns the earlier copy and creates no
     * row.
     */
    public static CustomerIdenType copy(Realm realm, CustomerIdenTypeColumnInfo columnInfo, CustomerIdenType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerIdenType) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CustomerIdenType.class), flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        // Passes the Long as returned, so a null maxlength reaches the builder as null.
        builder.addInteger(columnInfo.maxlengthColKey, newObject.realmGet$maxlength());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning so repeated references to this source share the row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without a proxy and returns its key. An object already
     * managed at this Realm's path is not written; its key comes from LookupUtils.objectKeyOf.
     * Null fields are left out, so a null maxlength leaves that column as row creation left it.
     */
    public static long insert(Realm realm, CustomerIdenType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(CustomerIdenType.class);
        final long tableNativePtr = table.getNativePtr();
        final CustomerIdenTypeColumnInfo columnInfo = (CustomerIdenTypeColumnInfo) realm.getSchema().getColumnInfo(CustomerIdenType.class);
        final long objKey = OsObject.createRow(table);
        // Cached right after the row is created; the iterator overload uses this map to skip
        // objects already written.
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        // Unboxed only when non-null, since calling longValue on a null Long would throw
        // NullPointerException.
        Long maxlengthValue = object.realmGet$maxlength();
        if (maxlengthValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxlengthColKey, objKey, maxlengthValue.longValue(), false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator once, skipping any found in the cache, such as an
     * object that appears twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            CustomerIdenType object = (CustomerIdenType) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, but nulls are written explicitly: with code "X", maxlength null and
     * name null, the row gets "X" and two nativeSetNull calls. A new row is created for each
     * object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, CustomerIdenType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(CustomerIdenType.class);
        final long tableNativePtr = table.getNativePtr();
        final CustomerIdenTypeColumnInfo columnInfo = (CustomerIdenTypeColumnInfo) realm.getSchema().getColumnInfo(CustomerIdenType.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Long maxlengthValue = object.realmGet$maxlength();
        // Unboxed only after the null check; the else branch stores null instead.
        if (maxlengthValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxlengthColKey, objKey, maxlengthValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxlengthColKey, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate with the same cache-based skipping.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            CustomerIdenType object = (CustomerIdenType) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged CustomerIdenType holding the source's code, maxlength and name. Returns
     * null for a null source or when currentDepth is above maxDepth, for example depth 2 with
     * maxDepth 1. The cache records each source's copy and the shallowest depth at which it was
     * met.
     */
    public static CustomerIdenType createDetachedCopy(CustomerIdenType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerIdenType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomerIdenType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Met at the same or a deeper level than before: the existing copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomerIdenType) cachedObject.object;
            }
            unmanagedObject = (CustomerIdenType) cachedObject.object;
            // Met closer to the root than before, for example depth 0 after depth 1: the same copy
            // is refilled and its depth lowered to 0.
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        // The Long is handed over as is, so a null maxlength stays null in the copy.
        unmanagedCopy.realmSet$maxlength(realmSource.realmGet$maxlength());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy. The Realm, the row, CustomerIdenType's column info,
     * acceptDefaultValue false and an empty exclusion list go into this thread's object context,
     * which the constructor reads through realm$injectObjectContext.
     */
    public static com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomerIdenType.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy obj = new com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy();
        // Clearing the context after construction stops the next proxy built on this thread from
        // binding to this row.
        objectContext.clear();
        return obj;
    }
}
