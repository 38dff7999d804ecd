/*
 * Binds the AccountType model, which has two nullable string columns and no primary key, to its
 * table and supplies every way an instance is stored or read back out. AccountTypeColumnInfo
 * resolves the column keys once per opened schema. A proxy instance gets those keys and its row
 * only through the thread-local object context, which newProxyInstance fills just before
 * construction and clears right after. The static helpers (JSON import, copyOrUpdate and copy, the
 * insert pair and createDetachedCopy) share caches keyed by the source object, so one source
 * instance yields one row or one plain copy per operation. With no key to match on, no path here
 * ever finds and updates an existing row: anything not already stored in this Realm becomes a new
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.AccountType;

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
 * Subclasses AccountType so a stored row can be returned wherever an AccountType is expected. The
 * constructor is package-private and depends on the thread-local context, so instances come from
 * newProxyInstance rather than from plain construction.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy extends AccountType
        implements RealmObjectProxy {

    /**
     * Maps each persisted AccountType field to the column key it has in the open schema.
     */
    public static final class AccountTypeColumnInfo extends ColumnInfo {
        /**
         * Keys for the code and name columns, read from the opened schema in the first constructor
         * and duplicated field by field in the two-argument copy. A new persisted field needs a
         * key here, a line in both places and a higher count passed to super.
         */
        public long codeColKey;
        public long nameColKey;

        public AccountTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 2 is the number of columns this info tracks and matches the property count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountType");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then the subclass keys
         * are duplicated by the two-argument copy so the new info points at the same columns.
         */
        public AccountTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AccountTypeColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AccountTypeColumnInfo arguments; info built for another class
            // fails here with ClassCastException instead of silently copying wrong keys.
            final AccountTypeColumnInfo src = (AccountTypeColumnInfo) rawSrc;
            final AccountTypeColumnInfo dst = (AccountTypeColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountType";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AccountTypeColumnInfo columnInfo;
    /**
     * Carries the realm, row and flags that realm$injectObjectContext copies from the thread-local
     * context; every instance made by the constructor has it set before the constructor returns.
     */
    private ProxyState<AccountType> proxyState;

    /**
     * Valid only while BaseRealm.objectContext holds an AccountType row and its column info, as
     * newProxyInstance arranges. If the context carries another class's info, the cast in
     * realm$injectObjectContext fails.
     */
    com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so a repeat call keeps the state set during construction instead of replacing it
        // with whatever the context holds later, which may by then be cleared or belong to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountType>(this);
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
        // After the class name: not embedded, 2 persisted properties, 0 computed ones. In each
        // property line the three booleans are primary key, indexed and required. All are false
        // here, so both strings are optional and may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AccountType", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AccountTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static AccountType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Stays empty because AccountType has no link fields to exclude. The update flag is never
        // read, since there is no primary key to look up, so every call creates a new row.
        final List<String> excludeFields = new ArrayList<String>(1);
        AccountType obj = null;
        obj = realm.createObjectInternal(AccountType.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_AccountTypeRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_AccountTypeRealmProxyInterface) obj;
        // A key absent from the JSON leaves the field as the new object starts; a key present with
        // JSON null stores null. Example: {"code":"A"} sets code to A and leaves name untouched.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AccountType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on a plain AccountType and stored by one copyToRealm call after the
        // whole object has been read. An IOException during reading therefore stores nothing for
        // this object.
        final AccountType obj = new AccountType();
        final com_dorteto_ambitwiz_common_model_AccountTypeRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_AccountTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // A null token has to be consumed with skipValue before the loop continues;
                // otherwise the next nextName call would meet a value where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static AccountType copyOrUpdate(Realm realm, AccountTypeColumnInfo columnInfo, AccountType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied. A live managed object owned by
        // another thread is rejected. One already stored in a Realm with the same path is returned
        // unchanged, and one from a different file falls through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Maps source objects to the proxies already made in this operation, so the same instance
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountType) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AccountType copy(Realm realm, AccountTypeColumnInfo columnInfo, AccountType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountType) cachedRealmObject;
        }
        // The builder stages both values and createNewObject writes them as one new row; the
        // import flags travel with the builder.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AccountType.class), flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded once the row exists, so later lookups of this source in the same operation
        // return this proxy instead of copying again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, AccountType object, Map<RealmModel,Long> cache) {
        // An object already stored in this same Realm file is not written again; its key comes
        // from LookupUtils.objectKeyOf. Unlike copyOrUpdate, only paths are compared here, not
        // thread ids.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(AccountType.class);
        final long tableNativePtr = table.getNativePtr();
        final AccountTypeColumnInfo columnInfo = (AccountTypeColumnInfo) realm.getSchema().getColumnInfo(AccountType.class);
        // A new row is always created. Its key is cached before the fields are written, so
        // repeated references to this source within the batch map to this same key.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        // Null values are skipped rather than written, leaving the column as the new row holds it.
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Elements must be AccountType or the cast throws. An instance already in the cache is
        // skipped, so it is inserted once per call even if the iterator yields it twice.
        while (objects.hasNext()) {
            AccountType object = (AccountType) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * With no primary key to match, this path also always creates a row. It differs from insert
     * only in writing explicit nulls where the object holds none.
     */
    public static long insertOrUpdate(Realm realm, AccountType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(AccountType.class);
        final long tableNativePtr = table.getNativePtr();
        final AccountTypeColumnInfo columnInfo = (AccountTypeColumnInfo) realm.getSchema().getColumnInfo(AccountType.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AccountType object = (AccountType) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static AccountType createDetachedCopy(AccountType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth. Example: with maxDepth 0 the object at depth 0 is copied,
        // while anything reached at depth 1 would come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccountType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If an object was first copied at depth 3 and is met again at depth 1, it is refilled
            // and its minDepth is lowered to 1, because a shallower visit can reach further.
            // Meeting it again at depth 3 or deeper just returns the existing copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountType) cachedObject.object;
            }
            unmanagedObject = (AccountType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_AccountTypeRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_AccountTypeRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_AccountTypeRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_AccountTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    public static com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context must hold this row and the AccountType column info while the constructor
        // runs, because realm$injectObjectContext reads them from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccountType.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy obj = new com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy();
        // Cleared straight after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }
}
