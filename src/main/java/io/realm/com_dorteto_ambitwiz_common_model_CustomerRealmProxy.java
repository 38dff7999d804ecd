/*
 * Maps the Customer model onto a Realm table by overriding every realmGet$ and realmSet$ accessor,
 * so reads and writes go straight to a native row held in ProxyState rather than to Java fields.
 * CustomerColumnInfo resolves each of the 31 property names to a column key for one opened schema,
 * and every accessor, insert path and copy path reads its keys from that object. Data comes in
 * through several static entry points: JSON objects and JSON streams are turned into setter calls,
 * copyOrUpdate chooses between update and copy by looking up the id primary key, and the insert
 * family writes columns directly through native Table calls addressed by object key.
 * createDetachedCopy moves values back out into a plain Customer, and toString, hashCode and
 * equals identify a proxy by realm path, table name and object key. A proxy only works once the
 * thread-local object context has been set and injected into it, and every getter checks that its
 * realm is still valid before reading.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Customer;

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

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

public class com_dorteto_ambitwiz_common_model_CustomerRealmProxy extends Customer
    implements RealmObjectProxy {

    /**
     * Shared value for the alias argument of the schema builder and of every addPersistedProperty
     * call in createExpectedObjectSchemaInfo, so all 31 properties and the class itself are
     * registered with the same alias.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is loaded. Static initialisers run in textual order, so NO_ALIAS
     * is already set when createExpectedObjectSchemaInfo runs, and getExpectedObjectSchemaInfo
     * returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to. It is assigned only in
     * realm$injectObjectContext from the thread-local context, and every accessor dereferences it,
     * so no accessor can run before injection.
     */
    private CustomerColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the exclude list. It stays null until
     * realm$injectObjectContext runs, and that method uses the null as its only test for whether
     * injection has already happened.
     */
    private ProxyState<Customer> proxyState;

    /**
     * Holds the internal table name as a constant. It matches the class name passed to the schema
     * builder, the name looked up in CustomerColumnInfo and the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Customer";
    }

    /**
     * Resolves column keys by property name from an opened schema rather than by fixed position.
     * Each accessor and each static writer reads the matching field, so a key that is not filled
     * in here, or not copied in copy(ColumnInfo, ColumnInfo), stays at 0 and points those
     * accessors at the wrong column.
     */
    public static final class CustomerColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Besides the id accessors, copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate use it to search for an
         * existing row with the same id.
         */
        public long idColKey;
        public long usernameColKey;
        public long customerNameColKey;
        public long firstNameColKey;
        public long lastNameColKey;
        public long branchNameColKey;
        public long motherNameColKey;
        public long mobileColKey;
        public long emailColKey;
        public long passwordBitmapColKey;
        public long cnicColKey;
        public long dobColKey;
        public long genderColKey;
        public long nationalityColKey;
        public long martialStatusColKey;
        public long officeAddressColKey;
        public long officePhoneColKey;
        public long homeTelephoneColKey;
        public long homeAddress1ColKey;
        public long homeAddress2ColKey;
        public long correspondenceAddressColKey;
        /**
         * One of only three integer columns. Like isMigratedColKey it is read with getLong and
         * narrowed to int, and it is written with setLong because an int has no null branch.
         */
        public long isForcePasswordChangeColKey;
        public long statusColKey;
        public long isMigratedColKey;
        public long loginDateTimeColKey;
        public long faxColKey;
        public long otpChannelTypeColKey;
        public long bankNameColKey;
        public long bankImdColKey;
        public long imageBinaryColKey;
        public long otpPreferenceColKey;

        /**
         * Fills every key from the schema's Customer object. The count passed to super matches the
         * 31 addColumnDetails calls below: 1 integer primary key, 2 other integers and 28 strings.
         * Adding or removing a property means changing that count, this list, the copy method and
         * the schema builder together.
         */
        public CustomerColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // Looked up by the internal name, which must match ClassNameHelper.INTERNAL_CLASS_NAME
            // and the name passed to the schema builder, or the keys would come from another
            // class's layout.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Customer");
            // Each call passes the Java field name and then the column name. The two are the same
            // for every property here, so no column is renamed between the model and the table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.customerNameColKey = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.motherNameColKey = addColumnDetails("motherName", "motherName", objectSchemaInfo);
            this.mobileColKey = addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.passwordBitmapColKey = addColumnDetails("passwordBitmap", "passwordBitmap", objectSchemaInfo);
            this.cnicColKey = addColumnDetails("cnic", "cnic", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.martialStatusColKey = addColumnDetails("martialStatus", "martialStatus", objectSchemaInfo);
            this.officeAddressColKey = addColumnDetails("officeAddress", "officeAddress", objectSchemaInfo);
            this.officePhoneColKey = addColumnDetails("officePhone", "officePhone", objectSchemaInfo);
            this.homeTelephoneColKey = addColumnDetails("homeTelephone", "homeTelephone", objectSchemaInfo);
            this.homeAddress1ColKey = addColumnDetails("homeAddress1", "homeAddress1", objectSchemaInfo);
            this.homeAddress2ColKey = addColumnDetails("homeAddress2", "homeAddress2", objectSchemaInfo);
            this.correspondenceAddressColKey = addColumnDetails("correspondenceAddress", "correspondenceAddress", objectSchemaInfo);
            this.isForcePasswordChangeColKey = addColumnDetails("isForcePasswordChange", "isForcePasswordChange", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.isMigratedColKey = addColumnDetails("isMigrated", "isMigrated", objectSchemaInfo);
            this.loginDateTimeColKey = addColumnDetails("loginDateTime", "loginDateTime", objectSchemaInfo);
            this.faxColKey = addColumnDetails("fax", "fax", objectSchemaInfo);
            this.otpChannelTypeColKey = addColumnDetails("otpChannelType", "otpChannelType", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankImdColKey = addColumnDetails("bankImd", "bankImd", objectSchemaInfo);
            this.imageBinaryColKey = addColumnDetails("imageBinary", "imageBinary", objectSchemaInfo);
            this.otpPreferenceColKey = addColumnDetails("otpPreference", "otpPreference", objectSchemaInfo);
        }

        /**
         * Clone constructor reached through copy(boolean). super copies the parent's own state
         * with the requested mutability, and copy(src, this) then moves every key field across, so
         * the clone reads exactly the same columns as the source.
         */
        public CustomerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the parent class make a mutable or immutable duplicate without knowing the concrete
         * key fields; the work is done by the clone constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CustomerColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be CustomerColumnInfo, or the casts throw ClassCastException.
         * Fields are copied one at a time, so each key field added to the class needs a matching
         * line here; without it the destination keeps 0 for that key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerColumnInfo src = (CustomerColumnInfo) rawSrc;
            final CustomerColumnInfo dst = (CustomerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.customerNameColKey = src.customerNameColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.motherNameColKey = src.motherNameColKey;
            dst.mobileColKey = src.mobileColKey;
            dst.emailColKey = src.emailColKey;
            dst.passwordBitmapColKey = src.passwordBitmapColKey;
            dst.cnicColKey = src.cnicColKey;
            dst.dobColKey = src.dobColKey;
            dst.genderColKey = src.genderColKey;
            dst.nationalityColKey = src.nationalityColKey;
            dst.martialStatusColKey = src.martialStatusColKey;
            dst.officeAddressColKey = src.officeAddressColKey;
            dst.officePhoneColKey = src.officePhoneColKey;
            dst.homeTelephoneColKey = src.homeTelephoneColKey;
            dst.homeAddress1ColKey = src.homeAddress1ColKey;
            dst.homeAddress2ColKey = src.homeAddress2ColKey;
            dst.correspondenceAddressColKey = src.correspondenceAddressColKey;
            dst.isForcePasswordChangeColKey = src.isForcePasswordChangeColKey;
            dst.statusColKey = src.statusColKey;
            dst.isMigratedColKey = src.isMigratedColKey;
            dst.loginDateTimeColKey = src.loginDateTimeColKey;
            dst.faxColKey = src.faxColKey;
            dst.otpChannelTypeColKey = src.otpChannelTypeColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.bankImdColKey = src.bankImdColKey;
            dst.imageBinaryColKey = src.imageBinaryColKey;
            dst.otpPreferenceColKey = src.otpPreferenceColKey;
        }
    }

    /**
     * proxyState has to be non-null when this line runs, so the thread-local context must be set
     * and injected before construction, as every factory in this class does. Marking construction
     * finished moves every realmSet$ off the default-value path and onto the checked write path.
     */
    public com_dorteto_ambitwiz_common_model_CustomerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once on a second call because proxyState is already set. It reads column info,
     * realm, row, accept-default flag and exclude list from the thread-local RealmObjectContext,
     * so callers must call objectContext.set before creating a proxy and clear it afterwards, as
     * newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so setting it and creating the proxy must happen on the same
        // thread, or the proxy would pick up another row or an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. Every factory shown
        // passes the schema's info for Customer.class, which is a CustomerColumnInfo.
        this.columnInfo = (CustomerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Customer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets static code reach another proxy's realm and row; copyOrUpdate, insert, insertOrUpdate,
     * equals and createDetachedCopy all go through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs first, so reading from a closed realm or from another thread throws before
     * any row access. The stored long comes back as is, with no conversion.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The row already received its key when it was created through createObjectInternal or
     * OsObjectBuilder. A call during construction is therefore ignored rather than allowed to
     * overwrite it, and any later call throws RealmException once the realm check passes.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field created in the model constructor.
            return;
        }

        // primary key can't be changed after it is set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the column for every call, so nothing is cached in the proxy; a write made elsewhere
     * in the same realm is visible on the next call. A null column comes back as null, never as an
     * empty string.
     */
    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Two write paths. While under construction, the call is a default value: it is written only
     * when the context accepted defaults, through Table with the last argument true to mark it as
     * a default. After construction, the realm is checked and the value goes through the Row. In
     * both paths null becomes setNull, which the nullable column permits.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update branch of
            // createOrUpdateUsingJsonObject all set acceptDefaultValue to false, so a call during
            // construction of those proxies is dropped and the stored username stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level call addresses the row by its object key instead of through the Row
            // object, because during construction the value has to be flagged as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the realm check comes before any write, so a closed realm or a call
        // from the wrong thread throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
    }

    /**
     * Passes customerNameColKey from the injected column info, so the same proxy code reads the
     * right column even when two realms lay out their columns differently.
     */
    @Override
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameColKey);
    }

    /**
     * Example, construction with defaults accepted: realmSet$customerName(null) goes to
     * Table.setNull with the default flag true and returns without the realm check. After
     * construction, the same call runs checkIfValid and then Row.setNull, so a later
     * realmGet$customerName returns null.
     */
    @Override
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameColKey, value);
    }

    /**
     * Used by copy, update, insert and createDetachedCopy whenever their source is itself a proxy,
     * so each of those paths also pays a validity check for this field.
     */
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Any call made while a proxy is being built by newProxyInstance is dropped, because that
     * factory sets acceptDefaultValue to false; the firstName already stored in the row stays
     * untouched.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    /**
     * The explicit String cast matches the declared result of getString and has no effect at
     * runtime; a null column still comes back as null.
     */
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Both paths reach the same row. During construction it is addressed through the table by
     * row.getObjectKey(), and afterwards the Row object is written directly. Only the first path
     * passes the default flag.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    /**
     * Returns null rather than an empty string for a null column, which is why toString checks for
     * null before appending it.
     */
    @Override
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * Example after construction: realmSet$branchName("North") sees the construction flag false,
     * passes checkIfValid, finds the value non-null, and Row.setString stores North. With null
     * instead, setNull runs and the method returns before setString.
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

    /**
     * Like every getter here it goes through proxyState, so calling it on a proxy that was never
     * injected fails on the null proxyState before any realm check.
     */
    @Override
    public String realmGet$motherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.motherNameColKey);
    }

    /**
     * The early return on a false accept-default flag happens before the Row is fetched, so a
     * rejected default costs no native call at all.
     */
    @Override
    public void realmSet$motherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.motherNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.motherNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.motherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.motherNameColKey, value);
    }

    /**
     * Holds whatever text was written. The JSON object path stores getString's coerced text, so a
     * numeric JSON value is read back here as its decimal digits.
     */
    @Override
    public String realmGet$mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileColKey);
    }

    /**
     * The null check in each path is required because the Row and Table string setters take only a
     * non-null value; null has to go through setNull instead.
     */
    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileColKey, value);
    }

    /**
     * Reads with the key injected at construction; if the schema were reopened with a different
     * layout, this proxy would keep using the keys it was created with.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Example during construction with defaults accepted: realmSet$email("a@b") goes to
     * Table.setString with the default flag true and returns, so the row holds a@b before
     * setConstructionFinished runs.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The value is whatever text was written through the setter, copy, update or the insert paths;
     * this method returns it unchanged.
     */
    @Override
    public String realmGet$passwordBitmap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordBitmapColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$username. After construction, the write happens
     * only after checkIfValid, so the column is never modified through an invalid realm.
     */
    @Override
    public void realmSet$passwordBitmap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordBitmapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passwordBitmapColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordBitmapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passwordBitmapColKey, value);
    }

    /**
     * Reads a nullable string column; nothing stops two rows from holding the same value, because
     * only id is declared as the primary key.
     */
    @Override
    public String realmGet$cnic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cnicColKey);
    }

    /**
     * During construction with defaults accepted, the value is written through the table with the
     * default flag; afterwards it is written through the row. Null takes setNull in both cases.
     */
    @Override
    public void realmSet$cnic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cnicColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cnicColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cnicColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cnicColKey, value);
    }

    /**
     * Stored as plain text with no date parsing, so the value comes back exactly as the setter or
     * JSON input gave it.
     */
    @Override
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * With no parsing on the way in, any string is accepted. Example: realmSet$dob("") after
     * construction stores an empty string, which realmGet$dob returns as empty rather than null.
     */
    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    /**
     * A plain nullable string; the schema places no limit on the set of values.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Returns early while under construction in both branches, so a default value never runs
     * checkIfValid; that check happens only on the post-construction path.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Reads the nullable column through the injected row; the value can be null when the JSON
     * input had null or the key was never written.
     */
    @Override
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    /**
     * When the accept-default flag is false, the call does nothing during construction, neither
     * writing nor clearing, so the row's existing value survives.
     */
    @Override
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
    }

    /**
     * Column and accessor names are used as they stand; the schema, CustomerColumnInfo, the JSON
     * keys and toString all use this same spelling, so they must change together.
     */
    @Override
    public String realmGet$martialStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.martialStatusColKey);
    }

    /**
     * Example after construction: realmSet$martialStatus(null) runs checkIfValid, then Row.setNull
     * on martialStatusColKey, and returns before the setString line.
     */
    @Override
    public void realmSet$martialStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.martialStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.martialStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.martialStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.martialStatusColKey, value);
    }

    /**
     * Returns the stored text or null; toString prints null columns as the text null.
     */
    @Override
    public String realmGet$officeAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeAddressColKey);
    }

    /**
     * Both the Table call and the Row call receive the same column key, so the default path and
     * the normal path always write the same column.
     */
    @Override
    public void realmSet$officeAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeAddressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeAddressColKey, value);
    }

    /**
     * Stored as a string, so leading zeros and other characters are kept exactly as given.
     */
    @Override
    public String realmGet$officePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officePhoneColKey);
    }

    /**
     * Because the column is text, a JSON number passed through createOrUpdateUsingJsonObject
     * arrives here already converted by getString.
     */
    @Override
    public void realmSet$officePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officePhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officePhoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officePhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officePhoneColKey, value);
    }

    /**
     * Validity is checked on every call, because the proxy may outlive the realm instance it was
     * created from.
     */
    @Override
    public String realmGet$homeTelephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTelephoneColKey);
    }

    /**
     * During construction, a rejected default returns before the Row is even fetched; after
     * construction, the Row is fetched anew for each write from proxyState.
     */
    @Override
    public void realmSet$homeTelephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTelephoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTelephoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTelephoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTelephoneColKey, value);
    }

    /**
     * One of three address columns; each is nullable and read independently, so any of them may be
     * null while the others hold text.
     */
    @Override
    public String realmGet$homeAddress1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeAddress1ColKey);
    }

    /**
     * Example with defaults accepted during construction: realmSet$homeAddress1(null) calls
     * Table.setNull with the default flag true and returns without touching homeAddress2 or the
     * other columns.
     */
    @Override
    public void realmSet$homeAddress1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeAddress1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeAddress1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeAddress1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeAddress1ColKey, value);
    }

    /**
     * Reads only its own column; there is no link between homeAddress1 and homeAddress2 in the
     * schema.
     */
    @Override
    public String realmGet$homeAddress2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeAddress2ColKey);
    }

    /**
     * After construction, the null branch returns right after setNull, so setString is never
     * called with null.
     */
    @Override
    public void realmSet$homeAddress2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeAddress2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeAddress2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeAddress2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeAddress2ColKey, value);
    }

    /**
     * Like the other string getters, it is also called by toString, so printing a proxy checks the
     * realm once per field.
     */
    @Override
    public String realmGet$correspondenceAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correspondenceAddressColKey);
    }

    /**
     * Same rule as the other string setters: defaults are only written when the context accepts
     * them, and live writes come after checkIfValid.
     */
    @Override
    public void realmSet$correspondenceAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correspondenceAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.correspondenceAddressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correspondenceAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correspondenceAddressColKey, value);
    }

    /**
     * The column is a long and the getter narrows it with (int), so values outside int range wrap.
     * Example: a stored 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$isForcePasswordChange() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isForcePasswordChangeColKey);
    }

    /**
     * An int cannot be null, so unlike the string setters there is no setNull branch. The int
     * widens to long for setLong, and during construction it is written as a default only when the
     * context accepts defaults.
     */
    @Override
    public void realmSet$isForcePasswordChange(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Widening to long is lossless, so any int written here reads back unchanged through
            // the (int) cast in the getter.
            row.getTable().setLong(columnInfo.isForcePasswordChangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isForcePasswordChangeColKey, value);
    }

    /**
     * A nullable string column; its value is not checked against any list of allowed values.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Example after construction: realmSet$status("A") passes checkIfValid, skips the null branch
     * and stores A through Row.setString.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Narrowed from the stored long with (int), like realmGet$isForcePasswordChange; values
     * written through this class's int setters always fit.
     */
    @Override
    public int realmGet$isMigrated() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isMigratedColKey);
    }

    /**
     * No null handling is needed because the column is required and the parameter is a primitive;
     * the JSON paths reject null before they ever reach this setter.
     */
    @Override
    public void realmSet$isMigrated(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isMigratedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isMigratedColKey, value);
    }

    /**
     * Returned as stored text; no time zone or format is applied on reading.
     */
    @Override
    public String realmGet$loginDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginDateTimeColKey);
    }

    /**
     * The text is written as given, so whatever format the caller uses is kept unchanged.
     */
    @Override
    public void realmSet$loginDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loginDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginDateTimeColKey, value);
    }

    /**
     * Reads a nullable string; a row created by insert without a fax value keeps whatever the
     * fresh row held, because insert skips null strings.
     */
    @Override
    public String realmGet$fax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faxColKey);
    }

    /**
     * While under construction, the value only lands in the row if the context accepted defaults;
     * otherwise the call has no effect at all.
     */
    @Override
    public void realmSet$fax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.faxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faxColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faxColKey, value);
    }

    /**
     * Read through the injected key, like every other column; the value is plain text.
     */
    @Override
    public String realmGet$otpChannelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otpChannelTypeColKey);
    }

    /**
     * Example during construction with defaults rejected: realmSet$otpChannelType("SMS") returns
     * on the accept-default check and nothing is written.
     */
    @Override
    public void realmSet$otpChannelType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otpChannelTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otpChannelTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otpChannelTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otpChannelTypeColKey, value);
    }

    /**
     * A nullable string; null comes back when nothing, or a JSON null, was stored.
     */
    @Override
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    /**
     * After construction, checkIfValid runs even when the value is null, so clearing the column
     * still requires a valid realm.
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

    /**
     * Used as stored text; this class does no lookup or validation on the value.
     */
    @Override
    public String realmGet$bankImd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankImdColKey);
    }

    /**
     * Identical flow to the other string setters, writing to bankImdColKey in both paths.
     */
    @Override
    public void realmSet$bankImd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankImdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankImdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankImdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankImdColKey, value);
    }

    /**
     * The column is declared STRING, so this returns text. Any encoding of the content is up to
     * the callers that write it.
     */
    @Override
    public String realmGet$imageBinary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageBinaryColKey);
    }

    /**
     * Writes text only; any conversion of the content must happen before this setter is called.
     */
    @Override
    public void realmSet$imageBinary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageBinaryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageBinaryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageBinaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageBinaryColKey, value);
    }

    /**
     * Last column in the schema order; toString ends with this field and closes the output.
     */
    @Override
    public String realmGet$otpPreference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otpPreferenceColKey);
    }

    /**
     * Same two-path rule as the other string setters, writing to otpPreferenceColKey.
     */
    @Override
    public void realmSet$otpPreference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otpPreferenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otpPreferenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otpPreferenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otpPreferenceColKey, value);
    }

    /**
     * Describes the layout this class expects, in the same order as CustomerColumnInfo. Read
     * through the flag comment, id is a required primary key that is not indexed, all 28 string
     * properties are nullable, and isForcePasswordChange and isMigrated are required integers,
     * which is why both JSON paths reject null for those two.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Customer", false, 31, 0);
        // Primary key, required, not indexed. Lookups in copyOrUpdate and the insert paths go
        // through findFirstLong and nativeFindFirstInt on this column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "motherName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "passwordBitmap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cnic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "martialStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "officeAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "officePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "homeTelephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "homeAddress1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "homeAddress2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "correspondenceAddress", RealmFieldType.STRING, false, false, false);
        // Required integer; the JSON object path throws IllegalArgumentException and the stream
        // path throws through LookupUtils.unexpectedJson when it meets a JSON null here.
        builder.addPersistedProperty(NO_ALIAS, "isForcePasswordChange", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        // The second required integer column; it is handled exactly like isForcePasswordChange in
        // both JSON paths.
        builder.addPersistedProperty(NO_ALIAS, "isMigrated", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "loginDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "otpChannelType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankImd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageBinary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "otpPreference", RealmFieldType.STRING, false, false, false);
        // Builds the immutable description once; the count given to the builder matches the 31
        // properties added above.
        return builder.build();
    }

    /**
     * Returns the expected schema of the Customer class.
     *
     * @return the expected object schema info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // No builder runs on this call; the instance made at class load is shared by every caller.
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys anew from the given schema, so a caller gets a separate
     * CustomerColumnInfo for each opened schema.
     */
    public static CustomerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerColumnInfo(schemaInfo);
    }

    /**
     * The name of the current Realm model class.
     *
     * @return the Realm model simple class name.
     */
    public static String getSimpleClassName() {
        // Same text as ClassNameHelper.INTERNAL_CLASS_NAME; the two must stay in step with the
        // schema builder's class name.
        return "Customer";
    }

    /**
     * @param realm the Realm instance to create the object.
     * @param json the JSONObject with the declared properties. A property with {@code null} as the value is set to
     * {@code null}. If a property doesn't exist, it will be ignored.
     * @param update {@code true} if the exist object need to be updated; {@code false} if the object need to be inserted
     * only.
     * @return the newly created object.
     * @throws JSONException See {@link JSONException} for more details.
     * @throws IllegalArgumentException if the JSON object has no primary key field or sets a non-nullable field to
     * {@code null}.
     */
    public static Customer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal; being empty, it names no field to leave out.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dorteto_ambitwiz_common_model_CustomerRealmProxy obj = null;
        // Only with update set is an existing row looked up; with update false the method always
        // goes to createObjectInternal, even when a row with this id already exists.
        if (update) {
            Table table = realm.getTable(Customer.class);
            long pkColumnKey = ((CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class)).idColKey;
            // Despite its name this holds an object key: the row found by findFirstLong, or
            // NO_MATCH when there is none.
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for an absent key, so either
            // skips the lookup. Example: {"username":"a"} with update true finds no id, obj stays
            // null, has("id") is false, and the method throws.
            if (!json.isNull("id")) {
                long value = json.getLong("id");
                colKey = table.findFirstLong(pkColumnKey, value);
            }
            if (colKey != Table.NO_MATCH) {
                // The proxy reads its realm, row and column info from this thread-local during
                // construction. clear runs in finally, so even if construction throws, no row is
                // left behind for the next proxy created on this thread. The false argument
                // rejects default values for this existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String>emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_CustomerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id was null or absent, or when no row held this
        // id.
        if (obj == null) {
            // A key that is absent is an error here, but an explicit JSON null is let through to
            // the branch below.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // getLong cannot read a JSON null, so null is passed as the primary key value instead;
            // createObjectInternal then decides what a null id means for this column.
            if (json.isNull("id")) {
                // The true argument accepts default values, so any setter calls made while this
                // new proxy is being built write into the fresh row.
                obj = (com_dorteto_ambitwiz_common_model_CustomerRealmProxy) realm.createObjectInternal(Customer.class, null, true, excludeFields);
            } else {
                obj = (com_dorteto_ambitwiz_common_model_CustomerRealmProxy) realm.createObjectInternal(Customer.class, json.getLong("id"), true, excludeFields);
            }
        }
        // Every property below follows one rule: an absent key leaves the column as it is, a JSON
        // null sets null, and anything else is written. Example: {"id":7,"email":null} with update
        // true and row 7 present clears email and keeps every other column.
        if (json.has("username")) {
            if (json.isNull("username")) {
                obj.realmSet$username(null);
            } else {
                // Android's getString coerces non-string values, so a JSON number or boolean here
                // is stored as its text form rather than rejected.
                obj.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                obj.realmSet$customerName(null);
            } else {
                obj.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                obj.realmSet$firstName(null);
            } else {
                obj.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                obj.realmSet$lastName(null);
            } else {
                obj.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                obj.realmSet$branchName(null);
            } else {
                obj.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("motherName")) {
            if (json.isNull("motherName")) {
                obj.realmSet$motherName(null);
            } else {
                obj.realmSet$motherName((String) json.getString("motherName"));
            }
        }
        // Because getString coerces, a numeric mobile such as 3001234567 is stored as the
        // ten-character text 3001234567.
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                obj.realmSet$mobile(null);
            } else {
                obj.realmSet$mobile((String) json.getString("mobile"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("passwordBitmap")) {
            if (json.isNull("passwordBitmap")) {
                obj.realmSet$passwordBitmap(null);
            } else {
                obj.realmSet$passwordBitmap((String) json.getString("passwordBitmap"));
            }
        }
        if (json.has("cnic")) {
            if (json.isNull("cnic")) {
                obj.realmSet$cnic(null);
            } else {
                obj.realmSet$cnic((String) json.getString("cnic"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                obj.realmSet$dob(null);
            } else {
                obj.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                obj.realmSet$gender(null);
            } else {
                obj.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                obj.realmSet$nationality(null);
            } else {
                obj.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("martialStatus")) {
            if (json.isNull("martialStatus")) {
                obj.realmSet$martialStatus(null);
            } else {
                obj.realmSet$martialStatus((String) json.getString("martialStatus"));
            }
        }
        if (json.has("officeAddress")) {
            if (json.isNull("officeAddress")) {
                obj.realmSet$officeAddress(null);
            } else {
                obj.realmSet$officeAddress((String) json.getString("officeAddress"));
            }
        }
        if (json.has("officePhone")) {
            if (json.isNull("officePhone")) {
                obj.realmSet$officePhone(null);
            } else {
                obj.realmSet$officePhone((String) json.getString("officePhone"));
            }
        }
        if (json.has("homeTelephone")) {
            if (json.isNull("homeTelephone")) {
                obj.realmSet$homeTelephone(null);
            } else {
                obj.realmSet$homeTelephone((String) json.getString("homeTelephone"));
            }
        }
        if (json.has("homeAddress1")) {
            if (json.isNull("homeAddress1")) {
                obj.realmSet$homeAddress1(null);
            } else {
                obj.realmSet$homeAddress1((String) json.getString("homeAddress1"));
            }
        }
        if (json.has("homeAddress2")) {
            if (json.isNull("homeAddress2")) {
                obj.realmSet$homeAddress2(null);
            } else {
                obj.realmSet$homeAddress2((String) json.getString("homeAddress2"));
            }
        }
        if (json.has("correspondenceAddress")) {
            if (json.isNull("correspondenceAddress")) {
                obj.realmSet$correspondenceAddress(null);
            } else {
                obj.realmSet$correspondenceAddress((String) json.getString("correspondenceAddress"));
            }
        }
        // The column is required, so a JSON null is rejected outright instead of being turned into
        // 0. An absent key leaves the stored value, or a new row's initial value, in place.
        if (json.has("isForcePasswordChange")) {
            if (json.isNull("isForcePasswordChange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isForcePasswordChange' to null.");
            } else {
                // getInt coerces numeric strings and truncates doubles, so "1" and 1.9 both store
                // 1; a value that cannot be read as a number throws JSONException.
                obj.realmSet$isForcePasswordChange((int) json.getInt("isForcePasswordChange"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        // Same required-integer handling as isForcePasswordChange: null throws and an absent key
        // leaves the column unchanged.
        if (json.has("isMigrated")) {
            if (json.isNull("isMigrated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMigrated' to null.");
            } else {
                obj.realmSet$isMigrated((int) json.getInt("isMigrated"));
            }
        }
        if (json.has("loginDateTime")) {
            if (json.isNull("loginDateTime")) {
                obj.realmSet$loginDateTime(null);
            } else {
                obj.realmSet$loginDateTime((String) json.getString("loginDateTime"));
            }
        }
        if (json.has("fax")) {
            if (json.isNull("fax")) {
                obj.realmSet$fax(null);
            } else {
                obj.realmSet$fax((String) json.getString("fax"));
            }
        }
        if (json.has("otpChannelType")) {
            if (json.isNull("otpChannelType")) {
                obj.realmSet$otpChannelType(null);
            } else {
                obj.realmSet$otpChannelType((String) json.getString("otpChannelType"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                obj.realmSet$bankName(null);
            } else {
                obj.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("bankImd")) {
            if (json.isNull("bankImd")) {
                obj.realmSet$bankImd(null);
            } else {
                obj.realmSet$bankImd((String) json.getString("bankImd"));
            }
        }
        if (json.has("imageBinary")) {
            if (json.isNull("imageBinary")) {
                obj.realmSet$imageBinary(null);
            } else {
                obj.realmSet$imageBinary((String) json.getString("imageBinary"));
            }
        }
        if (json.has("otpPreference")) {
            if (json.isNull("otpPreference")) {
                obj.realmSet$otpPreference(null);
            } else {
                obj.realmSet$otpPreference((String) json.getString("otpPreference"));
            }
        }
        // The returned proxy is managed; every setter above wrote straight into its row, so no
        // further copy is needed.
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Customer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged Customer made with new, and only the final copyToRealmOrUpdate
        // touches the realm. A parse error partway through therefore leaves the realm unchanged.
        Customer obj = new Customer();
        // Set only when a non-null id has been read; checked after the whole object is consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched one at a time in whatever order they appear, so a key repeated in
            // the stream simply overwrites the earlier value on the unmanaged object.
            if (name.equals("id")) {
                // Unlike the JSONObject path, which passes a null id through, the stream path
                // rejects a null id at once.
                if (reader.peek() == JsonToken.NULL) {
                    throw LookupUtils.unexpectedJson(reader, "Trying to set non-nullable field 'id' to null.");
                }
                // Android's JsonReader.nextLong also accepts a quoted number, so "id":"42" and
                // "id":42 both give 42; a value that cannot be read as a long throws
                // NumberFormatException.
                obj.realmSet$id((long) reader.nextLong());
                jsonHasPrimaryKey = true;
            } else if (name.equals("username")) {
                // peek decides the branch without consuming anything. On null, skipValue consumes
                // the token so the reader is positioned at the next name before the loop
                // continues.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers as text, so a numeric JSON value for this
                    // field is stored as its digits.
                    obj.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$username((String) null);
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$customerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$customerName((String) null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$firstName((String) null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastName((String) null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$branchName((String) null);
                }
            } else if (name.equals("motherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$motherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$motherName((String) null);
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mobile((String) null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email((String) null);
                }
            } else if (name.equals("passwordBitmap")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passwordBitmap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passwordBitmap((String) null);
                }
            } else if (name.equals("cnic")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cnic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cnic((String) null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dob((String) null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gender((String) null);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nationality((String) null);
                }
            } else if (name.equals("martialStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$martialStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$martialStatus((String) null);
                }
            } else if (name.equals("officeAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$officeAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$officeAddress((String) null);
                }
            } else if (name.equals("officePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$officePhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$officePhone((String) null);
                }
            } else if (name.equals("homeTelephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$homeTelephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$homeTelephone((String) null);
                }
            } else if (name.equals("homeAddress1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$homeAddress1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$homeAddress1((String) null);
                }
            } else if (name.equals("homeAddress2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$homeAddress2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$homeAddress2((String) null);
                }
            } else if (name.equals("correspondenceAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$correspondenceAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$correspondenceAddress((String) null);
                }
            } else if (name.equals("isForcePasswordChange")) {
                // Required column: null ends the parse with the exception from
                // LookupUtils.unexpectedJson instead of storing a value.
                if (reader.peek() == JsonToken.NULL) {
                    throw LookupUtils.unexpectedJson(reader, "Trying to set non-nullable field 'isForcePasswordChange' to null.");
                }
                // nextInt accepts a quoted integer but throws NumberFormatException for a value
                // with a fraction, such as 1.5.
                obj.realmSet$isForcePasswordChange((int) reader.nextInt());
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status((String) null);
                }
            } else if (name.equals("isMigrated")) {
                // Required column, handled like isForcePasswordChange: null ends the parse.
                if (reader.peek() == JsonToken.NULL) {
                    throw LookupUtils.unexpectedJson(reader, "Trying to set non-nullable field 'isMigrated' to null.");
                }
                obj.realmSet$isMigrated((int) reader.nextInt());
            } else if (name.equals("loginDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$loginDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$loginDateTime((String) null);
                }
            } else if (name.equals("fax")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fax((String) null);
                }
            } else if (name.equals("otpChannelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$otpChannelType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$otpChannelType((String) null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bankName((String) null);
                }
            } else if (name.equals("bankImd")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bankImd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bankImd((String) null);
                }
            } else if (name.equals("imageBinary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageBinary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageBinary((String) null);
                }
            } else if (name.equals("otpPreference")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$otpPreference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$otpPreference((String) null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays, so extra fields in the input never cause an error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be at the end of this object, so callers
        // reading arrays can continue with the next element.
        reader.endObject();
        // Checked only after the full object has been read, so id may appear anywhere among the
        // keys. Example: {"username":"a"} parses completely and then throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Creates the row or updates the one with the same id, and returns the managed object, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying one object into this realm. A live proxy that already belongs to
     * this realm is returned as is; otherwise update is chosen when requested and a row with the
     * same id exists, and copy is used in every other case.
     */
    public static Customer copyOrUpdate(Realm realm, CustomerColumnInfo columnInfo, Customer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this fast path and are copied like unmanaged objects, so their
        // values end up in a live row of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread cannot be read here, so the method refuses it
                // instead of reading its row.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object is already stored here; a proxy from a
                // different file falls through and has its values copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so an object reached twice maps to the
        // same managed copy instead of producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        com_dorteto_ambitwiz_common_model_CustomerRealmProxy realmObject = null;
        // Starts as the caller's request and is cleared when no row has this id, which routes the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Customer.class);
            long pkColumnKey = columnInfo.idColKey;
            // Example: with update true and id 42 present, the proxy for that row is built and
            // update rewrites it; with id 42 absent, canUpdate becomes false and copy creates a
            // new row.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The false argument means defaults are rejected, so construction cannot
                    // overwrite the existing row before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_CustomerRealmProxy();
                    // Cached before update runs, so a later visit to the same source object within
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag, which it does not read itself; update receives
        // the proxy found above.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all values at once through OsObjectBuilder, then wraps it in a proxy.
     * A source already in the cache returns its earlier copy, so one source object never yields
     * two rows in one operation.
     */
    public static Customer copy(Realm realm, CustomerColumnInfo columnInfo, Customer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        Table table = realm.getTable(Customer.class);
        // flags are handed to the builder unchanged; this method does not interpret them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        // String values, null included, are given to the builder as they are; all of these columns
        // are nullable.
        builder.addString(columnInfo.usernameColKey, newObject.realmGet$username());
        builder.addString(columnInfo.customerNameColKey, newObject.realmGet$customerName());
        builder.addString(columnInfo.firstNameColKey, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, newObject.realmGet$lastName());
        builder.addString(columnInfo.branchNameColKey, newObject.realmGet$branchName());
        builder.addString(columnInfo.motherNameColKey, newObject.realmGet$motherName());
        builder.addString(columnInfo.mobileColKey, newObject.realmGet$mobile());
        builder.addString(columnInfo.emailColKey, newObject.realmGet$email());
        builder.addString(columnInfo.passwordBitmapColKey, newObject.realmGet$passwordBitmap());
        builder.addString(columnInfo.cnicColKey, newObject.realmGet$cnic());
        builder.addString(columnInfo.dobColKey, newObject.realmGet$dob());
        builder.addString(columnInfo.genderColKey, newObject.realmGet$gender());
        builder.addString(columnInfo.nationalityColKey, newObject.realmGet$nationality());
        builder.addString(columnInfo.martialStatusColKey, newObject.realmGet$martialStatus());
        builder.addString(columnInfo.officeAddressColKey, newObject.realmGet$officeAddress());
        builder.addString(columnInfo.officePhoneColKey, newObject.realmGet$officePhone());
        builder.addString(columnInfo.homeTelephoneColKey, newObject.realmGet$homeTelephone());
        builder.addString(columnInfo.homeAddress1ColKey, newObject.realmGet$homeAddress1());
        builder.addString(columnInfo.homeAddress2ColKey, newObject.realmGet$homeAddress2());
        builder.addString(columnInfo.correspondenceAddressColKey, newObject.realmGet$correspondenceAddress());
        // Primitive int values are added as integers; the required integer columns can never
        // receive null from here.
        builder.addInteger(columnInfo.isForcePasswordChangeColKey, newObject.realmGet$isForcePasswordChange());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addInteger(columnInfo.isMigratedColKey, newObject.realmGet$isMigrated());
        builder.addString(columnInfo.loginDateTimeColKey, newObject.realmGet$loginDateTime());
        builder.addString(columnInfo.faxColKey, newObject.realmGet$fax());
        builder.addString(columnInfo.otpChannelTypeColKey, newObject.realmGet$otpChannelType());
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        builder.addString(columnInfo.bankImdColKey, newObject.realmGet$bankImd());
        builder.addString(columnInfo.imageBinaryColKey, newObject.realmGet$imageBinary());
        builder.addString(columnInfo.otpPreferenceColKey, newObject.realmGet$otpPreference());

        // Create the underlying object and cache it
        com_dorteto_ambitwiz_common_model_CustomerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists, so the cache only ever holds objects that were actually
        // written.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns its object key. It uses
     * native Table calls directly, and a row with the same id already present makes it throw.
     */
    public static long insert(Realm realm, Customer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its key is
            // returned through LookupUtils.objectKeyOf.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(Customer.class);
        // The native pointer is taken once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnKey = columnInfo.idColKey;
        Long primaryKeyValue = object.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Example: inserting id 5 when row 5 exists reaches throwDuplicatePrimaryKeyException,
        // which throws, while insertOrUpdate would reuse row 5 instead.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, before the columns are filled.
        cache.put(object, objKey);
        // Null strings are skipped rather than written, leaving the column as the freshly created
        // row holds it; insertOrUpdate writes nulls explicitly because its row may already contain
        // old values.
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            // The last argument is false, so the value is stored as an ordinary value rather than
            // as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$customerName = object.realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        }
        String realmGet$branchName = object.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        String realmGet$motherName = object.realmGet$motherName();
        if (realmGet$motherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
        }
        String realmGet$mobile = object.realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$passwordBitmap = object.realmGet$passwordBitmap();
        if (realmGet$passwordBitmap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordBitmapColKey, objKey, realmGet$passwordBitmap, false);
        }
        String realmGet$cnic = object.realmGet$cnic();
        if (realmGet$cnic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cnicColKey, objKey, realmGet$cnic, false);
        }
        String realmGet$dob = object.realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        }
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$nationality = object.realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
        }
        String realmGet$martialStatus = object.realmGet$martialStatus();
        if (realmGet$martialStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.martialStatusColKey, objKey, realmGet$martialStatus, false);
        }
        String realmGet$officeAddress = object.realmGet$officeAddress();
        if (realmGet$officeAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeAddressColKey, objKey, realmGet$officeAddress, false);
        }
        String realmGet$officePhone = object.realmGet$officePhone();
        if (realmGet$officePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officePhoneColKey, objKey, realmGet$officePhone, false);
        }
        String realmGet$homeTelephone = object.realmGet$homeTelephone();
        if (realmGet$homeTelephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTelephoneColKey, objKey, realmGet$homeTelephone, false);
        }
        String realmGet$homeAddress1 = object.realmGet$homeAddress1();
        if (realmGet$homeAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeAddress1ColKey, objKey, realmGet$homeAddress1, false);
        }
        String realmGet$homeAddress2 = object.realmGet$homeAddress2();
        if (realmGet$homeAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeAddress2ColKey, objKey, realmGet$homeAddress2, false);
        }
        String realmGet$correspondenceAddress = object.realmGet$correspondenceAddress();
        if (realmGet$correspondenceAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correspondenceAddressColKey, objKey, realmGet$correspondenceAddress, false);
        }
        // The integer columns are always written, since a primitive has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.isForcePasswordChangeColKey, objKey, object.realmGet$isForcePasswordChange(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isMigratedColKey, objKey, object.realmGet$isMigrated(), false);
        String realmGet$loginDateTime = object.realmGet$loginDateTime();
        if (realmGet$loginDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginDateTimeColKey, objKey, realmGet$loginDateTime, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
        }
        String realmGet$otpChannelType = object.realmGet$otpChannelType();
        if (realmGet$otpChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otpChannelTypeColKey, objKey, realmGet$otpChannelType, false);
        }
        String realmGet$bankName = object.realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        String realmGet$bankImd = object.realmGet$bankImd();
        if (realmGet$bankImd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankImdColKey, objKey, realmGet$bankImd, false);
        }
        String realmGet$imageBinary = object.realmGet$imageBinary();
        if (realmGet$imageBinary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageBinaryColKey, objKey, realmGet$imageBinary, false);
        }
        String realmGet$otpPreference = object.realmGet$otpPreference();
        if (realmGet$otpPreference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otpPreferenceColKey, objKey, realmGet$otpPreference, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects, and each object is handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnKey = columnInfo.idColKey;
        Customer object = null;
        while (objects.hasNext()) {
            object = (Customer) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file is not rewritten; its current object key
                    // is recorded so later lookups in the cache still find it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                // One duplicate id throws and stops the loop, with the objects before it already
                // written through the native calls.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Put into the cache before its columns are filled, as in the single-object insert.
            cache.put(object, objKey);
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$customerName = object.realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
            }
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            }
            String realmGet$branchName = object.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }
            String realmGet$motherName = object.realmGet$motherName();
            if (realmGet$motherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
            }
            String realmGet$mobile = object.realmGet$mobile();
            if (realmGet$mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$passwordBitmap = object.realmGet$passwordBitmap();
            if (realmGet$passwordBitmap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordBitmapColKey, objKey, realmGet$passwordBitmap, false);
            }
            String realmGet$cnic = object.realmGet$cnic();
            if (realmGet$cnic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cnicColKey, objKey, realmGet$cnic, false);
            }
            String realmGet$dob = object.realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            }
            String realmGet$gender = object.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$nationality = object.realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
            }
            String realmGet$martialStatus = object.realmGet$martialStatus();
            if (realmGet$martialStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.martialStatusColKey, objKey, realmGet$martialStatus, false);
            }
            String realmGet$officeAddress = object.realmGet$officeAddress();
            if (realmGet$officeAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeAddressColKey, objKey, realmGet$officeAddress, false);
            }
            String realmGet$officePhone = object.realmGet$officePhone();
            if (realmGet$officePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officePhoneColKey, objKey, realmGet$officePhone, false);
            }
            String realmGet$homeTelephone = object.realmGet$homeTelephone();
            if (realmGet$homeTelephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTelephoneColKey, objKey, realmGet$homeTelephone, false);
            }
            String realmGet$homeAddress1 = object.realmGet$homeAddress1();
            if (realmGet$homeAddress1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeAddress1ColKey, objKey, realmGet$homeAddress1, false);
            }
            String realmGet$homeAddress2 = object.realmGet$homeAddress2();
            if (realmGet$homeAddress2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeAddress2ColKey, objKey, realmGet$homeAddress2, false);
            }
            String realmGet$correspondenceAddress = object.realmGet$correspondenceAddress();
            if (realmGet$correspondenceAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correspondenceAddressColKey, objKey, realmGet$correspondenceAddress, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isForcePasswordChangeColKey, objKey, object.realmGet$isForcePasswordChange(), false);
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isMigratedColKey, objKey, object.realmGet$isMigrated(), false);
            String realmGet$loginDateTime = object.realmGet$loginDateTime();
            if (realmGet$loginDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginDateTimeColKey, objKey, realmGet$loginDateTime, false);
            }
            String realmGet$fax = object.realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
            }
            String realmGet$otpChannelType = object.realmGet$otpChannelType();
            if (realmGet$otpChannelType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otpChannelTypeColKey, objKey, realmGet$otpChannelType, false);
            }
            String realmGet$bankName = object.realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            }
            String realmGet$bankImd = object.realmGet$bankImd();
            if (realmGet$bankImd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankImdColKey, objKey, realmGet$bankImd, false);
            }
            String realmGet$imageBinary = object.realmGet$imageBinary();
            if (realmGet$imageBinary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageBinaryColKey, objKey, realmGet$imageBinary, false);
            }
            String realmGet$otpPreference = object.realmGet$otpPreference();
            if (realmGet$otpPreference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otpPreferenceColKey, objKey, realmGet$otpPreference, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of throwing, and every column is
     * written. Null strings become explicit nulls so that an update clears values left over in the
     * existing row.
     */
    public static long insertOrUpdate(Realm realm, Customer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        if (Long.valueOf(object.realmGet$id()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // A new row is created only when no row with this id exists; otherwise the existing key is
        // kept and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached with the key of the row actually written, whether it was found or created.
        cache.put(object, objKey);
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            // Needed because the row may be an existing one. Example: a stored username of "old"
            // and a null in the object leaves null in the column, where insert would have left
            // "old".
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$customerName = object.realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, objKey, false);
        }
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$branchName = object.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        String realmGet$motherName = object.realmGet$motherName();
        if (realmGet$motherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.motherNameColKey, objKey, false);
        }
        String realmGet$mobile = object.realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$passwordBitmap = object.realmGet$passwordBitmap();
        if (realmGet$passwordBitmap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordBitmapColKey, objKey, realmGet$passwordBitmap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordBitmapColKey, objKey, false);
        }
        String realmGet$cnic = object.realmGet$cnic();
        if (realmGet$cnic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cnicColKey, objKey, realmGet$cnic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cnicColKey, objKey, false);
        }
        String realmGet$dob = object.realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
        }
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$nationality = object.realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, objKey, false);
        }
        String realmGet$martialStatus = object.realmGet$martialStatus();
        if (realmGet$martialStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.martialStatusColKey, objKey, realmGet$martialStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.martialStatusColKey, objKey, false);
        }
        String realmGet$officeAddress = object.realmGet$officeAddress();
        if (realmGet$officeAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeAddressColKey, objKey, realmGet$officeAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeAddressColKey, objKey, false);
        }
        String realmGet$officePhone = object.realmGet$officePhone();
        if (realmGet$officePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officePhoneColKey, objKey, realmGet$officePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officePhoneColKey, objKey, false);
        }
        String realmGet$homeTelephone = object.realmGet$homeTelephone();
        if (realmGet$homeTelephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTelephoneColKey, objKey, realmGet$homeTelephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTelephoneColKey, objKey, false);
        }
        String realmGet$homeAddress1 = object.realmGet$homeAddress1();
        if (realmGet$homeAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeAddress1ColKey, objKey, realmGet$homeAddress1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeAddress1ColKey, objKey, false);
        }
        String realmGet$homeAddress2 = object.realmGet$homeAddress2();
        if (realmGet$homeAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeAddress2ColKey, objKey, realmGet$homeAddress2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeAddress2ColKey, objKey, false);
        }
        String realmGet$correspondenceAddress = object.realmGet$correspondenceAddress();
        if (realmGet$correspondenceAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correspondenceAddressColKey, objKey, realmGet$correspondenceAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correspondenceAddressColKey, objKey, false);
        }
        // Integers are overwritten unconditionally, so the stored value always ends up equal to
        // the object's field.
        Table.nativeSetLong(tableNativePtr, columnInfo.isForcePasswordChangeColKey, objKey, object.realmGet$isForcePasswordChange(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isMigratedColKey, objKey, object.realmGet$isMigrated(), false);
        String realmGet$loginDateTime = object.realmGet$loginDateTime();
        if (realmGet$loginDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginDateTimeColKey, objKey, realmGet$loginDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginDateTimeColKey, objKey, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxColKey, objKey, false);
        }
        String realmGet$otpChannelType = object.realmGet$otpChannelType();
        if (realmGet$otpChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otpChannelTypeColKey, objKey, realmGet$otpChannelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otpChannelTypeColKey, objKey, false);
        }
        String realmGet$bankName = object.realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String realmGet$bankImd = object.realmGet$bankImd();
        if (realmGet$bankImd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankImdColKey, objKey, realmGet$bankImd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankImdColKey, objKey, false);
        }
        String realmGet$imageBinary = object.realmGet$imageBinary();
        if (realmGet$imageBinary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageBinaryColKey, objKey, realmGet$imageBinary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageBinaryColKey, objKey, false);
        }
        String realmGet$otpPreference = object.realmGet$otpPreference();
        if (realmGet$otpPreference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otpPreferenceColKey, objKey, realmGet$otpPreference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otpPreferenceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table, pointer and column info across all objects
     * and reusing rows that match an id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnKey = columnInfo.idColKey;
        Customer object = null;
        while (objects.hasNext()) {
            object = (Customer) objects.next();
            // An object met twice in the iterator is written once; the first pass sets every
            // column.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm file only have their current key recorded,
                    // with no writes.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            if (Long.valueOf(object.realmGet$id()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            // Existing rows are reused and overwritten rather than rejected, unlike the batch
            // insert.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$username = object.realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                // Explicit null so that a value stored earlier in a reused row does not survive.
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$customerName = object.realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, objKey, realmGet$customerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, objKey, false);
            }
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
            }
            String realmGet$lastName = object.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
            }
            String realmGet$branchName = object.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }
            String realmGet$motherName = object.realmGet$motherName();
            if (realmGet$motherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.motherNameColKey, objKey, false);
            }
            String realmGet$mobile = object.realmGet$mobile();
            if (realmGet$mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, objKey, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$passwordBitmap = object.realmGet$passwordBitmap();
            if (realmGet$passwordBitmap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordBitmapColKey, objKey, realmGet$passwordBitmap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordBitmapColKey, objKey, false);
            }
            String realmGet$cnic = object.realmGet$cnic();
            if (realmGet$cnic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cnicColKey, objKey, realmGet$cnic, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cnicColKey, objKey, false);
            }
            String realmGet$dob = object.realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
            }
            String realmGet$gender = object.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$nationality = object.realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, objKey, false);
            }
            String realmGet$martialStatus = object.realmGet$martialStatus();
            if (realmGet$martialStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.martialStatusColKey, objKey, realmGet$martialStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.martialStatusColKey, objKey, false);
            }
            String realmGet$officeAddress = object.realmGet$officeAddress();
            if (realmGet$officeAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeAddressColKey, objKey, realmGet$officeAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeAddressColKey, objKey, false);
            }
            String realmGet$officePhone = object.realmGet$officePhone();
            if (realmGet$officePhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officePhoneColKey, objKey, realmGet$officePhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officePhoneColKey, objKey, false);
            }
            String realmGet$homeTelephone = object.realmGet$homeTelephone();
            if (realmGet$homeTelephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTelephoneColKey, objKey, realmGet$homeTelephone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTelephoneColKey, objKey, false);
            }
            String realmGet$homeAddress1 = object.realmGet$homeAddress1();
            if (realmGet$homeAddress1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeAddress1ColKey, objKey, realmGet$homeAddress1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeAddress1ColKey, objKey, false);
            }
            String realmGet$homeAddress2 = object.realmGet$homeAddress2();
            if (realmGet$homeAddress2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeAddress2ColKey, objKey, realmGet$homeAddress2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeAddress2ColKey, objKey, false);
            }
            String realmGet$correspondenceAddress = object.realmGet$correspondenceAddress();
            if (realmGet$correspondenceAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correspondenceAddressColKey, objKey, realmGet$correspondenceAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correspondenceAddressColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isForcePasswordChangeColKey, objKey, object.realmGet$isForcePasswordChange(), false);
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isMigratedColKey, objKey, object.realmGet$isMigrated(), false);
            String realmGet$loginDateTime = object.realmGet$loginDateTime();
            if (realmGet$loginDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginDateTimeColKey, objKey, realmGet$loginDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginDateTimeColKey, objKey, false);
            }
            String realmGet$fax = object.realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faxColKey, objKey, false);
            }
            String realmGet$otpChannelType = object.realmGet$otpChannelType();
            if (realmGet$otpChannelType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otpChannelTypeColKey, objKey, realmGet$otpChannelType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otpChannelTypeColKey, objKey, false);
            }
            String realmGet$bankName = object.realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
            }
            String realmGet$bankImd = object.realmGet$bankImd();
            if (realmGet$bankImd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankImdColKey, objKey, realmGet$bankImd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankImdColKey, objKey, false);
            }
            String realmGet$imageBinary = object.realmGet$imageBinary();
            if (realmGet$imageBinary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageBinaryColKey, objKey, realmGet$imageBinary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageBinaryColKey, objKey, false);
            }
            String realmGet$otpPreference = object.realmGet$otpPreference();
            if (realmGet$otpPreference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otpPreferenceColKey, objKey, realmGet$otpPreference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otpPreferenceColKey, objKey, false);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy: the thread-local context is set, the proxy is constructed,
     * and the context is cleared. copy uses it to return the row OsObjectBuilder has just created.
     */
    public static com_dorteto_ambitwiz_common_model_CustomerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses the schema's column info for Customer, so the proxy reads the same keys as the
        // other paths on this realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_CustomerRealmProxy obj = new com_dorteto_ambitwiz_common_model_CustomerRealmProxy();
        // Clearing empties the context so the next proxy created on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject, including id with its unchanged
     * value, and returns realmObject, the proxy copyOrUpdate built for that row.
     */
    public static Customer update(Realm realm, CustomerColumnInfo columnInfo, Customer realmObject, Customer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Customer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.usernameColKey, newObject.realmGet$username());
        builder.addString(columnInfo.customerNameColKey, newObject.realmGet$customerName());
        builder.addString(columnInfo.firstNameColKey, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, newObject.realmGet$lastName());
        builder.addString(columnInfo.branchNameColKey, newObject.realmGet$branchName());
        builder.addString(columnInfo.motherNameColKey, newObject.realmGet$motherName());
        builder.addString(columnInfo.mobileColKey, newObject.realmGet$mobile());
        builder.addString(columnInfo.emailColKey, newObject.realmGet$email());
        builder.addString(columnInfo.passwordBitmapColKey, newObject.realmGet$passwordBitmap());
        builder.addString(columnInfo.cnicColKey, newObject.realmGet$cnic());
        builder.addString(columnInfo.dobColKey, newObject.realmGet$dob());
        builder.addString(columnInfo.genderColKey, newObject.realmGet$gender());
        builder.addString(columnInfo.nationalityColKey, newObject.realmGet$nationality());
        builder.addString(columnInfo.martialStatusColKey, newObject.realmGet$martialStatus());
        builder.addString(columnInfo.officeAddressColKey, newObject.realmGet$officeAddress());
        builder.addString(columnInfo.officePhoneColKey, newObject.realmGet$officePhone());
        builder.addString(columnInfo.homeTelephoneColKey, newObject.realmGet$homeTelephone());
        builder.addString(columnInfo.homeAddress1ColKey, newObject.realmGet$homeAddress1());
        builder.addString(columnInfo.homeAddress2ColKey, newObject.realmGet$homeAddress2());
        builder.addString(columnInfo.correspondenceAddressColKey, newObject.realmGet$correspondenceAddress());
        builder.addInteger(columnInfo.isForcePasswordChangeColKey, newObject.realmGet$isForcePasswordChange());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addInteger(columnInfo.isMigratedColKey, newObject.realmGet$isMigrated());
        builder.addString(columnInfo.loginDateTimeColKey, newObject.realmGet$loginDateTime());
        builder.addString(columnInfo.faxColKey, newObject.realmGet$fax());
        builder.addString(columnInfo.otpChannelTypeColKey, newObject.realmGet$otpChannelType());
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        builder.addString(columnInfo.bankImdColKey, newObject.realmGet$bankImd());
        builder.addString(columnInfo.imageBinaryColKey, newObject.realmGet$imageBinary());
        builder.addString(columnInfo.otpPreferenceColKey, newObject.realmGet$otpPreference());

        // Sends all values in one call. Because every column was added above, no column keeps an
        // old value, and null strings are stored as null.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Copies a managed Customer into a plain unmanaged Customer. Null input, or a depth beyond
     * maxDepth, gives null. The cache keeps one unmanaged copy per source, so a source reached at
     * several depths is filled once and refilled only when it is reached at a shallower depth.
     */
    public static Customer createDetachedCopy(Customer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 0 with maxDepth 0 copies, while currentDepth 1 with maxDepth 0
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Customer unmanagedObject;
        if (cachedObject == null) {
            // A new entry records the depth at which the source was first reached, for the
            // comparison on later visits.
            unmanagedObject = new Customer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry cached at the same or a lower depth is returned as is
            if (currentDepth >= cachedObject.minDepth) {
                return (Customer) cachedObject.object;
            }
            // Reached only when this visit is shallower than the recorded one: the same unmanaged
            // object is refilled and minDepth lowered. Example: cached at depth 2 and now met at
            // depth 1, the test 1 >= 2 fails, so minDepth becomes 1.
            unmanagedObject = (Customer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all 31 values in column order. With no link fields to follow, nothing recurses,
        // so maxDepth only matters in the top-level check.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$customerName(realmObject.realmGet$customerName());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$branchName(realmObject.realmGet$branchName());
        unmanagedObject.realmSet$motherName(realmObject.realmGet$motherName());
        unmanagedObject.realmSet$mobile(realmObject.realmGet$mobile());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$passwordBitmap(realmObject.realmGet$passwordBitmap());
        unmanagedObject.realmSet$cnic(realmObject.realmGet$cnic());
        unmanagedObject.realmSet$dob(realmObject.realmGet$dob());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$nationality(realmObject.realmGet$nationality());
        unmanagedObject.realmSet$martialStatus(realmObject.realmGet$martialStatus());
        unmanagedObject.realmSet$officeAddress(realmObject.realmGet$officeAddress());
        unmanagedObject.realmSet$officePhone(realmObject.realmGet$officePhone());
        unmanagedObject.realmSet$homeTelephone(realmObject.realmGet$homeTelephone());
        unmanagedObject.realmSet$homeAddress1(realmObject.realmGet$homeAddress1());
        unmanagedObject.realmSet$homeAddress2(realmObject.realmGet$homeAddress2());
        unmanagedObject.realmSet$correspondenceAddress(realmObject.realmGet$correspondenceAddress());
        unmanagedObject.realmSet$isForcePasswordChange(realmObject.realmGet$isForcePasswordChange());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$isMigrated(realmObject.realmGet$isMigrated());
        unmanagedObject.realmSet$loginDateTime(realmObject.realmGet$loginDateTime());
        unmanagedObject.realmSet$fax(realmObject.realmGet$fax());
        unmanagedObject.realmSet$otpChannelType(realmObject.realmGet$otpChannelType());
        unmanagedObject.realmSet$bankName(realmObject.realmGet$bankName());
        unmanagedObject.realmSet$bankImd(realmObject.realmGet$bankImd());
        unmanagedObject.realmSet$imageBinary(realmObject.realmGet$imageBinary());
        unmanagedObject.realmSet$otpPreference(realmObject.realmGet$otpPreference());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed realm gives fixed text instead of reaching the getters, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Customer = proxy[{id:..},{username:..},...]. Each appendAll call
        // receives a value, a closing brace, a comma and the next label, matching the manual
        // appends used for id and the integer fields.
        StringBuilder stringBuilder = ProxyStateHelper.startBuilder("Customer = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        // A null string is printed as the text null, so a stored null and a stored "null" look the
        // same in the output.
        ProxyStateHelper.appendAll(stringBuilder, realmGet$username() != null ? realmGet$username() : "null", "}", ",", "{customerName:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$customerName() != null ? realmGet$customerName() : "null", "}", ",", "{firstName:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$firstName() != null ? realmGet$firstName() : "null", "}", ",", "{lastName:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$lastName() != null ? realmGet$lastName() : "null", "}", ",", "{branchName:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$branchName() != null ? realmGet$branchName() : "null", "}", ",", "{motherName:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$motherName() != null ? realmGet$motherName() : "null", "}", ",", "{mobile:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$mobile() != null ? realmGet$mobile() : "null", "}", ",", "{email:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$email() != null ? realmGet$email() : "null", "}", ",", "{passwordBitmap:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$passwordBitmap() != null ? realmGet$passwordBitmap() : "null", "}", ",", "{cnic:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$cnic() != null ? realmGet$cnic() : "null", "}", ",", "{dob:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$dob() != null ? realmGet$dob() : "null", "}", ",", "{gender:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$gender() != null ? realmGet$gender() : "null", "}", ",", "{nationality:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$nationality() != null ? realmGet$nationality() : "null", "}", ",", "{martialStatus:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$martialStatus() != null ? realmGet$martialStatus() : "null", "}", ",", "{officeAddress:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$officeAddress() != null ? realmGet$officeAddress() : "null", "}", ",", "{officePhone:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$officePhone() != null ? realmGet$officePhone() : "null", "}", ",", "{homeTelephone:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$homeTelephone() != null ? realmGet$homeTelephone() : "null", "}", ",", "{homeAddress1:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$homeAddress1() != null ? realmGet$homeAddress1() : "null", "}", ",", "{homeAddress2:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$homeAddress2() != null ? realmGet$homeAddress2() : "null", "}", ",", "{correspondenceAddress:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$correspondenceAddress() != null ? realmGet$correspondenceAddress() : "null", "}", ",", "{isForcePasswordChange:");
        // Integers are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$isForcePasswordChange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$status() != null ? realmGet$status() : "null", "}", ",", "{isMigrated:");
        stringBuilder.append(realmGet$isMigrated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginDateTime:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$loginDateTime() != null ? realmGet$loginDateTime() : "null", "}", ",", "{fax:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$fax() != null ? realmGet$fax() : "null", "}", ",", "{otpChannelType:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$otpChannelType() != null ? realmGet$otpChannelType() : "null", "}", ",", "{bankName:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$bankName() != null ? realmGet$bankName() : "null", "}", ",", "{bankImd:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$bankImd() != null ? realmGet$bankImd() : "null", "}", ",", "{imageBinary:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$imageBinary() != null ? realmGet$imageBinary() : "null", "}", ",", "{otpPreference:");
        // The last field is passed with the closing bracket instead of a next label, which ends
        // the output.
        return ProxyStateHelper.finish(stringBuilder, realmGet$otpPreference() != null ? realmGet$otpPreference() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares: realm path, table name and object key.
        // Proxies that are equal therefore always have equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 follow the usual seed-and-multiply scheme; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967299 has high half 1 and low half
        // 3, so 1 XOR 3 gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a plain Customer never equals a proxy even when their
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_CustomerRealmProxy aCustomer = (com_dorteto_ambitwiz_common_model_CustomerRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aCustomer.proxyState.getRealm$realm();
        final String path = otherRealm.getPath();
        final String otherPath = thisRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Two frozen snapshots taken at different versions differ even when they hold the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherClassName = ProxyStateHelper.getTableName(aCustomer.proxyState);
        // Same null-safe pattern as the path check, applied to the table names.
        if (tableName != null ? !tableName.equals(otherClassName) : otherClassName != null) return false;

        // Only now are the rows compared; every check before this line must already have passed.
        if (proxyState.getRow$realm().getObjectKey() != aCustomer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
