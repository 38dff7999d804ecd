/*
 * Maps the Services model onto a Realm table row through a subclass proxy whose realmGet$ and
 * realmSet$ accessors read and write columns of a Row, using the column keys held in
 * ServicesColumnInfo. Static helpers build the expected schema, import objects from a JSONObject
 * or a streaming JsonReader, copy plain objects into the Realm (copyOrUpdate, then copy or
 * update), detach managed ones (createDetachedCopy), and bulk-write rows straight to the native
 * table (insert, insertOrUpdate). The paths that build a proxy here first fill the thread-local
 * BaseRealm.objectContext with realm, row and column info, then construct the proxy, whose
 * realm$injectObjectContext reads that context, and then clear it. Rows are identified by the
 * string primary key id.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Services;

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

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

/**
 * Extends Services so callers can use it wherever a Services is expected, while every field access
 * goes to the bound row instead of Java fields. Its per-instance state (columnInfo, proxyState and
 * the cached list) is filled in only by realm$injectObjectContext, so an instance is usable only
 * after that has run.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_ServicesRealmProxy extends Services
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted field, resolved by name from the Services object
     * schema. The accessors and the static writers pass these keys to Row and Table, so the column
     * lookup by name happens once per schema rather than on each access.
     */
    public static final class ServicesColumnInfo extends ColumnInfo {
        public long idColKey;
        public long serviceCodeColKey;
        public long serviceNameColKey;
        public long allowAfterDueDateColKey;
        public long consumerNoLengthColKey;
        public long minPayAmountColKey;
        public long maxPayAmountColKey;
        public long consumerNoLabelColKey;
        public long partialPaymentAllowedColKey;
        public long consumerNumberFormatColKey;
        public long multipleOfColKey;
        public long billFetchColKey;
        public long billFrequencyColKey;
        public long minConsumerLengthColKey;
        public long maxConsumerLengthColKey;
        public long termAndConditionsColKey;
        public long prepaidColKey;
        public long companyAccountNoColKey;
        public long consumerNumberLabelColKey;
        public long denominationsColKey;

        /**
         * Resolves all columns from the live schema. The 20 passed to super matches the number of
         * addColumnDetails calls below. A field added to the model needs a new key field, a call
         * here and a matching line in copy(rawSrc, rawDst), or the key stays at its default of 0.
         */
        public ServicesColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Services");
            // Each call passes the field name for both name arguments, since the name in the table
            // is the same as the Java field name for every field here; the key it returns is what
            // the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.serviceCodeColKey = addColumnDetails("serviceCode", "serviceCode", objectSchemaInfo);
            this.serviceNameColKey = addColumnDetails("serviceName", "serviceName", objectSchemaInfo);
            this.allowAfterDueDateColKey = addColumnDetails("allowAfterDueDate", "allowAfterDueDate", objectSchemaInfo);
            this.consumerNoLengthColKey = addColumnDetails("consumerNoLength", "consumerNoLength", objectSchemaInfo);
            this.minPayAmountColKey = addColumnDetails("minPayAmount", "minPayAmount", objectSchemaInfo);
            this.maxPayAmountColKey = addColumnDetails("maxPayAmount", "maxPayAmount", objectSchemaInfo);
            this.consumerNoLabelColKey = addColumnDetails("consumerNoLabel", "consumerNoLabel", objectSchemaInfo);
            this.partialPaymentAllowedColKey = addColumnDetails("partialPaymentAllowed", "partialPaymentAllowed", objectSchemaInfo);
            this.consumerNumberFormatColKey = addColumnDetails("consumerNumberFormat", "consumerNumberFormat", objectSchemaInfo);
            this.multipleOfColKey = addColumnDetails("multipleOf", "multipleOf", objectSchemaInfo);
            this.billFetchColKey = addColumnDetails("billFetch", "billFetch", objectSchemaInfo);
            this.billFrequencyColKey = addColumnDetails("billFrequency", "billFrequency", objectSchemaInfo);
            this.minConsumerLengthColKey = addColumnDetails("minConsumerLength", "minConsumerLength", objectSchemaInfo);
            this.maxConsumerLengthColKey = addColumnDetails("maxConsumerLength", "maxConsumerLength", objectSchemaInfo);
            this.termAndConditionsColKey = addColumnDetails("termAndConditions", "termAndConditions", objectSchemaInfo);
            this.prepaidColKey = addColumnDetails("prepaid", "prepaid", objectSchemaInfo);
            this.companyAccountNoColKey = addColumnDetails("companyAccountNo", "companyAccountNo", objectSchemaInfo);
            this.consumerNumberLabelColKey = addColumnDetails("consumerNumberLabel", "consumerNumberLabel", objectSchemaInfo);
            this.denominationsColKey = addColumnDetails("denominations", "denominations", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the mutability flag, then
         * copy(src, this) transfers every key, so the new instance addresses the same columns as
         * src.
         */
        public ServicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ServicesColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is the column info of another
            // model. Every key field must appear in the assignments below, or the destination
            // keeps whatever key it had before.
            final ServicesColumnInfo src = (ServicesColumnInfo) rawSrc;
            final ServicesColumnInfo dst = (ServicesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.serviceCodeColKey = src.serviceCodeColKey;
            dst.serviceNameColKey = src.serviceNameColKey;
            dst.allowAfterDueDateColKey = src.allowAfterDueDateColKey;
            dst.consumerNoLengthColKey = src.consumerNoLengthColKey;
            dst.minPayAmountColKey = src.minPayAmountColKey;
            dst.maxPayAmountColKey = src.maxPayAmountColKey;
            dst.consumerNoLabelColKey = src.consumerNoLabelColKey;
            dst.partialPaymentAllowedColKey = src.partialPaymentAllowedColKey;
            dst.consumerNumberFormatColKey = src.consumerNumberFormatColKey;
            dst.multipleOfColKey = src.multipleOfColKey;
            dst.billFetchColKey = src.billFetchColKey;
            dst.billFrequencyColKey = src.billFrequencyColKey;
            dst.minConsumerLengthColKey = src.minConsumerLengthColKey;
            dst.maxConsumerLengthColKey = src.maxConsumerLengthColKey;
            dst.termAndConditionsColKey = src.termAndConditionsColKey;
            dst.prepaidColKey = src.prepaidColKey;
            dst.companyAccountNoColKey = src.companyAccountNoColKey;
            dst.consumerNumberLabelColKey = src.consumerNumberLabelColKey;
            dst.denominationsColKey = src.denominationsColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, taken from the object context during injection; null
     * until realm$injectObjectContext has run.
     */
    private ServicesColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * field names that every accessor consults.
     */
    private ProxyState<Services> proxyState;
    /**
     * Lazily created wrapper over the row's string list. realmGet$denominations creates it on
     * first use and returns the same instance afterwards, so callers share one RealmList per
     * proxy.
     */
    private RealmList<String> denominationsRealmList;

    /**
     * Only realm$injectObjectContext assigns proxyState, so it must already have run, reading the
     * context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject filled just
     * before construction. Otherwise this line throws NullPointerException. Once construction is
     * marked finished, the setters stop treating writes as field initializer defaults.
     */
    public com_dorteto_ambitwiz_common_model_ServicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that
        // filled it; a proxy built elsewhere would read another thread's values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Services>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());

        // These two values steer the setters while construction is unfinished: whether Services
        // field initializers may write to the row, and which field names to leave alone. In this
        // class only realmSet$denominations consults the excluded names.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid comes before every read, so a closed Realm or a call from the wrong thread
        // is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value from a Services
     * field initializer is silently dropped, and any later call fails with RealmException after
     * the validity check, even when the new value equals the stored one.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed Realm the caller sees that error rather
        // than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$serviceCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceCodeColKey);
    }

    /**
     * Two write paths. While the proxy is still under construction (field initializers in Services
     * run then), the value is written only if the context accepted defaults, and it goes through
     * the Table with true as the last argument. Otherwise the initializer value is discarded so it
     * can't overwrite data already in the row. After construction the Realm is validated and the
     * row is written directly, with null mapped to setNull.
     */
    public void realmSet$serviceCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as with every objectContext.set call in this file,
            // the initializer's value is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with its object key
            // instead of the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so each write is a direct change to the managed
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$serviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceNameColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$serviceCode: during construction it writes only
     * when defaults are accepted, afterwards it validates and writes the row, and null becomes
     * setNull.
     */
    public void realmSet$serviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceNameColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$allowAfterDueDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowAfterDueDateColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowAfterDueDateColKey);
    }

    /**
     * Same construction and post-construction split as the String setters. The Boolean is unboxed
     * only after the null check, so a null never reaches setBoolean, where unboxing would throw
     * NullPointerException.
     */
    public void realmSet$allowAfterDueDate(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowAfterDueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.allowAfterDueDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowAfterDueDateColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.allowAfterDueDateColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$consumerNoLength() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.consumerNoLengthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.consumerNoLengthColKey);
    }

    /**
     * value.longValue() widens the Integer for the long column, e.g. 12 is stored as 12L. Null
     * takes the setNull branch instead, since unboxing it would throw NullPointerException.
     */
    public void realmSet$consumerNoLength(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNoLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.consumerNoLengthColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNoLengthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.consumerNoLengthColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$minPayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minPayAmountColKey);
    }

    /**
     * Stores the amount text unchanged. No check is made that it is numeric or that it fits
     * between minPayAmount and maxPayAmount.
     */
    public void realmSet$minPayAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minPayAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.minPayAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minPayAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minPayAmountColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$maxPayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxPayAmountColKey);
    }

    /**
     * Same two-path write as the other String setters; nothing here compares this value with
     * minPayAmount.
     */
    public void realmSet$maxPayAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxPayAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.maxPayAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxPayAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxPayAmountColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$consumerNoLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumerNoLabelColKey);
    }

    /**
     * Writes only consumerNoLabel; consumerNumberLabel is not touched, so the two can hold
     * different values.
     */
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

    @SuppressWarnings("cast")
    public Boolean realmGet$partialPaymentAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.partialPaymentAllowedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.partialPaymentAllowedColKey);
    }

    /**
     * A null argument stores null rather than false, so later reads return null.
     */
    public void realmSet$partialPaymentAllowed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partialPaymentAllowedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.partialPaymentAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partialPaymentAllowedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.partialPaymentAllowedColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$consumerNumberFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumerNumberFormatColKey);
    }

    /**
     * Stores the format text unchanged; its content isn't parsed or checked here.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$multipleOf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.multipleOfColKey);
    }

    /**
     * Same write rule as the other String setters; the value is not parsed.
     */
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

    @SuppressWarnings("cast")
    public Boolean realmGet$billFetch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.billFetchColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.billFetchColKey);
    }

    /**
     * During construction with defaults accepted, a Boolean initializer value is written to the
     * row; otherwise it is dropped.
     */
    public void realmSet$billFetch(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billFetchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.billFetchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billFetchColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.billFetchColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$billFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.billFrequencyColKey);
    }

    /**
     * Stores the frequency text unchanged, null included.
     */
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

    @SuppressWarnings("cast")
    public Integer realmGet$minConsumerLength() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minConsumerLengthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minConsumerLengthColKey);
    }

    /**
     * Stored as a long widened from the Integer, e.g. 6 becomes 6L; nothing checks it against
     * maxConsumerLength.
     */
    public void realmSet$minConsumerLength(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minConsumerLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.minConsumerLengthColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minConsumerLengthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.minConsumerLengthColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$maxConsumerLength() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxConsumerLengthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxConsumerLengthColKey);
    }

    /**
     * Independent of minConsumerLength; a value smaller than the minimum is stored without
     * complaint.
     */
    public void realmSet$maxConsumerLength(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxConsumerLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maxConsumerLengthColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxConsumerLengthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maxConsumerLengthColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$termAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termAndConditionsColKey);
    }

    /**
     * Same two-path write as the other String setters.
     */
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

    @SuppressWarnings("cast")
    public Boolean realmGet$prepaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prepaidColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.prepaidColKey);
    }

    /**
     * Null stores a null flag; true and false are unboxed only after that check.
     */
    public void realmSet$prepaid(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prepaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.prepaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prepaidColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.prepaidColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$companyAccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyAccountNoColKey);
    }

    /**
     * Stored as text, so a value like "00123" keeps its leading zeros.
     */
    public void realmSet$companyAccountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyAccountNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyAccountNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyAccountNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyAccountNoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$consumerNumberLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumerNumberLabelColKey);
    }

    /**
     * Writes only this column; consumerNoLabel is left as it is.
     */
    public void realmSet$consumerNumberLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNumberLabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerNumberLabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNumberLabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerNumberLabelColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$denominations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (denominationsRealmList != null) {
            return denominationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.denominationsColKey, RealmFieldType.STRING_LIST);
            denominationsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return denominationsRealmList;
        }
    }

    /**
     * Replaces the whole list content. During construction it returns early only when defaults are
     * refused or the field is in the excluded set; otherwise, unlike the scalar setters, it falls
     * through to the same write used after construction. Example: ["10", null, "50"] leaves three
     * stored entries, the middle one null.
     */
    public void realmSet$denominations(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts denominations in this set when the JSON carries
            // that key, so an initializer list is not written first and then replaced by the JSON
            // list.
            if (proxyState.getExcludeFields$realm().contains("denominations")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.denominationsColKey, RealmFieldType.STRING_LIST);
        // removeAll runs before the null check, so passing null empties the stored list instead of
        // leaving it untouched.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            // Null items are kept as null entries, matching the list property declared with
            // required false in the schema.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_ServicesRealmProxy aServices = (com_dorteto_ambitwiz_common_model_ServicesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aServices.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as matching, and a null against a
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row count as different, e.g. two frozen snapshots of one
        // row taken at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aServices.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so a matching key after the checks above
        // identifies a single row.
        if (proxyState.getRow$realm().getObjectKey() != aServices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves, e.g. key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the model name, the same string used for the schema lookups and the schema builder
     * in this class.
     */
    public static String getSimpleClassName() {
        return "Services";
    }

    /**
     * Gives the internal class name as a compile-time constant; it has to stay equal to the
     * "Services" strings used for schema lookups in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Services";
    }

    /**
     * Describes the table: 20 persisted properties, of which id is the only primary key. None is
     * indexed or required, so every scalar column is nullable, which the null branches of the
     * setters and writers rely on. denominations is declared as a list of strings rather than a
     * scalar column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 here equals the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Services", false, 20, 0);

        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "serviceCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowAfterDueDate", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "consumerNoLength", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "minPayAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "maxPayAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consumerNoLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partialPaymentAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "consumerNumberFormat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "multipleOf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "billFetch", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "billFrequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "minConsumerLength", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "maxConsumerLength", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "termAndConditions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prepaid", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "companyAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consumerNumberLabel", RealmFieldType.STRING, false, false, false);
        // The list property takes only a required flag, passed false, so the list may hold null
        // items, as the addNull calls in the setters and insert helpers expect.
        builder.addPersistedValueListProperty("", "denominations", RealmFieldType.STRING_LIST, false);

        return builder.build();
    }

    /**
     * Returns the instance built once at class load; repeated calls give the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; the keys depend on the actual tables in that
     * schema, so they are resolved each time this is called.
     */
    public static ServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServicesColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSONObject. With update true it first looks for a row whose id matches the JSON
     * id and binds a proxy to it; otherwise, or when nothing matches, it creates a new object with
     * that id. Each scalar key present is then written, absent keys leave the field as is, and
     * denominations goes to ProxyUtils. Example: update true, {"id":"A","prepaid":true} with no
     * row A creates row A and sets only prepaid.
     */
    public static Services createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because denominations is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dorteto_ambitwiz_common_model_ServicesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Services.class);
            ServicesColumnInfo columnInfo = (ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is tested before getString because org.json returns the text "null" for a
            // JSON null; here a JSON null id selects the row whose key is null. isNull is also
            // true when the key is absent, so with update true and no id key the null-key row is
            // looked up.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only around the constructor call and cleared in finally,
                // so a failure while constructing doesn't leave this row in the thread-local
                // context for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting defaults and an empty exclusion list, so Services
                    // initializers cannot overwrite the matched row's stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Services.class), false, Collections.emptyList());
                    obj = new io.realm.com_dorteto_ambitwiz_common_model_ServicesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Excluding denominations keeps an initializer list from being written during
            // creation, since the JSON list replaces it at the end.
            if (json.has("denominations")) {
                excludeFields.add("denominations");
            }
            // An id key is required to create, though its value may be null. Without it
            // IllegalArgumentException is thrown before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_ServicesRealmProxy) realm.createObjectInternal(Services.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_ServicesRealmProxy) realm.createObjectInternal(Services.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each block tells three cases apart: key absent leaves the field untouched, JSON null
        // stores null, and any other value is converted and stored.
        if (json.has("serviceCode")) {
            if (json.isNull("serviceCode")) {
                obj.realmSet$serviceCode(null);
            } else {
                obj.realmSet$serviceCode((String) json.getString("serviceCode"));
            }
        }
        if (json.has("serviceName")) {
            if (json.isNull("serviceName")) {
                obj.realmSet$serviceName(null);
            } else {
                obj.realmSet$serviceName((String) json.getString("serviceName"));
            }
        }
        if (json.has("allowAfterDueDate")) {
            if (json.isNull("allowAfterDueDate")) {
                obj.realmSet$allowAfterDueDate(null);
            } else {
                // org.json getBoolean also accepts the strings "true" and "false" in any case and
                // throws JSONException for other values.
                obj.realmSet$allowAfterDueDate((boolean) json.getBoolean("allowAfterDueDate"));
            }
        }
        if (json.has("consumerNoLength")) {
            if (json.isNull("consumerNoLength")) {
                obj.realmSet$consumerNoLength(null);
            } else {
                // org.json getInt converts numbers and numeric strings, so 12.9 is stored as 12; a
                // non-numeric value throws JSONException.
                obj.realmSet$consumerNoLength((int) json.getInt("consumerNoLength"));
            }
        }
        if (json.has("minPayAmount")) {
            if (json.isNull("minPayAmount")) {
                obj.realmSet$minPayAmount(null);
            } else {
                obj.realmSet$minPayAmount((String) json.getString("minPayAmount"));
            }
        }
        if (json.has("maxPayAmount")) {
            if (json.isNull("maxPayAmount")) {
                obj.realmSet$maxPayAmount(null);
            } else {
                obj.realmSet$maxPayAmount((String) json.getString("maxPayAmount"));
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
                obj.realmSet$partialPaymentAllowed((boolean) json.getBoolean("partialPaymentAllowed"));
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
                obj.realmSet$billFetch((boolean) json.getBoolean("billFetch"));
            }
        }
        if (json.has("billFrequency")) {
            if (json.isNull("billFrequency")) {
                obj.realmSet$billFrequency(null);
            } else {
                obj.realmSet$billFrequency((String) json.getString("billFrequency"));
            }
        }
        if (json.has("minConsumerLength")) {
            if (json.isNull("minConsumerLength")) {
                obj.realmSet$minConsumerLength(null);
            } else {
                obj.realmSet$minConsumerLength((int) json.getInt("minConsumerLength"));
            }
        }
        if (json.has("maxConsumerLength")) {
            if (json.isNull("maxConsumerLength")) {
                obj.realmSet$maxConsumerLength(null);
            } else {
                obj.realmSet$maxConsumerLength((int) json.getInt("maxConsumerLength"));
            }
        }
        if (json.has("termAndConditions")) {
            if (json.isNull("termAndConditions")) {
                obj.realmSet$termAndConditions(null);
            } else {
                obj.realmSet$termAndConditions((String) json.getString("termAndConditions"));
            }
        }
        if (json.has("prepaid")) {
            if (json.isNull("prepaid")) {
                obj.realmSet$prepaid(null);
            } else {
                obj.realmSet$prepaid((boolean) json.getBoolean("prepaid"));
            }
        }
        if (json.has("companyAccountNo")) {
            if (json.isNull("companyAccountNo")) {
                obj.realmSet$companyAccountNo(null);
            } else {
                obj.realmSet$companyAccountNo((String) json.getString("companyAccountNo"));
            }
        }
        if (json.has("consumerNumberLabel")) {
            if (json.isNull("consumerNumberLabel")) {
                obj.realmSet$consumerNumberLabel(null);
            } else {
                obj.realmSet$consumerNumberLabel((String) json.getString("consumerNumberLabel"));
            }
        }
        // Called whether or not the key is present. It receives the managed list of obj, so
        // whatever it writes lands directly in the row.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$denominations(), json, "denominations", update);
        return obj;
    }

    /**
     * Streams one JSON object into a plain Services, then copies it in with copyToRealmOrUpdate,
     * so an existing row with the same id is updated rather than duplicated. Keys may arrive in
     * any order and unknown ones are skipped. The id key must appear, null allowed, but this is
     * checked only after the whole object is read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Services createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Services obj = new Services();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue; otherwise the reader stays on it
                // and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // obj is a plain Services, not a proxy, so setting id here is allowed; the
                    // change restriction in realmSet$id applies only to proxies.
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so a JSON null id passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("serviceCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceCode(null);
                } else {
                    obj.realmSet$serviceCode((String) reader.nextString());
                }
            } else if (name.equals("serviceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceName(null);
                } else {
                    obj.realmSet$serviceName((String) reader.nextString());
                }
            } else if (name.equals("allowAfterDueDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allowAfterDueDate(null);
                } else {
                    obj.realmSet$allowAfterDueDate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("consumerNoLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$consumerNoLength(null);
                } else {
                    // JsonReader.nextInt parses numeric strings too and throws
                    // NumberFormatException when the value is not exactly an int, e.g. 12.5.
                    obj.realmSet$consumerNoLength((int) reader.nextInt());
                }
            } else if (name.equals("minPayAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minPayAmount(null);
                } else {
                    obj.realmSet$minPayAmount((String) reader.nextString());
                }
            } else if (name.equals("maxPayAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$maxPayAmount(null);
                } else {
                    obj.realmSet$maxPayAmount((String) reader.nextString());
                }
            } else if (name.equals("consumerNoLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$consumerNoLabel(null);
                } else {
                    obj.realmSet$consumerNoLabel((String) reader.nextString());
                }
            } else if (name.equals("partialPaymentAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partialPaymentAllowed(null);
                } else {
                    obj.realmSet$partialPaymentAllowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("consumerNumberFormat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$consumerNumberFormat(null);
                } else {
                    obj.realmSet$consumerNumberFormat((String) reader.nextString());
                }
            } else if (name.equals("multipleOf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$multipleOf(null);
                } else {
                    obj.realmSet$multipleOf((String) reader.nextString());
                }
            } else if (name.equals("billFetch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$billFetch(null);
                } else {
                    obj.realmSet$billFetch((boolean) reader.nextBoolean());
                }
            } else if (name.equals("billFrequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$billFrequency(null);
                } else {
                    obj.realmSet$billFrequency((String) reader.nextString());
                }
            } else if (name.equals("minConsumerLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minConsumerLength(null);
                } else {
                    obj.realmSet$minConsumerLength((int) reader.nextInt());
                }
            } else if (name.equals("maxConsumerLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$maxConsumerLength(null);
                } else {
                    obj.realmSet$maxConsumerLength((int) reader.nextInt());
                }
            } else if (name.equals("termAndConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$termAndConditions(null);
                } else {
                    obj.realmSet$termAndConditions((String) reader.nextString());
                }
            } else if (name.equals("prepaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prepaid(null);
                } else {
                    obj.realmSet$prepaid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("companyAccountNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$companyAccountNo(null);
                } else {
                    obj.realmSet$companyAccountNo((String) reader.nextString());
                }
            } else if (name.equals("consumerNumberLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$consumerNumberLabel(null);
                } else {
                    obj.realmSet$consumerNumberLabel((String) reader.nextString());
                }
            } else if (name.equals("denominations")) {
                // ProxyUtils reads the JSON array from the reader, and the resulting list replaces
                // the whole field.
                obj.realmSet$denominations(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id still consumes the object before
        // IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // All parsing finishes before this call, so no row changes if reading fails midway.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying a Services into the Realm. Non-frozen proxies already in this Realm
     * file are returned as they are, and ones from another thread are rejected. The cache maps
     * source objects to their managed counterparts within one copy run, so each source is copied
     * once. With update true and a row already using the same id, that row is overwritten via
     * update; otherwise copy creates a new row.
     */
    public static Services copyOrUpdate(Realm realm, ServicesColumnInfo columnInfo, Services object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a proxy from another thread fails even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the managed counterpart already produced for this source earlier in the same
        // run.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Services) cachedRealmObject;
        }

        com_dorteto_ambitwiz_common_model_ServicesRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Services.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$id();
            // A null id selects the row whose key is null, since the id column is nullable.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the matched row to a new proxy and records it in the cache before
                    // update runs, so later references to the same source reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_dorteto_ambitwiz_common_model_ServicesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this id exists, so the update request falls back to creating a new
                // row through copy.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into one OsObjectBuilder, creates the row from it, wraps the
     * row in a proxy and caches it under newObject. The cache check first lets a source already
     * handled in the same run return its existing copy.
     */
    public static Services copy(Realm realm, ServicesColumnInfo columnInfo, Services newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Services) cachedRealmObject;
        }

        Table table = realm.getTable(Services.class);
        // The import flags go straight to the builder; this method doesn't inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.serviceCodeColKey, newObject.realmGet$serviceCode());
        builder.addString(columnInfo.serviceNameColKey, newObject.realmGet$serviceName());
        builder.addBoolean(columnInfo.allowAfterDueDateColKey, newObject.realmGet$allowAfterDueDate());
        builder.addInteger(columnInfo.consumerNoLengthColKey, newObject.realmGet$consumerNoLength());
        builder.addString(columnInfo.minPayAmountColKey, newObject.realmGet$minPayAmount());
        builder.addString(columnInfo.maxPayAmountColKey, newObject.realmGet$maxPayAmount());
        builder.addString(columnInfo.consumerNoLabelColKey, newObject.realmGet$consumerNoLabel());
        builder.addBoolean(columnInfo.partialPaymentAllowedColKey, newObject.realmGet$partialPaymentAllowed());
        builder.addString(columnInfo.consumerNumberFormatColKey, newObject.realmGet$consumerNumberFormat());
        builder.addString(columnInfo.multipleOfColKey, newObject.realmGet$multipleOf());
        builder.addBoolean(columnInfo.billFetchColKey, newObject.realmGet$billFetch());
        builder.addString(columnInfo.billFrequencyColKey, newObject.realmGet$billFrequency());
        builder.addInteger(columnInfo.minConsumerLengthColKey, newObject.realmGet$minConsumerLength());
        builder.addInteger(columnInfo.maxConsumerLengthColKey, newObject.realmGet$maxConsumerLength());
        builder.addString(columnInfo.termAndConditionsColKey, newObject.realmGet$termAndConditions());
        builder.addBoolean(columnInfo.prepaidColKey, newObject.realmGet$prepaid());
        builder.addString(columnInfo.companyAccountNoColKey, newObject.realmGet$companyAccountNo());
        builder.addString(columnInfo.consumerNumberLabelColKey, newObject.realmGet$consumerNumberLabel());
        // The string list is added to the same builder as the scalars, so the list is written
        // along with the other fields.
        builder.addStringList(columnInfo.denominationsColKey, newObject.realmGet$denominations());

        // Create the underlying object and cache it
        com_dorteto_ambitwiz_common_model_ServicesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so a repeated reference to newObject in the same run
        // resolves to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Makes a plain Services holding the current field values. Cache entries record the shallowest
     * depth at which each managed object was copied: one met again at an equal or deeper level is
     * reused, one met at a shallower level is refilled and its depth lowered. Example: maxDepth 1
     * and currentDepth 2 return null; an entry at depth 3 met again at depth 1 is refilled and
     * marked 1.
     */
    public static Services createDetachedCopy(Services realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Services unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Services();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An existing copy made at the same or a lower depth is reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (Services) cachedObject.object;
            }
            unmanagedObject = (Services) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each scalar is read from the managed object and set on the plain copy, so the copy
        // doesn't follow later changes to the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$serviceCode(realmObject.realmGet$serviceCode());
        unmanagedObject.realmSet$serviceName(realmObject.realmGet$serviceName());
        unmanagedObject.realmSet$allowAfterDueDate(realmObject.realmGet$allowAfterDueDate());
        unmanagedObject.realmSet$consumerNoLength(realmObject.realmGet$consumerNoLength());
        unmanagedObject.realmSet$minPayAmount(realmObject.realmGet$minPayAmount());
        unmanagedObject.realmSet$maxPayAmount(realmObject.realmGet$maxPayAmount());
        unmanagedObject.realmSet$consumerNoLabel(realmObject.realmGet$consumerNoLabel());
        unmanagedObject.realmSet$partialPaymentAllowed(realmObject.realmGet$partialPaymentAllowed());
        unmanagedObject.realmSet$consumerNumberFormat(realmObject.realmGet$consumerNumberFormat());
        unmanagedObject.realmSet$multipleOf(realmObject.realmGet$multipleOf());
        unmanagedObject.realmSet$billFetch(realmObject.realmGet$billFetch());
        unmanagedObject.realmSet$billFrequency(realmObject.realmGet$billFrequency());
        unmanagedObject.realmSet$minConsumerLength(realmObject.realmGet$minConsumerLength());
        unmanagedObject.realmSet$maxConsumerLength(realmObject.realmGet$maxConsumerLength());
        unmanagedObject.realmSet$termAndConditions(realmObject.realmGet$termAndConditions());
        unmanagedObject.realmSet$prepaid(realmObject.realmGet$prepaid());
        unmanagedObject.realmSet$companyAccountNo(realmObject.realmGet$companyAccountNo());
        unmanagedObject.realmSet$consumerNumberLabel(realmObject.realmGet$consumerNumberLabel());

        // A new unmanaged RealmList is created so the copy doesn't share the managed list; addAll
        // copies the current strings, nulls included.
        unmanagedObject.realmSet$denominations(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$denominations().addAll(realmObject.realmGet$denominations());

        return unmanagedObject;
    }

    /**
     * Writes one object straight to the native table and returns its object key without creating a
     * proxy. A proxy already in this Realm returns its key at once. Otherwise a row is created
     * with the id, and a row already using that id goes to Table.throwDuplicatePrimaryKeyException
     * instead of being reused. Null fields are skipped because a fresh row's nullable columns
     * already hold null, and the list is appended to without clearing.
     */
    public static long insert(Realm realm, Services object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(Services.class);
        long tableNativePtr = table.getNativePtr();
        ServicesColumnInfo columnInfo = (ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class);
        // The native finders below take the raw table pointer read above rather than the Table
        // object.
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's key, which is used for all the writes
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to the key of its row.
        cache.put(object, rowIndex);
        String realmGet$serviceCode = object.realmGet$serviceCode();
        if (realmGet$serviceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, realmGet$serviceCode, false);
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, realmGet$serviceName, false);
        }
        Boolean realmGet$allowAfterDueDate = object.realmGet$allowAfterDueDate();
        if (realmGet$allowAfterDueDate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAfterDueDateColKey, rowIndex, realmGet$allowAfterDueDate, false);
        }
        // The Integer is handled as a Number and written via longValue, the same widening the
        // setter uses.
        Number realmGet$consumerNoLength = object.realmGet$consumerNoLength();
        if (realmGet$consumerNoLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consumerNoLengthColKey, rowIndex, realmGet$consumerNoLength.longValue(), false);
        }
        String realmGet$minPayAmount = object.realmGet$minPayAmount();
        if (realmGet$minPayAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, realmGet$minPayAmount, false);
        }
        String realmGet$maxPayAmount = object.realmGet$maxPayAmount();
        if (realmGet$maxPayAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, realmGet$maxPayAmount, false);
        }
        String realmGet$consumerNoLabel = object.realmGet$consumerNoLabel();
        if (realmGet$consumerNoLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, realmGet$consumerNoLabel, false);
        }
        Boolean realmGet$partialPaymentAllowed = object.realmGet$partialPaymentAllowed();
        if (realmGet$partialPaymentAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, realmGet$partialPaymentAllowed, false);
        }
        String realmGet$consumerNumberFormat = object.realmGet$consumerNumberFormat();
        if (realmGet$consumerNumberFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberFormatColKey, rowIndex, realmGet$consumerNumberFormat, false);
        }
        String realmGet$multipleOf = object.realmGet$multipleOf();
        if (realmGet$multipleOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multipleOfColKey, rowIndex, realmGet$multipleOf, false);
        }
        Boolean realmGet$billFetch = object.realmGet$billFetch();
        if (realmGet$billFetch != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.billFetchColKey, rowIndex, realmGet$billFetch, false);
        }
        String realmGet$billFrequency = object.realmGet$billFrequency();
        if (realmGet$billFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, realmGet$billFrequency, false);
        }
        Number realmGet$minConsumerLength = object.realmGet$minConsumerLength();
        if (realmGet$minConsumerLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, realmGet$minConsumerLength.longValue(), false);
        }
        Number realmGet$maxConsumerLength = object.realmGet$maxConsumerLength();
        if (realmGet$maxConsumerLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, realmGet$maxConsumerLength.longValue(), false);
        }
        String realmGet$termAndConditions = object.realmGet$termAndConditions();
        if (realmGet$termAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, realmGet$termAndConditions, false);
        }
        Boolean realmGet$prepaid = object.realmGet$prepaid();
        if (realmGet$prepaid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prepaidColKey, rowIndex, realmGet$prepaid, false);
        }
        String realmGet$companyAccountNo = object.realmGet$companyAccountNo();
        if (realmGet$companyAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyAccountNoColKey, rowIndex, realmGet$companyAccountNo, false);
        }
        String realmGet$consumerNumberLabel = object.realmGet$consumerNumberLabel();
        if (realmGet$consumerNumberLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, realmGet$consumerNumberLabel, false);
        }

        // A null list writes nothing, leaving the new row's list empty; otherwise items are
        // appended in order with nulls kept.
        RealmList<java.lang.String> denominationsList = object.realmGet$denominations();
        if (denominationsList != null) {
            OsList denominationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.denominationsColKey);
            for (String denominationsItem : denominationsList) {
                if (denominationsItem == null) {
                    denominationsOsList.addNull();
                } else {
                    denominationsOsList.addString(denominationsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element of the iterator, with the table, column
     * keys and primary key column looked up once for the whole batch. Objects already in the cache
     * are skipped, so a source repeated in the iterator is written once. Proxies of this Realm are
     * only recorded with their row's object key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Services.class);
        long tableNativePtr = table.getNativePtr();
        ServicesColumnInfo columnInfo = (ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class);
        long pkColumnKey = columnInfo.idColKey;
        Services object = null;
        while (objects.hasNext()) {
            object = (Services) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Uses the proxy's own row key directly and skips all writes for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Within one batch, two sources with the same id also reach this branch, since
                    // the second lookup finds the row created for the first.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$serviceCode = object.realmGet$serviceCode();
                if (realmGet$serviceCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, realmGet$serviceCode, false);
                }
                String realmGet$serviceName = object.realmGet$serviceName();
                if (realmGet$serviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, realmGet$serviceName, false);
                }
                Boolean realmGet$allowAfterDueDate = object.realmGet$allowAfterDueDate();
                if (realmGet$allowAfterDueDate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAfterDueDateColKey, rowIndex, realmGet$allowAfterDueDate, false);
                }
                Number realmGet$consumerNoLength = object.realmGet$consumerNoLength();
                if (realmGet$consumerNoLength != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consumerNoLengthColKey, rowIndex, realmGet$consumerNoLength.longValue(), false);
                }
                String realmGet$minPayAmount = object.realmGet$minPayAmount();
                if (realmGet$minPayAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, realmGet$minPayAmount, false);
                }
                String realmGet$maxPayAmount = object.realmGet$maxPayAmount();
                if (realmGet$maxPayAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, realmGet$maxPayAmount, false);
                }
                String realmGet$consumerNoLabel = object.realmGet$consumerNoLabel();
                if (realmGet$consumerNoLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, realmGet$consumerNoLabel, false);
                }
                Boolean realmGet$partialPaymentAllowed = object.realmGet$partialPaymentAllowed();
                if (realmGet$partialPaymentAllowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, realmGet$partialPaymentAllowed, false);
                }
                String realmGet$consumerNumberFormat = object.realmGet$consumerNumberFormat();
                if (realmGet$consumerNumberFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberFormatColKey, rowIndex, realmGet$consumerNumberFormat, false);
                }
                String realmGet$multipleOf = object.realmGet$multipleOf();
                if (realmGet$multipleOf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.multipleOfColKey, rowIndex, realmGet$multipleOf, false);
                }
                Boolean realmGet$billFetch = object.realmGet$billFetch();
                if (realmGet$billFetch != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.billFetchColKey, rowIndex, realmGet$billFetch, false);
                }
                String realmGet$billFrequency = object.realmGet$billFrequency();
                if (realmGet$billFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, realmGet$billFrequency, false);
                }
                Number realmGet$minConsumerLength = object.realmGet$minConsumerLength();
                if (realmGet$minConsumerLength != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, realmGet$minConsumerLength.longValue(), false);
                }
                Number realmGet$maxConsumerLength = object.realmGet$maxConsumerLength();
                if (realmGet$maxConsumerLength != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, realmGet$maxConsumerLength.longValue(), false);
                }
                String realmGet$termAndConditions = object.realmGet$termAndConditions();
                if (realmGet$termAndConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, realmGet$termAndConditions, false);
                }
                Boolean realmGet$prepaid = object.realmGet$prepaid();
                if (realmGet$prepaid != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prepaidColKey, rowIndex, realmGet$prepaid, false);
                }
                String realmGet$companyAccountNo = object.realmGet$companyAccountNo();
                if (realmGet$companyAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyAccountNoColKey, rowIndex, realmGet$companyAccountNo, false);
                }
                String realmGet$consumerNumberLabel = object.realmGet$consumerNumberLabel();
                if (realmGet$consumerNumberLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, realmGet$consumerNumberLabel, false);
                }

                RealmList<java.lang.String> denominationsList = object.realmGet$denominations();
                if (denominationsList != null) {
                    OsList denominationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.denominationsColKey);
                    for (String denominationsItem : denominationsList) {
                        if (denominationsItem == null) {
                            denominationsOsList.addNull();
                        } else {
                            denominationsOsList.addString(denominationsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten. Because that
     * row may hold old data, every field is written, null ones through nativeSetNull, and the list
     * is cleared before the new items are added. Example: a stored row with prepaid true and a
     * source with prepaid null ends with prepaid null.
     */
    public static long insertOrUpdate(Realm realm, Services object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(Services.class);
        long tableNativePtr = table.getNativePtr();
        ServicesColumnInfo columnInfo = (ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when none has this id; a match is reused rather than treated as a
        // duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$serviceCode = object.realmGet$serviceCode();
        if (realmGet$serviceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, realmGet$serviceCode, false);
        } else {
            // The explicit null is needed because a reused row may still hold an old value in this
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, false);
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, realmGet$serviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, false);
        }
        Boolean realmGet$allowAfterDueDate = object.realmGet$allowAfterDueDate();
        if (realmGet$allowAfterDueDate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAfterDueDateColKey, rowIndex, realmGet$allowAfterDueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowAfterDueDateColKey, rowIndex, false);
        }
        Number realmGet$consumerNoLength = object.realmGet$consumerNoLength();
        if (realmGet$consumerNoLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consumerNoLengthColKey, rowIndex, realmGet$consumerNoLength.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNoLengthColKey, rowIndex, false);
        }
        String realmGet$minPayAmount = object.realmGet$minPayAmount();
        if (realmGet$minPayAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, realmGet$minPayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, false);
        }
        String realmGet$maxPayAmount = object.realmGet$maxPayAmount();
        if (realmGet$maxPayAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, realmGet$maxPayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, false);
        }
        String realmGet$consumerNoLabel = object.realmGet$consumerNoLabel();
        if (realmGet$consumerNoLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, realmGet$consumerNoLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, false);
        }
        Boolean realmGet$partialPaymentAllowed = object.realmGet$partialPaymentAllowed();
        if (realmGet$partialPaymentAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, realmGet$partialPaymentAllowed, false);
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
        Boolean realmGet$billFetch = object.realmGet$billFetch();
        if (realmGet$billFetch != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.billFetchColKey, rowIndex, realmGet$billFetch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billFetchColKey, rowIndex, false);
        }
        String realmGet$billFrequency = object.realmGet$billFrequency();
        if (realmGet$billFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, realmGet$billFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, false);
        }
        Number realmGet$minConsumerLength = object.realmGet$minConsumerLength();
        if (realmGet$minConsumerLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, realmGet$minConsumerLength.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, false);
        }
        Number realmGet$maxConsumerLength = object.realmGet$maxConsumerLength();
        if (realmGet$maxConsumerLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, realmGet$maxConsumerLength.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, false);
        }
        String realmGet$termAndConditions = object.realmGet$termAndConditions();
        if (realmGet$termAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, realmGet$termAndConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, false);
        }
        Boolean realmGet$prepaid = object.realmGet$prepaid();
        if (realmGet$prepaid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prepaidColKey, rowIndex, realmGet$prepaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prepaidColKey, rowIndex, false);
        }
        String realmGet$companyAccountNo = object.realmGet$companyAccountNo();
        if (realmGet$companyAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyAccountNoColKey, rowIndex, realmGet$companyAccountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyAccountNoColKey, rowIndex, false);
        }
        String realmGet$consumerNumberLabel = object.realmGet$consumerNumberLabel();
        if (realmGet$consumerNumberLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, realmGet$consumerNumberLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, false);
        }

        // The list is cleared even when the source list is null, so a null list empties the stored
        // one.
        OsList denominationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.denominationsColKey);
        denominationsOsList.removeAll();
        RealmList<java.lang.String> denominationsList = object.realmGet$denominations();
        if (denominationsList != null) {
            for (String denominationsItem : denominationsList) {
                if (denominationsItem == null) {
                    denominationsOsList.addNull();
                } else {
                    denominationsOsList.addString(denominationsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table and key lookups done once. Cached sources are
     * skipped and proxies of this Realm are only recorded. Two sources with the same id end with
     * the fields of the later one, since the second finds and overwrites the row the first one
     * created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Services.class);
        long tableNativePtr = table.getNativePtr();
        ServicesColumnInfo columnInfo = (ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class);
        long pkColumnKey = columnInfo.idColKey;
        Services object = null;
        while (objects.hasNext()) {
            object = (Services) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before writing, so the same object appearing again later in the iterator
                // is skipped by the containsKey check.
                cache.put(object, rowIndex);
                String realmGet$serviceCode = object.realmGet$serviceCode();
                if (realmGet$serviceCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, realmGet$serviceCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, false);
                }
                String realmGet$serviceName = object.realmGet$serviceName();
                if (realmGet$serviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, realmGet$serviceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, false);
                }
                Boolean realmGet$allowAfterDueDate = object.realmGet$allowAfterDueDate();
                if (realmGet$allowAfterDueDate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAfterDueDateColKey, rowIndex, realmGet$allowAfterDueDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowAfterDueDateColKey, rowIndex, false);
                }
                Number realmGet$consumerNoLength = object.realmGet$consumerNoLength();
                if (realmGet$consumerNoLength != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consumerNoLengthColKey, rowIndex, realmGet$consumerNoLength.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consumerNoLengthColKey, rowIndex, false);
                }
                String realmGet$minPayAmount = object.realmGet$minPayAmount();
                if (realmGet$minPayAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, realmGet$minPayAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minPayAmountColKey, rowIndex, false);
                }
                String realmGet$maxPayAmount = object.realmGet$maxPayAmount();
                if (realmGet$maxPayAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, realmGet$maxPayAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxPayAmountColKey, rowIndex, false);
                }
                String realmGet$consumerNoLabel = object.realmGet$consumerNoLabel();
                if (realmGet$consumerNoLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, realmGet$consumerNoLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consumerNoLabelColKey, rowIndex, false);
                }
                Boolean realmGet$partialPaymentAllowed = object.realmGet$partialPaymentAllowed();
                if (realmGet$partialPaymentAllowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.partialPaymentAllowedColKey, rowIndex, realmGet$partialPaymentAllowed, false);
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
                Boolean realmGet$billFetch = object.realmGet$billFetch();
                if (realmGet$billFetch != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.billFetchColKey, rowIndex, realmGet$billFetch, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billFetchColKey, rowIndex, false);
                }
                String realmGet$billFrequency = object.realmGet$billFrequency();
                if (realmGet$billFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, realmGet$billFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billFrequencyColKey, rowIndex, false);
                }
                Number realmGet$minConsumerLength = object.realmGet$minConsumerLength();
                if (realmGet$minConsumerLength != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, realmGet$minConsumerLength.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minConsumerLengthColKey, rowIndex, false);
                }
                Number realmGet$maxConsumerLength = object.realmGet$maxConsumerLength();
                if (realmGet$maxConsumerLength != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, realmGet$maxConsumerLength.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxConsumerLengthColKey, rowIndex, false);
                }
                String realmGet$termAndConditions = object.realmGet$termAndConditions();
                if (realmGet$termAndConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, realmGet$termAndConditions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termAndConditionsColKey, rowIndex, false);
                }
                Boolean realmGet$prepaid = object.realmGet$prepaid();
                if (realmGet$prepaid != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.prepaidColKey, rowIndex, realmGet$prepaid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prepaidColKey, rowIndex, false);
                }
                String realmGet$companyAccountNo = object.realmGet$companyAccountNo();
                if (realmGet$companyAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyAccountNoColKey, rowIndex, realmGet$companyAccountNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyAccountNoColKey, rowIndex, false);
                }
                String realmGet$consumerNumberLabel = object.realmGet$consumerNumberLabel();
                if (realmGet$consumerNumberLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, realmGet$consumerNumberLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, false);
                }

                OsList denominationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.denominationsColKey);
                // Cleared for each object, so the final list is exactly the current source's
                // items.
                denominationsOsList.removeAll();
                RealmList<java.lang.String> denominationsList = object.realmGet$denominations();
                if (denominationsList != null) {
                    for (String denominationsItem : denominationsList) {
                        if (denominationsItem == null) {
                            denominationsOsList.addNull();
                        } else {
                            denominationsOsList.addString(denominationsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy: the context is set with defaults refused and no excluded
     * fields, the constructor's injection reads it, and the context is cleared. Refusing defaults
     * keeps Services field initializers from overwriting the row's stored data.
     */
    public static com_dorteto_ambitwiz_common_model_ServicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Services.class), false, Collections.emptyList());
        com_dorteto_ambitwiz_common_model_ServicesRealmProxy obj = new com_dorteto_ambitwiz_common_model_ServicesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every field of newObject onto the row already bound to realmObject through one
     * builder and returns realmObject, the managed proxy, not the source. id is included, but it
     * carries the same value by which copyOrUpdate found the row.
     */
    public static Services update(Realm realm, ServicesColumnInfo columnInfo, Services realmObject, Services newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Services.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.serviceCodeColKey, newObject.realmGet$serviceCode());
        builder.addString(columnInfo.serviceNameColKey, newObject.realmGet$serviceName());
        builder.addBoolean(columnInfo.allowAfterDueDateColKey, newObject.realmGet$allowAfterDueDate());
        builder.addInteger(columnInfo.consumerNoLengthColKey, newObject.realmGet$consumerNoLength());
        builder.addString(columnInfo.minPayAmountColKey, newObject.realmGet$minPayAmount());
        builder.addString(columnInfo.maxPayAmountColKey, newObject.realmGet$maxPayAmount());
        builder.addString(columnInfo.consumerNoLabelColKey, newObject.realmGet$consumerNoLabel());
        builder.addBoolean(columnInfo.partialPaymentAllowedColKey, newObject.realmGet$partialPaymentAllowed());
        builder.addString(columnInfo.consumerNumberFormatColKey, newObject.realmGet$consumerNumberFormat());
        builder.addString(columnInfo.multipleOfColKey, newObject.realmGet$multipleOf());
        builder.addBoolean(columnInfo.billFetchColKey, newObject.realmGet$billFetch());
        builder.addString(columnInfo.billFrequencyColKey, newObject.realmGet$billFrequency());
        builder.addInteger(columnInfo.minConsumerLengthColKey, newObject.realmGet$minConsumerLength());
        builder.addInteger(columnInfo.maxConsumerLengthColKey, newObject.realmGet$maxConsumerLength());
        builder.addString(columnInfo.termAndConditionsColKey, newObject.realmGet$termAndConditions());
        builder.addBoolean(columnInfo.prepaidColKey, newObject.realmGet$prepaid());
        builder.addString(columnInfo.companyAccountNoColKey, newObject.realmGet$companyAccountNo());
        builder.addString(columnInfo.consumerNumberLabelColKey, newObject.realmGet$consumerNumberLabel());
        builder.addStringList(columnInfo.denominationsColKey, newObject.realmGet$denominations());

        // Writes the collected values to the existing top-level object, where copy instead calls
        // createNewObject to make a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
