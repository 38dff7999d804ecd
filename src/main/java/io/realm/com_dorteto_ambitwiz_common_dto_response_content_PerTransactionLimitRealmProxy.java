/*
 * Stores the PerTransactionLimit model, with its two nullable String fields amount and
 * localeFormattedAmount, in a Realm table. A column-key map is built once per schema from the
 * table shape that createExpectedObjectSchemaInfo declares. Every proxy instance holds that map
 * together with a ProxyState naming its realm and row. Objects enter storage from a JSONObject,
 * from a streaming JsonReader, by copying a plain object through OsObjectBuilder, or by raw native
 * row writes in insert and insertOrUpdate, while createDetachedCopy builds a plain object from a
 * stored one. Proxies must be made through newProxyInstance, which fills the thread-local object
 * context that the constructor reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit;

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
 * In the shown code the package-private constructor is called only from newProxyInstance, so each
 * proxy is bound to one row and one column map from the moment it exists.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy extends PerTransactionLimit
        implements RealmObjectProxy {

    /**
     * Maps each persisted PerTransactionLimit field to the column key it has in the open schema.
     */
    public static final class PerTransactionLimitColumnInfo extends ColumnInfo {
        /**
         * Column keys are looked up from the live schema, not fixed numbers; a new persisted field
         * needs a key here, a lookup in the schema constructor and a line in copy(ColumnInfo,
         * ColumnInfo).
         */
        public long amountColKey;
        public long localeFormattedAmountColKey;

        /**
         * super(2) sizes the base column-detail map for the two columns added below, so the number
         * must match the count of addColumnDetails calls.
         */
        public PerTransactionLimitColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PerTransactionLimit");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.localeFormattedAmountColKey = addColumnDetails("localeFormattedAmount", "localeFormattedAmount", objectSchemaInfo);
        }

        /**
         * Clone path used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) moves both keys across, because the base constructor cannot see fields
         * declared in this subclass.
         */
        public PerTransactionLimitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PerTransactionLimitColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is the ColumnInfo of another
            // model, so callers must pass two PerTransactionLimitColumnInfo objects.
            final PerTransactionLimitColumnInfo src = (PerTransactionLimitColumnInfo) rawSrc;
            final PerTransactionLimitColumnInfo dst = (PerTransactionLimitColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.localeFormattedAmountColKey = src.localeFormattedAmountColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The same literal is the table name in createExpectedObjectSchemaInfo and in the schema
         * lookup of the ColumnInfo constructor, so the three must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "PerTransactionLimit";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both proxy fields stay null until realm$injectObjectContext sets them, and nothing else in
     * the shown code assigns them.
     */
    private PerTransactionLimitColumnInfo columnInfo;
    private ProxyState<PerTransactionLimit> proxyState;

    /**
     * The context must already be filled when this runs. setConstructionFinished is called only
     * after the realm, row and column map are in place.
     */
    com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes injection run once: a second call keeps the first realm and row instead
        // of reading the thread-local context again, which may have been cleared by then.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction; the
        // column-map cast assumes the context was filled for this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PerTransactionLimitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PerTransactionLimit>(this);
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
        // Declares a table that is not embedded, with room for 2 persisted and 0 computed
        // properties, matching the two addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PerTransactionLimit", false, 2, 0);
        // The three false flags mark amount as not a primary key, not indexed and not required,
        // which is why insertOrUpdate may write null into it.
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "localeFormattedAmount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PerTransactionLimitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PerTransactionLimitColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static PerTransactionLimit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        PerTransactionLimit obj = null;
        obj = realm.createObjectInternal(PerTransactionLimit.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface) obj;
        // has() is tested before isNull() so a missing key and a null value are told apart; only a
        // key that is present with a null value overwrites the field with null.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount(json.getString("amount"));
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
    public static PerTransactionLimit createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PerTransactionLimit obj = new PerTransactionLimit();
        final com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order, and unknown keys are skipped whole, nested values
        // included. A repeated key overwrites the earlier value, so amount "1" followed by amount
        // "2" leaves "2".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount(reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName() would
                    // meet a value where a name is expected and throw.
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("localeFormattedAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localeFormattedAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localeFormattedAmount(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy returned by copyToRealm, not obj, which stays an
        // unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * A live (not frozen) object already stored in a realm with the same file path on this thread
     * is returned as is. A live object from a realm on another thread raises
     * IllegalArgumentException. Anything else is copied into a new row: an unmanaged object, a
     * frozen one, or one from another file on this thread. The exception is an object that cache
     * already maps to a copy made earlier in the same operation. update is only passed on to copy.
     */
    public static PerTransactionLimit copyOrUpdate(Realm realm, PerTransactionLimitColumnInfo columnInfo, PerTransactionLimit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread fails even when its realm points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // cache spans one whole copy operation, so an object reached twice along the way yields
        // one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PerTransactionLimit) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both fields through the model getters, stages them in an OsObjectBuilder and creates
     * one row from them, then wraps that row in a new proxy. It checks cache again because callers
     * may reach it without going through copyOrUpdate.
     */
    public static PerTransactionLimit copy(Realm realm, PerTransactionLimitColumnInfo columnInfo, PerTransactionLimit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PerTransactionLimit) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PerTransactionLimit.class), flags);
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.localeFormattedAmountColKey, newObject.realmGet$localeFormattedAmount());
        // createNewObject writes the staged values as one new row, and newProxyInstance then binds
        // a fresh proxy to that row.
        com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a later lookup of the same instance in this operation
        // returns this proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes a new row straight through native table calls without building a proxy, and returns
     * the new row key. A live object already stored in a realm with the same file path gets no new
     * row; the value of LookupUtils.objectKeyOf for its proxy is returned instead. A null field is
     * skipped, so its column keeps what the new row already holds.
     */
    public static long insert(Realm realm, PerTransactionLimit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(PerTransactionLimit.class);
        final long tableNativePtr = table.getNativePtr();
        final PerTransactionLimitColumnInfo columnInfo = (PerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(PerTransactionLimit.class);
        final long objKey = OsObject.createRow(table);
        // The key goes into cache before the fields are written, which lets the iterator overload
        // skip this object when it appears again. For example, the same instance listed twice
        // yields one row.
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        if (amountValue != null) {
            // The final false means this is an explicit write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        }
        String localeFormattedAmountValue = object.realmGet$localeFormattedAmount();
        if (localeFormattedAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, localeFormattedAmountValue, false);
        }
        return objKey;
    }

    /**
     * Inserts the objects in iteration order and skips any already in cache, so duplicates within
     * the iterator, or across calls that share one map, give one row each. Each element is cast to
     * PerTransactionLimit, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PerTransactionLimit object = (PerTransactionLimit) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that a null field is written as an explicit null
     * through nativeSetNull instead of being skipped. An object not already stored in this file
     * still gets a new row on each call.
     */
    public static long insertOrUpdate(Realm realm, PerTransactionLimit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(PerTransactionLimit.class);
        final long tableNativePtr = table.getNativePtr();
        final PerTransactionLimitColumnInfo columnInfo = (PerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(PerTransactionLimit.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String amountValue = object.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        } else {
            // Writing null here, where insert writes nothing, makes the stored column match the
            // object's null exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String localeFormattedAmountValue = object.realmGet$localeFormattedAmount();
        if (localeFormattedAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, localeFormattedAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PerTransactionLimit object = (PerTransactionLimit) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain copy of a stored object, and the depth limit and the cache work together. A
     * null input, or currentDepth above maxDepth, yields null. A copy first made at depth d is
     * reused when it is reached again at depth d or deeper. When it is reached at a shallower
     * depth, its fields are filled again and that depth becomes its minDepth. For example, a copy
     * cached at minDepth 3 and reached at depth 1 is refilled with minDepth set to 1; reached
     * later at depth 2, it is returned unchanged.
     */
    public static PerTransactionLimit createDetachedCopy(PerTransactionLimit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PerTransactionLimit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PerTransactionLimit();
            // The copy is cached before its fields are filled, keyed by the stored object and
            // recording the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PerTransactionLimit) cachedObject.object;
            }
            unmanagedObject = (PerTransactionLimit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxyInterface) realmObject;
        // Strings are immutable, so the plain copy keeps these exact values whatever later happens
        // to the stored row.
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$localeFormattedAmount(realmSource.realmGet$localeFormattedAmount());
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context first because the constructor takes no parameters and reads
     * the realm, row and column map from it. It passes false for default values and an empty list
     * of excluded fields. clear() afterwards stops a later construction on this thread from
     * picking up this row.
     */
    public static com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PerTransactionLimit.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy obj = new com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy();
        objectContext.clear();
        return obj;
    }
}
