/*
 * Persists MinPayAmount objects, which hold one nullable String amount, in a Realm table, and
 * builds the proxy objects that stand for its rows. A proxy is built only through
 * newProxyInstance, which places the Realm, row and column keys in the thread's
 * BaseRealm.objectContext for the constructor to pick up. Data enters the table in three ways: the
 * JSON readers (a JSONObject or a streaming JsonReader); copy and copyOrUpdate, which return a
 * managed proxy; and insert and insertOrUpdate, which write the row directly and return only its
 * key. createDetachedCopy goes the other way and yields a plain MinPayAmount.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.MinPayAmount;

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
public class com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy extends MinPayAmount
        implements RealmObjectProxy {

    /**
     * Maps each persisted MinPayAmount field to the column key it has in the open schema.
     */
    public static final class MinPayAmountColumnInfo extends ColumnInfo {
        /**
         * Column key of amount, resolved by field name from the schema and carried over unchanged
         * by the copy methods.
         */
        public long amountColKey;

        /**
         * Needs a MinPayAmount entry in schemaInfo, because the key is looked up by name there.
         * The 1 passed to super matches the single column added below.
         */
        public MinPayAmountColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MinPayAmount");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
        }

        /**
         * Copies src's base state, then copy(src, this) takes over amountColKey. src must be a
         * MinPayAmountColumnInfo, or the cast in copy throws ClassCastException.
         */
        public MinPayAmountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MinPayAmountColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MinPayAmountColumnInfo, so passing column info for another
         * model throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MinPayAmountColumnInfo src = (MinPayAmountColumnInfo) rawSrc;
            final MinPayAmountColumnInfo dst = (MinPayAmountColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
        }
    }

    /**
     * This name must equal the class name used in the schema lookups and the builder in this
     * class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MinPayAmount";
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start as null and are set once, by realm$injectObjectContext, from the thread's
     * object context.
     */
    private MinPayAmountColumnInfo columnInfo;
    private ProxyState<MinPayAmount> proxyState;

    /**
     * Package-private and meant to be reached only through newProxyInstance. Injection reads a
     * thread-local context that must already be set, and setConstructionFinished is called only
     * after that state is in place.
     */
    com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call cannot rebind the proxy to
     * another Realm, row or set of column keys. Otherwise it copies every value out of
     * BaseRealm.objectContext, which must already be set for this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MinPayAmountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MinPayAmount>(this);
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
     * Describes the schema this class expects: one persisted STRING property, amount, added with
     * all three boolean flags false. The JSON readers below likewise accept null for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MinPayAmount", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads; every call returns that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MinPayAmountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MinPayAmountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates the managed object before reading json, then sets only the keys that are present. An
     * absent amount is left as the new row has it, a JSON null stores null, and any other value is
     * stored through getString. excludeFields is passed as an empty list.
     */
    @SuppressWarnings("cast")
    public static MinPayAmount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        MinPayAmount obj = null;
        obj = realm.createObjectInternal(MinPayAmount.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface) obj;
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount(json.getString("amount"));
            }
        }
        return obj;
    }

    /**
     * Expects reader to sit before an object's opening brace and consumes everything through its
     * closing brace. Fields first go into an unmanaged MinPayAmount. Unknown names are skipped,
     * and a null is consumed with skipValue before null is stored. Only at the end is the object
     * copied into the Realm, so the caller gets the managed copy.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MinPayAmount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final MinPayAmount obj = new MinPayAmount();
        final com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy already managed by a Realm at the same
     * path. Throws when that Realm belongs to another thread. A frozen or unmanaged object, or one
     * from a different file, goes to the cache and then to copy, so the same source added twice
     * yields one copy.
     */
    public static MinPayAmount copyOrUpdate(Realm realm, MinPayAmountColumnInfo columnInfo, MinPayAmount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MinPayAmount) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because callers can enter copy directly. The amount value is staged
     * in an OsObjectBuilder and written to a new row by createNewObject. The resulting proxy is
     * cached under the source object before it is returned.
     */
    public static MinPayAmount copy(Realm realm, MinPayAmountColumnInfo columnInfo, MinPayAmount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MinPayAmount) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MinPayAmount.class), flags);
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key when object is an unfrozen proxy from a Realm at the same path.
     * Otherwise it adds a row and records the row's key in cache before writing fields. A null
     * amount is simply not written, so the fresh row keeps the value it was created with.
     */
    public static long insert(Realm realm, MinPayAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(MinPayAmount.class);
        final long tableNativePtr = table.getNativePtr();
        final MinPayAmountColumnInfo columnInfo = (MinPayAmountColumnInfo) realm.getSchema().getColumnInfo(MinPayAmount.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        }
        return objKey;
    }

    /**
     * Objects already keyed in cache are skipped, so an object that appears twice in the iterator
     * is inserted once. Every element must be a MinPayAmount, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            MinPayAmount object = (MinPayAmount) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that a null amount is written explicitly with nativeSetNull. The
     * schema has no primary key, so no existing row is looked up; a new row is created every time,
     * as in insert.
     */
    public static long insertOrUpdate(Realm realm, MinPayAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(MinPayAmount.class);
        final long tableNativePtr = table.getNativePtr();
        final MinPayAmountColumnInfo columnInfo = (MinPayAmountColumnInfo) realm.getSchema().getColumnInfo(MinPayAmount.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Follows the same cache rule as the bulk insert: an object that already has a key in cache is
     * not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            MinPayAmount object = (MinPayAmount) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. With maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 gets null. A cache entry first made at depth 2
     * is returned as is for calls at depth 2 or deeper. A call at depth 1 refills that same
     * unmanaged object and lowers its minDepth to 1.
     */
    public static MinPayAmount createDetachedCopy(MinPayAmount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MinPayAmount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MinPayAmount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MinPayAmount) cachedObject.object;
            }
            unmanagedObject = (MinPayAmount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        return unmanagedObject;
    }

    /**
     * Sets the thread's object context, constructs the proxy (whose constructor reads that
     * context), then clears the context so a later construction on this thread cannot pick up this
     * realm and row. The proxy takes no default values and excludes no fields.
     */
    public static com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MinPayAmount.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy obj = new com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy();
        objectContext.clear();
        return obj;
    }
}
