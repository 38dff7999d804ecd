/*
 * Binds the Balance model to a Realm table with three nullable string columns: amount, currency
 * and localeFormattedAmount. BalanceColumnInfo resolves the column keys from the schema, and each
 * proxy instance reads and writes its row through those keys. newProxyInstance first fills the
 * thread-local object context, which realm$injectObjectContext reads before the constructor
 * finishes. The static methods move Balance data in three ways: from JSON objects or streams, by
 * copying unmanaged objects into managed rows, and by writing rows directly during bulk inserts.
 * Each of these paths casts to the Balance proxy interface, so managed and unmanaged objects are
 * handled the same way.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Balance;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_BalanceRealmProxy extends Balance
        implements RealmObjectProxy {

    /**
     * Holds the column keys for the three Balance properties, so lookups by name happen once per
     * schema and not on every field access.
     */
    public static final class BalanceColumnInfo extends ColumnInfo {
        public long amountColKey;
        public long currencyColKey;
        public long localeFormattedAmountColKey;

        public BalanceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the superclass matches the three addColumnDetails calls below;
            // adding a property means changing both.
            super(3);
            // Looks up the "Balance" table's schema and maps each property name to its column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Balance");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.localeFormattedAmountColKey = addColumnDetails("localeFormattedAmount", "localeFormattedAmount", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object, mutable or not, and reuses copy(src, dst)
         * to carry over the keys.
         */
        public BalanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BalanceColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BalanceColumnInfo src = (BalanceColumnInfo) rawSrc;
            final BalanceColumnInfo dst = (BalanceColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.localeFormattedAmountColKey = src.localeFormattedAmountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until injection has run.
     */
    private BalanceColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; every accessor
     * dereferences it.
     */
    private ProxyState<Balance> proxyState;

    /**
     * Assumes proxyState is already set by realm$injectObjectContext; if it is not, this throws
     * NullPointerException. Marking construction finished switches the setters from the
     * default-value path to the checked row path.
     */
    public com_dorteto_ambitwiz_common_model_BalanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once, so a second call cannot replace the row or Realm of a proxy
        // that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BalanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Balance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amount() {
        // Validates the Realm before the row is read; the cast only narrows the declared type, and
        // a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(String value) {
        // While the proxy is still under construction, values from field initialisers either go
        // straight to the table or are dropped.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values (newProxyInstance passes false), the
            // initial value is ignored and the stored row data is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row's object key and a trailing true flag,
                // which differs from the plain row write used after construction.
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write checks the Realm first and then sets the column on the
        // bound row; null becomes an explicit column null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        // Same read path as amount, using the currency column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    @Override
    public void realmSet$currency(String value) {
        // Same construction-time rule as realmSet$amount: drop the value unless default values are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal write path for currency once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localeFormattedAmount() {
        // Same read path as amount, using the localeFormattedAmount column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeFormattedAmountColKey);
    }

    @Override
    public void realmSet$localeFormattedAmount(String value) {
        // Same construction-time rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeFormattedAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localeFormattedAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal write path for localeFormattedAmount once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeFormattedAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localeFormattedAmountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "Balance" class with 3 persisted properties and 0 computed ones; the count
        // must match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Balance", false, 3, 0);
        // Each property is a STRING with all three boolean flags false, which matches the setters
        // writing null for missing values.
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localeFormattedAmount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key set for the given schema; callers hold onto it and pass it to copy
     * and copyOrUpdate.
     */
    public static BalanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BalanceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Balance";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Balance";
    }

    @SuppressWarnings("cast")
    public static Balance createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Creates the managed row first and then sets fields on it; the update argument is not
        // read here. A key missing from the JSON leaves that column unchanged, while an explicit
        // JSON null stores null.
        final Balance obj = realm.createObjectInternal(Balance.class, true, Collections.<String>emptyList());
        // has() and isNull() are checked separately so that an absent key and a null value are
        // handled differently.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$amount(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$amount((String) json.getString("amount"));
            }
        }
        // Same present, null or string handling for currency.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$currency(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$currency((String) json.getString("currency"));
            }
        }
        // Same present, null or string handling for localeFormattedAmount.
        if (json.has("localeFormattedAmount")) {
            if (json.isNull("localeFormattedAmount")) {
                ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$localeFormattedAmount(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$localeFormattedAmount((String) json.getString("localeFormattedAmount"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Balance createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain, unmanaged Balance while parsing; it becomes managed only at copyToRealm
        // at the end.
        final Balance obj = new Balance();
        // Expects the stream to be positioned at the start of a JSON object; any other token makes
        // the reader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                // A null token still has to be consumed with skipValue, otherwise the next
                // nextName call would find the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$amount(null);
                } else {
                    ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$amount((String) reader.nextString());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$currency(null);
                } else {
                    ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$currency((String) reader.nextString());
                }
            } else if (name.equals("localeFormattedAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$localeFormattedAmount(null);
                } else {
                    ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) obj).realmSet$localeFormattedAmount((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged object into the Realm and returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    public static Balance copyOrUpdate(Realm realm, BalanceColumnInfo columnInfo, Balance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy that already belongs to a Realm at the same path is returned as it is,
                // with no copy made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so one
        // object reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Balance) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Balance copy(Realm realm, BalanceColumnInfo columnInfo, Balance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Balance) cachedRealmObject;
        } else {
            Table table = realm.getTable(Balance.class);
            // Gathers the three column values and creates the row in a single step; flags are
            // passed through to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.amountColKey, ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) newObject).realmGet$amount());
            builder.addString(columnInfo.currencyColKey, ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) newObject).realmGet$currency());
            builder.addString(columnInfo.localeFormattedAmountColKey, ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) newObject).realmGet$localeFormattedAmount());

            // Create the underlying object and cache it
            com_dorteto_ambitwiz_common_model_BalanceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Records the copy so that later references to the same source reuse this row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes straight into the table without creating a proxy and returns the new row's object
     * key.
     */
    public static long insert(Realm realm, Balance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is not inserted again; its
            // existing key is returned instead.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(Balance.class);
        long tableNativePtr = table.getNativePtr();
        BalanceColumnInfo columnInfo = (BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class);
        // Creates an empty row and caches its key before filling the columns, so later lookups of
        // this object can find the row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$amount = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$amount();
        // Null values are skipped, leaving the column at the new row's initial state instead of
        // writing an explicit null.
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, key, realmGet$amount, false);
        }
        String realmGet$currency = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, key, realmGet$currency, false);
        }
        String realmGet$localeFormattedAmount = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$localeFormattedAmount();
        if (realmGet$localeFormattedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, key, realmGet$localeFormattedAmount, false);
        }
        return key;
    }

    /**
     * Bulk version of insert: the table, native pointer and column keys are resolved once, outside
     * the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Balance.class);
        long tableNativePtr = table.getNativePtr();
        BalanceColumnInfo columnInfo = (BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class);
        Balance object = null;
        while (objects.hasNext()) {
            object = (Balance) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // Objects already managed by this Realm only have their existing object key
                    // recorded in the cache, and no new row is made.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, with null values skipped just as in the
                // single-object insert.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$amount = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, key, realmGet$amount, false);
                }
                String realmGet$currency = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, key, realmGet$currency, false);
                }
                String realmGet$localeFormattedAmount = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$localeFormattedAmount();
                if (realmGet$localeFormattedAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, key, realmGet$localeFormattedAmount, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a null value is written to its column as an explicit null instead
     * of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Balance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(Balance.class);
        long tableNativePtr = table.getNativePtr();
        BalanceColumnInfo columnInfo = (BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$amount = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$amount();
        // For example, an amount of null goes to nativeSetNull below, while "12.50" goes to
        // nativeSetString.
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, key, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, key, false);
        }
        String realmGet$currency = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, key, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, key, false);
        }
        String realmGet$localeFormattedAmount = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$localeFormattedAmount();
        if (realmGet$localeFormattedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, key, realmGet$localeFormattedAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeFormattedAmountColKey, key, false);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate: same cache and managed-object checks as the bulk insert, but
     * nulls are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Balance.class);
        long tableNativePtr = table.getNativePtr();
        BalanceColumnInfo columnInfo = (BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class);
        Balance object = null;
        while (objects.hasNext()) {
            object = (Balance) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$amount = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, key, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, key, false);
                }
                String realmGet$currency = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, key, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, key, false);
                }
                String realmGet$localeFormattedAmount = ((com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) object).realmGet$localeFormattedAmount();
                if (realmGet$localeFormattedAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, key, realmGet$localeFormattedAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeFormattedAmountColKey, key, false);
                }
            }
        }
    }

    /**
     * Copies a managed Balance into an unmanaged one. The depth limit and the cache decide whether
     * to return null, reuse a copy or refill it.
     */
    public static Balance createDetachedCopy(Balance realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null; for example, maxDepth 0 with currentDepth 1
        // gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Balance unmanagedObject;
        // The first time an object is seen, a new unmanaged Balance is cached with the current
        // depth as its minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new Balance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a different depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a smaller depth is returned unchanged; for
                // example, cached at depth 1 and met again at depth 2.
                return (Balance) cachedObject.object;
            }
            // Met at a smaller depth than before (for example 1 after 2), the cached copy is
            // refilled and its minDepth is lowered to 1.
            unmanagedObject = (Balance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_BalanceRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the unmanaged copy, one field at a
        // time.
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$localeFormattedAmount(realmSource.realmGet$localeFormattedAmount());

        return unmanagedObject;
    }

    /**
     * Returns a proxy bound to the given row, using the thread-local context as the way in for the
     * constructor.
     */
    public static com_dorteto_ambitwiz_common_model_BalanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument means construction-time setter calls do not overwrite the row's
        // stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Balance.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_BalanceRealmProxy obj = new com_dorteto_ambitwiz_common_model_BalanceRealmProxy();
        // Clears the context after construction so that the next proxy built on this thread cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, the value from ProxyStateHelper.getTableName and the row's
     * object key, the same parts equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String primaryKeyName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((primaryKeyName != null) ? primaryKeyName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, key 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
     * version, table name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_BalanceRealmProxy aBalance = (com_dorteto_ambitwiz_common_model_BalanceRealmProxy)o;

        BaseRealm otherRealm = aBalance.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same Realm are unequal even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String primaryKeyName = ProxyStateHelper.getTableName(proxyState);
        String otherPrimaryKeyName = ProxyStateHelper.getTableName(aBalance.proxyState);
        if (primaryKeyName == null ? otherPrimaryKeyName != null :
                !primaryKeyName.equals(otherPrimaryKeyName)) return false;

        // The object key is compared last, after the proxies are known to share a Realm, a version
        // and a table.
        if (proxyState.getRow$realm().getObjectKey() != aBalance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
