/*
 * Maps the ZakatDonationBeneficiary model onto a Realm table whose key is the nullable string
 * alias, plus eleven more nullable columns: ten strings and one boolean. The nested column-info
 * class looks up each property's column key from the live schema once. Every accessor on the proxy
 * then reads or writes its row through those keys, checking the Realm first. The static methods
 * bring data in from a JSONObject or a JsonReader, by copying or upserting an unmanaged object, or
 * by writing straight into native table columns; createDetachedCopy takes it back out into a plain
 * object. Building a proxy needs a fixed call order: fill the thread-local object context,
 * construct the proxy so realm$injectObjectContext can pull its Realm, row and column info from
 * that context, then clear the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed instance stands for one table row. Each realmGet$/realmSet$ override replaces plain
 * field access with a read or write on proxyState's row, and equality and hashing follow the row's
 * identity rather than its field values.
 */
public class com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy extends ZakatDonationBeneficiary
    implements RealmObjectProxy {

    /**
     * Holds the twelve column keys of this table, one per persisted property. The keys come from
     * the schema at run time, so code must take them from here rather than assume fixed numbers.
     */
    public static final class ZakatDonationBeneficiaryColumnInfo extends ColumnInfo {
        public long aliasColKey;
        public long currencyColKey;
        public long accountNumberColKey;
        public long transferTypeColKey;
        public long branchNameColKey;
        public long bankNameColKey;
        public long bankIMDColKey;
        public long accountTitleColKey;
        public long beneficiaryTypeColKey;
        public long activeColKey;
        public long instrumentTypeColKey;
        public long ibanColKey;

        public ZakatDonationBeneficiaryColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve matches the number of columns registered below and the persisted-property
            // count given to the schema builder in createExpectedObjectSchemaInfo, so adding a
            // property means raising all of them together.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZakatDonationBeneficiary");
            // Each call pairs the Java field name with the column name, which are the same here,
            // and returns the column key read from objectSchemaInfo.
            this.aliasColKey = this.addColumnDetails("alias", "alias", objectSchemaInfo);
            this.currencyColKey = this.addColumnDetails("currency", "currency", objectSchemaInfo);
            this.accountNumberColKey = this.addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.transferTypeColKey = this.addColumnDetails("transferType", "transferType", objectSchemaInfo);
            this.branchNameColKey = this.addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.bankNameColKey = this.addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankIMDColKey = this.addColumnDetails("bankIMD", "bankIMD", objectSchemaInfo);
            this.accountTitleColKey = this.addColumnDetails("accountTitle", "accountTitle", objectSchemaInfo);
            this.beneficiaryTypeColKey = this.addColumnDetails("beneficiaryType", "beneficiaryType", objectSchemaInfo);
            this.activeColKey = this.addColumnDetails("active", "active", objectSchemaInfo);
            this.instrumentTypeColKey = this.addColumnDetails("instrumentType", "instrumentType", objectSchemaInfo);
            this.ibanColKey = this.addColumnDetails("iban", "iban", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes src and the mutability flag, then copy(src,
         * this) fills in this subclass's own twelve key fields.
         */
        public ZakatDonationBeneficiaryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, with mutable passed through to the base
         * class unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ZakatDonationBeneficiaryColumnInfo(this, mutable);
        }

        /**
         * Copies all twelve key fields from src to dst. Both arguments are cast to this class, so
         * passing the column info of another model fails with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ZakatDonationBeneficiaryColumnInfo srcInfo = (ZakatDonationBeneficiaryColumnInfo) src;
            final ZakatDonationBeneficiaryColumnInfo dstInfo = (ZakatDonationBeneficiaryColumnInfo) dst;
            dstInfo.aliasColKey = srcInfo.aliasColKey;
            dstInfo.currencyColKey = srcInfo.currencyColKey;
            dstInfo.accountNumberColKey = srcInfo.accountNumberColKey;
            dstInfo.transferTypeColKey = srcInfo.transferTypeColKey;
            dstInfo.branchNameColKey = srcInfo.branchNameColKey;
            dstInfo.bankNameColKey = srcInfo.bankNameColKey;
            dstInfo.bankIMDColKey = srcInfo.bankIMDColKey;
            dstInfo.accountTitleColKey = srcInfo.accountTitleColKey;
            dstInfo.beneficiaryTypeColKey = srcInfo.beneficiaryTypeColKey;
            dstInfo.activeColKey = srcInfo.activeColKey;
            dstInfo.instrumentTypeColKey = srcInfo.instrumentTypeColKey;
            dstInfo.ibanColKey = srcInfo.ibanColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Neither this field nor proxyState has an initializer, so values assigned by
     * realm$injectObjectContext before this class's constructor body runs are not reset to null
     * afterwards.
     */
    private ZakatDonationBeneficiaryColumnInfo columnInfo;
    private ProxyState<ZakatDonationBeneficiary> proxyState;

    /**
     * The body calls proxyState directly, so proxyState must already be set when it runs. Each
     * creation path in this class fills the thread-local object context before calling new so that
     * realm$injectObjectContext can set it. Marking construction finished moves the setters from
     * their construction branch to normal checked writes.
     */
    public com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the calling thread's object context. The early return makes any second call a no-op, so
     * the first binding wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and holds whatever the creating code last passed to
        // objectContext.set. That is why creators clear it right after constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ZakatDonationBeneficiaryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ZakatDonationBeneficiary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column through the cached key; checkIfValid first confirms the Realm
     * is still open and is being used from its own thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$alias() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.aliasColKey);
    }

    /**
     * Any call during construction is ignored. Any call after construction checks the Realm and
     * then always throws RealmException, even if value equals the current alias, so a different
     * alias needs a different object.
     */
    @Override
    public void realmSet$alias(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'alias' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    /**
     * Has two paths. During construction, the write goes through the table and only when
     * acceptDefaultValue is set. After construction, the Realm is checked and the row is written
     * directly. In both, null clears the column, which the schema allows for every property.
     */
    @Override
    public void realmSet$currency(String value) {
        // Before setConstructionFinished, a value is applied only if the context asked for default
        // values to be accepted; otherwise it is dropped and the row keeps what it had.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with a final argument of true marks the value as a
                // default, unlike the direct row writes used after construction.
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the object is fully built. Writes on a managed row need the Realm to be
        // valid on this thread and, as for any Realm write, an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.accountNumberColKey);
    }

    /**
     * Works exactly like realmSet$currency with a different column key, so any change to the null
     * or default handling there has to be made here and in the other eight string setters too.
     */
    @Override
    public void realmSet$accountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$transferType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.transferTypeColKey);
    }

    /**
     * Nothing here limits the value to a set of known transfer types; any string, or null, is
     * written as given.
     */
    @Override
    public void realmSet$transferType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transferTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * Takes the construction branch only while isUnderConstruction is true; after that the checked
     * row write applies, and it fails if the Realm has been closed.
     */
    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    /**
     * Both branches test for null first and use setNull, so setString is never called with a null
     * value.
     */
    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankIMD() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.bankIMDColKey);
    }

    /**
     * No length or format check is made on the value before it is stored.
     */
    @Override
    public void realmSet$bankIMD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankIMDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankIMDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankIMDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankIMDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.accountTitleColKey);
    }

    @Override
    public void realmSet$accountTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountTitleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$beneficiaryType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.beneficiaryTypeColKey);
    }

    /**
     * Any string is accepted; nothing here checks it against known beneficiary types.
     */
    @Override
    public void realmSet$beneficiaryType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beneficiaryTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.beneficiaryTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beneficiaryTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.beneficiaryTypeColKey, value);
    }

    /**
     * Returns Boolean rather than boolean because the column is nullable. The null check must come
     * first, since getBoolean yields a primitive and cannot report a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activeColKey)) {
            return null;
        }
        // The primitive result is boxed on return, so a stored false comes back as Boolean.FALSE,
        // not null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    /**
     * Uses the same two-phase write as the string setters, with setBoolean instead. The Boolean is
     * unboxed only after the null test, so null never reaches setBoolean.
     */
    @Override
    public void realmSet$active(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$instrumentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.instrumentTypeColKey);
    }

    @Override
    public void realmSet$instrumentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instrumentTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.instrumentTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instrumentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instrumentTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iban() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.ibanColKey);
    }

    /**
     * The value is stored as given; no check-digit or length validation is done before the write.
     */
    @Override
    public void realmSet$iban(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ibanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ibanColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ibanColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ibanColKey, value);
    }

    /**
     * Exposes the row binding that copyOrUpdate, insert and insertOrUpdate inspect to tell whether
     * an object is already managed, and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares twelve persisted properties and no computed ones, matching the number of
     * addPersistedProperty calls below. Only alias carries the primary-key flag. None is indexed
     * or required, so every column, alias included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ZakatDonationBeneficiary", false, 12, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "alias", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transferType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankIMD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "beneficiaryType", RealmFieldType.STRING, false, false, false);
        // The only non-string column; because it is nullable, the accessors use Boolean rather
        // than boolean.
        builder.addPersistedProperty("", "active", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "instrumentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iban", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised; it is not rebuilt on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call looks up the keys afresh from the given schema, so the result belongs to that
     * schema and should not be reused for another.
     */
    public static ZakatDonationBeneficiaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZakatDonationBeneficiaryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ZakatDonationBeneficiary";
    }

    /**
     * Holds the internal table name as a constant, the same string that getSimpleClassName returns
     * and that the column info passes to getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ZakatDonationBeneficiary";
    }

    /**
     * Creates an object from a JSONObject, or updates one when update is true, and returns the
     * managed proxy. With update set, the alias value picks the existing row, and a JSON null
     * matches a row whose alias is null. If no row matches, or update is false, a new row is
     * created with the alias. Then every other key present in the JSON is written through the
     * proxy's setters, and keys that are absent leave their column as it is.
     */
    @SuppressWarnings("cast")
    public static ZakatDonationBeneficiary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ZakatDonationBeneficiary.class);
            // The alias column key comes from the Realm's current schema, not from any column info
            // held by the caller.
            long pkColIndex = ((ZakatDonationBeneficiaryColumnInfo) realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class)).aliasColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("alias")) {
                rowIndex = table.findFirstNull(pkColIndex);
            } else {
                rowIndex = table.findFirstString(pkColIndex, json.getString("alias"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only while the constructor runs and is cleared in finally, so
                // an exception while building the proxy cannot leave a stale row in this thread's
                // context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls during construction are
                    // dropped and cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class), false, Collections.emptyList());
                    obj = new io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had this alias. A new row is created with the
        // alias as its key, and true asks for default values to be applied.
        if (obj == null) {
            if (json.has("alias")) {
                if (json.isNull("alias")) {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy) realm.createObjectInternal(ZakatDonationBeneficiary.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy) realm.createObjectInternal(ZakatDonationBeneficiary.class, json.getString("alias"), true, excludeFields);
                }
            } else {
                // A key is needed to create the row, so when no existing row was found, a JSON
                // object without an alias entry is rejected here, before anything else is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'alias'.");
            }
        }
        // From here, every write is a normal setter call on the built proxy, so each present key
        // overwrites its column and a JSON null clears it.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                obj.realmSet$accountNumber(null);
            } else {
                obj.realmSet$accountNumber((String) json.getString("accountNumber"));
            }
        }
        if (json.has("transferType")) {
            if (json.isNull("transferType")) {
                obj.realmSet$transferType(null);
            } else {
                obj.realmSet$transferType((String) json.getString("transferType"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                obj.realmSet$branchName(null);
            } else {
                obj.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                obj.realmSet$bankName(null);
            } else {
                obj.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("bankIMD")) {
            if (json.isNull("bankIMD")) {
                obj.realmSet$bankIMD(null);
            } else {
                obj.realmSet$bankIMD((String) json.getString("bankIMD"));
            }
        }
        if (json.has("accountTitle")) {
            if (json.isNull("accountTitle")) {
                obj.realmSet$accountTitle(null);
            } else {
                obj.realmSet$accountTitle((String) json.getString("accountTitle"));
            }
        }
        if (json.has("beneficiaryType")) {
            if (json.isNull("beneficiaryType")) {
                obj.realmSet$beneficiaryType(null);
            } else {
                obj.realmSet$beneficiaryType((String) json.getString("beneficiaryType"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                obj.realmSet$active(null);
            } else {
                // getBoolean is used, so the JSON value must be a boolean or a string that
                // org.json can read as one; anything else throws JSONException.
                obj.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("instrumentType")) {
            if (json.isNull("instrumentType")) {
                obj.realmSet$instrumentType(null);
            } else {
                obj.realmSet$instrumentType((String) json.getString("instrumentType"));
            }
        }
        if (json.has("iban")) {
            if (json.isNull("iban")) {
                obj.realmSet$iban(null);
            } else {
                obj.realmSet$iban((String) json.getString("iban"));
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a new one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ZakatDonationBeneficiary and
     * hands it to copyToRealmOrUpdate. That call updates an existing row with the same alias or
     * creates one. Because the whole object is copied, properties the stream leaves out are
     * written with whatever the new object holds, rather than being left as they were as in
     * createOrUpdateUsingJsonObject.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ZakatDonationBeneficiary createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so its setters here only fill fields in memory; nothing touches
        // the Realm until copyToRealmOrUpdate runs.
        final ZakatDonationBeneficiary obj = new ZakatDonationBeneficiary();
        // Set whenever an alias key is seen, with a null value or not, and checked only after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("alias")) {
                // A null token has to be consumed with skipValue, because nextString would throw
                // on it; the field is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$alias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$alias(null);
                }
                // an explicit null also counts as a present key
                jsonHasPrimaryKey = true;
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accountNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$accountNumber(null);
                }
            } else if (name.equals("transferType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$transferType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$transferType(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$branchName(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bankName(null);
                }
            } else if (name.equals("bankIMD")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bankIMD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bankIMD(null);
                }
            } else if (name.equals("accountTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accountTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$accountTitle(null);
                }
            } else if (name.equals("beneficiaryType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$beneficiaryType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$beneficiaryType(null);
                }
            } else if (name.equals("active")) {
                // nextBoolean accepts only a boolean token, so a quoted string such as "true"
                // throws here, unlike on the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$active(null);
                }
            } else if (name.equals("instrumentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$instrumentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$instrumentType(null);
                }
            } else if (name.equals("iban")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iban((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iban(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for a caller that
        // reads on.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'alias'.");
        }
        // Returns the managed object from the Realm, not obj, so later changes should go through
        // the returned instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Decides whether to return the object as is, reuse a cached copy, update an existing row or
     * insert a new one. A live proxy already in this Realm file is returned unchanged, and one
     * from a Realm on another thread is rejected. Otherwise, with update set, the alias is looked
     * up: a match is updated through update(), and without a match, or without update, copy()
     * creates a new row. The cache maps source objects to their managed proxies, so each source is
     * written only once per operation.
     */
    public static ZakatDonationBeneficiary copyOrUpdate(Realm realm, ZakatDonationBeneficiaryColumnInfo columnInfo, ZakatDonationBeneficiary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same file, so they are
        // copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a proxy from the same file
                // is refused when its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already written earlier in the same operation; returning the
        // cached proxy avoids a second row for it.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (ZakatDonationBeneficiary) cachedRealmObject;
        }
        ZakatDonationBeneficiary realmObject = null;
        // canUpdate starts as update and drops to false when no row has this alias, which turns
        // the request into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ZakatDonationBeneficiary.class);
            long pkColumnKey = columnInfo.aliasColKey;
            String value = object.realmGet$alias();
            long objKey = Table.NO_MATCH;
            // A null alias is a valid key because the column is nullable, so it is looked up with
            // findFirstNull rather than findFirstString.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Follows the same context order as elsewhere: set, construct, clear in
                    // finally. Default values are refused so that construction does not touch the
                    // existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy();
                    // Cached before update() runs, so a later request in the same operation for
                    // the same source gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Exactly one of the two runs, and both return the managed object that the caller then
        // uses in place of the source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all twelve values of newObject and returns a proxy over it, or
     * returns the proxy already cached for newObject. Values are staged in an OsObjectBuilder and
     * written in one createNewObject call; flags go to the builder unchanged.
     */
    public static ZakatDonationBeneficiary copy(Realm realm, ZakatDonationBeneficiaryColumnInfo columnInfo, ZakatDonationBeneficiary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ZakatDonationBeneficiary) cachedRealmObject;
        }
        Table table = realm.getTable(ZakatDonationBeneficiary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.aliasColKey, newObject.realmGet$alias());
        // Values are read through the realmGet$ accessors, so newObject may be a plain instance or
        // a proxy from another Realm.
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.accountNumberColKey, newObject.realmGet$accountNumber());
        builder.addString(columnInfo.transferTypeColKey, newObject.realmGet$transferType());
        builder.addString(columnInfo.branchNameColKey, newObject.realmGet$branchName());
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        builder.addString(columnInfo.bankIMDColKey, newObject.realmGet$bankIMD());
        builder.addString(columnInfo.accountTitleColKey, newObject.realmGet$accountTitle());
        builder.addString(columnInfo.beneficiaryTypeColKey, newObject.realmGet$beneficiaryType());
        builder.addBoolean(columnInfo.activeColKey, newObject.realmGet$active());
        builder.addString(columnInfo.instrumentTypeColKey, newObject.realmGet$instrumentType());
        builder.addString(columnInfo.ibanColKey, newObject.realmGet$iban());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the new row through the thread-local context.
        com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so that a later request for newObject in the same operation returns this proxy
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into native columns without building a proxy, and returns its
     * object key. A live proxy from this Realm file returns its own key and nothing is written.
     * Otherwise a new row is made with the alias, and an alias already in the table goes to the
     * duplicate-key helper instead of reusing that row. Only non-null values are written
     * afterwards, so a null property leaves the new row's column as it was created.
     */
    public static long insert(Realm realm, ZakatDonationBeneficiary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ZakatDonationBeneficiary.class);
        // The raw native pointer lets the static native setters below write without going through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        ZakatDonationBeneficiaryColumnInfo columnInfo = (ZakatDonationBeneficiaryColumnInfo) realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class);
        long pkColumnKey = columnInfo.aliasColKey;
        String primaryKeyValue = object.realmGet$alias();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when a row with this alias already exists; insert hands the alias to the
            // duplicate-key helper rather than writing into that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to the key of the row written for it, and is filled
        // before the field writes.
        cache.put(object, rowIndex);
        String realmGet$currency = object.realmGet$currency();
        // Null values are skipped rather than written as null, since the row was just created and
        // holds nothing to clear. The final false marks the value as not a default.
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        }
        String realmGet$accountNumber = object.realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, realmGet$accountNumber, false);
        }
        String realmGet$transferType = object.realmGet$transferType();
        if (realmGet$transferType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferTypeColKey, rowIndex, realmGet$transferType, false);
        }
        String realmGet$branchName = object.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
        }
        String realmGet$bankName = object.realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, rowIndex, realmGet$bankName, false);
        }
        String realmGet$bankIMD = object.realmGet$bankIMD();
        if (realmGet$bankIMD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankIMDColKey, rowIndex, realmGet$bankIMD, false);
        }
        String realmGet$accountTitle = object.realmGet$accountTitle();
        if (realmGet$accountTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, realmGet$accountTitle, false);
        }
        String realmGet$beneficiaryType = object.realmGet$beneficiaryType();
        if (realmGet$beneficiaryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, realmGet$beneficiaryType, false);
        }
        // active is unboxed for the native call only after the null test, so a null Boolean is
        // skipped rather than failing.
        Boolean realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
        }
        String realmGet$instrumentType = object.realmGet$instrumentType();
        if (realmGet$instrumentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentTypeColKey, rowIndex, realmGet$instrumentType, false);
        }
        String realmGet$iban = object.realmGet$iban();
        if (realmGet$iban != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanColKey, rowIndex, realmGet$iban, false);
        }
        // Returns the object key of the new row, held in rowIndex.
        return rowIndex;
    }

    /**
     * Batch form of insert, with the table, pointer, column info and key column looked up once for
     * all objects. Objects already in the cache are skipped. Live proxies already in this file
     * only have their keys cached. Every other object goes through the same steps as the single
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ZakatDonationBeneficiary.class);
        long tableNativePtr = table.getNativePtr();
        ZakatDonationBeneficiaryColumnInfo columnInfo = (ZakatDonationBeneficiaryColumnInfo) realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class);
        long pkColumnKey = columnInfo.aliasColKey;
        while (objects.hasNext()) {
            // Each element is cast to ZakatDonationBeneficiary, so the iterator must yield only
            // this model; anything else throws ClassCastException.
            ZakatDonationBeneficiary object = (ZakatDonationBeneficiary) objects.next();
            // Skips objects already handled, including a repeat of the same object within the
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from this file is recorded with its own key and left unchanged.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$alias();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Uses the same create-or-reject rule as the single insert. If two objects in one
            // batch share an alias, the first creates the row and the second finds it and goes to
            // the duplicate-key helper.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            }
            String realmGet$accountNumber = object.realmGet$accountNumber();
            if (realmGet$accountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, realmGet$accountNumber, false);
            }
            String realmGet$transferType = object.realmGet$transferType();
            if (realmGet$transferType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferTypeColKey, rowIndex, realmGet$transferType, false);
            }
            String realmGet$branchName = object.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
            }
            String realmGet$bankName = object.realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, rowIndex, realmGet$bankName, false);
            }
            String realmGet$bankIMD = object.realmGet$bankIMD();
            if (realmGet$bankIMD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankIMDColKey, rowIndex, realmGet$bankIMD, false);
            }
            String realmGet$accountTitle = object.realmGet$accountTitle();
            if (realmGet$accountTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, realmGet$accountTitle, false);
            }
            String realmGet$beneficiaryType = object.realmGet$beneficiaryType();
            if (realmGet$beneficiaryType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, realmGet$beneficiaryType, false);
            }
            Boolean realmGet$active = object.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
            }
            String realmGet$instrumentType = object.realmGet$instrumentType();
            if (realmGet$instrumentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instrumentTypeColKey, rowIndex, realmGet$instrumentType, false);
            }
            String realmGet$iban = object.realmGet$iban();
            if (realmGet$iban != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ibanColKey, rowIndex, realmGet$iban, false);
            }
        }
    }

    /**
     * Works like insert, but reuses an existing row with the same alias instead of rejecting it,
     * and writes every column: non-null values are stored and null values are written as null. For
     * example, if the stored row has currency "USD" and the object's currency is null, insert
     * would refuse the alias as a duplicate, while this method clears currency to null.
     */
    public static long insertOrUpdate(Realm realm, ZakatDonationBeneficiary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ZakatDonationBeneficiary.class);
        long tableNativePtr = table.getNativePtr();
        ZakatDonationBeneficiaryColumnInfo columnInfo = (ZakatDonationBeneficiaryColumnInfo) realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class);
        long pkColumnKey = columnInfo.aliasColKey;
        String primaryKeyValue = object.realmGet$alias();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here: an unseen alias creates the row, and a found one is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        } else {
            // Writes an explicit null so a value left from the earlier row is cleared; skipping
            // it, as insert does, would keep the old data.
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
        }
        String realmGet$accountNumber = object.realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, false);
        }
        String realmGet$transferType = object.realmGet$transferType();
        if (realmGet$transferType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferTypeColKey, rowIndex, realmGet$transferType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferTypeColKey, rowIndex, false);
        }
        String realmGet$branchName = object.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);
        }
        String realmGet$bankName = object.realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, rowIndex, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, rowIndex, false);
        }
        String realmGet$bankIMD = object.realmGet$bankIMD();
        if (realmGet$bankIMD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankIMDColKey, rowIndex, realmGet$bankIMD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankIMDColKey, rowIndex, false);
        }
        String realmGet$accountTitle = object.realmGet$accountTitle();
        if (realmGet$accountTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, realmGet$accountTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, false);
        }
        String realmGet$beneficiaryType = object.realmGet$beneficiaryType();
        if (realmGet$beneficiaryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, realmGet$beneficiaryType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, false);
        }
        // The boolean column follows the same rule: null is written as null, not as false.
        Boolean realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, rowIndex, false);
        }
        String realmGet$instrumentType = object.realmGet$instrumentType();
        if (realmGet$instrumentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentTypeColKey, rowIndex, realmGet$instrumentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instrumentTypeColKey, rowIndex, false);
        }
        String realmGet$iban = object.realmGet$iban();
        if (realmGet$iban != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanColKey, rowIndex, realmGet$iban, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ibanColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. If two objects in one iterator share an alias, the first
     * creates or overwrites the row and the second finds it and overwrites it again, so the last
     * object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ZakatDonationBeneficiary.class);
        long tableNativePtr = table.getNativePtr();
        ZakatDonationBeneficiaryColumnInfo columnInfo = (ZakatDonationBeneficiaryColumnInfo) realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class);
        long pkColumnKey = columnInfo.aliasColKey;
        while (objects.hasNext()) {
            ZakatDonationBeneficiary object = (ZakatDonationBeneficiary) objects.next();
            // Cache hits are skipped, so an object already handled earlier in the operation is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy in this file needs no write; only its key is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$alias();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            } else {
                // Null becomes an explicit setNull here too, so each column ends up matching the
                // source object.
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
            }
            String realmGet$accountNumber = object.realmGet$accountNumber();
            if (realmGet$accountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, realmGet$accountNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, false);
            }
            String realmGet$transferType = object.realmGet$transferType();
            if (realmGet$transferType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferTypeColKey, rowIndex, realmGet$transferType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transferTypeColKey, rowIndex, false);
            }
            String realmGet$branchName = object.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);
            }
            String realmGet$bankName = object.realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, rowIndex, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, rowIndex, false);
            }
            String realmGet$bankIMD = object.realmGet$bankIMD();
            if (realmGet$bankIMD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankIMDColKey, rowIndex, realmGet$bankIMD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankIMDColKey, rowIndex, false);
            }
            String realmGet$accountTitle = object.realmGet$accountTitle();
            if (realmGet$accountTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, realmGet$accountTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, false);
            }
            String realmGet$beneficiaryType = object.realmGet$beneficiaryType();
            if (realmGet$beneficiaryType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, realmGet$beneficiaryType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, false);
            }
            Boolean realmGet$active = object.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, rowIndex, false);
            }
            String realmGet$instrumentType = object.realmGet$instrumentType();
            if (realmGet$instrumentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instrumentTypeColKey, rowIndex, realmGet$instrumentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instrumentTypeColKey, rowIndex, false);
            }
            String realmGet$iban = object.realmGet$iban();
            if (realmGet$iban != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ibanColKey, rowIndex, realmGet$iban, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ibanColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a proxy bound to row. The context is filled first because construction reads it
     * through realm$injectObjectContext, and it is cleared right after so the next construction on
     * this thread does not pick up this row. Default values are refused, so construction writes
     * nothing to the row.
     */
    public static com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class), false, Collections.emptyList());
        io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy obj = new io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject and returns realmObject.
     * All twelve values, alias included, are staged and applied in one
     * updateExistingTopLevelObject call. The staged alias is the one copyOrUpdate matched on, so
     * the key does not change.
     */
    public static ZakatDonationBeneficiary update(Realm realm, ZakatDonationBeneficiaryColumnInfo columnInfo, ZakatDonationBeneficiary realmObject, ZakatDonationBeneficiary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ZakatDonationBeneficiary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.aliasColKey, newObject.realmGet$alias());
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.accountNumberColKey, newObject.realmGet$accountNumber());
        builder.addString(columnInfo.transferTypeColKey, newObject.realmGet$transferType());
        builder.addString(columnInfo.branchNameColKey, newObject.realmGet$branchName());
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        builder.addString(columnInfo.bankIMDColKey, newObject.realmGet$bankIMD());
        builder.addString(columnInfo.accountTitleColKey, newObject.realmGet$accountTitle());
        builder.addString(columnInfo.beneficiaryTypeColKey, newObject.realmGet$beneficiaryType());
        builder.addBoolean(columnInfo.activeColKey, newObject.realmGet$active());
        builder.addString(columnInfo.instrumentTypeColKey, newObject.realmGet$instrumentType());
        builder.addString(columnInfo.ibanColKey, newObject.realmGet$iban());

        // Nothing is written until this call, which replaces the stored values with the staged
        // ones together.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which now reads the updated row, not newObject.
        return realmObject;
    }

    /**
     * Copies a managed object field by field into a new unmanaged ZakatDonationBeneficiary for use
     * outside the Realm. Returns null for a null object or when currentDepth is greater than
     * maxDepth. For example, with maxDepth 2, a call at depth 3 returns null and a call at depth 2
     * makes the copy. The cache keeps one copy per source, with the smallest depth at which it was
     * filled.
     */
    public static ZakatDonationBeneficiary createDetachedCopy(ZakatDonationBeneficiary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so a source reached twice maps to a single
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ZakatDonationBeneficiary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ZakatDonationBeneficiary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // reuse the cached copy unless it was made deeper than now
            if (currentDepth >= cachedObject.minDepth) {
                // Suppose a copy was first cached at depth 3. A later call at depth 3 or more
                // returns it as is. A call at depth 1 falls through, records 1 as the new minimum
                // and fills the same copy again.
                return (ZakatDonationBeneficiary) cachedObject.object;
            }
            unmanagedObject = (ZakatDonationBeneficiary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the source's proxy getters, which check that its Realm is still
        // valid, and stored with the plain object's setters.
        unmanagedObject.realmSet$alias(realmObject.realmGet$alias());
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());
        unmanagedObject.realmSet$accountNumber(realmObject.realmGet$accountNumber());
        unmanagedObject.realmSet$transferType(realmObject.realmGet$transferType());
        unmanagedObject.realmSet$branchName(realmObject.realmGet$branchName());
        unmanagedObject.realmSet$bankName(realmObject.realmGet$bankName());
        unmanagedObject.realmSet$bankIMD(realmObject.realmGet$bankIMD());
        unmanagedObject.realmSet$accountTitle(realmObject.realmGet$accountTitle());
        unmanagedObject.realmSet$beneficiaryType(realmObject.realmGet$beneficiaryType());
        // The Boolean is passed through boxed, so a null active stays null in the copy.
        unmanagedObject.realmSet$active(realmObject.realmGet$active());
        unmanagedObject.realmSet$instrumentType(realmObject.realmGet$instrumentType());
        unmanagedObject.realmSet$iban(realmObject.realmGet$iban());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A valid object is shown as the class name followed by each property in schema order, in
        // braces, with null shown as the word null. An object whose row or Realm is no longer
        // valid yields "Invalid object" instead, without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ZakatDonationBeneficiary = proxy[");
        stringBuilder.append("{alias:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // checks the Realm.
        stringBuilder.append(realmGet$alias() != null ? realmGet$alias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNumber:");
        stringBuilder.append(realmGet$accountNumber() != null ? realmGet$accountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferType:");
        stringBuilder.append(realmGet$transferType() != null ? realmGet$transferType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankIMD:");
        stringBuilder.append(realmGet$bankIMD() != null ? realmGet$bankIMD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountTitle:");
        stringBuilder.append(realmGet$accountTitle() != null ? realmGet$accountTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beneficiaryType:");
        stringBuilder.append(realmGet$beneficiaryType() != null ? realmGet$beneficiaryType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instrumentType:");
        stringBuilder.append(realmGet$instrumentType() != null ? realmGet$instrumentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iban:");
        stringBuilder.append(realmGet$iban() != null ? realmGet$iban() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its values: the Realm path, the table name and the object
     * key. Equal objects always share these three, so the hash agrees with equals, which only adds
     * the frozen state and version as further checks.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination: each step multiplies the running value by 31 and
        // adds the next part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high
        // half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class and point at the same object key of
     * the same table, in the same Realm file, with the same frozen state and the same Realm
     * version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared, an unmanaged ZakatDonationBeneficiary is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy aZakatDonationBeneficiary = (com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy)o;

        BaseRealm otherRealm = aZakatDonationBeneficiary.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares paths null-safely, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row read at different versions, such as frozen copies taken at
        // different times, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aZakatDonationBeneficiary.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key is tested last; a match means the same row only because all the earlier
        // checks have already passed.
        if (proxyState.getRow$realm().getObjectKey() != aZakatDonationBeneficiary.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
