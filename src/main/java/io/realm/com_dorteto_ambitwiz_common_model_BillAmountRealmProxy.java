/*
 * Binds the BillAmount model, with its two nullable string fields amount and currency, to a stored
 * table. The static schema and column-key helpers describe the table. The JSON readers, copy,
 * insert and detached-copy methods move values between plain objects, JSON and rows, and each of
 * them reads or writes both fields through the accessor interface. Instances are built only
 * through newProxyInstance, which hands the realm, row and column keys to the constructor through
 * the thread-local object context. The identity maps passed into copy, insert and
 * createDetachedCopy last for one operation, so each source object is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.BillAmount;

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
 * A managed BillAmount tied to one row through proxyState and columnInfo, both filled once during
 * construction from the thread-local context.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_BillAmountRealmProxy extends BillAmount
        implements RealmObjectProxy {

    /**
     * Maps each persisted BillAmount field to the column key it has in the open schema.
     */
    public static final class BillAmountColumnInfo extends ColumnInfo {
        /**
         * Column key for amount, found by name in the open schema; writers pass it together with a
         * row key to reach one cell.
         */
        public long amountColKey;
        public long currencyColKey;

        /**
         * Looks up both column keys in the BillAmount schema; the 2 given to super matches the two
         * addColumnDetails calls that follow.
         */
        public BillAmountColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BillAmount");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
        }

        /**
         * Copying constructor: super takes the shared state and copy(src, this) then copies the
         * two keys, so the new info matches src as it is now.
         */
        public BillAmountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BillAmountColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be BillAmountColumnInfo, or these casts throw
            // ClassCastException.
            final BillAmountColumnInfo src = (BillAmountColumnInfo) rawSrc;
            final BillAmountColumnInfo dst = (BillAmountColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.currencyColKey = src.currencyColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BillAmount";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BillAmountColumnInfo columnInfo;
    private ProxyState<BillAmount> proxyState;

    /**
     * Must run while BaseRealm.objectContext holds this object's realm, row and column info, as
     * newProxyInstance arranges just before calling it.
     */
    com_dorteto_ambitwiz_common_model_BillAmountRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call never replaces the state set by the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context filled by newProxyInstance; the cast assumes the context
        // carries BillAmount column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BillAmountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BillAmount>(this);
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
        // Declares the table shape: two persisted properties and no computed ones, both string
        // columns with the same flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BillAmount", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BillAmountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BillAmountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static BillAmount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        BillAmount obj = null;
        obj = realm.createObjectInternal(BillAmount.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_BillAmountRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_BillAmountRealmProxyInterface) obj;
        // has() is also true for an explicit JSON null, which is why isNull is checked before
        // getString.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount(json.getString("amount"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency(json.getString("currency"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BillAmount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final BillAmount obj = new BillAmount();
        final com_dorteto_ambitwiz_common_model_BillAmountRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_BillAmountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                // A JSON null still has to be consumed with skipValue, so that the reader is
                // positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy from a realm at the same path. It
     * throws IllegalArgumentException when that realm is on another thread, and it returns the
     * earlier copy when the cache already holds one. Frozen objects, unmanaged objects and proxies
     * from other files fall through to copy.
     */
    public static BillAmount copyOrUpdate(Realm realm, BillAmountColumnInfo columnInfo, BillAmount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is keyed by the source object, so the same plain object reached twice in one
        // operation maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BillAmount) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BillAmount copy(Realm realm, BillAmountColumnInfo columnInfo, BillAmount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BillAmount) cachedRealmObject;
        }
        // Both values go into the builder, null included, and createNewObject turns them into one
        // new row, which is then wrapped in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BillAmount.class), flags);
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        com_dorteto_ambitwiz_common_model_BillAmountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references to newObject in the same operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key, taken from LookupUtils.objectKeyOf, for an unfrozen proxy from a
     * realm at the same path. Otherwise it always creates a new row, records its key in cache and
     * returns it. Only non-null strings are written, so a null field leaves that cell as the new
     * row holds it.
     */
    public static long insert(Realm realm, BillAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(BillAmount.class);
        final long tableNativePtr = table.getNativePtr();
        final BillAmountColumnInfo columnInfo = (BillAmountColumnInfo) realm.getSchema().getColumnInfo(BillAmount.class);
        final long objKey = OsObject.createRow(table);
        // The key is recorded before any values are written, under the source object.
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in cache are skipped, so an object that appears twice in the iterator gets
     * one row. Every element must be a BillAmount, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            BillAmount object = (BillAmount) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same path as insert and also creates a new row every time. The difference is
     * that a null field is written as an explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, BillAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(BillAmount.class);
        final long tableNativePtr = table.getNativePtr();
        final BillAmountColumnInfo columnInfo = (BillAmountColumnInfo) realm.getSchema().getColumnInfo(BillAmount.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same loop as the insert overload, but each object not yet in cache goes through
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            BillAmount object = (BillAmount) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed BillAmount, or returns null when realmObject is null
     * or currentDepth is past maxDepth. For each source, the cache holds the copy and the smallest
     * depth it was filled at. For example, a source first copied at depth 3 and met again at depth
     * 1 is refilled and gets minDepth 1; met again at depth 2 after that, the cached copy is
     * returned unchanged.
     */
    public static BillAmount createDetachedCopy(BillAmount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BillAmount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BillAmount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BillAmount) cachedObject.object;
            }
            unmanagedObject = (BillAmount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_BillAmountRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_BillAmountRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_BillAmountRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_BillAmountRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        return unmanagedObject;
    }

    /**
     * The object context is filled, the constructor reads it, and then it is cleared; this order
     * is the only way the constructor receives its realm, row and column info.
     */
    public static com_dorteto_ambitwiz_common_model_BillAmountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, and the column info comes from
        // this realm's schema for BillAmount.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BillAmount.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_BillAmountRealmProxy obj = new com_dorteto_ambitwiz_common_model_BillAmountRealmProxy();
        // Clearing right after construction keeps this row out of the context once the proxy holds
        // it.
        objectContext.clear();
        return obj;
    }
}
