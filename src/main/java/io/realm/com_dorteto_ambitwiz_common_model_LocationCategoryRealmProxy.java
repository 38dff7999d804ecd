/*
 * Backs LocationCategory objects stored in a Realm: each proxy instance wraps one table row, so
 * every realmGet$/realmSet$ call reads or writes a column through the shared ProxyState instead of
 * a Java field. The static methods move data into the table from JSON objects, JSON streams or
 * unmanaged objects (copy, copyOrUpdate, update, insert, insertOrUpdate), and back out as detached
 * copies. Construction depends on the thread-local BaseRealm.objectContext, which callers fill
 * with realm, row and column info right before calling the constructor and clear right after.
 * Every write path finds rows by the integer primary key id, and the cache maps passed between
 * calls keep one source object from being stored twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.LocationCategory;

import io.realm.exceptions.RealmException;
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
public class com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy extends LocationCategory
        implements RealmObjectProxy {

    /**
     * Maps each persisted LocationCategory field to the column key it has in the open schema.
     */
    public static final class LocationCategoryColumnInfo extends ColumnInfo {
        /**
         * Filled from the schema found in the open file; every getter and setter reaches its
         * column through one of these keys.
         */
        public long idColKey;
        public long nameColKey;
        public long shortNameColKey;
        public long descriptionColKey;

        public LocationCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered just below, and it has to grow with each
            // persisted field added.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationCategory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the mutable flag, then
         * copy(src, this) carries over the four keys.
         */
        public LocationCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LocationCategoryColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationCategoryColumnInfo src = (LocationCategoryColumnInfo) rawSrc;
            final LocationCategoryColumnInfo dst = (LocationCategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.descriptionColKey = src.descriptionColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The name this class has in the schema; getSimpleClassName returns it.
         */
        public static final String INTERNAL_CLASS_NAME = "LocationCategory";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are set by realm$injectObjectContext and not reassigned afterwards; proxyState carries
     * the realm, the row and the under-construction flag.
     */
    private LocationCategoryColumnInfo columnInfo;
    private ProxyState<LocationCategory> proxyState;

    /**
     * Must run only while BaseRealm.objectContext holds a realm, a row and column info for this
     * class. The context is read once, then construction is marked finished, so from then on
     * setter calls write to the row directly.
     */
    com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes a repeated call harmless, because the state from the first call is kept.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones the calling code placed
        // just before new; newProxyInstance shows the set, construct, clear order.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The row returns the column as a long, which is narrowed to the model's int type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // The row is always created with its key before a proxy is built on it, so a call during
        // construction is ignored; after that any attempt throws, because a primary key cannot
        // change in place.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Before construction finishes, the write is dropped unless the context accepted default
        // values. When defaults are accepted, the value goes straight to the table with the
        // default flag set and without the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, checkIfValid runs first, so a closed realm or a call from the
        // wrong thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell, which the schema allows for this optional string column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 size the builder for four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocationCategory", false, 4, 0);
        // id is flagged as primary key, indexed and required, so it cannot hold null; the three
        // string properties carry none of these flags and accept null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LocationCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static LocationCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        LocationCategory obj = null;
        if (update) {
            Table table = realm.getTable(LocationCategory.class);
            LocationCategoryColumnInfo columnInfo = (LocationCategoryColumnInfo) realm.getSchema().getColumnInfo(LocationCategory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id leaves rowIndex at NO_MATCH, so no lookup is made and the create
            // branch below handles it.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally even if construction throws; otherwise the
                // next proxy built on this thread would pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing id key is rejected here, while a present but null id is passed on as a
            // null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // Nothing is ever added to excludeFields in this method, so the list passed along is
            // empty.
            obj = realm.createObjectInternal(LocationCategory.class, json.isNull("id") ? null : json.getLong("id"), true, excludeFields);
        }
        final com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName(json.getString("shortName"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description(json.getString("description"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocationCategory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on an unmanaged object first, because keys can arrive in any order
        // and the id is only known once the stream reaches it; the object is stored at the end.
        final LocationCategory obj = new LocationCategory();
        final com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextInt());
                } else {
                    // A null cannot go into the required integer key, so parsing stops with an
                    // exception after the null token has been consumed.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else {
                // Unknown keys are skipped together with any nested object or array under them, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id may appear anywhere in the object, so its absence is only known after endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stream path always upserts: a row with the same id receives the parsed values,
        // otherwise a new row is made.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed LocationCategory for object. A live proxy from another thread is rejected,
     * and one already stored in this same file is returned unchanged. Otherwise the cache is
     * checked; then, with update, a row found by id is overwritten through update, and in every
     * other case copy builds a new row.
     */
    public static LocationCategory copyOrUpdate(Realm realm, LocationCategoryColumnInfo columnInfo, LocationCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and fall through to the same path as unmanaged ones.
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
        // The cache maps source objects to their managed results within one call tree, so a source
        // met twice resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationCategory) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(LocationCategory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                LocationCategory realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // Cached before update runs, so any later lookup of the same source in this
                    // call tree gets this proxy.
                    realmObject = new com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of newObject and wraps it in a proxy. The cache
     * check repeats the one in copyOrUpdate because copy is public and can be reached without it.
     */
    public static LocationCategory copy(Realm realm, LocationCategoryColumnInfo columnInfo, LocationCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationCategory) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LocationCategory.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, newObject.realmGet$shortName());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes every field of newObject, nulls included, onto the row already bound to realmObject,
     * which the builder matches by id, and returns that same proxy.
     */
    static LocationCategory update(Realm realm, LocationCategoryColumnInfo columnInfo, LocationCategory realmObject, LocationCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LocationCategory.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.shortNameColKey, newObject.realmGet$shortName());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object to a new row without building a proxy and returns the row's key. An object
     * already managed by this same file is not written again; its key comes from
     * LookupUtils.objectKeyOf instead. If a row with the same id exists,
     * Table.throwDuplicatePrimaryKeyException throws, so insert never overwrites.
     */
    public static long insert(Realm realm, LocationCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(LocationCategory.class);
        final long tableNativePtr = table.getNativePtr();
        final LocationCategoryColumnInfo columnInfo = (LocationCategoryColumnInfo) realm.getSchema().getColumnInfo(LocationCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        int primaryKeyValue = object.realmGet$id();
        long objKey;
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, so callers sharing the cache see this object as
        // stored.
        cache.put(object, objKey);
        // Null strings are skipped because the row was just created, and its optional columns
        // already hold null.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String shortNameValue = object.realmGet$shortName();
        if (shortNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, shortNameValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache were written earlier in this batch and are skipped, so a
     * repeated element in the iterator does not cause a duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LocationCategory object = (LocationCategory) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same lookup as insert, but a row found by id is reused instead of rejected, and its columns
     * are overwritten.
     */
    public static long insertOrUpdate(Realm realm, LocationCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(LocationCategory.class);
        final long tableNativePtr = table.getNativePtr();
        final LocationCategoryColumnInfo columnInfo = (LocationCategoryColumnInfo) realm.getSchema().getColumnInfo(LocationCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        int primaryKeyValue = object.realmGet$id();
        long objKey;
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Each optional column is either set or nulled, because a reused row may still hold older
        // values; insert can skip nulls only because its row is always new.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String shortNameValue = object.realmGet$shortName();
        if (shortNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, shortNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; sources whose key is already cached are not written a second
     * time.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LocationCategory object = (LocationCategory) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged LocationCategory holding the four values of realmObject, or null when
     * past maxDepth or given a null source. The cache stores, per source, the copy and the
     * shallowest depth it was filled at. With no links in this class, depth only decides the null
     * cut-off: depth 3 with maxDepth 2 returns null.
     */
    public static LocationCategory createDetachedCopy(LocationCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or a shallower one returns its existing copy;
            // a shallower visit refills the copy and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocationCategory) cachedObject.object;
            }
            unmanagedObject = (LocationCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        return unmanagedObject;
    }

    /**
     * Binds a proxy to row by filling the thread-local context, constructing, then clearing. The
     * false for acceptDefaultValue means setter calls made during construction are dropped instead
     * of written.
     */
    public static com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationCategory.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy obj = new com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }
}
