/*
 * Binds the CustomizeDailyLimit model to Realm storage; the model has two nullable string columns
 * and no primary key. The static methods describe the schema and build objects from a JSONObject
 * or a JsonReader stream. They also copy plain objects into a Realm, insert them as raw rows, and
 * copy managed objects back out as plain instances. Each proxy instance stands for one stored row:
 * newProxyInstance fills a thread-local context, realm$injectObjectContext takes the realm, row
 * and column keys from it, and the realmGet$ and realmSet$ accessors then read and write that row.
 * Identity maps passed as cache keep one result per source object within a single call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit;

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

public class com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy extends CustomizeDailyLimit implements RealmObjectProxy, com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, taken from the object context; the accessors use them to address
     * the row's cells.
     */
    private CustomizeDailyLimitColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method uses the null to tell whether it
     * has already run.
     */
    private ProxyState<CustomizeDailyLimit> proxyState;

    public static final class ClassNameHelper {
        /**
         * Internal table name, the same string used by the schema builder and by the column lookup
         * below.
         */
        public static final String INTERNAL_CLASS_NAME = "CustomizeDailyLimit";
    }

    /**
     * Holds the column key for each of the two fields, resolved against the live schema, so the
     * accessors never look columns up by name.
     */
    public static final class CustomizeDailyLimitColumnInfo extends ColumnInfo {
        public long amountColKey;
        public long localeFormattedAmountColKey;

        public CustomizeDailyLimitColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Two is the number of columns this info tracks.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("CustomizeDailyLimit");
            // Each name serves as both the Java field name and the column name; the key returned
            // is what the accessors later use.
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.localeFormattedAmountColKey = addColumnDetails("localeFormattedAmount", "localeFormattedAmount", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the mutable flag goes to the base class, and the
         * keys are copied with copy(src, this).
         */
        public CustomizeDailyLimitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override // io.realm.internal.ColumnInfo
        public final ColumnInfo copy(boolean mutable) {
            return new CustomizeDailyLimitColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast, so passing column info that belongs to another model throws
            // ClassCastException.
            CustomizeDailyLimitColumnInfo src = (CustomizeDailyLimitColumnInfo) rawSrc;
            CustomizeDailyLimitColumnInfo dst = (CustomizeDailyLimitColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.localeFormattedAmountColKey = src.localeFormattedAmountColKey;
        }
    }

    public com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to have run
        // earlier in construction, reading the context that newProxyInstance sets.
        this.proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with room for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomizeDailyLimit", false, 2, 0);
        // Both fields are strings marked as neither primary key, indexed nor required, so each
        // column accepts null.
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localeFormattedAmount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CustomizeDailyLimitColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new CustomizeDailyLimitColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomizeDailyLimit";
    }

    /**
     * The update flag has no effect here. With no primary key the object is always created, and only
     * keys present in the JSON are written: a missing key leaves the column at its default, while
     * an explicit JSON null stores null.
     */
    public static CustomizeDailyLimit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The managed row is created first, with acceptDefaultValue on and no excluded fields, and
        // is then filled through the proxy setters.
        CustomizeDailyLimit customizeDailyLimit = realm.createObjectInternal(CustomizeDailyLimit.class, true, Collections.<String>emptyList());
        // has and isNull together split three cases: an absent key leaves the column untouched, a
        // null stores null, and anything else goes through getString, which turns a number such as
        // 12.5 into the string "12.5".
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                customizeDailyLimit.realmSet$amount(null);
            } else {
                customizeDailyLimit.realmSet$amount(json.getString("amount"));
            }
        }
        if (json.has("localeFormattedAmount")) {
            if (json.isNull("localeFormattedAmount")) {
                customizeDailyLimit.realmSet$localeFormattedAmount(null);
            } else {
                customizeDailyLimit.realmSet$localeFormattedAmount(json.getString("localeFormattedAmount"));
            }
        }
        return customizeDailyLimit;
    }

    @TargetApi(11)
    public static CustomizeDailyLimit createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        // A plain unmanaged instance is filled while the stream is read and is persisted only at
        // the end with copyToRealm, so an IOException during parsing leaves nothing written by
        // this method.
        CustomizeDailyLimit customizeDailyLimit = new CustomizeDailyLimit();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("amount")) {
                // A JSON null must be consumed with skipValue before null is stored; otherwise the
                // reader would still sit on the null token when nextName is next called.
                if (jsonReader.peek() != JsonToken.NULL) {
                    customizeDailyLimit.realmSet$amount(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    customizeDailyLimit.realmSet$amount(null);
                }
            } else if (!nextName.equals("localeFormattedAmount")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                customizeDailyLimit.realmSet$localeFormattedAmount(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                customizeDailyLimit.realmSet$localeFormattedAmount(null);
            }
        }
        jsonReader.endObject();
        return realm.copyToRealm(customizeDailyLimit);
    }

    public static CustomizeDailyLimit copyOrUpdate(Realm realm, CustomizeDailyLimitColumnInfo columnInfo, CustomizeDailyLimit customizeDailyLimit, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain instances skip this block and are always copied.
        if ((customizeDailyLimit instanceof RealmObjectProxy) && !RealmObject.isFrozen(customizeDailyLimit)) {
            BaseRealm otherRealm = ((RealmObjectProxy) customizeDailyLimit).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is checked before the path, so an object from the same file is still
                // rejected when its realm lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already managed by a realm at the same path, so it is returned
                // as-is and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return customizeDailyLimit;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source object copied earlier in the same operation returns its existing proxy instead
        // of getting a second row.
        RealmObjectProxy realmObjectProxy = cache.get(customizeDailyLimit);
        return realmObjectProxy != null ? (CustomizeDailyLimit) realmObjectProxy : copy(realm, columnInfo, customizeDailyLimit, update, cache, flags);
    }

    public static CustomizeDailyLimit copy(Realm realm, CustomizeDailyLimitColumnInfo columnInfo, CustomizeDailyLimit customizeDailyLimit, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can also be called directly, so it repeats the cache check.
        RealmObjectProxy realmObjectProxy = cache.get(customizeDailyLimit);
        if (realmObjectProxy != null) {
            return (CustomizeDailyLimit) realmObjectProxy;
        }
        Table table = realm.getTable(CustomizeDailyLimit.class);
        // Both values are gathered in the builder, and createNewObject writes them in one native
        // call; the import flags passed in go to the builder.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        osObjectBuilder.addString(columnInfo.amountColKey, customizeDailyLimit.realmGet$amount());
        osObjectBuilder.addString(columnInfo.localeFormattedAmountColKey, customizeDailyLimit.realmGet$localeFormattedAmount());
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy newProxy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // The source is mapped to its new proxy so later references to the same source reuse this
        // row.
        cache.put(customizeDailyLimit, newProxy);
        return newProxy;
    }

    public static long insert(Realm realm, CustomizeDailyLimit customizeDailyLimit, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a realm at the same path is not inserted again;
        // its existing row key is returned.
        if ((customizeDailyLimit instanceof RealmObjectProxy) && !RealmObject.isFrozen(customizeDailyLimit)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) customizeDailyLimit;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(realmObjectProxy);
            }
        }
        Table table = realm.getTable(CustomizeDailyLimit.class);
        long nativePtr = table.getNativePtr();
        // This overload looks the column info up on each call; the batch overload does it once for
        // all objects.
        CustomizeDailyLimitColumnInfo columnInfo = (CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
        // With no primary key, every call that gets past the check above creates a fresh row.
        long objKey = OsObject.createRow(table);
        cache.put(customizeDailyLimit, Long.valueOf(objKey));
        String amountValue = customizeDailyLimit.realmGet$amount();
        // Null values are skipped, so the fresh row's column stays as it was created.
        if (amountValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        }
        String localeFormattedAmountValue = customizeDailyLimit.realmGet$localeFormattedAmount();
        if (localeFormattedAmountValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.localeFormattedAmountColKey, objKey, localeFormattedAmountValue, false);
        }
        return objKey;
    }

    /**
     * Same as insert except that null values are written explicitly with nativeSetNull. With no
     * primary key to match on, it still creates a new row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, CustomizeDailyLimit customizeDailyLimit, Map<RealmModel, Long> cache) {
        if ((customizeDailyLimit instanceof RealmObjectProxy) && !RealmObject.isFrozen(customizeDailyLimit)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) customizeDailyLimit;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(realmObjectProxy);
            }
        }
        Table table = realm.getTable(CustomizeDailyLimit.class);
        long nativePtr = table.getNativePtr();
        CustomizeDailyLimitColumnInfo columnInfo = (CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
        long objKey = OsObject.createRow(table);
        cache.put(customizeDailyLimit, Long.valueOf(objKey));
        String amountValue = customizeDailyLimit.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amountColKey, objKey, false);
        }
        String localeFormattedAmountValue = customizeDailyLimit.realmGet$localeFormattedAmount();
        if (localeFormattedAmountValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.localeFormattedAmountColKey, objKey, localeFormattedAmountValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.localeFormattedAmountColKey, objKey, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form: the table, native pointer and column info are fetched once, before the loop.
        Table table = realm.getTable(CustomizeDailyLimit.class);
        long nativePtr = table.getNativePtr();
        CustomizeDailyLimitColumnInfo columnInfo = (CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            CustomizeDailyLimit object = (CustomizeDailyLimit) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator yields one row.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a realm at the same path records its existing row
                        // key and creates nothing.
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                String amountValue = object.realmGet$amount();
                if (amountValue != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amountColKey, objKey, amountValue, false);
                }
                String localeFormattedAmountValue = object.realmGet$localeFormattedAmount();
                if (localeFormattedAmountValue != null) {
                    Table.nativeSetString(nativePtr, columnInfo.localeFormattedAmountColKey, objKey, localeFormattedAmountValue, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: it follows the same skipping rules as the batch insert, but
     * null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustomizeDailyLimit.class);
        long nativePtr = table.getNativePtr();
        CustomizeDailyLimitColumnInfo columnInfo = (CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
        while (objects.hasNext()) {
            CustomizeDailyLimit object = (CustomizeDailyLimit) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                String amountValue = object.realmGet$amount();
                if (amountValue != null) {
                    Table.nativeSetString(nativePtr, columnInfo.amountColKey, objKey, amountValue, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.amountColKey, objKey, false);
                }
                String localeFormattedAmountValue = object.realmGet$localeFormattedAmount();
                if (localeFormattedAmountValue != null) {
                    Table.nativeSetString(nativePtr, columnInfo.localeFormattedAmountColKey, objKey, localeFormattedAmountValue, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.localeFormattedAmountColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance; null is returned once currentDepth
     * exceeds maxDepth. The cache makes repeated references share one copy; a cached copy is
     * refreshed only when it is now reached at a shallower depth.
     */
    public static CustomizeDailyLimit createDetachedCopy(CustomizeDailyLimit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CustomizeDailyLimit unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        if (cacheData == null) {
            unmanagedObject = new CustomizeDailyLimit();
            // The new copy is cached with the current depth as its minDepth before any field is
            // copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Example: an object reached first at depth 2 gets minDepth 2. Reached again at depth
            // 2 or 3, the cached copy is returned untouched; reached at depth 1, its fields are
            // copied again and minDepth drops to 1.
            if (currentDepth >= cacheData.minDepth) {
                return (CustomizeDailyLimit) cacheData.object;
            }
            unmanagedObject = (CustomizeDailyLimit) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the source realm must still pass
        // checkIfValid when this runs.
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$localeFormattedAmount(realmObject.realmGet$localeFormattedAmount());
        return unmanagedObject;
    }

    public static com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is thread-local, so the proxy constructor on this thread picks up this
        // realm, row and column info, with acceptDefaultValue false and no excluded fields.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomizeDailyLimit.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy proxy = new com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy();
        // The context is cleared right after construction so a later proxy built on this thread
        // cannot bind to this row.
        realmObjectContext.clear();
        return proxy;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so the first binding is kept.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as newProxyInstance
        // does.
        this.columnInfo = (CustomizeDailyLimitColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<CustomizeDailyLimit> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override // com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface
    public String realmGet$amount() {
        // checkIfValid runs before every row read, so an invalid realm fails here rather than in
        // the native read.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amountColKey);
    }

    @Override // com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface
    public void realmSet$amount(String value) {
        // Once construction is finished, writes go straight to the row, with null mapped to
        // setNull.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amountColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amountColKey, value);
                return;
            }
        }
        // During construction a value is written only when acceptDefaultValue is set, and then
        // through the table with the default flag true. newProxyInstance turns the flag off, so
        // values set while a proxy over an existing row is being built are dropped and the stored
        // values stay.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override // com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface
    public String realmGet$localeFormattedAmount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.localeFormattedAmountColKey);
    }

    @Override // com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface
    public void realmSet$localeFormattedAmount(String value) {
        // Same construction and null rules as realmSet$amount, applied to the other column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.localeFormattedAmountColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.localeFormattedAmountColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.localeFormattedAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.localeFormattedAmountColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is no longer valid, prints a fixed marker instead
        // of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder startBuilder = ProxyStateHelper.startBuilder("CustomizeDailyLimit = proxy[", "{amount:");
        // Null fields are rendered as the text null rather than failing.
        ProxyStateHelper.appendAll(startBuilder, realmGet$amount() != null ? realmGet$amount() : "null", "}", ",", "{localeFormattedAmount:");
        return ProxyStateHelper.finish(startBuilder, realmGet$localeFormattedAmount() != null ? realmGet$localeFormattedAmount() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        // The hash uses only the path, table name and object key; equals requires those and more
        // to match, so equal proxies always share a hash.
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int hashCode = path != null ? path.hashCode() : 0;
        // 527 is 17 times 31, the usual seed with 31 as multiplier; a null path or table name
        // counts as 0.
        int result = ((hashCode + 527) * 31) + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its high and low halves: key 5 gives 5, and
        // key 2^32 + 5 gives 1 XOR (2^32 + 5) = 2^32 + 4, which truncates to 4.
        return (result * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so a plain CustomizeDailyLimit never equals a proxy.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy other = (com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Both realms must also be at the same version, so the same row seen at two versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyStateHelper.getTableName(this.proxyState);
        String otherTableName = ProxyStateHelper.getTableName(other.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The row key decides only once path, frozen state, version and table name all match.
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
