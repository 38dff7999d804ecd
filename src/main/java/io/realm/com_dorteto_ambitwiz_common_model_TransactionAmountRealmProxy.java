/*
 * Connects the TransactionAmount model to a Realm table with three string columns that accept
 * null: amount, currency and localeFormattedAmount. Objects enter the table in one of three ways:
 * from a JSONObject or a JsonReader stream, by copying an unmanaged object through an
 * OsObjectBuilder, or by direct native row writes in insert and insertOrUpdate. createDetachedCopy
 * goes the other way, producing unmanaged copies. Column keys always come from
 * TransactionAmountColumnInfo, and managed proxies are only built in newProxyInstance, which
 * stages realm, row and column info in BaseRealm's object context for the constructor to pick up.
 * A cache passed in by the caller keeps the copy and insert methods from storing one source object
 * twice in a pass.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.TransactionAmount;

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
 * Managed form of TransactionAmount: each instance holds a ProxyState tying it to a Realm, a row,
 * and the column keys it was created with.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy extends TransactionAmount
        implements RealmObjectProxy {

    /**
     * Maps each persisted TransactionAmount field to the column key it has in the open schema.
     */
    public static final class TransactionAmountColumnInfo extends ColumnInfo {
        /**
         * Keys of the three columns in the open schema. The copy and insert paths address every
         * write through them, so they are only meaningful for the schema they were read from.
         */
        public long amountColKey;
        public long currencyColKey;
        public long localeFormattedAmountColKey;

        /**
         * Resolves the three keys by name from the schema's TransactionAmount entry. The 3 passed
         * to super matches the three columns added here and has to grow with them.
         */
        public TransactionAmountColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionAmount");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.localeFormattedAmountColKey = addColumnDetails("localeFormattedAmount", "localeFormattedAmount", objectSchemaInfo);
        }

        /**
         * Duplicates src with the requested mutability; the superclass handles the flag and
         * copy(src, this) moves the keys.
         */
        public TransactionAmountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object carrying the same three keys.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TransactionAmountColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to TransactionAmountColumnInfo, so column info belonging to a
         * different model causes a ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransactionAmountColumnInfo src = (TransactionAmountColumnInfo) rawSrc;
            final TransactionAmountColumnInfo dst = (TransactionAmountColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.localeFormattedAmountColKey = src.localeFormattedAmountColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransactionAmount";
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; until then both are null.
     */
    private TransactionAmountColumnInfo columnInfo;
    private ProxyState<TransactionAmount> proxyState;

    /**
     * Not meant for direct use: it takes everything from the object context that newProxyInstance
     * has just set, and marks construction finished once that state is in place.
     */
    com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so repeat calls never move the proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Copies the realm, row, column info, default-value flag and excluded field names out of
        // the current context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransactionAmountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransactionAmount>(this);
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
     * Describes the table the model expects: TransactionAmount, sized for three persisted
     * properties and no computed ones. The column names here must be the ones
     * TransactionAmountColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TransactionAmount", false, 3, 0);
        // None of the three columns is a primary key, indexed, or required, so each accepts null.
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "localeFormattedAmount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, as the constructor above does.
     */
    public static TransactionAmountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionAmountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static TransactionAmount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        TransactionAmount obj = null;
        obj = realm.createObjectInternal(TransactionAmount.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxyInterface) obj;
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
        if (json.has("localeFormattedAmount")) {
            if (json.isNull("localeFormattedAmount")) {
                objProxy.realmSet$localeFormattedAmount(null);
            } else {
                objProxy.realmSet$localeFormattedAmount(json.getString("localeFormattedAmount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TransactionAmount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final TransactionAmount obj = new TransactionAmount();
        final com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxyInterface) obj;
        // Fails unless the reader is positioned at the start of a JSON object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount(reader.nextString());
                } else {
                    // Consumes the null token so the loop's next nextName call lands on a name.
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
            } else if (name.equals("localeFormattedAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localeFormattedAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localeFormattedAmount(null);
                }
            } else {
                // A name that matches no field is ignored with its entire value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Storing through copyToRealm requires a write transaction to be open.
        return realm.copyToRealm(obj);
    }

    /**
     * Avoids storing the same data twice. An unfrozen proxy already stored at this Realm's path on
     * this thread is returned as is, and a source already copied in this pass returns its cached
     * proxy. Anything else goes through copy.
     */
    public static TransactionAmount copyOrUpdate(Realm realm, TransactionAmountColumnInfo columnInfo, TransactionAmount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is rejected: a proxy owned by a Realm on another thread throws
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives here. A Realm at a different path
                // does not match, so its proxies are copied like plain data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Holds proxies made earlier in this pass, keyed by the source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionAmount) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages the three field values in an OsObjectBuilder, creates the row and wraps it in a new
     * proxy. It repeats the cache lookup because it can be called directly. For example, two
     * references to one unmanaged object in one pass give a single row.
     */
    public static TransactionAmount copy(Realm realm, TransactionAmountColumnInfo columnInfo, TransactionAmount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransactionAmount) cachedRealmObject;
        }
        // The import flags passed in are handed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TransactionAmount.class), flags);
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.localeFormattedAmountColKey, newObject.realmGet$localeFormattedAmount());
        // The row exists only after createNewObject; the addString calls above just stage values.
        com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the result here is what makes the cache lookups above return this proxy for
        // newObject.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds a row and writes non-null fields straight to the native table, returning the row key
     * without creating a proxy. A null field is skipped, so that column keeps the value the new
     * row started with. The key is put in the cache before fields are written so the batch
     * overload sees the object as done.
     */
    public static long insert(Realm realm, TransactionAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Nothing is inserted for an unfrozen proxy already stored at this path; its key is
            // taken from LookupUtils.objectKeyOf.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(TransactionAmount.class);
        final long tableNativePtr = table.getNativePtr();
        // Being static, this method has no proxy columnInfo to use, so it reads the keys from the
        // target Realm's schema on every call.
        final TransactionAmountColumnInfo columnInfo = (TransactionAmountColumnInfo) realm.getSchema().getColumnInfo(TransactionAmount.class);
        // Creates an empty row; its key addresses every setter that follows.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        }
        String localeFormattedAmountValue = object.realmGet$localeFormattedAmount();
        if (localeFormattedAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, localeFormattedAmountValue, false);
        }
        return objKey;
    }

    /**
     * Skips any object already present in the cache, whether it was added by this loop or by an
     * earlier call sharing the map. An element that is not a TransactionAmount makes the cast
     * throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            TransactionAmount object = (TransactionAmount) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert except that null fields are set explicitly. For example, amount null leads
     * to nativeSetNull on amountColKey, while insert would leave that column as the new row had
     * it.
     */
    public static long insertOrUpdate(Realm realm, TransactionAmount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(TransactionAmount.class);
        final long tableNativePtr = table.getNativePtr();
        final TransactionAmountColumnInfo columnInfo = (TransactionAmountColumnInfo) realm.getSchema().getColumnInfo(TransactionAmount.class);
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
        String localeFormattedAmountValue = object.realmGet$localeFormattedAmount();
        if (localeFormattedAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, localeFormattedAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Loops like the batch insert, with the same cache skip and cast, but calls insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            TransactionAmount object = (TransactionAmount) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged TransactionAmount holding the source's three values, or null when the
     * source is null or currentDepth exceeds maxDepth. For example, depth 4 with maxDepth 3 gives
     * null.
     */
    public static TransactionAmount createDetachedCopy(TransactionAmount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionAmount unmanagedObject;
        // On first sight the copy is cached with its depth before any field is set.
        if (cachedObject == null) {
            unmanagedObject = new TransactionAmount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or shallower is returned as it is; for example,
            // minDepth 2 with currentDepth 2 returns it. A shallower visit, such as depth 1,
            // reuses and refills that object and records minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransactionAmount) cachedObject.object;
            }
            unmanagedObject = (TransactionAmount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxyInterface) realmObject;
        // Values move getter to setter, from the source into the unmanaged copy.
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$localeFormattedAmount(realmSource.realmGet$localeFormattedAmount());
        return unmanagedObject;
    }

    /**
     * Puts the realm, the row, this model's column info, acceptDefaultValue false and an empty
     * excluded list into the object context. The constructor reads them from there, and the
     * context is cleared once the proxy exists.
     */
    public static com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionAmount.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy obj = new com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy();
        // Clearing here keeps this row and column info from being injected into the next proxy
        // built.
        objectContext.clear();
        return obj;
    }
}
