/*
 * Makes a Companies object read and write a Realm database row instead of Java fields, and
 * supplies the static routines Realm calls for this model: building the table schema, resolving
 * column keys, importing JSON, copying or updating objects into the database, bulk inserts and
 * detached copies. Each instance gets its realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which the factories here set just before calling the constructor and
 * clear right after. Links to Services (a list) and Balance (two single links) go through the
 * matching static methods of those proxy classes, sharing one cache map so that each source object
 * is written once and reference cycles end. companyCode is the primary key: every write path looks
 * it up first, and it cannot change once the row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.Companies;
import com.dorteto.ambitwiz.common.model.Services;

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
 * Managed subclass of Companies: every realmGet$/realmSet$ override goes to the row held in
 * proxyState through the column keys in columnInfo, so an instance is only usable after
 * realm$injectObjectContext has filled both fields. All static methods below take either a Realm
 * or a raw table pointer and never touch instance state, except update, which returns the proxy it
 * is given.
 */
public class com_dorteto_ambitwiz_common_model_CompaniesRealmProxy extends Companies
    implements RealmObjectProxy {

    /**
     * Holds the numeric column key of each of the sixteen persisted Companies properties, resolved
     * once from a schema and then read by every getter, setter and static writer. Adding or
     * renaming a model field means changing the key field, the lookup in the schema constructor,
     * the copy method and the property list in createExpectedObjectSchemaInfo together, or reads
     * will hit the wrong column.
     */
    public static final class CompaniesColumnInfo extends ColumnInfo {
        /**
         * The keys are only meaningful for the schema they were resolved from; a key from one
         * Realm file must not be used against another file's table.
         */
        public long companyCodeColKey;
        public long companyNameColKey;
        public long termsAndConditionsColKey;
        public long servicesColKey;
        public long minPayAmountColKey;
        public long maxPayAmountColKey;
        public long consumerNoLabelColKey;
        public long partialPaymentAllowedColKey;
        public long consumerNumberFormatColKey;
        public long multipleOfColKey;
        public long billFetchColKey;
        public long billFrequencyColKey;
        public long isPrepaidColKey;
        public long minConsumerLengthColKey;
        public long maxConsumerLengthColKey;
        public long termAndConditionsColKey;

        /**
         * Resolves each key by name from the "Companies" entry of the live schema; the 16 passed
         * to the superclass matches the sixteen addColumnDetails calls that follow. Each call
         * passes the same name twice, as the Java field name and the stored column name, so the
         * two names are identical for every property.
         */
        public CompaniesColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Companies");
            this.companyCodeColKey = addColumnDetails("companyCode", "companyCode", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.termsAndConditionsColKey = addColumnDetails("termsAndConditions", "termsAndConditions", objectSchemaInfo);
            this.servicesColKey = addColumnDetails("services", "services", objectSchemaInfo);
            this.minPayAmountColKey = addColumnDetails("minPayAmount", "minPayAmount", objectSchemaInfo);
            this.maxPayAmountColKey = addColumnDetails("maxPayAmount", "maxPayAmount", objectSchemaInfo);
            this.consumerNoLabelColKey = addColumnDetails("consumerNoLabel", "consumerNoLabel", objectSchemaInfo);
            this.partialPaymentAllowedColKey = addColumnDetails("partialPaymentAllowed", "partialPaymentAllowed", objectSchemaInfo);
            this.consumerNumberFormatColKey = addColumnDetails("consumerNumberFormat", "consumerNumberFormat", objectSchemaInfo);
            this.multipleOfColKey = addColumnDetails("multipleOf", "multipleOf", objectSchemaInfo);
            this.billFetchColKey = addColumnDetails("billFetch", "billFetch", objectSchemaInfo);
            this.billFrequencyColKey = addColumnDetails("billFrequency", "billFrequency", objectSchemaInfo);
            this.isPrepaidColKey = addColumnDetails("isPrepaid", "isPrepaid", objectSchemaInfo);
            this.minConsumerLengthColKey = addColumnDetails("minConsumerLength", "minConsumerLength", objectSchemaInfo);
            this.maxConsumerLengthColKey = addColumnDetails("maxConsumerLength", "maxConsumerLength", objectSchemaInfo);
            this.termAndConditionsColKey = addColumnDetails("termAndConditions", "termAndConditions", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes the mutable flag and the
         * copy(src, this) call then transfers all sixteen keys, so the new object starts with
         * exactly the source's column layout.
         */
        public CompaniesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CompaniesColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both must really be CompaniesColumnInfo, since
         * the casts throw ClassCastException otherwise. A key field missing from this list would
         * stay at zero in copies while being correct in the original.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompaniesColumnInfo src = (CompaniesColumnInfo) rawSrc;
            final CompaniesColumnInfo dst = (CompaniesColumnInfo) rawDst;
            dst.companyCodeColKey = src.companyCodeColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.termsAndConditionsColKey = src.termsAndConditionsColKey;
            dst.servicesColKey = src.servicesColKey;
            dst.minPayAmountColKey = src.minPayAmountColKey;
            dst.maxPayAmountColKey = src.maxPayAmountColKey;
            dst.consumerNoLabelColKey = src.consumerNoLabelColKey;
            dst.partialPaymentAllowedColKey = src.partialPaymentAllowedColKey;
            dst.consumerNumberFormatColKey = src.consumerNumberFormatColKey;
            dst.multipleOfColKey = src.multipleOfColKey;
            dst.billFetchColKey = src.billFetchColKey;
            dst.billFrequencyColKey = src.billFrequencyColKey;
            dst.isPrepaidColKey = src.isPrepaidColKey;
            dst.minConsumerLengthColKey = src.minConsumerLengthColKey;
            dst.maxConsumerLengthColKey = src.maxConsumerLengthColKey;
            dst.termAndConditionsColKey = src.termAndConditionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects, not what a
     * given file actually contains.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context during injection; every
     * accessor indexes the row through it.
     */
    private CompaniesColumnInfo columnInfo;
    /**
     * Binds this object to its realm and row and carries the construction flags (under
     * construction, accept default values, excluded fields) that every setter consults before
     * writing.
     */
    private ProxyState<Companies> proxyState;
    /**
     * Lazily created wrapper around the services link list; once built it is returned by every
     * later realmGet$services call on this instance, so callers share one RealmList.
     */
    private RealmList<Services> servicesRealmList;

    /**
     * Marks construction as finished, so from here on every setter takes its normal path (validity
     * check, then a direct row write) instead of the under-construction branch. It dereferences
     * proxyState, which therefore has to be set by realm$injectObjectContext before this line
     * runs, or a NullPointerException follows.
     */
    public com_dorteto_ambitwiz_common_model_CompaniesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; a second call keeps the realm, row and
        // column keys already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject right before they call the constructor, so the values read
        // here belong to the row those callers chose. The accept-default flag and excluded field
        // names copied below steer what setters do while construction is still in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompaniesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Companies>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column; checkIfValid runs first on the realm, so a read on a realm
     * that is no longer valid fails rather than returning stale data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.companyCodeColKey);
    }

    /**
     * The primary key is set only when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey, never through this setter. Calls during
     * construction are dropped silently so that a default value assigned in the model's
     * constructor cannot overwrite the key the row was created with.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$companyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // After construction, any call, even one passing the current value, checks the realm and
        // then throws RealmException, so code that needs a different companyCode must create a new
        // object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'companyCode' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    /**
     * Two paths, chosen by the proxy's construction state. During construction the value is
     * written only if the context accepted default values; otherwise the call is ignored, which
     * keeps an existing row's data intact when a proxy is built over it. After construction the
     * realm is checked and the value is written straight to the row, with null stored as a
     * database null, which the schema allows because this column is not marked required.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update paths of copyOrUpdate and
            // createOrUpdateUsingJsonObject set accept-default to false, so in those cases a
            // default from the model's constructor never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the object key and a
            // trailing true flag, unlike the plain row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on every write needs a valid realm; a write outside a write transaction is
        // rejected by the underlying row, not by this method.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$termsAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.termsAndConditionsColKey);
    }

    /**
     * Same two-path pattern as realmSet$companyName. Note that this termsAndConditions column is
     * separate from termAndConditions; the two are written by different setters and never copied
     * into each other.
     */
    @Override
    public void realmSet$termsAndConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsAndConditionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termsAndConditionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsAndConditionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termsAndConditionsColKey, value);
    }

    /**
     * The first call wraps the row's link list in a RealmList bound to this realm and caches it in
     * servicesRealmList; later calls skip the row lookup and return the same object, so changes
     * made through one reference are seen through all of them.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Services> realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesRealmList != null) {
            return servicesRealmList;
        } else {
            // getModelList returns the native list of links for the column; the RealmList built on
            // it reads and writes the database directly rather than holding copies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesColKey);
            servicesRealmList = new RealmList<Services>(Services.class, osList, proxyState.getRealm$realm());
            return servicesRealmList;
        }
    }

    /**
     * Replaces the whole services link list. During construction, with default values accepted and
     * the field not excluded, an unmanaged list is first turned into a list of managed items.
     * Unlike the other setters, the construction branch has no return of its own, so execution
     * continues into the validity check and the list write below in both states. A null value
     * empties the stored list.
     */
    @Override
    public void realmSet$services(RealmList<Services> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "services" to the excluded fields when the JSON
            // carries that key, so a default list from the model's constructor is skipped and the
            // JSON value set afterwards wins.
            if (proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            // A managed list is used as is. For an unmanaged one a new list is built in the same
            // order, because every element has to be a managed object before its key can be
            // stored.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Services> original = value;
                value = new RealmList<Services>();
                for (Services item : original) {
                    // Null entries and already managed entries are kept unchanged; each other
                    // entry is copied with copyToRealmOrUpdate, so an existing Services row with
                    // the same primary key is updated instead of duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Every element must pass checkValidObject before its object key is written, so any
        // element that fails that check aborts the write partway through the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesColKey);
        // Equal sizes: each row is replaced in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Services linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The clear happens before the null test, so passing null leaves an empty list in the
            // row rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Services linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the link column is empty; otherwise builds a fresh Balance proxy for the
     * linked object key on every call, since no cache is kept for single links. Two calls can
     * therefore return distinct instances for the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public Balance realmGet$minPayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.minPayAmountColKey)) {
            return null;
        }
        // The false and empty list passed with the key mean the returned proxy is built without
        // accepting default values and with no excluded fields.
        return (Balance) proxyState.getRealm$realm().get(Balance.class, proxyState.getRow$realm().getLink(columnInfo.minPayAmountColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a Balance. During construction the write happens only when
     * default values are accepted and "minPayAmount" is not excluded; an unmanaged Balance is
     * first copied into the realm. After construction the realm is checked and the link is written
     * or nullified on the row directly.
     */
    @Override
    public void realmSet$minPayAmount(Balance value) {
        // The realm is cast to Realm up front because copyToRealm below needs it; the cast runs on
        // every call, not only during construction.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("minPayAmount")) {
                return;
            }
            // For normal object, make sure it is managed.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm, not copyToRealmOrUpdate, is used here, so each unmanaged Balance
                // assigned during construction becomes a new row.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.minPayAmountColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The object key of the managed value is written through the table with the trailing
            // true flag, matching the other construction-time writes.
            row.getTable().setLink(columnInfo.minPayAmountColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }

        // After construction, null clears the link with nullifyLink; the Balance row it pointed to
        // is left in the table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.minPayAmountColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The value must pass proxyState.checkValidObject before ProxyStateHelper.setLink stores
        // it in this row's column.
        ProxyStateHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.minPayAmountColKey);
    }

    /**
     * Same behaviour as realmGet$minPayAmount, reading the separate maxPayAmount link column: null
     * when empty, otherwise a new Balance proxy per call.
     */
    @Override
    @SuppressWarnings("cast")
    public Balance realmGet$maxPayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.maxPayAmountColKey)) {
            return null;
        }
        return (Balance) proxyState.getRealm$realm().get(Balance.class, proxyState.getRow$realm().getLink(columnInfo.maxPayAmountColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$minPayAmount for the maxPayAmount column, including the exclusion
     * check on the "maxPayAmount" name and the copyToRealm of unmanaged values during
     * construction.
     */
    @Override
    public void realmSet$maxPayAmount(Balance value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("maxPayAmount")) {
                return;
            }
            // For normal object, make sure it is managed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.maxPayAmountColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.maxPayAmountColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.maxPayAmountColKey);
            return;
        }
        proxyState.checkValidObject(value);
        ProxyStateHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.maxPayAmountColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$consumerNoLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.consumerNoLabelColKey);
    }

    @Override
    public void realmSet$consumerNoLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNoLabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerNoLabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNoLabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerNoLabelColKey, value);
    }

    /**
     * partialPaymentAllowed is declared as a nullable STRING column in
     * createExpectedObjectSchemaInfo, and the value is returned exactly as stored; no conversion
     * to a boolean happens in this code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partialPaymentAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.partialPaymentAllowedColKey);
    }

    @Override
    public void realmSet$partialPaymentAllowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partialPaymentAllowedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partialPaymentAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partialPaymentAllowedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partialPaymentAllowedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$consumerNumberFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.consumerNumberFormatColKey);
    }

    @Override
    public void realmSet$consumerNumberFormat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNumberFormatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerNumberFormatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNumberFormatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerNumberFormatColKey, value);
    }

    /**
     * multipleOf is also a STRING column; any arithmetic on it has to parse the text first, since
     * nothing here converts it to a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$multipleOf() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.multipleOfColKey);
    }

    @Override
    public void realmSet$multipleOf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.multipleOfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.multipleOfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multipleOfColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.multipleOfColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$billFetch() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.billFetchColKey);
    }

    @Override
    public void realmSet$billFetch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billFetchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.billFetchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billFetchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billFetchColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$billFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.billFrequencyColKey);
    }

    @Override
    public void realmSet$billFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billFrequencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.billFrequencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billFrequencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billFrequencyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isPrepaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.isPrepaidColKey);
    }

    @Override
    public void realmSet$isPrepaid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPrepaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isPrepaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPrepaidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isPrepaidColKey, value);
    }

    /**
     * minConsumerLength and maxConsumerLength are stored and returned as text; no length or
     * ordering check between them is made anywhere in these methods.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$minConsumerLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.minConsumerLengthColKey);
    }

    @Override
    public void realmSet$minConsumerLength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minConsumerLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.minConsumerLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minConsumerLengthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minConsumerLengthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$maxConsumerLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.maxConsumerLengthColKey);
    }

    @Override
    public void realmSet$maxConsumerLength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxConsumerLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.maxConsumerLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxConsumerLengthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxConsumerLengthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$termAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.termAndConditionsColKey);
    }

    @Override
    public void realmSet$termAndConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termAndConditionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termAndConditionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termAndConditionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termAndConditionsColKey, value);
    }

    /**
     * Exposes the binding to other Realm code, which reads the realm and row from it, for example
     * to get the object key when this object is linked from elsewhere.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout: the class name "Companies", not embedded, sixteen persisted and
     * zero computed properties. companyCode is the primary key and, like every string column here,
     * is not required, so null is a legal primary key value. services is a LIST link to Services;
     * minPayAmount and maxPayAmount are OBJECT links to Balance.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 must equal the number of addPersisted calls below; changing a property means
        // changing both this count and the CompaniesColumnInfo fields.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Companies", false, 16, 0);
        builder.addPersistedProperty("", "companyCode", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "companyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "termsAndConditions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "services", RealmFieldType.LIST, "Services");
        builder.addPersistedLinkProperty("", "minPayAmount", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty("", "maxPayAmount", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty("", "consumerNoLabel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "partialPaymentAllowed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "consumerNumberFormat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "multipleOf", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "billFetch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "billFrequency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isPrepaid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "minConsumerLength", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "maxConsumerLength", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "termAndConditions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load, so repeated calls cost nothing and all
     * callers see the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is only valid for the Realm file
     * that schema came from.
     */
    public static CompaniesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompaniesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Companies";
    }

    /**
     * The internal class name must match the name used in the schema builder and in
     * CompaniesColumnInfo, since tables are looked up by it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Companies";
    }

    /**
     * Builds or updates a managed Companies from a JSONObject. With update true, an existing row
     * is found by companyCode and wrapped; otherwise a new row is created, and a JSON without a
     * companyCode key then throws IllegalArgumentException. Keys present in the JSON are then
     * applied one by one, with JSON null clearing the field and absent keys leaving the field
     * untouched. Nested services and Balance objects are imported recursively with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static Companies createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON provides; the capacity of 3 fits the three link fields
        // services, minPayAmount and maxPayAmount.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dorteto_ambitwiz_common_model_CompaniesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Companies.class);
            final long pkColumnKey = ((CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class)).companyCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without
            // companyCode searches for a row whose key is null. If none exists, the code falls
            // through to creation, where the missing key throws.
            if (json.isNull("companyCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("companyCode"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with accept-default false, so while the proxy is
                    // constructed no default from the model's constructor overwrites the stored
                    // values; the finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Companies.class), false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_CompaniesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched. Link fields present in the JSON are
        // excluded from construction-time writes, so their JSON values, applied below, are the
        // only ones stored.
        if (obj == null) {
            if (json.has("services")) {
                excludeFields.add("services");
            }
            if (json.has("minPayAmount")) {
                excludeFields.add("minPayAmount");
            }
            if (json.has("maxPayAmount")) {
                excludeFields.add("maxPayAmount");
            }
            // createObjectInternal is passed true for accepting default values, so plain string
            // defaults set while the object is being created are stored, except for the excluded
            // link fields.
            if (json.has("companyCode")) {
                if (json.isNull("companyCode")) {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_CompaniesRealmProxy) realm.createObjectInternal(Companies.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_CompaniesRealmProxy) realm.createObjectInternal(Companies.class, json.getString("companyCode"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a primary key, so a JSON lacking the
                // companyCode key is rejected even when the other fields are valid.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'companyCode'.");
            }
        }
        // From here on obj is fully constructed, so each setter writes straight to the row and
        // must run inside a write transaction.
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                obj.realmSet$companyName(null);
            } else {
                obj.realmSet$companyName((String) json.getString("companyName"));
            }
        }
        if (json.has("termsAndConditions")) {
            if (json.isNull("termsAndConditions")) {
                obj.realmSet$termsAndConditions(null);
            } else {
                obj.realmSet$termsAndConditions((String) json.getString("termsAndConditions"));
            }
        }
        if (json.has("services")) {
            if (json.isNull("services")) {
                obj.realmSet$services(null);
            } else {
                // The current list is emptied first, so the stored list ends up holding exactly
                // the array's elements in array order; an empty array clears all links.
                obj.realmGet$services().clear();
                JSONArray array = json.getJSONArray("services");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed Services through that proxy's own JSON import
                    // with the same update flag, and is appended through the cached RealmList.
                    Services item = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$services().add(item);
                }
            }
        }
        // A JSON object for the link is imported as its own Balance, and this row's link is then
        // pointed at it; JSON null only clears the link.
        if (json.has("minPayAmount")) {
            if (json.isNull("minPayAmount")) {
                obj.realmSet$minPayAmount(null);
            } else {
                Balance minPayAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("minPayAmount"), update);
                obj.realmSet$minPayAmount(minPayAmountObj);
            }
        }
        if (json.has("maxPayAmount")) {
            if (json.isNull("maxPayAmount")) {
                obj.realmSet$maxPayAmount(null);
            } else {
                Balance maxPayAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("maxPayAmount"), update);
                obj.realmSet$maxPayAmount(maxPayAmountObj);
            }
        }
        if (json.has("consumerNoLabel")) {
            if (json.isNull("consumerNoLabel")) {
                obj.realmSet$consumerNoLabel(null);
            } else {
                obj.realmSet$consumerNoLabel((String) json.getString("consumerNoLabel"));
            }
        }
        if (json.has("partialPaymentAllowed")) {
            if (json.isNull("partialPaymentAllowed")) {
                obj.realmSet$partialPaymentAllowed(null);
            } else {
                obj.realmSet$partialPaymentAllowed((String) json.getString("partialPaymentAllowed"));
            }
        }
        if (json.has("consumerNumberFormat")) {
            if (json.isNull("consumerNumberFormat")) {
                obj.realmSet$consumerNumberFormat(null);
            } else {
                obj.realmSet$consumerNumberFormat((String) json.getString("consumerNumberFormat"));
            }
        }
        if (json.has("multipleOf")) {
            if (json.isNull("multipleOf")) {
                obj.realmSet$multipleOf(null);
            } else {
                obj.realmSet$multipleOf((String) json.getString("multipleOf"));
            }
        }
        if (json.has("billFetch")) {
            if (json.isNull("billFetch")) {
                obj.realmSet$billFetch(null);
            } else {
                obj.realmSet$billFetch((String) json.getString("billFetch"));
            }
        }
        if (json.has("billFrequency")) {
            if (json.isNull("billFrequency")) {
                obj.realmSet$billFrequency(null);
            } else {
                obj.realmSet$billFrequency((String) json.getString("billFrequency"));
            }
        }
        if (json.has("isPrepaid")) {
            if (json.isNull("isPrepaid")) {
                obj.realmSet$isPrepaid(null);
            } else {
                obj.realmSet$isPrepaid((String) json.getString("isPrepaid"));
            }
        }
        if (json.has("minConsumerLength")) {
            if (json.isNull("minConsumerLength")) {
                obj.realmSet$minConsumerLength(null);
            } else {
                obj.realmSet$minConsumerLength((String) json.getString("minConsumerLength"));
            }
        }
        if (json.has("maxConsumerLength")) {
            if (json.isNull("maxConsumerLength")) {
                obj.realmSet$maxConsumerLength(null);
            } else {
                obj.realmSet$maxConsumerLength((String) json.getString("maxConsumerLength"));
            }
        }
        if (json.has("termAndConditions")) {
            if (json.isNull("termAndConditions")) {
                obj.realmSet$termAndConditions(null);
            } else {
                obj.realmSet$termAndConditions((String) json.getString("termAndConditions"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Companies and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same companyCode is updated whatever the
     * caller intends. Nested services and Balance objects are read through their proxies' stream
     * readers. Unknown keys are skipped, and the primary key check runs only after the whole
     * object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Companies createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Companies, not a proxy, so the realmSet$ calls below only fill Java fields and
        // nothing reaches the database until the final copy.
        final Companies obj = new Companies();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("companyCode")) {
                // A JSON null has to be consumed with skipValue before the field is set to null,
                // or the reader would stay on the null token and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$companyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$companyCode(null);
                }
                // An explicit JSON null still counts as having the primary key, so such an object
                // is stored with a null companyCode.
                jsonHasPrimaryKey = true;
            } else if (name.equals("companyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$companyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$companyName(null);
                }
            } else if (name.equals("termsAndConditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$termsAndConditions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$termsAndConditions(null);
                }
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$services(null);
                } else {
                    // A fresh empty list is attached first and each streamed element is appended
                    // through the getter; the reader must be positioned on an array here, or
                    // beginArray throws.
                    obj.realmSet$services(new RealmList<Services>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Services item = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$services().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("minPayAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minPayAmount(null);
                } else {
                    // The reader is handed to the Balance proxy while positioned on the nested
                    // object, and that call consumes it before the loop reads the next name.
                    Balance minPayAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$minPayAmount(minPayAmountObj);
                }
            } else if (name.equals("maxPayAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$maxPayAmount(null);
                } else {
                    Balance maxPayAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$maxPayAmount(maxPayAmountObj);
                }
            } else if (name.equals("consumerNoLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$consumerNoLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$consumerNoLabel(null);
                }
            } else if (name.equals("partialPaymentAllowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partialPaymentAllowed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partialPaymentAllowed(null);
                }
            } else if (name.equals("consumerNumberFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$consumerNumberFormat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$consumerNumberFormat(null);
                }
            } else if (name.equals("multipleOf")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$multipleOf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$multipleOf(null);
                }
            } else if (name.equals("billFetch")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$billFetch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$billFetch(null);
                }
            } else if (name.equals("billFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$billFrequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$billFrequency(null);
                }
            } else if (name.equals("isPrepaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isPrepaid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$isPrepaid(null);
                }
            } else if (name.equals("minConsumerLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$minConsumerLength((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$minConsumerLength(null);
                }
            } else if (name.equals("maxConsumerLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maxConsumerLength((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$maxConsumerLength(null);
                }
            } else if (name.equals("termAndConditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$termAndConditions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$termAndConditions(null);
                }
            } else {
                // Keys that match no property are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so an object lacking companyCode is fully consumed from
        // the stream before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'companyCode'.");
        }
        // Copying with update means a streamed object whose companyCode already exists overwrites
        // that row instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Companies for the given object. A live proxy of the same Realm file is
     * returned as is, and one from another thread is rejected. Otherwise the cache is checked, and
     * with update true a row with the same primary key is looked up: if found, its values are
     * overwritten through update; if not, or when update is false, a new row is built through
     * copy.
     */
    public static Companies copyOrUpdate(Realm realm, CompaniesColumnInfo columnInfo, Companies object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects bound to a realm on another thread are refused before any other check.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so it is returned
                // without copying or touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made from them during this copy, so
        // an object reached twice through links is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Companies) cachedRealmObject;
        } else {
            Companies realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Companies.class);
                final long pkColumnKey = columnInfo.companyCodeColKey;
                final String pkColumnValue = object.realmGet$companyCode();
                long rowIndex = Table.NO_MATCH;
                if (pkColumnValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, pkColumnValue);
                }
                // No row carries this primary key, so canUpdate becomes false and the object is
                // created with copy instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Accept-default false keeps the row's current values intact while the
                        // wrapper proxy is constructed; the context is cleared in finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_dorteto_ambitwiz_common_model_CompaniesRealmProxy();
                        // Caching before update runs means a link that leads back to this source
                        // object resolves to the same managed proxy, which ends cycles.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // The original update flag, not canUpdate, is passed to copy, so linked objects may
            // still be updated by key even when this Companies is new.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object: the primary key and the other twelve string
     * columns go into an OsObjectBuilder, the row is created, and links are then filled through
     * the new proxy. A cached result is returned unchanged. Linked Services and Balance objects
     * are copied with copyOrUpdate and the caller's update flag, unless they are already in the
     * cache.
     */
    public static Companies copy(Realm realm, CompaniesColumnInfo columnInfo, Companies newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Companies) cachedRealmObject;
        } else {
            Companies realmObjectSource = newObject;
            Table table = realm.getTable(Companies.class);
            // The builder carries the import flags from the caller and gathers the column values
            // before one row creation.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Only scalar columns go into the builder; the three link columns are set after the
            // row exists because the linked objects need managed keys first.
            builder.addString(columnInfo.companyCodeColKey, realmObjectSource.realmGet$companyCode());
            builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
            builder.addString(columnInfo.termsAndConditionsColKey, realmObjectSource.realmGet$termsAndConditions());
            builder.addString(columnInfo.consumerNoLabelColKey, realmObjectSource.realmGet$consumerNoLabel());
            builder.addString(columnInfo.partialPaymentAllowedColKey, realmObjectSource.realmGet$partialPaymentAllowed());
            builder.addString(columnInfo.consumerNumberFormatColKey, realmObjectSource.realmGet$consumerNumberFormat());
            builder.addString(columnInfo.multipleOfColKey, realmObjectSource.realmGet$multipleOf());
            builder.addString(columnInfo.billFetchColKey, realmObjectSource.realmGet$billFetch());
            builder.addString(columnInfo.billFrequencyColKey, realmObjectSource.realmGet$billFrequency());
            builder.addString(columnInfo.isPrepaidColKey, realmObjectSource.realmGet$isPrepaid());
            builder.addString(columnInfo.minConsumerLengthColKey, realmObjectSource.realmGet$minConsumerLength());
            builder.addString(columnInfo.maxConsumerLengthColKey, realmObjectSource.realmGet$maxConsumerLength());
            builder.addString(columnInfo.termAndConditionsColKey, realmObjectSource.realmGet$termAndConditions());

            // The new object is cached before its links are copied.
            com_dorteto_ambitwiz_common_model_CompaniesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // A Services or Balance that links back to this Companies then finds this copy in the
            // cache instead of starting a second copy, which would fail on the duplicate primary
            // key.
            cache.put(newObject, realmObjectCopy);

            RealmList<Services> servicesList = realmObjectSource.realmGet$services();
            if (servicesList != null) {
                RealmList<Services> servicesRealmList = realmObjectCopy.realmGet$services();
                // The new row's list is cleared before appending so it holds exactly the source's
                // elements in source order; a null source list leaves the new row's list as it is.
                servicesRealmList.clear();
                for (int i = 0; i < servicesList.size(); i++) {
                    Services servicesItem = servicesList.get(i);
                    Services cachedservices = (Services) cache.get(servicesItem);
                    if (cachedservices != null) {
                        servicesRealmList.add(cachedservices);
                    } else {
                        // Each element goes through the Services proxy's copyOrUpdate with the
                        // same cache, so shared elements are copied once and keep their identity
                        // across lists.
                        servicesRealmList.add(com_dorteto_ambitwiz_common_model_ServicesRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ServicesRealmProxy.ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class), servicesItem, update, cache, flags));
                    }
                }
            }

            // A null link on the source is written as null; a non-null one resolves to the cached
            // copy or a freshly copied Balance.
            Balance minPayAmountObj = realmObjectSource.realmGet$minPayAmount();
            if (minPayAmountObj == null) {
                realmObjectCopy.realmSet$minPayAmount(null);
            } else {
                Balance cachedminPayAmount = (Balance) cache.get(minPayAmountObj);
                if (cachedminPayAmount != null) {
                    realmObjectCopy.realmSet$minPayAmount(cachedminPayAmount);
                } else {
                    realmObjectCopy.realmSet$minPayAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), minPayAmountObj, update, cache, flags));
                }
            }

            Balance maxPayAmountObj = realmObjectSource.realmGet$maxPayAmount();
            if (maxPayAmountObj == null) {
                realmObjectCopy.realmSet$maxPayAmount(null);
            } else {
                Balance cachedmaxPayAmount = (Balance) cache.get(maxPayAmountObj);
                if (cachedmaxPayAmount != null) {
                    realmObjectCopy.realmSet$maxPayAmount(cachedmaxPayAmount);
                } else {
                    realmObjectCopy.realmSet$maxPayAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), maxPayAmountObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row using raw table calls and returns its object key. A live
     * proxy of the same file returns its existing key without writing. A row already holding the
     * primary key causes a duplicate primary key exception, so this is insert-only. Null string
     * fields are skipped rather than written, and linked objects are inserted recursively unless
     * the cache already holds their key.
     */
    public static long insert(Realm realm, Companies object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(Companies.class);
        long tableNativePtr = table.getNativePtr();
        CompaniesColumnInfo columnInfo = (CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class);
        long pkColumnKey = columnInfo.companyCodeColKey;
        // Despite the name, the value found or created below is the row's object key, which is
        // also what the method returns and what is stored in the cache.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$companyCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // For example, inserting two objects with companyCode "A" in one call chain: the first
        // creates the row, the second finds it and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a Services or Balance that links back to
        // this object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$companyName = object.realmGet$companyName();
        // Null values are skipped, so the new row keeps whatever createRowWithPrimaryKey left in
        // those columns.
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        }
        String realmGet$termsAndConditions = object.realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, realmGet$termsAndConditions, false);
        }

        RealmList<Services> servicesList = object.realmGet$services();
        if (servicesList != null) {
            // The OsList is opened on the new row's services column and each element's key is
            // appended in source order; the list starts from whatever the new row holds, since
            // nothing clears it.
            OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
            for (Services servicesItem : servicesList) {
                // The cache is keyed by the source object, so the same Services instance appearing
                // twice in the list is inserted once and linked twice.
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insert(realm, servicesItem, cache);
                }
                servicesOsList.addRow(cacheItemIndexservices);
            }
        }

        // Balance links work the same way: the cached key or a recursive insert supplies the
        // target, and a null link is not written.
        Balance minPayAmountObj = object.realmGet$minPayAmount();
        if (minPayAmountObj != null) {
            Long cacheminPayAmount = cache.get(minPayAmountObj);
            if (cacheminPayAmount == null) {
                cacheminPayAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, minPayAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, cacheminPayAmount, false);
        }

        Balance maxPayAmountObj = object.realmGet$maxPayAmount();
        if (maxPayAmountObj != null) {
            Long cachemaxPayAmount = cache.get(maxPayAmountObj);
            if (cachemaxPayAmount == null) {
                cachemaxPayAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, maxPayAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, cachemaxPayAmount, false);
        }
        String realmGet$consumerNoLabel = object.realmGet$consumerNoLabel();
        if (realmGet$consumerNoLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, realmGet$consumerNoLabel, false);
        }
        String realmGet$partialPaymentAllowed = object.realmGet$partialPaymentAllowed();
        if (realmGet$partialPaymentAllowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, realmGet$partialPaymentAllowed, false);
        }
        String realmGet$consumerNumberFormat = object.realmGet$consumerNumberFormat();
        if (realmGet$consumerNumberFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberFormatColKey, rowIndex, realmGet$consumerNumberFormat, false);
        }
        String realmGet$multipleOf = object.realmGet$multipleOf();
        if (realmGet$multipleOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multipleOfColKey, rowIndex, realmGet$multipleOf, false);
        }
        String realmGet$billFetch = object.realmGet$billFetch();
        if (realmGet$billFetch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billFetchColKey, rowIndex, realmGet$billFetch, false);
        }
        String realmGet$billFrequency = object.realmGet$billFrequency();
        if (realmGet$billFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, realmGet$billFrequency, false);
        }
        String realmGet$isPrepaid = object.realmGet$isPrepaid();
        if (realmGet$isPrepaid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isPrepaidColKey, rowIndex, realmGet$isPrepaid, false);
        }
        String realmGet$minConsumerLength = object.realmGet$minConsumerLength();
        if (realmGet$minConsumerLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, realmGet$minConsumerLength, false);
        }
        String realmGet$maxConsumerLength = object.realmGet$maxConsumerLength();
        if (realmGet$maxConsumerLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, realmGet$maxConsumerLength, false);
        }
        String realmGet$termAndConditions = object.realmGet$termAndConditions();
        if (realmGet$termAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, realmGet$termAndConditions, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, pointer and column keys are resolved once for all
     * objects, and each object not yet in the cache goes through the same steps as the
     * single-object insert, including the duplicate primary key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Companies.class);
        long tableNativePtr = table.getNativePtr();
        CompaniesColumnInfo columnInfo = (CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class);
        long pkColumnKey = columnInfo.companyCodeColKey;
        Companies object = null;
        while (objects.hasNext()) {
            object = (Companies) objects.next();
            // Objects already written earlier in this batch, or inserted as links of earlier
            // objects, are skipped without error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of the same file is not rewritten; only its existing key is
                    // cached so that later links to it resolve.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$companyCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$companyName = object.realmGet$companyName();
                if (realmGet$companyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
                }
                String realmGet$termsAndConditions = object.realmGet$termsAndConditions();
                if (realmGet$termsAndConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, realmGet$termsAndConditions, false);
                }

                RealmList<Services> servicesList = object.realmGet$services();
                if (servicesList != null) {
                    OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
                    for (Services servicesItem : servicesList) {
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insert(realm, servicesItem, cache);
                        }
                        servicesOsList.addRow(cacheItemIndexservices);
                    }
                }

                Balance minPayAmountObj = object.realmGet$minPayAmount();
                if (minPayAmountObj != null) {
                    Long cacheminPayAmount = cache.get(minPayAmountObj);
                    if (cacheminPayAmount == null) {
                        cacheminPayAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, minPayAmountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, cacheminPayAmount, false);
                }

                Balance maxPayAmountObj = object.realmGet$maxPayAmount();
                if (maxPayAmountObj != null) {
                    Long cachemaxPayAmount = cache.get(maxPayAmountObj);
                    if (cachemaxPayAmount == null) {
                        cachemaxPayAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, maxPayAmountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, cachemaxPayAmount, false);
                }
                String realmGet$consumerNoLabel = object.realmGet$consumerNoLabel();
                if (realmGet$consumerNoLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, realmGet$consumerNoLabel, false);
                }
                String realmGet$partialPaymentAllowed = object.realmGet$partialPaymentAllowed();
                if (realmGet$partialPaymentAllowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, realmGet$partialPaymentAllowed, false);
                }
                String realmGet$consumerNumberFormat = object.realmGet$consumerNumberFormat();
                if (realmGet$consumerNumberFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberFormatColKey, rowIndex, realmGet$consumerNumberFormat, false);
                }
                String realmGet$multipleOf = object.realmGet$multipleOf();
                if (realmGet$multipleOf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.multipleOfColKey, rowIndex, realmGet$multipleOf, false);
                }
                String realmGet$billFetch = object.realmGet$billFetch();
                if (realmGet$billFetch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billFetchColKey, rowIndex, realmGet$billFetch, false);
                }
                String realmGet$billFrequency = object.realmGet$billFrequency();
                if (realmGet$billFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, realmGet$billFrequency, false);
                }
                String realmGet$isPrepaid = object.realmGet$isPrepaid();
                if (realmGet$isPrepaid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isPrepaidColKey, rowIndex, realmGet$isPrepaid, false);
                }
                String realmGet$minConsumerLength = object.realmGet$minConsumerLength();
                if (realmGet$minConsumerLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, realmGet$minConsumerLength, false);
                }
                String realmGet$maxConsumerLength = object.realmGet$maxConsumerLength();
                if (realmGet$maxConsumerLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, realmGet$maxConsumerLength, false);
                }
                String realmGet$termAndConditions = object.realmGet$termAndConditions();
                if (realmGet$termAndConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, realmGet$termAndConditions, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching primary key reuses the existing row instead of throwing, and
     * every column is overwritten: null strings are written as database nulls, null links are
     * cleared and the services list is rebuilt from the source. The returned value is the row's
     * object key.
     */
    public static long insertOrUpdate(Realm realm, Companies object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(Companies.class);
        long tableNativePtr = table.getNativePtr();
        CompaniesColumnInfo columnInfo = (CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class);
        long pkColumnKey = columnInfo.companyCodeColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$companyCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only when no row has this key is one created; otherwise every following write lands on
        // the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before link writes so a reference cycle back to this object reuses this row's key
        // instead of recursing again.
        cache.put(object, rowIndex);
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        } else {
            // Unlike insert, nulls are written explicitly, so a field that is null on the source
            // is cleared on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
        }
        String realmGet$termsAndConditions = object.realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, realmGet$termsAndConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, false);
        }

        // The list is opened before reading the source, because its current size decides whether
        // slots are replaced in place or the list is rebuilt.
        OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
        RealmList<Services> servicesList = object.realmGet$services();
        if (servicesList != null && servicesList.size() == servicesOsList.size()) {
            // Equal sizes: each row is replaced in place.
            int objectCount = servicesList.size();
            for (int i = 0; i < objectCount; i++) {
                Services servicesItem = servicesList.get(i);
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                }
                servicesOsList.setRow(i, cacheItemIndexservices);
            }
        } else {
            // Different sizes, or a null source list, clear the stored list; with a null source it
            // stays empty, so null does not mean keep the old links.
            servicesOsList.removeAll();
            if (servicesList != null) {
                for (Services servicesItem : servicesList) {
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndexservices);
                }
            }
        }
        Balance minPayAmountObj = object.realmGet$minPayAmount();
        if (minPayAmountObj != null) {
            Long cacheminPayAmount = cache.get(minPayAmountObj);
            if (cacheminPayAmount == null) {
                cacheminPayAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, minPayAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, cacheminPayAmount, false);
        } else {
            // A null source link clears the stored link; the previously linked Balance row itself
            // is not deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex);
        }

        Balance maxPayAmountObj = object.realmGet$maxPayAmount();
        if (maxPayAmountObj != null) {
            Long cachemaxPayAmount = cache.get(maxPayAmountObj);
            if (cachemaxPayAmount == null) {
                cachemaxPayAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, maxPayAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, cachemaxPayAmount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex);
        }
        String realmGet$consumerNoLabel = object.realmGet$consumerNoLabel();
        if (realmGet$consumerNoLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, realmGet$consumerNoLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, false);
        }
        String realmGet$partialPaymentAllowed = object.realmGet$partialPaymentAllowed();
        if (realmGet$partialPaymentAllowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, realmGet$partialPaymentAllowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, false);
        }
        String realmGet$consumerNumberFormat = object.realmGet$consumerNumberFormat();
        if (realmGet$consumerNumberFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberFormatColKey, rowIndex, realmGet$consumerNumberFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberFormatColKey, rowIndex, false);
        }
        String realmGet$multipleOf = object.realmGet$multipleOf();
        if (realmGet$multipleOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multipleOfColKey, rowIndex, realmGet$multipleOf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multipleOfColKey, rowIndex, false);
        }
        String realmGet$billFetch = object.realmGet$billFetch();
        if (realmGet$billFetch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billFetchColKey, rowIndex, realmGet$billFetch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billFetchColKey, rowIndex, false);
        }
        String realmGet$billFrequency = object.realmGet$billFrequency();
        if (realmGet$billFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, realmGet$billFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, false);
        }
        String realmGet$isPrepaid = object.realmGet$isPrepaid();
        if (realmGet$isPrepaid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isPrepaidColKey, rowIndex, realmGet$isPrepaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPrepaidColKey, rowIndex, false);
        }
        String realmGet$minConsumerLength = object.realmGet$minConsumerLength();
        if (realmGet$minConsumerLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, realmGet$minConsumerLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, false);
        }
        String realmGet$maxConsumerLength = object.realmGet$maxConsumerLength();
        if (realmGet$maxConsumerLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, realmGet$maxConsumerLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, false);
        }
        String realmGet$termAndConditions = object.realmGet$termAndConditions();
        if (realmGet$termAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, realmGet$termAndConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: column keys are resolved once, then each object not already
     * in the cache is upserted by primary key exactly as the single-object version does,
     * overwriting every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Companies.class);
        long tableNativePtr = table.getNativePtr();
        CompaniesColumnInfo columnInfo = (CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class);
        long pkColumnKey = columnInfo.companyCodeColKey;
        Companies object = null;
        while (objects.hasNext()) {
            object = (Companies) objects.next();
            // Objects already present in the cache are skipped, so an object listed twice is
            // written only on its first occurrence.
            if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$companyCode();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$companyName = object.realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
            }
            String realmGet$termsAndConditions = object.realmGet$termsAndConditions();
            if (realmGet$termsAndConditions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, realmGet$termsAndConditions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, false);
            }

            OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
            RealmList<Services> servicesList = object.realmGet$services();
            if (servicesList != null && servicesList.size() == servicesOsList.size()) {
                // Equal sizes: each row is replaced in place.
                int objectCount = servicesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Services servicesItem = servicesList.get(i);
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.setRow(i, cacheItemIndexservices);
                }
            } else {
                servicesOsList.removeAll();
                if (servicesList != null) {
                    for (Services servicesItem : servicesList) {
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                        }
                        servicesOsList.addRow(cacheItemIndexservices);
                    }
                }
            }
            Balance minPayAmountObj = object.realmGet$minPayAmount();
            if (minPayAmountObj != null) {
                Long cacheminPayAmount = cache.get(minPayAmountObj);
                if (cacheminPayAmount == null) {
                    cacheminPayAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, minPayAmountObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, cacheminPayAmount, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex);
            }

            Balance maxPayAmountObj = object.realmGet$maxPayAmount();
            if (maxPayAmountObj != null) {
                Long cachemaxPayAmount = cache.get(maxPayAmountObj);
                if (cachemaxPayAmount == null) {
                    cachemaxPayAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, maxPayAmountObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, cachemaxPayAmount, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex);
            }
            String realmGet$consumerNoLabel = object.realmGet$consumerNoLabel();
            if (realmGet$consumerNoLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, realmGet$consumerNoLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, false);
            }
            String realmGet$partialPaymentAllowed = object.realmGet$partialPaymentAllowed();
            if (realmGet$partialPaymentAllowed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, realmGet$partialPaymentAllowed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, false);
            }
            String realmGet$consumerNumberFormat = object.realmGet$consumerNumberFormat();
            if (realmGet$consumerNumberFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberFormatColKey, rowIndex, realmGet$consumerNumberFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberFormatColKey, rowIndex, false);
            }
            String realmGet$multipleOf = object.realmGet$multipleOf();
            if (realmGet$multipleOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.multipleOfColKey, rowIndex, realmGet$multipleOf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.multipleOfColKey, rowIndex, false);
            }
            String realmGet$billFetch = object.realmGet$billFetch();
            if (realmGet$billFetch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.billFetchColKey, rowIndex, realmGet$billFetch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.billFetchColKey, rowIndex, false);
            }
            String realmGet$billFrequency = object.realmGet$billFrequency();
            if (realmGet$billFrequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, realmGet$billFrequency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, false);
            }
            String realmGet$isPrepaid = object.realmGet$isPrepaid();
            if (realmGet$isPrepaid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isPrepaidColKey, rowIndex, realmGet$isPrepaid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPrepaidColKey, rowIndex, false);
            }
            String realmGet$minConsumerLength = object.realmGet$minConsumerLength();
            if (realmGet$minConsumerLength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, realmGet$minConsumerLength, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, false);
            }
            String realmGet$maxConsumerLength = object.realmGet$maxConsumerLength();
            if (realmGet$maxConsumerLength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, realmGet$maxConsumerLength, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, false);
            }
            String realmGet$termAndConditions = object.realmGet$termAndConditions();
            if (realmGet$termAndConditions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, realmGet$termAndConditions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, false);
            }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first because the
     * constructor path reads it through realm$injectObjectContext, and it is cleared afterwards so
     * a later construction on this thread does not pick up this row.
     */
    public static com_dorteto_ambitwiz_common_model_CompaniesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default false and no excluded fields: construction-time setter calls are ignored,
        // so the row's stored values are never replaced by model defaults.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Companies.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_model_CompaniesRealmProxy obj = new com_dorteto_ambitwiz_common_model_CompaniesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with every value of newObject through an OsObjectBuilder and
     * returns the proxy passed in. Linked objects are resolved through the cache or copied with
     * copyOrUpdate using update true, so linked rows with matching keys are updated too. A null
     * services list or Balance link on the source clears the stored one.
     */
    public static Companies update(Realm realm, CompaniesColumnInfo columnInfo, Companies realmObject, Companies newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Companies.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is included with the other columns; since the row was found by this same
        // key, the stored value does not change.
        builder.addString(columnInfo.companyCodeColKey, newObject.realmGet$companyCode());
        builder.addString(columnInfo.companyNameColKey, newObject.realmGet$companyName());
        builder.addString(columnInfo.termsAndConditionsColKey, newObject.realmGet$termsAndConditions());

        // The replacement list is assembled from managed elements in source order before being
        // handed to the builder as one value.
        RealmList<Services> servicesList = newObject.realmGet$services();
        if (servicesList != null) {
            RealmList<Services> servicesRealmList = new RealmList<Services>();
            for (int i = 0; i < servicesList.size(); i++) {
                Services servicesItem = servicesList.get(i);
                Services cachedservices = (Services) cache.get(servicesItem);
                if (cachedservices != null) {
                    servicesRealmList.add(cachedservices);
                } else {
                    // Unlike copy, linked elements are always copied with update true here,
                    // whatever the caller of copyOrUpdate passed.
                    servicesRealmList.add(com_dorteto_ambitwiz_common_model_ServicesRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ServicesRealmProxy.ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class), servicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.servicesColKey, servicesRealmList);
        } else {
            // A null source list is stored as an empty list, removing every existing services
            // link.
            builder.addObjectList(columnInfo.servicesColKey, new RealmList<Services>());
        }

        Balance minPayAmountObj = newObject.realmGet$minPayAmount();
        if (minPayAmountObj == null) {
            builder.addNull(columnInfo.minPayAmountColKey);
        } else {
            Balance cachedminPayAmount = (Balance) cache.get(minPayAmountObj);
            if (cachedminPayAmount != null) {
                builder.addObject(columnInfo.minPayAmountColKey, cachedminPayAmount);
            } else {
                builder.addObject(columnInfo.minPayAmountColKey, com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), minPayAmountObj, true, cache, flags));
            }
        }

        Balance maxPayAmountObj = newObject.realmGet$maxPayAmount();
        if (maxPayAmountObj == null) {
            builder.addNull(columnInfo.maxPayAmountColKey);
        } else {
            Balance cachedmaxPayAmount = (Balance) cache.get(maxPayAmountObj);
            if (cachedmaxPayAmount != null) {
                builder.addObject(columnInfo.maxPayAmountColKey, cachedmaxPayAmount);
            } else {
                builder.addObject(columnInfo.maxPayAmountColKey, com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), maxPayAmountObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.consumerNoLabelColKey, newObject.realmGet$consumerNoLabel());
        builder.addString(columnInfo.partialPaymentAllowedColKey, newObject.realmGet$partialPaymentAllowed());
        builder.addString(columnInfo.consumerNumberFormatColKey, newObject.realmGet$consumerNumberFormat());
        builder.addString(columnInfo.multipleOfColKey, newObject.realmGet$multipleOf());
        builder.addString(columnInfo.billFetchColKey, newObject.realmGet$billFetch());
        builder.addString(columnInfo.billFrequencyColKey, newObject.realmGet$billFrequency());
        builder.addString(columnInfo.isPrepaidColKey, newObject.realmGet$isPrepaid());
        builder.addString(columnInfo.minConsumerLengthColKey, newObject.realmGet$minConsumerLength());
        builder.addString(columnInfo.maxConsumerLengthColKey, newObject.realmGet$maxConsumerLength());
        builder.addString(columnInfo.termAndConditionsColKey, newObject.realmGet$termAndConditions());

        // Nothing is written until this call, which applies all gathered values to the existing
        // row; the returned object is the same proxy copyOrUpdate built for that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed Companies, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was copied at, so shared
     * objects become one shared copy and cycles stop. Scalar fields are always copied; the
     * services list and Balance links are filled through the linked proxies with the depth
     * increased by one.
     */
    public static Companies createDetachedCopy(Companies realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 and currentDepth 0 the scalar fields are copied, services
        // is left null and the Balance copies are requested at depth 1; a Companies requested past
        // maxDepth, or a null one, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Companies unmanagedObject;
        // The new copy is registered before any link is followed, so a link leading back to this
        // object returns this copy instead of recursing again.
        if (cachedObject == null) {
            unmanagedObject = new Companies();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Companies) cachedObject.object;
            }
            // The object was first copied deeper than it is reached now, so its copy is refilled
            // with the smaller depth, letting its links be followed further. For example, first
            // reached at depth 3 and now at depth 1: minDepth becomes 1 and the fields are copied
            // again.
            unmanagedObject = (Companies) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // objectRealm is read but nothing below uses it.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$companyCode(realmObject.realmGet$companyCode());
        unmanagedObject.realmSet$companyName(realmObject.realmGet$companyName());
        unmanagedObject.realmSet$termsAndConditions(realmObject.realmGet$termsAndConditions());

        // The list is left null at the maximum depth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$services(null);
        } else {
            RealmList<Services> managedservicesList = realmObject.realmGet$services();
            RealmList<Services> unmanagedservicesList = new RealmList<Services>();
            unmanagedObject.realmSet$services(unmanagedservicesList);
            // With maxDepth 2 and currentDepth 0, each Services element is copied at depth 1; a
            // Companies reached again at depth 2 would copy its scalars but leave its own services
            // null.
            int nextDepth = currentDepth + 1;
            int size = managedservicesList.size();
            for (int i = 0; i < size; i++) {
                Services item = com_dorteto_ambitwiz_common_model_ServicesRealmProxy.createDetachedCopy(managedservicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesList.add(item);
            }
        }

        // The depth check for the Balance copies is left to the Balance proxy, which receives
        // currentDepth + 1.
        unmanagedObject.realmSet$minPayAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmObject.realmGet$minPayAmount(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$maxPayAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmObject.realmGet$maxPayAmount(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$consumerNoLabel(realmObject.realmGet$consumerNoLabel());
        unmanagedObject.realmSet$partialPaymentAllowed(realmObject.realmGet$partialPaymentAllowed());
        unmanagedObject.realmSet$consumerNumberFormat(realmObject.realmGet$consumerNumberFormat());
        unmanagedObject.realmSet$multipleOf(realmObject.realmGet$multipleOf());
        unmanagedObject.realmSet$billFetch(realmObject.realmGet$billFetch());
        unmanagedObject.realmSet$billFrequency(realmObject.realmGet$billFrequency());
        unmanagedObject.realmSet$isPrepaid(realmObject.realmGet$isPrepaid());
        unmanagedObject.realmSet$minConsumerLength(realmObject.realmGet$minConsumerLength());
        unmanagedObject.realmSet$maxConsumerLength(realmObject.realmGet$maxConsumerLength());
        unmanagedObject.realmSet$termAndConditions(realmObject.realmGet$termAndConditions());
        return unmanagedObject;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers,
     * matching what equals compares except the version and frozen checks. The key's two 32-bit
     * halves are folded with XOR: a key of 5 adds 5, while a key of 4294967297 (2^32 + 1) gives
     * 4294967296 after the XOR and 0 after the int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The unsigned shift keeps the high half's bits from sign-extending, so every bit of the
        // 64-bit key affects the folded int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm file path, frozen state, realm
     * version, table name and object key. Because getClass must match, an unmanaged Companies
     * never equals a proxy, even one holding the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_CompaniesRealmProxy aCompanies = (com_dorteto_ambitwiz_common_model_CompaniesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCompanies.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from realms at different versions are unequal even for the same row, so equality
        // can change after either realm moves to a new version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String pkTable = ProxyStateHelper.getTableName(proxyState);
        String otherPkTable = ProxyStateHelper.getTableName(aCompanies.proxyState);
        if (pkTable != null ? !pkTable.equals(otherPkTable) : otherPkTable != null) return false;

        // Same file, table and version: the object key alone then decides whether both proxies
        // point at one row.
        if (proxyState.getRow$realm().getObjectKey() != aCompanies.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
