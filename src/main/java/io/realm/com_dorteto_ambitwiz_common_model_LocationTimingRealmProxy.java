/*
 * Binds the LocationTiming model to a Realm table. It describes the table schema as an int primary
 * key id plus four nullable strings, and maps those names to column keys. Managed instances read
 * and write row values through a ProxyState that holds the realm and the row. Static helpers
 * import from a JSONObject or a streaming JsonReader, copy or upsert plain objects, bulk-insert
 * with or without overwriting, and build detached copies. A managed proxy is made by filling the
 * thread's BaseRealm object context with realm, row and column info, constructing the proxy, then
 * clearing the context. The caches passed to the copy, insert and detached-copy helpers map each
 * source object to its result, so an object met twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * Managed subclass of the model. Its getters check that the realm is still valid and then read the
 * column through the row, instead of reading the model's own fields.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy extends com.dorteto.ambitwiz.common.model.LocationTiming
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property of the LocationTiming table. Keys are looked
     * up by name in the schema rather than taken from fixed positions.
     */
    public static final class LocationTimingColumnInfo extends ColumnInfo {
        public long idColKey;
        public long fromDayOfWeekColKey;
        public long toDayOfWeekColKey;
        public long openTimeColKey;
        public long closingTimeColKey;

        /**
         * Looks up all five properties in the LocationTiming schema. The capacity of 5 passed to
         * the base class matches the number of addColumnDetails calls. Each call passes the same
         * name twice, as the Java field name and as the stored column name.
         */
        public LocationTimingColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationTiming");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.fromDayOfWeekColKey = addColumnDetails("fromDayOfWeek", "fromDayOfWeek", objectSchemaInfo);
            this.toDayOfWeekColKey = addColumnDetails("toDayOfWeek", "toDayOfWeek", objectSchemaInfo);
            this.openTimeColKey = addColumnDetails("openTime", "openTime", objectSchemaInfo);
            this.closingTimeColKey = addColumnDetails("closingTime", "closingTime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The mutable flag goes to the base class, and copy
         * then moves the five keys across.
         */
        public LocationTimingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LocationTimingColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LocationTimingColumnInfo, or the casts throw ClassCastException.
         * A newly added persisted property needs its key copied here too, or copies made by the
         * copy constructor would leave that key at 0.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationTimingColumnInfo src = (LocationTimingColumnInfo) rawSrc;
            final LocationTimingColumnInfo dst = (LocationTimingColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.fromDayOfWeekColKey = src.fromDayOfWeekColKey;
            dst.toDayOfWeekColKey = src.toDayOfWeekColKey;
            dst.openTimeColKey = src.openTimeColKey;
            dst.closingTimeColKey = src.closingTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every getter and
     * setter dereferences them.
     */
    private LocationTimingColumnInfo columnInfo;
    private ProxyState<com.dorteto.ambitwiz.common.model.LocationTiming> proxyState;

    /**
     * Marking construction finished moves the setters out of their construction branch. From then
     * on, string setters validate the realm and write the row, and realmSet$id throws instead of
     * returning quietly.
     */
    public com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context. Callers such as newProxyInstance fill that context just before they
     * construct a proxy. The null check turns a second call into a no-op, so an existing proxy is
     * not rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationTimingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorteto.ambitwiz.common.model.LocationTiming>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Validity is checked before every read, so a closed or wrong-thread realm fails here
        // rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, which is narrowed to int. This loses nothing for ids written
        // from the model's int field, as copy and insert do.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the call is ignored, because the id was already fixed when the row
        // was created with its primary key.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // This is a primary key, and we cannot allow any changes once an object has been added to the realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$fromDayOfWeek() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell is null, which the schema allows because the column is not
        // required.
        return proxyState.getRow$realm().getString(columnInfo.fromDayOfWeekColKey);
    }

    @Override
    public void realmSet$fromDayOfWeek(String value) {
        // Construction branch. If default values are not accepted, the value is dropped. Otherwise
        // it is written through the table by object key, with a final true argument, unlike the
        // plain row setters used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null becomes a null cell rather than an empty string, allowed because the schema
            // marks these string columns as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDayOfWeekColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromDayOfWeekColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes go straight to the row once the realm is confirmed valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDayOfWeekColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromDayOfWeekColKey, value);
    }

    @Override
    public String realmGet$toDayOfWeek() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toDayOfWeekColKey);
    }

    @Override
    public void realmSet$toDayOfWeek(String value) {
        // Same construction and null rules as realmSet$fromDayOfWeek, applied to the toDayOfWeek
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDayOfWeekColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toDayOfWeekColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDayOfWeekColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDayOfWeekColKey, value);
    }

    @Override
    public String realmGet$openTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openTimeColKey);
    }

    @Override
    public void realmSet$openTime(String value) {
        // Same construction and null rules as realmSet$fromDayOfWeek, applied to the openTime
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.openTimeColKey, value);
    }

    @Override
    public String realmGet$closingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closingTimeColKey);
    }

    @Override
    public void realmSet$closingTime(String value) {
        // Same construction and null rules as realmSet$fromDayOfWeek, applied to the closingTime
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closingTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.closingTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closingTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closingTimeColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the given schema, not against the expected schema built at
     * class load.
     */
    public static LocationTimingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationTimingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LocationTiming";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the table name used by the schema builder and by the column info lookup.
         * Changing one without the others would split them onto different tables.
         */
        public static final String INTERNAL_CLASS_NAME = "LocationTiming";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with five persisted and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocationTiming", false, 5, 0);
        // id is an INTEGER marked as primary key and required, so it cannot be null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The four string properties are neither primary key, indexed, nor required, which is why
        // their setters accept null.
        builder.addPersistedProperty("", "fromDayOfWeek", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "toDayOfWeek", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "openTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "closingTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Looks up an existing row only when update is true and the JSON id is present and non-null.
     * The lookup reads the id with getLong, while creation reads it with getInt.
     */
    @SuppressWarnings("cast")
    public static com.dorteto.ambitwiz.common.model.LocationTiming createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy row = null;
        if (update) {
            Table table = realm.getTable(com.dorteto.ambitwiz.common.model.LocationTiming.class);
            long pkColumnKey = ((LocationTimingColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.LocationTiming.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a missing id skips the lookup and
            // leaves rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call and cleared in finally, so
                // an exception cannot leave it pointing at this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.LocationTiming.class), false, Collections.<String> emptyList());
                    row = new io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. An explicit JSON null id passes null as
        // the primary key to createObjectInternal, and an absent id throws
        // IllegalArgumentException.
        if (row == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    row = (io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy) realm.createObjectInternal(com.dorteto.ambitwiz.common.model.LocationTiming.class, null, true, excludeFields);
                } else {
                    row = (io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy) realm.createObjectInternal(com.dorteto.ambitwiz.common.model.LocationTiming.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are written. On an update, absent keys keep their stored
        // values while explicit nulls clear them. For example, {"id":4,"openTime":null} against an
        // existing row 4 nulls openTime and leaves the other three strings unchanged.
        if (json.has("fromDayOfWeek")) {
            if (json.isNull("fromDayOfWeek")) {
                ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) row).realmSet$fromDayOfWeek(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) row).realmSet$fromDayOfWeek((String) json.getString("fromDayOfWeek"));
            }
        }
        if (json.has("toDayOfWeek")) {
            if (json.isNull("toDayOfWeek")) {
                ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) row).realmSet$toDayOfWeek(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) row).realmSet$toDayOfWeek((String) json.getString("toDayOfWeek"));
            }
        }
        if (json.has("openTime")) {
            if (json.isNull("openTime")) {
                ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) row).realmSet$openTime(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) row).realmSet$openTime((String) json.getString("openTime"));
            }
        }
        if (json.has("closingTime")) {
            if (json.isNull("closingTime")) {
                ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) row).realmSet$closingTime(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) row).realmSet$closingTime((String) json.getString("closingTime"));
            }
        }
        return row;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dorteto.ambitwiz.common.model.LocationTiming createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered into a new plain LocationTiming and stored only at the end through
        // copyToRealmOrUpdate, so a matching id overwrites the stored row.
        final com.dorteto.ambitwiz.common.model.LocationTiming obj = new com.dorteto.ambitwiz.common.model.LocationTiming();
        final com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null id is rejected at once with the exception built by
                // LookupUtils.unexpectedJson, because id is a required primary key.
                if (reader.peek() == JsonToken.NULL) {
                    throw LookupUtils.unexpectedJson(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("fromDayOfWeek")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed with skipValue before the setter runs. Without
                    // it, the next nextName call would meet a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$fromDayOfWeek(null);
                } else {
                    objProxy.realmSet$fromDayOfWeek((String) reader.nextString());
                }
            } else if (name.equals("toDayOfWeek")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$toDayOfWeek(null);
                } else {
                    objProxy.realmSet$toDayOfWeek((String) reader.nextString());
                }
            } else if (name.equals("openTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openTime(null);
                } else {
                    objProxy.realmSet$openTime((String) reader.nextString());
                }
            } else if (name.equals("closingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closingTime(null);
                } else {
                    objProxy.realmSet$closingTime((String) reader.nextString());
                }
            } else {
                // Unrecognised properties, including nested objects or arrays, are skipped whole
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object without id is read to its end and then rejected
        // before anything is written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the object itself when it is a live proxy of a realm with the same path, and throws
     * when it belongs to a realm on another thread. Frozen objects skip these checks and are
     * copied like plain objects. After that, a cached result is reused. With update set, a row
     * holding the same id is rewritten through update; otherwise copy creates a new row.
     */
    public static com.dorteto.ambitwiz.common.model.LocationTiming copyOrUpdate(Realm realm, LocationTimingColumnInfo columnInfo, com.dorteto.ambitwiz.common.model.LocationTiming object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorteto.ambitwiz.common.model.LocationTiming) cachedRealmObject;
        }

        com.dorteto.ambitwiz.common.model.LocationTiming realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the object's
        // id. That sends the call to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dorteto.ambitwiz.common.model.LocationTiming.class);
            long rowIndex = Table.NO_MATCH;
            rowIndex = table.findFirstLong(columnInfo.idColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy();
                    // Cached before update runs, so a later reference to the same source object in
                    // this operation maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five values in one builder and passes the import flags to
     * OsObjectBuilder. The cache is checked again because copy can also be reached without
     * copyOrUpdate.
     */
    public static com.dorteto.ambitwiz.common.model.LocationTiming copy(Realm realm, LocationTimingColumnInfo columnInfo, com.dorteto.ambitwiz.common.model.LocationTiming newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorteto.ambitwiz.common.model.LocationTiming) cachedRealmObject;
        }

        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.fromDayOfWeekColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$fromDayOfWeek());
        builder.addString(columnInfo.toDayOfWeekColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$toDayOfWeek());
        builder.addString(columnInfo.openTimeColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$openTime());
        builder.addString(columnInfo.closingTimeColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$closingTime());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object is cached against its managed copy, so meeting it again in the same
        // operation returns this proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building proxies and returns its row key. A
     * live proxy already in a realm with the same path is not rewritten; its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.dorteto.ambitwiz.common.model.LocationTiming object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objectProxy);
            }
        }
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        long tableNativePtr = table.getNativePtr();
        LocationTimingColumnInfo columnInfo = (LocationTimingColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created with the id already set. An id that is already stored goes to
        // throwDuplicatePrimaryKeyException instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached as soon as its row exists, before any string is written.
        cache.put(object, rowIndex);
        String realmGet$fromDayOfWeek = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$fromDayOfWeek();
        // Null strings are skipped, leaving that column as the new row holds it. These native
        // calls pass false as the last argument, unlike the construction-time setters.
        if (realmGet$fromDayOfWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDayOfWeekColKey, rowIndex, realmGet$fromDayOfWeek, false);
        }
        String realmGet$toDayOfWeek = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$toDayOfWeek();
        if (realmGet$toDayOfWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDayOfWeekColKey, rowIndex, realmGet$toDayOfWeek, false);
        }
        String realmGet$openTime = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$openTime();
        if (realmGet$openTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openTimeColKey, rowIndex, realmGet$openTime, false);
        }
        String realmGet$closingTime = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$closingTime();
        if (realmGet$closingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingTimeColKey, rowIndex, realmGet$closingTime, false);
        }
        return rowIndex;
    }

    /**
     * Upsert form of insert: an existing row with the same id is reused rather than rejected, and
     * all four strings are rewritten.
     */
    public static long insertOrUpdate(Realm realm, com.dorteto.ambitwiz.common.model.LocationTiming object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objectProxy);
            }
        }
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        long tableNativePtr = table.getNativePtr();
        LocationTimingColumnInfo columnInfo = (LocationTimingColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$fromDayOfWeek = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$fromDayOfWeek();
        if (realmGet$fromDayOfWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDayOfWeekColKey, rowIndex, realmGet$fromDayOfWeek, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDayOfWeekColKey, rowIndex, false);
        }
        String realmGet$toDayOfWeek = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$toDayOfWeek();
        if (realmGet$toDayOfWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDayOfWeekColKey, rowIndex, realmGet$toDayOfWeek, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDayOfWeekColKey, rowIndex, false);
        }
        String realmGet$openTime = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$openTime();
        if (realmGet$openTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openTimeColKey, rowIndex, realmGet$openTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openTimeColKey, rowIndex, false);
        }
        String realmGet$closingTime = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$closingTime();
        if (realmGet$closingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingTimeColKey, rowIndex, realmGet$closingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closingTimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table, native pointer and column info across all
     * objects. Objects already in the cache are skipped, so the same instance listed twice is
     * written once instead of raising a duplicate-key error. Live proxies of a realm with the same
     * path are cached under their existing key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        long tableNativePtr = table.getNativePtr();
        LocationTimingColumnInfo columnInfo = (LocationTimingColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dorteto.ambitwiz.common.model.LocationTiming object = null;
        while (objects.hasNext()) {
            object = (com.dorteto.ambitwiz.common.model.LocationTiming) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
            } else {
                // A different object whose id is already stored still throws, including an id
                // inserted earlier in this same loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$fromDayOfWeek = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$fromDayOfWeek();
            if (realmGet$fromDayOfWeek != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDayOfWeekColKey, rowIndex, realmGet$fromDayOfWeek, false);
            }
            String realmGet$toDayOfWeek = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$toDayOfWeek();
            if (realmGet$toDayOfWeek != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDayOfWeekColKey, rowIndex, realmGet$toDayOfWeek, false);
            }
            String realmGet$openTime = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$openTime();
            if (realmGet$openTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openTimeColKey, rowIndex, realmGet$openTime, false);
            }
            String realmGet$closingTime = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$closingTime();
            if (realmGet$closingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closingTimeColKey, rowIndex, realmGet$closingTime, false);
            }
        }
    }

    /**
     * Bulk upsert with the same skipping rules as bulk insert. Existing ids are reused, and each
     * of the four string columns is rewritten whether or not its value is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        long tableNativePtr = table.getNativePtr();
        LocationTimingColumnInfo columnInfo = (LocationTimingColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dorteto.ambitwiz.common.model.LocationTiming object = null;
        while (objects.hasNext()) {
            object = (com.dorteto.ambitwiz.common.model.LocationTiming) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$fromDayOfWeek = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$fromDayOfWeek();
            if (realmGet$fromDayOfWeek != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDayOfWeekColKey, rowIndex, realmGet$fromDayOfWeek, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDayOfWeekColKey, rowIndex, false);
            }
            String realmGet$toDayOfWeek = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$toDayOfWeek();
            if (realmGet$toDayOfWeek != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDayOfWeekColKey, rowIndex, realmGet$toDayOfWeek, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDayOfWeekColKey, rowIndex, false);
            }
            String realmGet$openTime = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$openTime();
            if (realmGet$openTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openTimeColKey, rowIndex, realmGet$openTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openTimeColKey, rowIndex, false);
            }
            String realmGet$closingTime = ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) object).realmGet$closingTime();
            if (realmGet$closingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closingTimeColKey, rowIndex, realmGet$closingTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closingTimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth or for a null input. The cache
     * records the shallowest depth at which each object was copied. Met again at that depth or
     * deeper, the cached copy is returned. Met at a shallower depth, the same copy is refilled and
     * its minDepth lowered. For example, an object cached at depth 2 and met again at depth 1 is
     * refilled with minDepth 1; met at depth 3, it is returned as it is.
     */
    public static com.dorteto.ambitwiz.common.model.LocationTiming createDetachedCopy(com.dorteto.ambitwiz.common.model.LocationTiming realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorteto.ambitwiz.common.model.LocationTiming unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorteto.ambitwiz.common.model.LocationTiming)cachedObject.object;
            }
            unmanagedObject = (com.dorteto.ambitwiz.common.model.LocationTiming)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.dorteto.ambitwiz.common.model.LocationTiming();
            // The copy is cached before its fields are filled, so a reference back to this object
            // during the copy finds it rather than recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) realmObject;
        // Values are read through the managed getters, each of which checks that the realm is
        // still valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fromDayOfWeek(realmSource.realmGet$fromDayOfWeek());
        unmanagedCopy.realmSet$toDayOfWeek(realmSource.realmGet$toDayOfWeek());
        unmanagedCopy.realmSet$openTime(realmSource.realmGet$openTime());
        unmanagedCopy.realmSet$closingTime(realmSource.realmGet$closingTime());

        return unmanagedObject;
    }

    /**
     * Loads the thread's object context with this realm, row and column info, with default values
     * off and no excluded fields. It then constructs the proxy and clears the context.
     * realm$injectObjectContext reads exactly these values to bind the proxy.
     */
    public static io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.LocationTiming.class), false, Collections.<String>emptyList());
        io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy obj = new io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites all five columns of the row found by copyOrUpdate from newObject, including id,
     * which holds the same value that found the row. updateExistingTopLevelObject applies the
     * builder to that existing row, and the proxy passed in is returned unchanged.
     */
    public static com.dorteto.ambitwiz.common.model.LocationTiming update(Realm realm, LocationTimingColumnInfo columnInfo, com.dorteto.ambitwiz.common.model.LocationTiming realmObject, com.dorteto.ambitwiz.common.model.LocationTiming newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.LocationTiming.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.fromDayOfWeekColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$fromDayOfWeek());
        builder.addString(columnInfo.toDayOfWeekColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$toDayOfWeek());
        builder.addString(columnInfo.openTimeColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$openTime());
        builder.addString(columnInfo.closingTimeColKey, ((com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface) newObject).realmGet$closingTime());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching the row, since the getters would fail
        // their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 3 with all strings null this yields LocationTiming =
        // proxy[{id:3},{fromDayOfWeek:null},{toDayOfWeek:null},{openTime:null},{closingTime:null}].
        StringBuilder stringBuilder = new StringBuilder("LocationTiming = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDayOfWeek:");
        stringBuilder.append(realmGet$fromDayOfWeek() != null ? realmGet$fromDayOfWeek() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDayOfWeek:");
        stringBuilder.append(realmGet$toDayOfWeek() != null ? realmGet$toDayOfWeek() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openTime:");
        stringBuilder.append(realmGet$openTime() != null ? realmGet$openTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closingTime:");
        stringBuilder.append(realmGet$closingTime() != null ? realmGet$closingTime() : "null");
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
        // Combines the realm path, table name and object key, which is the identity that equals
        // compares. It starts from 17 and multiplies by 31 at each step.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xoring its two halves. Key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to int 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key, in the same table, in a
     * realm with the same path, frozen state and version. Field values are not compared, so rows
     * with identical contents but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy aLocationTiming = (com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy)o;

        BaseRealm otherRealm = aLocationTiming.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids must match, so a proxy from an older frozen snapshot differs from one at a
        // newer version of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aLocationTiming.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the checks on realm and table that give it
        // meaning.
        if (proxyState.getRow$realm().getObjectKey() != aLocationTiming.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
