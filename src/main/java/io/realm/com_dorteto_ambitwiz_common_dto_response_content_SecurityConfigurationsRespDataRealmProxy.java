/*
 * Maps SecurityConfigurationsRespData onto one row of a Realm table. Each realmGet$/realmSet$
 * override reads or writes that row through proxyState, using the column keys held in
 * SecurityConfigurationsRespDataColumnInfo. Static methods do the rest: they describe the
 * six-column schema, build objects from a JSONObject or a JsonReader stream, copy unmanaged object
 * graphs into a Realm, bulk-write objects with insert/insertOrUpdate, and turn managed rows back
 * into unmanaged objects with createDetachedCopy. The cache maps passed through every recursive
 * call make each linked AuthMethodRespData, AuthDetailsRespData or ConditionValue get written
 * once, and they let cycles resolve. equals and hashCode compare row identity, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData;
import com.dorteto.ambitwiz.common.dto.response.content.ConditionValue;
import com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData;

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

/**
 * A managed view of a single row. Neither proxyState nor columnInfo can be used until
 * realm$injectObjectContext has filled them, and every accessor below dereferences both.
 */
public class com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy extends SecurityConfigurationsRespData
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the same six properties that the column-info class resolves keys for.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are copied from the object context at
     * injection and never change afterwards.
     */
    private SecurityConfigurationsRespDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded field names. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<SecurityConfigurationsRespData> proxyState;
    /**
     * Created on the first realmGet$conditionValues call and reused afterwards.
     * realmSet$conditionValues rewrites the same underlying list in place rather than replacing
     * it, so this cached wrapper never goes stale.
     */
    private RealmList<ConditionValue> conditionValuesRealmList;

    /**
     * Marks construction finished. After this, every setter takes its normal path instead of the
     * default-value path. proxyState must already be non-null here, or this line throws
     * NullPointerException; realm$injectObjectContext is the method that sets it.
     */
    public com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into a new ProxyState. newProxyInstance fills that context just
     * before it constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once a state exists, later calls return here. Any context set afterwards therefore
        // cannot rebind this proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a SecurityConfigurationsRespDataColumnInfo, or this
        // cast throws ClassCastException.
        this.columnInfo = (SecurityConfigurationsRespDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SecurityConfigurationsRespData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while isUnderConstruction is true. They decide whether
        // setter calls made during construction are written or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * This name matches the class name used for the schema entry, the column-info lookup and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SecurityConfigurationsRespData";
    }

    /**
     * Holds one long column key per persisted field. The keys are resolved from a live schema, so
     * they are only meaningful for tables with that schema.
     */
    public static final class SecurityConfigurationsRespDataColumnInfo extends ColumnInfo {
        public long authMethodColKey;
        public long isTfaColKey;
        public long conditionTypeColKey;
        public long conditionValuesColKey;
        public long tranCodeColKey;
        public long authDetailsColKey;


        public SecurityConfigurationsRespDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of addColumnDetails calls below, and it matches the six persisted
            // properties declared in createExpectedObjectSchemaInfo.
            super(6);
            // Each addColumnDetails call passes the Java field name and the stored column name,
            // which are identical here, and returns the key stored in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SecurityConfigurationsRespData");
            this.authMethodColKey = addColumnDetails("authMethod", "authMethod", objectSchemaInfo);
            this.isTfaColKey = addColumnDetails("isTfa", "isTfa", objectSchemaInfo);
            this.conditionTypeColKey = addColumnDetails("conditionType", "conditionType", objectSchemaInfo);
            this.conditionValuesColKey = addColumnDetails("conditionValues", "conditionValues", objectSchemaInfo);
            this.tranCodeColKey = addColumnDetails("tranCode", "tranCode", objectSchemaInfo);
            this.authDetailsColKey = addColumnDetails("authDetails", "authDetails", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability. The superclass constructor handles the
         * shared state, and copy(src, this) then fills the six keys.
         */
        public SecurityConfigurationsRespDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SecurityConfigurationsRespDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SecurityConfigurationsRespDataColumnInfo src = (SecurityConfigurationsRespDataColumnInfo) rawSrc;
            final SecurityConfigurationsRespDataColumnInfo dst = (SecurityConfigurationsRespDataColumnInfo) rawDst;
            dst.authMethodColKey = src.authMethodColKey;
            dst.isTfaColKey = src.isTfaColKey;
            dst.conditionTypeColKey = src.conditionTypeColKey;
            dst.conditionValuesColKey = src.conditionValuesColKey;
            dst.tranCodeColKey = src.tranCodeColKey;
            dst.authDetailsColKey = src.authDetailsColKey;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    @Override
    public AuthMethodRespData realmGet$authMethod() {
        // Fails if the owning Realm can no longer be used, before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.authMethodColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AuthMethodRespData.class, proxyState.getRow$realm().getLink(columnInfo.authMethodColKey), false, Collections.<String>emptyList());
    }


    @Override
    public void realmSet$authMethod(AuthMethodRespData value) {
        // The cast runs before any branch. A proxy whose Realm is not a Realm instance throws
        // ClassCastException even when value is null.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // When newProxyInstance disallowed defaults, assignments made during construction are
            // ignored entirely.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field when the JSON carries it. A default
            // assigned during construction is then dropped, and the JSON value written afterwards
            // is the only one stored.
            if (proxyState.getExcludeFields$realm().contains("authMethod")) {
                return;
            }
            // A link needs a target row. An unmanaged default is first copied into the Realm,
            // while a managed one is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.authMethodColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the Table with the final flag set to true. This marks the link as
                // a default value, as in the other under-construction writes.
                row.getTable().setLink(columnInfo.authMethodColKey, row.getObjectKey(), LookupUtils.objectKeyOf(((RealmObjectProxy) value)), true);
            }
            return;
        }

        // Normal path: the Realm must be usable before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authMethodColKey);
        } else {
            // The target is validated before its key is stored, and ProxyStateHelper.setLink then
            // points this row's column at it.
            proxyState.checkValidObject(value);
            ProxyStateHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.authMethodColKey);
        }
    }


    @Override
    public Boolean realmGet$isTfa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTfaColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getBoolean(columnInfo.isTfaColKey));
    }


    @Override
    public void realmSet$isTfa(Boolean value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction, the write goes through the Table with the default flag true.
                // Null is stored as an explicit null, not skipped.
                row.getTable().setNull(columnInfo.isTfaColKey, row.getObjectKey(), true);
            } else {
                // The unboxing cast is reached only after the null check, so it cannot throw
                // NullPointerException.
                row.getTable().setBoolean(columnInfo.isTfaColKey, row.getObjectKey(), (boolean) value, true);
            }
        } else {
            // Normal path: it validates the Realm and then writes through the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isTfaColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isTfaColKey, (boolean) value);
            }
        }


    }


    @Override
    public String realmGet$conditionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.conditionTypeColKey));
    }


    @Override
    public void realmSet$conditionType(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conditionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.conditionTypeColKey, row.getObjectKey(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.conditionTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.conditionTypeColKey, (String) value);
            }
        }


    }


    @Override
    public RealmList<ConditionValue> realmGet$conditionValues() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionValuesRealmList != null) {
            return conditionValuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionValuesColKey);
            conditionValuesRealmList = new RealmList<ConditionValue>(ConditionValue.class, osList, proxyState.getRealm$realm());
            return conditionValuesRealmList;
        }
    }


    @Override
    public void realmSet$conditionValues(RealmList<ConditionValue> value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("conditionValues")) {
                return;
            }
            // For an unmanaged list [a (unmanaged), b (managed)], a new list [copy of a, b] is
            // built. The caller's list object itself is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConditionValue> original = value;
                value = new RealmList<ConditionValue>();
                for (ConditionValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths reach this check, so a Realm that has become unusable fails before the stored
        // list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionValuesColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // With 3 stored keys and a 3-element value, positions 0 to 2 are overwritten in place.
            // With 3 stored and 2 supplied, the else branch empties the list and appends 2 keys.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConditionValue linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is stored. Its key
                // is read through its own proxy state, so it must be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, not absent. The cached RealmList then
            // reports size 0.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConditionValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }


    }


    @Override
    public String realmGet$tranCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.tranCodeColKey));
    }


    @Override
    public void realmSet$tranCode(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tranCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tranCodeColKey, row.getObjectKey(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tranCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tranCodeColKey, (String) value);
            }
        }


    }


    @Override
    public AuthDetailsRespData realmGet$authDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.authDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AuthDetailsRespData.class, proxyState.getRow$realm().getLink(columnInfo.authDetailsColKey), false, Collections.<String>emptyList());
    }


    @Override
    public void realmSet$authDetails(AuthDetailsRespData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name when the JSON has an authDetails key. A
            // constructor default is then dropped in favour of the JSON value.
            if (proxyState.getExcludeFields$realm().contains("authDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.authDetailsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.authDetailsColKey, row.getObjectKey(), LookupUtils.objectKeyOf(((RealmObjectProxy) value)), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authDetailsColKey);
        } else {
            proxyState.checkValidObject(value);
            // The value has already passed checkValidObject, so its row key can be linked
            // directly.
            ProxyStateHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.authDetailsColKey);
        }
    }


    /**
     * Declares six persisted properties, and the 6 passed to the builder must match how many are
     * added. The three plain properties pass false for the primary-key, indexed and required
     * flags, which is why they can hold null. The link properties name their target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SecurityConfigurationsRespData", false, 6, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "authMethod", RealmFieldType.OBJECT, "AuthMethodRespData");
        builder.addPersistedProperty(NO_ALIAS, "isTfa", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "conditionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "conditionValues", RealmFieldType.LIST, "ConditionValue");
        builder.addPersistedProperty(NO_ALIAS, "tranCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "authDetails", RealmFieldType.OBJECT, "AuthDetailsRespData");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. The schema must contain a
     * SecurityConfigurationsRespData entry.
     */
    public static SecurityConfigurationsRespDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SecurityConfigurationsRespDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SecurityConfigurationsRespData";
    }

    /**
     * Creates the managed object first and then applies each JSON key that is present. Absent keys
     * keep whatever the constructor set. Null values clear the field. Nested objects are created
     * recursively with the same update flag, which this method passes on and does not otherwise
     * read. Example: {"isTfa": true, "conditionValues": [{}, {}]} leaves excludeFields as
     * [conditionValues], sets isTfa to true, and appends two new ConditionValue rows.
     */
    @SuppressWarnings("cast")
    public static SecurityConfigurationsRespData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 is the number of link and list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("authMethod")) {
            excludeFields.add("authMethod");
        }
        if (json.has("conditionValues")) {
            excludeFields.add("conditionValues");
        }
        if (json.has("authDetails")) {
            excludeFields.add("authDetails");
        }
        // Default values are accepted except for the fields listed above. Those fields are skipped
        // during construction, so the JSON value is the only write.
        SecurityConfigurationsRespData obj = realm.createObjectInternal(SecurityConfigurationsRespData.class, true, excludeFields);

        if (json.has("authMethod")) {
            if (json.isNull("authMethod")) {
                obj.realmSet$authMethod(null);
            } else {
                AuthMethodRespData authMethodObj = com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("authMethod"), update);
                obj.realmSet$authMethod(authMethodObj);
            }
        }
        if (json.has("isTfa")) {
            if (json.isNull("isTfa")) {
                obj.realmSet$isTfa(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false", and throws
                // JSONException for any other value.
                obj.realmSet$isTfa((boolean) json.getBoolean("isTfa"));
            }
        }
        if (json.has("conditionType")) {
            if (json.isNull("conditionType")) {
                obj.realmSet$conditionType(null);
            } else {
                obj.realmSet$conditionType((String) json.getString("conditionType"));
            }
        }
        if (json.has("conditionValues")) {
            if (json.isNull("conditionValues")) {
                obj.realmSet$conditionValues(null);
            } else {
                // Clearing first makes the JSON array replace the list rather than extend it. Each
                // realmGet$conditionValues call returns the same cached live list.
                obj.realmGet$conditionValues().clear();
                JSONArray array = json.getJSONArray("conditionValues");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not an object.
                    // Rows created for earlier elements remain in the Realm.
                    ConditionValue item = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$conditionValues().add(item);
                }
            }
        }
        if (json.has("tranCode")) {
            if (json.isNull("tranCode")) {
                obj.realmSet$tranCode(null);
            } else {
                obj.realmSet$tranCode((String) json.getString("tranCode"));
            }
        }
        if (json.has("authDetails")) {
            if (json.isNull("authDetails")) {
                obj.realmSet$authDetails(null);
            } else {
                AuthDetailsRespData authDetailsObj = com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("authDetails"), update);
                obj.realmSet$authDetails(authDetailsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SecurityConfigurationsRespData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SecurityConfigurationsRespData obj = new SecurityConfigurationsRespData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("authMethod")) {
                // A JSON null token is consumed with skipValue so the reader advances past it
                // before the field is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$authMethod(null);
                } else {
                    AuthMethodRespData authMethodObj = com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$authMethod(authMethodObj);
                }
            } else if (name.equals("isTfa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isTfa(null);
                } else {
                    obj.realmSet$isTfa((boolean) reader.nextBoolean());
                }
            } else if (name.equals("conditionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conditionType(null);
                } else {
                    obj.realmSet$conditionType((String) reader.nextString());
                }
            } else if (name.equals("conditionValues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conditionValues(null);
                } else {
                    // A fresh list is installed before the array is read. Elements are then
                    // appended through realmGet$conditionValues, which must return the list just
                    // set.
                    obj.realmSet$conditionValues(new RealmList<ConditionValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConditionValue item = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$conditionValues().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tranCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tranCode(null);
                } else {
                    obj.realmSet$tranCode((String) reader.nextString());
                }
            } else if (name.equals("authDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$authDetails(null);
                } else {
                    AuthDetailsRespData authDetailsObj = com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$authDetails(authDetailsObj);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, which keeps
                // the reader aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj. obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed, not frozen, and backed by a Realm
     * at the same path. It throws when the object's Realm belongs to another thread. Otherwise it
     * returns an earlier copy from cache, or delegates to copy.
     */
    public static SecurityConfigurationsRespData copyOrUpdate(Realm realm, SecurityConfigurationsRespDataColumnInfo columnInfo, SecurityConfigurationsRespData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same file opened
            // on another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object reached twice in one copy operation resolves to the copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SecurityConfigurationsRespData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the plain columns through OsObjectBuilder to create the row, wraps the row in a
     * proxy, and then sets the links and the list. The proxy's constructor has already finished
     * construction, so these setters take their normal path.
     */
    public static SecurityConfigurationsRespData copy(Realm realm, SecurityConfigurationsRespDataColumnInfo columnInfo, SecurityConfigurationsRespData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SecurityConfigurationsRespData) cachedRealmObject;
        }

        Table table = realm.getTable(SecurityConfigurationsRespData.class);
        // The import flags are handed to the builder, which applies them when it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object references" fields
        builder.addBoolean(columnInfo.isTfaColKey, newObject.realmGet$isTfa());
        builder.addString(columnInfo.conditionTypeColKey, newObject.realmGet$conditionType());
        builder.addString(columnInfo.tranCodeColKey, newObject.realmGet$tranCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to properly resolve circular references.
        com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The map is keyed by the source object, so every other reference to the same source
        // anywhere in the graph maps to this single row.
        cache.put(newObject, realmObjectCopy);

        // A null source link is written as an explicit empty link. A cached target is reused.
        // Otherwise the target is copied recursively, with its column info looked up from this
        // Realm's schema.
        AuthMethodRespData authMethodObj = newObject.realmGet$authMethod();
        if (authMethodObj == null) {
            realmObjectCopy.realmSet$authMethod(null);
        } else {
            AuthMethodRespData cachedauthMethod = (AuthMethodRespData) cache.get(authMethodObj);
            if (cachedauthMethod != null) {
                realmObjectCopy.realmSet$authMethod(cachedauthMethod);
            } else {
                realmObjectCopy.realmSet$authMethod(com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.AuthMethodRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthMethodRespData.class), authMethodObj, update, cache, flags));
            }
        }

        RealmList<ConditionValue> conditionValuesList = newObject.realmGet$conditionValues();
        // A null source list leaves the new row's list untouched. Otherwise each item is resolved
        // through cache first, so for a source list [x, x] the second x reuses the first copy once
        // the nested copy has recorded it.
        if (conditionValuesList != null) {
            RealmList<ConditionValue> conditionValuesRealmList = realmObjectCopy.realmGet$conditionValues();
            conditionValuesRealmList.clear();
            for (int i = 0; i < conditionValuesList.size(); i++) {
                ConditionValue conditionValuesItem = conditionValuesList.get(i);
                ConditionValue cachecondition_values = (ConditionValue) cache.get(conditionValuesItem);
                if (cachecondition_values != null) {
                    conditionValuesRealmList.add(cachecondition_values);
                } else {
                    conditionValuesRealmList.add(com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.ConditionValueColumnInfo) realm.getSchema().getColumnInfo(ConditionValue.class), conditionValuesItem, update, cache, flags));
                }
            }
        }

        // Handled like authMethod: null clears the link, a cache hit is reused, and anything else
        // is copied recursively.
        AuthDetailsRespData authDetailsObj = newObject.realmGet$authDetails();
        if (authDetailsObj == null) {
            realmObjectCopy.realmSet$authDetails(null);
        } else {
            AuthDetailsRespData cachedauthDetails = (AuthDetailsRespData) cache.get(authDetailsObj);
            if (cachedauthDetails != null) {
                realmObjectCopy.realmSet$authDetails(cachedauthDetails);
            } else {
                realmObjectCopy.realmSet$authDetails(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.AuthDetailsRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthDetailsRespData.class), authDetailsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object without building proxies and returns its row key. An object already
     * managed by a Realm at this path is not written again; only its key is returned. Null fields
     * are simply not written on the new row.
     */
    public static long insert(Realm realm, SecurityConfigurationsRespData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(SecurityConfigurationsRespData.class);
        long tableNativePtr = table.getNativePtr();
        SecurityConfigurationsRespDataColumnInfo columnInfo = (SecurityConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(SecurityConfigurationsRespData.class);
        long rowKey = OsObject.createRow(table);
        // The object is recorded before its links are followed, so a link chain that leads back to
        // it reuses rowKey instead of inserting again.
        cache.put(object, rowKey);
        AuthMethodRespData authMethodObj = object.realmGet$authMethod();
        if (authMethodObj != null) {
            Long cacheauthMethod = cache.get(authMethodObj);
            if (cacheauthMethod == null) {
                cacheauthMethod = com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insert(realm, authMethodObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.authMethodColKey, rowKey, cacheauthMethod, false);
        }
        Boolean isTfa = object.realmGet$isTfa();
        if (isTfa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTfaColKey, rowKey, isTfa, false);
        }
        String conditionType = object.realmGet$conditionType();
        if (conditionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionTypeColKey, rowKey, conditionType, false);
        }

        // Items are appended in order. An object that appears twice is inserted once, and its key
        // is added twice.
        RealmList<ConditionValue> conditionValuesList = object.realmGet$conditionValues();
        if (conditionValuesList != null) {
            OsList conditionValuesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.conditionValuesColKey);
            for (ConditionValue conditionValuesItem : conditionValuesList) {
                Long cacheItemIndexcondition_values = cache.get(conditionValuesItem);
                if (cacheItemIndexcondition_values == null) {
                    cacheItemIndexcondition_values = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insert(realm, conditionValuesItem, cache);
                }
                conditionValuesOsList.addRow(cacheItemIndexcondition_values);
            }
        }

        String tranCode = object.realmGet$tranCode();
        if (tranCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tranCodeColKey, rowKey, tranCode, false);
        }

        AuthDetailsRespData authDetailsObj = object.realmGet$authDetails();
        if (authDetailsObj != null) {
            Long cacheauthDetails = cache.get(authDetailsObj);
            if (cacheauthDetails == null) {
                cacheauthDetails = com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insert(realm, authDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authDetailsColKey, rowKey, cacheauthDetails, false);
        }

        return rowKey;
    }

    /**
     * The table and column info are resolved once for the whole batch. Each object goes through
     * the same field writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SecurityConfigurationsRespData.class);
        long tableNativePtr = table.getNativePtr();
        SecurityConfigurationsRespDataColumnInfo columnInfo = (SecurityConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(SecurityConfigurationsRespData.class);
        SecurityConfigurationsRespData object = null;
        while (objects.hasNext()) {
            object = (SecurityConfigurationsRespData) objects.next();
            // An object seen earlier in this batch, as a batch entry or as a link target, is
            // skipped. If A appears twice, only its first occurrence is written.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed here gets its existing key recorded, so later links to
                // it resolve without a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            AuthMethodRespData authMethodObj = object.realmGet$authMethod();
            if (authMethodObj != null) {
                Long cacheauthMethod = cache.get(authMethodObj);
                if (cacheauthMethod == null) {
                    cacheauthMethod = com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insert(realm, authMethodObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authMethodColKey, rowKey, cacheauthMethod, false);
            }
            Boolean isTfa = object.realmGet$isTfa();
            if (isTfa != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTfaColKey, rowKey, isTfa, false);
            }
            String conditionType = object.realmGet$conditionType();
            if (conditionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conditionTypeColKey, rowKey, conditionType, false);
            }

            RealmList<ConditionValue> conditionValuesList = object.realmGet$conditionValues();
            if (conditionValuesList != null) {
                OsList conditionValuesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.conditionValuesColKey);
                for (ConditionValue conditionValuesItem : conditionValuesList) {
                    Long cacheItemIndexcondition_values = cache.get(conditionValuesItem);
                    if (cacheItemIndexcondition_values == null) {
                        cacheItemIndexcondition_values = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insert(realm, conditionValuesItem, cache);
                    }
                    conditionValuesOsList.addRow(cacheItemIndexcondition_values);
                }
            }

            String tranCode = object.realmGet$tranCode();
            if (tranCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tranCodeColKey, rowKey, tranCode, false);
            }

            AuthDetailsRespData authDetailsObj = object.realmGet$authDetails();
            if (authDetailsObj != null) {
                Long cacheauthDetails = cache.get(authDetailsObj);
                if (cacheauthDetails == null) {
                    cacheauthDetails = com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insert(realm, authDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authDetailsColKey, rowKey, cacheauthDetails, false);
            }

        }
    }

    /**
     * Differs from insert in three ways: null fields are written as explicit nulls or empty links,
     * the list is reconciled instead of only appended, and nested objects go through
     * insertOrUpdate. Any object not already managed at this Realm's path gets a new row from
     * createRow.
     */
    public static long insertOrUpdate(Realm realm, SecurityConfigurationsRespData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(SecurityConfigurationsRespData.class);
        long tableNativePtr = table.getNativePtr();
        SecurityConfigurationsRespDataColumnInfo columnInfo = (SecurityConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(SecurityConfigurationsRespData.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        AuthMethodRespData authMethodObj = object.realmGet$authMethod();
        if (authMethodObj != null) {
            Long cacheauthMethod = cache.get(authMethodObj);
            if (cacheauthMethod == null) {
                cacheauthMethod = com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insertOrUpdate(realm, authMethodObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authMethodColKey, rowKey, cacheauthMethod, false);
        } else {
            // Clears the link explicitly. A null source field still produces a defined value in
            // the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authMethodColKey, rowKey);
        }
        Boolean isTfa = object.realmGet$isTfa();
        if (isTfa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTfaColKey, rowKey, isTfa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTfaColKey, rowKey, false);
        }
        String conditionType = object.realmGet$conditionType();
        if (conditionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionTypeColKey, rowKey, conditionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionTypeColKey, rowKey, false);
        }

        // On a freshly created row this list is empty. Its size equals the source's only when the
        // source list is empty too. A 2-item source against 0 stored keys takes the else branch:
        // removeAll, then 2 appends.
        OsList conditionValuesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.conditionValuesColKey);
        RealmList<ConditionValue> conditionValuesList = object.realmGet$conditionValues();
        if (conditionValuesList != null && conditionValuesList.size() == conditionValuesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = conditionValuesList.size();
            for (int i = 0; i < objects; i++) {
                ConditionValue conditionValuesItem = conditionValuesList.get(i);
                Long cacheItemIndexcondition_values = cache.get(conditionValuesItem);
                if (cacheItemIndexcondition_values == null) {
                    cacheItemIndexcondition_values = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insertOrUpdate(realm, conditionValuesItem, cache);
                }
                conditionValuesOsList.setRow(i, cacheItemIndexcondition_values);
            }
        } else {
            // Runs when the source list is null as well. The stored list is then left empty.
            conditionValuesOsList.removeAll();
            if (conditionValuesList != null) {
                for (ConditionValue conditionValuesItem : conditionValuesList) {
                    Long cacheItemIndexcondition_values = cache.get(conditionValuesItem);
                    if (cacheItemIndexcondition_values == null) {
                        cacheItemIndexcondition_values = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insertOrUpdate(realm, conditionValuesItem, cache);
                    }
                    conditionValuesOsList.addRow(cacheItemIndexcondition_values);
                }
            }
        }

        String tranCode = object.realmGet$tranCode();
        if (tranCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tranCodeColKey, rowKey, tranCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tranCodeColKey, rowKey, false);
        }

        AuthDetailsRespData authDetailsObj = object.realmGet$authDetails();
        if (authDetailsObj != null) {
            Long cacheauthDetails = cache.get(authDetailsObj);
            if (cacheauthDetails == null) {
                cacheauthDetails = com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insertOrUpdate(realm, authDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authDetailsColKey, rowKey, cacheauthDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authDetailsColKey, rowKey);
        }

        return rowKey;
    }

    /**
     * Handles a batch with the same skip rules as the batch insert and the same null-writing and
     * list reconciliation as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SecurityConfigurationsRespData.class);
        long tableNativePtr = table.getNativePtr();
        SecurityConfigurationsRespDataColumnInfo columnInfo = (SecurityConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(SecurityConfigurationsRespData.class);
        SecurityConfigurationsRespData object = null;
        while (objects.hasNext()) {
            object = (SecurityConfigurationsRespData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            AuthMethodRespData authMethodObj = object.realmGet$authMethod();
            if (authMethodObj != null) {
                Long cacheauthMethod = cache.get(authMethodObj);
                if (cacheauthMethod == null) {
                    cacheauthMethod = com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insertOrUpdate(realm, authMethodObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authMethodColKey, rowKey, cacheauthMethod, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.authMethodColKey, rowKey);
            }
            Boolean isTfa = object.realmGet$isTfa();
            if (isTfa != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTfaColKey, rowKey, isTfa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isTfaColKey, rowKey, false);
            }
            String conditionType = object.realmGet$conditionType();
            if (conditionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conditionTypeColKey, rowKey, conditionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.conditionTypeColKey, rowKey, false);
            }

            OsList conditionValuesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.conditionValuesColKey);
            RealmList<ConditionValue> conditionValuesList = object.realmGet$conditionValues();
            if (conditionValuesList != null && conditionValuesList.size() == conditionValuesOsList.size()) {
                // The count gets its own name because objects already names the iterator parameter
                // in this method.
                int objectsCount = conditionValuesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ConditionValue conditionValuesItem = conditionValuesList.get(i);
                    Long cacheItemIndexcondition_values = cache.get(conditionValuesItem);
                    if (cacheItemIndexcondition_values == null) {
                        cacheItemIndexcondition_values = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insertOrUpdate(realm, conditionValuesItem, cache);
                    }
                    conditionValuesOsList.setRow(i, cacheItemIndexcondition_values);
                }
            } else {
                // After removeAll, a null source list leaves the stored list empty. Otherwise each
                // item's key is appended in order.
                conditionValuesOsList.removeAll();
                if (conditionValuesList != null) {
                    for (ConditionValue conditionValuesItem : conditionValuesList) {
                        Long cacheItemIndexcondition_values = cache.get(conditionValuesItem);
                        if (cacheItemIndexcondition_values == null) {
                            cacheItemIndexcondition_values = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insertOrUpdate(realm, conditionValuesItem, cache);
                        }
                        conditionValuesOsList.addRow(cacheItemIndexcondition_values);
                    }
                }
            }

            String tranCode = object.realmGet$tranCode();
            if (tranCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tranCodeColKey, rowKey, tranCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tranCodeColKey, rowKey, false);
            }

            AuthDetailsRespData authDetailsObj = object.realmGet$authDetails();
            if (authDetailsObj != null) {
                Long cacheauthDetails = cache.get(authDetailsObj);
                if (cacheauthDetails == null) {
                    cacheauthDetails = com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insertOrUpdate(realm, authDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authDetailsColKey, rowKey, cacheauthDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.authDetailsColKey, rowKey);
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Links reached past that depth become null. cache
     * records the shallowest depth at which each object was filled. A repeat visit at that depth
     * or deeper returns the existing copy. A shallower visit refills it so more of the graph is
     * included. Example: an object first reached at depth 2, then at depth 1, is refilled and
     * minDepth becomes 1.
     */
    public static SecurityConfigurationsRespData createDetachedCopy(SecurityConfigurationsRespData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or for any depth beyond the limit. That is how link fields
        // past maxDepth end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SecurityConfigurationsRespData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SecurityConfigurationsRespData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SecurityConfigurationsRespData) cachedObject.object;
            }
            unmanagedObject = (SecurityConfigurationsRespData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // realmObject must be a managed proxy; this cast throws ClassCastException for a plain
        // instance.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Linked objects are copied one level deeper. With maxDepth 1, links of the top object are
        // copied at depth 1, and their own links, at depth 2, come back null.
        int nextDepth = currentDepth + 1;

        // Deep copy of authMethod
        unmanagedObject.realmSet$authMethod(com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.createDetachedCopy(realmObject.realmGet$authMethod(), nextDepth, maxDepth, cache));

        // Deep copy of isTfa
        unmanagedObject.realmSet$isTfa(realmObject.realmGet$isTfa());

        // Deep copy of conditionType
        unmanagedObject.realmSet$conditionType(realmObject.realmGet$conditionType());

        // Deep copy of conditionValues
        if (currentDepth == maxDepth) {
            // At the depth limit the list field is set to null, not to an empty list.
            unmanagedObject.realmSet$conditionValues(null);
        } else {
            RealmList<ConditionValue> managedconditionValuesList = realmObject.realmGet$conditionValues();
            RealmList<ConditionValue> unmanagedconditionValuesList = new RealmList<ConditionValue>();
            unmanagedObject.realmSet$conditionValues(unmanagedconditionValuesList);
            int size = managedconditionValuesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached through its own proxy class with the same shared cache,
                // so an element reachable several ways becomes one unmanaged instance.
                ConditionValue item = com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.createDetachedCopy(managedconditionValuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionValuesList.add(item);
            }
        }

        // Deep copy of tranCode
        unmanagedObject.realmSet$tranCode(realmObject.realmGet$tranCode());

        // Deep copy of authDetails
        unmanagedObject.realmSet$authDetails(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createDetachedCopy(realmObject.realmGet$authDetails(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row. It fills the object context, runs the constructor,
     * which reads that context at injection, and then clears the context. Passing false makes any
     * setter called during construction return early. No fields are excluded.
     */
    public static com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SecurityConfigurationsRespData.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy obj = new com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy();
        // Clearing the context ensures that a later construction cannot pick up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain SecurityConfigurationsRespData never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy aSecurityConfigurationsRespData = (com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSecurityConfigurationsRespData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison makes proxies of one row taken at different Realm versions
        // unequal. hashCode does not include the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String rowObjectClassName = ProxyStateHelper.getTableName(proxyState);
        String otherRowObjectClassName = ProxyStateHelper.getTableName(aSecurityConfigurationsRespData.proxyState);
        if (rowObjectClassName != null ? !rowObjectClassName.equals(otherRowObjectClassName) : otherRowObjectClassName != null)
            return false;

        // The object key is compared last, after the Realm and table checks above have passed.
        if (proxyState.getRow$realm().getObjectKey() != aSecurityConfigurationsRespData.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
