/*
 * Binds TransactionAuthentication objects to rows of a Realm table with the same name. The table
 * is keyed by the string primary key tranCode and also holds tranName and a nullable
 * shouldAuthenticate flag. Proxy instances read and write their row through proxyState, and
 * realm$injectObjectContext fills it from the per-thread BaseRealm.objectContext, so each path
 * here that builds a proxy sets that context, calls the constructor, then clears it. The static
 * methods cover schema setup, JSON import, copying objects into or out of a Realm, and bulk insert
 * or insert-or-update through native table calls. Caches passed in by the caller keep one source
 * object from being written or copied twice in a single call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.TransactionAuthentication;

import io.realm.exceptions.RealmException;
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

public class com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy extends TransactionAuthentication
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, set together with proxyState in
     * realm$injectObjectContext and read by every getter and setter.
     */
    private TransactionAuthenticationColumnInfo columnInfo;

    /**
     * Holds the Realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext runs, and realmGet$proxyState exposes it through RealmObjectProxy.
     */
    private ProxyState<TransactionAuthentication> proxyState;

    /**
     * Maps the three persisted fields to column keys in the Realm's actual table; each key comes
     * from looking the column name up in the schema, not from a fixed position.
     */
    public static final class TransactionAuthenticationColumnInfo extends ColumnInfo {
        public long tranCodeColKey;
        public long tranNameColKey;
        public long shouldAuthenticateColKey;

        public TransactionAuthenticationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the three addColumnDetails calls below, so a new
            // persisted field needs both a new key field and a larger count.
            super(3);
            // This name must match INTERNAL_CLASS_NAME and the name used in
            // createExpectedObjectSchemaInfo, or the lookup finds a different table or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionAuthentication");
            this.tranCodeColKey = addColumnDetails("tranCode", "tranCode", objectSchemaInfo);
            this.tranNameColKey = addColumnDetails("tranName", "tranName", objectSchemaInfo);
            this.shouldAuthenticateColKey = addColumnDetails("shouldAuthenticate", "shouldAuthenticate", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass takes the mutable flag, and copy(src, this) then
         * carries the three keys over.
         */
        public TransactionAuthenticationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TransactionAuthenticationColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is some other ColumnInfo
            // subclass.
            final TransactionAuthenticationColumnInfo src = (TransactionAuthenticationColumnInfo) rawSrc;
            final TransactionAuthenticationColumnInfo dst = (TransactionAuthenticationColumnInfo) rawDst;
            dst.tranCodeColKey = src.tranCodeColKey;
            dst.tranNameColKey = src.tranNameColKey;
            dst.shouldAuthenticateColKey = src.shouldAuthenticateColKey;
        }
    }

    /**
     * proxyState must already be set when this runs; realm$injectObjectContext fills it from the
     * thread's object context, which is why every creation path in this class sets that context
     * before calling new.
     */
    public com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the Realm and row from the first call.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that callers fill with objectContext.set just before they
        // construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransactionAuthenticationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransactionAuthentication>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row or are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tranCode() {
        // Throws if the Realm is closed or used from another thread, before the native row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tranCodeColKey);
    }

    @Override
    public void realmSet$tranCode(String value) {
        // Calls made during construction are ignored, because the key column is already filled
        // when the row is created by createObjectInternal or the builder.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Outside construction every change is refused, even one that writes the same value; the
        // validity check comes first, so a closed Realm reports that instead.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'tranCode' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tranName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tranNameColKey);
    }

    @Override
    public void realmSet$tranName(String value) {
        // During construction a write happens only when default values are accepted, and the
        // trailing true marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null clears the column; the schema declares tranName as not required, so null is a
            // stored value here.
            if (value == null) {
                row.getTable().setNull(columnInfo.tranNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tranNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the row is written directly through the bound Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tranNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tranNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$shouldAuthenticate() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getBoolean returns a primitive and cannot express a
        // missing value, so a null column becomes a null Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.shouldAuthenticateColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldAuthenticateColKey);
    }

    @Override
    public void realmSet$shouldAuthenticate(Boolean value) {
        // Same pattern as realmSet$tranName: during construction the value is written only when
        // defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                    row.getTable().setNull(columnInfo.shouldAuthenticateColKey, row.getObjectKey(), true);
                    return;
            }
            // The value is unboxed here, which is safe because null returned just above.
            row.getTable().setBoolean(columnInfo.shouldAuthenticateColKey, row.getObjectKey(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shouldAuthenticateColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.shouldAuthenticateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a deleted object or a closed Realm this returns fixed text instead of reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: tranCode "A1", tranName null and shouldAuthenticate true give
        // TransactionAuthentication =
        // proxy[{tranCode:A1},{tranName:null},{shouldAuthenticate:true}].
        StringBuilder stringBuilder = new StringBuilder("TransactionAuthentication = proxy[");
        stringBuilder.append("{tranCode:");
        // Each getter runs twice, once for the null test and once for the value appended.
        stringBuilder.append(realmGet$tranCode() != null ? realmGet$tranCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tranName:");
        stringBuilder.append(realmGet$tranName() != null ? realmGet$tranName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldAuthenticate:");
        stringBuilder.append(realmGet$shouldAuthenticate() != null ? realmGet$shouldAuthenticate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from row identity (file path, table name and object key), not from field
        // values; this fits equals, which compares the same three values and adds more checks.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example, key 5 gives 5, and
        // key 4294967296 gives 4294967297, which casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same row in the same file, at the same frozen state and version;
        // field values are not compared.
        if (this == o) return true;
        // An exact class match means a plain unmanaged TransactionAuthentication is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy aTransactionAuthentication = (com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTransactionAuthentication.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one on the same row are unequal, and so are two objects at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aTransactionAuthentication.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once file, state, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aTransactionAuthentication.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
    /**
     * Plain class name, matching the internal table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "TransactionAuthentication";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransactionAuthentication";
    }

    /**
     * Declares one table with three persisted properties and no computed ones; in each property
     * the first flag marks the primary key and the last marks required. With every required flag
     * false, null is a legal value for every column, including the key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TransactionAuthentication", false, 3, 0);
        builder.addPersistedProperty("", "tranCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "tranName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shouldAuthenticate", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TransactionAuthenticationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionAuthenticationColumnInfo(schemaInfo);
    }

    /**
     * When update is true, this looks up an existing row by tranCode and binds a proxy to it;
     * otherwise, or when no row matches, it creates a row with the key from the JSON. After that,
     * only the fields present in the JSON are set, so absent fields keep their stored values. With
     * update true and no tranCode in the JSON, org.json's isNull reports true, so a row whose key
     * is null is looked up.
     */
    @SuppressWarnings("cast")
    public static TransactionAuthentication createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when the row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        TransactionAuthentication obj = null;
        if (update) {
            Table table = realm.getTable(TransactionAuthentication.class);
            TransactionAuthenticationColumnInfo columnInfo = (TransactionAuthenticationColumnInfo) realm.getSchema().getColumnInfo(TransactionAuthentication.class);
            long pkColumnKey = columnInfo.tranCodeColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tranCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tranCode"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false because this proxy is bound to a row that
                    // already exists.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransactionAuthentication.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy();
                } finally {
                    // Cleared in finally so that a failure while constructing does not leave this
                    // row in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("tranCode")) {
                if (json.isNull("tranCode")) {
                    // The row is created with its key already in place, so the key setter, which
                    // refuses changes, is never needed here.
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy) realm.createObjectInternal(TransactionAuthentication.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy) realm.createObjectInternal(TransactionAuthentication.class, json.getString("tranCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tranCode'.");
            }
        }
        // The proxy is fully constructed by now, so these setters write straight to the row.
        if (json.has("tranName")) {
            if (json.isNull("tranName")) {
                obj.realmSet$tranName(null);
            } else {
                obj.realmSet$tranName((String) json.getString("tranName"));
            }
        }
        if (json.has("shouldAuthenticate")) {
            if (json.isNull("shouldAuthenticate")) {
                obj.realmSet$shouldAuthenticate(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any case
                // and throws JSONException for other values.
                obj.realmSet$shouldAuthenticate((boolean) json.getBoolean("shouldAuthenticate"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object first, then writes it with copyToRealmOrUpdate, so
     * an existing row with the same tranCode is overwritten rather than rejected.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static TransactionAuthentication createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TransactionAuthentication obj = new TransactionAuthentication();
        reader.beginObject();
        boolean tranCodeFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names this method does not know fall through to skipValue below and are ignored.
            if (name.equals("tranCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tranCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tranCode(null);
                }
                // The key counts as found even when its value is null; a null key is stored as
                // null.
                tranCodeFound = true;
            } else if (name.equals("tranName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tranName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tranName(null);
                }
            } else if (name.equals("shouldAuthenticate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws if the token is not a JSON boolean, such as a quoted
                    // "true".
                    obj.realmSet$shouldAuthenticate((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$shouldAuthenticate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object is read, so the key may appear anywhere
        // among the fields.
        if (!tranCodeFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tranCode'.");
        }
        // The whole unmanaged object is written, so fields the stream omitted take the values the
        // new object started with instead of keeping stored ones.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Live managed objects from the same file come back unchanged, and objects from another
     * thread's Realm throw. Objects already in the cache return the earlier result. Otherwise,
     * with update, an existing row with the same key is overwritten; when update is false or no
     * such row exists, a new row is created.
     */
    public static TransactionAuthentication copyOrUpdate(Realm realm, TransactionAuthenticationColumnInfo columnInfo, TransactionAuthentication object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one call the cache maps a source object to a single managed result, so one source
        // reachable twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionAuthentication) cachedRealmObject;
        }

        TransactionAuthentication realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransactionAuthentication.class);
            long pkColumnKey = columnInfo.tranCodeColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$tranCode();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, update mode falls back to copy and creates a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy();
                    // The source is cached before the write, so a repeat of the same source in
                    // this call reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the proxy bound to the found row; copy returns a proxy for a newly
        // created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all three values in the builder and creates the row with one native call; a cache
     * hit returns the earlier copy without writing.
     */
    public static TransactionAuthentication copy(Realm realm, TransactionAuthenticationColumnInfo columnInfo, TransactionAuthentication newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransactionAuthentication) cachedRealmObject;
        }

        Table table = realm.getTable(TransactionAuthentication.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tranCodeColKey, newObject.realmGet$tranCode());
        builder.addString(columnInfo.tranNameColKey, newObject.realmGet$tranName());
        builder.addBoolean(columnInfo.shouldAuthenticateColKey, newObject.realmGet$shouldAuthenticate());
        com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached by source object, so copying the same source again in this call returns this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes all three values onto the row the builder finds by key, including the key itself; a
     * null in the source replaces the stored value. The proxy passed in is returned and reads the
     * new values from its row.
     */
    public static TransactionAuthentication update(Realm realm, TransactionAuthenticationColumnInfo columnInfo, TransactionAuthentication realmObject, TransactionAuthentication newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TransactionAuthentication.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tranCodeColKey, newObject.realmGet$tranCode());
        builder.addString(columnInfo.tranNameColKey, newObject.realmGet$tranName());
        builder.addBoolean(columnInfo.shouldAuthenticateColKey, newObject.realmGet$shouldAuthenticate());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Depth limits how deep the copy goes, and the cache tracks the shallowest depth each object
     * was copied at. For example, an object first copied at depth 2 and met again at depth 1 is
     * refilled and its minDepth becomes 1, while one seen at depth 1 and met at depth 2 returns
     * unchanged.
     */
    public static TransactionAuthentication createDetachedCopy(TransactionAuthentication realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionAuthentication unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransactionAuthentication();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TransactionAuthentication) cachedObject.object;
            }
            unmanagedObject = (TransactionAuthentication) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain TransactionAuthentication, so this setter is the model's own
        // and not the proxy setter above that refuses key changes.
        unmanagedObject.realmSet$tranCode(realmObject.realmGet$tranCode());
        unmanagedObject.realmSet$tranName(realmObject.realmGet$tranName());
        unmanagedObject.realmSet$shouldAuthenticate(realmObject.realmGet$shouldAuthenticate());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row by setting the thread's context around the constructor,
     * in the same pattern as the other creation paths.
     */
    public static com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionAuthentication.class), false, Collections.<String>emptyList());
        io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy obj = new io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes the object by native calls and returns its object key; a live managed object from the
     * same file returns its own key without any write. A second row with the same tranCode throws
     * through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, TransactionAuthentication object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(TransactionAuthentication.class);
        long tableNativePtr = table.getNativePtr();
        TransactionAuthenticationColumnInfo columnInfo = (TransactionAuthenticationColumnInfo) realm.getSchema().getColumnInfo(TransactionAuthentication.class);
        long pkColumnKey = columnInfo.tranCodeColKey;
        String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$tranCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key set, so only the other two columns are written after
            // this.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its fields are written, mapping the source to the new key.
        cache.put(object, rowIndex);
        String realmGet$tranName = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$tranName();
        // Null fields are skipped, leaving the new row's column at its initial value; the trailing
        // false marks the write as not a default.
        if (realmGet$tranName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tranNameColKey, rowIndex, realmGet$tranName, false);
        }
        Boolean realmGet$shouldAuthenticate = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$shouldAuthenticate();
        if (realmGet$shouldAuthenticate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldAuthenticateColKey, rowIndex, realmGet$shouldAuthenticate, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, pointer and column keys once for all objects.
     * Objects already in the cache are skipped, so the same object listed twice is written once,
     * and live managed objects from the same file are only recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TransactionAuthentication.class);
        long tableNativePtr = table.getNativePtr();
        TransactionAuthenticationColumnInfo columnInfo = (TransactionAuthenticationColumnInfo) realm.getSchema().getColumnInfo(TransactionAuthentication.class);
        long pkColumnKey = columnInfo.tranCodeColKey;
        TransactionAuthentication object = null;
        while (objects.hasNext()) {
            object = (TransactionAuthentication) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$tranCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Any existing row with this key stops the whole loop with the duplicate-key
                    // exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tranName = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$tranName();
                if (realmGet$tranName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tranNameColKey, rowIndex, realmGet$tranName, false);
                }
                Boolean realmGet$shouldAuthenticate = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$shouldAuthenticate();
                if (realmGet$shouldAuthenticate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldAuthenticateColKey, rowIndex, realmGet$shouldAuthenticate, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tranCode is reused instead of rejected.
     */
    public static long insertOrUpdate(Realm realm, TransactionAuthentication object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(TransactionAuthentication.class);
        long tableNativePtr = table.getNativePtr();
        TransactionAuthenticationColumnInfo columnInfo = (TransactionAuthenticationColumnInfo) realm.getSchema().getColumnInfo(TransactionAuthentication.class);
        long pkColumnKey = columnInfo.tranCodeColKey;
        String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$tranCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tranName = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$tranName();
        if (realmGet$tranName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tranNameColKey, rowIndex, realmGet$tranName, false);
        } else {
            // Unlike insert, null is written explicitly, so a reused row loses its stored value
            // rather than keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.tranNameColKey, rowIndex, false);
        }
        Boolean realmGet$shouldAuthenticate = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$shouldAuthenticate();
        if (realmGet$shouldAuthenticate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldAuthenticateColKey, rowIndex, realmGet$shouldAuthenticate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldAuthenticateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table and keys once; it skips cached objects
     * and only records live managed objects from the same file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TransactionAuthentication.class);
        long tableNativePtr = table.getNativePtr();
        TransactionAuthenticationColumnInfo columnInfo = (TransactionAuthenticationColumnInfo) realm.getSchema().getColumnInfo(TransactionAuthentication.class);
        long pkColumnKey = columnInfo.tranCodeColKey;
        TransactionAuthentication object = null;
        while (objects.hasNext()) {
            object = (TransactionAuthentication) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$tranCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only when the key is not found, and either way the row's
                    // fields are then overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tranName = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$tranName();
                if (realmGet$tranName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tranNameColKey, rowIndex, realmGet$tranName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tranNameColKey, rowIndex, false);
                }
                Boolean realmGet$shouldAuthenticate = ((com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxyInterface) object).realmGet$shouldAuthenticate();
                if (realmGet$shouldAuthenticate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldAuthenticateColKey, rowIndex, realmGet$shouldAuthenticate, false);
                } else {
                    // Null clears the stored flag here too, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.shouldAuthenticateColKey, rowIndex, false);
                }
            }
        }
    }
}
