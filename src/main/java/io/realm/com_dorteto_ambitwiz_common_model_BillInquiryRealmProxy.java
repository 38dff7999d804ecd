/*
 * Persists BillInquiry records in a Realm database: this subclass swaps the model's plain fields
 * for reads and writes on one native table row, with six nullable string columns and two
 * single-object links to BillAmount and BillAmountAfterDueDate. Static methods build the expected
 * schema and the column-key map, then bring objects in from a JSONObject, a JsonReader stream, an
 * unmanaged instance (copy, copyOrUpdate) or straight into native rows (insert, insertOrUpdate).
 * createDetachedCopy turns a managed record back into a plain BillInquiry, down to a chosen link
 * depth. newProxyInstance must fill the thread-local object context before it constructs the
 * proxy, because realm$injectObjectContext reads columnInfo and proxyState from that context.
 * Every nested link is handed to the matching method of the BillAmount or BillAmountAfterDueDate
 * proxy, and they share the caller's identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.BillAmount;
import com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate;
import com.dorteto.ambitwiz.common.model.BillInquiry;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

/**
 * Each realmGet$/realmSet$ override below works on the row held in proxyState and not on fields of
 * the BillInquiry superclass, so the values of a managed instance live only in the database.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy extends BillInquiry
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema description and the builder does not run again.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    /**
     * Holds the column key of each of the eight persisted properties, looked up by name in the
     * live schema, so the accessors never search for a column by name on each call.
     */
    public static final class BillInquiryColumnInfo extends ColumnInfo {
        public long billNameColKey;
        public long consumerNumberColKey;
        public long companyCodeColKey;
        public long billAmountColKey;
        public long billAmountAfterDueDateColKey;
        public long billingMonthColKey;
        public long dueDateColKey;
        public long billStatusColKey;

        public BillInquiryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up matches the eight addColumnDetails calls below, one for each
            // property the schema builder declares.
            super(8);
            // The lookup name must equal the internal class name in createExpectedObjectSchemaInfo
            // and ClassNameHelper; if it differs, the properties are looked up on the wrong schema
            // object.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BillInquiry");
            // Both names are the same because no property has a different internal name; the key
            // returned is the one every accessor and insert path uses for this column.
            this.billNameColKey = addColumnDetails("billName", "billName", objectSchemaInfo);
            this.consumerNumberColKey = addColumnDetails("consumerNumber", "consumerNumber", objectSchemaInfo);
            this.companyCodeColKey = addColumnDetails("companyCode", "companyCode", objectSchemaInfo);
            this.billAmountColKey = addColumnDetails("billAmount", "billAmount", objectSchemaInfo);
            this.billAmountAfterDueDateColKey = addColumnDetails("billAmountAfterDueDate", "billAmountAfterDueDate", objectSchemaInfo);
            this.billingMonthColKey = addColumnDetails("billingMonth", "billingMonth", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.billStatusColKey = addColumnDetails("billStatus", "billStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and
         * copy(src, this) brings over all eight keys.
         */
        public BillInquiryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance, so a change to the copy's keys never shows up in this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BillInquiryColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BillInquiryColumnInfo src = (BillInquiryColumnInfo) rawSrc;
            final BillInquiryColumnInfo dst = (BillInquiryColumnInfo) rawDst;
            dst.billNameColKey = src.billNameColKey;
            dst.consumerNumberColKey = src.consumerNumberColKey;
            dst.companyCodeColKey = src.companyCodeColKey;
            dst.billAmountColKey = src.billAmountColKey;
            dst.billAmountAfterDueDateColKey = src.billAmountAfterDueDateColKey;
            dst.billingMonthColKey = src.billingMonthColKey;
            dst.dueDateColKey = src.dueDateColKey;
            dst.billStatusColKey = src.billStatusColKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * proxyState, so a proxy built outside newProxyInstance fails on first use.
     */
    private BillInquiryColumnInfo columnInfo;
    private ProxyState<BillInquiry> proxyState;

    /**
     * proxyState must already be set when this body runs, which is why newProxyInstance fills the
     * object context before calling new; once construction is finished, setters leave the
     * under-construction branch and validate the Realm instead.
     */
    public com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless and stops a later context from re-binding
        // a proxy that already has a row.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context holds the realm, row, column info, default-value flag and
        // excluded field names that newProxyInstance or another caller placed there just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BillInquiryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BillInquiry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything;
        // newProxyInstance passes false, so there such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The link setters check this list while the proxy is being built;
        // createOrUpdateUsingJsonObject puts link names found in the JSON here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$billName() {
        // The Realm instance is checked before the row is read, so a read through an instance that
        // may not be used fails here and not inside the native row call.
        proxyState.getRealm$realm().checkIfValid();
        // A null column value comes back as null, since the schema leaves these string columns
        // nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.billNameColKey);
    }

    @Override
    public void realmSet$billName(String value) {
        // While the proxy is being built, writes go through the table with the trailing true flag,
        // and only if the context accepted default values; after construction the normal path
        // below runs.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a value assigned during
            // construction is ignored and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as a real null cell, not as an empty string, so a later
                // realmGet$billName returns null.
                row.getTable().setNull(columnInfo.billNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.billNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Writes after construction are checked against the Realm instance first, so a write on an
        // instance that may not be used throws before any row change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$consumerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as billName, on the consumerNumber column; null cells return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumerNumberColKey);
    }

    @Override
    public void realmSet$consumerNumber(String value) {
        // Same two-phase rule as realmSet$billName: construction-time writes depend on
        // acceptDefaultValue, later writes are checked against the Realm instance first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the companyCode column of the bound row after the same instance check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyCodeColKey);
    }

    @Override
    public void realmSet$companyCode(String value) {
        // Construction-time writes go through the table with the default flag, or are dropped when
        // default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public BillAmount realmGet$billAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without touching the BillAmount table; otherwise the linked
        // key is wrapped below.
        if (proxyState.getRow$realm().isNullLink(columnInfo.billAmountColKey)) {
            return null;
        }
        // The linked object key is turned into a managed BillAmount for the same Realm instance,
        // with no excluded fields, so changes made through it go to the linked row.
        return (BillAmount) proxyState.getRealm$realm().get(BillAmount.class, proxyState.getRow$realm().getLink(columnInfo.billAmountColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$billAmount(BillAmount value) {
        // The cast assumes the proxy belongs to a Realm and not another BaseRealm subtype, because
        // copyToRealm below is called on that type.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in the exclude list is left untouched during construction, so creating
            // the object from JSON does not first build a linked row that the JSON value would at
            // once replace.
            final String fieldName = "billAmount";
            if (proxyState.getExcludeFields$realm().contains(fieldName)) {
                return;
            }
            // An unmanaged BillAmount has no row yet, so it is copied into the Realm first and
            // value now points at the managed copy; a link can only hold the key of a row that
            // exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link instead of writing a key.
                row.nullifyLink(columnInfo.billAmountColKey);
                return;
            }
            // checkValidObject runs before the key is read, so a value that cannot be linked from
            // this proxy is refused before any row changes.
            proxyState.checkValidObject(value);
            // The object key of the managed value is written with the default flag true, matching
            // the table-level writes of the string setters during construction.
            row.getTable().setLink(columnInfo.billAmountColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy)  value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction, a null value clears the link on the row.
            proxyState.getRow$realm().nullifyLink(columnInfo.billAmountColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction the value is not copied into the Realm first, so it must already
        // pass checkValidObject as a managed object before ProxyStateHelper sets the link on this
        // row.
        ProxyStateHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.billAmountColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public BillAmountAfterDueDate realmGet$billAmountAfterDueDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link shortcut as realmGet$billAmount, on the billAmountAfterDueDate column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.billAmountAfterDueDateColKey)) {
            return null;
        }
        // Wraps the linked key as a managed BillAmountAfterDueDate of the same Realm instance.
        return (BillAmountAfterDueDate) proxyState.getRealm$realm().get(BillAmountAfterDueDate.class, proxyState.getRow$realm().getLink(columnInfo.billAmountAfterDueDateColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$billAmountAfterDueDate(BillAmountAfterDueDate value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Follows realmSet$billAmount step for step: default-value check, exclude list, copy of
        // unmanaged values into the Realm, then a table-level link write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final String fieldName = "billAmountAfterDueDate";
            if (proxyState.getExcludeFields$realm().contains(fieldName)) {
                return;
            }
            // An unmanaged value is replaced by its managed copy so that a row key exists to link
            // to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.billAmountAfterDueDateColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.billAmountAfterDueDateColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy)  value), true);
            return;
        }
        // After construction the write is checked against the Realm instance and then set through
        // ProxyStateHelper, or cleared when the value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.billAmountAfterDueDateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        ProxyStateHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.billAmountAfterDueDateColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$billingMonth() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads billingMonth as stored text; nothing here parses it as a date or month.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.billingMonthColKey);
    }

    @Override
    public void realmSet$billingMonth(String value) {
        // Same construction-time rule as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingMonthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.billingMonthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingMonthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billingMonthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        // dueDate is stored and returned as a string, so any date format is whatever the caller
        // wrote.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dueDateColKey);
    }

    @Override
    public void realmSet$dueDate(String value) {
        // During construction the value is written with the default flag only if default values
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dueDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$billStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads billStatus after the instance check; a null cell gives null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.billStatusColKey);
    }

    @Override
    public void realmSet$billStatus(String value) {
        // Same construction-time and after-construction paths as realmSet$billName, on the
        // billStatus column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.billStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the shared state so static methods and equals on other instances can reach this
        // proxy's realm and row; it is null until realm$injectObjectContext has run.
        return this.proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight persisted properties and no computed ones, matching the eight properties
        // added below and the eight column keys in BillInquiryColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BillInquiry", false, 8, 0);
        // The string properties are declared with the same three false flags; the setters above
        // write null into these columns, so they accept null.
        builder.addPersistedProperty("", "billName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consumerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyCode", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by internal class name, so BillAmount and
        // BillAmountAfterDueDate must also be part of the schema.
        builder.addPersistedLinkProperty("", "billAmount", RealmFieldType.OBJECT, "BillAmount");
        builder.addPersistedLinkProperty("", "billAmountAfterDueDate", RealmFieldType.OBJECT, "BillAmountAfterDueDate");
        builder.addPersistedProperty("", "billingMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "billStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance made at class load, not a new build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map from the live schema; the column keys come from schemaInfo and not
     * from the expected schema above.
     */
    public static BillInquiryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BillInquiryColumnInfo(schemaInfo);
    }

    /**
     * The same internal name is used in the schema builder and in the column lookup; all three
     * must stay equal.
     */
    public static String getSimpleClassName() {
        return "BillInquiry";
    }

    /**
     * Holds the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BillInquiry";
    }

    /**
     * Creates one new managed BillInquiry from a JSONObject: a key missing from the JSON leaves
     * its column as created, while a key holding JSON null writes null; the update flag is only
     * handed to the nested link imports.
     */
    @SuppressWarnings("cast")
    public static BillInquiry createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update) throws JSONException {
        // Link keys found in the JSON are listed here so the link setters skip them while the new
        // object is being built, and the JSON values below set them instead.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("billAmount")) {
            excludeFields.add("billAmount");
        }
        if (json.has("billAmountAfterDueDate")) {
            excludeFields.add("billAmountAfterDueDate");
        }
        // The object is created managed at once, so every realmSet$ call below writes straight to
        // its row.
        BillInquiry obj = realm.createObjectInternal(BillInquiry.class, true, excludeFields);

        final BillInquiry objProxy = obj;
        // For example, {"billName": null} sets the column to null, {} leaves billName untouched,
        // and {"billName": "x"} stores "x".
        if (json.has("billName")) {
            if (json.isNull("billName")) {
                objProxy.realmSet$billName(null);
            } else {
                objProxy.realmSet$billName((String) json.getString("billName"));
            }
        }
        if (json.has("consumerNumber")) {
            if (json.isNull("consumerNumber")) {
                objProxy.realmSet$consumerNumber(null);
            } else {
                objProxy.realmSet$consumerNumber((String) json.getString("consumerNumber"));
            }
        }
        if (json.has("companyCode")) {
            if (json.isNull("companyCode")) {
                objProxy.realmSet$companyCode(null);
            } else {
                objProxy.realmSet$companyCode((String) json.getString("companyCode"));
            }
        }
        if (json.has("billAmount")) {
            if (json.isNull("billAmount")) {
                objProxy.realmSet$billAmount(null);
            } else {
                // The nested JSONObject is imported by the BillAmount proxy with the same update
                // flag, and the managed result becomes the link target.
                BillAmount billAmountObj = com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billAmount"), update);
                objProxy.realmSet$billAmount(billAmountObj);
            }
        }
        if (json.has("billAmountAfterDueDate")) {
            if (json.isNull("billAmountAfterDueDate")) {
                objProxy.realmSet$billAmountAfterDueDate(null);
            } else {
                // Same nested import for the after-due-date amount, through its own proxy.
                BillAmountAfterDueDate billAmountAfterDueDateObj = com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billAmountAfterDueDate"), update);
                objProxy.realmSet$billAmountAfterDueDate(billAmountAfterDueDateObj);
            }
        }
        if (json.has("billingMonth")) {
            if (json.isNull("billingMonth")) {
                objProxy.realmSet$billingMonth(null);
            } else {
                objProxy.realmSet$billingMonth((String) json.getString("billingMonth"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                objProxy.realmSet$dueDate((String) json.getString("dueDate"));
            }
        }
        if (json.has("billStatus")) {
            if (json.isNull("billStatus")) {
                objProxy.realmSet$billStatus(null);
            } else {
                objProxy.realmSet$billStatus((String) json.getString("billStatus"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain BillInquiry and only copies it into the
     * Realm after the closing brace has been read, so a stream error leaves no half-written row
     * for this object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BillInquiry createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BillInquiry obj = new BillInquiry();
        final BillInquiry objProxy = obj;
        reader.beginObject();
        // Names are matched one by one in stream order; a repeated name is read again and the
        // later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("billName")) {
                // A JSON null must still be consumed with skipValue, or the reader would be left
                // on the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billName(null);
                }
            } else if (name.equals("consumerNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consumerNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consumerNumber(null);
                }
            } else if (name.equals("companyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyCode(null);
                }
            } else if (name.equals("billAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested proxy reads the whole nested object from the same reader, so the
                    // reader is left after its closing brace when control returns here.
                    BillAmount billAmountObj = com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$billAmount(billAmountObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billAmount(null);
                }
            } else if (name.equals("billAmountAfterDueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    BillAmountAfterDueDate billAmountAfterDueDateObj = com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$billAmountAfterDueDate(billAmountAfterDueDateObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billAmountAfterDueDate(null);
                }
            } else if (name.equals("billingMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billingMonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billingMonth(null);
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                }
            } else if (name.equals("billStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billStatus(null);
                }
            } else {
                // Names that are not properties of BillInquiry are skipped together with their
                // whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The plain object, with any nested objects already set on it, is copied into the Realm as
        // one new managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path and not
     * frozen; otherwise it returns a cached copy or makes a new one.
     */
    public static BillInquiry copyOrUpdate(Realm realm, BillInquiryColumnInfo columnInfo, BillInquiry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so a frozen BillInquiry is always copied into a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread is refused outright instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this database, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BillInquiry) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with all six string values in one builder call, registers the new proxy in
     * the cache, and only then resolves the two links, each through the cache or the linked
     * proxy's copyOrUpdate.
     */
    public static BillInquiry copy(Realm realm, BillInquiryColumnInfo columnInfo, BillInquiry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BillInquiry) cachedRealmObject;
        }

        Table table = realm.getTable(BillInquiry.class);
        // The import flags given by the caller go to the builder, which uses them when it creates
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.billNameColKey, newObject.realmGet$billName());
        builder.addString(columnInfo.consumerNumberColKey, newObject.realmGet$consumerNumber());
        builder.addString(columnInfo.companyCodeColKey, newObject.realmGet$companyCode());
        builder.addString(columnInfo.billingMonthColKey, newObject.realmGet$billingMonth());
        builder.addString(columnInfo.dueDateColKey, newObject.realmGet$dueDate());
        builder.addString(columnInfo.billStatusColKey, newObject.realmGet$billStatus());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // With the copy cached before the links are followed, a linked object that leads back to
        // newObject finds this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        BillAmount billAmountObj = newObject.realmGet$billAmount();
        // A null link on the source is written as an explicit null on the copy.
        if (billAmountObj == null) {
            realmObjectCopy.realmSet$billAmount(null);
        } else {
            // A linked object already copied in this operation is reused; otherwise the BillAmount
            // proxy copies or updates it using its own column info from the schema.
            BillAmount cachebillAmount = (BillAmount) cache.get(billAmountObj);
            if (cachebillAmount != null) {
                realmObjectCopy.realmSet$billAmount(cachebillAmount);
            } else {
                realmObjectCopy.realmSet$billAmount(com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.BillAmountColumnInfo) realm.getSchema().getColumnInfo(BillAmount.class), billAmountObj, update, cache, flags));
            }
        }

        BillAmountAfterDueDate billAmountAfterDueDateObj = newObject.realmGet$billAmountAfterDueDate();
        // Same three cases for the after-due-date link: null, cached copy, or a new copy through
        // its proxy.
        if (billAmountAfterDueDateObj == null) {
            realmObjectCopy.realmSet$billAmountAfterDueDate(null);
        } else {
            BillAmountAfterDueDate cachebillAmountAfterDueDate = (BillAmountAfterDueDate) cache.get(billAmountAfterDueDateObj);
            if (cachebillAmountAfterDueDate != null) {
                realmObjectCopy.realmSet$billAmountAfterDueDate(cachebillAmountAfterDueDate);
            } else {
                realmObjectCopy.realmSet$billAmountAfterDueDate(com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.BillAmountAfterDueDateColumnInfo) realm.getSchema().getColumnInfo(BillAmountAfterDueDate.class), billAmountAfterDueDateObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native rows and returns its object key; a managed object of
     * this Realm is not written again and its own key comes back.
     */
    public static long insert(Realm realm, BillInquiry object, Map<RealmModel,Long> cache) {
        // Frozen objects, unmanaged objects and objects of another Realm path all take the write
        // path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(BillInquiry.class);
        long tableNativePtr = table.getNativePtr();
        BillInquiryColumnInfo columnInfo = (BillInquiryColumnInfo) realm.getSchema().getColumnInfo(BillInquiry.class);
        // The new row's key is cached before links are followed, so a linked object that leads
        // back here reuses this key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$billName = object.realmGet$billName();
        // A null string is skipped, leaving that column as the new row was created; insertOrUpdate
        // writes the null explicitly instead.
        if (realmGet$billName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billNameColKey, objKey, realmGet$billName, false);
        }
        String realmGet$consumerNumber = object.realmGet$consumerNumber();
        if (realmGet$consumerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberColKey, objKey, realmGet$consumerNumber, false);
        }
        String realmGet$companyCode = object.realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, objKey, realmGet$companyCode, false);
        }

        BillAmount billAmountObj = object.realmGet$billAmount();
        if (billAmountObj != null) {
            // A linked BillAmount already written in this operation reuses its key; otherwise the
            // BillAmount proxy inserts it and returns the new key.
            Long cachebillAmount = cache.get(billAmountObj);
            if (cachebillAmount == null) {
                cachebillAmount = com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insert(realm, billAmountObj, cache);
            }
            // The linked key is written into this row's link column; a null link is skipped and
            // the column stays as created.
            Table.nativeSetLink(tableNativePtr, columnInfo.billAmountColKey, objKey, cachebillAmount, false);
        }

        BillAmountAfterDueDate billAmountAfterDueDateObj = object.realmGet$billAmountAfterDueDate();
        if (billAmountAfterDueDateObj != null) {
            Long cachebillAmountAfterDueDate = cache.get(billAmountAfterDueDateObj);
            if (cachebillAmountAfterDueDate == null) {
                cachebillAmountAfterDueDate = com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insert(realm, billAmountAfterDueDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billAmountAfterDueDateColKey, objKey, cachebillAmountAfterDueDate, false);
        }
        String realmGet$billingMonth = object.realmGet$billingMonth();
        if (realmGet$billingMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingMonthColKey, objKey, realmGet$billingMonth, false);
        }
        String realmGet$dueDate = object.realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
        }
        String realmGet$billStatus = object.realmGet$billStatus();
        if (realmGet$billStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billStatusColKey, objKey, realmGet$billStatus, false);
        }
        return objKey;
    }

    /**
     * Writes each BillInquiry from the iterator with the same steps as the single insert, sharing
     * one table handle and one column-info lookup for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BillInquiry.class);
        long tableNativePtr = table.getNativePtr();
        BillInquiryColumnInfo columnInfo = (BillInquiryColumnInfo) realm.getSchema().getColumnInfo(BillInquiry.class);
        BillInquiry object = null;
        while (objects.hasNext()) {
            object = (BillInquiry) objects.next();
            // Objects already in the cache are skipped, so an iterator that yields the same
            // instance twice produces one row; for example [a, b, a] creates two rows.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is not copied; its existing key is cached so
                // links from later objects can point at it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each remaining object gets a new row, and its key is cached before its fields
                // are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$billName = object.realmGet$billName();
                if (realmGet$billName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billNameColKey, objKey, realmGet$billName, false);
                }
                String realmGet$consumerNumber = object.realmGet$consumerNumber();
                if (realmGet$consumerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberColKey, objKey, realmGet$consumerNumber, false);
                }
                String realmGet$companyCode = object.realmGet$companyCode();
                if (realmGet$companyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, objKey, realmGet$companyCode, false);
                }

                // Links are resolved through the shared cache, so two BillInquiry objects that
                // share a BillAmount both link to one inserted row.
                BillAmount billAmountObj = object.realmGet$billAmount();
                if (billAmountObj != null) {
                    Long cachebillAmount = cache.get(billAmountObj);
                    if (cachebillAmount == null) {
                        cachebillAmount = com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insert(realm, billAmountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.billAmountColKey, objKey, cachebillAmount, false);
                }

                BillAmountAfterDueDate billAmountAfterDueDateObj = object.realmGet$billAmountAfterDueDate();
                if (billAmountAfterDueDateObj != null) {
                    Long cachebillAmountAfterDueDate = cache.get(billAmountAfterDueDateObj);
                    if (cachebillAmountAfterDueDate == null) {
                        cachebillAmountAfterDueDate = com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insert(realm, billAmountAfterDueDateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.billAmountAfterDueDateColKey, objKey, cachebillAmountAfterDueDate, false);
                }
                String realmGet$billingMonth = object.realmGet$billingMonth();
                if (realmGet$billingMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingMonthColKey, objKey, realmGet$billingMonth, false);
                }
                String realmGet$dueDate = object.realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
                }
                String realmGet$billStatus = object.realmGet$billStatus();
                if (realmGet$billStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billStatusColKey, objKey, realmGet$billStatus, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls set explicitly and empty links cleared.
     */
    public static long insertOrUpdate(Realm realm, BillInquiry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(BillInquiry.class);
        long tableNativePtr = table.getNativePtr();
        BillInquiryColumnInfo columnInfo = (BillInquiryColumnInfo) realm.getSchema().getColumnInfo(BillInquiry.class);
        // A new row is created on each call; nothing here looks for an existing row to update, so
        // calling this twice with the same unmanaged object in separate caches makes two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$billName = object.realmGet$billName();
        if (realmGet$billName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billNameColKey, objKey, realmGet$billName, false);
        } else {
            // An explicit null is written so the column holds null even if the new row began with
            // some other value.
            Table.nativeSetNull(tableNativePtr, columnInfo.billNameColKey, objKey, false);
        }
        String realmGet$consumerNumber = object.realmGet$consumerNumber();
        if (realmGet$consumerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberColKey, objKey, realmGet$consumerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberColKey, objKey, false);
        }
        String realmGet$companyCode = object.realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, objKey, realmGet$companyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, objKey, false);
        }

        BillAmount billAmountObj = object.realmGet$billAmount();
        if (billAmountObj != null) {
            Long cachebillAmount = cache.get(billAmountObj);
            if (cachebillAmount == null) {
                // Nested links go through the linked proxy's insertOrUpdate, so the nested rows
                // follow the same rule of writing every column.
                cachebillAmount = com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insertOrUpdate(realm, billAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billAmountColKey, objKey, cachebillAmount, false);
        } else {
            // A null link is cleared explicitly instead of being left as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billAmountColKey, objKey);
        }

        BillAmountAfterDueDate billAmountAfterDueDateObj = object.realmGet$billAmountAfterDueDate();
        if (billAmountAfterDueDateObj != null) {
            Long cachebillAmountAfterDueDate = cache.get(billAmountAfterDueDateObj);
            if (cachebillAmountAfterDueDate == null) {
                cachebillAmountAfterDueDate = com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insertOrUpdate(realm, billAmountAfterDueDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billAmountAfterDueDateColKey, objKey, cachebillAmountAfterDueDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billAmountAfterDueDateColKey, objKey);
        }
        String realmGet$billingMonth = object.realmGet$billingMonth();
        if (realmGet$billingMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingMonthColKey, objKey, realmGet$billingMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingMonthColKey, objKey, false);
        }
        String realmGet$dueDate = object.realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
        }
        String realmGet$billStatus = object.realmGet$billStatus();
        if (realmGet$billStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billStatusColKey, objKey, realmGet$billStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billStatusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same cache-based skipping of repeated and already managed
     * objects as the batch insert, with every column written as in the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BillInquiry.class);
        long tableNativePtr = table.getNativePtr();
        BillInquiryColumnInfo columnInfo = (BillInquiryColumnInfo) realm.getSchema().getColumnInfo(BillInquiry.class);
        BillInquiry object = null;
        while (objects.hasNext()) {
            object = (BillInquiry) objects.next();
            // A cached object is skipped, so each distinct instance is written at most once per
            // call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The key of a managed object of this Realm is cached so later links resolve
                    // to the row it already has.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each uncached unmanaged object gets a fresh row here.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$billName = object.realmGet$billName();
                if (realmGet$billName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billNameColKey, objKey, realmGet$billName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billNameColKey, objKey, false);
                }
                String realmGet$consumerNumber = object.realmGet$consumerNumber();
                if (realmGet$consumerNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberColKey, objKey, realmGet$consumerNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberColKey, objKey, false);
                }
                String realmGet$companyCode = object.realmGet$companyCode();
                if (realmGet$companyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, objKey, realmGet$companyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, objKey, false);
                }

                BillAmount billAmountObj = object.realmGet$billAmount();
                if (billAmountObj != null) {
                    Long cachebillAmount = cache.get(billAmountObj);
                    if (cachebillAmount == null) {
                        cachebillAmount = com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insertOrUpdate(realm, billAmountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.billAmountColKey, objKey, cachebillAmount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.billAmountColKey, objKey);
                }

                BillAmountAfterDueDate billAmountAfterDueDateObj = object.realmGet$billAmountAfterDueDate();
                if (billAmountAfterDueDateObj != null) {
                    Long cachebillAmountAfterDueDate = cache.get(billAmountAfterDueDateObj);
                    if (cachebillAmountAfterDueDate == null) {
                        cachebillAmountAfterDueDate = com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insertOrUpdate(realm, billAmountAfterDueDateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.billAmountAfterDueDateColKey, objKey, cachebillAmountAfterDueDate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.billAmountAfterDueDateColKey, objKey);
                }
                String realmGet$billingMonth = object.realmGet$billingMonth();
                if (realmGet$billingMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingMonthColKey, objKey, realmGet$billingMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billingMonthColKey, objKey, false);
                }
                String realmGet$dueDate = object.realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
                }
                String realmGet$billStatus = object.realmGet$billStatus();
                if (realmGet$billStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billStatusColKey, objKey, realmGet$billStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billStatusColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain BillInquiry holding the managed object's values; links are followed one level
     * deeper on each step and are left null past maxDepth.
     */
    public static BillInquiry createDetachedCopy(BillInquiry realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 this object is copied at depth 0, its BillAmount at depth
        // 1, and anything that BillAmount links to at depth 2 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BillInquiry unmanagedObject;
        // A first visit creates the plain object and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new BillInquiry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is returned as it is,
                // since its links were already followed at least this far.
                return (BillInquiry) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the earlier copy is filled again from
            // here so its links can go deeper, and the lower depth is recorded.
            unmanagedObject = (BillInquiry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        BillInquiry unmanagedCopy = unmanagedObject;
        BillInquiry realmSource = realmObject;
        // String values are copied by reading each managed column into the plain object.
        unmanagedCopy.realmSet$billName(realmSource.realmGet$billName());
        unmanagedCopy.realmSet$consumerNumber(realmSource.realmGet$consumerNumber());
        unmanagedCopy.realmSet$companyCode(realmSource.realmGet$companyCode());

        // Deep copy of billAmount
        unmanagedCopy.realmSet$billAmount(com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.createDetachedCopy(realmSource.realmGet$billAmount(), currentDepth + 1, maxDepth, cache));

        // Deep copy of billAmountAfterDueDate
        unmanagedCopy.realmSet$billAmountAfterDueDate(com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.createDetachedCopy(realmSource.realmGet$billAmountAfterDueDate(), currentDepth + 1, maxDepth, cache));
        // The remaining strings are copied after the links, keeping the same property order as the
        // schema.
        unmanagedCopy.realmSet$billingMonth(realmSource.realmGet$billingMonth());
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());
        unmanagedCopy.realmSet$billStatus(realmSource.realmGet$billStatus());

        // Returns the same instance that is held in the cache, so objects that share this one get
        // the same plain copy.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row by placing the realm, row and column info in the
     * thread-local context just before construction.
     */
    public static com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values and the list of excluded fields is empty, so assignments
        // made while the proxy is built never overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BillInquiry.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy obj = new com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy();
        // The context is cleared right after construction so a later proxy on this thread cannot
        // pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they refer to the same row in the same table, at the same
     * Realm path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged BillInquiry is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy aBillInquiry = (com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy)o;

        BaseRealm otherRealm = aBillInquiry.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: both null counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of one Realm count as different objects, even for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aBillInquiry.proxyState);
        // The table name from ProxyStateHelper is compared null-safely, in the same way as the
        // paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares row identity by object key.
        if (proxyState.getRow$realm().getObjectKey() != aBillInquiry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key only, which are all among the fields equals
     * compares, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part, so the same parts in a different
        // order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by xoring its halves; for example a key of
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which becomes 3 when cast to int.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
