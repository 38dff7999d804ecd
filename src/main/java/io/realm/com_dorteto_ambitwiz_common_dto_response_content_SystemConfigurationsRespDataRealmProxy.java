/*
 * Maps SystemConfigurationsRespData objects onto rows of a Realm table. A nested column-info class
 * resolves each of the twenty persisted field names to a column key, and the realmGet$/realmSet$
 * accessors read and write the bound row through proxyState. Static helpers describe the expected
 * schema, insert or upsert unmanaged objects directly into the table by the id primary key, copy
 * or update objects through OsObjectBuilder, build objects from a JSONObject or a streaming
 * JsonReader, and produce detached unmanaged copies. A proxy takes its realm, row and column info
 * from BaseRealm.objectContext, which callers fill just before constructing a proxy and clear
 * right after. equals and hashCode identify a proxy by realm path, table name and object key, not
 * by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData;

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

/**
 * Realm proxy for SystemConfigurationsRespData. Getters and setters are forwarded to the
 * underlying Realm row instead of plain fields.
 */
public class com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy
        extends com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData
        implements RealmObjectProxy {

    /**
     * Holds the column key for each of the twenty persisted fields of the
     * SystemConfigurationsRespData table. Keys are resolved by name against the realm's schema, so
     * the proxy accessors, the bulk insert helpers and the builder-based copy paths all address
     * columns through one instance instead of by position. The two copy methods transfer every key
     * from one instance to another.
     */
    public static final class SystemConfigurationsRespDataColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, which the schema marks as primary key; the insert, upsert,
         * copyOrUpdate and JSON paths search this column to decide whether a row for an object
         * already exists.
         */
        public long idColKey;
        public long defaultCountryColKey;
        public long defaultCurrencyColKey;
        public long fullStmtPagingColKey;
        public long isCaptchaEnabledColKey;
        public long isSpEnabledColKey;
        public long isSqEnabledColKey;
        public long isVkbEnabledColKey;
        public long noOtponLoginColKey;
        public long oTPLengthColKey;
        public long isOtpOnUsColKey;
        public long isOtpReturnedColKey;
        public long isIntlOfflineColKey;
        public long isFaceIdEnabledColKey;
        public long isFingerPrintEnabledColKey;
        public long billerFieldListAtOEColKey;
        public long sQMinColKey;
        public long sQaMinColKey;
        public long trustDeviceOnRegisColKey;
        /**
         * Key of the string value list; unlike the scalar keys it is used to open an OsList over
         * the row rather than to read a single cell.
         */
        public long loginTypesColKey;

        /**
         * Looks up the SystemConfigurationsRespData object schema and records one key per field,
         * in the same order the schema builder declares them.
         */
        public SystemConfigurationsRespDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 matches the twenty addColumnDetails calls below and the property count given
            // to the schema builder, so a new field has to be reflected in both numbers.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SystemConfigurationsRespData");
            // Each call passes the Java field name and the internal column name, which are
            // identical for every field here, and returns the key that the getters, setters and
            // insert helpers use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.defaultCountryColKey = addColumnDetails("defaultCountry", "defaultCountry", objectSchemaInfo);
            this.defaultCurrencyColKey = addColumnDetails("defaultCurrency", "defaultCurrency", objectSchemaInfo);
            this.fullStmtPagingColKey = addColumnDetails("fullStmtPaging", "fullStmtPaging", objectSchemaInfo);
            this.isCaptchaEnabledColKey = addColumnDetails("isCaptchaEnabled", "isCaptchaEnabled", objectSchemaInfo);
            this.isSpEnabledColKey = addColumnDetails("isSpEnabled", "isSpEnabled", objectSchemaInfo);
            this.isSqEnabledColKey = addColumnDetails("isSqEnabled", "isSqEnabled", objectSchemaInfo);
            this.isVkbEnabledColKey = addColumnDetails("isVkbEnabled", "isVkbEnabled", objectSchemaInfo);
            this.noOtponLoginColKey = addColumnDetails("noOtponLogin", "noOtponLogin", objectSchemaInfo);
            this.oTPLengthColKey = addColumnDetails("oTPLength", "oTPLength", objectSchemaInfo);
            this.isOtpOnUsColKey = addColumnDetails("isOtpOnUs", "isOtpOnUs", objectSchemaInfo);
            this.isOtpReturnedColKey = addColumnDetails("isOtpReturned", "isOtpReturned", objectSchemaInfo);
            this.isIntlOfflineColKey = addColumnDetails("isIntlOffline", "isIntlOffline", objectSchemaInfo);
            this.isFaceIdEnabledColKey = addColumnDetails("isFaceIdEnabled", "isFaceIdEnabled", objectSchemaInfo);
            this.isFingerPrintEnabledColKey = addColumnDetails("isFingerPrintEnabled", "isFingerPrintEnabled", objectSchemaInfo);
            this.billerFieldListAtOEColKey = addColumnDetails("billerFieldListAtOE", "billerFieldListAtOE", objectSchemaInfo);
            this.sQMinColKey = addColumnDetails("sQMin", "sQMin", objectSchemaInfo);
            this.sQaMinColKey = addColumnDetails("sQaMin", "sQaMin", objectSchemaInfo);
            this.trustDeviceOnRegisColKey = addColumnDetails("trustDeviceOnRegis", "trustDeviceOnRegis", objectSchemaInfo);
            this.loginTypesColKey = addColumnDetails("loginTypes", "loginTypes", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability; super records the mutable flag and copy
         * then transfers all twenty keys, so the result resolves exactly the same columns as src.
         */
        public SystemConfigurationsRespDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so a caller can change the copy's keys
         * without affecting the original.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SystemConfigurationsRespDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model throws
         * ClassCastException before any key is written. Keys are assigned one by one; a key field
         * left out of this list would keep its old value in dst when the keys are refreshed from
         * another instance.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SystemConfigurationsRespDataColumnInfo src = (SystemConfigurationsRespDataColumnInfo) rawSrc;
            final SystemConfigurationsRespDataColumnInfo dst = (SystemConfigurationsRespDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.defaultCountryColKey = src.defaultCountryColKey;
            dst.defaultCurrencyColKey = src.defaultCurrencyColKey;
            dst.fullStmtPagingColKey = src.fullStmtPagingColKey;
            dst.isCaptchaEnabledColKey = src.isCaptchaEnabledColKey;
            dst.isSpEnabledColKey = src.isSpEnabledColKey;
            dst.isSqEnabledColKey = src.isSqEnabledColKey;
            dst.isVkbEnabledColKey = src.isVkbEnabledColKey;
            dst.noOtponLoginColKey = src.noOtponLoginColKey;
            dst.oTPLengthColKey = src.oTPLengthColKey;
            dst.isOtpOnUsColKey = src.isOtpOnUsColKey;
            dst.isOtpReturnedColKey = src.isOtpReturnedColKey;
            dst.isIntlOfflineColKey = src.isIntlOfflineColKey;
            dst.isFaceIdEnabledColKey = src.isFaceIdEnabledColKey;
            dst.isFingerPrintEnabledColKey = src.isFingerPrintEnabledColKey;
            dst.billerFieldListAtOEColKey = src.billerFieldListAtOEColKey;
            dst.sQMinColKey = src.sQMinColKey;
            dst.sQaMinColKey = src.sQaMinColKey;
            dst.trustDeviceOnRegisColKey = src.trustDeviceOnRegisColKey;
            dst.loginTypesColKey = src.loginTypesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller receives the same schema description instead of a rebuilt one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved column keys for the realm this proxy belongs to; assigned in
     * realm$injectObjectContext and read by every accessor, which would throw NullPointerException
     * if used before that assignment.
     */
    private SystemConfigurationsRespDataColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row and carries the construction-time flags, accept default
     * values and excluded fields, that decide how setters behave while the object is still being
     * built.
     */
    private ProxyState<com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData> proxyState;
    /**
     * Lazily created wrapper over the row's loginTypes value list; stays null until the first
     * realmGet$loginTypes call and is then reused for the life of the proxy.
     */
    private RealmList<java.lang.String> loginTypesRealmList;

    /**
     * Requires proxyState to already exist, since it is dereferenced here;
     * realm$injectObjectContext is what creates it. Marking construction finished switches every
     * setter from the construction branch, which may drop values, to the branch that writes
     * straight to the row.
     */
    public com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the construction flags from the current object context
     * into this proxy. The early return makes the call idempotent: once proxyState exists, a later
     * call cannot rebind the proxy to whatever row the context holds at that moment.
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill the context right
     * before constructing a proxy, so it must be populated when this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; every constructor
        // call in this class passes realm.getSchema().getColumnInfo for
        // SystemConfigurationsRespData.
        this.columnInfo = (SystemConfigurationsRespDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called before construction finishes return without touching the row,
        // which keeps existing values intact when a proxy is built over a row that already holds
        // data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names in this list are skipped by realmSet$loginTypes during construction;
        // createOrUpdateUsingJsonObject adds loginTypes when the JSON carries it, so the JSON list
        // is the one that ends up stored.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable Boolean columns are read in two steps: an isNull check first, because getBoolean
     * yields a primitive that cannot express null, then the boolean is boxed. checkIfValid runs
     * before any row access, so reading from a proxy whose realm can no longer be used throws
     * instead of touching the row.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$billerFieldListAtOE() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.billerFieldListAtOEColKey)) {
            return null;
        }
        // The primitive cast followed by autoboxing gives Boolean.TRUE or Boolean.FALSE; null
        // comes only from the branch above.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.billerFieldListAtOEColKey);
    }

    /**
     * String columns have no separate null branch; the row's string read is returned as is, and
     * toString, the insert helpers and createDetachedCopy all pass a null result through as an
     * unset value.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$defaultCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultCountryColKey);
    }

    /**
     * Same direct string read as defaultCountry; the insert helper skips this column when the
     * value is null, while insertOrUpdate writes the null explicitly.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$defaultCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultCurrencyColKey);
    }

    /**
     * Same null-then-boolean read as billerFieldListAtOE; null here means the column holds null,
     * either never written by insert or cleared by insertOrUpdate or a setter.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$fullStmtPaging() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fullStmtPagingColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fullStmtPagingColKey);
    }

    /**
     * Reads the primary key from the row; the static helpers call realmGet$id on plain objects as
     * well, to search for an existing row with the same id.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Same two-step nullable read; every Boolean getter in this class must check isNull first, or
     * a null column would surface as false.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isCaptchaEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCaptchaEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCaptchaEnabledColKey);
    }

    /**
     * Same two-step nullable read; createDetachedCopy passes the result, null included, straight
     * to the detached object's setter.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isFaceIdEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFaceIdEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFaceIdEnabledColKey);
    }

    /**
     * Same two-step nullable read; toString prints the literal "null" when this returns null.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isFingerPrintEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFingerPrintEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFingerPrintEnabledColKey);
    }

    /**
     * Same two-step nullable read against isIntlOfflineColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isIntlOffline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isIntlOfflineColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isIntlOfflineColKey);
    }

    /**
     * Same two-step nullable read against isOtpOnUsColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isOtpOnUs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isOtpOnUsColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOtpOnUsColKey);
    }

    /**
     * Same two-step nullable read against isOtpReturnedColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isOtpReturned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isOtpReturnedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOtpReturnedColKey);
    }

    /**
     * Same two-step nullable read against isSpEnabledColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isSpEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSpEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSpEnabledColKey);
    }

    /**
     * Same two-step nullable read against isSqEnabledColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isSqEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSqEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSqEnabledColKey);
    }

    /**
     * Same two-step nullable read against isVkbEnabledColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isVkbEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVkbEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVkbEnabledColKey);
    }

    /**
     * Returns a RealmList backed by the row's string list rather than a snapshot, so adding to or
     * removing from it changes the stored list. The wrapper is built on the first call and cached,
     * so repeated calls return the same instance; checkIfValid still runs on every call, even when
     * the cached list is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$loginTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (loginTypesRealmList != null) {
            return loginTypesRealmList;
        } else {
            // The STRING_LIST type requested here must match the type declared for loginTypes in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loginTypesColKey, RealmFieldType.STRING_LIST);
            loginTypesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return loginTypesRealmList;
        }
    }

    /**
     * Same two-step nullable read against noOtponLoginColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$noOtponLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOtponLoginColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.noOtponLoginColKey);
    }

    /**
     * The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967301
     * (2^32 + 5) would come back as 5; values written through realmSet$oTPLength are ints and
     * round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$oTPLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.oTPLengthColKey);
    }

    /**
     * Same direct string read as the other String getters, against sQMinColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$sQMin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sQMinColKey);
    }

    /**
     * Same direct string read, against sQaMinColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$sQaMin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sQaMinColKey);
    }

    /**
     * Same two-step nullable read against trustDeviceOnRegisColKey.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$trustDeviceOnRegis() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trustDeviceOnRegisColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.trustDeviceOnRegisColKey);
    }

    /**
     * Setters work in two modes. While the proxy is under construction the call writes only when
     * default values are accepted, and then goes through the table with the trailing flag set to
     * true, marking the value as a default. After construction it checks that the realm is usable
     * and writes to the row, using setNull for a null Boolean since setBoolean takes a primitive.
     */
    public void realmSet$billerFieldListAtOE(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps whatever the row already holds, which is the case when
                // newProxyInstance, copyOrUpdate or the JSON update path wraps an existing row
                // with default values disabled.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // In this branch the cell is addressed through the row's table and object key so
                // that the default flag can be passed; the row setters used after construction
                // take no such flag.
                row.getTable().setNull(columnInfo.billerFieldListAtOEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.billerFieldListAtOEColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billerFieldListAtOEColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.billerFieldListAtOEColKey, value);
        }
    }

    /**
     * Same two-mode pattern as the Boolean setters, using setString for non-null values; a null
     * String is stored as null, not as an empty string.
     */
    public void realmSet$defaultCountry(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultCountryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultCountryColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultCountryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultCountryColKey, value);
        }
    }

    /**
     * Same two-mode pattern as realmSet$defaultCountry, against defaultCurrencyColKey.
     */
    public void realmSet$defaultCurrency(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultCurrencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultCurrencyColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultCurrencyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultCurrencyColKey, value);
        }
    }

    /**
     * Same two-mode pattern as realmSet$billerFieldListAtOE, against fullStmtPagingColKey.
     */
    public void realmSet$fullStmtPaging(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullStmtPagingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.fullStmtPagingColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullStmtPagingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.fullStmtPagingColKey, value);
        }
    }

    /**
     * The id can be given only when the row is created. Under construction nothing is written
     * here, and after construction every call, even one passing the current id, ends in
     * RealmException once the validity check passes; a different id therefore means creating a new
     * object under that key.
     */
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same two-mode Boolean pattern, against isCaptchaEnabledColKey.
     */
    public void realmSet$isCaptchaEnabled(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCaptchaEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isCaptchaEnabledColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCaptchaEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isCaptchaEnabledColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against isFaceIdEnabledColKey.
     */
    public void realmSet$isFaceIdEnabled(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFaceIdEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFaceIdEnabledColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFaceIdEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFaceIdEnabledColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against isFingerPrintEnabledColKey.
     */
    public void realmSet$isFingerPrintEnabled(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFingerPrintEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFingerPrintEnabledColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFingerPrintEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFingerPrintEnabledColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against isIntlOfflineColKey.
     */
    public void realmSet$isIntlOffline(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isIntlOfflineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isIntlOfflineColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isIntlOfflineColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isIntlOfflineColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against isOtpOnUsColKey.
     */
    public void realmSet$isOtpOnUs(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOtpOnUsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isOtpOnUsColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isOtpOnUsColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isOtpOnUsColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against isOtpReturnedColKey.
     */
    public void realmSet$isOtpReturned(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOtpReturnedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isOtpReturnedColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isOtpReturnedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isOtpReturnedColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against isSpEnabledColKey.
     */
    public void realmSet$isSpEnabled(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSpEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSpEnabledColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSpEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSpEnabledColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against isSqEnabledColKey.
     */
    public void realmSet$isSqEnabled(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSqEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSqEnabledColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSqEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSqEnabledColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against isVkbEnabledColKey.
     */
    public void realmSet$isVkbEnabled(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVkbEnabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isVkbEnabledColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVkbEnabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isVkbEnabledColKey, value);
        }
    }

    /**
     * Replaces the whole stored list rather than merging: the row's list is emptied, then each
     * element of value is appended in order, with null elements kept as null entries. Under
     * construction the call is dropped when defaults are not accepted or when loginTypes is among
     * the excluded fields; otherwise, unlike the scalar setters, it falls through and writes the
     * list through the normal path.
     */
    public void realmSet$loginTypes(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loginTypes")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loginTypesColKey, RealmFieldType.STRING_LIST);
        // Clearing happens before the null check, so passing null empties the list; a stored
        // ["A","B"] becomes [] rather than staying as it was.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String _item = it.next();
            // Null elements are kept because the schema declares the list's elements as not
            // required.
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Same two-mode Boolean pattern, against noOtponLoginColKey.
     */
    public void realmSet$noOtponLogin(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOtponLoginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.noOtponLoginColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOtponLoginColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.noOtponLoginColKey, value);
        }
    }

    /**
     * An int has no null case, so both modes write the value directly with setLong; the int widens
     * to a long unchanged.
     */
    public void realmSet$oTPLength(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.oTPLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.oTPLengthColKey, value);
    }

    /**
     * Same two-mode String pattern, against sQMinColKey.
     */
    public void realmSet$sQMin(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sQMinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sQMinColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sQMinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sQMinColKey, value);
        }
    }

    /**
     * Same two-mode String pattern, against sQaMinColKey.
     */
    public void realmSet$sQaMin(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sQaMinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sQaMinColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sQaMinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sQaMinColKey, value);
        }
    }

    /**
     * Same two-mode Boolean pattern, against trustDeviceOnRegisColKey.
     */
    public void realmSet$trustDeviceOnRegis(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trustDeviceOnRegisColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.trustDeviceOnRegisColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trustDeviceOnRegisColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.trustDeviceOnRegisColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name SystemConfigurationsRespData, twenty
     * persisted properties and no computed ones, declared in the same order as the keys in the
     * column info class. Each scalar property gives its name, type and then the primary-key,
     * indexed and required flags, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "",
            "SystemConfigurationsRespData",
            false,
            20,
            0);
        // id is the only property flagged as primary key; it is not flagged required, which is why
        // the insert and JSON paths accept a null id and search for it with the null lookup.
        builder.addPersistedProperty("",
            "id",
            RealmFieldType.STRING,
            true,
            false,
            false);
        builder.addPersistedProperty("",
            "defaultCountry",
            RealmFieldType.STRING,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "defaultCurrency",
            RealmFieldType.STRING,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "fullStmtPaging",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "isCaptchaEnabled",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "isSpEnabled",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "isSqEnabled",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "isVkbEnabled",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "noOtponLogin",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        // oTPLength is the only property flagged required, matching its primitive int type: both
        // JSON readers reject a null for it, and the insert helpers write it unconditionally.
        builder.addPersistedProperty("",
            "oTPLength",
            RealmFieldType.INTEGER,
            false,
            false,
            true);
        builder.addPersistedProperty("",
            "isOtpOnUs",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "isOtpReturned",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "isIntlOffline",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "isFaceIdEnabled",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "isFingerPrintEnabled",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "billerFieldListAtOE",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "sQMin",
            RealmFieldType.STRING,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "sQaMin",
            RealmFieldType.STRING,
            false,
            false,
            false);
        builder.addPersistedProperty("",
            "trustDeviceOnRegis",
            RealmFieldType.BOOLEAN,
            false,
            false,
            false);
        // A list of strings whose elements are not required, so null entries are allowed; the
        // setter and the insert helpers depend on this when they call addNull.
        builder.addPersistedValueListProperty("",
            "loginTypes",
            RealmFieldType.STRING_LIST,
            false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column info resolved against the given schema, so its keys depend on
     * that schema rather than on expectedObjectSchemaInfo.
     */
    public static SystemConfigurationsRespDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SystemConfigurationsRespDataColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the column info constructor, the schema builder and
     * ClassNameHelper, since all four refer to the same table.
     */
    public static String getSimpleClassName() {
        return "SystemConfigurationsRespData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SystemConfigurationsRespData";
    }

    /**
     * Adds one unmanaged object as a new row and returns its object key. A live proxy from a realm
     * with the same path is not written again; the value of LookupUtils.objectKeyOf for it is
     * returned instead. Otherwise the id column is searched: a match makes
     * throwDuplicatePrimaryKeyException raise an error, so insert never overwrites a row, and no
     * match creates a row carrying the id. Null fields are skipped because the freshly created row
     * has no earlier value to replace.
     */
    public static long insert(Realm realm, com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData object, Map<RealmModel, Long> cache) {
        // A frozen object fails this test even when it comes from the same realm, so it goes
        // through the normal path and is inserted by its id like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        // Table pointer and column info are fetched once; the native setters below address each
        // cell by that pointer, a column key and the row key.
        Table table = realm.getTable(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        long tableNativePtr = table.getNativePtr();
        SystemConfigurationsRespDataColumnInfo columnInfo = (SystemConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        long primaryKeyColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id cannot be found by a string search, so the null lookup is used instead; for id
        // "A" the string search returns the key of the row whose id is "A", or Table.NO_MATCH if
        // there is none.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The id is written as part of creating the row, so it is never set through the field
            // writes that follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded against its row key before the other columns are filled, so the
        // bulk overload can recognise it if it appears again in the same run.
        cache.put(object, rowIndex);
        String realmGet$defaultCountry = object.realmGet$defaultCountry();
        if (realmGet$defaultCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCountryColKey, rowIndex, realmGet$defaultCountry, false);
        }
        String realmGet$defaultCurrency = object.realmGet$defaultCurrency();
        if (realmGet$defaultCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, realmGet$defaultCurrency, false);
        }
        Boolean realmGet$fullStmtPaging = object.realmGet$fullStmtPaging();
        if (realmGet$fullStmtPaging != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fullStmtPagingColKey, rowIndex, realmGet$fullStmtPaging, false);
        }
        Boolean realmGet$isCaptchaEnabled = object.realmGet$isCaptchaEnabled();
        if (realmGet$isCaptchaEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCaptchaEnabledColKey, rowIndex, realmGet$isCaptchaEnabled, false);
        }
        Boolean realmGet$isSpEnabled = object.realmGet$isSpEnabled();
        if (realmGet$isSpEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSpEnabledColKey, rowIndex, realmGet$isSpEnabled, false);
        }
        Boolean realmGet$isSqEnabled = object.realmGet$isSqEnabled();
        if (realmGet$isSqEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSqEnabledColKey, rowIndex, realmGet$isSqEnabled, false);
        }
        Boolean realmGet$isVkbEnabled = object.realmGet$isVkbEnabled();
        if (realmGet$isVkbEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVkbEnabledColKey, rowIndex, realmGet$isVkbEnabled, false);
        }
        Boolean realmGet$noOtponLogin = object.realmGet$noOtponLogin();
        if (realmGet$noOtponLogin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.noOtponLoginColKey, rowIndex, realmGet$noOtponLogin, false);
        }
        // Written without a null check because the value is a primitive int; an object whose
        // oTPLength was never assigned stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.oTPLengthColKey, rowIndex, object.realmGet$oTPLength(), false);
        Boolean realmGet$isOtpOnUs = object.realmGet$isOtpOnUs();
        if (realmGet$isOtpOnUs != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpOnUsColKey, rowIndex, realmGet$isOtpOnUs, false);
        }
        Boolean realmGet$isOtpReturned = object.realmGet$isOtpReturned();
        if (realmGet$isOtpReturned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpReturnedColKey, rowIndex, realmGet$isOtpReturned, false);
        }
        Boolean realmGet$isIntlOffline = object.realmGet$isIntlOffline();
        if (realmGet$isIntlOffline != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIntlOfflineColKey, rowIndex, realmGet$isIntlOffline, false);
        }
        Boolean realmGet$isFaceIdEnabled = object.realmGet$isFaceIdEnabled();
        if (realmGet$isFaceIdEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceIdEnabledColKey, rowIndex, realmGet$isFaceIdEnabled, false);
        }
        Boolean realmGet$isFingerPrintEnabled = object.realmGet$isFingerPrintEnabled();
        if (realmGet$isFingerPrintEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFingerPrintEnabledColKey, rowIndex, realmGet$isFingerPrintEnabled, false);
        }
        Boolean realmGet$billerFieldListAtOE = object.realmGet$billerFieldListAtOE();
        if (realmGet$billerFieldListAtOE != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.billerFieldListAtOEColKey, rowIndex, realmGet$billerFieldListAtOE, false);
        }
        String realmGet$sQMin = object.realmGet$sQMin();
        if (realmGet$sQMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sQMinColKey, rowIndex, realmGet$sQMin, false);
        }
        String realmGet$sQaMin = object.realmGet$sQaMin();
        if (realmGet$sQaMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sQaMinColKey, rowIndex, realmGet$sQaMin, false);
        }
        Boolean realmGet$trustDeviceOnRegis = object.realmGet$trustDeviceOnRegis();
        if (realmGet$trustDeviceOnRegis != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.trustDeviceOnRegisColKey, rowIndex, realmGet$trustDeviceOnRegis, false);
        }

        // Elements are appended to the new row's list without clearing it first, since a row just
        // created has nothing to remove.
        RealmList<java.lang.String> loginTypesList = object.realmGet$loginTypes();
        if (loginTypesList != null) {
            // A new OsList is opened on the row by key instead of going through a proxy, because
            // the object being inserted is not bound to this row.
            OsList loginTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loginTypesColKey);
            for (java.lang.String loginTypesItem : loginTypesList) {
                if (loginTypesItem == null) {
                    loginTypesOsList.addNull();
                } else {
                    loginTypesOsList.addString(loginTypesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that looks up the table, pointer and column info once for all objects.
     * Objects already in cache are skipped, which covers repeats within the iterator and objects
     * recorded by earlier calls sharing the map; live same-path proxies are recorded with their
     * row key and not rewritten. The first id that already has a row stops the loop with the
     * exception from throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        long tableNativePtr = table.getNativePtr();
        SystemConfigurationsRespDataColumnInfo columnInfo = (SystemConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        long primaryKeyColumnIndex = columnInfo.idColKey;
        com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData object = null;
        while (objects.hasNext()) {
            // Every element must be a SystemConfigurationsRespData; any other RealmModel makes
            // this cast throw ClassCastException.
            object = (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, which returns LookupUtils.objectKeyOf, the key
                // is read from the proxy's row directly.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Same create-or-reject decision as the single insert; only ids with no row get
                // past this point without an exception.
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$defaultCountry = object.realmGet$defaultCountry();
            if (realmGet$defaultCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultCountryColKey, rowIndex, realmGet$defaultCountry, false);
            }
            String realmGet$defaultCurrency = object.realmGet$defaultCurrency();
            if (realmGet$defaultCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, realmGet$defaultCurrency, false);
            }
            Boolean realmGet$fullStmtPaging = object.realmGet$fullStmtPaging();
            if (realmGet$fullStmtPaging != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fullStmtPagingColKey, rowIndex, realmGet$fullStmtPaging, false);
            }
            Boolean realmGet$isCaptchaEnabled = object.realmGet$isCaptchaEnabled();
            if (realmGet$isCaptchaEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCaptchaEnabledColKey, rowIndex, realmGet$isCaptchaEnabled, false);
            }
            Boolean realmGet$isSpEnabled = object.realmGet$isSpEnabled();
            if (realmGet$isSpEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSpEnabledColKey, rowIndex, realmGet$isSpEnabled, false);
            }
            Boolean realmGet$isSqEnabled = object.realmGet$isSqEnabled();
            if (realmGet$isSqEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSqEnabledColKey, rowIndex, realmGet$isSqEnabled, false);
            }
            Boolean realmGet$isVkbEnabled = object.realmGet$isVkbEnabled();
            if (realmGet$isVkbEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVkbEnabledColKey, rowIndex, realmGet$isVkbEnabled, false);
            }
            Boolean realmGet$noOtponLogin = object.realmGet$noOtponLogin();
            if (realmGet$noOtponLogin != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.noOtponLoginColKey, rowIndex, realmGet$noOtponLogin, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.oTPLengthColKey, rowIndex, object.realmGet$oTPLength(), false);
            Boolean realmGet$isOtpOnUs = object.realmGet$isOtpOnUs();
            if (realmGet$isOtpOnUs != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpOnUsColKey, rowIndex, realmGet$isOtpOnUs, false);
            }
            Boolean realmGet$isOtpReturned = object.realmGet$isOtpReturned();
            if (realmGet$isOtpReturned != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpReturnedColKey, rowIndex, realmGet$isOtpReturned, false);
            }
            Boolean realmGet$isIntlOffline = object.realmGet$isIntlOffline();
            if (realmGet$isIntlOffline != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isIntlOfflineColKey, rowIndex, realmGet$isIntlOffline, false);
            }
            Boolean realmGet$isFaceIdEnabled = object.realmGet$isFaceIdEnabled();
            if (realmGet$isFaceIdEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceIdEnabledColKey, rowIndex, realmGet$isFaceIdEnabled, false);
            }
            Boolean realmGet$isFingerPrintEnabled = object.realmGet$isFingerPrintEnabled();
            if (realmGet$isFingerPrintEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFingerPrintEnabledColKey, rowIndex, realmGet$isFingerPrintEnabled, false);
            }
            Boolean realmGet$billerFieldListAtOE = object.realmGet$billerFieldListAtOE();
            if (realmGet$billerFieldListAtOE != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.billerFieldListAtOEColKey, rowIndex, realmGet$billerFieldListAtOE, false);
            }
            String realmGet$sQMin = object.realmGet$sQMin();
            if (realmGet$sQMin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sQMinColKey, rowIndex, realmGet$sQMin, false);
            }
            String realmGet$sQaMin = object.realmGet$sQaMin();
            if (realmGet$sQaMin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sQaMinColKey, rowIndex, realmGet$sQaMin, false);
            }
            Boolean realmGet$trustDeviceOnRegis = object.realmGet$trustDeviceOnRegis();
            if (realmGet$trustDeviceOnRegis != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.trustDeviceOnRegisColKey, rowIndex, realmGet$trustDeviceOnRegis, false);
            }

            RealmList<java.lang.String> loginTypesList = object.realmGet$loginTypes();
            if (loginTypesList != null) {
                OsList loginTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loginTypesColKey);
                for (java.lang.String loginTypesItem : loginTypesList) {
                    if (loginTypesItem == null) {
                        loginTypesOsList.addNull();
                    } else {
                        loginTypesOsList.addString(loginTypesItem);
                    }
                }
            }

        }
    }

    /**
     * Upsert counterpart of insert: a row found by id is reused instead of rejected, and every
     * column is written, so the row ends up matching the object. A null field becomes an explicit
     * null rather than being skipped, which clears what the existing row held; if the row stored
     * defaultCountry "X" and the object's defaultCountry is null, the row afterwards holds null.
     */
    public static long insertOrUpdate(Realm realm, com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        long tableNativePtr = table.getNativePtr();
        SystemConfigurationsRespDataColumnInfo columnInfo = (SystemConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        long primaryKeyColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // With no matching row a new one is created; with a match the existing key is kept and the
        // writes below overwrite that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$defaultCountry = object.realmGet$defaultCountry();
        if (realmGet$defaultCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCountryColKey, rowIndex, realmGet$defaultCountry, false);
        } else {
            // This else branch is what separates insertOrUpdate from insert: on an existing row a
            // skipped write would leave the old value behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCountryColKey, rowIndex, false);
        }
        String realmGet$defaultCurrency = object.realmGet$defaultCurrency();
        if (realmGet$defaultCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, realmGet$defaultCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, false);
        }
        Boolean realmGet$fullStmtPaging = object.realmGet$fullStmtPaging();
        if (realmGet$fullStmtPaging != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fullStmtPagingColKey, rowIndex, realmGet$fullStmtPaging, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullStmtPagingColKey, rowIndex, false);
        }
        Boolean realmGet$isCaptchaEnabled = object.realmGet$isCaptchaEnabled();
        if (realmGet$isCaptchaEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCaptchaEnabledColKey, rowIndex, realmGet$isCaptchaEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCaptchaEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$isSpEnabled = object.realmGet$isSpEnabled();
        if (realmGet$isSpEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSpEnabledColKey, rowIndex, realmGet$isSpEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSpEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$isSqEnabled = object.realmGet$isSqEnabled();
        if (realmGet$isSqEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSqEnabledColKey, rowIndex, realmGet$isSqEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSqEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$isVkbEnabled = object.realmGet$isVkbEnabled();
        if (realmGet$isVkbEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVkbEnabledColKey, rowIndex, realmGet$isVkbEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVkbEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$noOtponLogin = object.realmGet$noOtponLogin();
        if (realmGet$noOtponLogin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.noOtponLoginColKey, rowIndex, realmGet$noOtponLogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOtponLoginColKey, rowIndex, false);
        }
        // Always overwritten, so an upsert from an object whose oTPLength is unset replaces a
        // stored value with 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.oTPLengthColKey, rowIndex, object.realmGet$oTPLength(), false);
        Boolean realmGet$isOtpOnUs = object.realmGet$isOtpOnUs();
        if (realmGet$isOtpOnUs != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpOnUsColKey, rowIndex, realmGet$isOtpOnUs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOtpOnUsColKey, rowIndex, false);
        }
        Boolean realmGet$isOtpReturned = object.realmGet$isOtpReturned();
        if (realmGet$isOtpReturned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpReturnedColKey, rowIndex, realmGet$isOtpReturned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOtpReturnedColKey, rowIndex, false);
        }
        Boolean realmGet$isIntlOffline = object.realmGet$isIntlOffline();
        if (realmGet$isIntlOffline != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIntlOfflineColKey, rowIndex, realmGet$isIntlOffline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isIntlOfflineColKey, rowIndex, false);
        }
        Boolean realmGet$isFaceIdEnabled = object.realmGet$isFaceIdEnabled();
        if (realmGet$isFaceIdEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceIdEnabledColKey, rowIndex, realmGet$isFaceIdEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFaceIdEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$isFingerPrintEnabled = object.realmGet$isFingerPrintEnabled();
        if (realmGet$isFingerPrintEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFingerPrintEnabledColKey, rowIndex, realmGet$isFingerPrintEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFingerPrintEnabledColKey, rowIndex, false);
        }
        Boolean realmGet$billerFieldListAtOE = object.realmGet$billerFieldListAtOE();
        if (realmGet$billerFieldListAtOE != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.billerFieldListAtOEColKey, rowIndex, realmGet$billerFieldListAtOE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billerFieldListAtOEColKey, rowIndex, false);
        }
        String realmGet$sQMin = object.realmGet$sQMin();
        if (realmGet$sQMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sQMinColKey, rowIndex, realmGet$sQMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sQMinColKey, rowIndex, false);
        }
        String realmGet$sQaMin = object.realmGet$sQaMin();
        if (realmGet$sQaMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sQaMinColKey, rowIndex, realmGet$sQaMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sQaMinColKey, rowIndex, false);
        }
        Boolean realmGet$trustDeviceOnRegis = object.realmGet$trustDeviceOnRegis();
        if (realmGet$trustDeviceOnRegis != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.trustDeviceOnRegisColKey, rowIndex, realmGet$trustDeviceOnRegis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trustDeviceOnRegisColKey, rowIndex, false);
        }

        // The list is emptied before the new items are added, so an upsert replaces rather than
        // extends it; a null loginTypes on the object leaves the row with an empty list, e.g.
        // stored ["A"] becomes [].
        OsList loginTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loginTypesColKey);
        loginTypesOsList.removeAll();
        RealmList<java.lang.String> loginTypesList = object.realmGet$loginTypes();
        if (loginTypesList != null) {
            for (java.lang.String loginTypesItem : loginTypesList) {
                if (loginTypesItem == null) {
                    loginTypesOsList.addNull();
                } else {
                    loginTypesOsList.addString(loginTypesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk upsert with the same cache and same-realm skipping as the bulk insert, but an object
     * whose id matches an existing row overwrites that row's values instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        long tableNativePtr = table.getNativePtr();
        SystemConfigurationsRespDataColumnInfo columnInfo = (SystemConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        long primaryKeyColumnIndex = columnInfo.idColKey;
        com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData object = null;
        while (objects.hasNext()) {
            object = (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) objects.next();
            // Objects already recorded in cache are not written a second time, so the values from
            // their first visit stay in the row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only ids with no row get a new one; a matching id reuses the found key for all
                // writes below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$defaultCountry = object.realmGet$defaultCountry();
            if (realmGet$defaultCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultCountryColKey, rowIndex, realmGet$defaultCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.defaultCountryColKey, rowIndex, false);
            }
            String realmGet$defaultCurrency = object.realmGet$defaultCurrency();
            if (realmGet$defaultCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, realmGet$defaultCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, false);
            }
            Boolean realmGet$fullStmtPaging = object.realmGet$fullStmtPaging();
            if (realmGet$fullStmtPaging != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fullStmtPagingColKey, rowIndex, realmGet$fullStmtPaging, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullStmtPagingColKey, rowIndex, false);
            }
            Boolean realmGet$isCaptchaEnabled = object.realmGet$isCaptchaEnabled();
            if (realmGet$isCaptchaEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCaptchaEnabledColKey, rowIndex, realmGet$isCaptchaEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCaptchaEnabledColKey, rowIndex, false);
            }
            Boolean realmGet$isSpEnabled = object.realmGet$isSpEnabled();
            if (realmGet$isSpEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSpEnabledColKey, rowIndex, realmGet$isSpEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSpEnabledColKey, rowIndex, false);
            }
            Boolean realmGet$isSqEnabled = object.realmGet$isSqEnabled();
            if (realmGet$isSqEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSqEnabledColKey, rowIndex, realmGet$isSqEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSqEnabledColKey, rowIndex, false);
            }
            Boolean realmGet$isVkbEnabled = object.realmGet$isVkbEnabled();
            if (realmGet$isVkbEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVkbEnabledColKey, rowIndex, realmGet$isVkbEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isVkbEnabledColKey, rowIndex, false);
            }
            Boolean realmGet$noOtponLogin = object.realmGet$noOtponLogin();
            if (realmGet$noOtponLogin != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.noOtponLoginColKey, rowIndex, realmGet$noOtponLogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOtponLoginColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.oTPLengthColKey, rowIndex, object.realmGet$oTPLength(), false);
            Boolean realmGet$isOtpOnUs = object.realmGet$isOtpOnUs();
            if (realmGet$isOtpOnUs != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpOnUsColKey, rowIndex, realmGet$isOtpOnUs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isOtpOnUsColKey, rowIndex, false);
            }
            Boolean realmGet$isOtpReturned = object.realmGet$isOtpReturned();
            if (realmGet$isOtpReturned != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpReturnedColKey, rowIndex, realmGet$isOtpReturned, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isOtpReturnedColKey, rowIndex, false);
            }
            Boolean realmGet$isIntlOffline = object.realmGet$isIntlOffline();
            if (realmGet$isIntlOffline != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isIntlOfflineColKey, rowIndex, realmGet$isIntlOffline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isIntlOfflineColKey, rowIndex, false);
            }
            Boolean realmGet$isFaceIdEnabled = object.realmGet$isFaceIdEnabled();
            if (realmGet$isFaceIdEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceIdEnabledColKey, rowIndex, realmGet$isFaceIdEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFaceIdEnabledColKey, rowIndex, false);
            }
            Boolean realmGet$isFingerPrintEnabled = object.realmGet$isFingerPrintEnabled();
            if (realmGet$isFingerPrintEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFingerPrintEnabledColKey, rowIndex, realmGet$isFingerPrintEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFingerPrintEnabledColKey, rowIndex, false);
            }
            Boolean realmGet$billerFieldListAtOE = object.realmGet$billerFieldListAtOE();
            if (realmGet$billerFieldListAtOE != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.billerFieldListAtOEColKey, rowIndex, realmGet$billerFieldListAtOE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.billerFieldListAtOEColKey, rowIndex, false);
            }
            String realmGet$sQMin = object.realmGet$sQMin();
            if (realmGet$sQMin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sQMinColKey, rowIndex, realmGet$sQMin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sQMinColKey, rowIndex, false);
            }
            String realmGet$sQaMin = object.realmGet$sQaMin();
            if (realmGet$sQaMin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sQaMinColKey, rowIndex, realmGet$sQaMin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sQaMinColKey, rowIndex, false);
            }
            Boolean realmGet$trustDeviceOnRegis = object.realmGet$trustDeviceOnRegis();
            if (realmGet$trustDeviceOnRegis != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.trustDeviceOnRegisColKey, rowIndex, realmGet$trustDeviceOnRegis, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trustDeviceOnRegisColKey, rowIndex, false);
            }

            OsList loginTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loginTypesColKey);
            loginTypesOsList.removeAll();
            RealmList<java.lang.String> loginTypesList = object.realmGet$loginTypes();
            if (loginTypesList != null) {
                for (java.lang.String loginTypesItem : loginTypesList) {
                    if (loginTypesItem == null) {
                        loginTypesOsList.addNull();
                    } else {
                        loginTypesOsList.addString(loginTypesItem);
                    }
                }
            }

        }
    }

    /**
     * Applies one JSONObject to the realm. With update set, the row whose id equals the JSON id is
     * wrapped in a proxy built with defaults disabled; otherwise, or when no such row exists, a
     * new object is created from the id, which must be present as a key. Every other field is
     * written only when its key is present, with an explicit JSON null stored as null, so keys
     * missing from the JSON leave the row's current values untouched.
     */
    @SuppressWarnings("cast")
    public static com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded here, loginTypes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData obj = null;
        if (update) {
            Table table = realm.getTable(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
            SystemConfigurationsRespDataColumnInfo columnInfo = (SystemConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update set an object
            // without "id" is looked up as a null id and may match a row whose id is null; the
            // missing-key error below is reached only when no row was found.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // For a non-null id the string search finds the row whose id equals it exactly,
                // e.g. "A"; no match leaves rowIndex at Table.NO_MATCH and obj null, so a new
                // object is created below.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failure while constructing the proxy
                // does not leave this row in the object context for the next proxy built.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("loginTypes")) {
                // Excluding loginTypes while the object is created stops any list assigned during
                // construction from being written, since the list from the JSON is applied at the
                // end of this method.
                excludeFields.add("loginTypes");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A null id is an accepted primary key value; createObjectInternal is called
                    // with defaults enabled, so values assigned during construction are kept for
                    // every field except the excluded ones.
                    obj = realm.createObjectInternal(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row is used; the key must be present, though its
                // value may be null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each optional field follows this shape: absent key, nothing written; JSON null, setter
        // called with null; otherwise the typed value. The object already finished construction,
        // so these setters write straight to its row.
        if (json.has("defaultCountry")) {
            if (json.isNull("defaultCountry")) {
                obj.realmSet$defaultCountry(null);
            } else {
                obj.realmSet$defaultCountry((java.lang.String) json.getString("defaultCountry"));
            }
        }

        if (json.has("defaultCurrency")) {
            if (json.isNull("defaultCurrency")) {
                obj.realmSet$defaultCurrency(null);
            } else {
                obj.realmSet$defaultCurrency((java.lang.String) json.getString("defaultCurrency"));
            }
        }

        if (json.has("fullStmtPaging")) {
            if (json.isNull("fullStmtPaging")) {
                obj.realmSet$fullStmtPaging(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean,
                // which aborts the method with the fields handled before it already written.
                obj.realmSet$fullStmtPaging((boolean) json.getBoolean("fullStmtPaging"));
            }
        }

        if (json.has("isCaptchaEnabled")) {
            if (json.isNull("isCaptchaEnabled")) {
                obj.realmSet$isCaptchaEnabled(null);
            } else {
                obj.realmSet$isCaptchaEnabled((boolean) json.getBoolean("isCaptchaEnabled"));
            }
        }

        if (json.has("isSpEnabled")) {
            if (json.isNull("isSpEnabled")) {
                obj.realmSet$isSpEnabled(null);
            } else {
                obj.realmSet$isSpEnabled((boolean) json.getBoolean("isSpEnabled"));
            }
        }

        if (json.has("isSqEnabled")) {
            if (json.isNull("isSqEnabled")) {
                obj.realmSet$isSqEnabled(null);
            } else {
                obj.realmSet$isSqEnabled((boolean) json.getBoolean("isSqEnabled"));
            }
        }

        if (json.has("isVkbEnabled")) {
            if (json.isNull("isVkbEnabled")) {
                obj.realmSet$isVkbEnabled(null);
            } else {
                obj.realmSet$isVkbEnabled((boolean) json.getBoolean("isVkbEnabled"));
            }
        }

        if (json.has("noOtponLogin")) {
            if (json.isNull("noOtponLogin")) {
                obj.realmSet$noOtponLogin(null);
            } else {
                obj.realmSet$noOtponLogin((boolean) json.getBoolean("noOtponLogin"));
            }
        }

        if (json.has("oTPLength")) {
            if (json.isNull("oTPLength")) {
                // oTPLength is a non-nullable int column, so an explicit JSON null is rejected
                // with IllegalArgumentException instead of being stored; the fields handled before
                // it in this method have already been written by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'oTPLength' to null.");
            } else {
                obj.realmSet$oTPLength((int) json.getInt("oTPLength"));
            }
        }

        if (json.has("isOtpOnUs")) {
            if (json.isNull("isOtpOnUs")) {
                obj.realmSet$isOtpOnUs(null);
            } else {
                obj.realmSet$isOtpOnUs((boolean) json.getBoolean("isOtpOnUs"));
            }
        }

        if (json.has("isOtpReturned")) {
            if (json.isNull("isOtpReturned")) {
                obj.realmSet$isOtpReturned(null);
            } else {
                obj.realmSet$isOtpReturned((boolean) json.getBoolean("isOtpReturned"));
            }
        }

        if (json.has("isIntlOffline")) {
            if (json.isNull("isIntlOffline")) {
                obj.realmSet$isIntlOffline(null);
            } else {
                obj.realmSet$isIntlOffline((boolean) json.getBoolean("isIntlOffline"));
            }
        }

        if (json.has("isFaceIdEnabled")) {
            if (json.isNull("isFaceIdEnabled")) {
                obj.realmSet$isFaceIdEnabled(null);
            } else {
                obj.realmSet$isFaceIdEnabled((boolean) json.getBoolean("isFaceIdEnabled"));
            }
        }

        if (json.has("isFingerPrintEnabled")) {
            if (json.isNull("isFingerPrintEnabled")) {
                obj.realmSet$isFingerPrintEnabled(null);
            } else {
                obj.realmSet$isFingerPrintEnabled((boolean) json.getBoolean("isFingerPrintEnabled"));
            }
        }

        if (json.has("billerFieldListAtOE")) {
            if (json.isNull("billerFieldListAtOE")) {
                obj.realmSet$billerFieldListAtOE(null);
            } else {
                obj.realmSet$billerFieldListAtOE((boolean) json.getBoolean("billerFieldListAtOE"));
            }
        }

        if (json.has("sQMin")) {
            if (json.isNull("sQMin")) {
                obj.realmSet$sQMin(null);
            } else {
                obj.realmSet$sQMin((java.lang.String) json.getString("sQMin"));
            }
        }

        if (json.has("sQaMin")) {
            if (json.isNull("sQaMin")) {
                obj.realmSet$sQaMin(null);
            } else {
                obj.realmSet$sQaMin((java.lang.String) json.getString("sQaMin"));
            }
        }

        if (json.has("trustDeviceOnRegis")) {
            if (json.isNull("trustDeviceOnRegis")) {
                obj.realmSet$trustDeviceOnRegis(null);
            } else {
                obj.realmSet$trustDeviceOnRegis((boolean) json.getBoolean("trustDeviceOnRegis"));
            }
        }

        // loginTypes is handled last and delegated to ProxyUtils together with the row-backed
        // list, the JSON, the key name and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$loginTypes(), json, "loginTypes", update);
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain SystemConfigurationsRespData and
     * then stores it with realm.copyToRealmOrUpdate, so a row with the same id is updated rather
     * than rejected. Keys may come in any order and unknown keys are skipped; an explicit null is
     * consumed and stored as null, except for oTPLength, which fails. The primary key is checked
     * only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain instance first, so nothing reaches the realm if parsing
        // fails part way.
        com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData obj = new com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData();
        // beginObject throws if the next token is not the start of an object, so the reader must
        // be positioned at this object's opening brace.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null id still counts as present; only a missing "id" key triggers the
                    // error after the loop.
                    foundPrimaryKey = true;
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // nextString also accepts a number token and returns its text, so an id
                    // written as 42 is stored as "42".
                    obj.realmSet$id((java.lang.String) reader.nextString());
                    foundPrimaryKey = true;
                }
            } else if (name.equals("defaultCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$defaultCountry((java.lang.String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the field is set to null.
                    reader.skipValue();
                    obj.realmSet$defaultCountry(null);
                }
            } else if (name.equals("defaultCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$defaultCurrency((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$defaultCurrency(null);
                }
            } else if (name.equals("fullStmtPaging")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fullStmtPaging((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$fullStmtPaging(null);
                }
            } else if (name.equals("isCaptchaEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isCaptchaEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isCaptchaEnabled(null);
                }
            } else if (name.equals("isSpEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSpEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isSpEnabled(null);
                }
            } else if (name.equals("isSqEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSqEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isSqEnabled(null);
                }
            } else if (name.equals("isVkbEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isVkbEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isVkbEnabled(null);
                }
            } else if (name.equals("noOtponLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$noOtponLogin((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$noOtponLogin(null);
                }
            } else if (name.equals("oTPLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that cannot be represented
                    // exactly as an int, e.g. 6.5, rather than truncating it.
                    obj.realmSet$oTPLength((int) reader.nextInt());
                } else {
                    // The exception comes from LookupUtils.unexpectedJson, built from the reader
                    // and this message, and is thrown here without consuming the null value first.
                    throw LookupUtils.unexpectedJson(reader,"Trying to set non-nullable field 'oTPLength' to null.");
                }
            } else if (name.equals("isOtpOnUs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isOtpOnUs((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isOtpOnUs(null);
                }
            } else if (name.equals("isOtpReturned")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isOtpReturned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isOtpReturned(null);
                }
            } else if (name.equals("isIntlOffline")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isIntlOffline((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isIntlOffline(null);
                }
            } else if (name.equals("isFaceIdEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isFaceIdEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isFaceIdEnabled(null);
                }
            } else if (name.equals("isFingerPrintEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isFingerPrintEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isFingerPrintEnabled(null);
                }
            } else if (name.equals("billerFieldListAtOE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$billerFieldListAtOE((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$billerFieldListAtOE(null);
                }
            } else if (name.equals("sQMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sQMin((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sQMin(null);
                }
            } else if (name.equals("sQaMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sQaMin((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sQaMin(null);
                }
            } else if (name.equals("trustDeviceOnRegis")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$trustDeviceOnRegis((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$trustDeviceOnRegis(null);
                }
            } else if (name.equals("loginTypes")) {
                // The list is built from the stream by ProxyUtils.createRealmListWithJsonStream
                // and handed to the plain object's setter; how a JSON null for loginTypes is
                // treated is up to that helper.
                obj.realmSet$loginTypes(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // skipValue consumes the whole value, nested arrays or objects included, so an
                // unknown key cannot leave the reader out of step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the full object is consumed before a missing key is
        // reported.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object is only a carrier; the returned value is what copyToRealmOrUpdate
        // returns for it, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with realm, row and this model's
     * column info, with default values disabled and no excluded fields, the proxy is constructed
     * while the context holds this row, and the context is then cleared so it cannot carry over to
     * the next proxy.
     */
    public static com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class), false, Collections.<String>emptyList());
        io.realm.com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy obj = new io.realm.com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy of a realm on another thread is
     * rejected, and one already in a realm with the same path is returned unchanged; a proxy from
     * a realm with a different path falls through and is copied. An object already in cache
     * returns its earlier result. With update set, the id is looked up: a hit wraps that row,
     * caches it and passes it to update, while a miss turns canUpdate off so the object is copied
     * as a new row.
     */
    public static com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData copyOrUpdate(Realm realm, SystemConfigurationsRespDataColumnInfo columnInfo, com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final io.realm.BaseRealm realm$realm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
            // Compared before the path, so an object from another thread is rejected even when
            // both realms share a path.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) cachedRealmObject;
        } else {
            com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
                long pkColumnIndex = columnInfo.idColKey;
                String value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // For example, update true with id "B" and no row "B": the object is copied
                    // rather than updated, and copy still receives update set to true.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy();
                        // Cached before update runs, so a second occurrence of the same source
                        // object during this copy resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all of newObject's values in one OsObjectBuilder call, id and
     * string list included, then wraps it with newProxyInstance. The cache check first means an
     * object reached twice in one copy yields one managed copy, and the new proxy is stored in
     * cache under the source object before returning.
     */
    public static com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData copy(Realm realm, SystemConfigurationsRespDataColumnInfo columnInfo, com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) cachedRealmObject;
        }

        Table table = realm.getTable(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        // The ImportFlag set is handed to the builder, which applies it when it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.defaultCountryColKey, newObject.realmGet$defaultCountry());
        builder.addString(columnInfo.defaultCurrencyColKey, newObject.realmGet$defaultCurrency());
        builder.addBoolean(columnInfo.fullStmtPagingColKey, newObject.realmGet$fullStmtPaging());
        builder.addBoolean(columnInfo.isCaptchaEnabledColKey, newObject.realmGet$isCaptchaEnabled());
        builder.addBoolean(columnInfo.isSpEnabledColKey, newObject.realmGet$isSpEnabled());
        builder.addBoolean(columnInfo.isSqEnabledColKey, newObject.realmGet$isSqEnabled());
        builder.addBoolean(columnInfo.isVkbEnabledColKey, newObject.realmGet$isVkbEnabled());
        builder.addBoolean(columnInfo.noOtponLoginColKey, newObject.realmGet$noOtponLogin());
        builder.addInteger(columnInfo.oTPLengthColKey, newObject.realmGet$oTPLength());
        builder.addBoolean(columnInfo.isOtpOnUsColKey, newObject.realmGet$isOtpOnUs());
        builder.addBoolean(columnInfo.isOtpReturnedColKey, newObject.realmGet$isOtpReturned());
        builder.addBoolean(columnInfo.isIntlOfflineColKey, newObject.realmGet$isIntlOffline());
        builder.addBoolean(columnInfo.isFaceIdEnabledColKey, newObject.realmGet$isFaceIdEnabled());
        builder.addBoolean(columnInfo.isFingerPrintEnabledColKey, newObject.realmGet$isFingerPrintEnabled());
        builder.addBoolean(columnInfo.billerFieldListAtOEColKey, newObject.realmGet$billerFieldListAtOE());
        builder.addString(columnInfo.sQMinColKey, newObject.realmGet$sQMin());
        builder.addString(columnInfo.sQaMinColKey, newObject.realmGet$sQaMin());
        builder.addBoolean(columnInfo.trustDeviceOnRegisColKey, newObject.realmGet$trustDeviceOnRegis());
        builder.addStringList(columnInfo.loginTypesColKey, newObject.realmGet$loginTypes());

        // Create the underlying object and cache it before setting any object/objectlist references
        io.realm.com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes every field of newObject, nulls included, through the builder into the existing
     * object with newObject's id, and returns realmObject, the proxy copyOrUpdate built over that
     * row. loginTypes is passed as a whole, alongside the scalar values, rather than edited
     * element by element.
     */
    public static com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData update(Realm realm, SystemConfigurationsRespDataColumnInfo columnInfo, com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData realmObject, com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.defaultCountryColKey, newObject.realmGet$defaultCountry());
        builder.addString(columnInfo.defaultCurrencyColKey, newObject.realmGet$defaultCurrency());
        builder.addBoolean(columnInfo.fullStmtPagingColKey, newObject.realmGet$fullStmtPaging());
        builder.addBoolean(columnInfo.isCaptchaEnabledColKey, newObject.realmGet$isCaptchaEnabled());
        builder.addBoolean(columnInfo.isSpEnabledColKey, newObject.realmGet$isSpEnabled());
        builder.addBoolean(columnInfo.isSqEnabledColKey, newObject.realmGet$isSqEnabled());
        builder.addBoolean(columnInfo.isVkbEnabledColKey, newObject.realmGet$isVkbEnabled());
        builder.addBoolean(columnInfo.noOtponLoginColKey, newObject.realmGet$noOtponLogin());
        builder.addInteger(columnInfo.oTPLengthColKey, newObject.realmGet$oTPLength());
        builder.addBoolean(columnInfo.isOtpOnUsColKey, newObject.realmGet$isOtpOnUs());
        builder.addBoolean(columnInfo.isOtpReturnedColKey, newObject.realmGet$isOtpReturned());
        builder.addBoolean(columnInfo.isIntlOfflineColKey, newObject.realmGet$isIntlOffline());
        builder.addBoolean(columnInfo.isFaceIdEnabledColKey, newObject.realmGet$isFaceIdEnabled());
        builder.addBoolean(columnInfo.isFingerPrintEnabledColKey, newObject.realmGet$isFingerPrintEnabled());
        builder.addBoolean(columnInfo.billerFieldListAtOEColKey, newObject.realmGet$billerFieldListAtOE());
        builder.addString(columnInfo.sQMinColKey, newObject.realmGet$sQMin());
        builder.addString(columnInfo.sQaMinColKey, newObject.realmGet$sQaMin());
        builder.addBoolean(columnInfo.trustDeviceOnRegisColKey, newObject.realmGet$trustDeviceOnRegis());
        builder.addStringList(columnInfo.loginTypesColKey, newObject.realmGet$loginTypes());
        // Nothing is written until this call; the add calls above only collect values in the
        // builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces an unmanaged copy of a managed object, with cache tracking which source objects
     * were already copied and at what depth. A source first reached at a given depth is copied
     * once and reused when reached again at the same or a deeper level; reaching it again at a
     * shallower depth reuses the same unmanaged instance but copies its fields again and records
     * the new minimum depth.
     */
    public static com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData createDetachedCopy(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth above maxDepth or a null source yields null; with maxDepth 0 only a call at
        // depth 0 produces an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) cachedObject.object;
            }
            // For example, first reached at depth 2 and later at depth 1: the cached object is
            // reused, minDepth drops to 1 and its fields are copied again below.
            unmanagedObject = (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain values are copied through the detached object's own setters, so the copy holds
        // values read now, not links to the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$defaultCountry(realmObject.realmGet$defaultCountry());
        unmanagedObject.realmSet$defaultCurrency(realmObject.realmGet$defaultCurrency());
        unmanagedObject.realmSet$fullStmtPaging(realmObject.realmGet$fullStmtPaging());
        unmanagedObject.realmSet$isCaptchaEnabled(realmObject.realmGet$isCaptchaEnabled());
        unmanagedObject.realmSet$isSpEnabled(realmObject.realmGet$isSpEnabled());
        unmanagedObject.realmSet$isSqEnabled(realmObject.realmGet$isSqEnabled());
        unmanagedObject.realmSet$isVkbEnabled(realmObject.realmGet$isVkbEnabled());
        unmanagedObject.realmSet$noOtponLogin(realmObject.realmGet$noOtponLogin());
        unmanagedObject.realmSet$oTPLength(realmObject.realmGet$oTPLength());
        unmanagedObject.realmSet$isOtpOnUs(realmObject.realmGet$isOtpOnUs());
        unmanagedObject.realmSet$isOtpReturned(realmObject.realmGet$isOtpReturned());
        unmanagedObject.realmSet$isIntlOffline(realmObject.realmGet$isIntlOffline());
        unmanagedObject.realmSet$isFaceIdEnabled(realmObject.realmGet$isFaceIdEnabled());
        unmanagedObject.realmSet$isFingerPrintEnabled(realmObject.realmGet$isFingerPrintEnabled());
        unmanagedObject.realmSet$billerFieldListAtOE(realmObject.realmGet$billerFieldListAtOE());
        unmanagedObject.realmSet$sQMin(realmObject.realmGet$sQMin());
        unmanagedObject.realmSet$sQaMin(realmObject.realmGet$sQaMin());
        unmanagedObject.realmSet$trustDeviceOnRegis(realmObject.realmGet$trustDeviceOnRegis());

        // The detached object gets a new standalone list filled with the current elements, so
        // later changes to the stored list do not show through it.
        unmanagedObject.realmSet$loginTypes(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$loginTypes().addAll(realmObject.realmGet$loginTypes());

        return unmanagedObject;
    }

    /**
     * Builds a one-line description of every field in schema order, e.g.
     * "SystemConfigurationsRespData = proxy[{id:A},{defaultCountry:null},...]". A proxy that is no
     * longer valid yields "Invalid object" without touching the row, so toString does not throw
     * for a deleted row or closed realm.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SystemConfigurationsRespData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultCountry:");
        stringBuilder.append(realmGet$defaultCountry() != null ? realmGet$defaultCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultCurrency:");
        stringBuilder.append(realmGet$defaultCurrency() != null ? realmGet$defaultCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullStmtPaging:");
        stringBuilder.append(realmGet$fullStmtPaging() != null ? realmGet$fullStmtPaging() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCaptchaEnabled:");
        stringBuilder.append(realmGet$isCaptchaEnabled() != null ? realmGet$isCaptchaEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSpEnabled:");
        stringBuilder.append(realmGet$isSpEnabled() != null ? realmGet$isSpEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSqEnabled:");
        stringBuilder.append(realmGet$isSqEnabled() != null ? realmGet$isSqEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVkbEnabled:");
        stringBuilder.append(realmGet$isVkbEnabled() != null ? realmGet$isVkbEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOtponLogin:");
        stringBuilder.append(realmGet$noOtponLogin() != null ? realmGet$noOtponLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // oTPLength is a primitive, so it is printed directly and never as "null".
        stringBuilder.append("{oTPLength:");
        stringBuilder.append(realmGet$oTPLength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOtpOnUs:");
        stringBuilder.append(realmGet$isOtpOnUs() != null ? realmGet$isOtpOnUs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOtpReturned:");
        stringBuilder.append(realmGet$isOtpReturned() != null ? realmGet$isOtpReturned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isIntlOffline:");
        stringBuilder.append(realmGet$isIntlOffline() != null ? realmGet$isIntlOffline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFaceIdEnabled:");
        stringBuilder.append(realmGet$isFaceIdEnabled() != null ? realmGet$isFaceIdEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFingerPrintEnabled:");
        stringBuilder.append(realmGet$isFingerPrintEnabled() != null ? realmGet$isFingerPrintEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billerFieldListAtOE:");
        stringBuilder.append(realmGet$billerFieldListAtOE() != null ? realmGet$billerFieldListAtOE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sQMin:");
        stringBuilder.append(realmGet$sQMin() != null ? realmGet$sQMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sQaMin:");
        stringBuilder.append(realmGet$sQaMin() != null ? realmGet$sQaMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustDeviceOnRegis:");
        stringBuilder.append(realmGet$trustDeviceOnRegis() != null ? realmGet$trustDeviceOnRegis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTypes:");
        // Only the size of loginTypes is printed, e.g. {loginTypes:RealmList<String>[2]} for two
        // elements; the elements themselves are not listed.
        stringBuilder.append("RealmList<String>[").append(realmGet$loginTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, so two proxies over the same row
     * hash alike whatever their field values; the combination ignores frozen state and version,
     * which equals also checks.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // 17 and 31 are the usual seed and multiplier of this combining scheme; parts are mixed in
        // the order path, table name, object key, and a null name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by xor-ing its high and low halves before the int cast, e.g.
        // key 5 gives 5 and key 2^32 + 5 gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals a plain SystemConfigurationsRespData,
        // even one with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy aSystemConfigurationsRespData = (com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy)o;

        BaseRealm otherRealm = aSystemConfigurationsRespData.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live proxy for the same row are never equal, and neither are two proxies
        // whose realms are at different versions, although hashCode gives them the same hash.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSystemConfigurationsRespData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared; two proxies are equal only when they point at the same
        // object key in the same table of the same realm.
        return proxyState.getRow$realm().getObjectKey() == aSystemConfigurationsRespData.proxyState.getRow$realm().getObjectKey();
    }

}
