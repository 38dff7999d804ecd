/*
 * Binds OfflineForm model objects to rows of a Realm table and moves their data in and out. The
 * proxy's getters and setters read and write five nullable string columns and one list of
 * OfflineFormField links directly on the bound row. Static entry points bring data in from an
 * unmanaged object (copy or update), from a JSON object or a JSON stream, and through bulk insert
 * or insert-or-update using native table calls; createDetachedCopy goes the other way, up to a
 * depth limit. Each path finds rows by the nullable 'id' primary key and hands list elements to
 * the matching OfflineFormField proxy method. One identity cache is shared per operation, so each
 * source object is written once and cycles resolve to the row already created. Callers bind a
 * proxy to its row by setting the thread-local object context, constructing the proxy, then
 * clearing the context; realm$injectObjectContext copies that context into the proxy state.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.OfflineForm;
import com.dorteto.ambitwiz.common.model.OfflineFormField;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Subclass of OfflineForm whose accessors bypass the superclass fields and go through proxyState
 * to the bound row, using the column keys held in columnInfo.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy
        extends OfflineForm
        implements RealmObjectProxy {

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed as the alias argument of each schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with these keys.
     */
    private OfflineFormColumnInfo columnInfo;
    /**
     * Set once by realm$injectObjectContext; holds the realm, the bound row, the default-value
     * flag and the excluded field names that every accessor and setter consults.
     */
    private ProxyState<OfflineForm> proxyState;
    /**
     * Lazily created wrapper around the row's native link list, reused by every later call to
     * realmGet$offlineFormFields on this proxy.
     */
    private RealmList<OfflineFormField> offlineFormFieldsRealmList;

    /**
     * Marks construction as finished, after which setters write through the row with validity
     * checks instead of taking the under-construction branch that honors the default-value flag
     * and excluded fields; proxyState must already be set when this body runs, which is why each
     * creation site in this class sets the object context before calling it.
     */
    public com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Always creates a new row for the source without looking for an existing one with the same
     * id, except that a source already copied earlier in this operation returns that earlier copy.
     */
    @SuppressWarnings("cast")
    public static OfflineForm copy(Realm realm, OfflineFormColumnInfo columnInfo, OfflineForm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (OfflineForm) realmObject;
        }

        // The source is read only through its getters, so an unmanaged object and a managed object
        // from another realm are treated alike.
        OfflineForm realmObjectSource = newObject;

        Table table = realm.getTable(OfflineForm.class);
        // The builder collects the column values under the caller's import flags and creates the
        // row in one step, with the primary key included among the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.offlineFormNameColKey, realmObjectSource.realmGet$offlineFormName());
        builder.addString(columnInfo.offlineFormCategoryColKey, realmObjectSource.realmGet$offlineFormCategory());
        builder.addString(columnInfo.offlineFormApiColKey, realmObjectSource.realmGet$offlineFormApi());
        builder.addString(columnInfo.tkColKey, realmObjectSource.realmGet$tk());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the row just created, through the thread-local
        // object context.
        com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<OfflineFormField> offlineFormFieldsList = realmObjectSource.realmGet$offlineFormFields();
        // A null source list leaves the new row's list untouched; otherwise the target list is
        // cleared and refilled in source order, so an item that appears twice in the source
        // becomes two links to the same row.
        if (offlineFormFieldsList != null) {
            RealmList<OfflineFormField> offlineFormFieldsRealmList = realmObjectCopy.realmGet$offlineFormFields();
            offlineFormFieldsRealmList.clear();
            for (int i = 0; i < offlineFormFieldsList.size(); i++) {
                OfflineFormField offlineFormFieldsItem = offlineFormFieldsList.get(i);
                // Items already copied in this operation, including items reached earlier through
                // another form, are linked by their cached managed copy instead of being copied
                // again.
                OfflineFormField cacheofflineFormFieldsItem = (OfflineFormField) cache.get(offlineFormFieldsItem);
                if (cacheofflineFormFieldsItem != null) {
                    offlineFormFieldsRealmList.add(cacheofflineFormFieldsItem);
                } else {
                    // Uncached items go through the OfflineFormField proxy, which receives this
                    // call's update flag, that class's column info from the schema and the shared
                    // cache.
                    offlineFormFieldsRealmList.add(com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.OfflineFormFieldColumnInfo) realm.getSchema().getColumnInfo(OfflineFormField.class), offlineFormFieldsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the argument itself when it is already a live object of this same realm file. When
     * update is true and a row with the same id exists, that row is updated. In every other case
     * the call falls through to copy.
     */
    public static OfflineForm copyOrUpdate(Realm realm, OfflineFormColumnInfo columnInfo, OfflineForm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and continue to the lookup and copy path below, as do
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object belonging to another thread is rejected before any write, even
                // when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path on the same thread means the object already lives in this realm,
                // so it is returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in the same operation returns the proxy made for it then, which
        // keeps shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineForm) cachedRealmObject;
        }

        com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfflineForm.class);
            long primaryKeyColumnIndex = columnInfo.idColKey;
            String value = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a legal key because the primary key column is not marked required, so
            // the lookup searches for the row whose id is null.
            if (value == null) {
                rowIndex = table.findFirstNull(primaryKeyColumnIndex);
            } else {
                rowIndex = table.findFirstString(primaryKeyColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context has to be set before the proxy is constructed so that the proxy
                    // binds to the row that was found. It is cleared in finally so that a failure
                    // does not leave that row on this thread's context for the next construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the call becomes a plain copy that creates the row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds an unmanaged OfflineForm holding the row's current values and follows the form-field
     * list down to maxDepth. The cache maps each managed source to its copy and to the shallowest
     * depth at which that source was reached.
     */
    public static OfflineForm createDetachedCopy(OfflineForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null and adds nothing to the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        OfflineForm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is returned
                // as it is; met again at depth 1, it is refilled below so that its list reaches
                // one level deeper.
                return (OfflineForm) cachedObject.object;
            }
            unmanagedObject = (OfflineForm) cachedObject.object;
            // Recording the shallower depth stops later visits at that depth or deeper from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new OfflineForm();
            // The new copy is cached before its list is walked, so a cycle back to this form
            // reuses it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$offlineFormName(realmSource.realmGet$offlineFormName());
        unmanagedCopy.realmSet$offlineFormCategory(realmSource.realmGet$offlineFormCategory());
        unmanagedCopy.realmSet$offlineFormApi(realmSource.realmGet$offlineFormApi());
        unmanagedCopy.realmSet$tk(realmSource.realmGet$tk());

        // Deep copy of offlineFormFields
        if (currentDepth == maxDepth) {
            // At the limit the list becomes null rather than a copy. Example: with maxDepth 0 the
            // top-level copy gets all five strings and a null list; with maxDepth 1 it also gets a
            // list of field copies made at depth 1.
            unmanagedCopy.realmSet$offlineFormFields(null);
        } else {
            RealmList<OfflineFormField> managedofflineFormFieldsList = realmSource.realmGet$offlineFormFields();
            RealmList<OfflineFormField> unmanagedofflineFormFieldsList = new RealmList<OfflineFormField>();
            // The empty list is attached before it is filled, and each item is copied one level
            // deeper, in the managed list's order.
            unmanagedCopy.realmSet$offlineFormFields(unmanagedofflineFormFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedofflineFormFieldsList.size();
            for (int i = 0; i < size; i++) {
                OfflineFormField item = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.createDetachedCopy(managedofflineFormFieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedofflineFormFieldsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with the values of newObject and returns
     * realmObject itself. All five string columns are passed to the builder with nulls included,
     * so the row ends up matching the source instead of keeping old values for missing fields.
     */
    public static OfflineForm update(Realm realm, OfflineFormColumnInfo columnInfo, OfflineForm realmObject, OfflineForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface realmObjectSource = (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineForm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.offlineFormNameColKey, realmObjectSource.realmGet$offlineFormName());
        builder.addString(columnInfo.offlineFormCategoryColKey, realmObjectSource.realmGet$offlineFormCategory());
        builder.addString(columnInfo.offlineFormApiColKey, realmObjectSource.realmGet$offlineFormApi());
        builder.addString(columnInfo.tkColKey, realmObjectSource.realmGet$tk());

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<OfflineFormField> offlineFormFieldsList = realmObjectSource.realmGet$offlineFormFields();
        // The list is rebuilt in full: each item is resolved to a managed object, reusing cached
        // ones, and the builder replaces the stored list with the result.
        if (offlineFormFieldsList != null) {
            RealmList<OfflineFormField> offlineFormFieldsManagedCopy = new RealmList<OfflineFormField>();
            for (int i = 0; i < offlineFormFieldsList.size(); i++) {
                OfflineFormField offlineFormFieldsItem = offlineFormFieldsList.get(i);
                OfflineFormField cacheofflineFormFieldsItem = (OfflineFormField) cache.get(offlineFormFieldsItem);
                if (cacheofflineFormFieldsItem != null) {
                    offlineFormFieldsManagedCopy.add(cacheofflineFormFieldsItem);
                } else {
                    // Items are passed on with update set to true, whatever the update flag of the
                    // call that led here.
                    offlineFormFieldsManagedCopy.add(com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.OfflineFormFieldColumnInfo) realm.getSchema().getColumnInfo(OfflineFormField.class), offlineFormFieldsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.offlineFormFieldsColKey, offlineFormFieldsManagedCopy);
        } else {
            // A null source list stores an empty list, which removes the row's existing links.
            builder.addObjectList(columnInfo.offlineFormFieldsColKey, new RealmList<OfflineFormField>());
        }

        // Applies the collected values to the row that already has this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Creates a proxy bound to the given row
    public static com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Column info comes from the realm's schema and default values are not accepted, so setter
        // calls made while the proxy is under construction are ignored and the row keeps what it
        // already holds.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineForm.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy obj = new com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed realm makes the proxy invalid; the fixed text is then returned
        // without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ProxyStateHelper.startBuilder("OfflineForm = proxy[", "{id:");
        // Null columns are shown as the text null instead of raising an exception, and each
        // labeled field is appended in schema order.
        ProxyStateHelper.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{offlineFormName:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$offlineFormName() != null ? realmGet$offlineFormName() : "null", "}", ",", "{offlineFormCategory:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$offlineFormCategory() != null ? realmGet$offlineFormCategory() : "null", "}", ",", "{offlineFormApi:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$offlineFormApi() != null ? realmGet$offlineFormApi() : "null", "}", ",", "{tk:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$tk() != null ? realmGet$tk() : "null", "}", ",", "{offlineFormFields:");
        // The link list is summarized only by its element count, so printing never walks into the
        // OfflineFormField objects or their own lists.
        stringBuilder.append("RealmList<OfflineFormField>[").append(realmGet$offlineFormFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a second call keeps the existing binding even
        // if the context has since changed.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // sets just before constructing this proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineFormColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<OfflineForm>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Each getter first checks that the realm can be used on the current thread and then reads
        // the value from the row, so the proxy never caches scalar values and always sees the
        // latest stored state.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The id is fixed when the row is created with its primary key, so a value passed in
        // during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call ends in an exception, either from the validity check or
        // from the throw below, even when the value equals the current id.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$offlineFormName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offlineFormNameColKey);
    }

    @Override
    public void realmSet$offlineFormName(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only if the context accepted default values;
            // otherwise it is dropped and the column keeps whatever the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Under construction the value goes straight to the table with the default flag set,
            // and null is stored as an explicit null.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offlineFormNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offlineFormNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes through the row and requires a realm that is still
        // usable on the current thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offlineFormNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offlineFormNameColKey, value);
    }

    @Override
    public String realmGet$offlineFormCategory() {
        // Same direct read from the row as the other getters; the result is null when the column
        // holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offlineFormCategoryColKey);
    }

    @Override
    public void realmSet$offlineFormCategory(String value) {
        // Same rules as the offlineFormName setter: during construction the value is dropped or
        // written as a default, otherwise it is written through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offlineFormCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offlineFormCategoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offlineFormCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offlineFormCategoryColKey, value);
    }

    @Override
    public String realmGet$offlineFormApi() {
        // Reads the current value from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offlineFormApiColKey);
    }

    @Override
    public void realmSet$offlineFormApi(String value) {
        // During construction the value is written only when defaults are accepted, with null
        // stored explicitly; afterwards it is written through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offlineFormApiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offlineFormApiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offlineFormApiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offlineFormApiColKey, value);
    }

    @Override
    public String realmGet$tk() {
        // Reads the current value from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tkColKey);
    }

    @Override
    public void realmSet$tk(String value) {
        // Same construction and after-construction rules as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tkColKey, value);
    }

    @Override
    public RealmList<OfflineFormField> realmGet$offlineFormFields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (offlineFormFieldsRealmList != null) {
            return offlineFormFieldsRealmList;
        } else {
            // The first call wraps the row's native link list. Because the wrapper is backed by
            // the row, later calls get the same object and see list changes without rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offlineFormFieldsColKey);
            offlineFormFieldsRealmList = new RealmList<OfflineFormField>(OfflineFormField.class, osList, proxyState.getRealm$realm());
            return offlineFormFieldsRealmList;
        }
    }

    @Override
    public void realmSet$offlineFormFields(RealmList<OfflineFormField> value) {
        // During construction an unmanaged list is replaced by a managed one before linking.
        // Unmanaged items are copied in with copyToRealmOrUpdate, while null and already managed
        // items are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded names come from the object context. createOrUpdateUsingJsonObject adds this
            // field when its JSON contains the list, so the list is not written as a default
            // before the JSON values are applied.
            if (proxyState.getExcludeFields$realm().contains("offlineFormFields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<OfflineFormField> original = value;
                value = new RealmList<OfflineFormField>();
                for (OfflineFormField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.offlineFormFieldsColKey);
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            // Example: passing the very list returned by realmGet$offlineFormFields, size 3
            // against a stored size 3, rewrites slots 0 to 2 with their own keys; clearing first
            // would have emptied the source before it was read.
            for (int i = 0; i < objects; i++) {
                OfflineFormField linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm before its key is stored.
                // An item that fails this check stops the loop, and the slots before it have
                // already been overwritten.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear the link view and then adds the all elements again.
            modelList.removeAll();
            // A null value leaves the stored list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OfflineFormField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of the value list, so the stored order matches
                // the caller's list.
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys resolved against the given schema.
     */
    public static OfflineFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineFormColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfflineForm";
    }

    /**
     * Internal class name passed to the schema builder and used to look up this class's schema in
     * OfflineFormColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineForm";
    }

    /**
     * Maps each field to its column key in the realm's table; the accessors and copy paths use
     * these keys instead of looking columns up by name.
     */
    public static final class OfflineFormColumnInfo extends ColumnInfo {
        public long idColKey;
        public long offlineFormNameColKey;
        public long offlineFormCategoryColKey;
        public long offlineFormApiColKey;
        public long tkColKey;
        public long offlineFormFieldsColKey;

        public OfflineFormColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six persisted fields registered below.
            super(6);
            // Each field's Java name and stored column name are identical, so both name arguments
            // below are the same.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineForm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.offlineFormNameColKey = addColumnDetails("offlineFormName", "offlineFormName", objectSchemaInfo);
            this.offlineFormCategoryColKey = addColumnDetails("offlineFormCategory", "offlineFormCategory", objectSchemaInfo);
            this.offlineFormApiColKey = addColumnDetails("offlineFormApi", "offlineFormApi", objectSchemaInfo);
            this.tkColKey = addColumnDetails("tk", "tk", objectSchemaInfo);
            this.offlineFormFieldsColKey = addColumnDetails("offlineFormFields", "offlineFormFields", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); it takes all six keys from src.
         */
        public OfflineFormColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OfflineFormColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineFormColumnInfo src = (OfflineFormColumnInfo) rawSrc;
            final OfflineFormColumnInfo dst = (OfflineFormColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.offlineFormNameColKey = src.offlineFormNameColKey;
            dst.offlineFormCategoryColKey = src.offlineFormCategoryColKey;
            dst.offlineFormApiColKey = src.offlineFormApiColKey;
            dst.tkColKey = src.tkColKey;
            dst.offlineFormFieldsColKey = src.offlineFormFieldsColKey;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: capacity for six persisted properties and no
        // computed ones, five optional string columns with id as the unindexed primary key, and
        // one list of links to OfflineFormField rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 6, 0);
        // id is a nullable primary key, which is why each lookup in this class searches for a null
        // id when the key value is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offlineFormName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offlineFormCategory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offlineFormApi", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tk", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "offlineFormFields", RealmFieldType.LIST, "OfflineFormField");
        return builder.build();
    }

    /**
     * When update is true and a row with the JSON's id exists, that row is reused; otherwise a new
     * row is created. After that, only the fields named in the JSON are set: absent keys keep
     * their current values and explicit JSON nulls clear them.
     */
    @SuppressWarnings("cast")
    public static OfflineForm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 fits the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        OfflineForm obj = null;
        if (update) {
            Table table = realm.getTable(OfflineForm.class);
            OfflineFormColumnInfo columnInfo = (OfflineFormColumnInfo) realm.getSchema().getColumnInfo(OfflineForm.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so an update call whose JSON has
            // no id looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineForm.class), false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON's id.
        if (obj == null) {
            // When the JSON supplies the list, the list is kept out of default-value handling so
            // that it is filled only from the JSON below.
            if (json.has("offlineFormFields")) {
                excludeFields.add("offlineFormFields");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy) realm.createObjectInternal(OfflineForm.class, null, true, excludeFields);
                } else {
                    obj = (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy) realm.createObjectInternal(OfflineForm.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Unlike the update lookup above, creating a row requires the id key to be
                // present, even if its value is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) obj;
        // Example: {"id":"a","tk":null} with update true and an existing row a sets tk to null and
        // leaves the name, category, api and list unchanged.
        if (json.has("offlineFormName")) {
            if (json.isNull("offlineFormName")) {
                objProxy.realmSet$offlineFormName(null);
            } else {
                objProxy.realmSet$offlineFormName((String) json.getString("offlineFormName"));
            }
        }
        if (json.has("offlineFormCategory")) {
            if (json.isNull("offlineFormCategory")) {
                objProxy.realmSet$offlineFormCategory(null);
            } else {
                objProxy.realmSet$offlineFormCategory((String) json.getString("offlineFormCategory"));
            }
        }
        if (json.has("offlineFormApi")) {
            if (json.isNull("offlineFormApi")) {
                objProxy.realmSet$offlineFormApi(null);
            } else {
                objProxy.realmSet$offlineFormApi((String) json.getString("offlineFormApi"));
            }
        }
        if (json.has("tk")) {
            if (json.isNull("tk")) {
                objProxy.realmSet$tk(null);
            } else {
                objProxy.realmSet$tk((String) json.getString("tk"));
            }
        }
        if (json.has("offlineFormFields")) {
            if (json.isNull("offlineFormFields")) {
                // A JSON null empties the list through the setter's null branch.
                objProxy.realmSet$offlineFormFields(null);
            } else {
                // The list is cleared and refilled in array order. Each element is created or
                // updated by the OfflineFormField proxy using this call's update flag.
                objProxy.realmGet$offlineFormFields().clear();
                JSONArray array = json.getJSONArray("offlineFormFields");
                for (int i = 0; i < array.length(); i++) {
                    OfflineFormField item = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
					objProxy.realmGet$offlineFormFields().add(item);
				}
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged OfflineForm and then copies it in with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than rejected.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OfflineForm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        OfflineForm obj = new OfflineForm();
        final com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasJsonPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For each known field, a JSON null is consumed with skipValue before the field is
                // set to null; otherwise the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit null id also counts as present.
                hasJsonPrimaryKey = true;
            } else if (name.equals("offlineFormName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offlineFormName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offlineFormName(null);
                }
            } else if (name.equals("offlineFormCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offlineFormCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offlineFormCategory(null);
                }
            } else if (name.equals("offlineFormApi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offlineFormApi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offlineFormApi(null);
                }
            } else if (name.equals("tk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tk(null);
                }
            } else if (name.equals("offlineFormFields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offlineFormFields(null);
                } else {
                    // A fresh unmanaged list is attached, and each array element is parsed from
                    // the same reader by the OfflineFormField proxy.
                    objProxy.realmSet$offlineFormFields(new RealmList<OfflineFormField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OfflineFormField item = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.createUsingJsonStream(realm, reader);
						objProxy.realmGet$offlineFormFields().add(item);
					}
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-id check runs only after the object has been read to its end, so the reader
        // has moved past the object even when this throws.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes the object with native table calls, without creating proxies, and returns its object
     * key; the cache maps each written source to that key so later references reuse it.
     */
    public static long insert(Realm realm, OfflineForm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again; its
            // existing key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(realmObjectProxy);
            }
        }
        Table table = realm.getTable(OfflineForm.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFormColumnInfo columnInfo = (OfflineFormColumnInfo) realm.getSchema().getColumnInfo(OfflineForm.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Null ids are looked up like any other key, because the id column accepts null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Insert never overwrites: when a row with this id already exists, the duplicate primary
        // key is reported instead of the row being reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is walked, so a field that leads back to this form
        // links to this row instead of inserting the form again.
        cache.put(object, rowIndex);
        String realmGet$offlineFormName = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormName();
        // Null strings are skipped and the new row keeps its column default; the final false marks
        // each write as a normal value rather than a default.
        if (realmGet$offlineFormName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineFormNameColKey, rowIndex, realmGet$offlineFormName, false);
        }
        String realmGet$offlineFormCategory = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormCategory();
        if (realmGet$offlineFormCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineFormCategoryColKey, rowIndex, realmGet$offlineFormCategory, false);
        }
        String realmGet$offlineFormApi = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormApi();
        if (realmGet$offlineFormApi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineFormApiColKey, rowIndex, realmGet$offlineFormApi, false);
        }
        String realmGet$tk = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$tk();
        if (realmGet$tk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tkColKey, rowIndex, realmGet$tk, false);
        }

        RealmList<OfflineFormField> offlineFormFieldsList = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormFields();
        // A null list writes no links. Items already in the cache reuse their key, and the rest
        // are inserted through the OfflineFormField proxy with the same cache.
        if (offlineFormFieldsList != null) {
            OsList offlineFormFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offlineFormFieldsColKey);
            for (OfflineFormField offlineFormFieldsItem : offlineFormFieldsList) {
                Long cacheItemIndexofflineFormFields = cache.get(offlineFormFieldsItem);
                if (cacheItemIndexofflineFormFields == null) {
                    cacheItemIndexofflineFormFields = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insert(realm, offlineFormFieldsItem, cache);
                }
                offlineFormFieldsOsList.addRow(cacheItemIndexofflineFormFields);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and primary key column are resolved once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineForm.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFormColumnInfo columnInfo = (OfflineFormColumnInfo) realm.getSchema().getColumnInfo(OfflineForm.class);
        long pkColumnIndex = columnInfo.idColKey;
        OfflineForm object = null;
        while (objects.hasNext()) {
            object = (OfflineForm) objects.next();
            // Objects already in the cache are skipped, for example one listed twice or one
            // reached earlier as a link. A repeated object therefore never reaches the
            // duplicate-key path.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is only recorded with its existing key.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the list is written so that links back to this form reuse its key.
                cache.put(object, rowIndex);
                String realmGet$offlineFormName = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormName();
                if (realmGet$offlineFormName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offlineFormNameColKey, rowIndex, realmGet$offlineFormName, false);
                }
                String realmGet$offlineFormCategory = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormCategory();
                if (realmGet$offlineFormCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offlineFormCategoryColKey, rowIndex, realmGet$offlineFormCategory, false);
                }
                String realmGet$offlineFormApi = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormApi();
                if (realmGet$offlineFormApi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offlineFormApiColKey, rowIndex, realmGet$offlineFormApi, false);
                }
                String realmGet$tk = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$tk();
                if (realmGet$tk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tkColKey, rowIndex, realmGet$tk, false);
                }

                RealmList<OfflineFormField> offlineFormFieldsList = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormFields();
                // Same list handling as the single insert: cached keys are reused and uncached
                // items are inserted with the shared cache.
                if (offlineFormFieldsList != null) {
                    OsList offlineFormFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offlineFormFieldsColKey);
                    for (OfflineFormField offlineFormFieldsItem : offlineFormFieldsList) {
                        Long cacheItemIndexofflineFormFields = cache.get(offlineFormFieldsItem);
                        if (cacheItemIndexofflineFormFields == null) {
                            cacheItemIndexofflineFormFields = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insert(realm, offlineFormFieldsItem, cache);
                        }
                        offlineFormFieldsOsList.addRow(cacheItemIndexofflineFormFields);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and all of its
     * columns are overwritten.
     */
    public static long insertOrUpdate(Realm realm, OfflineForm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(realmObjectProxy);
            }
        }
        Table table = realm.getTable(OfflineForm.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFormColumnInfo columnInfo = (OfflineFormColumnInfo) realm.getSchema().getColumnInfo(OfflineForm.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: a found row is reused and a missing one is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$offlineFormName = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormName();
        // Nulls are written explicitly because a reused row may still hold an older value that has
        // to be cleared.
        if (realmGet$offlineFormName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineFormNameColKey, rowIndex, realmGet$offlineFormName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offlineFormNameColKey, rowIndex, false);
        }
        String realmGet$offlineFormCategory = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormCategory();
        if (realmGet$offlineFormCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineFormCategoryColKey, rowIndex, realmGet$offlineFormCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offlineFormCategoryColKey, rowIndex, false);
        }
        String realmGet$offlineFormApi = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormApi();
        if (realmGet$offlineFormApi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineFormApiColKey, rowIndex, realmGet$offlineFormApi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offlineFormApiColKey, rowIndex, false);
        }
        String realmGet$tk = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$tk();
        if (realmGet$tk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tkColKey, rowIndex, realmGet$tk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tkColKey, rowIndex, false);
        }

        // The row's stored list is opened before the comparison, because its current size decides
        // between rewriting in place and rebuilding.
        OsList offlineFormFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offlineFormFieldsColKey);
        RealmList<OfflineFormField> offlineFormFieldsList = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormFields();
        // Example: a stored list of 2 links and a source list of 2 items are rewritten slot by
        // slot with setRow; a source of 3 items clears the stored list and adds all 3.
        if (offlineFormFieldsList != null && offlineFormFieldsList.size() == offlineFormFieldsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = offlineFormFieldsList.size();
            for (int i = 0; i < objects; i++) {
                OfflineFormField offlineFormFieldsItem = offlineFormFieldsList.get(i);
                Long cacheItemIndexofflineFormFields = cache.get(offlineFormFieldsItem);
                if (cacheItemIndexofflineFormFields == null) {
                    // Uncached items use the OfflineFormField proxy's insertOrUpdate rather than
                    // insert, with the shared cache.
                    cacheItemIndexofflineFormFields = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insertOrUpdate(realm, offlineFormFieldsItem, cache);
                }
                offlineFormFieldsOsList.setRow(i, cacheItemIndexofflineFormFields);
            }
        } else {
            // A null source list takes this branch and leaves the stored list empty.
            offlineFormFieldsOsList.removeAll();
            if (offlineFormFieldsList != null) {
                for (OfflineFormField offlineFormFieldsItem : offlineFormFieldsList) {
                    Long cacheItemIndexofflineFormFields = cache.get(offlineFormFieldsItem);
                    if (cacheItemIndexofflineFormFields == null) {
                        cacheItemIndexofflineFormFields = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insertOrUpdate(realm, offlineFormFieldsItem, cache);
                    }
                    offlineFormFieldsOsList.addRow(cacheItemIndexofflineFormFields);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules as the single version and
     * lookups resolved once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineForm.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFormColumnInfo columnInfo = (OfflineFormColumnInfo) realm.getSchema().getColumnInfo(OfflineForm.class);
        long pkColumnIndex = columnInfo.idColKey;
        OfflineForm object = null;
        while (objects.hasNext()) {
            object = (OfflineForm) objects.next();
            // Objects already handled in this batch, or reached earlier as links, are skipped, so
            // each source is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is only recorded with its existing key.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A found row is reused and a missing one is created with this id.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$offlineFormName = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormName();
                // Each string column is always written, with null used as an explicit value, so no
                // stale data survives on a reused row.
                if (realmGet$offlineFormName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offlineFormNameColKey, rowIndex, realmGet$offlineFormName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offlineFormNameColKey, rowIndex, false);
                }
                String realmGet$offlineFormCategory = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormCategory();
                if (realmGet$offlineFormCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offlineFormCategoryColKey, rowIndex, realmGet$offlineFormCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offlineFormCategoryColKey, rowIndex, false);
                }
                String realmGet$offlineFormApi = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormApi();
                if (realmGet$offlineFormApi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offlineFormApiColKey, rowIndex, realmGet$offlineFormApi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offlineFormApiColKey, rowIndex, false);
                }
                String realmGet$tk = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$tk();
                if (realmGet$tk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tkColKey, rowIndex, realmGet$tk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tkColKey, rowIndex, false);
                }

                OsList offlineFormFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offlineFormFieldsColKey);
                RealmList<OfflineFormField> offlineFormFieldsList = ((com_dorteto_ambitwiz_common_model_OfflineFormRealmProxyInterface) object).realmGet$offlineFormFields();
                // Same size means slot-by-slot replacement; any other size, or a null source,
                // clears the list and adds the items again.
                if (offlineFormFieldsList != null && offlineFormFieldsList.size() == offlineFormFieldsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = offlineFormFieldsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        OfflineFormField offlineFormFieldsItem = offlineFormFieldsList.get(i);
                        Long cacheItemIndexofflineFormFields = cache.get(offlineFormFieldsItem);
                        if (cacheItemIndexofflineFormFields == null) {
                            cacheItemIndexofflineFormFields = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insertOrUpdate(realm, offlineFormFieldsItem, cache);
                        }
                        offlineFormFieldsOsList.setRow(i, cacheItemIndexofflineFormFields);
                    }
                } else {
                    offlineFormFieldsOsList.removeAll();
                    if (offlineFormFieldsList != null) {
                        for (OfflineFormField offlineFormFieldsItem : offlineFormFieldsList) {
                            Long cacheItemIndexofflineFormFields = cache.get(offlineFormFieldsItem);
                            if (cacheItemIndexofflineFormFields == null) {
                                cacheItemIndexofflineFormFields = com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insertOrUpdate(realm, offlineFormFieldsItem, cache);
                            }
                            offlineFormFieldsOsList.addRow(cacheItemIndexofflineFormFields);
                        }
                    }
                }

            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, table name and object key, the same parts that
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. Example: key 5 gives 5; key
        // 4294967298, which is 2^32 + 2, gives 2 XOR 1 = 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy aOfflineForm = (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineForm.proxyState.getRealm$realm();
        String thisPath = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) return false;

        // A frozen view and a live view of the same row are never equal, and neither are two
        // snapshots at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aOfflineForm.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Rows in the same table are told apart by object key alone.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineForm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
