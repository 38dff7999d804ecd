/*
 * Maps a DailyLimit with two nullable string columns, amount and localeFormattedAmount, onto a
 * Realm table row. DailyLimitColumnInfo resolves the column keys from the schema. Each proxy takes
 * those keys, its realm and its row from the per-thread object context that newProxyInstance fills
 * just before building it, and every getter and setter then works directly on that row. The static
 * methods bring outside data in from JSON objects, JSON streams, cached deep copies and bulk
 * native inserts. createDetachedCopy turns a managed row back into a plain DailyLimit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.DailyLimit;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

public class com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy extends DailyLimit implements RealmObjectProxy {

    /**
     * Holds the native keys of the two columns, which the getters, setters, copy and insert
     * methods use instead of the column names.
     */
    public static final class DailyLimitColumnInfo extends ColumnInfo {
        public long amountColKey;
        public long localeFormattedAmountColKey;
    
        public DailyLimitColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Reserves room for exactly two column entries, one per persisted property.
            super(2);
            // Looks the table up by the same internal name used by ClassNameHelper and
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objInfo = osSchemaInfo.getObjectSchemaInfo("DailyLimit");
            this.amountColKey = this.addColumnDetails("amount", "amount", objInfo);
            this.localeFormattedAmountColKey = this.addColumnDetails("localeFormattedAmount", "localeFormattedAmount", objInfo);
        }
    
        /**
         * Used by copy(boolean): the mutable flag goes to the base class, and the keys are
         * duplicated through copy(src, this).
         */
        public DailyLimitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src,
                this);
        }
    
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new DailyLimitColumnInfo(this, mutable);
        }
    
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyLimitColumnInfo src = (DailyLimitColumnInfo) rawSrc;
            final DailyLimitColumnInfo dst = (DailyLimitColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.localeFormattedAmountColKey = src.localeFormattedAmountColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DailyLimit";
    }
    
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

/**
 * Null until realm$injectObjectContext runs; after that it holds the realm, the row and the
 * construction flags that every accessor reads.
 */
private ProxyState<DailyLimit> proxyState;
private DailyLimitColumnInfo columnInfo;

public com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy() {
        // proxyState must already be set here, or this throws NullPointerException; from now on
        // the setters no longer treat writes as default values.
        proxyState.setConstructionFinished();
    }

@Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy, so a second call keeps the first binding instead of taking
        // whatever the per-thread context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance sets just before building the proxy
        // and clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DailyLimitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DailyLimit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

@Override
public String realmGet$amount() {
        // Throws if the realm is closed or used from the wrong thread, before any native read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }
    
    @Override
    public void realmSet$amount(String value) {
        // Writes made while the proxy is still under construction are treated as default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so such writes are dropped and the value already
            // stored in the existing row survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a normal row
                // update.
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the realm must be open and on this thread before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which the schema allows because the property is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
    }
    @Override
    public String realmGet$localeFormattedAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localeFormattedAmountColKey);
    }
    
    @Override
    public void realmSet$localeFormattedAmount(String value) {
        // Follows the same construction and null rules as realmSet$amount, on the
        // localeFormattedAmount column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeFormattedAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localeFormattedAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeFormattedAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localeFormattedAmountColKey, value);
    }
    

    /**
     * Returns the same table name that DailyLimitColumnInfo and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "DailyLimit";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted and zero computed properties, matching the two
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", getSimpleClassName(), false, 2, 0);
        // The three false flags leave the column with no primary key, no index and not required,
        // so null is a valid value.
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localeFormattedAmount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

public static DailyLimitColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DailyLimitColumnInfo(osSchemaInfo);
    }

    @SuppressWarnings("cast")
    public static DailyLimit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // With no primary key there is nothing to look up, so a new row is always created; the
        // true argument lets it accept default values.
        DailyLimit obj = realm.createObjectInternal(DailyLimit.class, true, excludeFields);
        // A missing key leaves the column as the new row holds it, while an explicit JSON null
        // stores null; for example {"amount":"10"} sets only amount.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                ((com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface) obj).realmSet$amount(null);
            } else {
                ((com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface) obj).realmSet$amount((String) json.getString("amount"));
            }
        }
        // Same rule as amount: an absent key leaves the column untouched and a JSON null is stored
        // as null.
        if (json.has("localeFormattedAmount")) {
            if (json.isNull("localeFormattedAmount")) {
                ((com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface) obj).realmSet$localeFormattedAmount(null);
            } else {
                ((com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface) obj).realmSet$localeFormattedAmount((String) json.getString("localeFormattedAmount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyLimit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged DailyLimit first and written to the realm by one
        // copyToRealm call at the end.
        final DailyLimit obj = new DailyLimit();
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("amount")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface) obj).realmSet$amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface) obj).realmSet$amount(null);
                }
            } else if (name.equals("localeFormattedAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface) obj).realmSet$localeFormattedAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxyInterface) obj).realmSet$localeFormattedAmount(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so any nested object
                // or array under them is ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged object filled above.
        return realm.copyToRealm(obj);
    }

    public static DailyLimit copyOrUpdate(Realm realm, DailyLimitColumnInfo columnInfo, DailyLimit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this shortcut and are copied into a new row unless they are
        // already in the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread cannot be read here, so the call
                // fails before any copy is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged,
                // with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation is returned from the cache, so shared
        // references end up on one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (DailyLimit) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DailyLimit copy(Realm realm, DailyLimitColumnInfo columnInfo, DailyLimit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each source object to its managed copy, so the same source reached twice
        // in one graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyLimit) cachedRealmObject;
        }

        // Values are staged in the builder, and the row is created with both columns set in one
        // step; flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DailyLimit.class), flags);
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.localeFormattedAmountColKey, newObject.realmGet$localeFormattedAmount());
        DailyLimit realmObject = (DailyLimit) newProxyInstance(realm, builder.createNewObject());
        // The entry is stored once the row exists, and later copyOrUpdate and copy calls return it
        // instead of copying again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static DailyLimit createDetachedCopy(DailyLimit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null object yields null; with currentDepth 2 and maxDepth
        // 1, nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyLimit unmanagedObject;
        // On the first visit a new unmanaged object is cached together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new DailyLimit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy when it was made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (DailyLimit) cachedObject.object;
            }
            // An object seen before only at a deeper level, for example cached at depth 3 and now
            // reached at depth 1, is refilled, and its recorded depth drops to 1.
            unmanagedObject = (DailyLimit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only the two string values are copied, so the result is an unmanaged DailyLimit with no
        // row behind it.
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$localeFormattedAmount(realmObject.realmGet$localeFormattedAmount());
        return unmanagedObject;
    }

    public static long insert(Realm realm, DailyLimit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object already managed by a realm at this same path is not inserted again, and
            // its existing key is returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(cachedRealmObject);
            }
        }
        final Table table = realm.getTable(DailyLimit.class);
        final long tableNativePtr = table.getNativePtr();
        final DailyLimitColumnInfo columnInfo = (DailyLimitColumnInfo) realm.getSchema().getColumnInfo(DailyLimit.class);
        // No proxy is built here: the row is written directly through the native table pointer,
        // and only its key is returned.
        final long objKey = OsObject.createRow(table);
        // The key is recorded before the values are written, so the caller can map this object to
        // its row.
        cache.put(object, objKey);


        String realmGet$amount = object.realmGet$amount();
        // Null values are skipped, leaving the column as the new row holds it; the final false
        // marks a normal write, not a default value.
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }

        String realmGet$localeFormattedAmount = object.realmGet$localeFormattedAmount();
        if (realmGet$localeFormattedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, realmGet$localeFormattedAmount, false);
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its pointer and the column keys are looked up once and reused for every
        // object in the iterator.
        final Table table = realm.getTable(DailyLimit.class);
        final long tableNativePtr = table.getNativePtr();
        final DailyLimitColumnInfo columnInfo = (DailyLimitColumnInfo) realm.getSchema().getColumnInfo(DailyLimit.class);
        DailyLimit object = null;
        while (objects.hasNext()) {
            object = (DailyLimit) objects.next();
            // Objects already in the cache were handled earlier, so a duplicate in the iterator
            // adds no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // Managed objects of a realm at this path only have their existing key
                    // recorded and add no row.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                final long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                String realmGet$amount = object.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
                }

                String realmGet$localeFormattedAmount = object.realmGet$localeFormattedAmount();
                if (realmGet$localeFormattedAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, realmGet$localeFormattedAmount, false);
                }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, DailyLimit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(cachedRealmObject);
            }
        }
        final Table table = realm.getTable(DailyLimit.class);
        final long tableNativePtr = table.getNativePtr();
        final DailyLimitColumnInfo columnInfo = (DailyLimitColumnInfo) realm.getSchema().getColumnInfo(DailyLimit.class);
        // With no primary key there is no existing row to match, so this also creates a new row on
        // each call.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);


          String realmGet$amount = object.realmGet$amount();
          if (realmGet$amount != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
          } else {
              // Unlike insert, a null value is written explicitly as null instead of being
              // skipped.
              Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
          }


          String realmGet$localeFormattedAmount = object.realmGet$localeFormattedAmount();
          if (realmGet$localeFormattedAmount != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, realmGet$localeFormattedAmount, false);
          } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, false);
          }

        return objKey;
    }

    /**
     * Applies the same per-object rules as the single insertOrUpdate, and the cache also skips
     * objects repeated in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(DailyLimit.class);
        final long tableNativePtr = table.getNativePtr();
        final DailyLimitColumnInfo columnInfo = (DailyLimitColumnInfo) realm.getSchema().getColumnInfo(DailyLimit.class);
        DailyLimit object = null;
        while (objects.hasNext()) {
            object = (DailyLimit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                final long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                String realmGet$amount = object.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
                }

                String realmGet$localeFormattedAmount = object.realmGet$localeFormattedAmount();
                if (realmGet$localeFormattedAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, realmGet$localeFormattedAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, false);
                }

            }
        }
    }

    @SuppressWarnings("cast")
    public static com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy wraps an existing row, so default values are not accepted
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds realm, row and column info on the current thread so realm$injectObjectContext can
        // pick them up while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DailyLimit.class), false, Collections.emptyList());
        io.realm.com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy obj = new io.realm.com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy();
        // Cleared right after construction, so a later proxy on this thread cannot pick up this
        // row by mistake.
        objectContext.clear();
        return obj;
    }
    @Override
    public int hashCode() {
        // Hashes by realm path, table name and row key, so two proxies of the same row hash alike
        // and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 5 gives 5, and
        // key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain DailyLimit never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy aDailyLimit = (io.realm.com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aDailyLimit.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view, or two versions of the same file, are unequal even for the
        // same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aDailyLimit.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check is that both proxies point at the same row key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aDailyLimit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";
@Override
public String toString() {
        // A closed realm or a deleted row gives fixed text instead of a row read that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ProxyStateHelper.startBuilder("DailyLimit = proxy[", "{amount:");
        // A null field is printed as the word null.
        ProxyStateHelper.appendAll(stringBuilder, realmGet$amount() != null ? realmGet$amount() : "null", "}", ",", "{localeFormattedAmount:");
        return ProxyStateHelper.finish(stringBuilder, realmGet$localeFormattedAmount() != null ? realmGet$localeFormattedAmount() : "null", "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    
}
