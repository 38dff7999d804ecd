/*
 * Binds the Category model to a Realm table with three columns: a string primary key categoryCode,
 * a nullable string categoryName and a list of links to Companies. A proxy instance reads and
 * writes its own row through proxyState and columnInfo. realm$injectObjectContext fills both from
 * the thread's BaseRealm.objectContext, so every construction site here sets that context first
 * and clears it afterwards. Static methods move data in: copyOrUpdate, copy and update build
 * managed objects using a cache of proxies, while insert and insertOrUpdate write rows through
 * native table calls using a cache of object keys. createDetachedCopy moves data out into
 * unmanaged copies limited by depth, and each Companies link is passed to the matching Companies
 * proxy method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Category;
import com.dorteto.ambitwiz.common.model.Companies;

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
import unnamed.ProxyStateHelper;

@SuppressWarnings({"RedundantSuppression","unchecked"})
public class com_dorteto_ambitwiz_common_model_CategoryRealmProxy extends com.dorteto.ambitwiz.common.model.Category
    implements RealmObjectProxy {

    // Holds the class name used for the table, which getSimpleClassName returns.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Category";
    }

    private static final String NO_ALIAS = "";
    // Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
    // instance on every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
    // accessor dereferences them without a check.
    private CategoryColumnInfo columnInfo;
    private ProxyState<Category> proxyState;
    // Wrapper built lazily by realmGet$companies and then reused for the life of this proxy, so
    // repeated calls return the same RealmList instance.
    private RealmList<Companies> companiesRealmList;

    @SuppressWarnings("unused")
    public static final class CategoryColumnInfo extends ColumnInfo {

        /**
         * Column keys are resolved by property name from the schema passed in. All getters,
         * setters and static writers in this class read them from here rather than using fixed
         * positions.
         */
        public long categoryCodeColKey;
        public long categoryNameColKey;
        public long companiesColKey;

        @SuppressWarnings("unused")
        public CategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; adding a property
            // means raising both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Category");

            // Each call looks the property up in the Category object schema and stores the key it
            // returns.
            this.categoryCodeColKey = addColumnDetails("categoryCode", "categoryCode", objectSchemaInfo);
            this.categoryNameColKey = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.companiesColKey = addColumnDetails("companies", "companies", objectSchemaInfo);
        }

        @SuppressWarnings("unused")
        public CategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @SuppressWarnings("unused")
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CategoryColumnInfo(this, mutable);
        }

        @SuppressWarnings("unused")
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryColumnInfo src = (CategoryColumnInfo) rawSrc;
            final CategoryColumnInfo dst = (CategoryColumnInfo) rawDst;
            dst.categoryCodeColKey = src.categoryCodeColKey;
            dst.categoryNameColKey = src.categoryNameColKey;
            dst.companiesColKey = src.companiesColKey;
        }
    }

    @SuppressWarnings("unused")
    public com_dorteto_ambitwiz_common_model_CategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CategoryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Category>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$categoryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'categoryCode' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryNameColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Companies> realmGet$companies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (companiesRealmList != null) {
            return companiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesColKey);
            companiesRealmList = new RealmList<Companies>(Companies.class, osList, proxyState.getRealm$realm());
            return companiesRealmList;
        }
    }

    @Override
    public void realmSet$companies(RealmList<Companies> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("companies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Companies> original = value;
                value = new RealmList<Companies>();
                for (Companies item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Example: the stored list has 3 links and value has 3, so setRow overwrites positions 0
        // to 2; if value had 2, the list would be emptied and the 2 links appended.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesColKey);
        // Equal lengths: overwrite each element in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // checkValidObject runs before the cast, so each item is checked before its row's
                // object key is read and stored.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list emptied by removeAll, so assigning null clears the
            // links without removing the column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    // Declares three persisted properties and no computed ones; the true flag on categoryCode
    // marks it as the primary key, which is why every lookup in this class searches that column.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Category", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "categoryCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "companies", RealmFieldType.LIST, "Companies");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // schemaInfo must contain a Category object schema, because the constructor looks up each of
    // its columns there.
    public static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Category createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dorteto_ambitwiz_common_model_CategoryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Category.class);
            CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
            long pkColumnKey = columnInfo.categoryCodeColKey;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update on, a JSON
            // without categoryCode looks up the row whose key is null.
            if (json.isNull("categoryCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("categoryCode"));
            }
            // -1 means no row with that key; obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default values makes the setters return early while the
                    // proxy is built, so the existing row keeps what it stored.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Category.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorteto_ambitwiz_common_model_CategoryRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread's context from pointing at this row if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding companies stops realmSet$companies from writing a default list during
            // creation, since the JSON value is applied right after.
            if (json.has("companies")) {
                excludeFields.add("companies");
            }
            if (json.has("categoryCode")) {
                if (json.isNull("categoryCode")) {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_CategoryRealmProxy) realm.createObjectInternal(Category.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_CategoryRealmProxy) realm.createObjectInternal(Category.class, json.getString("categoryCode"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused, so an update of a found row never
                // needs this key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryCode'.");
            }
        }

        // A JSON null stores a database null; an absent key leaves the column untouched.
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                obj.realmSet$categoryName(null);
            } else {
                obj.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }

        if (json.has("companies")) {
            if (json.isNull("companies")) {
                obj.realmSet$companies(null);
            } else {
                // The list is emptied and rebuilt in JSON order. Each item goes through the
                // Companies import with the same update flag, so nested objects may update
                // existing Companies rows instead of adding new ones.
                obj.realmGet$companies().clear();
                JSONArray array = json.getJSONArray("companies");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Companies companiesObj = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$companies().add(companiesObj);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Category createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged Category collects the values first; nothing touches the realm until the
        // final copy.
        Category obj = new Category();
        boolean categoryCodeFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryCode")) {
                // A JSON null has to be consumed with skipValue before the reader can move to the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categoryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoryCode(null);
                }
                // Set even when the value was null, because a null key is still a key that was
                // supplied.
                categoryCodeFound = true;
            } else if (name.equals("categoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoryName(null);
                }
            } else if (name.equals("companies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$companies(null);
                } else {
                    // A fresh list is attached first and items are appended through the getter, so
                    // they go into that same list.
                    obj.realmSet$companies(new RealmList<Companies>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Companies item = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$companies().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is read before a missing key is
        // reported.
        if (!categoryCodeFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryCode'.");
        }
        // If a row with the same categoryCode already exists, it is updated instead of being
        // duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Returns an object that is already managed by a realm at the same path unchanged, and rejects
    // one managed on another thread. Otherwise it either updates the row with the same key (update
    // true and row found) or copies the object into a new row. Frozen objects skip the shortcut
    // and are always copied.
    public static Category copyOrUpdate(Realm realm, CategoryColumnInfo columnInfo, Category object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object from a realm at a different path, on the same thread, falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already handled earlier in the same copy, which
        // prevents duplicates and ends cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Category) cachedRealmObject;
        }

        Category realmObject = null;
        // canUpdate starts as update and turns false when no row has the key, so the method falls
        // back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Category.class);
            long pkColumnKey = columnInfo.categoryCodeColKey;
            String value = object.realmGet$categoryCode();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorteto_ambitwiz_common_model_CategoryRealmProxy();
                    // Caching before update lets nested Companies that refer back to this object
                    // find the managed proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with an existing key goes to update; update false, or a key that is
        // not in the table, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row holding both strings, caches the new proxy under the source object, then
    // fills companies. Each link is taken from the cache when present or else passed to the
    // Companies copyOrUpdate with the same update flag.
    public static Category copy(Realm realm, CategoryColumnInfo columnInfo, Category newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Category) cachedRealmObject;
        }

        Table table = realm.getTable(Category.class);
        // The flags go to the builder unchanged and affect how it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.categoryCodeColKey, newObject.realmGet$categoryCode());
        builder.addString(columnInfo.categoryNameColKey, newObject.realmGet$categoryName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dorteto_ambitwiz_common_model_CategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Companies> companiesList = newObject.realmGet$companies();
        if (companiesList != null) {
            RealmList<Companies> companiesRealmList = realmObjectCopy.realmGet$companies();
            // Clears anything the new row's list may already hold, so the copy matches the source
            // order exactly.
            companiesRealmList.clear();
            for (int i = 0; i < companiesList.size(); i++) {
                Companies companiesItem = companiesList.get(i);
                // A cache hit reuses the managed copy made earlier in this pass, so a Companies
                // object shared by several categories is written once.
                Companies cachecompanies = (Companies) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.add(cachecompanies);
                } else {
                    companiesRealmList.add(com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class), companiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Writes through native calls and returns the new row's object key. An object already managed
    // by this realm's path returns its key with no writes. A key that already exists triggers the
    // duplicate-key exception, and null categoryName is not written.
    public static long insert(Realm realm, Category object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        long pkColumnKey = columnInfo.categoryCodeColKey;
        String primaryKeyValue = object.realmGet$categoryCode();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (java.lang.String) primaryKeyValue);
        }
        // Example: key "A" not in the table creates a row with "A"; a second insert with "A" finds
        // it and reaches the duplicate exception.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row before walking companies lets links that lead back to this object reuse
        // its key.
        cache.put(object, rowIndex);
        String realmGet$categoryName = object.realmGet$categoryName();
        // A null name skips the write, leaving the new row's column as it was created.
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
        }

        RealmList<Companies> companiesList = object.realmGet$companies();
        if (companiesList != null) {
            // The list belongs to the new row, and links are appended in source order; uncached
            // Companies are inserted recursively with the same cache.
            OsList companiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companiesColKey);
            for (Companies companiesItem : companiesList) {
                Long cacheItemIndexcompanies = cache.get(companiesItem);
                if (cacheItemIndexcompanies == null) {
                    cacheItemIndexcompanies = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insert(realm, companiesItem, cache);
                }
                companiesOsList.addRow(cacheItemIndexcompanies);
            }
        }

        return rowIndex;
    }

    // Each object already in the cache is skipped, so an object that appears twice in the iterator
    // is written once. Otherwise each object follows the same steps as the single insert,
    // including the duplicate-key exception.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        long pkColumnKey = columnInfo.categoryCodeColKey;
        Category object = null;
        while (objects.hasNext()) {
            object = (Category) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects managed by this realm are only recorded in the cache, with no
                        // writes, so later links to them resolve.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$categoryCode();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (java.lang.String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$categoryName = object.realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
                }

                // The companies are read through the proxy interface instead of the Category type.
                RealmList<Companies> companiesList = ((com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface) object).realmGet$companies();
                if (companiesList != null) {
                    OsList companiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companiesColKey);
                    for (Companies companiesItem : companiesList) {
                        Long cacheItemIndexcompanies = cache.get(companiesItem);
                        if (cacheItemIndexcompanies == null) {
                            cacheItemIndexcompanies = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insert(realm, companiesItem, cache);
                        }
                        companiesOsList.addRow(cacheItemIndexcompanies);
                    }
                }

            }
        }
    }

    // Like insert, but a row with the same key is reused instead of raising an error. A null
    // categoryName is written as an explicit null, and the companies list is replaced, so the row
    // ends up matching the object.
    public static long insertOrUpdate(Realm realm, Category object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        long pkColumnKey = columnInfo.categoryCodeColKey;
        String primaryKeyValue = object.realmGet$categoryCode();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (java.lang.String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$categoryName = object.realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
        } else {
            // Clearing explicitly matters here because the row may be an existing one that still
            // holds an older name.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, false);
        }

        // The list is opened before the comparison, because its current size decides between
        // overwriting in place and rebuilding.
        OsList companiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companiesColKey);
        RealmList<Companies> companiesList = object.realmGet$companies();
        if (companiesList != null && companiesList.size() == companiesOsList.size()) {
            // Equal lengths: overwrite each element in place.
            int objectCount = companiesList.size();
            for (int i = 0; i < objectCount; i++) {
                Companies companiesItem = companiesList.get(i);
                Long cacheItemIndexcompanies = cache.get(companiesItem);
                if (cacheItemIndexcompanies == null) {
                    // Nested Companies go through insertOrUpdate too, so they also update rows
                    // with the same key.
                    cacheItemIndexcompanies = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                }
                companiesOsList.setRow(i, cacheItemIndexcompanies);
            }
        } else {
            // Reached when the sizes differ or the source list is null; a null source leaves the
            // stored list empty.
            companiesOsList.removeAll();
            if (companiesList != null) {
                for (Companies companiesItem : companiesList) {
                    Long cacheItemIndexcompanies = cache.get(companiesItem);
                    if (cacheItemIndexcompanies == null) {
                        cacheItemIndexcompanies = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                    }
                    companiesOsList.addRow(cacheItemIndexcompanies);
                }
            }
        }

        return rowIndex;
    }

    // Batch form of insertOrUpdate. Cached objects and objects already managed by this realm's
    // path are skipped, after recording the managed object's key in the cache. Every other object
    // reuses or creates its row, and its name and list are overwritten as in the single form.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        long pkColumnKey = columnInfo.categoryCodeColKey;
        Category object = null;
        while (objects.hasNext()) {
            object = (Category) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$categoryCode();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (java.lang.String) primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$categoryName = object.realmGet$categoryName();
            if (realmGet$categoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, false);
            }

            OsList companiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.companiesColKey);
            // The companies are read through the proxy interface instead of the Category type.
            RealmList<Companies> companiesList = ((com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface) object).realmGet$companies();
            if (companiesList != null && companiesList.size() == companiesOsList.size()) {
                // Equal lengths: overwrite each element in place.
                int objectCount = companiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Companies companiesItem = companiesList.get(i);
                    Long cacheItemIndexcompanies = cache.get(companiesItem);
                    if (cacheItemIndexcompanies == null) {
                        cacheItemIndexcompanies = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                    }
                    companiesOsList.setRow(i, cacheItemIndexcompanies);
                }
            } else {
                companiesOsList.removeAll();
                if (companiesList != null) {
                    for (Companies companiesItem : companiesList) {
                        Long cacheItemIndexcompanies = cache.get(companiesItem);
                        if (cacheItemIndexcompanies == null) {
                            cacheItemIndexcompanies = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                        }
                        companiesOsList.addRow(cacheItemIndexcompanies);
                    }
                }
            }

        }
    }

    // Builds an unmanaged copy and follows companies until maxDepth. The cache keeps one copy for
    // each managed object, so shared or cyclic links come back as the same unmanaged instance.
    public static Category createDetachedCopy(Category realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only a call whose starting depth is already beyond the limit returns null; deeper levels
        // stop earlier, through the maxDepth check below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Category unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Category();
            // The object is cached before any field is copied, so a cycle back to it returns this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Category)cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now reached at depth 1 keeps its
            // instance, sets minDepth to 1 and has its fields filled again, so its companies go
            // one level deeper.
            unmanagedObject = (Category)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface) realmObject;
        // Plain setters on the unmanaged Category, so the primary-key rule of the proxy setter
        // does not apply here.
        unmanagedCopy.realmSet$categoryCode(realmSource.realmGet$categoryCode());
        unmanagedCopy.realmSet$categoryName(realmSource.realmGet$categoryName());

        // Deep copy of companies
        if (currentDepth == maxDepth) {
            // Example: with maxDepth 0, the copy gets both strings and a null companies list, and
            // no Companies are visited.
            unmanagedCopy.realmSet$companies(null);
        } else {
            RealmList<Companies> managedcompaniesList = realmSource.realmGet$companies();
            RealmList<Companies> unmanagedcompaniesList = new RealmList<Companies>();
            // The list is attached before it is filled; items added later still show because it is
            // the same instance.
            unmanagedCopy.realmSet$companies(unmanagedcompaniesList);
            int nextDepth = currentDepth + 1;
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                // Each child gets depth plus one and the shared cache, so it may return an
                // instance already in the cache or null.
                Companies item = com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompaniesList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Builds a proxy for an existing row by loading the thread's context, constructing and
    // clearing; the proxy is created with default values refused and no excluded fields.
    public static com_dorteto_ambitwiz_common_model_CategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Category.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_CategoryRealmProxy obj = new com_dorteto_ambitwiz_common_model_CategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Overwrites the existing row with every value from newObject, including the unchanged key. It
    // returns the proxy that copyOrUpdate built for that row, not a new one.
    public static Category update(Realm realm, CategoryColumnInfo columnInfo, Category realmObject, Category newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface realmObjectSource = (com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.categoryCodeColKey, realmObjectSource.realmGet$categoryCode());
        builder.addString(columnInfo.categoryNameColKey, realmObjectSource.realmGet$categoryName());

        RealmList<Companies> companiesList = realmObjectSource.realmGet$companies();
        if (companiesList != null) {
            RealmList<Companies> companiesManagedCopy = new RealmList<Companies>();
            for (int i = 0; i < companiesList.size(); i++) {
                Companies companiesItem = companiesList.get(i);
                Companies cachecompanies = (Companies) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesManagedCopy.add(cachecompanies);
                } else {
                    // Nested Companies always go through copyOrUpdate with update true, whatever
                    // flag the outer call got.
                    companiesManagedCopy.add(com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class), companiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.companiesColKey, companiesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row loses its existing links.
            builder.addObjectList(columnInfo.companiesColKey, new RealmList<Companies>());
        }

        // The builder's values are applied to the existing object with the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String primaryKeyValue = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((primaryKeyValue != null) ? primaryKeyValue.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dorteto_ambitwiz_common_model_CategoryRealmProxy aCategory = (com_dorteto_ambitwiz_common_model_CategoryRealmProxy)o;

        BaseRealm otherRealm = aCategory.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Version IDs must match, so a live proxy and a frozen snapshot of the same row count as
        // different.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String primaryKeyValue = ProxyStateHelper.getTableName(proxyState);
        String otherPrimaryKeyValue = ProxyStateHelper.getTableName(aCategory.proxyState);
        if (primaryKeyValue != null ? !primaryKeyValue.equals(otherPrimaryKeyValue) : otherPrimaryKeyValue != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
