/*
 * Binds the Consumers model to a Realm table: each instance wraps one row and sends every getter
 * and setter through that row by way of cached column keys. The static methods copy, insert,
 * update, detach and parse JSON objects of that type. ConsumersColumnInfo resolves the fourteen
 * column keys once from the schema, and createExpectedObjectSchemaInfo describes the same fourteen
 * properties, with id as the string primary key and billInquiry as a link to BillInquiry. A proxy
 * works only after realm$injectObjectContext has pulled realm, row and default-value settings from
 * BaseRealm.objectContext, so each construction site here sets that context just before calling
 * the constructor and clears it afterwards. Object graphs are walked through caches keyed by
 * source object, so an object reached twice is written once, and the BillInquiry link is resolved
 * by calling the BillInquiry proxy's matching method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.BillInquiry;
import com.dorteto.ambitwiz.common.model.Consumers;

import io.realm.exceptions.RealmException;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

/**
 * Extends Consumers so callers keep the model's own type, and implements RealmObjectProxy so the
 * static methods below can tell a row-backed object from a plain one and reach its proxyState.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_ConsumersRealmProxy extends Consumers
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, looked up by name in the Consumers table schema.
     * Every accessor and static writer in this class reads its keys from an instance of this type
     * instead of searching columns by name on each access.
     */
    public static final class ConsumersColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; the insert, update and JSON paths search this
         * column to choose between creating a row and reusing one.
         */
        public long idColKey;
        public long consumerNumberColKey;
        public long companyCodeColKey;
        public long companyNameColKey;
        public long consumerNumberLabelColKey;
        public long billCategoryCodeColKey;
        public long categoryNameColKey;
        public long consumerNickColKey;
        public long amountColKey;
        public long serviceNameColKey;
        public long serviceCodeColKey;
        public long servicePinColKey;
        /**
         * Key of a nullable boolean column, which is why realmGet$isFavorite checks isNull before
         * it reads the value.
         */
        public long isFavoriteColKey;
        /**
         * Key of the link column that points at a BillInquiry row; it is written with setLink and
         * nullifyLink rather than value setters, and read with getLink.
         */
        public long billInquiryColKey;

        /**
         * Resolves each key from the Consumers entry of the schema. The 14 passed to super matches
         * the number of addColumnDetails calls, and in each call the Java field name and the
         * internal column name are the same string.
         */
        public ConsumersColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Consumers");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.consumerNumberColKey = addColumnDetails("consumerNumber", "consumerNumber", objectSchemaInfo);
            this.companyCodeColKey = addColumnDetails("companyCode", "companyCode", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.consumerNumberLabelColKey = addColumnDetails("consumerNumberLabel", "consumerNumberLabel", objectSchemaInfo);
            this.billCategoryCodeColKey = addColumnDetails("billCategoryCode", "billCategoryCode", objectSchemaInfo);
            this.categoryNameColKey = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.consumerNickColKey = addColumnDetails("consumerNick", "consumerNick", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.serviceNameColKey = addColumnDetails("serviceName", "serviceName", objectSchemaInfo);
            this.serviceCodeColKey = addColumnDetails("serviceCode", "serviceCode", objectSchemaInfo);
            this.servicePinColKey = addColumnDetails("servicePin", "servicePin", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.billInquiryColKey = addColumnDetails("billInquiry", "billInquiry", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability: the base class copies its own state, then
         * copy(src, this) fills the fourteen key fields, which the base class has no knowledge of.
         */
        public ConsumersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance, never this one, so the copy can carry a different mutable flag
         * from its source.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ConsumersColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ConsumersColumnInfo, or the casts throw
         * ClassCastException. A column added to the class must also be copied here; otherwise the
         * destination keeps whatever value it already held for that column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsumersColumnInfo src = (ConsumersColumnInfo) rawSrc;
            final ConsumersColumnInfo dst = (ConsumersColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.consumerNumberColKey = src.consumerNumberColKey;
            dst.companyCodeColKey = src.companyCodeColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.consumerNumberLabelColKey = src.consumerNumberLabelColKey;
            dst.billCategoryCodeColKey = src.billCategoryCodeColKey;
            dst.categoryNameColKey = src.categoryNameColKey;
            dst.consumerNickColKey = src.consumerNickColKey;
            dst.amountColKey = src.amountColKey;
            dst.serviceNameColKey = src.serviceNameColKey;
            dst.serviceCodeColKey = src.serviceCodeColKey;
            dst.servicePinColKey = src.servicePinColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.billInquiryColKey = src.billInquiryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; null until realm$injectObjectContext runs,
     * and read by every accessor.
     */
    private ConsumersColumnInfo columnInfo;
    /**
     * Binding to the realm and row. It stays null until realm$injectObjectContext runs, and that
     * method tests it to avoid running twice.
     */
    private ProxyState<Consumers> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context. Each construction site in this class sets BaseRealm.objectContext
     * right before calling this constructor. After setConstructionFinished, the setters stop
     * treating writes as default values.
     */
    public com_dorteto_ambitwiz_common_model_ConsumersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies everything the proxy needs out of the shared object context: column info, realm, row,
     * whether default values are accepted, and which fields to exclude. The early return keeps a
     * second call from replacing a binding that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by the caller before construction; newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject each set it and then clear it once the
        // proxy exists.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsumersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Consumers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are read only while the object is under
        // construction, by the setters' first branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before reading, then returns the primary-key string stored in the bound
     * row; the cast only restates the type that getString returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the value is ignored because the row was created with its primary key
     * already set. On a finished object, the realm is validated and the method then always throws,
     * so id can only be chosen when the row is created.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the consumerNumber string from the bound row after validating the realm; a null cell
     * comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$consumerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumerNumberColKey);
    }

    /**
     * Has two paths. During construction the value is written directly into the table, with the
     * trailing true marking it as a default value, and it is dropped entirely when the context
     * said defaults are not accepted, as newProxyInstance does. After construction the realm is
     * validated and the row is written directly. A null clears the column, which the schema allows
     * because consumerNumber is not required.
     */
    @Override
    public void realmSet$consumerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without this return, a field initializer in the model would overwrite the value the
            // row already holds when an existing row is wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null needs its own call because setString takes only a real string; the same split
            // appears in every nullable setter below.
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the write so that a closed or unusable realm fails here
        // instead of in the native row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerNumberColKey, value);
    }

    /**
     * Returns the companyCode column of the bound row; null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyCodeColKey);
    }

    /**
     * Same two-path pattern as realmSet$consumerNumber, applied to the companyCode column; a null
     * argument stores null, never an empty string.
     */
    @Override
    public void realmSet$companyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the companyName column of the bound row after the usual realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    /**
     * Writes companyName. While under construction, the write happens only if defaults are
     * accepted; afterwards it is a plain row write, with null mapped to setNull.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
    }

    /**
     * Returns the consumerNumberLabel column; the value is read fresh from the row on each call,
     * not kept in a Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$consumerNumberLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumerNumberLabelColKey);
    }

    /**
     * Writes consumerNumberLabel by the same construction-versus-finished split; during
     * construction the table call receives the row's object key explicitly instead of going
     * through the Row setter.
     */
    @Override
    public void realmSet$consumerNumberLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the billCategoryCode column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$billCategoryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.billCategoryCodeColKey);
    }

    /**
     * Writes billCategoryCode. A default supplied by the model during construction lands in the
     * table flagged as a default; any later call is an ordinary write.
     */
    @Override
    public void realmSet$billCategoryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billCategoryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.billCategoryCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billCategoryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billCategoryCodeColKey, value);
    }

    /**
     * Returns the categoryName column of the bound row after validating the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryNameColKey);
    }

    /**
     * Writes categoryName under the same rules as the other string setters: defaults are honoured
     * only when the context allows them, and null is stored as null.
     */
    @Override
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the consumerNick column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$consumerNick() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumerNickColKey);
    }

    /**
     * Writes consumerNick. The null branch is separate because the table and row string writers
     * are given non-null values only.
     */
    @Override
    public void realmSet$consumerNick(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNickColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerNickColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNickColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerNickColKey, value);
    }

    /**
     * Returns amount as a string, exactly as stored; no numeric parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    /**
     * Writes amount as text; the setter neither checks nor converts the string's format, so any
     * string, including an empty one, is stored unchanged.
     */
    @Override
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
    }

    /**
     * Returns the serviceName column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceNameColKey);
    }

    /**
     * Writes serviceName with the shared two-path pattern: a default-value write while
     * constructing, a validated direct write afterwards.
     */
    @Override
    public void realmSet$serviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the serviceCode column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceCodeColKey);
    }

    /**
     * Writes serviceCode. A construction-time write is skipped when the context disallows
     * defaults, which leaves the existing cell untouched.
     */
    @Override
    public void realmSet$serviceCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceCodeColKey, value);
    }

    /**
     * Returns the servicePin column as stored in the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$servicePin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.servicePinColKey);
    }

    /**
     * Writes servicePin as a plain string column, like the other text fields; null clears it.
     */
    @Override
    public void realmSet$servicePin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servicePinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.servicePinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servicePinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.servicePinColKey, value);
    }

    /**
     * Returns a Boolean rather than boolean so that a null cell can be reported. The isNull test
     * has to come first because getBoolean alone cannot express null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFavoriteColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteColKey);
    }

    /**
     * Mirrors the string setters but writes with setBoolean. Null maps to setNull, so the column
     * holds one of three states: true, false or null.
     */
    @Override
    public void realmSet$isFavorite(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFavoriteColKey, row.getObjectKey(), true);
                return;
            }
            // The Boolean is unboxed here; this line is reached only after the null check above,
            // so unboxing cannot fail.
            row.getTable().setBoolean(columnInfo.isFavoriteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFavoriteColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteColKey, value);
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the realm for a BillInquiry bound to
     * the linked object key, with defaults off and no excluded fields, so the result is itself a
     * managed object.
     */
    @Override
    @SuppressWarnings("cast")
    public BillInquiry realmGet$billInquiry() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.billInquiryColKey)) {
            return null;
        }
        return (BillInquiry) proxyState.getRealm$realm().get(BillInquiry.class, proxyState.getRow$realm().getLink(columnInfo.billInquiryColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links this row to a BillInquiry or clears the link. During construction the write is a
     * default value and obeys both the accept-default flag and the exclude list; after
     * construction it is a direct link write on the row.
     */
    @Override
    public void realmSet$billInquiry(BillInquiry value) {
        // The cast is taken before the construction check, but the realm is used only in the
        // construction branch, to copy an unmanaged value in.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when billInquiry was excluded, as createOrUpdateUsingJsonObject does when
            // its JSON carries that key. The model's default link then never precedes the JSON
            // value written afterwards.
            if (proxyState.getExcludeFields$realm().contains("billInquiry")) {
                return;
            }
            // A link can point only at a row, so an unmanaged BillInquiry is first copied into
            // this realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.billInquiryColKey);
                return;
            }
            // The value goes through proxyState.checkValidObject before its object key is written;
            // the trailing true marks the link as a default value.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.billInquiryColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }
        // Outside construction, the realm is validated before anything else, including before a
        // null value clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.billInquiryColKey);
            return;
        }
        // Same validation as the construction branch; ProxyStateHelper.setLink then writes the
        // link from the value onto this row's billInquiry column.
        proxyState.checkValidObject(value);
        Row row = proxyState.getRow$realm();
        long billInquiryColKey = columnInfo.billInquiryColKey;
        ProxyStateHelper.setLink((RealmObjectProxy) value, row, billInquiryColKey);
    }

    /**
     * Describes what the Consumers table must look like: 14 persisted properties and 0 computed
     * ones, in the same order as the column info. Only id carries the primary-key flag. No
     * property is indexed or required, so each may hold null, and billInquiry is an OBJECT link to
     * the BillInquiry class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Consumers", false, 14, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "consumerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consumerNumberLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "billCategoryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consumerNick", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "servicePin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isFavorite", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "billInquiry", RealmFieldType.OBJECT, "BillInquiry");
        return builder.build();
    }

    /**
     * Returns the description built at class load; callers share one instance instead of building
     * a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are read from the given schema.
     */
    public static ConsumersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsumersColumnInfo(schemaInfo);
    }

    /**
     * Table name used by this class; it matches ClassNameHelper.INTERNAL_CLASS_NAME and the name
     * used in the column info and schema builder.
     */
    public static String getSimpleClassName() {
        return "Consumers";
    }

    /**
     * Holds the internal table name as a constant that other code can reference without loading
     * schema objects.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Consumers";
    }

    /**
     * Creates a Consumers row from a JSONObject, or, with update set, rewrites the row whose id
     * matches. Only keys present in the JSON are written, so absent keys keep the current value on
     * an update or the model default on a new row. The nested billInquiry object is handed to the
     * BillInquiry proxy.
     */
    @SuppressWarnings("cast")
    public static Consumers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list stops the model's default billInquiry from being written at creation
        // when the JSON supplies its own, because that value is set at the end anyway.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("billInquiry")) {
            excludeFields.add("billInquiry");
        }
        Consumers obj = null;
        if (update) {
            Table table = realm.getTable(Consumers.class);
            ConsumersColumnInfo columnInfo = (ConsumersColumnInfo) realm.getSchema().getColumnInfo(Consumers.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so with update set, a JSON object
            // without id looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped in a proxy bound to that row; the finally clears the shared
            // context even if construction throws, so a stale row is never picked up by the next
            // proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Consumers.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorteto_ambitwiz_common_model_ConsumersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The id key must be present, but its
        // value may be null. Example: {"id": null} creates a row with a null id, while {} throws
        // here.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(Consumers.class, json.isNull("id") ? null : json.getString("id"), true, excludeFields);
        }

        // From here on each field follows one rule: a missing key leaves the column alone, an
        // explicit JSON null stores null, and any other value is read as the field's type and
        // written through the proxy setter.
        if (json.has("consumerNumber")) {
            if (json.isNull("consumerNumber")) {
                obj.realmSet$consumerNumber(null);
            } else {
                obj.realmSet$consumerNumber((String) json.getString("consumerNumber"));
            }
        }
        if (json.has("companyCode")) {
            if (json.isNull("companyCode")) {
                obj.realmSet$companyCode(null);
            } else {
                obj.realmSet$companyCode((String) json.getString("companyCode"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                obj.realmSet$companyName(null);
            } else {
                obj.realmSet$companyName((String) json.getString("companyName"));
            }
        }
        if (json.has("consumerNumberLabel")) {
            if (json.isNull("consumerNumberLabel")) {
                obj.realmSet$consumerNumberLabel(null);
            } else {
                obj.realmSet$consumerNumberLabel((String) json.getString("consumerNumberLabel"));
            }
        }
        if (json.has("billCategoryCode")) {
            if (json.isNull("billCategoryCode")) {
                obj.realmSet$billCategoryCode(null);
            } else {
                obj.realmSet$billCategoryCode((String) json.getString("billCategoryCode"));
            }
        }
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                obj.realmSet$categoryName(null);
            } else {
                obj.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("consumerNick")) {
            if (json.isNull("consumerNick")) {
                obj.realmSet$consumerNick(null);
            } else {
                obj.realmSet$consumerNick((String) json.getString("consumerNick"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                obj.realmSet$amount(null);
            } else {
                obj.realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("serviceName")) {
            if (json.isNull("serviceName")) {
                obj.realmSet$serviceName(null);
            } else {
                obj.realmSet$serviceName((String) json.getString("serviceName"));
            }
        }
        if (json.has("serviceCode")) {
            if (json.isNull("serviceCode")) {
                obj.realmSet$serviceCode(null);
            } else {
                obj.realmSet$serviceCode((String) json.getString("serviceCode"));
            }
        }
        if (json.has("servicePin")) {
            if (json.isNull("servicePin")) {
                obj.realmSet$servicePin(null);
            } else {
                obj.realmSet$servicePin((String) json.getString("servicePin"));
            }
        }
        // The boolean goes through realmSet$isFavorite boxed, so true and false are stored and a
        // JSON null becomes a null cell.
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                obj.realmSet$isFavorite(null);
            } else {
                obj.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        // A non-null billInquiry object is created or updated through the BillInquiry proxy with
        // the same update flag and then linked. Because the key was excluded at creation, this is
        // the only write of the link.
        if (json.has("billInquiry")) {
            if (json.isNull("billInquiry")) {
                obj.realmSet$billInquiry(null);
            } else {
                BillInquiry billInquiryObj = com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billInquiry"), update);
                obj.realmSet$billInquiry(billInquiryObj);
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged Consumers and touches the realm only at the
     * end, through copyToRealmOrUpdate. A row with the same id is therefore updated, not
     * duplicated. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Consumers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Consumers obj = new Consumers();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The peek is needed because nextString fails on a JSON null. A null token still
                // has to be consumed with skipValue so that the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for an explicit null id too, so {"id": null} is accepted; only an object
                // with no id key at all is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("consumerNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$consumerNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$consumerNumber(null);
                }
            } else if (name.equals("companyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$companyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$companyCode(null);
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$companyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$companyName(null);
                }
            } else if (name.equals("consumerNumberLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$consumerNumberLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$consumerNumberLabel(null);
                }
            } else if (name.equals("billCategoryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$billCategoryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$billCategoryCode(null);
                }
            } else if (name.equals("categoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoryName(null);
                }
            } else if (name.equals("consumerNick")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$consumerNick((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$consumerNick(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amount(null);
                }
            } else if (name.equals("serviceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceName(null);
                }
            } else if (name.equals("serviceCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceCode(null);
                }
            } else if (name.equals("servicePin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$servicePin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$servicePin(null);
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isFavorite(null);
                }
            } else if (name.equals("billInquiry")) {
                // Here the null test comes first; for a non-null value the same reader is handed
                // to the BillInquiry proxy, which consumes the nested object before this loop
                // reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$billInquiry(null);
                } else {
                    BillInquiry billInquiryObj = com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$billInquiry(billInquiryObj);
                }
            } else {
                // skipValue on an unknown key also skips any nested object or array, keeping the
                // reader aligned with the names that follow.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when it
        // is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object graph, including any parsed billInquiry, is copied in at once, updating
        // the existing row whose id matches.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed counterpart of object. A managed object from this same realm file comes
     * back as is; a cached one is reused. With update set and a matching id, the existing row is
     * rewritten through update; otherwise copy creates a new row.
     */
    public static Consumers copyOrUpdate(Realm realm, ConsumersColumnInfo columnInfo, Consumers object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a managed, non-frozen object: one from a realm on another thread is refused, and one
        // from the same file path is already stored here and is returned unchanged. A frozen
        // object always falls through and is copied like a plain one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one call tree, so an object
        // reached again through a link is not written twice.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (Consumers) cachedObject;
        }

        Consumers realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Consumers.class);
            // The lookup searches the primary-key column, using findFirstNull for a null id
            // because a string search cannot match null.
            long pkColumnKey = columnInfo.idColKey;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching id means there is nothing to update, so the flag drops to false and the
            // copy path runs instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the existing row and cached before update runs, so a
                    // link that leads back to this object resolves to the same proxy and does not
                    // recurse.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorteto_ambitwiz_common_model_ConsumersRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found; in that case
        // realmObject is non-null.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy on it. The scalar columns,
     * including id, go into the builder in one batch; the billInquiry link is set afterwards, once
     * the new row exists.
     */
    public static Consumers copy(Realm realm, ConsumersColumnInfo columnInfo, Consumers newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this call tree returns its existing copy, so
        // shared references stay shared.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Consumers) realmObject;
        }

        Table table = realm.getTable(Consumers.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.consumerNumberColKey, newObject.realmGet$consumerNumber());
        builder.addString(columnInfo.companyCodeColKey, newObject.realmGet$companyCode());
        builder.addString(columnInfo.companyNameColKey, newObject.realmGet$companyName());
        builder.addString(columnInfo.consumerNumberLabelColKey, newObject.realmGet$consumerNumberLabel());
        builder.addString(columnInfo.billCategoryCodeColKey, newObject.realmGet$billCategoryCode());
        builder.addString(columnInfo.categoryNameColKey, newObject.realmGet$categoryName());
        builder.addString(columnInfo.consumerNickColKey, newObject.realmGet$consumerNick());
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.serviceNameColKey, newObject.realmGet$serviceName());
        builder.addString(columnInfo.serviceCodeColKey, newObject.realmGet$serviceCode());
        builder.addString(columnInfo.servicePinColKey, newObject.realmGet$servicePin());
        builder.addBoolean(columnInfo.isFavoriteColKey, newObject.realmGet$isFavorite());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dorteto_ambitwiz_common_model_ConsumersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null link is cleared explicitly. A BillInquiry already copied in this call tree reuses
        // that copy; otherwise it is copied or updated with the same update flag.
        BillInquiry billInquiryObj = newObject.realmGet$billInquiry();
        if (billInquiryObj == null) {
            realmObjectCopy.realmSet$billInquiry(null);
        } else {
            BillInquiry cachebillInquiry = (BillInquiry) cache.get(billInquiryObj);
            if (cachebillInquiry != null) {
                realmObjectCopy.realmSet$billInquiry(cachebillInquiry);
            } else {
                realmObjectCopy.realmSet$billInquiry(com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.BillInquiryColumnInfo) realm.getSchema().getColumnInfo(BillInquiry.class), billInquiryObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed Consumers, following links down to maxDepth. Example
     * with maxDepth 1: the Consumers at depth 0 and its BillInquiry at depth 1 are copied, and
     * anything linked from that BillInquiry, at depth 2, comes back null. A null input or one past
     * the limit returns null.
     */
    public static Consumers createDetachedCopy(Consumers realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Consumers unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Consumers();
            // The cache entry records the depth at which the copy was made, which decides later
            // whether the copy can be reused as is.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (Consumers) cachedObject.object;
            }
            unmanagedObject = (Consumers) cachedObject.object;
            // Lowering minDepth and refilling the fields below lets a shallower visit reach more
            // levels. Example with maxDepth 2: a copy first made at depth 2 had a null
            // billInquiry; reached again at depth 1, it is refilled and its billInquiry is copied
            // at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$consumerNumber(realmObject.realmGet$consumerNumber());
        unmanagedObject.realmSet$companyCode(realmObject.realmGet$companyCode());
        unmanagedObject.realmSet$companyName(realmObject.realmGet$companyName());
        unmanagedObject.realmSet$consumerNumberLabel(realmObject.realmGet$consumerNumberLabel());
        unmanagedObject.realmSet$billCategoryCode(realmObject.realmGet$billCategoryCode());
        unmanagedObject.realmSet$categoryName(realmObject.realmGet$categoryName());
        unmanagedObject.realmSet$consumerNick(realmObject.realmGet$consumerNick());
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$serviceName(realmObject.realmGet$serviceName());
        unmanagedObject.realmSet$serviceCode(realmObject.realmGet$serviceCode());
        unmanagedObject.realmSet$servicePin(realmObject.realmGet$servicePin());
        unmanagedObject.realmSet$isFavorite(realmObject.realmGet$isFavorite());
        // The linked object is detached one level deeper and shares the same cache, so objects
        // reached twice map to one copy.
        unmanagedObject.realmSet$billInquiry(com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.createDetachedCopy(realmObject.realmGet$billInquiry(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Writes one object straight into the table and returns the new row's key. This path never
     * updates: an id already present throws, while an object already managed in this realm returns
     * its key without any write.
     */
    public static long insert(Realm realm, Consumers object, Map<RealmModel, Long> cache) {
        // A managed, non-frozen object whose realm has this realm's path already has a row here,
        // so only its object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Consumers.class);
        long tableNativePtr = table.getNativePtr();
        ConsumersColumnInfo columnInfo = (ConsumersColumnInfo) realm.getSchema().getColumnInfo(Consumers.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with the null finder, since null cannot be passed as a string
        // search value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id yields a new row. A match calls throwDuplicatePrimaryKeyException, so
        // existing rows are never overwritten here; insertOrUpdate is the variant that reuses
        // them.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before fields and links are written, so a link cycle that reaches
        // this object again finds the key instead of inserting a second row.
        cache.put(object, rowIndex);
        String realmGet$consumerNumber = object.realmGet$consumerNumber();
        // Null values are skipped because the row is brand new and its nullable columns already
        // start at their default; insertOrUpdate must write nulls explicitly instead.
        if (realmGet$consumerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberColKey, rowIndex, realmGet$consumerNumber, false);
        }
        String realmGet$companyCode = object.realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
        }
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        }
        String realmGet$consumerNumberLabel = object.realmGet$consumerNumberLabel();
        if (realmGet$consumerNumberLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, realmGet$consumerNumberLabel, false);
        }
        String realmGet$billCategoryCode = object.realmGet$billCategoryCode();
        if (realmGet$billCategoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billCategoryCodeColKey, rowIndex, realmGet$billCategoryCode, false);
        }
        String realmGet$categoryName = object.realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
        }
        String realmGet$consumerNick = object.realmGet$consumerNick();
        if (realmGet$consumerNick != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNickColKey, rowIndex, realmGet$consumerNick, false);
        }
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, realmGet$serviceName, false);
        }
        String realmGet$serviceCode = object.realmGet$serviceCode();
        if (realmGet$serviceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, realmGet$serviceCode, false);
        }
        String realmGet$servicePin = object.realmGet$servicePin();
        if (realmGet$servicePin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicePinColKey, rowIndex, realmGet$servicePin, false);
        }
        Boolean realmGet$isFavorite = object.realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
        }

        BillInquiry billInquiryObj = object.realmGet$billInquiry();
        if (billInquiryObj != null) {
            // A BillInquiry already written in this call tree reuses its cached key; otherwise it
            // is inserted now and its new key is linked.
            Long cacheBillInquiry = cache.get(billInquiryObj);
            if (cacheBillInquiry == null) {
                cacheBillInquiry = com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insert(realm, billInquiryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billInquiryColKey, rowIndex, cacheBillInquiry, false);
        }
        // The returned value is the object key of the row in the Consumers table, the same kind of
        // value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator, and then each element goes through the same steps as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Consumers.class);
        long tableNativePtr = table.getNativePtr();
        ConsumersColumnInfo columnInfo = (ConsumersColumnInfo) realm.getSchema().getColumnInfo(Consumers.class);
        long pkColumnKey = columnInfo.idColKey;
        Consumers object = null;
        while (objects.hasNext()) {
            object = (Consumers) objects.next();
            // Objects already in the cache, whether repeated in the iterator or already written
            // through a link, are skipped, so each is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this realm is only recorded with its row key;
                    // none of its columns are rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = object.realmGet$id();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    } else {
                        // An id that already exists throws partway through the loop, after the
                        // earlier elements have been written.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$consumerNumber = object.realmGet$consumerNumber();
                    if (realmGet$consumerNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberColKey, rowIndex, realmGet$consumerNumber, false);
                    }
                    String realmGet$companyCode = object.realmGet$companyCode();
                    if (realmGet$companyCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
                    }
                    String realmGet$companyName = object.realmGet$companyName();
                    if (realmGet$companyName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
                    }
                    String realmGet$consumerNumberLabel = object.realmGet$consumerNumberLabel();
                    if (realmGet$consumerNumberLabel != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, realmGet$consumerNumberLabel, false);
                    }
                    String realmGet$billCategoryCode = object.realmGet$billCategoryCode();
                    if (realmGet$billCategoryCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.billCategoryCodeColKey, rowIndex, realmGet$billCategoryCode, false);
                    }
                    String realmGet$categoryName = object.realmGet$categoryName();
                    if (realmGet$categoryName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
                    }
                    String realmGet$consumerNick = object.realmGet$consumerNick();
                    if (realmGet$consumerNick != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNickColKey, rowIndex, realmGet$consumerNick, false);
                    }
                    String realmGet$amount = object.realmGet$amount();
                    if (realmGet$amount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
                    }
                    String realmGet$serviceName = object.realmGet$serviceName();
                    if (realmGet$serviceName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, realmGet$serviceName, false);
                    }
                    String realmGet$serviceCode = object.realmGet$serviceCode();
                    if (realmGet$serviceCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, realmGet$serviceCode, false);
                    }
                    String realmGet$servicePin = object.realmGet$servicePin();
                    if (realmGet$servicePin != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.servicePinColKey, rowIndex, realmGet$servicePin, false);
                    }
                    Boolean realmGet$isFavorite = object.realmGet$isFavorite();
                    if (realmGet$isFavorite != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
                    }

                    BillInquiry billInquiryObj = object.realmGet$billInquiry();
                    if (billInquiryObj != null) {
                        Long cacheBillInquiry = cache.get(billInquiryObj);
                        if (cacheBillInquiry == null) {
                            // Linked BillInquiry objects go through the single-object insert,
                            // which receives the same cache, so they too are written once.
                            cacheBillInquiry = com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insert(realm, billInquiryObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.billInquiryColKey, rowIndex, cacheBillInquiry, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten instead of
     * causing an exception. Each column is written on every call, null included, so the row ends
     * up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Consumers object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Consumers.class);
        long tableNativePtr = table.getNativePtr();
        ConsumersColumnInfo columnInfo = (ConsumersColumnInfo) realm.getSchema().getColumnInfo(Consumers.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is kept, and its old values are replaced
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$consumerNumber = object.realmGet$consumerNumber();
        if (realmGet$consumerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberColKey, rowIndex, realmGet$consumerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberColKey, rowIndex, false);
        }
        String realmGet$companyCode = object.realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, false);
        }
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
        }
        String realmGet$consumerNumberLabel = object.realmGet$consumerNumberLabel();
        if (realmGet$consumerNumberLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, realmGet$consumerNumberLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, false);
        }
        String realmGet$billCategoryCode = object.realmGet$billCategoryCode();
        if (realmGet$billCategoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billCategoryCodeColKey, rowIndex, realmGet$billCategoryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billCategoryCodeColKey, rowIndex, false);
        }
        String realmGet$categoryName = object.realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, false);
        }
        String realmGet$consumerNick = object.realmGet$consumerNick();
        if (realmGet$consumerNick != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNickColKey, rowIndex, realmGet$consumerNick, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNickColKey, rowIndex, false);
        }
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowIndex, false);
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, realmGet$serviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, false);
        }
        String realmGet$serviceCode = object.realmGet$serviceCode();
        if (realmGet$serviceCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, realmGet$serviceCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, false);
        }
        String realmGet$servicePin = object.realmGet$servicePin();
        if (realmGet$servicePin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicePinColKey, rowIndex, realmGet$servicePin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servicePinColKey, rowIndex, false);
        }
        // Same rule for the boolean column: null clears a previously stored true or false.
        Boolean realmGet$isFavorite = object.realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, false);
        }

        BillInquiry billInquiryObj = object.realmGet$billInquiry();
        if (billInquiryObj != null) {
            Long cacheBillInquiry = cache.get(billInquiryObj);
            if (cacheBillInquiry == null) {
                // A linked BillInquiry not yet handled in this call tree is inserted or updated
                // recursively, never plain-inserted, so an existing linked row does not throw.
                cacheBillInquiry = com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insertOrUpdate(realm, billInquiryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billInquiryColKey, rowIndex, cacheBillInquiry, false);
        } else {
            // Clearing the link matters for an existing row that pointed at a BillInquiry before;
            // the linked row itself is left in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billInquiryColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup, one native pointer and one column
     * info across the iterator. Each element not already in the cache is matched by id and then
     * fully overwritten, or created when no row has that id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Consumers.class);
        long tableNativePtr = table.getNativePtr();
        ConsumersColumnInfo columnInfo = (ConsumersColumnInfo) realm.getSchema().getColumnInfo(Consumers.class);
        long pkColumnKey = columnInfo.idColKey;
        Consumers object = null;
        while (objects.hasNext()) {
            object = (Consumers) objects.next();
            // The cache check makes repeated elements, and objects already written through a link,
            // cost nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = object.realmGet$id();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                    }
                    // Unlike the batch insert, a found id is not an error; its row is reused and
                    // overwritten.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$consumerNumber = object.realmGet$consumerNumber();
                    if (realmGet$consumerNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberColKey, rowIndex, realmGet$consumerNumber, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberColKey, rowIndex, false);
                    }
                    String realmGet$companyCode = object.realmGet$companyCode();
                    if (realmGet$companyCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, false);
                    }
                    String realmGet$companyName = object.realmGet$companyName();
                    if (realmGet$companyName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
                    }
                    String realmGet$consumerNumberLabel = object.realmGet$consumerNumberLabel();
                    if (realmGet$consumerNumberLabel != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, realmGet$consumerNumberLabel, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.consumerNumberLabelColKey, rowIndex, false);
                    }
                    String realmGet$billCategoryCode = object.realmGet$billCategoryCode();
                    if (realmGet$billCategoryCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.billCategoryCodeColKey, rowIndex, realmGet$billCategoryCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.billCategoryCodeColKey, rowIndex, false);
                    }
                    String realmGet$categoryName = object.realmGet$categoryName();
                    if (realmGet$categoryName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, false);
                    }
                    String realmGet$consumerNick = object.realmGet$consumerNick();
                    if (realmGet$consumerNick != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNickColKey, rowIndex, realmGet$consumerNick, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.consumerNickColKey, rowIndex, false);
                    }
                    String realmGet$amount = object.realmGet$amount();
                    if (realmGet$amount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowIndex, false);
                    }
                    String realmGet$serviceName = object.realmGet$serviceName();
                    if (realmGet$serviceName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, realmGet$serviceName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameColKey, rowIndex, false);
                    }
                    String realmGet$serviceCode = object.realmGet$serviceCode();
                    if (realmGet$serviceCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, realmGet$serviceCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.serviceCodeColKey, rowIndex, false);
                    }
                    String realmGet$servicePin = object.realmGet$servicePin();
                    if (realmGet$servicePin != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.servicePinColKey, rowIndex, realmGet$servicePin, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.servicePinColKey, rowIndex, false);
                    }
                    Boolean realmGet$isFavorite = object.realmGet$isFavorite();
                    if (realmGet$isFavorite != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, realmGet$isFavorite, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, false);
                    }

                    BillInquiry billInquiryObj = object.realmGet$billInquiry();
                    if (billInquiryObj != null) {
                        Long cacheBillInquiry = cache.get(billInquiryObj);
                        if (cacheBillInquiry == null) {
                            cacheBillInquiry = com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insertOrUpdate(realm, billInquiryObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.billInquiryColKey, rowIndex, cacheBillInquiry, false);
                    } else {
                        // Without this call, an existing row would keep its old link when the
                        // object has none.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.billInquiryColKey, rowIndex);
                    }
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row: the shared context is filled, the constructor reads it
     * through realm$injectObjectContext, and the context is cleared. The column info comes from
     * the realm's schema, not from the caller.
     */
    public static com_dorteto_ambitwiz_common_model_ConsumersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Consumers.class), false, Collections.<String> emptyList());
        io.realm.com_dorteto_ambitwiz_common_model_ConsumersRealmProxy obj = new io.realm.com_dorteto_ambitwiz_common_model_ConsumersRealmProxy();
        // Clearing right after construction keeps this row and realm from leaking into the next
        // proxy that is built from the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row that copyOrUpdate already bound realmObject to, using
     * newObject's values. Every column goes into the builder, id included, and a null billInquiry
     * is written as a null link. The whole set is then applied in one call.
     */
    public static Consumers update(Realm realm, ConsumersColumnInfo columnInfo, Consumers realmObject, Consumers newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Consumers.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.consumerNumberColKey, newObject.realmGet$consumerNumber());
        builder.addString(columnInfo.companyCodeColKey, newObject.realmGet$companyCode());
        builder.addString(columnInfo.companyNameColKey, newObject.realmGet$companyName());
        builder.addString(columnInfo.consumerNumberLabelColKey, newObject.realmGet$consumerNumberLabel());
        builder.addString(columnInfo.billCategoryCodeColKey, newObject.realmGet$billCategoryCode());
        builder.addString(columnInfo.categoryNameColKey, newObject.realmGet$categoryName());
        builder.addString(columnInfo.consumerNickColKey, newObject.realmGet$consumerNick());
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.serviceNameColKey, newObject.realmGet$serviceName());
        builder.addString(columnInfo.serviceCodeColKey, newObject.realmGet$serviceCode());
        builder.addString(columnInfo.servicePinColKey, newObject.realmGet$servicePin());
        builder.addBoolean(columnInfo.isFavoriteColKey, newObject.realmGet$isFavorite());

        BillInquiry billInquiryObj = newObject.realmGet$billInquiry();
        if (billInquiryObj == null) {
            builder.addNull(columnInfo.billInquiryColKey);
        } else {
            // A linked BillInquiry already handled in this call tree is reused from the cache;
            // otherwise it is copied or updated with update forced to true, whatever flag the
            // outer call received.
            BillInquiry cachebillInquiry = (BillInquiry) cache.get(billInquiryObj);
            if (cachebillInquiry != null) {
                builder.addObject(columnInfo.billInquiryColKey, cachebillInquiry);
            } else {
                builder.addObject(columnInfo.billInquiryColKey, com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.BillInquiryColumnInfo) realm.getSchema().getColumnInfo(BillInquiry.class), billInquiryObj, true, cache, flags));
            }
        }

        // Applies all collected values to the row whose id matches. realmObject is the proxy bound
        // to that row before this method ran, and it is returned unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding so the static methods can check other proxies' realm path and thread,
     * read their row key and test whether they are frozen.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by realm path, table name and row key, so two proxies on the same row of the same
     * realm file give the same hash. It starts at 17 and multiplies by 31 before adding each part;
     * a null path or table name adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. Example:
        // key 5 gives 5; key 2^32 + 1 gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
