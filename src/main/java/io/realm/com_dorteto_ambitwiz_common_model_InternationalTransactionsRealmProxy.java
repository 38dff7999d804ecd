/*
 * Maps the InternationalTransactions model onto a Realm table with two nullable boolean columns,
 * enabledForATMCash and enabledForPOSPurchase. The column info class looks up each property's
 * column key in the schema. A proxy instance reads and writes those columns through its ProxyState
 * row, which realm$injectObjectContext fills from the thread-local object context that
 * newProxyInstance sets before construction and clears after. The static helpers move data in and
 * out of the table: copy and copyOrUpdate go through an OsObjectBuilder, insert and insertOrUpdate
 * write through native table setters, the JSON methods parse objects or streams, and
 * createDetachedCopy builds unmanaged copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.InternationalTransactions;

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

/**
 * A managed view of one table row: the inherited model fields are bypassed, and every accessor
 * goes through proxyState and columnInfo. Within this class, instances are created only by
 * newProxyInstance, so that the object context is in place when the constructor runs.
 */
public class com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy extends InternationalTransactions
    implements RealmObjectProxy {
    
    /**
     * Holds the column keys for the two properties, resolved by name from the live schema.
     * Accessors and insert helpers use these keys, not names, to address columns.
     */
    public static final class InternationalTransactionsColumnInfo extends ColumnInfo {
        public long enabledForATMCashColKey;
        public long enabledForPOSPurchaseColKey;
        
        public InternationalTransactionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class is the number of columns; it must match the
            // two addColumnDetails calls below, and it must change if a property is added.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InternationalTransactions");
            this.enabledForATMCashColKey = addColumnDetails("enabledForATMCash", "enabledForATMCash", objectSchemaInfo);
            this.enabledForPOSPurchaseColKey = addColumnDetails("enabledForPOSPurchase", "enabledForPOSPurchase", objectSchemaInfo);
        }
        
        /**
         * Builds a copy of an existing column info with the given mutability, then copies the key
         * fields over through copy(src, dst).
         */
        public InternationalTransactionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
        
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new InternationalTransactionsColumnInfo(this, mutable);
        }
        
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are InternationalTransactionsColumnInfo; passing
            // another ColumnInfo subtype throws ClassCastException.
            final InternationalTransactionsColumnInfo src = (InternationalTransactionsColumnInfo) rawSrc;
            final InternationalTransactionsColumnInfo dst = (InternationalTransactionsColumnInfo) rawDst;
            dst.enabledForATMCashColKey = src.enabledForATMCashColKey;
            dst.enabledForPOSPurchaseColKey = src.enabledForPOSPurchaseColKey;
        }
    }
    
    /**
     * Internal table class name; it must equal the name used in the schema builder and in the
     * column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InternationalTransactions";
    }
    
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    
    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private InternationalTransactionsColumnInfo columnInfo;
    private ProxyState<InternationalTransactions> proxyState;
    
    public com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy() {
        // Relies on proxyState having been set by realm$injectObjectContext before this line runs;
        // marking construction finished switches the setters from the construction branch to the
        // normal write path.
        proxyState.setConstructionFinished();
    }
    
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once proxyState exists, a second call keeps the original
        // realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance stored for this thread just before constructing
        // the proxy, so the realm, row, column info, default-value flag and excluded fields all
        // come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InternationalTransactionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InternationalTransactions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    
    @SuppressWarnings("cast")
    public Boolean realmGet$enabledForATMCash() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a primitive boolean, so a null column has to be detected first and mapped
        // to a null Boolean; otherwise getBoolean would be called on an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.enabledForATMCashColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledForATMCashColKey);
    }
    
    public void realmSet$enabledForATMCash(Boolean value) {
        // During construction the write is dropped unless the context allows default values.
        // newProxyInstance passes false, so setter calls made while building a proxy there leave
        // the row untouched. When defaults are allowed, the value is written straight to the table
        // by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enabledForATMCashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.enabledForATMCashColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        // Once construction has finished, writes go through the row after the realm check. A null
        // Boolean clears the column instead of being unboxed, which would throw
        // NullPointerException.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enabledForATMCashColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enabledForATMCashColKey, (boolean) value);
        }
    }
    
    @SuppressWarnings("cast")
    public Boolean realmGet$enabledForPOSPurchase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enabledForPOSPurchaseColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledForPOSPurchaseColKey);
    }
    
    public void realmSet$enabledForPOSPurchase(Boolean value) {
        // Same construction and null handling as realmSet$enabledForATMCash, applied to the POS
        // purchase column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enabledForPOSPurchaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.enabledForPOSPurchaseColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enabledForPOSPurchaseColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enabledForPOSPurchaseColKey, (boolean) value);
        }
    }
    
    /**
     * Declares the two BOOLEAN properties whose names the column info constructor and the JSON
     * helpers look up; renaming one here without renaming it there breaks key resolution.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InternationalTransactions", false, 2, 0);
        builder.addPersistedProperty("", "enabledForATMCash", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enabledForPOSPurchase", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }
    
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
    
    /**
     * Creates the column info from a live schema, as opposed to the expected schema built above;
     * the keys come from the schema passed in.
     */
    public static InternationalTransactionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InternationalTransactionsColumnInfo(schemaInfo);
    }
    
    public static String getSimpleClassName() {
        return "InternationalTransactions";
    }
    
    public static InternationalTransactions createDetachedCopy(InternationalTransactions realmObject, int currentDepth, int maxDepth,
                                                               Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops recursion past maxDepth and turns a null source into a null copy. For example,
        // maxDepth 0 with currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        InternationalTransactions unmanagedObject;
        // On the first visit, a fresh unmanaged object is created and cached against the source at
        // the current depth, so later references to the same source reuse it.
        if (cachedObject == null) {
            unmanagedObject = new InternationalTransactions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. If it was
            // cached at depth 2 and is now reached at depth 1, the same object is refilled and its
            // minDepth is lowered to 1, so fields below it can be copied one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                InternationalTransactions unmanagedCopy = (InternationalTransactions) cachedObject.object;
                return unmanagedCopy;
            }
            unmanagedObject = (InternationalTransactions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Reads through the source's managed getters, which return null for null columns, and
        // stores those values on the unmanaged copy, so nulls carry over.
        unmanagedCopy.realmSet$enabledForATMCash(realmSource.realmGet$enabledForATMCash());
        unmanagedCopy.realmSet$enabledForPOSPurchase(realmSource.realmGet$enabledForPOSPurchase());
        
        return unmanagedObject;
    }
    
    public static InternationalTransactions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first and then applies JSON values to it. A key missing from the
        // JSON leaves its column at the state the new row was created with.
        InternationalTransactions obj = realm.createObjectInternal(InternationalTransactions.class, true, excludeFields);
        // An explicit JSON null clears the column. A non-null value goes through getBoolean, which
        // throws JSONException if the value cannot be read as a boolean.
        if (json.has("enabledForATMCash")) {
            if (json.isNull("enabledForATMCash")) {
                ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) obj).realmSet$enabledForATMCash(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) obj).realmSet$enabledForATMCash((boolean) json.getBoolean("enabledForATMCash"));
            }
        }
        if (json.has("enabledForPOSPurchase")) {
            if (json.isNull("enabledForPOSPurchase")) {
                ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) obj).realmSet$enabledForPOSPurchase(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) obj).realmSet$enabledForPOSPurchase((boolean) json.getBoolean("enabledForPOSPurchase"));
            }
        }
        return obj;
    }
    
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static InternationalTransactions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain unmanaged object while streaming and only copies it into the realm after
        // the whole JSON object has been read, so a parse error part-way through adds no row.
        InternationalTransactions obj = new InternationalTransactions();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enabledForATMCash")) {
                // A null token still has to be consumed with skipValue; otherwise the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) obj).realmSet$enabledForATMCash(null);
                } else {
                    ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) obj).realmSet$enabledForATMCash((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enabledForPOSPurchase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) obj).realmSet$enabledForPOSPurchase(null);
                } else {
                    ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) obj).realmSet$enabledForPOSPurchase((boolean) reader.nextBoolean());
                }
            } else {
                // Keys other than the two known properties are skipped along with their values, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }
    
    public static InternationalTransactions copyOrUpdate(Realm realm, InternationalTransactionsColumnInfo columnInfo, InternationalTransactions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, unfrozen proxies attached to a realm are checked here. Unmanaged or frozen
        // objects fall through to the cache lookup and then to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy owned by a realm on another thread is rejected before anything is read from
            // it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm at the same path needs no copy and is returned
            // itself.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // When the same source object appears more than once in one operation, the first managed
        // copy recorded in the cache is returned, so no duplicate rows are made.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (InternationalTransactions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }
    
    public static InternationalTransactions copy(Realm realm, InternationalTransactionsColumnInfo columnInfo, InternationalTransactions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InternationalTransactions) cachedRealmObject;
        }
        
        com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface realmObjectSource = (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) newObject;
        
        Table table = realm.getTable(InternationalTransactions.class);
        // The builder collects the column values, and createNewObject then writes them as a single
        // new row; the ImportFlag set passed in is handed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        
        // Values are read through the interface, so the source can be an unmanaged object or a
        // managed proxy from another realm; null Booleans are passed on to the builder.
        builder.addBoolean(columnInfo.enabledForATMCashColKey, realmObjectSource.realmGet$enabledForATMCash());
        builder.addBoolean(columnInfo.enabledForPOSPurchaseColKey, realmObjectSource.realmGet$enabledForPOSPurchase());
        
        com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached under the source object so that later references to the same source
        // in this operation resolve to this row.
        cache.put(newObject, realmObjectCopy);
        
        return realmObjectCopy;
    }
    
    public static long insert(Realm realm, InternationalTransactions object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm (same path, not frozen) is not inserted again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InternationalTransactions.class);
        long tableNativePtr = table.getNativePtr();
        InternationalTransactionsColumnInfo columnInfo = (InternationalTransactionsColumnInfo) realm.getSchema().getColumnInfo(InternationalTransactions.class);
        // The new row's key goes into the cache before the field writes, so a repeated reference
        // to this object maps to the same key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface objectProxy = (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) object;
        
        Boolean realmGetterTemp$enabledForATMCash = ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) objectProxy).realmGet$enabledForATMCash();
        // Null fields are skipped rather than written, so the column keeps whatever value the
        // fresh row was created with.
        if (realmGetterTemp$enabledForATMCash != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, (boolean) realmGetterTemp$enabledForATMCash, false);
        }
        Boolean realmGetterTemp$enabledForPOSPurchase = ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) objectProxy).realmGet$enabledForPOSPurchase();
        if (realmGetterTemp$enabledForPOSPurchase != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, (boolean) realmGetterTemp$enabledForPOSPurchase, false);
        }
        return objKey;
    }
    
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InternationalTransactions.class);
        long tableNativePtr = table.getNativePtr();
        InternationalTransactionsColumnInfo columnInfo = (InternationalTransactionsColumnInfo) realm.getSchema().getColumnInfo(InternationalTransactions.class);
        InternationalTransactions object = null;
        while (objects.hasNext()) {
            object = (InternationalTransactions) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gives one row.
            if(!cache.containsKey(object)) {
                // Objects already managed by this realm are recorded with their existing key and
                // not copied.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface objectProxy = (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) object;
                Boolean realmGetterTemp$enabledForATMCash = ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) objectProxy).realmGet$enabledForATMCash();
                if (realmGetterTemp$enabledForATMCash != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, (boolean)realmGetterTemp$enabledForATMCash, false);
                }
                Boolean realmGetterTemp$enabledForPOSPurchase = ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) objectProxy).realmGet$enabledForPOSPurchase();
                if (realmGetterTemp$enabledForPOSPurchase != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, (boolean)realmGetterTemp$enabledForPOSPurchase, false);
                }
            }
        }
    }
    
    /**
     * Same as insert except that null fields are written as explicit nulls instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, InternationalTransactions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InternationalTransactions.class);
        long tableNativePtr = table.getNativePtr();
        InternationalTransactionsColumnInfo columnInfo = (InternationalTransactionsColumnInfo) realm.getSchema().getColumnInfo(InternationalTransactions.class);
        // A new row is created on every call; no existing row is looked up, so calling this twice
        // with the same unmanaged object gives two rows unless the cache already holds it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface objectProxy = (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) object;
        
        Boolean realmGetterTemp$enabledForATMCash = ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) objectProxy).realmGet$enabledForATMCash();
        if (realmGetterTemp$enabledForATMCash != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, (boolean) realmGetterTemp$enabledForATMCash, false);
        } else {
            // Writes null explicitly, so the column ends up null and does not keep its value from
            // row creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, false);
        }
        Boolean realmGetterTemp$enabledForPOSPurchase = ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) objectProxy).realmGet$enabledForPOSPurchase();
        if (realmGetterTemp$enabledForPOSPurchase != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, (boolean) realmGetterTemp$enabledForPOSPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, false);
        }
        return objKey;
    }
    
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InternationalTransactions.class);
        long tableNativePtr = table.getNativePtr();
        InternationalTransactionsColumnInfo columnInfo = (InternationalTransactionsColumnInfo) realm.getSchema().getColumnInfo(InternationalTransactions.class);
        InternationalTransactions object = null;
        while (objects.hasNext()) {
            object = (InternationalTransactions) objects.next();
            // Same cache and managed-object handling as the bulk insert, with the explicit null
            // writes of the single-object insertOrUpdate.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface objectProxy = (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) object;
                Boolean realmGetterTemp$enabledForATMCash = ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) objectProxy).realmGet$enabledForATMCash();
                if (realmGetterTemp$enabledForATMCash != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, (boolean)realmGetterTemp$enabledForATMCash, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, false);
                }
                Boolean realmGetterTemp$enabledForPOSPurchase = ((com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxyInterface) objectProxy).realmGet$enabledForPOSPurchase();
                if (realmGetterTemp$enabledForPOSPurchase != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, (boolean)realmGetterTemp$enabledForPOSPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, false);
                }
            }
        }
    }
    
    public static com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because the constructor depends on
        // realm$injectObjectContext having read it from this thread-local.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InternationalTransactions.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy obj = new com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }
    
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
    
    @Override
    public int hashCode() {
        // Combines realm path, table class name and object key, the same three things equals
        // compares. Starting from 17, each step multiplies by 31 and adds the part's hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low halves; key 5 gives
        // 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        
        com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy aInternationalTransactions = (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy)o;
        
        final BaseRealm otherRealm = aInternationalTransactions.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if their realms share a path (or both have none), have the
        // same frozen state, and are at the same version.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies from different snapshots unequal even when they point at
        // the same row, while hashCode still gives them the same hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aInternationalTransactions.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        
        // With the realm and table matching, the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aInternationalTransactions.proxyState.getRow$realm().getObjectKey()) return false;
        
        return true;
    }
    
    @Override
    public String toString() {
        // A deleted object or a closed realm yields this fixed text instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example "InternationalTransactions =
        // proxy[{enabledForATMCash:true},{enabledForPOSPurchase:null}]", with null columns printed
        // as the text null.
        StringBuilder stringBuilder = new StringBuilder("InternationalTransactions").append(" = proxy[");
        {
            stringBuilder.append("{enabledForATMCash:");
            stringBuilder.append(realmGet$enabledForATMCash() != null ? realmGet$enabledForATMCash() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{enabledForPOSPurchase:");
            stringBuilder.append(realmGet$enabledForPOSPurchase() != null ? realmGet$enabledForPOSPurchase() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
    
    
    
}
