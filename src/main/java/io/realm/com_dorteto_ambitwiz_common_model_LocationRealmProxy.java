/*
 * Backs Location objects stored in a Realm: each proxy instance is bound to one table row, and its
 * scalar columns and two link lists, categories and timings, are read and written through
 * ProxyState. The static methods bring data in from JSON objects, JSON streams and unmanaged
 * objects, and send it out as detached copies. For both lists they call into the matching
 * LocationCategory and LocationTiming proxies, so storing one Location can create or update many
 * linked rows. Rows are keyed by the string id, which may be null, and a cache map threaded
 * through each recursive call makes a linked object met more than once resolve to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.dorteto.ambitwiz.common.model.LocationTiming;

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
public class com_dorteto_ambitwiz_common_model_LocationRealmProxy extends Location
        implements RealmObjectProxy {

    /**
     * Maps each persisted Location field to the column key it has in the open schema.
     */
    public static final class LocationColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up in the schema of the open file; the list columns categories and
         * timings are addressed by the same kind of key as the scalar ones.
         */
        public long idColKey;
        public long nameColKey;
        public long addressColKey;
        public long latitudeColKey;
        public long longitudeColKey;
        public long cityColKey;
        public long townColKey;
        public long codeColKey;
        public long phoneNumberColKey;
        public long emailColKey;
        public long branchAreaColKey;
        public long branchHeadColKey;
        public long categoriesColKey;
        public long timingsColKey;

        public LocationColumnInfo(OsSchemaInfo schemaInfo) {
            // Fourteen columns are registered below, twelve scalar and two lists; the count passed
            // here has to match.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Location");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.townColKey = addColumnDetails("town", "town", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.branchAreaColKey = addColumnDetails("branchArea", "branchArea", objectSchemaInfo);
            this.branchHeadColKey = addColumnDetails("branchHead", "branchHead", objectSchemaInfo);
            this.categoriesColKey = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.timingsColKey = addColumnDetails("timings", "timings", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the key set with the requested mutability.
         */
        public LocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LocationColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationColumnInfo src = (LocationColumnInfo) rawSrc;
            final LocationColumnInfo dst = (LocationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.addressColKey = src.addressColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.cityColKey = src.cityColKey;
            dst.townColKey = src.townColKey;
            dst.codeColKey = src.codeColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.emailColKey = src.emailColKey;
            dst.branchAreaColKey = src.branchAreaColKey;
            dst.branchHeadColKey = src.branchHeadColKey;
            dst.categoriesColKey = src.categoriesColKey;
            dst.timingsColKey = src.timingsColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Location";
    }

    private static final String NO_ALIAS = "";
    /**
     * Computed once per class load; getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LocationColumnInfo columnInfo;
    private ProxyState<Location> proxyState;
    /**
     * Wrappers over the row's link lists, created on first access and kept so repeated getter
     * calls return the same RealmList.
     */
    private RealmList<LocationCategory> categoriesRealmList;
    private RealmList<LocationTiming> timingsRealmList;

    /**
     * Reads the thread-local context, so callers must set BaseRealm.objectContext first and clear
     * it afterwards; once construction is marked finished, setters write to the row directly.
     */
    com_dorteto_ambitwiz_common_model_LocationRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first context if this is reached a second time.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Location>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The id column is an optional string primary key, so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Ignored while the proxy is being built, since the row was created with its key; once
        // built, any change throws, because a key cannot be altered in place.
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
        // Before construction finishes, the write is dropped when the context did not accept
        // default values; when it did, the value goes to the table with the default flag and skips
        // the validity check.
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
        // After construction the realm's validity check runs first, then the row cell is set, or
        // nulled for a null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(double value) {
        // Doubles have no null branch here; both JSON readers throw on a null latitude before any
        // call to this setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Follows the same write rules as name: dropped or default-flagged during construction,
     * checked and written afterwards, with null clearing the cell.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    @Override
    public String realmGet$town() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.townColKey);
    }

    @Override
    public void realmSet$town(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.townColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.townColKey, value);
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
    }

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    public String realmGet$branchArea() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchAreaColKey);
    }

    @Override
    public void realmSet$branchArea(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchAreaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchAreaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchAreaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchAreaColKey, value);
    }

    @Override
    public String realmGet$branchHead() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchHeadColKey);
    }

    @Override
    public void realmSet$branchHead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchHeadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchHeadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchHeadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchHeadColKey, value);
    }

    @Override
    public RealmList<LocationCategory> realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
            categoriesRealmList = new RealmList<LocationCategory>(LocationCategory.class, osList, proxyState.getRealm$realm());
            return categoriesRealmList;
        }
    }

    @Override
    public void realmSet$categories(RealmList<LocationCategory> value) {
        // During construction the call is dropped unless defaults are accepted, and also when
        // categories is on the exclude list, which createOrUpdateUsingJsonObject fills when the
        // JSON carries its own categories.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements: null and already managed items
            // are kept as they are, and the others go through copyToRealmOrUpdate, so every
            // unmanaged category becomes a stored row before it is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LocationCategory> original = value;
                value = new RealmList<LocationCategory>();
                for (LocationCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
        // Equal sizes let each slot be overwritten in place with setRow; otherwise the list is
        // cleared and refilled. For example, 3 stored links and a 3-item value give three setRow
        // calls, while a 2-item value removes all 3 and adds 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocationCategory linkedObject = value.get(i);
                // checkValidObject sees each element before its object key is read from its proxy
                // state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty; the list column itself stays on the row.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocationCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<LocationTiming> realmGet$timings() {
        proxyState.getRealm$realm().checkIfValid();
        if (timingsRealmList != null) {
            return timingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timingsColKey);
            timingsRealmList = new RealmList<LocationTiming>(LocationTiming.class, osList, proxyState.getRealm$realm());
            return timingsRealmList;
        }
    }

    @Override
    public void realmSet$timings(RealmList<LocationTiming> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When excluded, nothing is written during construction; createOrUpdateUsingJsonObject
            // sets timings itself once the object exists.
            if (proxyState.getExcludeFields$realm().contains("timings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LocationTiming> original = value;
                value = new RealmList<LocationTiming>();
                for (LocationTiming item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timingsColKey);
        // The same rule as for categories applies: overwrite in place when sizes match, otherwise
        // clear and refill.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocationTiming linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LocationTiming linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 14 persisted properties and no computed ones, matching the column count in
        // LocationColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Location", false, 14, 0);
        // id is primary key and indexed but not required, so one row may have a null id; latitude
        // and longitude are required and cannot be null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "town", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchArea", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchHead", RealmFieldType.STRING, false, false, false);
        // A link list names its target class by the name that class has in the schema, here
        // LocationCategory and LocationTiming.
        builder.addPersistedLinkProperty(NO_ALIAS, "categories", RealmFieldType.LIST, "LocationCategory");
        builder.addPersistedLinkProperty(NO_ALIAS, "timings", RealmFieldType.LIST, "LocationTiming");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Location createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 2 fits the two list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(2);
        Location obj = null;
        if (update) {
            Table table = realm.getTable(Location.class);
            LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the id key is absent, so with update a missing
            // id looks for the row whose id is null; the missing key is only rejected further down
            // if no such row is found.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread context even if the proxy constructor throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_LocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Lists present in the JSON are excluded from construction, so they are filled only
            // once, from the JSON, further down.
            if (json.has("categories")) {
                excludeFields.add("categories");
            }
            if (json.has("timings")) {
                excludeFields.add("timings");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A null JSON id becomes a null primary key, which this class's schema allows.
            obj = realm.createObjectInternal(Location.class, json.isNull("id") ? null : json.getString("id"), true, excludeFields);
        }
        final com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address(json.getString("address"));
            }
        }
        // latitude and longitude are required doubles, so a JSON null throws instead of clearing,
        // while an absent key leaves the stored value.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude(json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude(json.getDouble("longitude"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city(json.getString("city"));
            }
        }
        if (json.has("town")) {
            if (json.isNull("town")) {
                objProxy.realmSet$town(null);
            } else {
                objProxy.realmSet$town(json.getString("town"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber(json.getString("phoneNumber"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email(json.getString("email"));
            }
        }
        if (json.has("branchArea")) {
            if (json.isNull("branchArea")) {
                objProxy.realmSet$branchArea(null);
            } else {
                objProxy.realmSet$branchArea(json.getString("branchArea"));
            }
        }
        if (json.has("branchHead")) {
            if (json.isNull("branchHead")) {
                objProxy.realmSet$branchHead(null);
            } else {
                objProxy.realmSet$branchHead(json.getString("branchHead"));
            }
        }
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                objProxy.realmSet$categories(null);
            } else {
                // Each array entry goes through the category proxy with the same update flag, so
                // with update an entry whose id already exists is reused and changed rather than
                // added again.
                RealmList<LocationCategory> categoriesList = new RealmList<LocationCategory>();
                JSONArray array = json.getJSONArray("categories");
                for (int i = 0; i < array.length(); i++) {
                    categoriesList.add(com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                // obj is fully constructed at this point, so the setter skips its construction
                // branch and relinks the row to these already managed categories.
                objProxy.realmSet$categories(categoriesList);
            }
        }
        if (json.has("timings")) {
            if (json.isNull("timings")) {
                objProxy.realmSet$timings(null);
            } else {
                RealmList<LocationTiming> timingsList = new RealmList<LocationTiming>();
                JSONArray array = json.getJSONArray("timings");
                for (int i = 0; i < array.length(); i++) {
                    // Timings take the same path through the LocationTiming proxy, entry by entry.
                    timingsList.add(com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                objProxy.realmSet$timings(timingsList);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Location createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into an unmanaged Location because keys arrive in any order and the
        // id may come last; storage happens once at the end.
        final Location obj = new Location();
        final com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    // A null id is accepted here, since the key column allows null, and it still
                    // counts as the key being present.
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude(reader.nextDouble());
                } else {
                    reader.skipValue();
                    // A null for this required double aborts parsing after the token is consumed.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("town")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$town(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$town(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("branchArea")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchArea(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchArea(null);
                }
            } else if (name.equals("branchHead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchHead(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchHead(null);
                }
            } else if (name.equals("categories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categories(null);
                } else {
                    // A fresh list is set first so the loop below can append to it through the
                    // getter.
                    objProxy.realmSet$categories(new RealmList<LocationCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested call parses one object and already stores it with
                        // copyToRealmOrUpdate, so the list collects managed categories.
                        objProxy.realmGet$categories().add(com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("timings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timings(null);
                } else {
                    objProxy.realmSet$timings(new RealmList<LocationTiming>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$timings().add(com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped together with any nested value.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores or updates the Location by id and links the categories and timings, which were
        // already stored while parsing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Location for object. Cross-thread proxies throw, proxies of this same file
     * come back unchanged, and cached sources return their earlier result. With update, an id
     * match goes to update; anything else goes to copy.
     */
    public static Location copyOrUpdate(Realm realm, LocationColumnInfo columnInfo, Location object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Location.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            // A null id is matched against the row whose id is null.
            rowIndex = object.realmGet$id() == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                Location realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_LocationRealmProxy();
                    // Cached before update runs, so later lookups of the same source within this
                    // call tree get this proxy.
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
     * Creates a new Location row from newObject. Scalars are staged in the builder. Each list
     * element is taken from the cache if already resolved; otherwise it is copied or updated
     * through its own proxy with the caller's update flag. The resulting managed lists are staged
     * too, createNewObject writes the row, and the result is cached.
     */
    public static Location copy(Realm realm, LocationColumnInfo columnInfo, Location newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Location.class), flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.addressColKey, newObject.realmGet$address());
        builder.addDouble(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.cityColKey, newObject.realmGet$city());
        builder.addString(columnInfo.townColKey, newObject.realmGet$town());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.phoneNumberColKey, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.emailColKey, newObject.realmGet$email());
        builder.addString(columnInfo.branchAreaColKey, newObject.realmGet$branchArea());
        builder.addString(columnInfo.branchHeadColKey, newObject.realmGet$branchHead());
        RealmList<LocationCategory> categoriesList = newObject.realmGet$categories();
        // A null source list still yields an empty managed list, so the row's list column is
        // written either way.
        RealmList<LocationCategory> categoriesManagedCopy = new RealmList<LocationCategory>();
        if (categoriesList != null) {
            for (LocationCategory categoriesItem : categoriesList) {
                LocationCategory cachecategories = (LocationCategory) cache.get(categoriesItem);
                categoriesManagedCopy.add(cachecategories != null ? cachecategories : com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.LocationCategoryColumnInfo) realm.getSchema().getColumnInfo(LocationCategory.class), categoriesItem, update, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.categoriesColKey, categoriesManagedCopy);
        RealmList<LocationTiming> timingsList = newObject.realmGet$timings();
        RealmList<LocationTiming> timingsManagedCopy = new RealmList<LocationTiming>();
        if (timingsList != null) {
            for (LocationTiming timingsItem : timingsList) {
                LocationTiming cachetimings = (LocationTiming) cache.get(timingsItem);
                timingsManagedCopy.add(cachetimings != null ? cachetimings : com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.LocationTimingColumnInfo) realm.getSchema().getColumnInfo(LocationTiming.class), timingsItem, update, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.timingsColKey, timingsManagedCopy);
        com_dorteto_ambitwiz_common_model_LocationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the existing row, including both lists, which are rebuilt from
     * newObject's elements. Elements go through copyOrUpdate with update forced to true, so linked
     * categories and timings whose ids already exist are updated as well.
     */
    static Location update(Realm realm, LocationColumnInfo columnInfo, Location realmObject, Location newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Location.class), flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.addressColKey, newObject.realmGet$address());
        builder.addDouble(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.cityColKey, newObject.realmGet$city());
        builder.addString(columnInfo.townColKey, newObject.realmGet$town());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.phoneNumberColKey, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.emailColKey, newObject.realmGet$email());
        builder.addString(columnInfo.branchAreaColKey, newObject.realmGet$branchArea());
        builder.addString(columnInfo.branchHeadColKey, newObject.realmGet$branchHead());
        RealmList<LocationCategory> categoriesList = newObject.realmGet$categories();
        RealmList<LocationCategory> categoriesManagedCopy = new RealmList<LocationCategory>();
        if (categoriesList != null) {
            for (LocationCategory categoriesItem : categoriesList) {
                LocationCategory cachecategories = (LocationCategory) cache.get(categoriesItem);
                categoriesManagedCopy.add(cachecategories != null ? cachecategories : com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.LocationCategoryColumnInfo) realm.getSchema().getColumnInfo(LocationCategory.class), categoriesItem, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.categoriesColKey, categoriesManagedCopy);
        RealmList<LocationTiming> timingsList = newObject.realmGet$timings();
        RealmList<LocationTiming> timingsManagedCopy = new RealmList<LocationTiming>();
        if (timingsList != null) {
            for (LocationTiming timingsItem : timingsList) {
                LocationTiming cachetimings = (LocationTiming) cache.get(timingsItem);
                timingsManagedCopy.add(cachetimings != null ? cachetimings : com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.LocationTimingColumnInfo) realm.getSchema().getColumnInfo(LocationTiming.class), timingsItem, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.timingsColKey, timingsManagedCopy);
        // The builder finds the row by the id it holds and replaces its values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Stores object and, recursively, its list elements without building proxies, and returns the
     * new row key. An existing id throws. So does a linked element whose id already exists and was
     * not cached earlier in the batch, because elements go through the plain insert as well.
     */
    public static long insert(Realm realm, Location object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Location.class);
        final long tableNativePtr = table.getNativePtr();
        final LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // Null and non-null ids use different native lookups; NO_MATCH means the id is still free.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are processed, so elements seen earlier in this batch map
        // straight to their stored keys.
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, addressValue, false);
        }
        // Doubles are always written, since they have no null state.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, object.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, object.realmGet$longitude(), false);
        String cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, cityValue, false);
        }
        String townValue = object.realmGet$town();
        if (townValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, townValue, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        String phoneNumberValue = object.realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, phoneNumberValue, false);
        }
        String emailValue = object.realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        }
        String branchAreaValue = object.realmGet$branchArea();
        if (branchAreaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchAreaColKey, objKey, branchAreaValue, false);
        }
        String branchHeadValue = object.realmGet$branchHead();
        if (branchHeadValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchHeadColKey, objKey, branchHeadValue, false);
        }
        RealmList<LocationCategory> categoriesList = object.realmGet$categories();
        // The list is opened on the newly created row, which starts with no links, so elements are
        // only appended.
        OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
        if (categoriesList != null) {
            for (LocationCategory categoriesItem : categoriesList) {
                // A cached key means the element was stored earlier in this batch; otherwise it is
                // inserted now and its key is used.
                Long cachecategories = cache.get(categoriesItem);
                if (cachecategories == null) {
                    cachecategories = com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.insert(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cachecategories);
            }
        }
        RealmList<LocationTiming> timingsList = object.realmGet$timings();
        OsList timingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timingsColKey);
        if (timingsList != null) {
            for (LocationTiming timingsItem : timingsList) {
                Long cachetimings = cache.get(timingsItem);
                if (cachetimings == null) {
                    cachetimings = com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.insert(realm, timingsItem, cache);
                }
                timingsOsList.addRow(cachetimings);
            }
        }
        return objKey;
    }

    /**
     * Batch entry point. Elements already in the cache, whether from earlier in the iterator or as
     * list elements of an earlier Location, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Location object = (Location) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten. Linked
     * elements go through insertOrUpdate, so they are created or refreshed instead of rejected.
     */
    public static long insertOrUpdate(Realm realm, Location object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Location.class);
        final long tableNativePtr = table.getNativePtr();
        final LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Every optional column is set or nulled, because the row may be an existing one that
        // still holds older values.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, object.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, object.realmGet$longitude(), false);
        String cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, cityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String townValue = object.realmGet$town();
        if (townValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, townValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townColKey, objKey, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String phoneNumberValue = object.realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, phoneNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
        }
        String emailValue = object.realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String branchAreaValue = object.realmGet$branchArea();
        if (branchAreaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchAreaColKey, objKey, branchAreaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchAreaColKey, objKey, false);
        }
        String branchHeadValue = object.realmGet$branchHead();
        if (branchHeadValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchHeadColKey, objKey, branchHeadValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchHeadColKey, objKey, false);
        }
        RealmList<LocationCategory> categoriesList = object.realmGet$categories();
        OsList categoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriesColKey);
        // Existing links are removed before refilling, so the stored list ends up matching the
        // source exactly; with a null source list it ends up empty.
        categoriesOsList.removeAll();
        if (categoriesList != null) {
            for (LocationCategory categoriesItem : categoriesList) {
                Long cachecategories = cache.get(categoriesItem);
                if (cachecategories == null) {
                    cachecategories = com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cachecategories);
            }
        }
        RealmList<LocationTiming> timingsList = object.realmGet$timings();
        OsList timingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timingsColKey);
        // Timings are cleared and rebuilt the same way as categories.
        timingsOsList.removeAll();
        if (timingsList != null) {
            for (LocationTiming timingsItem : timingsList) {
                Long cachetimings = cache.get(timingsItem);
                if (cachetimings == null) {
                    cachetimings = com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.insertOrUpdate(realm, timingsItem, cache);
                }
                timingsOsList.addRow(cachetimings);
            }
        }
        return objKey;
    }

    /**
     * Skips sources whose key is already cached in this batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Location object = (Location) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following the two lists down to maxDepth. At
     * currentDepth equal to maxDepth the copy gets its scalars but null lists; below that, each
     * list element is copied at currentDepth + 1. With maxDepth 1, the Location at depth 0 gets
     * both lists and each category is copied at depth 1; with maxDepth 0 both lists are null.
     */
    public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Location unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Location();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or shallower is reused. A shallower revisit refills the
            // copy and records the new minDepth, so lists left null at a deeper visit are now
            // followed.
            if (currentDepth >= cachedObject.minDepth) {
                return (Location) cachedObject.object;
            }
            unmanagedObject = (Location) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$town(realmSource.realmGet$town());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$branchArea(realmSource.realmGet$branchArea());
        unmanagedCopy.realmSet$branchHead(realmSource.realmGet$branchHead());
        // At the depth limit no elements are followed and the list is null, which differs from the
        // empty list produced when the source list simply has no elements.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<LocationCategory> managedcategoriesList = realmSource.realmGet$categories();
            RealmList<LocationCategory> unmanagedcategoriesList = new RealmList<LocationCategory>();
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            if (managedcategoriesList != null) {
                for (LocationCategory item : managedcategoriesList) {
                    // createDetachedCopy returns null for a null element, so a null entry in the
                    // source stays null in the copy.
                    unmanagedcategoriesList.add(com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
                }
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timings(null);
        } else {
            RealmList<LocationTiming> managedtimingsList = realmSource.realmGet$timings();
            RealmList<LocationTiming> unmanagedtimingsList = new RealmList<LocationTiming>();
            unmanagedCopy.realmSet$timings(unmanagedtimingsList);
            if (managedtimingsList != null) {
                for (LocationTiming item : managedtimingsList) {
                    unmanagedtimingsList.add(com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
                }
            }
        }
        return unmanagedObject;
    }

    /**
     * Sets the context for row with this class's column info and acceptDefaultValue false, builds
     * the proxy, then clears the context so the next construction on this thread starts without
     * it.
     */
    public static com_dorteto_ambitwiz_common_model_LocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Location.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_LocationRealmProxy obj = new com_dorteto_ambitwiz_common_model_LocationRealmProxy();
        objectContext.clear();
        return obj;
    }
}
