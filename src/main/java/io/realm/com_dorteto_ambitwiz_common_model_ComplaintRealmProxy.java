/*
 * Maps the Complaint model onto a Realm database row: each realmGet$/realmSet$ override reads or
 * writes one column of the current row through proxyState, using column keys resolved once into
 * ComplaintColumnInfo. Static helpers move whole objects in and out of the database. JSON objects
 * and streams are parsed into rows, copyOrUpdate, copy and update turn unmanaged objects into
 * managed ones, insert and insertOrUpdate write rows without building proxies, and
 * createDetachedCopy reads rows back into plain Complaint objects. complaintNo is the key every
 * create-or-update lookup searches, and the activities column holds links to ActivityNote rows,
 * which are handled by calling the ActivityNote proxy's matching helper. A proxy is only
 * constructed after the thread's BaseRealm.objectContext has been set, because the instance takes
 * its realm, row and column info from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.ActivityNote;
import com.dorteto.ambitwiz.common.model.Complaint;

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

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

/**
 * Instances hold no field values of their own: every accessor goes to the row held in proxyState,
 * so each read or write first passes the realm's checkIfValid, which throws once the realm is
 * closed or is used from another thread.
 */
public class com_dorteto_ambitwiz_common_model_ComplaintRealmProxy extends Complaint
    implements RealmObjectProxy {

    /**
     * Holds the numeric column key of each of the eleven Complaint properties so accessors never
     * resolve a column by name. All keys come from one schema snapshot, and a mutable or immutable
     * duplicate is made through copy(boolean).
     */
    public static final class ComplaintColumnInfo extends ColumnInfo {
        public long complaintNoColKey;
        public long accountNumberColKey;
        public long accountTitleColKey;
        public long productNameColKey;
        public long compTypeNameColKey;
        public long productCodeColKey;
        public long compTypeCodeColKey;
        public long mobileNumberColKey;
        public long createdOnColKey;
        public long statusColKey;
        /**
         * Key of the link-list column; it is handed to getModelList or the OsList constructor
         * rather than read with getString like the other ten keys.
         */
        public long activitiesColKey;

        /**
         * Looks up the stored "Complaint" object schema and resolves each key by property name; 11
         * passed to super is the column count, one for each addColumnDetails call below.
         */
        public ComplaintColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Complaint");
            // The Java field name and the stored column name are passed separately, and they are
            // identical for all eleven columns here.
            this.complaintNoColKey = addColumnDetails("complaintNo", "complaintNo", objectSchemaInfo);
            this.accountNumberColKey = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.accountTitleColKey = addColumnDetails("accountTitle", "accountTitle", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.compTypeNameColKey = addColumnDetails("compTypeName", "compTypeName", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.compTypeCodeColKey = addColumnDetails("compTypeCode", "compTypeCode", objectSchemaInfo);
            this.mobileNumberColKey = addColumnDetails("mobileNumber", "mobileNumber", objectSchemaInfo);
            this.createdOnColKey = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.activitiesColKey = addColumnDetails("activities", "activities", objectSchemaInfo);

        }

        /**
         * Copy constructor used by copy(boolean): super records the mutability flag, then
         * copy(src, this) transfers every key from src.
         */
        public ComplaintColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys and the requested mutability, leaving this one
         * untouched.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ComplaintColumnInfo(this, mutable);
        }

        /**
         * Overwrites each key of dst with the matching key of src. Both arguments must really be
         * ComplaintColumnInfo or the casts throw ClassCastException, and a column added to the
         * class must also be added here or copies keep the default key 0.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ComplaintColumnInfo src = (ComplaintColumnInfo) rawSrc;
            final ComplaintColumnInfo dst = (ComplaintColumnInfo) rawDst;
            dst.complaintNoColKey = src.complaintNoColKey;
            dst.accountNumberColKey = src.accountNumberColKey;
            dst.accountTitleColKey = src.accountTitleColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.compTypeNameColKey = src.compTypeNameColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.compTypeCodeColKey = src.compTypeCodeColKey;
            dst.mobileNumberColKey = src.mobileNumberColKey;
            dst.createdOnColKey = src.createdOnColKey;
            dst.statusColKey = src.statusColKey;
            dst.activitiesColKey = src.activitiesColKey;

        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context and read by every
     * accessor; it stays null until that call.
     */
    private ComplaintColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row and tracks whether construction has finished, which
     * decides how each setter writes.
     */
    private ProxyState<Complaint> proxyState;
    /**
     * Lazily filled wrapper around the activities OsList; once set, every later
     * realmGet$activities call on this proxy returns this same object.
     */
    private RealmList<ActivityNote> activitiesRealmList;

    /**
     * By the time this body runs, proxyState must already be non-null, filled by
     * realm$injectObjectContext from the thread-local object context. Each shown creation site
     * sets that context just before calling new and clears it afterwards. Marking construction
     * finished here switches every setter from the default-value branch to the normal write
     * branch.
     */
    public com_dorteto_ambitwiz_common_model_ComplaintRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its work at most once per instance: the null check turns any later call into a no-op.
     * It copies realm, row, the accept-default-value flag and the excluded field names from the
     * thread-local context, so the caller must have called objectContext.set first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the Complaint column info, as every shown
        // caller does via getColumnInfo(Complaint.class).
        this.columnInfo = (ComplaintColumnInfo) context.getColumnInfo();

        // A freshly created ProxyState counts as under construction until the constructor body
        // calls setConstructionFinished, which is what lets the setters tell default values from
        // ordinary writes.
        this.proxyState = new ProxyState<Complaint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$complaintNo() {
        // Checks the realm before touching the row, so a closed realm or the wrong thread throws
        // here instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null here means a stored null and not a missing value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.complaintNoColKey);
    }

    /**
     * complaintNo cannot be reassigned on a managed object. During construction the value is
     * dropped, because the row already carries its key from creation; after construction the realm
     * is checked and then RealmException is thrown in every case, including when the value equals
     * the current key.
     */
    @Override
    public void realmSet$complaintNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'complaintNo' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountNumber() {
        // Like the other string getters, this reads the current committed or in-transaction value
        // each time; nothing is cached on the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNumberColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is written only when
     * acceptDefaultValue is set, through the table with the default flag true. After construction
     * it is an ordinary write to the row. Example: a value "A1" set during construction with
     * acceptDefaultValue false is discarded, and the row keeps what creation wrote; with true,
     * "A1" is stored as a default.
     */
    @Override
    public void realmSet$accountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as null rather than rejected, because the schema does not mark
                // accountNumber as required.
                row.getTable().setNull(columnInfo.accountNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountNumberColKey, row.getObjectKey(), value, true);
            }
            // The return keeps the construction-time write from also falling into the ordinary
            // write path below.
            return;
        }

        // Ordinary writes check realm validity first; the row write itself is what modifies the
        // database.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTitleColKey);
    }

    /**
     * Same two-phase write as accountNumber, applied to the accountTitle column.
     */
    @Override
    public void realmSet$accountTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built by newProxyInstance or by the update lookups pass false here, so
            // nothing set during their construction overwrites the existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountTitleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * While under construction, a productName with acceptDefaultValue false is dropped silently;
     * no exception tells the caller the value was ignored.
     */
    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the proxy is fully constructed, so a null productName clears the stored
        // value instead of being treated as a default.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compTypeNameColKey);
    }

    /**
     * compTypeName follows the same rule: table-level default writes during construction, row
     * writes afterwards, and null accepted in both.
     */
    @Override
    public void realmSet$compTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.compTypeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.compTypeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compTypeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.compTypeNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * productCode is an optional string column like the others; nothing here checks its format or
     * length.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compTypeCodeColKey);
    }

    /**
     * compTypeCode follows the same construction-versus-normal split; only the column key differs
     * from the setters above.
     */
    @Override
    public void realmSet$compTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.compTypeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.compTypeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compTypeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.compTypeCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNumberColKey);
    }

    /**
     * mobileNumber is stored as an arbitrary nullable string; no validation happens at this layer.
     */
    @Override
    public void realmSet$mobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdOnColKey);
    }

    /**
     * createdOn is kept as a plain string column, so any parsing into a date happens outside this
     * proxy.
     */
    @Override
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdOnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdOnColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * status is written the same way as the other nullable strings, with null clearing the column
     * after construction.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList tied to this realm and keeps it;
     * later calls return that same object, so all callers share one view of the stored list. The
     * validity check runs before the cache test, so a closed realm throws even when a list is
     * cached.
     */
    @Override
    public RealmList<ActivityNote> realmGet$activities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activitiesRealmList != null) {
            return activitiesRealmList;
        } else {
            // getModelList gives the native list of object keys stored in the activities column
            // for this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesColKey);
            activitiesRealmList = new RealmList<ActivityNote>(ActivityNote.class, osList, proxyState.getRealm$realm());
            return activitiesRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. During construction it first honours
     * acceptDefaultValue and the excluded-field list; JSON creation puts "activities" on that list
     * so the values it writes later are not preceded by a default.
     */
    @Override
    public void realmSet$activities(RealmList<ActivityNote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("activities")) {
                return;
            }

            // An unmanaged list passed during construction is rebuilt element by element: nulls
            // and already managed items are kept, and unmanaged items are copied into this realm
            // with copyToRealmOrUpdate, so every element has a row key by the linking step below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActivityNote> original = value;
                value = new RealmList<ActivityNote>();
                for (ActivityNote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesColKey);
        // Equal sizes let each slot be overwritten in place; otherwise the list is emptied and
        // refilled. Example: stored list of 3, new list of 3 gives three setRow calls; new list of
        // 2 gives removeAll then two addRow calls; null gives removeAll and nothing else.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            for (int i=0; i < objects; i++) {
                ActivityNote linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its row key is
                // read; an unmanaged item passed after construction is not copied in and reaches
                // this check as it is.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first keeps old links from surviving when the new list is shorter or null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i=0; i < objects; i++) {
                 ActivityNote linkedObject = value.get(i);
                 proxyState.checkValidObject(linkedObject);
                 osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this proxy expects for class "Complaint": eleven persisted properties
     * and no computed ones. Only complaintNo has its first flag set, matching its use as the
     * lookup key in every create-or-update path; the other nine strings are nullable, and
     * activities is a list linking to the ActivityNote class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Complaint", false, 11, 0);
        builder.addPersistedProperty("", "complaintNo", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "accountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "compTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "compTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "activities", RealmFieldType.LIST, "ActivityNote");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema each time it is called, unlike
     * getExpectedObjectSchemaInfo, which always returns the same instance.
     */
    public static ComplaintColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ComplaintColumnInfo(schemaInfo);
    }

    /**
     * The name returned here matches the class name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Complaint";
    }

    /**
     * Holds the stored class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Complaint";
    }

    /**
     * Writes one JSON object into the realm and returns the managed Complaint. With update true,
     * an existing row whose complaintNo matches is reused; otherwise a new row is created. Only
     * keys present in the JSON are written afterwards. Example: {"complaintNo":"C1","status":null}
     * with update true and a stored row C1 finds that row, sets status to null and leaves every
     * other column as it was.
     */
    @SuppressWarnings("cast")
    public static Complaint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list receives at most one name, "activities", so its capacity is 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        Complaint obj = null;
        if (update) {
            Table table = realm.getTable(Complaint.class);
            ComplaintColumnInfo columnInfo = (ComplaintColumnInfo) realm.getSchema().getColumnInfo(Complaint.class);
            long pkColumnKey = columnInfo.complaintNoColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up with findFirstNull, so a row stored with a null
            // complaintNo can be updated the same way as one with a string key.
            if (json.isNull("complaintNo")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("complaintNo"));
            }
            // On a match the proxy is built over the existing row with acceptDefaultValue false,
            // so its construction writes nothing and only the JSON values below change the row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Complaint.class), false, Collections.emptyList());
                    obj = new io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy();
                } finally {
                    // The finally block clears the thread-local context even if construction
                    // throws, so a later proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched; a new row is then created with the
        // JSON key.
        if (obj == null) {
            // Excluding activities keeps the construction-time setter away from the list, which is
            // filled from the JSON array further down.
            if (json.has("activities")) {
                excludeFields.add("activities");
            }
            // The key must be present as a JSON name; an explicit null is accepted and creates the
            // row with a null complaintNo.
            if (json.has("complaintNo")) {
                if (json.isNull("complaintNo")) {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy) realm.createObjectInternal(Complaint.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy) realm.createObjectInternal(Complaint.class, json.getString("complaintNo"), true, excludeFields);
                }
            } else {
                // Missing key throws before anything is written, so no partial row is left behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'complaintNo'.");
            }
        }
        // An absent key leaves the column untouched, while an explicit JSON null clears it; this
        // is the difference between omitting a field and sending null.
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$accountNumber(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$accountNumber((String) json.getString("accountNumber"));
            }
        }
        if (json.has("accountTitle")) {
            if (json.isNull("accountTitle")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$accountTitle(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$accountTitle((String) json.getString("accountTitle"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$productName(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("compTypeName")) {
            if (json.isNull("compTypeName")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$compTypeName(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$compTypeName((String) json.getString("compTypeName"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$productCode(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("compTypeCode")) {
            if (json.isNull("compTypeCode")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$compTypeCode(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$compTypeCode((String) json.getString("compTypeCode"));
            }
        }
        if (json.has("mobileNumber")) {
            if (json.isNull("mobileNumber")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$mobileNumber(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$mobileNumber((String) json.getString("mobileNumber"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$createdOn(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$createdOn((String) json.getString("createdOn"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        // A JSON null for activities empties the link list through the setter; an array replaces
        // the list's contents.
        if (json.has("activities")) {
            if (json.isNull("activities")) {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$activities(null);
            } else {
                ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmGet$activities().clear();
                // The list is cleared before the loop, so the result holds exactly the array's
                // elements in order, and an empty array leaves it empty.
                JSONArray array = json.getJSONArray("activities");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is written by ActivityNote's own JSON helper with the same
                    // update flag, and the returned object is appended as a link.
                    ActivityNote item = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmGet$activities().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Complaint, then stores it with
     * copyToRealmOrUpdate, so a stored row with the same complaintNo is updated instead of
     * duplicated. The reader must be positioned at the start of an object, and it is left just
     * after that object's end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Complaint createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is plain and unmanaged, so the realmSet$ calls below only fill its fields;
        // the database is touched at the end.
        Complaint obj = new Complaint();
        reader.beginObject();
        boolean complaintNoHasBeenSet = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("complaintNo")) {
                // peek tells a JSON null apart from a string, and skipValue consumes the null
                // token so the reader stays aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$complaintNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$complaintNo(null);
                }
                // The flag records that the key was present even when its value was null; only a
                // missing key fails the check after the loop.
                complaintNoHasBeenSet = true;
            } else if (name.equals("accountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$accountNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$accountNumber(null);
                }
            } else if (name.equals("accountTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$accountTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$accountTitle(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$productName(null);
                }
            } else if (name.equals("compTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$compTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$compTypeName(null);
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$productCode(null);
                }
            } else if (name.equals("compTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$compTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$compTypeCode(null);
                }
            } else if (name.equals("mobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$mobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$mobileNumber(null);
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$createdOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$createdOn(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$status(null);
                }
            } else if (name.equals("activities")) {
                // A JSON null stores a null list on the unmanaged object; an array gets a fresh
                // RealmList that the loop fills.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$activities(null);
                } else {
                    ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmSet$activities(new RealmList<ActivityNote>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by ActivityNote's stream helper from the same
                        // reader, which must consume exactly one object per call for the loop to
                        // stay in step.
                        ActivityNote item = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) obj).realmGet$activities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects and
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object has been consumed, so the reader is
        // positioned past it even when this throws.
        if (!complaintNoHasBeenSet) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'complaintNo'.");
        }
        // copyToRealmOrUpdate needs the primary key, which the check above ensures was present in
        // the JSON.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed counterpart of object. An object already managed by a realm at the same
     * path on this thread is returned as it is. Otherwise the cache is consulted, and then, with
     * update true and a matching complaintNo row, that row is updated; in every remaining case a
     * new row is copied.
     */
    public static Complaint copyOrUpdate(Realm realm, ComplaintColumnInfo columnInfo, Complaint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this short-cut and are copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm open on another thread are refused rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives here, so it is returned
                // without any copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during this call
        // graph, so an object reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Complaint) cachedRealmObject;
        }

        Complaint realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Complaint.class);
            long pkColumnKey = columnInfo.complaintNoColKey;
            String value = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$complaintNo();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key means there is nothing to update, so the object is copied as a
            // new row even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the object's values into the found row; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalar columns are gathered
     * in an OsObjectBuilder, and the row is created in one step before any links are resolved.
     */
    public static Complaint copy(Realm realm, ComplaintColumnInfo columnInfo, Complaint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Complaint) cachedRealmObject;
        }

        Table table = realm.getTable(Complaint.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.complaintNoColKey, newObject.realmGet$complaintNo());
        builder.addString(columnInfo.accountNumberColKey, newObject.realmGet$accountNumber());
        builder.addString(columnInfo.accountTitleColKey, newObject.realmGet$accountTitle());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addString(columnInfo.compTypeNameColKey, newObject.realmGet$compTypeName());
        builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
        builder.addString(columnInfo.compTypeCodeColKey, newObject.realmGet$compTypeCode());
        builder.addString(columnInfo.mobileNumberColKey, newObject.realmGet$mobileNumber());
        builder.addString(columnInfo.createdOnColKey, newObject.realmGet$createdOn());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values ignored, so its construction leaves the row
        // exactly as the builder wrote it.
        io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy before the links are copied lets an ActivityNote that points back
        // to newObject reuse this row.
        cache.put(newObject, realmObjectCopy);


        RealmList<ActivityNote> activitiesList = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$activities();
        // A null source list leaves the new row's list empty; otherwise each item is taken from
        // the cache or passed to ActivityNote's copyOrUpdate with the caller's update flag.
        if (activitiesList != null) {
            RealmList<ActivityNote> activitiesRealmList = realmObjectCopy.realmGet$activities();
            // The list of a newly created row is expected to be empty; clearing makes the result
            // hold exactly the source items either way.
            activitiesRealmList.clear();
            for (int i = 0; i < activitiesList.size(); i++) {
                ActivityNote activitiesItem = activitiesList.get(i);
                ActivityNote cacheactivities = (ActivityNote) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesRealmList.add(cacheactivities);
                } else {
                    activitiesRealmList.add(com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.ActivityNoteColumnInfo) realm.getSchema().getColumnInfo(ActivityNote.class), activitiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns its row key. A stored row
     * with the same complaintNo causes a duplicate-key exception. An object already managed by a
     * realm at the same path is not written again.
     */
    public static long insert(Realm realm, Complaint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this short-cut does not compare threads; it only requires the
            // same realm path.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(Complaint.class);
        // The native table pointer lets the static Table calls below write columns directly.
        long tableNativePtr = table.getNativePtr();
        ComplaintColumnInfo columnInfo = (ComplaintColumnInfo) realm.getSchema().getColumnInfo(Complaint.class);
        long pkColumnKey = columnInfo.complaintNoColKey;
        String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$complaintNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A missing key creates a row that holds only the key; the other columns are filled
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for insert; insertOrUpdate is the variant that reuses
            // the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are written, so an ActivityNote that leads back
        // to this object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$accountNumber = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$accountNumber();
        // Null values are skipped, so the new row keeps whatever value creation gave that column.
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, realmGet$accountNumber, false);
        }
        String realmGet$accountTitle = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$accountTitle();
        if (realmGet$accountTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, realmGet$accountTitle, false);
        }
        String realmGet$productName = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        }
        String realmGet$compTypeName = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$compTypeName();
        if (realmGet$compTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compTypeNameColKey, rowIndex, realmGet$compTypeName, false);
        }
        String realmGet$productCode = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        }
        String realmGet$compTypeCode = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$compTypeCode();
        if (realmGet$compTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compTypeCodeColKey, rowIndex, realmGet$compTypeCode, false);
        }
        String realmGet$mobileNumber = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
        }
        String realmGet$createdOn = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
        }
        String realmGet$status = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }

        RealmList<ActivityNote> activitiesList = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            // The OsList is opened on the new row's activities column, and items are appended
            // after any links it already holds.
            OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesColKey);
            for (ActivityNote activitiesItem : activitiesList) {
                // An ActivityNote already written in this call is linked by its cached key instead
                // of being inserted a second time.
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insert(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: one table lookup is shared by all objects, and each object is written
     * as the single version would write it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Complaint.class);
        long tableNativePtr = table.getNativePtr();
        ComplaintColumnInfo columnInfo = (ComplaintColumnInfo) realm.getSchema().getColumnInfo(Complaint.class);
        long pkColumnKey = columnInfo.complaintNoColKey;
        Complaint object = null;
        while (objects.hasNext()) {
            object = (Complaint) objects.next();
            // Objects already cached, whether written earlier in this batch or through links, are
            // skipped without any duplicate check.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded with its existing row key,
                    // so links to it from later objects resolve without a new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$complaintNo();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the batch; objects handled earlier in
                // the loop remain written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching happens before the fields and links are written, for the same cycle reason
            // as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$accountNumber = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$accountNumber();
            if (realmGet$accountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, realmGet$accountNumber, false);
            }
            String realmGet$accountTitle = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$accountTitle();
            if (realmGet$accountTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, realmGet$accountTitle, false);
            }
            String realmGet$productName = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            }
            String realmGet$compTypeName = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$compTypeName();
            if (realmGet$compTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compTypeNameColKey, rowIndex, realmGet$compTypeName, false);
            }
            String realmGet$productCode = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            }
            String realmGet$compTypeCode = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$compTypeCode();
            if (realmGet$compTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compTypeCodeColKey, rowIndex, realmGet$compTypeCode, false);
            }
            String realmGet$mobileNumber = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$mobileNumber();
            if (realmGet$mobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
            }
            String realmGet$createdOn = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
            }
            String realmGet$status = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }

            RealmList<ActivityNote> activitiesList = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$activities();
            if (activitiesList != null) {
                OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesColKey);
                for (ActivityNote activitiesItem : activitiesList) {
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insert(realm, activitiesItem, cache);
                    }
                    activitiesOsList.addRow(cacheItemIndexactivities);
                }
            }

        }
    }

    /**
     * Writes object into the row with its complaintNo, creating one only if none exists, and
     * returns the row key. Unlike insert, every column is written, nulls included, so an existing
     * row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Complaint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(Complaint.class);
        long tableNativePtr = table.getNativePtr();
        ComplaintColumnInfo columnInfo = (ComplaintColumnInfo) realm.getSchema().getColumnInfo(Complaint.class);
        long pkColumnKey = columnInfo.complaintNoColKey;
        String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$complaintNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A found row is reused with no duplicate error; this is the only branch point that
        // differs from insert before the field writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$accountNumber = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, realmGet$accountNumber, false);
        } else {
            // Writing null explicitly clears any value left from before; skipping it, as insert
            // does, would keep the old string on an updated row.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, false);
        }
        String realmGet$accountTitle = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$accountTitle();
        if (realmGet$accountTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, realmGet$accountTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, false);
        }
        String realmGet$productName = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
        }
        String realmGet$compTypeName = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$compTypeName();
        if (realmGet$compTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compTypeNameColKey, rowIndex, realmGet$compTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compTypeNameColKey, rowIndex, false);
        }
        String realmGet$productCode = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
        }
        String realmGet$compTypeCode = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$compTypeCode();
        if (realmGet$compTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compTypeCodeColKey, rowIndex, realmGet$compTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compTypeCodeColKey, rowIndex, false);
        }
        String realmGet$mobileNumber = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, false);
        }
        String realmGet$createdOn = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, rowIndex, false);
        }
        String realmGet$status = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }

        // The list is opened before the object's list is read, because its current size decides
        // between updating in place and rebuilding.
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesColKey);
        RealmList<ActivityNote> activitiesList = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$activities();
        // Example: stored links of 2 and a new list of 2 give two setRow calls; a new list of 3
        // gives removeAll then three addRow calls.
        if (activitiesList != null && activitiesList.size() == activitiesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = activitiesList.size();
            for (int i = 0; i < objects; i++) {
                ActivityNote activitiesItem = activitiesList.get(i);
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    // Items not yet cached are upserted through ActivityNote's insertOrUpdate,
                    // which adds them to the same cache.
                    cacheItemIndexactivities = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                }
                activitiesOsList.setRow(i, cacheItemIndexactivities);
            }
        } else {
            // A null source list also lands here, so the stored links are removed and none are
            // added.
            activitiesOsList.removeAll();
            if (activitiesList != null) {
                for (ActivityNote activitiesItem : activitiesList) {
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                    }
                    activitiesOsList.addRow(cacheItemIndexactivities);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object is upserted by primary key with the same null
     * clearing and list handling as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Complaint.class);
        long tableNativePtr = table.getNativePtr();
        ComplaintColumnInfo columnInfo = (ComplaintColumnInfo) realm.getSchema().getColumnInfo(Complaint.class);
        long pkColumnKey = columnInfo.complaintNoColKey;
        Complaint object = null;
        while (objects.hasNext()) {
            object = (Complaint) objects.next();
            // Cached objects are skipped, so an object repeated in the iterator is written once,
            // the first time it is met.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded with its own row key and not
                    // rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$complaintNo();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No error on an existing key; the found row is overwritten column by column.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$accountNumber = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$accountNumber();
            if (realmGet$accountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, realmGet$accountNumber, false);
            } else {
                // Explicit nulls clear earlier values, keeping an updated row equal to the
                // incoming object.
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, rowIndex, false);
            }
            String realmGet$accountTitle = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$accountTitle();
            if (realmGet$accountTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, realmGet$accountTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTitleColKey, rowIndex, false);
            }
            String realmGet$productName = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
            }
            String realmGet$compTypeName = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$compTypeName();
            if (realmGet$compTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compTypeNameColKey, rowIndex, realmGet$compTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.compTypeNameColKey, rowIndex, false);
            }
            String realmGet$productCode = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
            }
            String realmGet$compTypeCode = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$compTypeCode();
            if (realmGet$compTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compTypeCodeColKey, rowIndex, realmGet$compTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.compTypeCodeColKey, rowIndex, false);
            }
            String realmGet$mobileNumber = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$mobileNumber();
            if (realmGet$mobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, false);
            }
            String realmGet$createdOn = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, rowIndex, false);
            }
            String realmGet$status = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }

            OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesColKey);
            RealmList<ActivityNote> activitiesList = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) object).realmGet$activities();
            // Same in-place versus rebuild choice as the single-object version, decided per object
            // by comparing list sizes.
            if (activitiesList != null && activitiesList.size() == activitiesOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsactivitiesIndex = activitiesList.size();
                for (int i = 0; i < objectsactivitiesIndex; i++) {
                    ActivityNote activitiesItem = activitiesList.get(i);
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                    }
                    activitiesOsList.setRow(i, cacheItemIndexactivities);
                }
            } else {
                // Removing first means a shorter or null source list leaves no stale links behind.
                activitiesOsList.removeAll();
                if (activitiesList != null) {
                    for (ActivityNote activitiesItem : activitiesList) {
                        Long cacheItemIndexactivities = cache.get(activitiesItem);
                        if (cacheItemIndexactivities == null) {
                            cacheItemIndexactivities = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                        }
                        activitiesOsList.addRow(cacheItemIndexactivities);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged Complaint from the managed realmObject, following links down to
     * maxDepth. Shared objects are copied once and reused through the cache, and each cache entry
     * records the smallest depth at which that object was reached.
     */
    public static Complaint createDetachedCopy(Complaint realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null; callers storing it into a list
        // get a null element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Complaint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Complaint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this one is reached at a smaller depth
            if (currentDepth >= cachedObject.minDepth) {
                return (Complaint) cachedObject.object;
            }
            unmanagedObject = (Complaint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Setting complaintNo on the plain object only fills a field; the no-change rule applies
        // only to managed proxies.
        unmanagedObject.realmSet$complaintNo(realmObject.realmGet$complaintNo());
        unmanagedObject.realmSet$accountNumber(realmObject.realmGet$accountNumber());
        unmanagedObject.realmSet$accountTitle(realmObject.realmGet$accountTitle());
        unmanagedObject.realmSet$productName(realmObject.realmGet$productName());
        unmanagedObject.realmSet$compTypeName(realmObject.realmGet$compTypeName());
        unmanagedObject.realmSet$productCode(realmObject.realmGet$productCode());
        unmanagedObject.realmSet$compTypeCode(realmObject.realmGet$compTypeCode());
        unmanagedObject.realmSet$mobileNumber(realmObject.realmGet$mobileNumber());
        unmanagedObject.realmSet$createdOn(realmObject.realmGet$createdOn());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());

        // At the last depth the list is set to null, not empty, so a caller can tell links that
        // were cut off apart from an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$activities(null);
        } else {
            RealmList<ActivityNote> managedactivitiesList = realmObject.realmGet$activities();
            RealmList<ActivityNote> unmanagedactivitiesList = new RealmList<ActivityNote>();
            unmanagedObject.realmSet$activities(unmanagedactivitiesList);
            // Items are copied one level deeper. Example: with maxDepth 1 and currentDepth 0, the
            // activities are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedactivitiesList.size();
            for (int i = 0; i < size; i++) {
                ActivityNote item = com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.createDetachedCopy(managedactivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivitiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, so constructing the proxy writes nothing to the row, and it is cleared
     * right after so a later construction on this thread cannot reuse it.
     */
    public static com_dorteto_ambitwiz_common_model_ComplaintRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Complaint.class), false, Collections.emptyList());
        io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy obj = new io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every value of newObject into the row behind realmObject and returns realmObject
     * itself, not a new proxy. All columns are collected in one builder and applied together by
     * updateExistingTopLevelObject.
     */
    public static Complaint update(Realm realm, ComplaintColumnInfo columnInfo, Complaint realmObject, Complaint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Complaint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.complaintNoColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$complaintNo());
        builder.addString(columnInfo.accountNumberColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$accountNumber());
        builder.addString(columnInfo.accountTitleColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$accountTitle());
        builder.addString(columnInfo.productNameColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$productName());
        builder.addString(columnInfo.compTypeNameColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$compTypeName());
        builder.addString(columnInfo.productCodeColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$productCode());
        builder.addString(columnInfo.compTypeCodeColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$compTypeCode());
        builder.addString(columnInfo.mobileNumberColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$mobileNumber());
        builder.addString(columnInfo.createdOnColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$createdOn());
        builder.addString(columnInfo.statusColKey, ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$status());

        RealmList<ActivityNote> activitiesList = ((com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface) newObject).realmGet$activities();
        // A null source list is written as an empty list, so the row's existing links are removed
        // rather than kept.
        if (activitiesList != null) {
            RealmList<ActivityNote> activitiesManagedCopy = new RealmList<ActivityNote>();
            for (int i = 0; i < activitiesList.size(); i++) {
                ActivityNote activitiesItem = activitiesList.get(i);
                ActivityNote cacheactivities = (ActivityNote) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesManagedCopy.add(cacheactivities);
                } else {
                    // Linked ActivityNote objects are always upserted with update true, whatever
                    // the caller passed to copyOrUpdate.
                    activitiesManagedCopy.add(com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.ActivityNoteColumnInfo) realm.getSchema().getColumnInfo(ActivityNote.class), activitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.activitiesColKey, activitiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.activitiesColKey, new RealmList<ActivityNote>());
        }

        // Applies all collected values to the row found by the primary key value in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a one-line description such as Complaint =
     * proxy[{complaintNo:C1},{accountNumber:null},...,{activities:RealmList<ActivityNote>[2]}].
     * Null strings print as the word null, and the list shows only its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted or closed object gives a fixed message instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Complaint = proxy[");
        stringBuilder.append("{complaintNo:");
        stringBuilder.append(realmGet$complaintNo() != null ? realmGet$complaintNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNumber:");
        stringBuilder.append(realmGet$accountNumber() != null ? realmGet$accountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountTitle:");
        stringBuilder.append(realmGet$accountTitle() != null ? realmGet$accountTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compTypeName:");
        stringBuilder.append(realmGet$compTypeName() != null ? realmGet$compTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compTypeCode:");
        stringBuilder.append(realmGet$compTypeCode() != null ? realmGet$compTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNumber:");
        stringBuilder.append(realmGet$mobileNumber() != null ? realmGet$mobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activities:");
        // Only the count is printed, so the linked objects are not loaded or described.
        stringBuilder.append("RealmList<ActivityNote>[").append(realmGet$activities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to realm helpers, which read the realm and row from it, for example
     * in the same-realm checks of copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the usual 17 and 31 multipliers, so proxies
     * of one row in one file hash alike. The key is folded into an int by XOR with its upper half;
     * example: key 5 gives 5, while key 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts
     * to 0.
     */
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

    /**
     * Two proxies are equal only if they are of the same class, from realms at the same path with
     * the same frozen state and the same version, in the same table, and on the same row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain unmanaged Complaint is never equal to a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy aComplaint = (io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy)o;
        BaseRealm otherRealm = aComplaint.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();

        String realmName = realm.getPath();
        String otherRealmName = otherRealm.getPath();

        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions, such as a frozen snapshot and a live realm that has moved on, make
        // proxies of the same row unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aComplaint.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key decides the result once realm and table match; field values are not
        // compared.
        return proxyState.getRow$realm().getObjectKey() == aComplaint.proxyState.getRow$realm().getObjectKey();
    }

}
