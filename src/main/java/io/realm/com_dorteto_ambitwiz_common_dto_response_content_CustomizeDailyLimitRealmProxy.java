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

/**
 * Realm proxy for CustomizeDailyLimit: every field access goes through the row held in proxyState
 * rather than through fields of the base class, so a managed instance reflects the stored row and
 * fails once its Realm is closed or the row is deleted.
 */
public class com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy extends CustomizeDailyLimit implements RealmObjectProxy, com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes two nullable, unindexed, non-primary-key
     * string columns, which must match the model class or schema validation will reject the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private CustomizeDailyLimitColumnInfo columnInfo;
    private ProxyState<CustomizeDailyLimit> proxyState;

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomizeDailyLimit";
    }

    /**
     * Maps each persisted field to its column key in the open schema. Keys are looked up by name
     * at runtime, so they stay valid even if column order in the file differs.
     */
    public static final class CustomizeDailyLimitColumnInfo extends ColumnInfo {
        public long amountColKey;
        public long localeFormattedAmountColKey;

        public CustomizeDailyLimitColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 2 is the number of columns registered below; it has to change together with any
            // field added or removed.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("CustomizeDailyLimit");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.localeFormattedAmountColKey = addColumnDetails("localeFormattedAmount", "localeFormattedAmount", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the boolean is passed through to ColumnInfo
         * unchanged and both column keys are then copied across.
         */
        public CustomizeDailyLimitColumnInfo(ColumnInfo columnInfo, boolean z) {
            super(columnInfo, z);
            copy(columnInfo, this);
        }

        @Override // io.realm.internal.ColumnInfo
        public final ColumnInfo copy(boolean z) {
            return new CustomizeDailyLimitColumnInfo(this, z);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo = (CustomizeDailyLimitColumnInfo) columnInfo;
            CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo2 = (CustomizeDailyLimitColumnInfo) columnInfo2;
            customizeDailyLimitColumnInfo2.amountColKey = customizeDailyLimitColumnInfo.amountColKey;
            customizeDailyLimitColumnInfo2.localeFormattedAmountColKey = customizeDailyLimitColumnInfo.localeFormattedAmountColKey;
        }
    }

    /**
     * proxyState is not assigned in this constructor; it is expected to be set through
     * realm$injectObjectContext before this line runs, otherwise this throws a
     * NullPointerException. newProxyInstance prepares the thread-local context for that reason.
     */
    public com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // No primary key is declared, so every import creates a new row and the "update" methods
        // below never merge with existing rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomizeDailyLimit", false, 2, 0);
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
     * The z flag has no effect here. With no primary key the object is always created, and only
     * keys present in the JSON are written: a missing key leaves the column at its default, while
     * an explicit JSON null stores null.
     */
    public static CustomizeDailyLimit createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean z) throws JSONException {
        CustomizeDailyLimit customizeDailyLimit = realm.createObjectInternal(CustomizeDailyLimit.class, true, Collections.<String>emptyList());
        if (jSONObject.has("amount")) {
            if (jSONObject.isNull("amount")) {
                customizeDailyLimit.realmSet$amount(null);
            } else {
                customizeDailyLimit.realmSet$amount(jSONObject.getString("amount"));
            }
        }
        if (jSONObject.has("localeFormattedAmount")) {
            if (jSONObject.isNull("localeFormattedAmount")) {
                customizeDailyLimit.realmSet$localeFormattedAmount(null);
            } else {
                customizeDailyLimit.realmSet$localeFormattedAmount(jSONObject.getString("localeFormattedAmount"));
            }
        }
        return customizeDailyLimit;
    }

    @TargetApi(11)
    public static CustomizeDailyLimit createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        CustomizeDailyLimit customizeDailyLimit = new CustomizeDailyLimit();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("amount")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    customizeDailyLimit.realmSet$amount(jsonReader.nextString());
                } else {
                    // The null token still has to be consumed, or the reader would stay stuck on
                    // this value and the next nextName() call would fail.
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

    /**
     * Managed, unfrozen objects that already belong to this Realm file are returned unchanged.
     * Objects from a Realm opened on another thread are rejected, because their rows cannot be
     * read here.
     */
    public static CustomizeDailyLimit copyOrUpdate(Realm realm, CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo, CustomizeDailyLimit customizeDailyLimit, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((customizeDailyLimit instanceof RealmObjectProxy) && !RealmObject.isFrozen(customizeDailyLimit)) {
            BaseRealm realm$realm = ((RealmObjectProxy) customizeDailyLimit).realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return customizeDailyLimit;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The map records objects already copied during this call, so the same unmanaged instance
        // referenced twice ends up as a single row.
        RealmObjectProxy realmObjectProxy = map.get(customizeDailyLimit);
        return realmObjectProxy != null ? (CustomizeDailyLimit) realmObjectProxy : copy(realm, customizeDailyLimitColumnInfo, customizeDailyLimit, z, map, set);
    }

    /**
     * Copies both strings into a newly created row and returns a managed proxy for it. The source
     * is recorded in the map before returning, so later references to it reuse this proxy.
     */
    public static CustomizeDailyLimit copy(Realm realm, CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo, CustomizeDailyLimit customizeDailyLimit, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(customizeDailyLimit);
        if (realmObjectProxy != null) {
            return (CustomizeDailyLimit) realmObjectProxy;
        }
        Table table = realm.getTable(CustomizeDailyLimit.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(customizeDailyLimitColumnInfo.amountColKey, customizeDailyLimit.realmGet$amount());
        osObjectBuilder.addString(customizeDailyLimitColumnInfo.localeFormattedAmountColKey, customizeDailyLimit.realmGet$localeFormattedAmount());
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy newProxy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(customizeDailyLimit, newProxy);
        return newProxy;
    }

    /**
     * Writes the object straight into the table without creating a proxy and returns the new
     * object key. Null fields are skipped, so they keep the column default, which is null for
     * these nullable columns.
     */
    public static long insert(Realm realm, CustomizeDailyLimit customizeDailyLimit, Map<RealmModel, Long> map) {
        if ((customizeDailyLimit instanceof RealmObjectProxy) && !RealmObject.isFrozen(customizeDailyLimit)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) customizeDailyLimit;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(realmObjectProxy);
            }
        }
        Table table = realm.getTable(CustomizeDailyLimit.class);
        long nativePtr = table.getNativePtr();
        CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo = (CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
        long createRow = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the caller can resolve references
        // to this object even while the row is being filled in.
        map.put(customizeDailyLimit, Long.valueOf(createRow));
        String realmGet$amount = customizeDailyLimit.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(nativePtr, customizeDailyLimitColumnInfo.amountColKey, createRow, realmGet$amount, false);
        }
        String realmGet$localeFormattedAmount = customizeDailyLimit.realmGet$localeFormattedAmount();
        if (realmGet$localeFormattedAmount != null) {
            Table.nativeSetString(nativePtr, customizeDailyLimitColumnInfo.localeFormattedAmountColKey, createRow, realmGet$localeFormattedAmount, false);
        }
        return createRow;
    }

    /**
     * Same as insert, except null fields are written explicitly as null. Without a primary key
     * this still always creates a new row.
     */
    public static long insertOrUpdate(Realm realm, CustomizeDailyLimit customizeDailyLimit, Map<RealmModel, Long> map) {
        if ((customizeDailyLimit instanceof RealmObjectProxy) && !RealmObject.isFrozen(customizeDailyLimit)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) customizeDailyLimit;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(realmObjectProxy);
            }
        }
        Table table = realm.getTable(CustomizeDailyLimit.class);
        long nativePtr = table.getNativePtr();
        CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo = (CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
        long createRow = OsObject.createRow(table);
        map.put(customizeDailyLimit, Long.valueOf(createRow));
        String realmGet$amount = customizeDailyLimit.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(nativePtr, customizeDailyLimitColumnInfo.amountColKey, createRow, realmGet$amount, false);
        } else {
            Table.nativeSetNull(nativePtr, customizeDailyLimitColumnInfo.amountColKey, createRow, false);
        }
        String realmGet$localeFormattedAmount = customizeDailyLimit.realmGet$localeFormattedAmount();
        if (realmGet$localeFormattedAmount != null) {
            Table.nativeSetString(nativePtr, customizeDailyLimitColumnInfo.localeFormattedAmountColKey, createRow, realmGet$localeFormattedAmount, false);
        } else {
            Table.nativeSetNull(nativePtr, customizeDailyLimitColumnInfo.localeFormattedAmountColKey, createRow, false);
        }
        return createRow;
    }

    /**
     * Batch form of insert; the table and column info are looked up once for the whole iterator.
     * Objects already in the map are skipped, and objects already managed by this Realm only have
     * their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(CustomizeDailyLimit.class);
        long nativePtr = table.getNativePtr();
        CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo = (CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
        while (it.hasNext()) {
            CustomizeDailyLimit next = (CustomizeDailyLimit) it.next();
            if (!map.containsKey(next)) {
                if ((next instanceof RealmObjectProxy) && !RealmObject.isFrozen(next)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) next;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(next, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(next, Long.valueOf(createRow));
                String realmGet$amount = next.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(nativePtr, customizeDailyLimitColumnInfo.amountColKey, createRow, realmGet$amount, false);
                }
                String realmGet$localeFormattedAmount = next.realmGet$localeFormattedAmount();
                if (realmGet$localeFormattedAmount != null) {
                    Table.nativeSetString(nativePtr, customizeDailyLimitColumnInfo.localeFormattedAmountColKey, createRow, realmGet$localeFormattedAmount, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate; nulls are written explicitly and a new row is created for
     * every unmanaged object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(CustomizeDailyLimit.class);
        long nativePtr = table.getNativePtr();
        CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo = (CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
        while (it.hasNext()) {
            CustomizeDailyLimit next = (CustomizeDailyLimit) it.next();
            if (!map.containsKey(next)) {
                if ((next instanceof RealmObjectProxy) && !RealmObject.isFrozen(next)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) next;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(next, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(next, Long.valueOf(createRow));
                String realmGet$amount = next.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(nativePtr, customizeDailyLimitColumnInfo.amountColKey, createRow, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(nativePtr, customizeDailyLimitColumnInfo.amountColKey, createRow, false);
                }
                String realmGet$localeFormattedAmount = next.realmGet$localeFormattedAmount();
                if (realmGet$localeFormattedAmount != null) {
                    Table.nativeSetString(nativePtr, customizeDailyLimitColumnInfo.localeFormattedAmountColKey, createRow, realmGet$localeFormattedAmount, false);
                } else {
                    Table.nativeSetNull(nativePtr, customizeDailyLimitColumnInfo.localeFormattedAmountColKey, createRow, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance. i is the current depth and i2 the
     * maximum depth, and null is returned once i exceeds i2. The cache makes repeated references
     * share one copy; a cached copy is refreshed only when it is now reached at a shallower depth.
     */
    public static CustomizeDailyLimit createDetachedCopy(CustomizeDailyLimit customizeDailyLimit, int i, int i2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        CustomizeDailyLimit customizeDailyLimit2;
        if (i > i2 || customizeDailyLimit == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(customizeDailyLimit);
        if (cacheData == null) {
            customizeDailyLimit2 = new CustomizeDailyLimit();
            map.put(customizeDailyLimit, new RealmObjectProxy.CacheData<>(i, customizeDailyLimit2));
        } else {
            if (i >= cacheData.minDepth) {
                return (CustomizeDailyLimit) cacheData.object;
            }
            CustomizeDailyLimit customizeDailyLimit3 = (CustomizeDailyLimit) cacheData.object;
            cacheData.minDepth = i;
            customizeDailyLimit2 = customizeDailyLimit3;
        }
        // This local is never read. The cast assumes the argument is a managed proxy, so an
        // unmanaged object passed in would fail here.
        Realm realm = (Realm) ((RealmObjectProxy) customizeDailyLimit).realmGet$proxyState().getRealm$realm();
        customizeDailyLimit2.realmSet$amount(customizeDailyLimit.realmGet$amount());
        customizeDailyLimit2.realmSet$localeFormattedAmount(customizeDailyLimit.realmGet$localeFormattedAmount());
        return customizeDailyLimit2;
    }

    /**
     * The constructor reads its realm, row and column info from the thread-local context, so the
     * context must be set before construction and cleared right after, or a later proxy on this
     * thread would pick up stale state.
     */
    public static com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(CustomizeDailyLimit.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy com_dorteto_ambitwiz_common_dto_response_content_customizedailylimitrealmproxy = new com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy();
        realmObjectContext.clear();
        return com_dorteto_ambitwiz_common_dto_response_content_customizedailylimitrealmproxy;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // Injection happens only once; a proxy that already has its state keeps it.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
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
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amountColKey);
    }

    @Override // com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface
    public void realmSet$amount(String str) {
        // While the object is still being built, writes only reach the row when default values are
        // accepted; otherwise they are dropped. After construction, every write requires a valid
        // Realm.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amountColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amountColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                // The trailing true marks this as a default value for the row being created, not a
                // normal update.
                row$realm.getTable().setNull(this.columnInfo.amountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.amountColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override // com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface
    public String realmGet$localeFormattedAmount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.localeFormattedAmountColKey);
    }

    @Override // com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxyInterface
    public void realmSet$localeFormattedAmount(String str) {
        // Same construction and default-value rule as realmSet$amount.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.localeFormattedAmountColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.localeFormattedAmountColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.localeFormattedAmountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.localeFormattedAmountColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public String toString() {
        // Checks validity first, because the getters below would throw on a deleted object or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder startBuilder = ProxyStateHelper.startBuilder("CustomizeDailyLimit = proxy[", "{amount:");
        ProxyStateHelper.appendAll(startBuilder, realmGet$amount() != null ? realmGet$amount() : "null", "}", ",", "{localeFormattedAmount:");
        return ProxyStateHelper.finish(startBuilder, realmGet$localeFormattedAmount() != null ? realmGet$localeFormattedAmount() : "null", "}", "]");
    }

    /**
     * Identity is the Realm path, the table name and the object key, never the field values, so
     * two rows with equal strings still hash differently. The last term folds the 64-bit key into
     * an int as high ^ low.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = ProxyStateHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int hashCode = path != null ? path.hashCode() : 0;
        int i = ((hashCode + 527) * 31) + (name != null ? name.hashCode() : 0);
        return (i * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * Proxies are equal only when they point at the same row in the same file, with the same
     * frozen state and the same version; the same row seen at two different versions is not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy com_dorteto_ambitwiz_common_dto_response_content_customizedailylimitrealmproxy = (com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy) obj;
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        BaseRealm realm$realm2 = com_dorteto_ambitwiz_common_dto_response_content_customizedailylimitrealmproxy.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String path2 = realm$realm2.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm$realm.isFrozen() != realm$realm2.isFrozen()) {
            return false;
        }
        if (!realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name = ProxyStateHelper.getTableName(this.proxyState);
        String name2 = ProxyStateHelper.getTableName(com_dorteto_ambitwiz_common_dto_response_content_customizedailylimitrealmproxy.proxyState);
        if (name == null ? name2 != null : !name.equals(name2)) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == com_dorteto_ambitwiz_common_dto_response_content_customizedailylimitrealmproxy.proxyState.getRow$realm().getObjectKey();
    }
}
