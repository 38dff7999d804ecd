/*
 * Maps the Permission model onto a Realm table with six columns: permissionId, permissionName,
 * permissionType, order, parentId and isTab. PermissionColumnInfo looks up each column key from
 * the schema once. The proxy's realmGet$/realmSet$ accessors then read and write the ProxyState
 * row through those keys. Static helpers bring data in from a JSONObject or a JsonReader, through
 * OsObjectBuilder copies, or with direct native Table writes, and createDetachedCopy copies data
 * back out. newProxyInstance fills the thread's object context, builds the proxy and clears the
 * context, so realm$injectObjectContext must run while that context still holds the row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Permission;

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
 * A managed Permission: every accessor override here reads or writes the database row through
 * proxyState and never touches fields inherited from the model class.
 */
public class com_dorteto_ambitwiz_common_model_PermissionRealmProxy extends com.dorteto.ambitwiz.common.model.Permission
    implements RealmObjectProxy {

    /**
     * Keeps one column key per persisted field, so the accessors and the native insert calls pass
     * a key instead of looking the column up by name. The keys come from the live schema, not from
     * the order of these fields.
     */
    public static final class PermissionColumnInfo extends ColumnInfo {
        public long permissionIdColKey;
        public long permissionNameColKey;
        public long permissionTypeColKey;
        public long orderColKey;
        public long parentIdColKey;
        public long isTabColKey;

        public PermissionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the number of addColumnDetails calls below and must change if a column
            // is added or removed.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Permission");
            // Each addColumnDetails call finds the named column in the Permission object schema
            // and returns its key.
            this.permissionIdColKey = addColumnDetails("permissionId", "permissionId", objectSchemaInfo);
            this.permissionNameColKey = addColumnDetails("permissionName", "permissionName", objectSchemaInfo);
            this.permissionTypeColKey = addColumnDetails("permissionType", "permissionType", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.isTabColKey = addColumnDetails("isTab", "isTab", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state, then copy(src, this) carries over the six
         * keys. src must be a PermissionColumnInfo, or the cast in copy throws ClassCastException.
         */
        public PermissionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PermissionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so passing the column info of another model throws
            // ClassCastException.
            final PermissionColumnInfo src = (PermissionColumnInfo) rawSrc;
            final PermissionColumnInfo dst = (PermissionColumnInfo) rawDst;
            dst.permissionIdColKey = src.permissionIdColKey;
            dst.permissionNameColKey = src.permissionNameColKey;
            dst.permissionTypeColKey = src.permissionTypeColKey;
            dst.orderColKey = src.orderColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.isTabColKey = src.isTabColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private PermissionColumnInfo columnInfo;
    private ProxyState<com.dorteto.ambitwiz.common.model.Permission> proxyState;

    /**
     * proxyState must already be set when this body runs, which is why newProxyInstance fills the
     * thread's object context before calling this constructor. setConstructionFinished ends the
     * phase in which the setters follow their under-construction branch.
     */
    public com_dorteto_ambitwiz_common_model_PermissionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the proxy was already injected, so a second call keeps the first realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info, default-value flag and excluded fields all come from the
        // thread-local context that newProxyInstance fills just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PermissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorteto.ambitwiz.common.model.Permission>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Boolean realmGet$isTab() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTabColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTabColKey);
    }

    @Override
    public void realmSet$isTab(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Without this check, any setter called during construction would overwrite what the
            // row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTabColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isTabColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isTabColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isTabColKey, (boolean) value);
            }
        }
    }

    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, (long) value);
        }
    }

    @Override
    public long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, (long) value);
        }
    }

    @Override
    public long realmGet$permissionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.permissionIdColKey);
    }

    @Override
    public void realmSet$permissionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.permissionIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.permissionIdColKey, (long) value);
        }
    }

    @Override
    public String realmGet$permissionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.permissionNameColKey);
    }

    @Override
    public void realmSet$permissionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.permissionNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.permissionNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.permissionNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.permissionNameColKey, (String) value);
            }
        }
    }

    @Override
    public String realmGet$permissionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.permissionTypeColKey);
    }

    @Override
    public void realmSet$permissionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.permissionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.permissionTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.permissionTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.permissionTypeColKey, (String) value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Permission", false, 6, 0);
        builder.addPersistedProperty("", "permissionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "permissionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "permissionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isTab", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new PermissionColumnInfo with keys resolved against the given schema.
     */
    public static PermissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PermissionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Permission";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Permission";
    }

    @SuppressWarnings("cast")
    public static com.dorteto.ambitwiz.common.model.Permission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com.dorteto.ambitwiz.common.model.Permission obj = realm.createObjectInternal(com.dorteto.ambitwiz.common.model.Permission.class, true, Collections.<String>emptyList());

        if (json.has("permissionId")) {
            // A JSON null on a required column throws IllegalArgumentException after the object
            // already exists. For example, {"permissionId":5,"order":null} has permissionId 5
            // written before the throw at order.
            if (json.isNull("permissionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'permissionId' to null.");
            } else {
                obj.realmSet$permissionId((long) json.getLong("permissionId"));
            }
        }
        if (json.has("permissionName")) {
            if (json.isNull("permissionName")) {
                obj.realmSet$permissionName(null);
            } else {
                obj.realmSet$permissionName((String) json.getString("permissionName"));
            }
        }
        if (json.has("permissionType")) {
            if (json.isNull("permissionType")) {
                obj.realmSet$permissionType(null);
            } else {
                obj.realmSet$permissionType((String) json.getString("permissionType"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
            } else {
                obj.realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        if (json.has("isTab")) {
            if (json.isNull("isTab")) {
                obj.realmSet$isTab(null);
            } else {
                obj.realmSet$isTab((boolean) json.getBoolean("isTab"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dorteto.ambitwiz.common.model.Permission createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.dorteto.ambitwiz.common.model.Permission obj = new com.dorteto.ambitwiz.common.model.Permission();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("permissionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // LookupUtils.unexpectedJson builds the exception that is thrown, so a null on
                    // a required field stops parsing here.
                    throw LookupUtils.unexpectedJson(reader, "Trying to set non-nullable field 'permissionId' to null.");
                } else {
                    obj.realmSet$permissionId((long) reader.nextLong());
                }
            } else if (name.equals("permissionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed with skipValue, or the next nextName call
                    // would meet a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$permissionName(null);
                } else {
                    obj.realmSet$permissionName((String) reader.nextString());
                }
            } else if (name.equals("permissionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$permissionType(null);
                } else {
                    obj.realmSet$permissionType((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw LookupUtils.unexpectedJson(reader, "Trying to set non-nullable field 'order' to null.");
                } else {
                    // nextInt throws NumberFormatException if the JSON number does not fit an int
                    // exactly.
                    obj.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw LookupUtils.unexpectedJson(reader, "Trying to set non-nullable field 'parentId' to null.");
                } else {
                    obj.realmSet$parentId((long) reader.nextLong());
                }
            } else if (name.equals("isTab")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isTab(null);
                } else {
                    obj.realmSet$isTab((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static com_dorteto_ambitwiz_common_model_PermissionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold the realm, row and column info before the constructor runs, so
        // realm$injectObjectContext can pick them up. The false argument turns off default values,
        // so setters called during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.Permission.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_model_PermissionRealmProxy proxyObject = new com_dorteto_ambitwiz_common_model_PermissionRealmProxy();
        // Cleared right after construction so this row does not stay in the thread's context for a
        // later object.
        objectContext.clear();
        return proxyObject;
    }

    public static com.dorteto.ambitwiz.common.model.Permission copyOrUpdate(Realm realm, PermissionColumnInfo columnInfo, com.dorteto.ambitwiz.common.model.Permission object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Decides whether a copy is needed at all. An unfrozen managed object whose realm is on
        // another thread throws. One already in a realm at the same path is returned unchanged.
        // Frozen and unmanaged objects fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorteto.ambitwiz.common.model.Permission) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.dorteto.ambitwiz.common.model.Permission copy(Realm realm, PermissionColumnInfo columnInfo, com.dorteto.ambitwiz.common.model.Permission newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reads all six values through newObject's accessors, writes them in one OsObjectBuilder
        // call and wraps the new row in a proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorteto.ambitwiz.common.model.Permission) cachedRealmObject;
        }

        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.Permission.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.permissionIdColKey, newObject.realmGet$permissionId());
        builder.addString(columnInfo.permissionNameColKey, newObject.realmGet$permissionName());
        builder.addString(columnInfo.permissionTypeColKey, newObject.realmGet$permissionType());
        builder.addInteger(columnInfo.orderColKey, newObject.realmGet$order());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addBoolean(columnInfo.isTabColKey, newObject.realmGet$isTab());

        Row row = builder.createNewObject();
        com_dorteto_ambitwiz_common_model_PermissionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result means a later reference to the same source object in this copy run
        // maps to this managed copy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table with native setters and returns its new object key,
     * without building a proxy. A null string or a null isTab is skipped, so that cell keeps
     * whatever value the new row starts with.
     */
    public static long insert(Realm realm, com.dorteto.ambitwiz.common.model.Permission object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live proxy already in a realm at this path is not inserted again. Its existing key
            // is returned, and cache is left unchanged.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.Permission.class);
        long tableNativePtr = table.getNativePtr();
        PermissionColumnInfo columnInfo = (PermissionColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.Permission.class);
        // colKey holds the new row's object key from OsObject.createRow, not a column key; each
        // native setter below takes it as the object argument.
        long colKey = OsObject.createRow(table);
        // The mapping goes into cache before any field is written, so it is already present if a
        // later setter throws.
        cache.put(object, colKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.permissionIdColKey, colKey, object.realmGet$permissionId(), false);
        String realmGet$permissionName = object.realmGet$permissionName();
        if (realmGet$permissionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permissionNameColKey, colKey, realmGet$permissionName, false);
        }
        String realmGet$permissionType = object.realmGet$permissionType();
        if (realmGet$permissionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permissionTypeColKey, colKey, realmGet$permissionType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, object.realmGet$order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, colKey, object.realmGet$parentId(), false);
        Boolean realmGet$isTab = object.realmGet$isTab();
        if (realmGet$isTab != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTabColKey, colKey, realmGet$isTab, false);
        }
        return colKey;
    }

    /**
     * Does the same per-object writes as the single insert, but fetches the table pointer and
     * column info once for the whole iterator. Objects already in cache are skipped, so an
     * instance listed twice yields one row. Live proxies in a realm at this path are recorded
     * under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.Permission.class);
        long tableNativePtr = table.getNativePtr();
        PermissionColumnInfo columnInfo = (PermissionColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.Permission.class);
        com.dorteto.ambitwiz.common.model.Permission object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (com.dorteto.ambitwiz.common.model.Permission) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.permissionIdColKey, colKey, object.realmGet$permissionId(), false);
            String realmGet$permissionName = object.realmGet$permissionName();
            if (realmGet$permissionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permissionNameColKey, colKey, realmGet$permissionName, false);
            }
            String realmGet$permissionType = object.realmGet$permissionType();
            if (realmGet$permissionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permissionTypeColKey, colKey, realmGet$permissionType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, object.realmGet$order(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, colKey, object.realmGet$parentId(), false);
            Boolean realmGet$isTab = object.realmGet$isTab();
            if (realmGet$isTab != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTabColKey, colKey, realmGet$isTab, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, except that optional columns are always written: a null
     * string or null isTab becomes an explicit setNull instead of being skipped. Every call that
     * reaches createRow adds a new row.
     */
    public static long insertOrUpdate(Realm realm, com.dorteto.ambitwiz.common.model.Permission object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.Permission.class);
        long tableNativePtr = table.getNativePtr();
        PermissionColumnInfo columnInfo = (PermissionColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.Permission.class);
        long colKey = OsObject.createRow(table);
        cache.put(object, colKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.permissionIdColKey, colKey, object.realmGet$permissionId(), false);
        String realmGet$permissionName = object.realmGet$permissionName();
        if (realmGet$permissionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permissionNameColKey, colKey, realmGet$permissionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permissionNameColKey, colKey, false);
        }
        String realmGet$permissionType = object.realmGet$permissionType();
        if (realmGet$permissionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permissionTypeColKey, colKey, realmGet$permissionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permissionTypeColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, object.realmGet$order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, colKey, object.realmGet$parentId(), false);
        Boolean realmGet$isTab = object.realmGet$isTab();
        if (realmGet$isTab != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTabColKey, colKey, realmGet$isTab, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTabColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate. Table and column info are fetched once. Objects already in
     * cache or already managed at this path are skipped, and the rest are written with explicit
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.Permission.class);
        long tableNativePtr = table.getNativePtr();
        PermissionColumnInfo columnInfo = (PermissionColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.Permission.class);
        com.dorteto.ambitwiz.common.model.Permission object = null;
        while (objects.hasNext()) {
            object = (com.dorteto.ambitwiz.common.model.Permission) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.permissionIdColKey, colKey, object.realmGet$permissionId(), false);
            String realmGet$permissionName = object.realmGet$permissionName();
            if (realmGet$permissionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permissionNameColKey, colKey, realmGet$permissionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permissionNameColKey, colKey, false);
            }
            String realmGet$permissionType = object.realmGet$permissionType();
            if (realmGet$permissionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permissionTypeColKey, colKey, realmGet$permissionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permissionTypeColKey, colKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, colKey, object.realmGet$order(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, colKey, object.realmGet$parentId(), false);
            Boolean realmGet$isTab = object.realmGet$isTab();
            if (realmGet$isTab != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTabColKey, colKey, realmGet$isTab, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isTabColKey, colKey, false);
            }
        }
    }

    public static com.dorteto.ambitwiz.common.model.Permission createDetachedCopy(com.dorteto.ambitwiz.common.model.Permission realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns an unmanaged Permission holding realmObject's current values. It returns null
        // when realmObject is null or currentDepth exceeds maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorteto.ambitwiz.common.model.Permission unmanagedObject;
        // cache maps each source to its copy and the shallowest depth it was reached at. For
        // example, an object first copied at depth 2 and met again at depth 1 is refilled with
        // minDepth lowered to 1, while meeting it at depth 3 returns the cached copy untouched.
        if (cachedObject == null) {
            unmanagedObject = new com.dorteto.ambitwiz.common.model.Permission();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorteto.ambitwiz.common.model.Permission) cachedObject.object;
            }
            unmanagedObject = (com.dorteto.ambitwiz.common.model.Permission) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy, so passing an unmanaged Permission throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is copied through the getters, so each read passes the getter's checkIfValid
        // call and the int narrowing of order.
        unmanagedObject.realmSet$permissionId(realmObject.realmGet$permissionId());
        unmanagedObject.realmSet$permissionName(realmObject.realmGet$permissionName());
        unmanagedObject.realmSet$permissionType(realmObject.realmGet$permissionType());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$isTab(realmObject.realmGet$isTab());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For objKey = 4294967297 (2^32 + 1), both halves are 1
        // and cancel to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_PermissionRealmProxy aPermission = (com_dorteto_ambitwiz_common_model_PermissionRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPermission.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Views of the same row taken at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aPermission.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        if (proxyState.getRow$realm().getObjectKey() != aPermission.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
