/*
 * Maps GetAccountLimitRespData model objects onto rows of a Realm table with four nullable string
 * columns and six single-object links to limit types. Managed instances are proxies whose getters
 * and setters read and write the backing row, using column keys from a
 * GetAccountLimitRespDataColumnInfo and a ProxyState that realm$injectObjectContext fills from the
 * per-thread object context. Static helpers bring objects in from other sources: JSON objects and
 * JSON streams, unmanaged graphs through copyOrUpdate and copy, and raw row writes through insert
 * and insertOrUpdate. createDetachedCopy goes the other way and builds unmanaged copies down to a
 * depth limit. Each path that follows links passes a shared identity cache, so an object reached
 * twice, or through a cycle, maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit;
import com.dorteto.ambitwiz.common.dto.response.content.DailyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;
import com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit;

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

public class com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy extends GetAccountLimitRespData
        implements
            RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It holds the
     * property list that the column info constructor later resolves into column keys.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. It stays null until
     * realm$injectObjectContext copies it from the object context, so accessors must not run
     * before injection.
     */
    private GetAccountLimitRespDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this instance.
     * A null value is what tells realm$injectObjectContext that injection has not yet happened.
     */
    private ProxyState<GetAccountLimitRespData> proxyState;

    /**
     * Caches the column key of each persisted property so that accessors do not have to look
     * columns up by name on every read or write. Copies can be made, and copy(ColumnInfo,
     * ColumnInfo) must be kept in step with the key fields whenever a property is added or
     * removed.
     */
    @SuppressWarnings("unused")
    public static final class GetAccountLimitRespDataColumnInfo extends ColumnInfo {
        /**
         * Each key field is a long column key resolved from the schema by property name. It is
         * only meaningful for the schema it was read from.
         */
        public long transactionCodeColKey;
        public long transactionNameColKey;
        public long dailyTransactionCountColKey;
        public long customizeDailyTransactionCountColKey;
        public long dailyLimitColKey;
        public long customizeDailyLimitColKey;
        public long monthlyLimitColKey;
        public long customizeMonthlyLimitColKey;
        public long perTransactionLimitColKey;
        public long customizePerTransactionLimitColKey;

        /**
         * Resolves all ten column keys from the live schema by name. The order of the calls has no
         * effect on the result, because each key is looked up independently.
         */
        public GetAccountLimitRespDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to super matches the ten addColumnDetails calls below and the ten
            // properties declared in createExpectedObjectSchemaInfo.
            super(10);
            // Looks up the object schema by the same internal name that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return, so all three have
            // to change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAccountLimitRespData");
            // Each call records the Java field name and the internal column name, which are
            // identical here, and returns the key that the matching accessor uses.
            this.transactionCodeColKey = addColumnDetails("transactionCode", "transactionCode", objectSchemaInfo);
            this.transactionNameColKey = addColumnDetails("transactionName", "transactionName", objectSchemaInfo);
            this.dailyTransactionCountColKey = addColumnDetails("dailyTransactionCount", "dailyTransactionCount", objectSchemaInfo);
            this.customizeDailyTransactionCountColKey = addColumnDetails("customizeDailyTransactionCount", "customizeDailyTransactionCount", objectSchemaInfo);
            this.dailyLimitColKey = addColumnDetails("dailyLimit", "dailyLimit", objectSchemaInfo);
            this.customizeDailyLimitColKey = addColumnDetails("customizeDailyLimit", "customizeDailyLimit", objectSchemaInfo);
            this.monthlyLimitColKey = addColumnDetails("monthlyLimit", "monthlyLimit", objectSchemaInfo);
            this.customizeMonthlyLimitColKey = addColumnDetails("customizeMonthlyLimit", "customizeMonthlyLimit", objectSchemaInfo);
            this.perTransactionLimitColKey = addColumnDetails("perTransactionLimit", "perTransactionLimit", objectSchemaInfo);
            this.customizePerTransactionLimitColKey = addColumnDetails("customizePerTransactionLimit", "customizePerTransactionLimit", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass is given the mutable flag, and
         * copy(src, this) then transfers the ten typed keys, which the base class does not know
         * about.
         */
        public GetAccountLimitRespDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep the default value zero for every key,
            // and each accessor would address the wrong column.
            copy(src, this);
        }

        /**
         * Returns an independent snapshot of this column info with the requested mutability, built
         * through the copy constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new GetAccountLimitRespDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this concrete type, so passing column info that belongs to
         * another model class fails with a ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetAccountLimitRespDataColumnInfo src = (GetAccountLimitRespDataColumnInfo) rawSrc;
            final GetAccountLimitRespDataColumnInfo dst = (GetAccountLimitRespDataColumnInfo) rawDst;
            dst.transactionCodeColKey = src.transactionCodeColKey;
            dst.transactionNameColKey = src.transactionNameColKey;
            dst.dailyTransactionCountColKey = src.dailyTransactionCountColKey;
            dst.customizeDailyTransactionCountColKey = src.customizeDailyTransactionCountColKey;
            dst.dailyLimitColKey = src.dailyLimitColKey;
            dst.customizeDailyLimitColKey = src.customizeDailyLimitColKey;
            dst.monthlyLimitColKey = src.monthlyLimitColKey;
            dst.customizeMonthlyLimitColKey = src.customizeMonthlyLimitColKey;
            dst.perTransactionLimitColKey = src.perTransactionLimitColKey;
            dst.customizePerTransactionLimitColKey = src.customizePerTransactionLimitColKey;
        }
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes. Marking construction as finished ends the phase in which setters write
     * default values instead of normal values.
     */
    public com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context that newProxyInstance sets just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when injection has already happened, which makes a second call harmless
        // and keeps it from overwriting the first context.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection only sees values set on the same thread.
        // newProxyInstance sets the context and clears it around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetAccountLimitRespDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetAccountLimitRespData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded fields are consulted only by the link setters while construction is still
        // in progress.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getters validate the realm before reading from the row. A null column value comes
     * back to the caller as a Java null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$transactionCode() {
        // Throws if the realm is closed or not valid on this thread, so a read is never made
        // against a dead realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionCodeColKey);
    }

    /**
     * String setters run in two modes. While the object is being built, a value reaches the row
     * only when the default-value flag is set, and it goes through the table with a trailing true
     * flag. After construction, the realm is checked and the row is written directly. In both
     * modes a null value clears the column.
     */
    @Override
    public void realmSet$transactionCode(String value) {
        // Under construction, the superclass field initialisers call this setter. When
        // newProxyInstance has passed false for default values, those initial values are dropped
        // so that the existing row content is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the row's object key, because the Row object
                // itself is only used for reads while construction is still in progress.
                row.getTable().setNull(columnInfo.transactionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.transactionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path for a managed object. The realm must be valid here, and a write also needs
        // an active write transaction on the Realm side.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transactionCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$transactionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionNameColKey);
    }

    /**
     * Same two-mode logic as realmSet$transactionCode, applied to the transactionName column.
     */
    @Override
    public void realmSet$transactionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.transactionNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transactionNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dailyTransactionCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dailyTransactionCountColKey);
    }

    /**
     * Same two-mode logic as realmSet$transactionCode, applied to the dailyTransactionCount
     * column, which is stored as a string rather than a number.
     */
    @Override
    public void realmSet$dailyTransactionCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dailyTransactionCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dailyTransactionCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dailyTransactionCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dailyTransactionCountColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customizeDailyTransactionCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customizeDailyTransactionCountColKey);
    }

    /**
     * Same two-mode logic as realmSet$transactionCode, applied to the
     * customizeDailyTransactionCount column.
     */
    @Override
    public void realmSet$customizeDailyTransactionCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customizeDailyTransactionCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customizeDailyTransactionCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customizeDailyTransactionCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customizeDailyTransactionCountColKey, value);
    }

    /**
     * Link getters return null for an empty link. Otherwise they build a managed DailyLimit for
     * the linked object key through the realm, so every call can return a fresh proxy instance for
     * the same row.
     */
    @Override
    public DailyLimit realmGet$dailyLimit() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link check has to come before getLink, so that an unset link is reported as
        // null instead of being resolved.
        if (proxyState.getRow$realm().isNullLink(columnInfo.dailyLimitColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class, proxyState.getRow$realm().getLink(columnInfo.dailyLimitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setters follow the same two modes as the string setters, with two extra rules. A field
     * named in the excluded list is skipped during construction, and an unmanaged value is first
     * copied into this realm, because a link can only point to a managed row.
     */
    @Override
    public void realmSet$dailyLimit(DailyLimit value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts each link present in the JSON into this list. The
            // constructor's default value is therefore not written, and no extra DailyLimit row is
            // created, for a link that the JSON will set right after.
            if (proxyState.getExcludeFields$realm().contains("dailyLimit")) {
                return;
            }
            // Before linking, an unmanaged default value is made managed. The reassignment means
            // that the object actually linked is the managed copy, not the instance the caller
            // passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dailyLimitColKey);
                return;
            }
            // Checks that the value is a valid managed object of this realm before its key is
            // read.
            proxyState.checkValidObject(value);
            // The key passed here comes from LookupUtils.objectKeyOf. The trailing true matches
            // the default-value writes in the string setters.
            row.getTable().setLink(columnInfo.dailyLimitColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }

        // After construction, an unmanaged value is not copied. checkValidObject below has to
        // accept the value, or the call fails before the link is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dailyLimitColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target row's object key, taken from the value's own proxy state. The
        // target must therefore live in the same realm for the key to mean anything.
        proxyState.getRow$realm().setLink(columnInfo.dailyLimitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link check and realm lookup as realmGet$dailyLimit, returning a
     * CustomizeDailyLimit.
     */
    @Override
    public CustomizeDailyLimit realmGet$customizeDailyLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customizeDailyLimitColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class, proxyState.getRow$realm().getLink(columnInfo.customizeDailyLimitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal paths as realmSet$dailyLimit, applied to the
     * customizeDailyLimit link, including the skip when the link is in the excluded list.
     */
    @Override
    public void realmSet$customizeDailyLimit(CustomizeDailyLimit value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customizeDailyLimit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customizeDailyLimitColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.customizeDailyLimitColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customizeDailyLimitColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customizeDailyLimitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link check and realm lookup as realmGet$dailyLimit, returning a MonthlyLimit.
     */
    @Override
    public MonthlyLimit realmGet$monthlyLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.monthlyLimitColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class, proxyState.getRow$realm().getLink(columnInfo.monthlyLimitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal paths as realmSet$dailyLimit, applied to the monthlyLimit link.
     */
    @Override
    public void realmSet$monthlyLimit(MonthlyLimit value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("monthlyLimit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.monthlyLimitColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.monthlyLimitColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.monthlyLimitColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.monthlyLimitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link check and realm lookup as realmGet$dailyLimit, returning a
     * CustomizeMonthlyLimit.
     */
    @Override
    public CustomizeMonthlyLimit realmGet$customizeMonthlyLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customizeMonthlyLimitColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class, proxyState.getRow$realm().getLink(columnInfo.customizeMonthlyLimitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal paths as realmSet$dailyLimit, applied to the
     * customizeMonthlyLimit link.
     */
    @Override
    public void realmSet$customizeMonthlyLimit(CustomizeMonthlyLimit value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customizeMonthlyLimit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customizeMonthlyLimitColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.customizeMonthlyLimitColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customizeMonthlyLimitColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customizeMonthlyLimitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link check and realm lookup as realmGet$dailyLimit, returning a
     * PerTransactionLimit.
     */
    @Override
    public PerTransactionLimit realmGet$perTransactionLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.perTransactionLimitColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class, proxyState.getRow$realm().getLink(columnInfo.perTransactionLimitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal paths as realmSet$dailyLimit, applied to the
     * perTransactionLimit link.
     */
    @Override
    public void realmSet$perTransactionLimit(PerTransactionLimit value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("perTransactionLimit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.perTransactionLimitColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.perTransactionLimitColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.perTransactionLimitColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.perTransactionLimitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link check and realm lookup as realmGet$dailyLimit, returning a
     * CustomizePerTransactionLimit.
     */
    @Override
    public CustomizePerTransactionLimit realmGet$customizePerTransactionLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customizePerTransactionLimitColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class, proxyState.getRow$realm().getLink(columnInfo.customizePerTransactionLimitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal paths as realmSet$dailyLimit, applied to the
     * customizePerTransactionLimit link.
     */
    @Override
    public void realmSet$customizePerTransactionLimit(CustomizePerTransactionLimit value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customizePerTransactionLimit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customizePerTransactionLimitColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.customizePerTransactionLimitColKey, row.getObjectKey(), LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customizePerTransactionLimitColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customizePerTransactionLimitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds a text of the form GetAccountLimitRespData =
     * proxy[{transactionCode:A},{transactionName:null},...,{dailyLimit:DailyLimit},...]. Each
     * getter is called twice for a non-null value, once to test it and once to append it.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so a deleted or closed object prints a fixed text
        // instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetAccountLimitRespData = proxy[");
        stringBuilder.append("{transactionCode:");
        stringBuilder.append(realmGet$transactionCode() != null ? realmGet$transactionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionName:");
        stringBuilder.append(realmGet$transactionName() != null ? realmGet$transactionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dailyTransactionCount:");
        stringBuilder.append(realmGet$dailyTransactionCount() != null ? realmGet$dailyTransactionCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customizeDailyTransactionCount:");
        stringBuilder.append(realmGet$customizeDailyTransactionCount() != null ? realmGet$customizeDailyTransactionCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dailyLimit:");
        // A link is printed as its type name or as null, never by its contents. Printing therefore
        // cannot recurse through linked objects or loop on a cycle.
        stringBuilder.append(realmGet$dailyLimit() != null ? "DailyLimit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customizeDailyLimit:");
        stringBuilder.append(realmGet$customizeDailyLimit() != null ? "CustomizeDailyLimit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyLimit:");
        stringBuilder.append(realmGet$monthlyLimit() != null ? "MonthlyLimit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customizeMonthlyLimit:");
        stringBuilder.append(realmGet$customizeMonthlyLimit() != null ? "CustomizeMonthlyLimit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perTransactionLimit:");
        stringBuilder.append(realmGet$perTransactionLimit() != null ? "PerTransactionLimit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customizePerTransactionLimit:");
        stringBuilder.append(realmGet$customizePerTransactionLimit() != null ? "CustomizePerTransactionLimit" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's realm and row, for
     * example to read object keys in the link setters.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from realm path, table name and object key, so two proxies for the same row
     * in the same realm file hash alike, whatever their field values. equals compares these same
     * three parts, plus frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 scheme. The path hash is folded in first, then the table name
        // hash, then the key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 5 gives 5, while a key of 4294967297 (two to
        // the 32nd plus 1) gives 4294967297 xor 1, which is two to the 32nd, and the cast to int
        // makes that 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged GetAccountLimitRespData never equals a proxy,
        // even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy aGetAccountLimitRespData = (com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetAccountLimitRespData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even for the same row, so equality
        // can change once a realm advances.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aGetAccountLimitRespData.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row itself. Every earlier test only establishes that both proxies
        // look at the same table in the same realm state.
        if (proxyState.getRow$realm().getObjectKey() != aGetAccountLimitRespData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares ten persisted properties, matching the capacity of 10 given to the builder and to
     * the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetAccountLimitRespData", false, 10, 0);
        // Each string property is added with all three boolean flags false. The string setters
        // rely on these columns accepting null, since they write null values.
        builder.addPersistedProperty("", "transactionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transactionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dailyTransactionCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customizeDailyTransactionCount", RealmFieldType.STRING, false, false, false);
        // A single-object link to the DailyLimit class. The linked class name has to match the
        // internal name that the DailyLimit schema declares.
        builder.addPersistedLinkProperty("", "dailyLimit", RealmFieldType.OBJECT, "DailyLimit");
        builder.addPersistedLinkProperty("", "customizeDailyLimit", RealmFieldType.OBJECT, "CustomizeDailyLimit");
        builder.addPersistedLinkProperty("", "monthlyLimit", RealmFieldType.OBJECT, "MonthlyLimit");
        builder.addPersistedLinkProperty("", "customizeMonthlyLimit", RealmFieldType.OBJECT, "CustomizeMonthlyLimit");
        builder.addPersistedLinkProperty("", "perTransactionLimit", RealmFieldType.OBJECT, "PerTransactionLimit");
        builder.addPersistedLinkProperty("", "customizePerTransactionLimit", RealmFieldType.OBJECT, "CustomizePerTransactionLimit");
        return builder.build();
    }

    /**
     * Returns the schema built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema. The result is what the accessors later find in
     * the object context.
     */
    public static GetAccountLimitRespDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetAccountLimitRespDataColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "GetAccountLimitRespData";
    }

    /**
     * Holds the internal class name as a compile-time constant so that other code can refer to it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetAccountLimitRespData";
    }

    /**
     * Creates a managed object and then applies only the keys present in the JSON. A missing key
     * leaves the value set at construction, while an explicit JSON null sets null. Nested objects
     * are created through the linked proxies' own JSON methods, with the update flag passed on. A
     * new row is created on every call, because the object is always made through
     * createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static GetAccountLimitRespData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 6 equals the number of link properties, the only ones that are ever
        // excluded.
        final ArrayList<String> excludeFields = new ArrayList<String>(6);
        if (json.has("dailyLimit")) {
            excludeFields.add("dailyLimit");
        }
        if (json.has("customizeDailyLimit")) {
            excludeFields.add("customizeDailyLimit");
        }
        if (json.has("monthlyLimit")) {
            excludeFields.add("monthlyLimit");
        }
        if (json.has("customizeMonthlyLimit")) {
            excludeFields.add("customizeMonthlyLimit");
        }
        if (json.has("perTransactionLimit")) {
            excludeFields.add("perTransactionLimit");
        }
        if (json.has("customizePerTransactionLimit")) {
            excludeFields.add("customizePerTransactionLimit");
        }
        // Default values are accepted here, and the excluded links are left out. The constructor's
        // initial values therefore land in the row, except for links the JSON is about to set.
        GetAccountLimitRespData obj = realm.createObjectInternal(GetAccountLimitRespData.class, true, excludeFields);

        // json.has tells an absent key apart from a null one. Only a present key overwrites the
        // value set at construction.
        if (json.has("transactionCode")) {
            // isNull is checked before getString so that an explicit JSON null is stored as null
            // and not read as a string.
            if (json.isNull("transactionCode")) {
                obj.realmSet$transactionCode(null);
            } else {
                obj.realmSet$transactionCode((String) json.getString("transactionCode"));
            }
        }
        if (json.has("transactionName")) {
            if (json.isNull("transactionName")) {
                obj.realmSet$transactionName(null);
            } else {
                obj.realmSet$transactionName((String) json.getString("transactionName"));
            }
        }
        if (json.has("dailyTransactionCount")) {
            if (json.isNull("dailyTransactionCount")) {
                obj.realmSet$dailyTransactionCount(null);
            } else {
                obj.realmSet$dailyTransactionCount((String) json.getString("dailyTransactionCount"));
            }
        }
        if (json.has("customizeDailyTransactionCount")) {
            if (json.isNull("customizeDailyTransactionCount")) {
                obj.realmSet$customizeDailyTransactionCount(null);
            } else {
                obj.realmSet$customizeDailyTransactionCount((String) json.getString("customizeDailyTransactionCount"));
            }
        }
        // A link whose key is missing keeps whatever was written at construction. Links named in
        // the JSON were excluded, so they stay unset until this step.
        if (json.has("dailyLimit")) {
            if (json.isNull("dailyLimit")) {
                obj.realmSet$dailyLimit(null);
            } else {
                // The nested object is created or updated first and then linked. A JSON value here
                // that is not an object makes getJSONObject throw a JSONException.
                DailyLimit dailyLimitObj = com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dailyLimit"), update);
                obj.realmSet$dailyLimit(dailyLimitObj);
            }
        }
        if (json.has("customizeDailyLimit")) {
            if (json.isNull("customizeDailyLimit")) {
                obj.realmSet$customizeDailyLimit(null);
            } else {
                CustomizeDailyLimit customizeDailyLimitObj = com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customizeDailyLimit"), update);
                obj.realmSet$customizeDailyLimit(customizeDailyLimitObj);
            }
        }
        if (json.has("monthlyLimit")) {
            if (json.isNull("monthlyLimit")) {
                obj.realmSet$monthlyLimit(null);
            } else {
                MonthlyLimit monthlyLimitObj = com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("monthlyLimit"), update);
                obj.realmSet$monthlyLimit(monthlyLimitObj);
            }
        }
        if (json.has("customizeMonthlyLimit")) {
            if (json.isNull("customizeMonthlyLimit")) {
                obj.realmSet$customizeMonthlyLimit(null);
            } else {
                CustomizeMonthlyLimit customizeMonthlyLimitObj = com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customizeMonthlyLimit"), update);
                obj.realmSet$customizeMonthlyLimit(customizeMonthlyLimitObj);
            }
        }
        if (json.has("perTransactionLimit")) {
            if (json.isNull("perTransactionLimit")) {
                obj.realmSet$perTransactionLimit(null);
            } else {
                PerTransactionLimit perTransactionLimitObj = com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("perTransactionLimit"), update);
                obj.realmSet$perTransactionLimit(perTransactionLimitObj);
            }
        }
        if (json.has("customizePerTransactionLimit")) {
            if (json.isNull("customizePerTransactionLimit")) {
                obj.realmSet$customizePerTransactionLimit(null);
            } else {
                CustomizePerTransactionLimit customizePerTransactionLimitObj = com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customizePerTransactionLimit"), update);
                obj.realmSet$customizePerTransactionLimit(customizePerTransactionLimitObj);
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance and copies it into the
     * realm at the end. The realm is therefore untouched if parsing throws partway through.
     */
    @TargetApi(11)
    public static GetAccountLimitRespData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Building an unmanaged object first means field values parsed from the stream never
        // interact with the construction-time rules of the setters.
        GetAccountLimitRespData obj = new GetAccountLimitRespData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("transactionCode")) {
                // A JSON null has to be consumed with skipValue, or the reader would stay on the
                // null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$transactionCode((String) reader.nextString());
                } else {
                    // Consumes the null token before storing null, which keeps the reader in step
                    // with the object being parsed.
                    reader.skipValue();
                    obj.realmSet$transactionCode(null);
                }
            } else if (name.equals("transactionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$transactionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$transactionName(null);
                }
            } else if (name.equals("dailyTransactionCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dailyTransactionCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dailyTransactionCount(null);
                }
            } else if (name.equals("customizeDailyTransactionCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$customizeDailyTransactionCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$customizeDailyTransactionCount(null);
                }
            } else if (name.equals("dailyLimit")) {
                // The null test is written the other way round from the string fields, but the
                // effect is the same: a null is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dailyLimit(null);
                } else {
                    // The nested parser reads the whole nested object from the same reader and
                    // returns it managed. The outer loop then resumes at the next name.
                    DailyLimit dailyLimitObj = com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$dailyLimit(dailyLimitObj);
                }
            } else if (name.equals("customizeDailyLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customizeDailyLimit(null);
                } else {
                    CustomizeDailyLimit customizeDailyLimitObj = com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$customizeDailyLimit(customizeDailyLimitObj);
                }
            } else if (name.equals("monthlyLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$monthlyLimit(null);
                } else {
                    MonthlyLimit monthlyLimitObj = com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$monthlyLimit(monthlyLimitObj);
                }
            } else if (name.equals("customizeMonthlyLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customizeMonthlyLimit(null);
                } else {
                    CustomizeMonthlyLimit customizeMonthlyLimitObj = com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$customizeMonthlyLimit(customizeMonthlyLimitObj);
                }
            } else if (name.equals("perTransactionLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$perTransactionLimit(null);
                } else {
                    PerTransactionLimit perTransactionLimitObj = com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$perTransactionLimit(perTransactionLimitObj);
                }
            } else if (name.equals("customizePerTransactionLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customizePerTransactionLimit(null);
                } else {
                    CustomizePerTransactionLimit customizePerTransactionLimitObj = com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$customizePerTransactionLimit(customizePerTransactionLimitObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the parsed graph into the realm. The object returned is the managed copy, not the
        // local obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by a realm with the
     * same path is returned unchanged. An object already copied during this operation comes back
     * from the cache. Anything else is handed to copy.
     */
    public static GetAccountLimitRespData copyOrUpdate(Realm realm, GetAccountLimitRespDataColumnInfo columnInfo, GetAccountLimitRespData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies qualify for the shortcut. A frozen object, or an unmanaged
        // one, always falls through to the cache check and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a realm on another thread are rejected with an
            // IllegalArgumentException before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Comparing paths decides whether this is the same realm file. An object from a
            // different file on the same thread is copied as if it were unmanaged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so a second reference to the same
        // source inside one graph links to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetAccountLimitRespData) cachedRealmObject;
        }

        // copy checks the cache again, which is harmless here, since the lookup just above already
        // missed.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject, registers it in the cache, and then resolves the six
     * links. Each link becomes null, a cached copy, or a recursive copyOrUpdate of the linked
     * object. The update flag is only passed on to the linked types.
     */
    public static GetAccountLimitRespData copy(Realm realm, GetAccountLimitRespDataColumnInfo columnInfo, GetAccountLimitRespData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeating the cache check lets copy be called directly without creating a duplicate row
        // for an object already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetAccountLimitRespData) cachedRealmObject;
        }

        Table table = realm.getTable(GetAccountLimitRespData.class);
        // The builder gathers the string values first, so the row is created with all four columns
        // already set in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.transactionCodeColKey, newObject.realmGet$transactionCode());
        builder.addString(columnInfo.transactionNameColKey, newObject.realmGet$transactionName());
        builder.addString(columnInfo.dailyTransactionCountColKey, newObject.realmGet$dailyTransactionCount());
        builder.addString(columnInfo.customizeDailyTransactionCountColKey, newObject.realmGet$customizeDailyTransactionCount());

        // newProxyInstance wraps the new row with default values switched off. The constructor
        // therefore does not overwrite the values just written by the builder.
        com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The entry goes into the cache before links are followed, so a cycle that leads back to
        // newObject links to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Links are set through the proxy setters after construction has finished, so these are
        // normal writes that need a write transaction.
        DailyLimit dailyLimitObj = newObject.realmGet$dailyLimit();
        if (dailyLimitObj == null) {
            realmObjectCopy.realmSet$dailyLimit(null);
        } else {
            // A linked object already in the cache is reused, so two parents that share a
            // DailyLimit end up linked to one row.
            DailyLimit cacheDailyLimit = (DailyLimit) cache.get(dailyLimitObj);
            if (cacheDailyLimit != null) {
                realmObjectCopy.realmSet$dailyLimit(cacheDailyLimit);
            } else {
                // Fetches the DailyLimit column info from the realm schema, because the recursive
                // call needs the linked type's own column keys and not this class's.
                com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.DailyLimitColumnInfo dailyLimitColumnInfo = (com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.DailyLimitColumnInfo) realm.getSchema().getColumnInfo(DailyLimit.class);
                realmObjectCopy.realmSet$dailyLimit(com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.copyOrUpdate(realm, dailyLimitColumnInfo, dailyLimitObj, update, cache, flags));
            }
        }

        CustomizeDailyLimit customizeDailyLimitObj = newObject.realmGet$customizeDailyLimit();
        if (customizeDailyLimitObj == null) {
            realmObjectCopy.realmSet$customizeDailyLimit(null);
        } else {
            CustomizeDailyLimit cacheCustomizeDailyLimit = (CustomizeDailyLimit) cache.get(customizeDailyLimitObj);
            if (cacheCustomizeDailyLimit != null) {
                realmObjectCopy.realmSet$customizeDailyLimit(cacheCustomizeDailyLimit);
            } else {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.CustomizeDailyLimitColumnInfo customizeDailyLimitColumnInfo = (com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class);
                realmObjectCopy.realmSet$customizeDailyLimit(com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.copyOrUpdate(realm, customizeDailyLimitColumnInfo, customizeDailyLimitObj, update, cache, flags));
            }
        }

        MonthlyLimit monthlyLimitObj = newObject.realmGet$monthlyLimit();
        if (monthlyLimitObj == null) {
            realmObjectCopy.realmSet$monthlyLimit(null);
        } else {
            MonthlyLimit cacheMonthlyLimit = (MonthlyLimit) cache.get(monthlyLimitObj);
            if (cacheMonthlyLimit != null) {
                realmObjectCopy.realmSet$monthlyLimit(cacheMonthlyLimit);
            } else {
                com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.MonthlyLimitColumnInfo monthlyLimitColumnInfo = (com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.MonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(MonthlyLimit.class);
                realmObjectCopy.realmSet$monthlyLimit(com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.copyOrUpdate(realm, monthlyLimitColumnInfo, monthlyLimitObj, update, cache, flags));
            }
        }

        CustomizeMonthlyLimit customizeMonthlyLimitObj = newObject.realmGet$customizeMonthlyLimit();
        if (customizeMonthlyLimitObj == null) {
            realmObjectCopy.realmSet$customizeMonthlyLimit(null);
        } else {
            CustomizeMonthlyLimit cacheCustomizeMonthlyLimit = (CustomizeMonthlyLimit) cache.get(customizeMonthlyLimitObj);
            if (cacheCustomizeMonthlyLimit != null) {
                realmObjectCopy.realmSet$customizeMonthlyLimit(cacheCustomizeMonthlyLimit);
            } else {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.CustomizeMonthlyLimitColumnInfo customizeMonthlyLimitColumnInfo = (com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.CustomizeMonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeMonthlyLimit.class);
                realmObjectCopy.realmSet$customizeMonthlyLimit(com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.copyOrUpdate(realm, customizeMonthlyLimitColumnInfo, customizeMonthlyLimitObj, update, cache, flags));
            }
        }

        PerTransactionLimit perTransactionLimitObj = newObject.realmGet$perTransactionLimit();
        if (perTransactionLimitObj == null) {
            realmObjectCopy.realmSet$perTransactionLimit(null);
        } else {
            PerTransactionLimit cachePerTransactionLimit = (PerTransactionLimit) cache.get(perTransactionLimitObj);
            if (cachePerTransactionLimit != null) {
                realmObjectCopy.realmSet$perTransactionLimit(cachePerTransactionLimit);
            } else {
                com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.PerTransactionLimitColumnInfo perTransactionLimitColumnInfo = (com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.PerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(PerTransactionLimit.class);
                realmObjectCopy.realmSet$perTransactionLimit(com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.copyOrUpdate(realm, perTransactionLimitColumnInfo, perTransactionLimitObj, update, cache, flags));
            }
        }

        CustomizePerTransactionLimit customizePerTransactionLimitObj = newObject.realmGet$customizePerTransactionLimit();
        if (customizePerTransactionLimitObj == null) {
            realmObjectCopy.realmSet$customizePerTransactionLimit(null);
        } else {
            CustomizePerTransactionLimit cacheCustomizePerTransactionLimit = (CustomizePerTransactionLimit) cache.get(customizePerTransactionLimitObj);
            if (cacheCustomizePerTransactionLimit != null) {
                realmObjectCopy.realmSet$customizePerTransactionLimit(cacheCustomizePerTransactionLimit);
            } else {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.CustomizePerTransactionLimitColumnInfo customizePerTransactionLimitColumnInfo = (com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.CustomizePerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizePerTransactionLimit.class);
                realmObjectCopy.realmSet$customizePerTransactionLimit(com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.copyOrUpdate(realm, customizePerTransactionLimitColumnInfo, customizePerTransactionLimitObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. Strings that are null
     * are skipped rather than written, and null links are left unset. Linked objects are inserted
     * recursively unless the cache already has a key for them.
     */
    public static long insert(Realm realm, GetAccountLimitRespData object, Map<RealmModel, Long> cache) {
        // A live proxy of this same realm already has a row, so its existing key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The realm must be non-null before getPath is called. Proxies whose realm has a
            // different path are inserted as new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetAccountLimitRespData.class);
        long tableNativePtr = table.getNativePtr();
        GetAccountLimitRespDataColumnInfo columnInfo = (GetAccountLimitRespDataColumnInfo) realm.getSchema().getColumnInfo(GetAccountLimitRespData.class);
        // A new row is created for every call, since the schema has no primary key to match an
        // existing row against.
        long objKey = OsObject.createRow(table);
        // Registering the key before links are followed lets a cycle that leads back to this
        // object link to the row being filled instead of inserting again.
        cache.put(object, objKey);
        String realmGet$transactionCode = object.realmGet$transactionCode();
        // Only non-null strings are written. Columns left untouched keep whatever value the new
        // row starts with.
        if (realmGet$transactionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionCodeColKey, objKey, realmGet$transactionCode, false);
        }
        String realmGet$transactionName = object.realmGet$transactionName();
        if (realmGet$transactionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionNameColKey, objKey, realmGet$transactionName, false);
        }
        String realmGet$dailyTransactionCount = object.realmGet$dailyTransactionCount();
        if (realmGet$dailyTransactionCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyTransactionCountColKey, objKey, realmGet$dailyTransactionCount, false);
        }
        String realmGet$customizeDailyTransactionCount = object.realmGet$customizeDailyTransactionCount();
        if (realmGet$customizeDailyTransactionCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customizeDailyTransactionCountColKey, objKey, realmGet$customizeDailyTransactionCount, false);
        }

        // A null link is not written at all. insertOrUpdate differs here, since it clears the link
        // explicitly.
        DailyLimit dailyLimitObj = object.realmGet$dailyLimit();
        if (dailyLimitObj != null) {
            // The cache is keyed by object identity, so a DailyLimit shared by several parents is
            // inserted once and every parent links to that key.
            Long cacheDailyLimit = cache.get(dailyLimitObj);
            if (cacheDailyLimit == null) {
                cacheDailyLimit = com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insert(realm, dailyLimitObj, cache);
            }
            // The key is either the cached one or the one just returned by the recursive insert,
            // and it is stored as this row's link.
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyLimitColKey, objKey, cacheDailyLimit, false);
        }

        CustomizeDailyLimit customizeDailyLimitObj = object.realmGet$customizeDailyLimit();
        if (customizeDailyLimitObj != null) {
            Long cacheCustomizeDailyLimit = cache.get(customizeDailyLimitObj);
            if (cacheCustomizeDailyLimit == null) {
                cacheCustomizeDailyLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insert(realm, customizeDailyLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customizeDailyLimitColKey, objKey, cacheCustomizeDailyLimit, false);
        }

        MonthlyLimit monthlyLimitObj = object.realmGet$monthlyLimit();
        if (monthlyLimitObj != null) {
            Long cacheMonthlyLimit = cache.get(monthlyLimitObj);
            if (cacheMonthlyLimit == null) {
                cacheMonthlyLimit = com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insert(realm, monthlyLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthlyLimitColKey, objKey, cacheMonthlyLimit, false);
        }

        CustomizeMonthlyLimit customizeMonthlyLimitObj = object.realmGet$customizeMonthlyLimit();
        if (customizeMonthlyLimitObj != null) {
            Long cacheCustomizeMonthlyLimit = cache.get(customizeMonthlyLimitObj);
            if (cacheCustomizeMonthlyLimit == null) {
                cacheCustomizeMonthlyLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insert(realm, customizeMonthlyLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customizeMonthlyLimitColKey, objKey, cacheCustomizeMonthlyLimit, false);
        }

        PerTransactionLimit perTransactionLimitObj = object.realmGet$perTransactionLimit();
        if (perTransactionLimitObj != null) {
            Long cachePerTransactionLimit = cache.get(perTransactionLimitObj);
            if (cachePerTransactionLimit == null) {
                cachePerTransactionLimit = com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insert(realm, perTransactionLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.perTransactionLimitColKey, objKey, cachePerTransactionLimit, false);
        }

        CustomizePerTransactionLimit customizePerTransactionLimitObj = object.realmGet$customizePerTransactionLimit();
        if (customizePerTransactionLimitObj != null) {
            Long cacheCustomizePerTransactionLimit = cache.get(customizePerTransactionLimitObj);
            if (cacheCustomizePerTransactionLimit == null) {
                cacheCustomizePerTransactionLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insert(realm, customizePerTransactionLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customizePerTransactionLimitColKey, objKey, cacheCustomizePerTransactionLimit, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for the whole
     * iterator, and the same cache is shared across items, so linked objects that several items
     * share are inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetAccountLimitRespData.class);
        long tableNativePtr = table.getNativePtr();
        GetAccountLimitRespDataColumnInfo columnInfo = (GetAccountLimitRespDataColumnInfo) realm.getSchema().getColumnInfo(GetAccountLimitRespData.class);
        GetAccountLimitRespData object = null;
        while (objects.hasNext()) {
            object = (GetAccountLimitRespData) objects.next();
            // Objects already in the cache, for example reached earlier as a link of another item,
            // are skipped completely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of this realm contributes its existing key to the cache and no
                    // new row. continue moves on to the next item.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the body matches single-object insert, with the row key registered
                // before any link is followed.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$transactionCode = object.realmGet$transactionCode();
                if (realmGet$transactionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionCodeColKey, objKey, realmGet$transactionCode, false);
                }
                String realmGet$transactionName = object.realmGet$transactionName();
                if (realmGet$transactionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionNameColKey, objKey, realmGet$transactionName, false);
                }
                String realmGet$dailyTransactionCount = object.realmGet$dailyTransactionCount();
                if (realmGet$dailyTransactionCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dailyTransactionCountColKey, objKey, realmGet$dailyTransactionCount, false);
                }
                String realmGet$customizeDailyTransactionCount = object.realmGet$customizeDailyTransactionCount();
                if (realmGet$customizeDailyTransactionCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customizeDailyTransactionCountColKey, objKey, realmGet$customizeDailyTransactionCount, false);
                }

                DailyLimit dailyLimitObj = object.realmGet$dailyLimit();
                if (dailyLimitObj != null) {
                    Long cacheDailyLimit = cache.get(dailyLimitObj);
                    if (cacheDailyLimit == null) {
                        cacheDailyLimit = com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insert(realm, dailyLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dailyLimitColKey, objKey, cacheDailyLimit, false);
                }

                CustomizeDailyLimit customizeDailyLimitObj = object.realmGet$customizeDailyLimit();
                if (customizeDailyLimitObj != null) {
                    Long cacheCustomizeDailyLimit = cache.get(customizeDailyLimitObj);
                    if (cacheCustomizeDailyLimit == null) {
                        cacheCustomizeDailyLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insert(realm, customizeDailyLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customizeDailyLimitColKey, objKey, cacheCustomizeDailyLimit, false);
                }

                MonthlyLimit monthlyLimitObj = object.realmGet$monthlyLimit();
                if (monthlyLimitObj != null) {
                    Long cacheMonthlyLimit = cache.get(monthlyLimitObj);
                    if (cacheMonthlyLimit == null) {
                        cacheMonthlyLimit = com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insert(realm, monthlyLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.monthlyLimitColKey, objKey, cacheMonthlyLimit, false);
                }

                CustomizeMonthlyLimit customizeMonthlyLimitObj = object.realmGet$customizeMonthlyLimit();
                if (customizeMonthlyLimitObj != null) {
                    Long cacheCustomizeMonthlyLimit = cache.get(customizeMonthlyLimitObj);
                    if (cacheCustomizeMonthlyLimit == null) {
                        cacheCustomizeMonthlyLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insert(realm, customizeMonthlyLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customizeMonthlyLimitColKey, objKey, cacheCustomizeMonthlyLimit, false);
                }

                PerTransactionLimit perTransactionLimitObj = object.realmGet$perTransactionLimit();
                if (perTransactionLimitObj != null) {
                    Long cachePerTransactionLimit = cache.get(perTransactionLimitObj);
                    if (cachePerTransactionLimit == null) {
                        cachePerTransactionLimit = com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insert(realm, perTransactionLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.perTransactionLimitColKey, objKey, cachePerTransactionLimit, false);
                }

                CustomizePerTransactionLimit customizePerTransactionLimitObj = object.realmGet$customizePerTransactionLimit();
                if (customizePerTransactionLimitObj != null) {
                    Long cacheCustomizePerTransactionLimit = cache.get(customizePerTransactionLimitObj);
                    if (cacheCustomizePerTransactionLimit == null) {
                        cacheCustomizePerTransactionLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insert(realm, customizePerTransactionLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customizePerTransactionLimitColKey, objKey, cacheCustomizePerTransactionLimit, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: a null string becomes an explicit null, and a null
     * link is cleared. As in insert, a new row is created for each object that is not a live proxy
     * of this realm, because no primary key exists to update against.
     */
    public static long insertOrUpdate(Realm realm, GetAccountLimitRespData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetAccountLimitRespData.class);
        long tableNativePtr = table.getNativePtr();
        GetAccountLimitRespDataColumnInfo columnInfo = (GetAccountLimitRespDataColumnInfo) realm.getSchema().getColumnInfo(GetAccountLimitRespData.class);
        // Because createRow is used rather than a key lookup, calling this twice for the same
        // unmanaged object with fresh caches produces two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$transactionCode = object.realmGet$transactionCode();
        if (realmGet$transactionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionCodeColKey, objKey, realmGet$transactionCode, false);
        } else {
            // Writing null explicitly keeps the null from the source object instead of relying on
            // the column's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionCodeColKey, objKey, false);
        }
        String realmGet$transactionName = object.realmGet$transactionName();
        if (realmGet$transactionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionNameColKey, objKey, realmGet$transactionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionNameColKey, objKey, false);
        }
        String realmGet$dailyTransactionCount = object.realmGet$dailyTransactionCount();
        if (realmGet$dailyTransactionCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyTransactionCountColKey, objKey, realmGet$dailyTransactionCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dailyTransactionCountColKey, objKey, false);
        }
        String realmGet$customizeDailyTransactionCount = object.realmGet$customizeDailyTransactionCount();
        if (realmGet$customizeDailyTransactionCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customizeDailyTransactionCountColKey, objKey, realmGet$customizeDailyTransactionCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customizeDailyTransactionCountColKey, objKey, false);
        }

        DailyLimit dailyLimitObj = object.realmGet$dailyLimit();
        if (dailyLimitObj != null) {
            Long cacheDailyLimit = cache.get(dailyLimitObj);
            if (cacheDailyLimit == null) {
                cacheDailyLimit = com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insertOrUpdate(realm, dailyLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyLimitColKey, objKey, cacheDailyLimit, false);
        } else {
            // The link is cleared explicitly when the source has none, which is the main
            // difference from insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyLimitColKey, objKey);
        }

        CustomizeDailyLimit customizeDailyLimitObj = object.realmGet$customizeDailyLimit();
        if (customizeDailyLimitObj != null) {
            Long cacheCustomizeDailyLimit = cache.get(customizeDailyLimitObj);
            if (cacheCustomizeDailyLimit == null) {
                cacheCustomizeDailyLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insertOrUpdate(realm, customizeDailyLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customizeDailyLimitColKey, objKey, cacheCustomizeDailyLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customizeDailyLimitColKey, objKey);
        }

        MonthlyLimit monthlyLimitObj = object.realmGet$monthlyLimit();
        if (monthlyLimitObj != null) {
            Long cacheMonthlyLimit = cache.get(monthlyLimitObj);
            if (cacheMonthlyLimit == null) {
                cacheMonthlyLimit = com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insertOrUpdate(realm, monthlyLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthlyLimitColKey, objKey, cacheMonthlyLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.monthlyLimitColKey, objKey);
        }

        CustomizeMonthlyLimit customizeMonthlyLimitObj = object.realmGet$customizeMonthlyLimit();
        if (customizeMonthlyLimitObj != null) {
            Long cacheCustomizeMonthlyLimit = cache.get(customizeMonthlyLimitObj);
            if (cacheCustomizeMonthlyLimit == null) {
                cacheCustomizeMonthlyLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insertOrUpdate(realm, customizeMonthlyLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customizeMonthlyLimitColKey, objKey, cacheCustomizeMonthlyLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customizeMonthlyLimitColKey, objKey);
        }

        PerTransactionLimit perTransactionLimitObj = object.realmGet$perTransactionLimit();
        if (perTransactionLimitObj != null) {
            Long cachePerTransactionLimit = cache.get(perTransactionLimitObj);
            if (cachePerTransactionLimit == null) {
                cachePerTransactionLimit = com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insertOrUpdate(realm, perTransactionLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.perTransactionLimitColKey, objKey, cachePerTransactionLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.perTransactionLimitColKey, objKey);
        }

        CustomizePerTransactionLimit customizePerTransactionLimitObj = object.realmGet$customizePerTransactionLimit();
        if (customizePerTransactionLimitObj != null) {
            Long cacheCustomizePerTransactionLimit = cache.get(customizePerTransactionLimitObj);
            if (cacheCustomizePerTransactionLimit == null) {
                cacheCustomizePerTransactionLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insertOrUpdate(realm, customizePerTransactionLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customizePerTransactionLimitColKey, objKey, cacheCustomizePerTransactionLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customizePerTransactionLimitColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with table data fetched once and one cache shared across all
     * items. The per-item body matches the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetAccountLimitRespData.class);
        long tableNativePtr = table.getNativePtr();
        GetAccountLimitRespDataColumnInfo columnInfo = (GetAccountLimitRespDataColumnInfo) realm.getSchema().getColumnInfo(GetAccountLimitRespData.class);
        GetAccountLimitRespData object = null;
        while (objects.hasNext()) {
            object = (GetAccountLimitRespData) objects.next();
            // Items already in the cache are skipped, so an object that appears twice in the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$transactionCode = object.realmGet$transactionCode();
                if (realmGet$transactionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionCodeColKey, objKey, realmGet$transactionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionCodeColKey, objKey, false);
                }
                String realmGet$transactionName = object.realmGet$transactionName();
                if (realmGet$transactionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionNameColKey, objKey, realmGet$transactionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionNameColKey, objKey, false);
                }
                String realmGet$dailyTransactionCount = object.realmGet$dailyTransactionCount();
                if (realmGet$dailyTransactionCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dailyTransactionCountColKey, objKey, realmGet$dailyTransactionCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dailyTransactionCountColKey, objKey, false);
                }
                String realmGet$customizeDailyTransactionCount = object.realmGet$customizeDailyTransactionCount();
                if (realmGet$customizeDailyTransactionCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customizeDailyTransactionCountColKey, objKey, realmGet$customizeDailyTransactionCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customizeDailyTransactionCountColKey, objKey, false);
                }

                DailyLimit dailyLimitObj = object.realmGet$dailyLimit();
                if (dailyLimitObj != null) {
                    Long cacheDailyLimit = cache.get(dailyLimitObj);
                    if (cacheDailyLimit == null) {
                        cacheDailyLimit = com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insertOrUpdate(realm, dailyLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dailyLimitColKey, objKey, cacheDailyLimit, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyLimitColKey, objKey);
                }

                CustomizeDailyLimit customizeDailyLimitObj = object.realmGet$customizeDailyLimit();
                if (customizeDailyLimitObj != null) {
                    Long cacheCustomizeDailyLimit = cache.get(customizeDailyLimitObj);
                    if (cacheCustomizeDailyLimit == null) {
                        cacheCustomizeDailyLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insertOrUpdate(realm, customizeDailyLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customizeDailyLimitColKey, objKey, cacheCustomizeDailyLimit, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customizeDailyLimitColKey, objKey);
                }

                MonthlyLimit monthlyLimitObj = object.realmGet$monthlyLimit();
                if (monthlyLimitObj != null) {
                    Long cacheMonthlyLimit = cache.get(monthlyLimitObj);
                    if (cacheMonthlyLimit == null) {
                        cacheMonthlyLimit = com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insertOrUpdate(realm, monthlyLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.monthlyLimitColKey, objKey, cacheMonthlyLimit, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.monthlyLimitColKey, objKey);
                }

                CustomizeMonthlyLimit customizeMonthlyLimitObj = object.realmGet$customizeMonthlyLimit();
                if (customizeMonthlyLimitObj != null) {
                    Long cacheCustomizeMonthlyLimit = cache.get(customizeMonthlyLimitObj);
                    if (cacheCustomizeMonthlyLimit == null) {
                        cacheCustomizeMonthlyLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insertOrUpdate(realm, customizeMonthlyLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customizeMonthlyLimitColKey, objKey, cacheCustomizeMonthlyLimit, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customizeMonthlyLimitColKey, objKey);
                }

                PerTransactionLimit perTransactionLimitObj = object.realmGet$perTransactionLimit();
                if (perTransactionLimitObj != null) {
                    Long cachePerTransactionLimit = cache.get(perTransactionLimitObj);
                    if (cachePerTransactionLimit == null) {
                        cachePerTransactionLimit = com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insertOrUpdate(realm, perTransactionLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.perTransactionLimitColKey, objKey, cachePerTransactionLimit, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.perTransactionLimitColKey, objKey);
                }

                CustomizePerTransactionLimit customizePerTransactionLimitObj = object.realmGet$customizePerTransactionLimit();
                if (customizePerTransactionLimitObj != null) {
                    Long cacheCustomizePerTransactionLimit = cache.get(customizePerTransactionLimitObj);
                    if (cacheCustomizePerTransactionLimit == null) {
                        cacheCustomizePerTransactionLimit = com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insertOrUpdate(realm, customizePerTransactionLimitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customizePerTransactionLimitColKey, objKey, cacheCustomizePerTransactionLimit, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customizePerTransactionLimitColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds a managed proxy for an existing row. The constructor reads the realm, row and column
     * info from the thread-local context set just before it.
     */
    public static com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means the construction-time setter calls from field
        // initialisers do not overwrite data already in the row. The empty list means no link is
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetAccountLimitRespData.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy obj = new com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy();
        // Clearing the context after construction keeps a later construction on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unmanaged copy of realmObject whose links are copied down to maxDepth. The cache
     * keeps one copy for each source object across the whole graph.
     */
    public static GetAccountLimitRespData createDetachedCopy(GetAccountLimitRespData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, links come back as null. With maxDepth 1, this object at depth 0
        // and its direct limits at depth 1 are copied, while anything those limits link to, at
        // depth 2, comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        GetAccountLimitRespData unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cache hit stores the shallowest depth at which that copy was filled.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetAccountLimitRespData)cachedObject.object;
            }
            unmanagedObject = (GetAccountLimitRespData)cachedObject.object;
            // An object first reached at depth 2 and now reached at depth 1 reuses the same
            // instance. Lowering minDepth and refilling below lets its links go one level deeper
            // than the first copy allowed.
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy goes into the cache before any link is followed, so a cycle back to
            // this object returns this instance instead of recursing without end.
            unmanagedObject = new GetAccountLimitRespData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The realm is taken from the proxy state, so realmObject has to be a managed proxy here,
        // or the cast fails.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of transactionCode
        unmanagedObject.realmSet$transactionCode(realmObject.realmGet$transactionCode());

        // Copy of transactionName
        unmanagedObject.realmSet$transactionName(realmObject.realmGet$transactionName());

        // Copy of dailyTransactionCount
        unmanagedObject.realmSet$dailyTransactionCount(realmObject.realmGet$dailyTransactionCount());

        // Copy of customizeDailyTransactionCount
        unmanagedObject.realmSet$customizeDailyTransactionCount(realmObject.realmGet$customizeDailyTransactionCount());

        // Deep copy of dailyLimit
        unmanagedObject.realmSet$dailyLimit(com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.createDetachedCopy(realmObject.realmGet$dailyLimit(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customizeDailyLimit
        unmanagedObject.realmSet$customizeDailyLimit(com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.createDetachedCopy(realmObject.realmGet$customizeDailyLimit(), currentDepth + 1, maxDepth, cache));

        // Deep copy of monthlyLimit
        unmanagedObject.realmSet$monthlyLimit(com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.createDetachedCopy(realmObject.realmGet$monthlyLimit(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customizeMonthlyLimit
        unmanagedObject.realmSet$customizeMonthlyLimit(com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.createDetachedCopy(realmObject.realmGet$customizeMonthlyLimit(), currentDepth + 1, maxDepth, cache));

        // Deep copy of perTransactionLimit
        unmanagedObject.realmSet$perTransactionLimit(com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.createDetachedCopy(realmObject.realmGet$perTransactionLimit(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customizePerTransactionLimit
        unmanagedObject.realmSet$customizePerTransactionLimit(com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.createDetachedCopy(realmObject.realmGet$customizePerTransactionLimit(), currentDepth + 1, maxDepth, cache));

        // The unmanaged copy is returned even if the realm closes later, since it holds plain
        // field values and unmanaged linked copies.
        return unmanagedObject;
    }

}
