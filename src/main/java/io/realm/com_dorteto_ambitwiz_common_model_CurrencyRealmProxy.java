/*
 * Binds the Currency model to Realm storage: a proxy subclass whose state points at a stored row,
 * plus static routines that create, copy, insert and detach Currency data. CurrencyColumnInfo
 * looks up the code and name column keys from an open schema once, and each write path uses those
 * keys. JSON input, copies of in-memory objects and direct row inserts all end in a new row, while
 * createDetachedCopy turns a managed Currency back into a plain one. Proxies come only from
 * newProxyInstance, which fills a thread-local context that the constructor reads and then clears.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Currency;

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
public class com_dorteto_ambitwiz_common_model_CurrencyRealmProxy extends Currency
        implements RealmObjectProxy {

    /**
     * Maps each persisted Currency field to the column key it has in the open schema.
     */
    public static final class CurrencyColumnInfo extends ColumnInfo {
        /**
         * Key of the "code" column, set by addColumnDetails and carried over unchanged when the
         * info is copied.
         */
        public long codeColKey;
        /**
         * Key of the "name" column, handled like codeColKey.
         */
        public long nameColKey;

        public CurrencyColumnInfo(OsSchemaInfo schemaInfo) {
            // Column count for the base class; it must equal the number of addColumnDetails calls,
            // currently 2.
            super(2);
            // Uses the internal name "Currency", which must match ClassNameHelper and the expected
            // schema built below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Currency");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutable flag and
         * copy(src, this) then duplicates both keys.
         */
        public CurrencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CurrencyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CurrencyColumnInfo, so info for another class raises
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CurrencyColumnInfo src = (CurrencyColumnInfo) rawSrc;
            final CurrencyColumnInfo dst = (CurrencyColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name reported by getSimpleClassName and used when resolving columns.
         */
        public static final String INTERNAL_CLASS_NAME = "Currency";
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by this proxy, read from the object context when it is constructed.
     */
    private CurrencyColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row; it is set by realm$injectObjectContext before the
     * constructor marks construction finished.
     */
    private ProxyState<Currency> proxyState;

    /**
     * Reachable only inside the package; newProxyInstance calls it after preparing the context it
     * depends on.
     */
    com_dorteto_ambitwiz_common_model_CurrencyRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an existing proxy is never rebound to a different row.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local context filled by newProxyInstance; its Realm, row, column info,
        // default-value flag and excluded fields are copied into proxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CurrencyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Currency>(this);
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
        // The count 2 matches the two STRING properties added below, each with all three flags
        // false.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Currency", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from a given schema; they are valid only for that schema.
     */
    public static CurrencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrencyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates the managed Currency before reading the JSON, then sets only the fields whose keys
     * are present. An absent key leaves the created value, a JSON null stores null, and any other
     * value goes through getString. Input {"name":"X"} sets name to "X" and leaves code as
     * created.
     */
    @SuppressWarnings("cast")
    public static Currency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty list, so no field is excluded when the object is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        Currency obj = null;
        obj = realm.createObjectInternal(Currency.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface) obj;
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
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged Currency and returns the managed result of
     * copyToRealm rather than the parsed instance. A repeated key keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Currency createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Currency obj = new Currency();
        final com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code(reader.nextString());
                } else {
                    // The null token is skipped so the reader advances before the field is
                    // cleared.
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
            } else {
                // Any other key, with its whole value, is skipped so unexpected input fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only at this point does the parsed data reach the Realm; the object built above stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a Currency managed by this Realm. An object already managed at the same path is
     * returned as is; one from a Realm on another thread causes IllegalArgumentException; a frozen
     * object skips both checks. A source that this operation has already copied is found in the
     * cache; anything else goes to copy.
     */
    public static Currency copyOrUpdate(Realm realm, CurrencyColumnInfo columnInfo, Currency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so objects from another thread are
                // refused even when the file is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Currency) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row with OsObjectBuilder from the source's code and name, applying the import
     * flags, then wraps it with newProxyInstance. A source already present in the cache returns
     * its earlier copy instead.
     */
    public static Currency copy(Realm realm, CurrencyColumnInfo columnInfo, Currency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Currency) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Currency.class), flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        com_dorteto_ambitwiz_common_model_CurrencyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy keeps a second reference to the same source from creating a duplicate
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds one Currency as a new row and returns its object key, without creating a proxy. An
     * object already managed at this Realm's path is not re-added; its key comes from
     * LookupUtils.objectKeyOf. Null fields are left unwritten.
     */
    public static long insert(Realm realm, Currency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Currency.class);
        final long tableNativePtr = table.getNativePtr();
        final CurrencyColumnInfo columnInfo = (CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class);
        final long objKey = OsObject.createRow(table);
        // Cached before the fields are set; the iterator version reads this map to avoid writing
        // the same object twice.
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        // A null value is not written here; insertOrUpdate writes a null explicitly instead.
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        return objKey;
    }

    /**
     * Writes every object from the iterator once, skipping any already in the cache, such as a
     * duplicate earlier in the sequence.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Currency object = (Currency) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are stored through nativeSetNull instead of
     * being left unwritten. A new row is created for every object that is not already managed
     * here.
     */
    public static long insertOrUpdate(Realm realm, Currency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Currency.class);
        final long tableNativePtr = table.getNativePtr();
        final CurrencyColumnInfo columnInfo = (CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class);
        final long objKey = OsObject.createRow(table);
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
        return objKey;
    }

    /**
     * Iterator version of insertOrUpdate, skipping objects already recorded in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Currency object = (Currency) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces a plain Currency copy of a managed object. Returns null for a null input or when
     * currentDepth exceeds maxDepth: with maxDepth 1, depths 0 and 1 copy and depth 2 returns
     * null. Each cached entry keeps the copy and the smallest depth at which its source was seen.
     */
    public static Currency createDetachedCopy(Currency realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Currency unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Currency();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one: the cached copy is returned without
            // copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Currency) cachedObject.object;
            }
            unmanagedObject = (Currency) cachedObject.object;
            // Now reached closer to the root, for example depth 1 after depth 3: the cached copy
            // is reused, refilled below, and its depth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_CurrencyRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row by putting the Realm, the row, Currency's column info,
     * acceptDefaultValue false and an empty exclusion list into this thread's object context, then
     * running the constructor that reads it.
     */
    public static com_dorteto_ambitwiz_common_model_CurrencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Currency.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_CurrencyRealmProxy obj = new com_dorteto_ambitwiz_common_model_CurrencyRealmProxy();
        // Cleared straight after construction so the next proxy made on this thread does not reuse
        // this row.
        objectContext.clear();
        return obj;
    }
}
