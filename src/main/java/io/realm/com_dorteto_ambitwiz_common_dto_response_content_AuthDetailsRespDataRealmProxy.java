/*
 * Maps the AuthDetailsRespData model onto a Realm table with five columns (splitOtp, otpType,
 * otpExpiry, smsPin, emailPin) and moves values between that table, JSON input and plain unmanaged
 * objects. The nested column-info class resolves each property name to a column key once per
 * schema. The proxy's getters and setters then read and write its bound row through those keys via
 * its ProxyState. Static helpers create rows from JSON objects or streams, copy unmanaged objects
 * in through OsObjectBuilder, insert them in bulk with native table setters, and build detached
 * copies back out. A proxy can only be used once realm$injectObjectContext has taken its realm,
 * row and column info from the thread-local object context, which newProxyInstance sets before
 * construction and clears afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData;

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

public class com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy extends AuthDetailsRespData
    implements RealmObjectProxy {

    /**
     * Holds one native column key per persisted property, found by name in the
     * "AuthDetailsRespData" object schema, so that accessors and inserts never look a name up on
     * each access.
     */
    public static final class AuthDetailsRespDataColumnInfo extends ColumnInfo {
        public long splitOtpColKey;
        public long otpTypeColKey;
        /**
         * Key of the integer column, the only one the expected schema marks as required.
         */
        public long otpExpiryColKey;
        public long smsPinColKey;
        public long emailPinColKey;

        /**
         * Passes the column count of five to the base class, then registers each property under
         * the same name on both sides and keeps the key that addColumnDetails returns.
         */
        public AuthDetailsRespDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuthDetailsRespData");
            this.splitOtpColKey = addColumnDetails("splitOtp", "splitOtp", objectSchemaInfo);
            this.otpTypeColKey = addColumnDetails("otpType", "otpType", objectSchemaInfo);
            this.otpExpiryColKey = addColumnDetails("otpExpiry", "otpExpiry", objectSchemaInfo);
            this.smsPinColKey = addColumnDetails("smsPin", "smsPin", objectSchemaInfo);
            this.emailPinColKey = addColumnDetails("emailPin", "emailPin", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutable flag, and copy(src, this)
         * then takes over the five keys.
         */
        public AuthDetailsRespDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AuthDetailsRespDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthDetailsRespDataColumnInfo src = (AuthDetailsRespDataColumnInfo) rawSrc;
            final AuthDetailsRespDataColumnInfo dst = (AuthDetailsRespDataColumnInfo) rawDst;
            dst.splitOtpColKey = src.splitOtpColKey;
            dst.otpTypeColKey = src.otpTypeColKey;
            dst.otpExpiryColKey = src.otpExpiryColKey;
            dst.smsPinColKey = src.smsPinColKey;
            dst.emailPinColKey = src.emailPinColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private AuthDetailsRespDataColumnInfo columnInfo;
    private ProxyState<AuthDetailsRespData> proxyState;

    /**
     * Ends the under-construction phase, after which setters check the realm and write through the
     * row. proxyState must already be set when this body runs, because it is dereferenced here.
     */
    public com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the current thread's object context. The early return keeps a second call from replacing
     * an existing binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // For a proxy built by newProxyInstance, this context holds exactly the values set just
        // before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuthDetailsRespDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AuthDetailsRespData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then returns null for a null cell and otherwise the
     * stored boolean. The Boolean result therefore keeps three states: true, false and absent.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$splitOtp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.splitOtpColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.splitOtpColKey);
    }

    /**
     * While the proxy is under construction, the value is either dropped or written directly on
     * the table with its last flag set to true. After construction, the realm is checked and the
     * value goes through the row. In both phases a null value stores a null cell.
     */
    @Override
    public void realmSet$splitOtp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any setter call made while it builds
            // the proxy leaves the stored row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.splitOtpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.splitOtpColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.splitOtpColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.splitOtpColKey, value);
        }
    }

    /**
     * Returns whatever the row holds, null included, so no separate null check is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$otpType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otpTypeColKey);
    }

    /**
     * Follows the same two-phase write as realmSet$splitOtp, with a string cell.
     */
    @Override
    public void realmSet$otpType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otpTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.otpTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otpTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.otpTypeColKey, value);
        }
    }

    /**
     * The column is stored as a long and narrowed to int here. A stored value outside the int
     * range would keep only its low 32 bits, e.g. 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$otpExpiry() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.otpExpiryColKey);
    }

    /**
     * There is no null branch because the field is a primitive int; the value is widened to long
     * for storage.
     */
    @Override
    public void realmSet$otpExpiry(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.otpExpiryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.otpExpiryColKey, (long) value);
    }

    /**
     * Returns the stored string or null, after the realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$smsPin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smsPinColKey);
    }

    /**
     * Same two-phase write as the other nullable setters.
     */
    @Override
    public void realmSet$smsPin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smsPinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.smsPinColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smsPinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.smsPinColKey, value);
        }
    }

    /**
     * Returns the stored string or null, after the realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailPin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailPinColKey);
    }

    /**
     * Same two-phase write as the other nullable setters.
     */
    @Override
    public void realmSet$emailPin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailPinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailPinColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailPinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailPinColKey, value);
        }
    }

    /**
     * Declares class "AuthDetailsRespData" as non-embedded, with five persisted properties and no
     * computed ones. No property is a primary key or indexed, and only otpExpiry is required,
     * which matches the null rejection in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AuthDetailsRespData", false, 5, 0);
        builder.addPersistedProperty("", "splitOtp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "otpType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otpExpiry", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "smsPin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailPin", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info against the given schema; the keys come from that schema, not from
     * the expected one.
     */
    public static AuthDetailsRespDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuthDetailsRespDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AuthDetailsRespData";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it equals the value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuthDetailsRespData";
    }

    /**
     * Creates a new managed object first, then sets only the keys present in the JSON. Absent keys
     * keep the new row's initial values, an explicit JSON null clears a nullable column, and a
     * null otpExpiry throws IllegalArgumentException.
     */
    public static AuthDetailsRespData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created before any field is read, so an exception on a later key leaves it
        // holding only the fields set before that key.
        AuthDetailsRespData obj = realm.createObjectInternal(AuthDetailsRespData.class, true, excludeFields);

        if (json.has("splitOtp")) {
            if (json.isNull("splitOtp")) {
                obj.realmSet$splitOtp(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any case,
                // and throws JSONException for other values.
                obj.realmSet$splitOtp((boolean) json.getBoolean("splitOtp"));
            }
        }
        if (json.has("otpType")) {
            if (json.isNull("otpType")) {
                obj.realmSet$otpType(null);
            } else {
                // getString converts a non-string value to its text, e.g. the number 7 becomes
                // "7".
                obj.realmSet$otpType((String) json.getString("otpType"));
            }
        }
        if (json.has("otpExpiry")) {
            if (json.isNull("otpExpiry")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'otpExpiry' to null.");
            } else {
                // getInt coerces numbers and numeric strings, so 12.9 becomes 12 and "30" becomes
                // 30; anything else throws JSONException.
                obj.realmSet$otpExpiry((int) json.getInt("otpExpiry"));
            }
        }
        if (json.has("smsPin")) {
            if (json.isNull("smsPin")) {
                obj.realmSet$smsPin(null);
            } else {
                obj.realmSet$smsPin((String) json.getString("smsPin"));
            }
        }
        if (json.has("emailPin")) {
            if (json.isNull("emailPin")) {
                obj.realmSet$emailPin(null);
            } else {
                obj.realmSet$emailPin((String) json.getString("emailPin"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AuthDetailsRespData, then copies that object into
     * the realm. Unknown keys are skipped, and a repeated key overwrites the earlier value. A key
     * absent from the stream keeps the unmanaged object's own initial value, which the copy then
     * writes.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AuthDetailsRespData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AuthDetailsRespData obj = new AuthDetailsRespData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("splitOtp")) {
                // A JSON null must be consumed with skipValue; otherwise the following nextName
                // call would meet a value token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$splitOtp(null);
                } else {
                    obj.realmSet$splitOtp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("otpType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$otpType(null);
                } else {
                    obj.realmSet$otpType((String) reader.nextString());
                }
            } else if (name.equals("otpExpiry")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Unlike the JSONObject path, this throws the exception built by
                    // LookupUtils.unexpectedJson, not IllegalArgumentException.
                    throw LookupUtils.unexpectedJson(reader, "Trying to set non-nullable field 'otpExpiry' to null.");
                } else {
                    // nextInt accepts a number, or a numeric string, only if it fits an int
                    // exactly; 12.5 or an out-of-range number throws NumberFormatException.
                    obj.realmSet$otpExpiry((int) reader.nextInt());
                }
            } else if (name.equals("smsPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$smsPin(null);
                } else {
                    obj.realmSet$smsPin((String) reader.nextString());
                }
            } else if (name.equals("emailPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$emailPin(null);
                } else {
                    obj.realmSet$emailPin((String) reader.nextString());
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this call stores anything in the realm; the loop above filled a plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged when it is a live managed object from a realm at the same
     * path. It rejects managed objects belonging to a Realm on another thread, and returns the
     * cached result when this object was already copied in the same operation. In every other case
     * it makes a new copy.
     */
    public static AuthDetailsRespData copyOrUpdate(Realm realm, AuthDetailsRespDataColumnInfo columnInfo, AuthDetailsRespData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
                // held by another thread's instance is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it, so an object reached
        // twice in one operation yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthDetailsRespData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all five values from newObject and hands them to an OsObjectBuilder for this class's
     * table. It then creates the row in one step and wraps it in a new proxy. Repeating the cache
     * check here means direct callers also get one row per source object.
     */
    public static AuthDetailsRespData copy(Realm realm, AuthDetailsRespDataColumnInfo columnInfo, AuthDetailsRespData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuthDetailsRespData) cachedRealmObject;
        } else {
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AuthDetailsRespData.class), flags);

            // Add all non-"object reference" fields
            builder.addBoolean(columnInfo.splitOtpColKey, newObject.realmGet$splitOtp());
            builder.addString(columnInfo.otpTypeColKey, newObject.realmGet$otpType());
            // This value is always added, because the primitive getter cannot return null.
            builder.addInteger(columnInfo.otpExpiryColKey, newObject.realmGet$otpExpiry());
            builder.addString(columnInfo.smsPinColKey, newObject.realmGet$smsPin());
            builder.addString(columnInfo.emailPinColKey, newObject.realmGet$emailPin());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // Binds the new proxy to the row just created. Default values are turned off during
            // this, so the builder's values are not overwritten.
            com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The entry is stored only after the row exists, so a failing createNewObject leaves
            // nothing in the cache.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through native setters without creating a proxy, and returns
     * the row's object key. A non-frozen object already managed by a realm at the same path is not
     * copied; the key LookupUtils.objectKeyOf gives for it is returned instead.
     */
    public static long insert(Realm realm, AuthDetailsRespData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(AuthDetailsRespData.class);
        long tableNativePtr = table.getNativePtr();
        AuthDetailsRespDataColumnInfo columnInfo = (AuthDetailsRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthDetailsRespData.class);
        // The row is created and cached before any field is set, so the cache holds this object's
        // key even if a later setter fails.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null values are skipped rather than written, which leaves the new row's initial cell for
        // that column; insertOrUpdate writes an explicit null instead.
        Boolean realmGet$splitOtp = object.realmGet$splitOtp();
        if (realmGet$splitOtp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.splitOtpColKey, objKey, realmGet$splitOtp, false);
        }
        String realmGet$otpType = object.realmGet$otpType();
        if (realmGet$otpType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otpTypeColKey, objKey, realmGet$otpType, false);
        }
        // Written unconditionally, since the primitive field has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.otpExpiryColKey, objKey, object.realmGet$otpExpiry(), false);
        String realmGet$smsPin = object.realmGet$smsPin();
        if (realmGet$smsPin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsPinColKey, objKey, realmGet$smsPin, false);
        }
        String realmGet$emailPin = object.realmGet$emailPin();
        if (realmGet$emailPin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailPinColKey, objKey, realmGet$emailPin, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each element. The table, native pointer and column
     * info are fetched once for the whole iterator. Objects already in the cache are skipped, so
     * an object that appears twice produces one row. Every element must be an AuthDetailsRespData,
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthDetailsRespData.class);
        long tableNativePtr = table.getNativePtr();
        AuthDetailsRespDataColumnInfo columnInfo = (AuthDetailsRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthDetailsRespData.class);
        AuthDetailsRespData object = null;
        while (objects.hasNext()) {
            object = (AuthDetailsRespData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by a realm at the same path are recorded with
                        // their existing key, and continue skips the row creation for them.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Boolean realmGet$splitOtp = object.realmGet$splitOtp();
                if (realmGet$splitOtp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.splitOtpColKey, objKey, realmGet$splitOtp, false);
                }
                String realmGet$otpType = object.realmGet$otpType();
                if (realmGet$otpType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otpTypeColKey, objKey, realmGet$otpType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.otpExpiryColKey, objKey, object.realmGet$otpExpiry(), false);
                String realmGet$smsPin = object.realmGet$smsPin();
                if (realmGet$smsPin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smsPinColKey, objKey, realmGet$smsPin, false);
                }
                String realmGet$emailPin = object.realmGet$emailPin();
                if (realmGet$emailPin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailPinColKey, objKey, realmGet$emailPin, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every nullable column gets an explicit write: the value
     * when present, otherwise nativeSetNull. The schema declares no primary key, and the code
     * creates a new row for any object not already managed at this realm's path.
     */
    public static long insertOrUpdate(Realm realm, AuthDetailsRespData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(AuthDetailsRespData.class);
        long tableNativePtr = table.getNativePtr();
        AuthDetailsRespDataColumnInfo columnInfo = (AuthDetailsRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthDetailsRespData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$splitOtp = object.realmGet$splitOtp();
        if (realmGet$splitOtp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.splitOtpColKey, objKey, realmGet$splitOtp, false);
        } else {
            // The explicit null means the column always mirrors the source, e.g. a null splitOtp
            // becomes a null cell rather than whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.splitOtpColKey, objKey, false);
        }
        String realmGet$otpType = object.realmGet$otpType();
        if (realmGet$otpType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otpTypeColKey, objKey, realmGet$otpType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otpTypeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.otpExpiryColKey, objKey, object.realmGet$otpExpiry(), false);
        String realmGet$smsPin = object.realmGet$smsPin();
        if (realmGet$smsPin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsPinColKey, objKey, realmGet$smsPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsPinColKey, objKey, false);
        }
        String realmGet$emailPin = object.realmGet$emailPin();
        if (realmGet$emailPin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailPinColKey, objKey, realmGet$emailPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailPinColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-based skipping as the bulk insert; nullable
     * columns get nativeSetNull when the value is absent.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthDetailsRespData.class);
        long tableNativePtr = table.getNativePtr();
        AuthDetailsRespDataColumnInfo columnInfo = (AuthDetailsRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthDetailsRespData.class);
        AuthDetailsRespData object = null;
        while (objects.hasNext()) {
            object = (AuthDetailsRespData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Boolean realmGet$splitOtp = object.realmGet$splitOtp();
                if (realmGet$splitOtp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.splitOtpColKey, objKey, realmGet$splitOtp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.splitOtpColKey, objKey, false);
                }
                String realmGet$otpType = object.realmGet$otpType();
                if (realmGet$otpType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otpTypeColKey, objKey, realmGet$otpType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otpTypeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.otpExpiryColKey, objKey, object.realmGet$otpExpiry(), false);
                String realmGet$smsPin = object.realmGet$smsPin();
                if (realmGet$smsPin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smsPinColKey, objKey, realmGet$smsPin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smsPinColKey, objKey, false);
                }
                String realmGet$emailPin = object.realmGet$emailPin();
                if (realmGet$emailPin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailPinColKey, objKey, realmGet$emailPin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailPinColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null for a null input, or once
     * currentDepth exceeds maxDepth. The cache keeps one copy per source object: an entry is
     * reused when the object is met at the same or a deeper level, and refreshed when it is met at
     * a shallower one. For example, an object cached at depth 2 and met again at depth 1 gets
     * minDepth 1 and its fields copied again.
     */
    public static AuthDetailsRespData createDetachedCopy(AuthDetailsRespData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        CacheData<RealmModel> cachedObject = (CacheData)cache.get(realmObject);
        AuthDetailsRespData unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AuthDetailsRespData)cachedObject.object;
            } else {
                unmanagedObject = (AuthDetailsRespData)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // Create a new object and add it to the cache.
            unmanagedObject = new AuthDetailsRespData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are plain values copied directly. The model has no links, so depth only
        // decides whether a copy is made at all.
        unmanagedObject.realmSet$splitOtp(realmObject.realmGet$splitOtp());
        unmanagedObject.realmSet$otpType(realmObject.realmGet$otpType());
        unmanagedObject.realmSet$otpExpiry(realmObject.realmGet$otpExpiry());
        unmanagedObject.realmSet$smsPin(realmObject.realmGet$smsPin());
        unmanagedObject.realmSet$emailPin(realmObject.realmGet$emailPin());
        return unmanagedObject;
    }

    /**
     * Fills the thread's object context with the realm, the row, this class's column info, a false
     * default-value flag and no excluded fields. It then constructs the proxy, so that
     * realm$injectObjectContext can bind it from that context. Finally it clears the context so
     * the values do not reach the next construction.
     */
    public static com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuthDetailsRespData.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy obj = new com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row. That means the same realm path,
     * frozen state, version, table name and object key. Separate proxy instances for one row
     * compare equal, while a plain AuthDetailsRespData never equals a proxy, because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy aAuthDetailsRespData = (com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aAuthDetailsRespData.proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        // Null-aware comparison: two null paths match, while a null path and a non-null path do
        // not.
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The same row seen at two different versions compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aAuthDetailsRespData.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared only after the realm and the table are known to match, since a
        // key alone does not identify a row across tables.
        if (proxyState.getRow$realm().getObjectKey() != aAuthDetailsRespData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. Version and frozen
     * state, which equals also checks, are left out; objects that are equal still get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves, e.g. key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
