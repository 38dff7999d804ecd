/*
 * Binds the LegalType model to its Realm table: it describes six nullable string columns, resolves
 * their column keys for the open schema, and moves data between plain LegalType objects, JSON
 * input and table rows. The static entry points lead to two write paths. copy builds a row with
 * OsObjectBuilder and wraps it in a proxy, while insert and insertOrUpdate write columns straight
 * through native Table calls and return only the row key. Proxies get their Realm, row and column
 * keys from the thread-local BaseRealm.objectContext, so that context must be set just before
 * construction and cleared after. LegalType has no primary key, so every write path that does not
 * return an object that is already managed adds a new row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.LegalType;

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

@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy extends LegalType
        implements RealmObjectProxy {

    /**
     * Maps each persisted LegalType field to the column key it has in the open schema.
     */
    public static final class LegalTypeColumnInfo extends ColumnInfo {
        /**
         * Column keys for the six string properties. The schema constructor looks them up by name,
         * and copy(ColumnInfo, ColumnInfo) carries them over field by field. Every read and write
         * in this class addresses the table through these keys rather than by column name.
         */
        public long MAXColKey;
        public long MINColKey;
        public long idColKey;
        public long inputTypeColKey;
        public long legalCodeColKey;
        public long legalValueColKey;

        /**
         * Looks up the "LegalType" object schema and records each property's key. The 6 passed to
         * super sizes the base column map for the six addColumnDetails calls below.
         */
        public LegalTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LegalType");
            this.MAXColKey = addColumnDetails("MAX", "MAX", objectSchemaInfo);
            this.MINColKey = addColumnDetails("MIN", "MIN", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.inputTypeColKey = addColumnDetails("inputType", "inputType", objectSchemaInfo);
            this.legalCodeColKey = addColumnDetails("legalCode", "legalCode", objectSchemaInfo);
            this.legalValueColKey = addColumnDetails("legalValue", "legalValue", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base constructor takes src's shared state with the requested
         * mutability, then copy(src, this) moves the six typed key fields, which are declared only
         * in this subclass.
         */
        public LegalTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy, with the given mutability, by way of the copy constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LegalTypeColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be LegalTypeColumnInfo, or the casts throw
         * ClassCastException. A new persisted field needs its key assigned both here and in the
         * schema constructor; otherwise copies leave that key at its default.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LegalTypeColumnInfo src = (LegalTypeColumnInfo) rawSrc;
            final LegalTypeColumnInfo dst = (LegalTypeColumnInfo) rawDst;
            dst.MAXColKey = src.MAXColKey;
            dst.MINColKey = src.MINColKey;
            dst.idColKey = src.idColKey;
            dst.inputTypeColKey = src.inputTypeColKey;
            dst.legalCodeColKey = src.legalCodeColKey;
            dst.legalValueColKey = src.legalValueColKey;
        }
    }

    /**
     * Table name returned by getSimpleClassName. It must stay equal to the literal used by the
     * schema builder and by getObjectSchemaInfo in LegalTypeColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LegalType";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled once, by realm$injectObjectContext, from the thread-local context
     * that is current at construction time. proxyState carries the Realm and row this proxy reads
     * and writes.
     */
    private LegalTypeColumnInfo columnInfo;
    private ProxyState<LegalType> proxyState;

    /**
     * Only meaningful while BaseRealm.objectContext holds a Realm, row and LegalType column info,
     * as newProxyInstance arranges. Construction is flagged finished only after that context has
     * been copied in.
     */
    com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first binding.
     * Otherwise it reads the context prepared by the caller. The column info is cast to
     * LegalTypeColumnInfo, so a context prepared for another model class fails here with
     * ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LegalTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LegalType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares six STRING properties with the primary-key, indexed and required flags all cleared,
     * so every column accepts null and none is a key or indexed. The builder is sized for 6
     * persisted and 0 computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LegalType", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "MAX", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MIN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "inputType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legalValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema on every call; nothing is cached here.
     */
    public static LegalTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LegalTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a new managed LegalType and copies in only the keys that json contains. The update
     * flag is never read: with no primary key there is no existing row to match, so each call adds
     * a row. A key that is absent leaves its field as createObjectInternal set it, and a key
     * holding JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static LegalType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        LegalType obj = null;
        obj = realm.createObjectInternal(LegalType.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface) obj;
        if (json.has("MAX")) {
            if (json.isNull("MAX")) {
                objProxy.realmSet$MAX(null);
            } else {
                objProxy.realmSet$MAX(json.getString("MAX"));
            }
        }
        if (json.has("MIN")) {
            if (json.isNull("MIN")) {
                objProxy.realmSet$MIN(null);
            } else {
                objProxy.realmSet$MIN(json.getString("MIN"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("inputType")) {
            if (json.isNull("inputType")) {
                objProxy.realmSet$inputType(null);
            } else {
                objProxy.realmSet$inputType(json.getString("inputType"));
            }
        }
        if (json.has("legalCode")) {
            if (json.isNull("legalCode")) {
                objProxy.realmSet$legalCode(null);
            } else {
                objProxy.realmSet$legalCode(json.getString("legalCode"));
            }
        }
        if (json.has("legalValue")) {
            if (json.isNull("legalValue")) {
                objProxy.realmSet$legalValue(null);
            } else {
                objProxy.realmSet$legalValue(json.getString("legalValue"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain LegalType, and only then copies it into
     * the Realm with copyToRealm, so a parse error leaves the Realm untouched. If a name appears
     * twice, the later value wins. Identical input read twice gives two rows, because nothing is
     * matched by key.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LegalType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final LegalType obj = new LegalType();
        final com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MAX")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MAX(reader.nextString());
                } else {
                    // A JSON null must be consumed with skipValue before null is stored. Otherwise
                    // the reader still sits on the null token, and the next nextName call fails.
                    reader.skipValue();
                    objProxy.realmSet$MAX(null);
                }
            } else if (name.equals("MIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIN(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIN(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("inputType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputType(null);
                }
            } else if (name.equals("legalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalCode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalCode(null);
                }
            } else if (name.equals("legalValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalValue(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalValue(null);
                }
            } else {
                // Consumes the whole value of an unrecognised name, nested objects and arrays
                // included, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input itself when it is a live, unfrozen object of a Realm at the same path. It
     * throws when that Realm belongs to another thread. Otherwise it returns the proxy already
     * made for this instance in the current operation, or creates a row via copy. The update flag
     * is passed on to copy, which does not use it.
     */
    public static LegalType copyOrUpdate(Realm realm, LegalTypeColumnInfo columnInfo, LegalType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored where it is being copied to. An
                // object from a different Realm file on this thread falls through and is copied as
                // a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source instance to its managed copy within one operation, so an
        // instance reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LegalType) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six getters into an OsObjectBuilder, creates the row in one step, and wraps it
     * with newProxyInstance. The source is cached only after the row exists, and later lookups of
     * that instance return this proxy.
     */
    public static LegalType copy(Realm realm, LegalTypeColumnInfo columnInfo, LegalType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LegalType) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LegalType.class), flags);
        builder.addString(columnInfo.MAXColKey, newObject.realmGet$MAX());
        builder.addString(columnInfo.MINColKey, newObject.realmGet$MIN());
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.inputTypeColKey, newObject.realmGet$inputType());
        builder.addString(columnInfo.legalCodeColKey, newObject.realmGet$legalCode());
        builder.addString(columnInfo.legalValueColKey, newObject.realmGet$legalValue());
        com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row key without building a proxy. A managed, unfrozen
     * object of a Realm at the same path is not copied; the key from LookupUtils.objectKeyOf is
     * returned instead. Null strings are skipped, so those columns keep whatever the freshly
     * created row started with.
     */
    public static long insert(Realm realm, LegalType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(LegalType.class);
        final long tableNativePtr = table.getNativePtr();
        final LegalTypeColumnInfo columnInfo = (LegalTypeColumnInfo) realm.getSchema().getColumnInfo(LegalType.class);
        final long objKey = OsObject.createRow(table);
        // Recording the key before any column is written lets the batch loop skip this instance if
        // the iterator yields it again.
        cache.put(object, objKey);
        String MAXValue = object.realmGet$MAX();
        if (MAXValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MAXColKey, objKey, MAXValue, false);
        }
        String MINValue = object.realmGet$MIN();
        if (MINValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MINColKey, objKey, MINValue, false);
        }
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String inputTypeValue = object.realmGet$inputType();
        if (inputTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, objKey, inputTypeValue, false);
        }
        String legalCodeValue = object.realmGet$legalCode();
        if (legalCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalCodeColKey, objKey, legalCodeValue, false);
        }
        String legalValueValue = object.realmGet$legalValue();
        if (legalValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalValueColKey, objKey, legalValueValue, false);
        }
        return objKey;
    }

    /**
     * Each element must be a LegalType, or the cast throws ClassCastException. An instance already
     * in the cache is skipped, so the same object listed twice gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LegalType object = (LegalType) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same flow as insert, but writes every column, using nativeSetNull for null
     * strings. With no primary key there is no existing row to update, so this too always creates
     * a new row.
     */
    public static long insertOrUpdate(Realm realm, LegalType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(LegalType.class);
        final long tableNativePtr = table.getNativePtr();
        final LegalTypeColumnInfo columnInfo = (LegalTypeColumnInfo) realm.getSchema().getColumnInfo(LegalType.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String MAXValue = object.realmGet$MAX();
        if (MAXValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MAXColKey, objKey, MAXValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MAXColKey, objKey, false);
        }
        String MINValue = object.realmGet$MIN();
        if (MINValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MINColKey, objKey, MINValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MINColKey, objKey, false);
        }
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String inputTypeValue = object.realmGet$inputType();
        if (inputTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, objKey, inputTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputTypeColKey, objKey, false);
        }
        String legalCodeValue = object.realmGet$legalCode();
        if (legalCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalCodeColKey, objKey, legalCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalCodeColKey, objKey, false);
        }
        String legalValueValue = object.realmGet$legalValue();
        if (legalValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalValueColKey, objKey, legalValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalValueColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of the method above, with the same cache-based skip of repeated instances.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LegalType object = (LegalType) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed LegalType into a new plain one, or returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache keeps the shallowest depth at which each source was
     * copied. Reached first at depth 3 and later at depth 1, the same plain instance is reused,
     * minDepth becomes 1 and the fields are copied again. Reached again at depth 5, the cached
     * copy is returned unchanged.
     */
    public static LegalType createDetachedCopy(LegalType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LegalType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LegalType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (LegalType) cachedObject.object;
            }
            unmanagedObject = (LegalType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_LegalTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$MAX(realmSource.realmGet$MAX());
        unmanagedCopy.realmSet$MIN(realmSource.realmGet$MIN());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$inputType(realmSource.realmGet$inputType());
        unmanagedCopy.realmSet$legalCode(realmSource.realmGet$legalCode());
        unmanagedCopy.realmSet$legalValue(realmSource.realmGet$legalValue());
        return unmanagedObject;
    }

    /**
     * Puts the realm, row and this class's column info into the thread-local context, builds the
     * proxy, which reads them in realm$injectObjectContext, then clears the context. Clearing
     * stops a later construction on this thread from binding to the same row. Default values are
     * not accepted, and no fields are excluded.
     */
    public static com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LegalType.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy obj = new com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy();
        objectContext.clear();
        return obj;
    }
}
