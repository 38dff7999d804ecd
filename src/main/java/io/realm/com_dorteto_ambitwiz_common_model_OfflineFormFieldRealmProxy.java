/*
 * Binds the OfflineFormField model to one row of a Realm table, so every getter and setter reads
 * or writes a column of the row held in proxyState, using numeric column keys kept in
 * OfflineFormFieldColumnInfo. Static helpers move data into and out of the database. JSON objects
 * and JSON streams are parsed into rows. Unmanaged objects are copied in by copy, copyOrUpdate and
 * update, or written straight to the native table by insert and insertOrUpdate. createDetachedCopy
 * reads rows back out into unmanaged objects down to a depth limit. The values list and the
 * validation link are handed to the proxies of OfflineFormFieldValue and
 * OfflineFormFieldValidation, which share each call's identity cache so an object reached twice
 * maps to one row. A proxy can only be built after the thread-local BaseRealm object context is
 * set; each factory here sets it, constructs the proxy, then clears it in that order.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.OfflineFormField;
import com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation;
import com.dorteto.ambitwiz.common.model.OfflineFormFieldValue;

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

import unnamed.ProxyStateHelper;

/**
 * Subclasses the model so a managed row can stand in wherever an OfflineFormField is expected; the
 * fields columnInfo and proxyState stay null until realm$injectObjectContext copies them from the
 * thread-local context.
 */
public class com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy extends OfflineFormField
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the twelve persisted fields, resolved once per schema
     * so the accessors never look a column up by name at runtime.
     */
    public static final class OfflineFormFieldColumnInfo extends ColumnInfo {
        public long idColKey;
        public long titleColKey;
        public long hintColKey;
        public long viewColKey;
        public long maxlengthColKey;
        public long inputTypeColKey;
        public long dependentControlIdColKey;
        public long dependentControlValueColKey;
        public long valuesColKey;
        public long validationColKey;
        public long attributeIdColKey;
        public long attributeNameColKey;

        /**
         * Resolves every key from the "OfflineFormField" object schema; super(12) sizes the info
         * for twelve columns, which must match the number of addColumnDetails calls below, and
         * each call pairs the Java field name with the column name, identical for every field
         * here.
         */
        public OfflineFormFieldColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineFormField");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.hintColKey = addColumnDetails("hint", "hint", objectSchemaInfo);
            this.viewColKey = addColumnDetails("view", "view", objectSchemaInfo);
            this.maxlengthColKey = addColumnDetails("maxlength", "maxlength", objectSchemaInfo);
            this.inputTypeColKey = addColumnDetails("inputType", "inputType", objectSchemaInfo);
            this.dependentControlIdColKey = addColumnDetails("dependentControlId", "dependentControlId", objectSchemaInfo);
            this.dependentControlValueColKey = addColumnDetails("dependentControlValue", "dependentControlValue", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
            this.validationColKey = addColumnDetails("validation", "validation", objectSchemaInfo);
            this.attributeIdColKey = addColumnDetails("attributeId", "attributeId", objectSchemaInfo);
            this.attributeNameColKey = addColumnDetails("attributeName", "attributeName", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) moves the twelve keys across, so the new instance starts with exactly
         * the keys of src.
         */
        public OfflineFormFieldColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OfflineFormFieldColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineFormFieldColumnInfo src = (OfflineFormFieldColumnInfo) rawSrc;
            final OfflineFormFieldColumnInfo dst = (OfflineFormFieldColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.hintColKey = src.hintColKey;
            dst.viewColKey = src.viewColKey;
            dst.maxlengthColKey = src.maxlengthColKey;
            dst.inputTypeColKey = src.inputTypeColKey;
            dst.dependentControlIdColKey = src.dependentControlIdColKey;
            dst.dependentControlValueColKey = src.dependentControlValueColKey;
            dst.valuesColKey = src.valuesColKey;
            dst.validationColKey = src.validationColKey;
            dst.attributeIdColKey = src.attributeIdColKey;
            dst.attributeNameColKey = src.attributeNameColKey;
        }
    }

    /**
     * The internal table name, the same string used for the schema lookups in this file.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineFormField";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by every call to getExpectedObjectSchemaInfo,
     * so the layout is described a single time per process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table; read by every accessor and set only in
     * realm$injectObjectContext.
     */
    private OfflineFormFieldColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded field names; every
     * accessor goes through it.
     */
    private ProxyState<OfflineFormField> proxyState;
    /**
     * Wrapper around the row's values list, made on the first realmGet$values call and reused
     * afterwards, so every caller of that getter on this proxy gets the same RealmList instance.
     */
    private RealmList<OfflineFormFieldValue> valuesRealmList;

    /**
     * Ends the construction phase: from here the setters take their checked write path, and
     * realmSet$id throws instead of silently dropping the value.
     */
    public com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineFormFieldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineFormField>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        } else {
            // The validity check runs before the throw, so on a closed realm that error is
            // reported rather than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values the model assigns during its own construction
            // are ignored and the row keeps what creation gave it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$hint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hintColKey);
    }

    @Override
    public void realmSet$hint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hintColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hintColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$view() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.viewColKey);
    }

    @Override
    public void realmSet$view(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.viewColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.viewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$maxlength() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored value above
        // Integer.MAX_VALUE would come back wrapped.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxlengthColKey);
    }

    @Override
    public void realmSet$maxlength(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxlengthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxlengthColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$inputType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputTypeColKey);
    }

    @Override
    public void realmSet$inputType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.inputTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.inputTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dependentControlId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dependentControlIdColKey);
    }

    @Override
    public void realmSet$dependentControlId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependentControlIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dependentControlIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dependentControlIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dependentControlIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dependentControlValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dependentControlValueColKey);
    }

    @Override
    public void realmSet$dependentControlValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependentControlValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dependentControlValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dependentControlValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dependentControlValueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<OfflineFormFieldValue> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            // Runs only on the first call: wraps the native list together with the realm so each
            // element is read back as an OfflineFormFieldValue proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<OfflineFormFieldValue>(OfflineFormFieldValue.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    @Override
    public void realmSet$values(RealmList<OfflineFormFieldValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import names this field when the input supplies its own values, so the model's
            // default list is not written into a row the import then refills.
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // A managed list is used as it stands; only the items of an unmanaged list need
            // storing first so they have object keys to link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OfflineFormFieldValue> original = value;
                value = new RealmList<OfflineFormFieldValue>();
                for (OfflineFormFieldValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        // When the sizes match, each slot is overwritten in place with setRow; otherwise the list
        // is emptied and rebuilt. Example: 3 stored and 3 given overwrites slots 0 to 2, while 3
        // stored and 2 given removes all 3 and then adds 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i=0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Each item must be a valid managed object of this same realm before its key is
                // linked; checkValidObject refuses anything else with an exception.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Both a size mismatch and a null value pass through here, so setting null leaves an
            // empty list rather than an absent one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public OfflineFormFieldValidation realmGet$validation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.validationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OfflineFormFieldValidation.class, proxyState.getRow$realm().getLink(columnInfo.validationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$validation(OfflineFormFieldValidation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import will supply validation itself, so no default object is
            // stored only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("validation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm((OfflineFormFieldValidation) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.validationColKey);
            } else {
                // The target must be managed by this realm before its object key is stored;
                // checkValidObject enforces that.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.validationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the link instead of writing a key.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.validationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.validationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$attributeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attributeIdColKey);
    }

    @Override
    public void realmSet$attributeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attributeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attributeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attributeIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attributeIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$attributeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attributeNameColKey);
    }

    @Override
    public void realmSet$attributeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attributeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attributeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attributeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attributeNameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: twelve properties are added, matching the
        // capacity passed to the builder, in an order and with types that the column keys of
        // OfflineFormFieldColumnInfo refer to.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineFormField", false, 12, 0);
        // id is the primary key string column, the one every lookup, insert and update in this
        // class searches on.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "view", RealmFieldType.STRING, false, false, false);
        // maxlength is the only property marked required, which is why each JSON path throws when
        // maxlength is null.
        builder.addPersistedProperty("", "maxlength", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "inputType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dependentControlId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dependentControlValue", RealmFieldType.STRING, false, false, false);
        // values is a list of links to the OfflineFormFieldValue table and validation a single
        // link to the OfflineFormFieldValidation table.
        builder.addPersistedLinkProperty("", "values", RealmFieldType.LIST, "OfflineFormFieldValue");
        builder.addPersistedLinkProperty("", "validation", RealmFieldType.OBJECT, "OfflineFormFieldValidation");
        builder.addPersistedProperty("", "attributeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attributeName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The plain model name, the same text as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "OfflineFormField";
    }

    @SuppressWarnings("cast")
    public static OfflineFormFieldColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new OfflineFormFieldColumnInfo(osSchemaInfo);
    }

    /**
     * Turns one JSON object into a managed row and returns its proxy. With update true a row with
     * the same id is reused; otherwise a new row is made with the id from json, and a missing id
     * key throws. After that only the keys present in json are written through the setters, so
     * absent keys leave the row as it was and a JSON null writes null. Every setter writes to the
     * row, so the caller must be in a write transaction.
     */
    public static OfflineFormField createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields the input supplies itself; row creation skips their defaults so
        // only the input fills them.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("values")) {
            excludeFields.add("values");
        }
        if (json.has("validation")) {
            excludeFields.add("validation");
        }

        com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OfflineFormField.class);
            OfflineFormFieldColumnInfo columnInfo = (OfflineFormFieldColumnInfo) realm.getSchema().getColumnInfo(OfflineFormField.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is searched as a null primary key, so a row stored with a null id can
            // be found and updated too.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only a match builds a proxy here; otherwise obj stays null and the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor and cleared in finally, so a
                    // failing constructor cannot leave this row in the thread-local context for
                    // the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineFormField.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched; the id goes into row creation because it
        // cannot be set afterwards.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy) realm.createObjectInternal(OfflineFormField.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy) realm.createObjectInternal(OfflineFormField.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only a missing id key fails; an explicit JSON null id is accepted and becomes
                // the null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("title")) {
            // Each scalar key follows the same rule: an absent key keeps the current value, a null
            // clears the cell, and anything else is written through the matching setter.
            if (json.isNull("title")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$hint(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$hint((String) json.getString("hint"));
            }
        }
        if (json.has("view")) {
            if (json.isNull("view")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$view(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$view((String) json.getString("view"));
            }
        }
        if (json.has("maxlength")) {
            if (json.isNull("maxlength")) {
                // The required column cannot hold null, so a JSON null here aborts the import with
                // an exception.
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxlength' to null.");
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$maxlength((int) json.getInt("maxlength"));
            }
        }
        if (json.has("inputType")) {
            if (json.isNull("inputType")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$inputType(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$inputType((String) json.getString("inputType"));
            }
        }
        if (json.has("dependentControlId")) {
            if (json.isNull("dependentControlId")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$dependentControlId(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$dependentControlId((String) json.getString("dependentControlId"));
            }
        }
        if (json.has("dependentControlValue")) {
            if (json.isNull("dependentControlValue")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$dependentControlValue(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$dependentControlValue((String) json.getString("dependentControlValue"));
            }
        }
        if (json.has("values")) {
            // A null array leaves an empty list through realmSet$values(null).
            if (json.isNull("values")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$values(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmGet$values().clear();
                // Runs after the stored list was cleared, so the result holds exactly this array's
                // elements in array order; each element is turned into a managed object by the
                // OfflineFormFieldValue proxy with the same update flag.
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    OfflineFormFieldValue item = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmGet$values().add(item);
                }
            }
        }
        if (json.has("validation")) {
            if (json.isNull("validation")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$validation(null);
            } else {
                // The nested object is imported by the OfflineFormFieldValidation proxy with the
                // same update flag, and the managed result is linked.
                OfflineFormFieldValidation validationObj = com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("validation"), update);
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$validation(validationObj);
            }
        }
        if (json.has("attributeId")) {
            if (json.isNull("attributeId")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$attributeId(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$attributeId((String) json.getString("attributeId"));
            }
        }
        if (json.has("attributeName")) {
            if (json.isNull("attributeName")) {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$attributeName(null);
            } else {
                ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$attributeName((String) json.getString("attributeName"));
            }
        }
        // Returns the proxy, which reads the written values straight from the row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static OfflineFormField createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        OfflineFormField obj = new OfflineFormField();
        boolean hasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on, or the next
                // nextName call would meet the unread token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so only a missing id key fails once the object has
                // been read.
                hasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("hint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$hint(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$hint((String) reader.nextString());
                }
            } else if (name.equals("view")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$view(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$view((String) reader.nextString());
                }
            } else if (name.equals("maxlength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the throw, but the exception still ends the
                    // whole read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxlength' to null.");
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$maxlength((int) reader.nextInt());
                }
            } else if (name.equals("inputType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$inputType(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$inputType((String) reader.nextString());
                }
            } else if (name.equals("dependentControlId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$dependentControlId(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$dependentControlId((String) reader.nextString());
                }
            } else if (name.equals("dependentControlValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$dependentControlValue(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$dependentControlValue((String) reader.nextString());
                }
            } else if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$values(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$values(new RealmList<OfflineFormFieldValue>());
                    // The list was set to a new empty list just before, so any default list is
                    // replaced and each array element is appended in order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OfflineFormFieldValue item = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.createUsingJsonStream(realm, reader);
                        ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmGet$values().add(item);
                    }
                    // Consumes the closing bracket so the outer loop resumes at the next key.
                    reader.endArray();
                }
            } else if (name.equals("validation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$validation(null);
                } else {
                    // The reader is left positioned at the nested object, which the validation
                    // proxy consumes in full.
                    OfflineFormFieldValidation validationObj = com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.createUsingJsonStream(realm, reader);
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$validation(validationObj);
                }
            } else if (name.equals("attributeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$attributeId(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$attributeId((String) reader.nextString());
                }
            } else if (name.equals("attributeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$attributeName(null);
                } else {
                    ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) obj).realmSet$attributeName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra input does not break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the full object is read, so the position of id among the keys does
        // not matter.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the object together with its values and validation; a row with the same id is
        // updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context carries realm, row and column info to
     * realm$injectObjectContext during the constructor, with defaults off and no excluded fields.
     */
    public static io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the context is only needed while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineFormField.class), false, Collections.<String>emptyList());
        io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy obj = new io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy();
        // Cleared straight after construction so a later construction on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. An object already managed by this same realm
     * comes back unchanged, and one from a realm on another thread is refused. An object handled
     * earlier in the same operation comes from the cache. With update true and a row whose id
     * matches, that row is overwritten by update; in every other case copy makes a new row.
     */
    public static OfflineFormField copyOrUpdate(Realm realm, OfflineFormFieldColumnInfo columnInfo, OfflineFormField object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path comparison, so even the same file opened on
            // another thread throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a graph that reaches the same object twice, or
        // loops back to it, gets the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineFormField) cachedRealmObject;
        }

        OfflineFormField realmObject = null;
        // Starts as the caller's flag and is turned off when no row matches, so a new id falls
        // through to copy while update is still passed on to the linked objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfflineFormField.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null id is looked up as the null primary key.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy();
                    // Cached before update runs, so links that lead back to this object from its
                    // values or validation resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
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
     * Creates a new row from newObject's scalar columns, wraps it in a proxy, then copies the
     * links. Each list item and the validation object is taken from the cache if already handled,
     * else passed to that model's copyOrUpdate with the same update flag, so nested objects whose
     * ids exist can be updated rather than duplicated. Returns the new proxy.
     */
    public static OfflineFormField copy(Realm realm, OfflineFormFieldColumnInfo columnInfo, OfflineFormField newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineFormField) cachedRealmObject;
        }

        // The builder collects the column values so the row is created in one step with all
        // scalars already set; flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OfflineFormField.class), flags);
        io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface realmObjectSource = (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) newObject;
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());
        builder.addString(columnInfo.viewColKey, realmObjectSource.realmGet$view());
        builder.addInteger(columnInfo.maxlengthColKey, realmObjectSource.realmGet$maxlength());
        builder.addString(columnInfo.inputTypeColKey, realmObjectSource.realmGet$inputType());
        builder.addString(columnInfo.dependentControlIdColKey, realmObjectSource.realmGet$dependentControlId());
        builder.addString(columnInfo.dependentControlValueColKey, realmObjectSource.realmGet$dependentControlValue());
        builder.addString(columnInfo.attributeIdColKey, realmObjectSource.realmGet$attributeId());
        builder.addString(columnInfo.attributeNameColKey, realmObjectSource.realmGet$attributeName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created; a non-null one is copied item
        // by item in order.
        RealmList<OfflineFormFieldValue> valuesList = realmObjectSource.realmGet$values();
        if (valuesList != null) {
            RealmList<OfflineFormFieldValue> valuesRealmList = realmObjectCopy.realmGet$values();
            // Empties whatever the new row's list holds, so the result holds only the source
            // items.
            valuesRealmList.clear();
            for (int i = 0; i < valuesList.size(); i++) {
                OfflineFormFieldValue valuesItem = valuesList.get(i);
                OfflineFormFieldValue cacheitem = (OfflineFormFieldValue) cache.get(valuesItem);
                if (cacheitem != null) {
                    valuesRealmList.add(cacheitem);
                } else {
                    valuesRealmList.add(com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.copyOrUpdate(realm, (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.OfflineFormFieldValueColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValue.class), valuesItem, update, cache, flags));
                }
            }
        }

        OfflineFormFieldValidation validationObj = realmObjectSource.realmGet$validation();
        if (validationObj == null) {
            // A null source validation writes an explicit null link.
            realmObjectCopy.realmSet$validation(null);
        } else {
            OfflineFormFieldValidation cachevalidation = (OfflineFormFieldValidation) cache.get(validationObj);
            if (cachevalidation != null) {
                realmObjectCopy.realmSet$validation(cachevalidation);
            } else {
                realmObjectCopy.realmSet$validation(com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.copyOrUpdate(realm, (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.OfflineFormFieldValidationColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValidation.class), validationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without building proxies and returns its
     * object key. A managed object of this same realm returns its own key with nothing written. An
     * id already in the table raises a duplicate primary key error instead of an update. Null
     * strings are skipped, leaving the new row's empty cells, and linked objects are inserted
     * through their own proxies unless the cache already maps them.
     */
    public static long insert(Realm realm, OfflineFormField object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already stored in this realm file, so its existing key is the answer.
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OfflineFormField.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFormFieldColumnInfo columnInfo = (OfflineFormFieldColumnInfo) realm.getSchema().getColumnInfo(OfflineFormField.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched as the null primary key, so only one row with a null id can exist.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id is an error on this path; insertOrUpdate is the variant that reuses
            // the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a link chain that returns to this object reuses
        // this key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$title = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$hint = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        }
        String realmGet$view = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$view();
        if (realmGet$view != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewColKey, rowIndex, realmGet$view, false);
        }
        // Always written, since an int has no null; an unset value is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$maxlength(), false);
        String realmGet$inputType = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$inputType();
        if (realmGet$inputType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, realmGet$inputType, false);
        }
        String realmGet$dependentControlId = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$dependentControlId();
        if (realmGet$dependentControlId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependentControlIdColKey, rowIndex, realmGet$dependentControlId, false);
        }
        String realmGet$dependentControlValue = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$dependentControlValue();
        if (realmGet$dependentControlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependentControlValueColKey, rowIndex, realmGet$dependentControlValue, false);
        }

        RealmList<OfflineFormFieldValue> realmGet$values = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$values();
        if (realmGet$values != null) {
            // The new row's list starts empty, so items are only appended; each key comes from the
            // cache or from a nested insert of that item.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
            Iterator<OfflineFormFieldValue> it = realmGet$values.iterator();
            while (it.hasNext()) {
                OfflineFormFieldValue valuesItem = it.next();
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insert(realm, valuesItem, cache);
                }
                osList.addRow(cacheItemIndexvalues);
            }
        }

        OfflineFormFieldValidation validationObj = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$validation();
        if (validationObj != null) {
            Long cacheItemIndexvalidation = cache.get(validationObj);
            if (cacheItemIndexvalidation == null) {
                cacheItemIndexvalidation = com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insert(realm, validationObj, cache);
            }
            // Links by object key; a null validation writes nothing and leaves the link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.validationColKey, rowIndex, cacheItemIndexvalidation, false);
        }
        String realmGet$attributeId = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$attributeId();
        if (realmGet$attributeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, realmGet$attributeId, false);
        }
        String realmGet$attributeName = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$attributeName();
        if (realmGet$attributeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attributeNameColKey, rowIndex, realmGet$attributeName, false);
        }
        // The value called rowIndex is the object key of the row, either found or created.
        return rowIndex;
    }

    /**
     * Inserts a batch with one table lookup and one column info for all objects, under the same
     * per-object rules as the single insert. Objects already in the cache are skipped, and managed
     * objects of this realm are only recorded in the cache with their key. Nothing is returned;
     * each object's key is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineFormField.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFormFieldColumnInfo columnInfo = (OfflineFormFieldColumnInfo) realm.getSchema().getColumnInfo(OfflineFormField.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineFormField object = null;
        while (objects.hasNext()) {
            object = (OfflineFormField) objects.next();
            // Skips objects already written, whether earlier in this batch or as links of other
            // objects.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // Recorded so later links to this object resolve to its existing key.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An id already in the table throws, including one written earlier in this
                    // batch: two distinct objects both with id "a" make the second one fail.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$hint = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$hint();
                if (realmGet$hint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
                }
                String realmGet$view = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$view();
                if (realmGet$view != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewColKey, rowIndex, realmGet$view, false);
                }
                // Always written, since an int has no null.
                Table.nativeSetLong(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$maxlength(), false);
                String realmGet$inputType = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$inputType();
                if (realmGet$inputType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, realmGet$inputType, false);
                }
                String realmGet$dependentControlId = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$dependentControlId();
                if (realmGet$dependentControlId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dependentControlIdColKey, rowIndex, realmGet$dependentControlId, false);
                }
                String realmGet$dependentControlValue = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$dependentControlValue();
                if (realmGet$dependentControlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dependentControlValueColKey, rowIndex, realmGet$dependentControlValue, false);
                }

                RealmList<OfflineFormFieldValue> realmGet$values = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$values();
                if (realmGet$values != null) {
                    // The new row's list starts empty, so items are appended in the source order.
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                    Iterator<OfflineFormFieldValue> it = realmGet$values.iterator();
                    while (it.hasNext()) {
                        OfflineFormFieldValue valuesItem = it.next();
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insert(realm, valuesItem, cache);
                        }
                        osList.addRow(cacheItemIndexvalues);
                    }
                }

                OfflineFormFieldValidation validationObj = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$validation();
                if (validationObj != null) {
                    Long cacheItemIndexvalidation = cache.get(validationObj);
                    if (cacheItemIndexvalidation == null) {
                        cacheItemIndexvalidation = com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insert(realm, validationObj, cache);
                    }
                    // Links by object key; a null validation leaves the link empty.
                    Table.nativeSetLink(tableNativePtr, columnInfo.validationColKey, rowIndex, cacheItemIndexvalidation, false);
                }
                String realmGet$attributeId = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$attributeId();
                if (realmGet$attributeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, realmGet$attributeId, false);
                }
                String realmGet$attributeName = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$attributeName();
                if (realmGet$attributeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attributeNameColKey, rowIndex, realmGet$attributeName, false);
                }
            }
        }
    }

    /**
     * Writes one object by id, creating the row if it is absent and overwriting it if present, and
     * returns the object key. Unlike insert, every column is written: null strings clear their
     * cells, a null validation clears the link, and a null list empties the stored list. Linked
     * objects go through their proxies' insertOrUpdate unless the cache maps them.
     */
    public static long insertOrUpdate(Realm realm, OfflineFormField object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OfflineFormField.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFormFieldColumnInfo columnInfo = (OfflineFormFieldColumnInfo) realm.getSchema().getColumnInfo(OfflineFormField.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate error here; a matching row is simply reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links are written, so cycles back to this object reuse its key.
        cache.put(object, rowIndex);
        String realmGet$title = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Nulls are written explicitly because a reused row may still hold older values that
            // must not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$hint = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
        }
        String realmGet$view = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$view();
        if (realmGet$view != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewColKey, rowIndex, realmGet$view, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$maxlength(), false);
        String realmGet$inputType = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$inputType();
        if (realmGet$inputType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, realmGet$inputType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, false);
        }
        String realmGet$dependentControlId = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$dependentControlId();
        if (realmGet$dependentControlId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependentControlIdColKey, rowIndex, realmGet$dependentControlId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependentControlIdColKey, rowIndex, false);
        }
        String realmGet$dependentControlValue = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$dependentControlValue();
        if (realmGet$dependentControlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependentControlValueColKey, rowIndex, realmGet$dependentControlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependentControlValueColKey, rowIndex, false);
        }

        // Bound to the row's list, which for a reused row may already hold items.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
        RealmList<OfflineFormFieldValue> realmGet$values = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$values();
        // Same-size lists are overwritten slot by slot; otherwise the list is cleared and rebuilt.
        // Example: 2 stored and 2 given sets slots 0 and 1; a null source removes all stored items
        // and adds none.
        if (realmGet$values != null && realmGet$values.size() == osList.size()) {
            int objectCount = realmGet$values.size();
            for (int i = 0; i < objectCount; i++) {
                OfflineFormFieldValue valuesItem = realmGet$values.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                osList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            osList.removeAll();
            if (realmGet$values != null) {
                for (OfflineFormFieldValue valuesItem : realmGet$values) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    osList.addRow(cacheItemIndexvalues);
                }
            }
        }

        OfflineFormFieldValidation validationObj = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$validation();
        if (validationObj != null) {
            Long cacheItemIndexvalidation = cache.get(validationObj);
            if (cacheItemIndexvalidation == null) {
                cacheItemIndexvalidation = com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insertOrUpdate(realm, validationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationColKey, rowIndex, cacheItemIndexvalidation, false);
        } else {
            // Clears an older link that a reused row may still carry.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.validationColKey, rowIndex);
        }
        String realmGet$attributeId = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$attributeId();
        if (realmGet$attributeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, realmGet$attributeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, false);
        }
        String realmGet$attributeName = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$attributeName();
        if (realmGet$attributeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attributeNameColKey, rowIndex, realmGet$attributeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attributeNameColKey, rowIndex, false);
        }
        // The object key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table lookup and column info. Cached objects are
     * skipped and managed objects of this realm are only recorded with their key; the rest are
     * written by id under the same overwrite rules. Two distinct objects with the same id both map
     * to one row in the cache, and the one iterated later leaves its values there.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineFormField.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFormFieldColumnInfo columnInfo = (OfflineFormFieldColumnInfo) realm.getSchema().getColumnInfo(OfflineFormField.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineFormField object = null;
        while (objects.hasNext()) {
            object = (OfflineFormField) objects.next();
            // Skips objects already written in this batch or as links of earlier objects.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing id creates the row; an existing one is reused without an error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    // Nulls are written so older values in a reused row are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$hint = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$hint();
                if (realmGet$hint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
                }
                String realmGet$view = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$view();
                if (realmGet$view != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewColKey, rowIndex, realmGet$view, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.viewColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$maxlength(), false);
                String realmGet$inputType = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$inputType();
                if (realmGet$inputType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, realmGet$inputType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, false);
                }
                String realmGet$dependentControlId = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$dependentControlId();
                if (realmGet$dependentControlId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dependentControlIdColKey, rowIndex, realmGet$dependentControlId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dependentControlIdColKey, rowIndex, false);
                }
                String realmGet$dependentControlValue = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$dependentControlValue();
                if (realmGet$dependentControlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dependentControlValueColKey, rowIndex, realmGet$dependentControlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dependentControlValueColKey, rowIndex, false);
                }

                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                RealmList<OfflineFormFieldValue> realmGet$values = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$values();
                // Same in-place or rebuild rule as the single-object insertOrUpdate.
                if (realmGet$values != null && realmGet$values.size() == osList.size()) {
                    int objectCount = realmGet$values.size();
                    for (int i = 0; i < objectCount; i++) {
                        OfflineFormFieldValue valuesItem = realmGet$values.get(i);
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexvalues);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$values != null) {
                        for (OfflineFormFieldValue valuesItem : realmGet$values) {
                            Long cacheItemIndexvalues = cache.get(valuesItem);
                            if (cacheItemIndexvalues == null) {
                                cacheItemIndexvalues = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                            }
                            osList.addRow(cacheItemIndexvalues);
                        }
                    }
                }

                OfflineFormFieldValidation validationObj = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$validation();
                if (validationObj != null) {
                    Long cacheItemIndexvalidation = cache.get(validationObj);
                    if (cacheItemIndexvalidation == null) {
                        cacheItemIndexvalidation = com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insertOrUpdate(realm, validationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.validationColKey, rowIndex, cacheItemIndexvalidation, false);
                } else {
                    // Clears any older link when the source has no validation.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.validationColKey, rowIndex);
                }
                String realmGet$attributeId = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$attributeId();
                if (realmGet$attributeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, realmGet$attributeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, false);
                }
                String realmGet$attributeName = ((io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) object).realmGet$attributeName();
                if (realmGet$attributeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attributeNameColKey, rowIndex, realmGet$attributeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attributeNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links for at most maxDepth levels,
     * and returns null beyond the limit or for null input. The cache maps each managed object to
     * its copy and the shallowest depth it was copied at, so shared or cyclic references give one
     * unmanaged instance. The validation link is handed on at currentDepth + 1 without the limit
     * check that the list gets here.
     */
    @SuppressWarnings("cast")
    public static OfflineFormField createDetachedCopy(OfflineFormField realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineFormField unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineFormField();
            // Registered before the fields and links are copied, so a cycle that reaches this
            // object again finds the entry and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineFormField) cachedObject.object;
            }
            unmanagedObject = (OfflineFormField) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface unmanagedCopy = (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) unmanagedObject;
        io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface realmSource = (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$hint(realmSource.realmGet$hint());
        unmanagedCopy.realmSet$view(realmSource.realmGet$view());
        unmanagedCopy.realmSet$maxlength(realmSource.realmGet$maxlength());
        unmanagedCopy.realmSet$inputType(realmSource.realmGet$inputType());
        unmanagedCopy.realmSet$dependentControlId(realmSource.realmGet$dependentControlId());
        unmanagedCopy.realmSet$dependentControlValue(realmSource.realmGet$dependentControlValue());

        // Deep copy of values
        if (currentDepth == maxDepth) {
            // At the limit the copy's list is null, not empty, because the managed list is not
            // read.
            unmanagedCopy.realmSet$values(null);
        } else {
            RealmList<OfflineFormFieldValue> managedvaluesList = realmSource.realmGet$values();
            RealmList<OfflineFormFieldValue> unmanagedvaluesList = new RealmList<OfflineFormFieldValue>();
            // The list is attached before it is filled, and each item is copied one level deeper
            // and appended in the managed order.
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                OfflineFormFieldValue item = com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }

        // Deep copy of validation
        unmanagedCopy.realmSet$validation(com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.createDetachedCopy(realmSource.realmGet$validation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$attributeId(realmSource.realmGet$attributeId());
        unmanagedCopy.realmSet$attributeName(realmSource.realmGet$attributeName());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one
     * updateExistingTopLevelObject call and returns realmObject. Linked items come from the cache
     * or from their model's copyOrUpdate in update mode. A null list is written as an empty list
     * and a null validation as a null link, so nothing of the old row survives unless newObject
     * carries it.
     */
    public static OfflineFormField update(Realm realm, OfflineFormFieldColumnInfo columnInfo, OfflineFormField realmObject, OfflineFormField newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OfflineFormField.class), flags);
        io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface realmObjectSource = (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxyInterface) newObject;
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());
        builder.addString(columnInfo.viewColKey, realmObjectSource.realmGet$view());
        builder.addInteger(columnInfo.maxlengthColKey, realmObjectSource.realmGet$maxlength());
        builder.addString(columnInfo.inputTypeColKey, realmObjectSource.realmGet$inputType());
        builder.addString(columnInfo.dependentControlIdColKey, realmObjectSource.realmGet$dependentControlId());
        builder.addString(columnInfo.dependentControlValueColKey, realmObjectSource.realmGet$dependentControlValue());

        RealmList<OfflineFormFieldValue> valuesList = realmObjectSource.realmGet$values();
        if (valuesList != null) {
            RealmList<OfflineFormFieldValue> valuesRealmList = new RealmList<OfflineFormFieldValue>();
            for (int i = 0; i < valuesList.size(); i++) {
                OfflineFormFieldValue valuesItem = valuesList.get(i);
                OfflineFormFieldValue cacheitem = (OfflineFormFieldValue) cache.get(valuesItem);
                if (cacheitem != null) {
                    valuesRealmList.add(cacheitem);
                } else {
                    // Nested objects are always copied with update true, so rows with matching ids
                    // are rewritten rather than duplicated.
                    valuesRealmList.add(com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.copyOrUpdate(realm, (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.OfflineFormFieldValueColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValue.class), valuesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.valuesColKey, valuesRealmList);
        } else {
            // A null source list still writes an empty list, clearing the stored items.
            builder.addObjectList(columnInfo.valuesColKey, new RealmList<OfflineFormFieldValue>());
        }

        OfflineFormFieldValidation validationObj = realmObjectSource.realmGet$validation();
        if (validationObj == null) {
            builder.addNull(columnInfo.validationColKey);
        } else {
            OfflineFormFieldValidation cachevalidation = (OfflineFormFieldValidation) cache.get(validationObj);
            if (cachevalidation != null) {
                builder.addObject(columnInfo.validationColKey, cachevalidation);
            } else {
                builder.addObject(columnInfo.validationColKey, com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.copyOrUpdate(realm, (io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.OfflineFormFieldValidationColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValidation.class), validationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.attributeIdColKey, realmObjectSource.realmGet$attributeId());
        builder.addString(columnInfo.attributeNameColKey, realmObjectSource.realmGet$attributeName());

        // All collected values are applied together here; none of the builder calls above touch
        // the row before this point.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy, whose getters now read the written values.
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineFormField = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{view:");
        stringBuilder.append(realmGet$view() != null ? realmGet$view() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxlength:");
        stringBuilder.append(realmGet$maxlength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputType:");
        stringBuilder.append(realmGet$inputType() != null ? realmGet$inputType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dependentControlId:");
        stringBuilder.append(realmGet$dependentControlId() != null ? realmGet$dependentControlId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dependentControlValue:");
        stringBuilder.append(realmGet$dependentControlValue() != null ? realmGet$dependentControlValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        // Only the size is shown; each read here goes through the getter and its validity check.
        stringBuilder.append("RealmList<OfflineFormFieldValue>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validation:");
        // Shows just the type name or null, never the linked object's content.
        stringBuilder.append(realmGet$validation() != null ? "OfflineFormFieldValidation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributeId:");
        stringBuilder.append(realmGet$attributeId() != null ? realmGet$attributeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributeName:");
        stringBuilder.append(realmGet$attributeName() != null ? realmGet$attributeName() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String primaryKey = ProxyStateHelper.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((primaryKey != null) ? primaryKey.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; a key of 0x100000002 contributes
        // 1 ^ 2 = 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison rules out unmanaged model instances and proxies of other models.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy aOfflineFormField = (com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aOfflineFormField.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String primaryKey = ProxyStateHelper.getTableName(proxyState);
        String otherPrimaryKey = ProxyStateHelper.getTableName(aOfflineFormField.proxyState);
        if (primaryKey == null ? otherPrimaryKey != null : !primaryKey.equals(otherPrimaryKey)) return false;

        // The object key decides last, once realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineFormField.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
