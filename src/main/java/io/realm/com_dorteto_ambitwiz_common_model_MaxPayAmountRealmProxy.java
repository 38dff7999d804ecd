/*
 * Stores MaxPayAmount objects in a single nullable string column, amount. The class is the managed
 * proxy subclass and also holds static helpers for schema setup, JSON import, copying, bulk insert
 * and detaching. The expected schema is built once when the class loads, and
 * MaxPayAmountColumnInfo looks up the amount column key in each open schema. newProxyInstance is
 * the only place a managed instance is made: it fills the thread-local object context, runs the
 * constructor that reads it, and then clears it. Copy and insert calls share an identity cache, so
 * each source object gets one row per operation, and objects already managed by the same file are
 * returned untouched.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.MaxPayAmount;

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
public class com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy extends MaxPayAmount
        implements RealmObjectProxy {

    /**
     * Maps each persisted MaxPayAmount field to the column key it has in the open schema.
     */
    public static final class MaxPayAmountColumnInfo extends ColumnInfo {
        /**
         * Looked up by property name in the open schema. Every native read or write of amount
         * below uses this key.
         */
        public long amountColKey;

        public MaxPayAmountColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the single persisted property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MaxPayAmount");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The key is copied right after super, so the new info addresses
         * the same column as src.
         */
        public MaxPayAmountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MaxPayAmountColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Throws ClassCastException if given another model's ColumnInfo. A key left uncopied
            // here would keep the long default of 0.
            final MaxPayAmountColumnInfo src = (MaxPayAmountColumnInfo) rawSrc;
            final MaxPayAmountColumnInfo dst = (MaxPayAmountColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The schema table name. It must match the class name given to the schema builder and to
         * getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "MaxPayAmount";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MaxPayAmountColumnInfo columnInfo;
    private ProxyState<MaxPayAmount> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which sets the context this
     * constructor reads. Construction is marked finished only after the state is attached.
     */
    com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from rebinding the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Per-thread context holding the realm, row, column info, default-value flag and excluded
        // fields set by newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MaxPayAmountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MaxPayAmount>(this);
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
        // A non-embedded MaxPayAmount schema with 1 persisted and 0 computed properties, which
        // must match the addPersistedProperty call below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MaxPayAmount", false, 1, 0);
        // amount is a string, not a number, and is not a primary key, not indexed and not
        // required, so null is a valid stored value.
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MaxPayAmountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MaxPayAmountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static MaxPayAmount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        MaxPayAmount obj = null;
        // Creates the managed row first, then writes amount straight into it through the proxy
        // setter.
        obj = realm.createObjectInternal(MaxPayAmount.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface) obj;
        // A missing key leaves the column as created, and a JSON null stores null. getString
        // coerces other values, so the JSON number 12.5 is stored as "12.5".
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount(json.getString("amount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MaxPayAmount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills an unmanaged object and copies it into the Realm only after the JSON object has
        // been fully read.
        final MaxPayAmount obj = new MaxPayAmount();
        final com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                // A null token must still be consumed with skipValue before the next nextName call
                // can succeed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else {
                // Any key other than amount is skipped along with its whole value, nested
                // structures included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the filled unmanaged object and returns its managed proxy.
        return realm.copyToRealm(obj);
    }

    public static MaxPayAmount copyOrUpdate(Realm realm, MaxPayAmountColumnInfo columnInfo, MaxPayAmount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies bound to a Realm are checked here. Frozen objects go on to be copied
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread throws before the paths are compared, even if it
                // belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this file, so no new row
                // is made. Otherwise it is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache holds copies made earlier in the same operation, so a source reached twice
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MaxPayAmount) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MaxPayAmount copy(Realm realm, MaxPayAmountColumnInfo columnInfo, MaxPayAmount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MaxPayAmount) cachedRealmObject;
        }
        // Collects amount, null included, and creates the row in one step under the given import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MaxPayAmount.class), flags);
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        // Wraps the new row in a managed proxy, then caches it under newObject so later lookups in
        // this operation reuse it.
        com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, MaxPayAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by the same file keeps its row, and the key from
            // LookupUtils.objectKeyOf is returned without inserting.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(MaxPayAmount.class);
        final long tableNativePtr = table.getNativePtr();
        // The column key is read from the Realm's schema, because object may be unmanaged and have
        // no column info of its own.
        final MaxPayAmountColumnInfo columnInfo = (MaxPayAmountColumnInfo) realm.getSchema().getColumnInfo(MaxPayAmount.class);
        final long objKey = OsObject.createRow(table);
        // Cached before the field is written, so the iterator overloads treat this object as done.
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        // A null amount is not written, so the new row keeps its initial value for that column.
        if (amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            MaxPayAmount object = (MaxPayAmount) objects.next();
            // Cached objects are skipped, so repeats in the iterator, or objects handled by an
            // earlier call, add no rows.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MaxPayAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(MaxPayAmount.class);
        final long tableNativePtr = table.getNativePtr();
        final MaxPayAmountColumnInfo columnInfo = (MaxPayAmountColumnInfo) realm.getSchema().getColumnInfo(MaxPayAmount.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        // Unlike insert, a null amount is written explicitly with nativeSetNull, so the column is
        // always set.
        if (amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            MaxPayAmount object = (MaxPayAmount) objects.next();
            // Skips objects already in the cache, so a duplicate source produces a single row.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static MaxPayAmount createDetachedCopy(MaxPayAmount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once past the depth limit or on null input. For example, currentDepth 2
        // with maxDepth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaxPayAmount unmanagedObject;
        // On the first visit a new unmanaged object is made and stored with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new MaxPayAmount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level returns the earlier copy: cached at 1 and
            // reached again at 1, it is reused. Reached at 0 instead, the copy is refilled and
            // minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (MaxPayAmount) cachedObject.object;
            }
            unmanagedObject = (MaxPayAmount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxyInterface) realmObject;
        // amount is a plain string, so it is copied by value with nothing further to detach.
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        return unmanagedObject;
    }

    public static com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread-local context that the constructor reads, with default values off and no
        // excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MaxPayAmount.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy obj = new com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy();
        // Cleared right after construction, so later proxies on this thread never see this row.
        objectContext.clear();
        return obj;
    }
}
