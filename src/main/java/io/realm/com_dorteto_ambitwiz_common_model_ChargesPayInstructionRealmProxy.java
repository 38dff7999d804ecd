/*
 * Binds the ChargesPayInstruction model to a table of two nullable string columns, code and name,
 * and moves data between JSON, plain objects and stored rows. The static schema description and
 * the column-key map describe that table. newProxyInstance puts the realm, row and column keys
 * into the thread's object context, and the constructor reads them back through
 * realm$injectObjectContext. copy builds rows with OsObjectBuilder, insert and insertOrUpdate
 * write through native table calls, and createDetachedCopy copies a row back into a plain object.
 * The bulk paths share a caller-supplied identity cache, so an object met twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.ChargesPayInstruction;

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
 * Each instance holds the column keys and a ProxyState that names its realm and row; both are set
 * once, while the constructor runs.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy extends ChargesPayInstruction
        implements RealmObjectProxy {

    /**
     * Maps each persisted ChargesPayInstruction field to the column key it has in the open schema.
     */
    public static final class ChargesPayInstructionColumnInfo extends ColumnInfo {
        /**
         * These keys are resolved by property name from the open schema, and they index calls such
         * as OsObjectBuilder.addString and Table.nativeSetString.
         */
        public long codeColKey;
        public long nameColKey;

        /**
         * super(2) sizes the info for two columns; each addColumnDetails call looks up the named
         * property in the ChargesPayInstruction schema entry and returns its key.
         */
        public ChargesPayInstructionColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChargesPayInstruction");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Passes src and mutable to ColumnInfo and then copies both keys from src, so the new
         * instance resolves the same columns as src.
         */
        public ChargesPayInstructionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ChargesPayInstructionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChargesPayInstructionColumnInfo src = (ChargesPayInstructionColumnInfo) rawSrc;
            final ChargesPayInstructionColumnInfo dst = (ChargesPayInstructionColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChargesPayInstruction";
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ChargesPayInstructionColumnInfo columnInfo;
    private ProxyState<ChargesPayInstruction> proxyState;

    /**
     * Order matters: proxyState is null until realm$injectObjectContext runs, so
     * setConstructionFinished can only follow it.
     */
    com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once bound means a later call cannot rebind this proxy to whatever the
        // thread context holds by then.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this per-thread context just before construction; the column info
        // is cast, so it must be this class's ColumnInfo type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChargesPayInstructionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChargesPayInstruction>(this);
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
        // Describes the class with 2 persisted and 0 computed properties; false marks it as not
        // embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChargesPayInstruction", false, 2, 0);
        // The three false flags make code neither a primary key nor indexed nor required, so the
        // column accepts null; name uses the same flags.
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChargesPayInstructionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChargesPayInstructionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static ChargesPayInstruction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ChargesPayInstruction obj = null;
        obj = realm.createObjectInternal(ChargesPayInstruction.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface) obj;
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
    public static ChargesPayInstruction createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain, unmanaged object and stores it only at the end through copyToRealm, so an
        // IOException partway through the stream stores nothing here.
        final ChargesPayInstruction obj = new ChargesPayInstruction();
        final com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would find the reader on a value instead of a key.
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
                // Keys other than code and name are consumed and dropped, so extra fields in the
                // stream do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Objects that a realm on this thread already manages under the same file path come back as
     * they are. Objects from another thread's realm raise IllegalArgumentException. Everything
     * else, frozen objects included, goes to the cache and then to copy.
     */
    public static ChargesPayInstruction copyOrUpdate(Realm realm, ChargesPayInstructionColumnInfo columnInfo, ChargesPayInstruction object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to the copies made earlier in the same operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChargesPayInstruction) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both fields from newObject, passes them to an OsObjectBuilder keyed by column, creates
     * one row and wraps that row in a fresh proxy.
     */
    public static ChargesPayInstruction copy(Realm realm, ChargesPayInstructionColumnInfo columnInfo, ChargesPayInstruction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChargesPayInstruction) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ChargesPayInstruction.class), flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy so that later references to newObject in the same operation reuse this
        // proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object this realm's file already manages is not written; its existing key comes from
     * LookupUtils.objectKeyOf. Otherwise a new row is always created, because the table has no
     * primary key to match on.
     */
    public static long insert(Realm realm, ChargesPayInstruction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(ChargesPayInstruction.class);
        final long tableNativePtr = table.getNativePtr();
        final ChargesPayInstructionColumnInfo columnInfo = (ChargesPayInstructionColumnInfo) realm.getSchema().getColumnInfo(ChargesPayInstruction.class);
        final long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache already holds the object
        // if the same insert meets it again.
        cache.put(object, objKey);
        String codeValue = object.realmGet$code();
        // Null fields are skipped, so the column keeps the value that the freshly created row
        // holds.
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object that is not yet a cache key. Example: an iterator yielding a, b, a
     * creates two rows, because the second a is already cached. An element that is not a
     * ChargesPayInstruction fails the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChargesPayInstruction object = (ChargesPayInstruction) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same flow as insert, but writes every column explicitly and uses nativeSetNull
     * for null values, so the row reflects each field of object, nulls included.
     */
    public static long insertOrUpdate(Realm realm, ChargesPayInstruction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(ChargesPayInstruction.class);
        final long tableNativePtr = table.getNativePtr();
        final ChargesPayInstructionColumnInfo columnInfo = (ChargesPayInstructionColumnInfo) realm.getSchema().getColumnInfo(ChargesPayInstruction.class);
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

    /**
     * Cached objects are skipped, so an object repeated in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ChargesPayInstruction object = (ChargesPayInstruction) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache records
     * each copy together with the shallowest depth at which it was filled. Example: a source
     * filled at depth 2 and met again at depth 1 is refilled and gets minDepth 1; met again at
     * depth 3, its copy is returned unchanged.
     */
    public static ChargesPayInstruction createDetachedCopy(ChargesPayInstruction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChargesPayInstruction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChargesPayInstruction();
            // The entry is stored before the fields are copied, so a repeat lookup for the same
            // source finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ChargesPayInstruction) cachedObject.object;
            }
            unmanagedObject = (ChargesPayInstruction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Sets the thread's object context to the realm, the row, this class's column info, false and
     * an empty exclude list, then builds the proxy, which reads that context.
     */
    public static com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChargesPayInstruction.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy obj = new com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy();
        // Clearing the context right after construction keeps this row from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }
}
