/*
 * Backs the CustomizeMonthlyLimit model with a Realm table row that holds two nullable string
 * columns, amount and localeFormattedAmount. A proxy is tied to a realm and a row through the
 * thread-local object context: newProxyInstance fills that context before construction and clears
 * it afterwards, and realm$injectObjectContext copies it into proxyState and columnInfo, which the
 * accessors then read. Static helpers bring data in: copy and copyOrUpdate build a managed row
 * through OsObjectBuilder, insert and insertOrUpdate write columns directly through the native
 * table pointer, and the two JSON readers fill an object field by field. createDetachedCopy takes
 * data out into a plain unmanaged object. Maps passed as cache record objects already handled, so
 * copy and the batch inserts reuse the earlier result instead of writing it again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit;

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
public class com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy extends CustomizeMonthlyLimit
    implements RealmObjectProxy {

    /**
     * INTERNAL_CLASS_NAME matches the class name used in createExpectedObjectSchemaInfo,
     * getSimpleClassName and the schema lookup in CustomizeMonthlyLimitColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomizeMonthlyLimit";
    }

    /**
     * Passed as the alias argument to every OsObjectSchemaInfo.Builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext from the object context
     * and read by every getter and setter.
     */
    private CustomizeMonthlyLimitColumnInfo columnInfo;

    /**
     * Links this proxy to its realm and row; realm$injectObjectContext creates it only once,
     * because it returns early when this is non-null.
     */
    private ProxyState<CustomizeMonthlyLimit> proxyState;

    /**
     * Maps each persisted field to its column key in the live schema, found by name in the
     * CustomizeMonthlyLimit object info; super(2) gives the base class the column count, which is
     * exactly these two columns.
     */
    public static final class CustomizeMonthlyLimitColumnInfo extends ColumnInfo {
        public long amountColKey;
        public long localeFormattedAmountColKey;

        public CustomizeMonthlyLimitColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomizeMonthlyLimit");
            // The Java field name and the internal column name are identical here, so the same
            // string fills both arguments.
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.localeFormattedAmountColKey = addColumnDetails("localeFormattedAmount", "localeFormattedAmount", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and
         * copy(src, this) then takes over both keys.
         */
        public CustomizeMonthlyLimitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CustomizeMonthlyLimitColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast, so callers must pass CustomizeMonthlyLimitColumnInfo instances; any
         * other ColumnInfo subtype throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomizeMonthlyLimitColumnInfo src = (CustomizeMonthlyLimitColumnInfo) rawSrc;
            final CustomizeMonthlyLimitColumnInfo dst = (CustomizeMonthlyLimitColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.localeFormattedAmountColKey = src.localeFormattedAmountColKey;
        }
    }

    /**
     * Marks construction as finished, so later realmSet$ calls take the normal write path instead
     * of the default-value branch guarded by isUnderConstruction.
     */
    public com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info, default-value flag and excluded fields that
     * newProxyInstance placed on the thread-local object context; the null check turns repeated
     * calls into no-ops, so a proxy that is already bound is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomizeMonthlyLimitColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<CustomizeMonthlyLimit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amount() {
        // The validity check runs before every read, so using a closed realm or the wrong thread
        // fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    /**
     * Has two paths. While the object is under construction, the value comes from a field
     * initializer and is written through the table only if the context accepts defaults. After
     * construction, the value is written through the row once the validity check passes. In both
     * paths a null value clears the column with setNull instead of setString.
     */
    @Override
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance sets acceptDefaultValue to false, so for proxies it creates,
                // this return throws away the initializer's value and keeps the amount already
                // stored in the row.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localeFormattedAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeFormattedAmountColKey);
    }

    /**
     * Uses the same two paths as realmSet$amount, applied to the localeFormattedAmount column.
     */
    @Override
    public void realmSet$localeFormattedAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeFormattedAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localeFormattedAmountColKey, value);
        }
    }

    /**
     * Creates a new row that holds both string fields of newObject and returns a proxy for it. The
     * first cache lookup returns an earlier copy of the same source object from the same call
     * chain, and the cache.put after creation records this copy for later lookups.
     */
    @SuppressWarnings("cast")
    public static CustomizeMonthlyLimit copy(Realm realm, CustomizeMonthlyLimitColumnInfo columnInfo, CustomizeMonthlyLimit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (CustomizeMonthlyLimit) realmObjectProxy;
        }

        Table table = realm.getTable(CustomizeMonthlyLimit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Both values go into the builder, nulls included, before a single createNewObject call
        // creates the row with them already set.
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.localeFormattedAmountColKey, newObject.realmGet$localeFormattedAmount());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy managedCopy = newProxyInstance(realm, row);

        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns object itself when it is a live, non-frozen proxy of a realm at the same path on the
     * same thread, and throws IllegalArgumentException for a proxy from another thread. Frozen
     * objects, proxies with no realm and proxies of another path all fall through to the cache
     * check and then to copy.
     */
    public static CustomizeMonthlyLimit copyOrUpdate(Realm realm, CustomizeMonthlyLimitColumnInfo columnInfo, CustomizeMonthlyLimit object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((ProxyState) realmObjectProxy.realmGet$proxyState()).getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path test, so an object from the same path but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (CustomizeMonthlyLimit) realmObjectProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CustomizeMonthlyLimitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomizeMonthlyLimitColumnInfo(schemaInfo);
    }

    /**
     * Returns a plain CustomizeMonthlyLimit with both strings copied out, or null when the depth
     * exceeds maxDepth or the input is null. The cache maps each managed object to its detached
     * copy and to the shallowest depth seen. For example, an object first copied at depth 2 and
     * met again at depth 1 is refilled and its minDepth drops to 1, while meeting it again at
     * depth 3 returns the cached copy unchanged.
     */
    @SuppressWarnings("cast")
    public static CustomizeMonthlyLimit createDetachedCopy(CustomizeMonthlyLimit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, depth 0 still produces a copy; only depth 1 and deeper return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomizeMonthlyLimit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomizeMonthlyLimit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomizeMonthlyLimit) cachedObject.object;
            }
            unmanagedObject = (CustomizeMonthlyLimit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((ProxyState) ((RealmObjectProxy) realmObject).realmGet$proxyState()).getRealm$realm();

        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$localeFormattedAmount(realmObject.realmGet$localeFormattedAmount());

        return unmanagedObject;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then copies it into the realm and returns
     * the managed result. Unknown keys are skipped, a JSON null sets the field to null, and a key
     * that appears twice keeps its last value. nextString also accepts JSON numbers, so {"amount":
     * 12.5} stores the string "12.5".
     */
    @TargetApi(11)
    public static CustomizeMonthlyLimit createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        CustomizeMonthlyLimit obj = new CustomizeMonthlyLimit();

        // build the CustomizeMonthlyLimit
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "amount":
                    if (reader.peek() != JsonToken.NULL) {
                        obj.realmSet$amount(reader.nextString());
                    } else {
                        // The null token must be consumed here, otherwise the next nextName call
                        // would meet a value where it expects a name.
                        reader.skipValue();
                        obj.realmSet$amount(null);
                    }
                    break;
                case "localeFormattedAmount":
                    if (reader.peek() != JsonToken.NULL) {
                        obj.realmSet$localeFormattedAmount(reader.nextString());
                    } else {
                        reader.skipValue();
                        obj.realmSet$localeFormattedAmount(null);
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy, not obj, so later changes to obj do not reach the
        // realm.
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the class as not embedded, with 2 persisted and 0 computed properties. Each field
     * is a STRING whose three false flags give it no primary key, no index and no required
     * constraint, which is why the setters can store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CustomizeMonthlyLimit", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "localeFormattedAmount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static String getSimpleClassName() {
        return "CustomizeMonthlyLimit";
    }

    /**
     * Writes object into a new row without building a proxy and returns that row's object key. A
     * live proxy that already belongs to a realm at the same path is not written again, and its
     * existing key is returned instead. Null fields are skipped, so the new row leaves those
     * columns unset.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, CustomizeMonthlyLimit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(CustomizeMonthlyLimit.class);
        long tableNativePtr = table.getNativePtr();
        CustomizeMonthlyLimitColumnInfo columnInfo = (CustomizeMonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeMonthlyLimit.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, mapping the source object to its new row
        // for the caller.
        cache.put(object, objKey);
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        String realmGet$localeFormattedAmount = object.realmGet$localeFormattedAmount();
        if (realmGet$localeFormattedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, realmGet$localeFormattedAmount, false);
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, CustomizeMonthlyLimit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(CustomizeMonthlyLimit.class);
        long tableNativePtr = table.getNativePtr();
        CustomizeMonthlyLimitColumnInfo columnInfo = (CustomizeMonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeMonthlyLimit.class);
        long objKey = OsObject.createRow(table);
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
        return objKey;
    }

    /**
     * Inserts every object from the iterator, looking up the table, native pointer and column info
     * once for the whole batch. Objects already in cache are skipped, so an object that appears
     * twice in the iterator gets only one row. Live proxies at this realm's path are cached under
     * their current key instead of being copied. Each element is cast to CustomizeMonthlyLimit, so
     * an iterator of another model type fails with ClassCastException.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustomizeMonthlyLimit.class);
        long tableNativePtr = table.getNativePtr();
        CustomizeMonthlyLimitColumnInfo columnInfo = (CustomizeMonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeMonthlyLimit.class);
        CustomizeMonthlyLimit object = null;
        while (objects.hasNext()) {
            object = (CustomizeMonthlyLimit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$amount = ((com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
                }
                String realmGet$localeFormattedAmount = ((com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface) object).realmGet$localeFormattedAmount();
                if (realmGet$localeFormattedAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, realmGet$localeFormattedAmount, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: it skips and caches exactly as the batch insert does, but
     * writes nulls explicitly.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustomizeMonthlyLimit.class);
        long tableNativePtr = table.getNativePtr();
        CustomizeMonthlyLimitColumnInfo columnInfo = (CustomizeMonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeMonthlyLimit.class);
        CustomizeMonthlyLimit object = null;
        while (objects.hasNext()) {
            object = (CustomizeMonthlyLimit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$amount = ((com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
                }
                String realmGet$localeFormattedAmount = ((com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface) object).realmGet$localeFormattedAmount();
                if (realmGet$localeFormattedAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, realmGet$localeFormattedAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Creates a managed row first, accepting default values and excluding no fields, then sets
     * only the keys present in json. Absent keys keep whatever the defaults wrote, while an
     * explicit JSON null stores null. getString turns numbers into text, so {"amount": 5} stores
     * "5".
     */
    @SuppressWarnings("cast")
    public static CustomizeMonthlyLimit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        CustomizeMonthlyLimit obj = (CustomizeMonthlyLimit) realm.createObjectInternal(CustomizeMonthlyLimit.class, true, Collections.<String>emptyList());
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                ((com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface) obj).realmSet$amount(null);
            } else {
                ((com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface) obj).realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("localeFormattedAmount")) {
            if (json.isNull("localeFormattedAmount")) {
                ((com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface) obj).realmSet$localeFormattedAmount(null);
            } else {
                ((com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxyInterface) obj).realmSet$localeFormattedAmount((String) json.getString("localeFormattedAmount"));
            }
        }
        return obj;
    }

    /**
     * Binds a new proxy to row by filling the thread-local object context before the constructor
     * runs and clearing it right after, so the context does not carry over to the next proxy built
     * on this thread. acceptDefaultValue is false, so field initializers that run during
     * construction cannot overwrite the row.
     */
    public static com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomizeMonthlyLimit.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy obj = new com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the realm path, frozen state and version, the
     * table name and the object key; they do not have to be the same Java object. Instances of any
     * other class, including an unmanaged CustomizeMonthlyLimit, are never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy otherObj = (com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy) o;
        BaseRealm realm = ((ProxyState) proxyState).getRealm$realm();
        BaseRealm otherRealm = ((ProxyState) otherObj.proxyState).getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(otherObj.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return ((ProxyState) proxyState).getRow$realm().getObjectKey() == ((ProxyState) otherObj.proxyState).getRow$realm().getObjectKey();
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. All three are also
     * compared in equals, so equal proxies always get equal hashes. The key is folded to an int,
     * so a key of (1L << 32) | 3 contributes 1 ^ 3 = 2.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = ((ProxyState) proxyState).getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = ((ProxyState) proxyState).getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted object or a proxy of a closed realm returns this text instead of throwing from
        // the getters. A valid proxy prints, for example, CustomizeMonthlyLimit =
        // proxy[{amount:10},{localeFormattedAmount:null}].
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("CustomizeMonthlyLimit = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("amount:");
            stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("localeFormattedAmount:");
            stringBuilder.append(realmGet$localeFormattedAmount() != null ? realmGet$localeFormattedAmount() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
