/*
 * Backs CustomizePerTransactionLimit with a Realm table row that has two nullable string columns,
 * amount and localeFormattedAmount. Instance getters and setters read and write that row through a
 * ProxyState. The static helpers copy objects in, insert them, import them from JSON, or make
 * unmanaged detached copies. Column keys are resolved once per schema into
 * CustomizePerTransactionLimitColumnInfo. Each proxy picks up those keys and its row from the
 * thread-local BaseRealm.objectContext, which newProxyInstance fills just before construction and
 * clears right after. Equality and hashing depend on Realm path, table and object key, not on
 * field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit;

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

/** Realm proxy for CustomizePerTransactionLimit that maps its fields to table columns. */
public class com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy extends CustomizePerTransactionLimit
    implements RealmObjectProxy {

    /**
     * Caches the native column keys for this class's two columns so that each getter and setter
     * can address a column without looking up its name.
     */
    public static final class CustomizePerTransactionLimitColumnInfo extends ColumnInfo {
        public long amountColKey;
        public long localeFormattedAmountColKey;
        public CustomizePerTransactionLimitColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the column count and matches the two addColumnDetails calls below; adding a
            // persisted field means raising both.
            super(2);
            // The lookup uses the internal class name, which must equal the name in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the keys
            // resolve against the wrong schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomizePerTransactionLimit");
            this.amountColKey = this.addColumnDetails("amount", "amount", objectSchemaInfo);
            this.localeFormattedAmountColKey = this.addColumnDetails("localeFormattedAmount", "localeFormattedAmount", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base state, then copy(src, this) moves the two key
         * fields, so the new instance addresses the same columns.
         */
        public CustomizePerTransactionLimitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CustomizePerTransactionLimitColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo for another table is passed in,
            // so the two arguments must belong to this class.
            final CustomizePerTransactionLimitColumnInfo src = (CustomizePerTransactionLimitColumnInfo) rawSrc;
            final CustomizePerTransactionLimitColumnInfo dst = (CustomizePerTransactionLimitColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.localeFormattedAmountColKey = src.localeFormattedAmountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private CustomizePerTransactionLimitColumnInfo columnInfo;
    private ProxyState<CustomizePerTransactionLimit> proxyState;

    public com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext before this body runs,
        // because it is dereferenced here. From this point setters take the normal write path
        // instead of the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance, so a second call cannot rebind the proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance stored for this thread just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomizePerTransactionLimitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomizePerTransactionLimit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$amount() {
        // The Realm is checked before the native row is touched, so a closed or otherwise unusable
        // Realm fails here rather than in the native read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(String value) {
        // While the proxy is still being built, a value written here is a default assignment. It
        // is stored only if the context accepted defaults, and newProxyInstance always passes
        // false, so proxies made there drop such values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, unlike the normal path
                // below.
                row$realm.getTable().setNull(columnInfo.amountColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.amountColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null is stored as a column null; the schema declares the column as not required, so
        // nulls are allowed.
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
        // Same construction-time rule as realmSet$amount, applied to the localeFormattedAmount
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.localeFormattedAmountColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.localeFormattedAmountColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeFormattedAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localeFormattedAmountColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 are the counts of persisted and computed properties, and the 2 must track
        // the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomizePerTransactionLimit", false, 2, 0);
        // The three false flags make the column not a primary key, not indexed and not required,
        // so it is a nullable string with no key to match rows on.
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localeFormattedAmount", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CustomizePerTransactionLimitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomizePerTransactionLimitColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomizePerTransactionLimit";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomizePerTransactionLimit";
    }

    @SuppressWarnings("cast")
    public static CustomizePerTransactionLimit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CustomizePerTransactionLimit obj = realm.createObjectInternal(CustomizePerTransactionLimit.class, true, excludeFields);

        // A missing key leaves the column untouched, while an explicit JSON null writes null. For
        // example, {"amount":"10"} sets only amount.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                obj.realmSet$amount(null);
            } else {
                // JSONObject.getString coerces non-string values, so a JSON number 25 is stored as
                // the string "25".
                obj.realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("localeFormattedAmount")) {
            if (json.isNull("localeFormattedAmount")) {
                obj.realmSet$localeFormattedAmount(null);
            } else {
                obj.realmSet$localeFormattedAmount((String) json.getString("localeFormattedAmount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CustomizePerTransactionLimit createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream path fills an unmanaged object first and copies it into the Realm at the end,
        // rather than writing to a managed row field by field.
        final CustomizePerTransactionLimit obj = new CustomizePerTransactionLimit();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                // A null token must be consumed with skipValue, or the reader would stay on it and
                // the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amount(null);
                } else {
                    // JsonReader.nextString also accepts numeric tokens and returns their text;
                    // any other token type makes it throw.
                    obj.realmSet$amount((String) reader.nextString());
                }
            } else if (name.equals("localeFormattedAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$localeFormattedAmount(null);
                } else {
                    obj.realmSet$localeFormattedAmount((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static CustomizePerTransactionLimit copyOrUpdate(Realm realm, CustomizePerTransactionLimitColumnInfo columnInfo, CustomizePerTransactionLimit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, unfrozen proxies can be reused as they are; frozen objects and unmanaged
        // objects always go through the copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // A proxy tied to a Realm on another thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so it is returned
                // unchanged; a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made in this operation, so an
        // object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomizePerTransactionLimit) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row from the source object's two field values, unless the cache already
     * holds a copy of that object.
     */
    public static CustomizePerTransactionLimit copy(Realm realm, CustomizePerTransactionLimitColumnInfo columnInfo, CustomizePerTransactionLimit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomizePerTransactionLimit) cachedRealmObject;
        }

        final Table table = realm.getTable(CustomizePerTransactionLimit.class);
        // The import flags are handed to the native builder along with the table it writes to.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.localeFormattedAmountColKey, newObject.realmGet$localeFormattedAmount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through newProxyInstance, which ignores default
        // values, so the freshly written fields are not overwritten.
        com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached only after it exists; later lookups of the same source object return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight into a new native row and returns its key without
     * creating a proxy. The cache maps source objects to row keys.
     */
    public static long insert(Realm realm, CustomizePerTransactionLimit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this Realm file is not inserted again; its existing
                // object key is returned instead.
                return LookupUtils.objectKeyOf(objectProxy);
            }
        }
        final Table table = realm.getTable(CustomizePerTransactionLimit.class);
        final long tableNativePtr = table.getNativePtr();
        final CustomizePerTransactionLimitColumnInfo columnInfo = (CustomizePerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizePerTransactionLimit.class);
        // A new row is created on every call, since the table has no primary key to match an
        // existing one.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers can map this source object
        // to its row.
        cache.put(object, objKey);
        String realmGet$amount = object.realmGet$amount();
        // A null field is skipped, leaving the column at the new row's initial value.
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$amount != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        String realmGet$localeFormattedAmount = object.realmGet$localeFormattedAmount();
        if (realmGet$localeFormattedAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeFormattedAmountColKey, objKey, realmGet$localeFormattedAmount, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once and reused
     * for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(CustomizePerTransactionLimit.class);
        final long tableNativePtr = table.getNativePtr();
        final CustomizePerTransactionLimitColumnInfo columnInfo = (CustomizePerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizePerTransactionLimit.class);
        CustomizePerTransactionLimit object = null;
        while (objects.hasNext()) {
            object = (CustomizePerTransactionLimit) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding [a, a] produces
            // one row for a.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already in this Realm gets its existing key recorded, so the cache
                    // covers every element even when no row is created for it.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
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

    /**
     * Same flow as insert, except that a null field is written as an explicit column null. Without
     * a primary key, this still creates a new row each time.
     */
    public static long insertOrUpdate(Realm realm, CustomizePerTransactionLimit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objectProxy);
            }
        }
        Table table = realm.getTable(CustomizePerTransactionLimit.class);
        long tableNativePtr = table.getNativePtr();
        CustomizePerTransactionLimitColumnInfo columnInfo = (CustomizePerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizePerTransactionLimit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            // Writing null explicitly here, unlike insert, makes the stored value match the source
            // object even for null fields.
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
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomizePerTransactionLimit.class);
        long tableNativePtr = table.getNativePtr();
        CustomizePerTransactionLimitColumnInfo columnInfo = (CustomizePerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizePerTransactionLimit.class);
        CustomizePerTransactionLimit object = null;
        while (objects.hasNext()) {
            object = (CustomizePerTransactionLimit) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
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
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. realmObject must be a
     * RealmObjectProxy because of the cast below, and the cache keeps each source object to a
     * single copy.
     */
    public static CustomizePerTransactionLimit createDetachedCopy(CustomizePerTransactionLimit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null. For example, currentDepth 1 with maxDepth 0
        // returns null, and so does a null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomizePerTransactionLimit unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomizePerTransactionLimit) cachedObject.object;
            }
            unmanagedObject = (CustomizePerTransactionLimit) cachedObject.object;
            // An object met again at a shallower depth (for example cached at 3 and now seen at 1)
            // records the new minimum and has its fields refreshed below.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CustomizePerTransactionLimit();
            // A new unmanaged object is cached together with the depth it was first reached at,
            // before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both values are read through the managed getters, so the source Realm must still be open
        // and usable on this thread.
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$localeFormattedAmount(realmObject.realmGet$localeFormattedAmount());
        return unmanagedObject;
    }

    public static com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads the Realm, row and column info from it during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomizePerTransactionLimit.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy obj = new com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy();
        // Clearing the context stops later constructions on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints a fixed marker instead of reading columns that
        // can no longer be accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ProxyStateHelper.startBuilder("CustomizePerTransactionLimit = proxy[", "{amount:");
        // Null field values are printed as the text "null" instead of being passed on as null.
        ProxyStateHelper.appendAll(stringBuilder, realmGet$amount() != null ? realmGet$amount() : "null", "}", ",", "{localeFormattedAmount:");
        return ProxyStateHelper.finish(stringBuilder, realmGet$localeFormattedAmount() != null ? realmGet$localeFormattedAmount() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        // The hash uses the same identity as equals (Realm path, table name and object key) but
        // leaves out the version. Objects that are equal therefore still hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its high and low halves. For example, key
        // 5 gives (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged CustomizePerTransactionLimit never
        // equals a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy aCustomizePerTransactionLimit = (com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy)o;

        final BaseRealm otherRealm = aCustomizePerTransactionLimit.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live one never compare equal, even when they point to the same
        // row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The two Realms must also be at the same version, so the same row seen at two versions
        // counts as two different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = ProxyStateHelper.getTableName(proxyState);
        String tableName2 = ProxyStateHelper.getTableName(aCustomizePerTransactionLimit.proxyState);
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Identity ends with the row's object key; the field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aCustomizePerTransactionLimit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
