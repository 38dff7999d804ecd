/*
 * Backs the OfflineFormFieldValidation model with a database row. The generated subclass sends
 * each getter and setter for two boolean flags and three nullable strings to a column whose key is
 * resolved once per schema into a ColumnInfo. Objects reach the database by several paths: JSON
 * objects and JSON streams are parsed through the field setters; unmanaged instances are copied
 * through an OsObjectBuilder, or written straight into native table cells by insert and
 * insertOrUpdate. createDetachedCopy reads a managed row back into a plain object. Every proxy is
 * built by newProxyInstance, which must fill the thread-local object context before the
 * constructor reads it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation;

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
public class com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy extends OfflineFormFieldValidation
        implements RealmObjectProxy {

    /**
     * Maps each persisted OfflineFormFieldValidation field to the column key it has in the open schema.
     */
    public static final class OfflineFormFieldValidationColumnInfo extends ColumnInfo {
        /**
         * Column keys are valid only for the schema they were read from; every accessor in the
         * proxy indexes the row with one of these five keys.
         */
        public long readOnlyColKey;
        public long requiredColKey;
        public long maxLengthColKey;
        public long minLengthColKey;
        public long regexColKey;

        /**
         * Looks up each column by its persisted name in the OfflineFormFieldValidation object
         * schema; the count passed to super must equal the number of addColumnDetails calls, here
         * five.
         */
        public OfflineFormFieldValidationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineFormFieldValidation");
            this.readOnlyColKey = addColumnDetails("readOnly", "readOnly", objectSchemaInfo);
            this.requiredColKey = addColumnDetails("required", "required", objectSchemaInfo);
            this.maxLengthColKey = addColumnDetails("maxLength", "maxLength", objectSchemaInfo);
            this.minLengthColKey = addColumnDetails("minLength", "minLength", objectSchemaInfo);
            this.regexColKey = addColumnDetails("regex", "regex", objectSchemaInfo);
        }

        /**
         * Copies the five keys from src through copy(src, this) after the superclass has taken src
         * and the mutable flag.
         */
        public OfflineFormFieldValidationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OfflineFormFieldValidationColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineFormFieldValidationColumnInfo src = (OfflineFormFieldValidationColumnInfo) rawSrc;
            final OfflineFormFieldValidationColumnInfo dst = (OfflineFormFieldValidationColumnInfo) rawDst;
            dst.readOnlyColKey = src.readOnlyColKey;
            dst.requiredColKey = src.requiredColKey;
            dst.maxLengthColKey = src.maxLengthColKey;
            dst.minLengthColKey = src.minLengthColKey;
            dst.regexColKey = src.regexColKey;
        }
    }

    /**
     * The internal class name must match the name used for the schema lookup in the column info
     * constructor and in the expected schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineFormFieldValidation";
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences both, so a proxy is usable only after injection.
     */
    private OfflineFormFieldValidationColumnInfo columnInfo;
    private ProxyState<OfflineFormFieldValidation> proxyState;

    /**
     * Injects the context first so that proxyState exists, then marks construction finished; from
     * then on, setters write through the row instead of taking the under-construction branch.
     */
    com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps an already injected proxy from picking up a different row or
        // Realm from whatever context is later on the thread.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction; the
        // cast fails if that context holds column info for another class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineFormFieldValidationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineFormFieldValidation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean realmGet$readOnly() {
        // checkIfValid runs before the row is read, so access through a closed or invalid Realm
        // throws in Java before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.readOnlyColKey);
    }

    @Override
    public void realmSet$readOnly(boolean value) {
        // While under construction, the value is either dropped when the context disallows
        // defaults, or written straight to the table with the trailing true flag marking it as a
        // default value; after construction, the Realm is validated and the row is updated.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.readOnlyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.readOnlyColKey, value);
    }

    @Override
    public boolean realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.requiredColKey);
    }

    @Override
    public void realmSet$required(boolean value) {
        // Follows the same two-branch pattern as readOnly, writing to the required column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requiredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requiredColKey, value);
    }

    @Override
    public String realmGet$maxLength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maxLengthColKey);
    }

    @Override
    public void realmSet$maxLength(String value) {
        // The string columns are nullable, so null goes through setNull in both branches instead
        // of setString; for example, realmSet$maxLength(null) on a finished proxy calls setNull on
        // maxLengthColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.maxLengthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxLengthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxLengthColKey, value);
    }

    @Override
    public String realmGet$minLength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minLengthColKey);
    }

    @Override
    public void realmSet$minLength(String value) {
        // Same null handling as maxLength, for the minLength column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.minLengthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minLengthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minLengthColKey, value);
    }

    @Override
    public String realmGet$regex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regexColKey);
    }

    @Override
    public void realmSet$regex(String value) {
        // Same null handling as maxLength, for the regex column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regexColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones; the trailing flags mark the two
        // booleans as required and leave the three strings nullable, which matches the null checks
        // in both JSON readers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineFormFieldValidation", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "readOnly", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "required", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "maxLength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "minLength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "regex", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are read from the given schema, so each opened schema needs its own column info built
     * here.
     */
    public static OfflineFormFieldValidationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineFormFieldValidationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static OfflineFormFieldValidation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        OfflineFormFieldValidation obj = null;
        obj = realm.createObjectInternal(OfflineFormFieldValidation.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface) obj;
        if (json.has("readOnly")) {
            if (json.isNull("readOnly")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'readOnly' to null.");
            } else {
                objProxy.realmSet$readOnly(json.getBoolean("readOnly"));
            }
        }
        if (json.has("required")) {
            if (json.isNull("required")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
            } else {
                objProxy.realmSet$required(json.getBoolean("required"));
            }
        }
        if (json.has("maxLength")) {
            if (json.isNull("maxLength")) {
                objProxy.realmSet$maxLength(null);
            } else {
                objProxy.realmSet$maxLength(json.getString("maxLength"));
            }
        }
        if (json.has("minLength")) {
            if (json.isNull("minLength")) {
                objProxy.realmSet$minLength(null);
            } else {
                objProxy.realmSet$minLength(json.getString("minLength"));
            }
        }
        if (json.has("regex")) {
            if (json.isNull("regex")) {
                objProxy.realmSet$regex(null);
            } else {
                objProxy.realmSet$regex(json.getString("regex"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OfflineFormFieldValidation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain unmanaged instance field by field and skips unknown keys, copying it into
        // the Realm only after endObject, so nothing is copied if parsing throws partway.
        final OfflineFormFieldValidation obj = new OfflineFormFieldValidation();
        final com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("readOnly")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$readOnly(reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw, so the reader has moved past
                    // the value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'readOnly' to null.");
                }
            } else if (name.equals("required")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$required(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
                }
            } else if (name.equals("maxLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxLength(reader.nextString());
                } else {
                    // A JSON null for a string field is consumed with skipValue and stored as
                    // null.
                    reader.skipValue();
                    objProxy.realmSet$maxLength(null);
                }
            } else if (name.equals("minLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minLength(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minLength(null);
                }
            } else if (name.equals("regex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regex(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regex(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static OfflineFormFieldValidation copyOrUpdate(Realm realm, OfflineFormFieldValidationColumnInfo columnInfo, OfflineFormFieldValidation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same thread and the same file is already managed here and is
        // returned unchanged; one from another thread is refused. Frozen objects and unmanaged
        // ones fall through to the cache lookup and copy.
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
        // The cache maps source objects already copied in this operation to their managed copies,
        // so a source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineFormFieldValidation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OfflineFormFieldValidation copy(Realm realm, OfflineFormFieldValidationColumnInfo columnInfo, OfflineFormFieldValidation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineFormFieldValidation) cachedRealmObject;
        }
        // Collects all five values from the source's getters into a builder, creates the row in
        // one step and wraps it in a new proxy; the import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OfflineFormFieldValidation.class), flags);
        builder.addBoolean(columnInfo.readOnlyColKey, newObject.realmGet$readOnly());
        builder.addBoolean(columnInfo.requiredColKey, newObject.realmGet$required());
        builder.addString(columnInfo.maxLengthColKey, newObject.realmGet$maxLength());
        builder.addString(columnInfo.minLengthColKey, newObject.realmGet$minLength());
        builder.addString(columnInfo.regexColKey, newObject.realmGet$regex());
        com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later references to the same source reuse this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, OfflineFormFieldValidation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen proxy whose Realm has the same path is already stored, so no row is
            // added and the key comes from LookupUtils.objectKeyOf.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(OfflineFormFieldValidation.class);
        final long tableNativePtr = table.getNativePtr();
        final OfflineFormFieldValidationColumnInfo columnInfo = (OfflineFormFieldValidationColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValidation.class);
        // The key is cached as soon as the row exists; the iterator overload uses this cache to
        // skip objects already written.
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readOnlyColKey, objKey, object.realmGet$readOnly(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, objKey, object.realmGet$required(), false);
        // Null strings are skipped here, leaving those cells as the new row created them, whereas
        // insertOrUpdate writes null explicitly.
        String maxLengthValue = object.realmGet$maxLength();
        if (maxLengthValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxLengthColKey, objKey, maxLengthValue, false);
        }
        String minLengthValue = object.realmGet$minLength();
        if (minLengthValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minLengthColKey, objKey, minLengthValue, false);
        }
        String regexValue = object.realmGet$regex();
        if (regexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, regexValue, false);
        }
        return objKey;
    }

    /**
     * Each object is written at most once per cache: the containsKey check skips objects already
     * inserted, including ones written earlier with the same map. Every element must be an
     * OfflineFormFieldValidation or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OfflineFormFieldValidation object = (OfflineFormFieldValidation) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, OfflineFormFieldValidation object, Map<RealmModel,Long> cache) {
        // Follows insert step for step, and also creates a new row for every object not already
        // managed here, because no existing row is looked up first; the only difference is that
        // null strings are written with nativeSetNull.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(OfflineFormFieldValidation.class);
        final long tableNativePtr = table.getNativePtr();
        final OfflineFormFieldValidationColumnInfo columnInfo = (OfflineFormFieldValidationColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValidation.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readOnlyColKey, objKey, object.realmGet$readOnly(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, objKey, object.realmGet$required(), false);
        String maxLengthValue = object.realmGet$maxLength();
        if (maxLengthValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxLengthColKey, objKey, maxLengthValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxLengthColKey, objKey, false);
        }
        String minLengthValue = object.realmGet$minLength();
        if (minLengthValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minLengthColKey, objKey, minLengthValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minLengthColKey, objKey, false);
        }
        String regexValue = object.realmGet$regex();
        if (regexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, regexValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same cache-guarded loop as the insert overload, delegating to insertOrUpdate for each object
     * not yet in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OfflineFormFieldValidation object = (OfflineFormFieldValidation) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static OfflineFormFieldValidation createDetachedCopy(OfflineFormFieldValidation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source; for example, with maxDepth 0, a call at
        // depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineFormFieldValidation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineFormFieldValidation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at an equal or shallower depth is reused as is. If this visit is
            // shallower, for example depth 1 against a cached minDepth of 2, the same instance is
            // refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineFormFieldValidation) cachedObject.object;
            }
            unmanagedObject = (OfflineFormFieldValidation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both casts rely on the model and this proxy implementing the proxy interface; the five
        // values are read through the source's accessors and set on the unmanaged copy.
        com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$readOnly(realmSource.realmGet$readOnly());
        unmanagedCopy.realmSet$required(realmSource.realmGet$required());
        unmanagedCopy.realmSet$maxLength(realmSource.realmGet$maxLength());
        unmanagedCopy.realmSet$minLength(realmSource.realmGet$minLength());
        unmanagedCopy.realmSet$regex(realmSource.realmGet$regex());
        return unmanagedObject;
    }

    public static com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor reads the thread-local context, so the context must first be set with
        // this row, the class's column info, defaults disallowed and no excluded fields. It is
        // cleared afterwards so later constructions on the thread do not pick it up.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineFormFieldValidation.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy obj = new com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy();
        objectContext.clear();
        return obj;
    }
}
