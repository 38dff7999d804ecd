/*
 * Maps the AuthMethodRespData model onto a Realm table of four nullable boolean columns, so that
 * each managed instance reads and writes one row instead of Java fields. The nested ColumnInfo
 * resolves the column keys once per schema. The proxyState, which holds the Realm and the row, is
 * injected from the thread-local object context that newProxyInstance fills around the
 * constructor. The static helpers bring data in by several routes: from a JSONObject or a
 * JsonReader stream, by copying unmanaged objects in (copy, copyOrUpdate), by bulk native inserts,
 * and by producing detached copies. equals and hashCode compare row identity (Realm path, table
 * name, object key), never field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData;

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

/**
 * Every managed AuthMethodRespData returned by Realm is an instance of this subclass. Its
 * realmGet$ and realmSet$ overrides route each access to the bound row through proxyState and
 * columnInfo.
 */
public class com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy extends AuthMethodRespData
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the key of each of the four columns. The keys are found by column name in one schema,
     * so an instance is only meaningful for the schema it was built from.
     */
    public static final class AuthMethodRespDataColumnInfo extends ColumnInfo {

        public long isFaceColKey;
        public long isFingerPrintColKey;
        public long isLoginPinColKey;
        public long isOtpColKey;

        public AuthMethodRespDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed up matches the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuthMethodRespData");
            // addColumnDetails looks the named column up in objectSchemaInfo and returns its key;
            // the public and internal names are identical for every column here.
            this.isFaceColKey = addColumnDetails("isFace", "isFace", objectSchemaInfo);
            this.isFingerPrintColKey = addColumnDetails("isFingerPrint", "isFingerPrint", objectSchemaInfo);
            this.isLoginPinColKey = addColumnDetails("isLoginPin", "isLoginPin", objectSchemaInfo);
            this.isOtpColKey = addColumnDetails("isOtp", "isOtp", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the superclass takes the mutability
         * flag, then copy(src, this) transfers the four keys.
         */
        public AuthMethodRespDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AuthMethodRespDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthMethodRespDataColumnInfo src = (AuthMethodRespDataColumnInfo) rawSrc;
            final AuthMethodRespDataColumnInfo dst = (AuthMethodRespDataColumnInfo) rawDst;
            dst.isFaceColKey = src.isFaceColKey;
            dst.isFingerPrintColKey = src.isFingerPrintColKey;
            dst.isLoginPinColKey = src.isLoginPinColKey;
            dst.isOtpColKey = src.isOtpColKey;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so it must be set
     * before any getter or setter call.
     */
    private AuthMethodRespDataColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the default-value flag and the excluded fields for
     * this proxy.
     */
    private ProxyState<AuthMethodRespData> proxyState;

    @SuppressWarnings("unused")
    public com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy() {
        // Depends on proxyState already being set from the context that newProxyInstance prepares.
        // It ends the construction phase, after which setters take the normal write path instead
        // of the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection run once, so the first context seen wins and later calls
        // are no-ops.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context; newProxyInstance sets it just before constructing and
        // clears it just after, so the values here come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuthMethodRespDataColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<AuthMethodRespData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isFace() {
        // checkIfValid fails fast when the Realm can no longer be used from here, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as Java null rather than read as a boolean; this is possible
        // because the schema marks the column as not required.
        if (proxyState.getRow$realm().isNull(columnInfo.isFaceColKey)) {
            return null;
        }
        // Autoboxes the primitive read from the row into the Boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFaceColKey);
    }

    @Override
    public void realmSet$isFace(Boolean value) {
        // During construction the row is written only when the context accepted default values.
        // For a proxy made by newProxyInstance that flag is false, so setter calls made while the
        // object is being built leave the stored row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key; the trailing true marks the write as a
                // default value, unlike the plain row writes used after construction.
                row.getTable().setNull(columnInfo.isFaceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFaceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the row once the Realm passes checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null stores a null cell, which the nullable column allows; a non-null value is
        // unboxed into setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFaceColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFaceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isFingerPrint() {
        // Same null-aware read as isFace, on the isFingerPrint column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFingerPrintColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFingerPrintColKey);
    }

    @Override
    public void realmSet$isFingerPrint(Boolean value) {
        // Same construction-phase rule as realmSet$isFace: dropped unless defaults are accepted,
        // otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFingerPrintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFingerPrintColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFingerPrintColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFingerPrintColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isLoginPin() {
        // Same null-aware read as isFace, on the isLoginPin column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLoginPinColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLoginPinColKey);
    }

    @Override
    public void realmSet$isLoginPin(Boolean value) {
        // Same two-phase write as the other setters, on the isLoginPin column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLoginPinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isLoginPinColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLoginPinColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isLoginPinColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isOtp() {
        // Same null-aware read as isFace, on the isOtp column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isOtpColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOtpColKey);
    }

    @Override
    public void realmSet$isOtp(Boolean value) {
        // Same two-phase write as the other setters, on the isOtp column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOtpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isOtpColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isOtpColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isOtpColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null if realm$injectObjectContext has not yet run on this instance.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 are the counts of persisted and computed properties; the persisted count
        // must agree with the four addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AuthMethodRespData", false, 4, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so every column may hold null and the table has no key to match rows on.
        builder.addPersistedProperty(NO_ALIAS, "isFace", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isFingerPrint", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isLoginPin", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isOtp", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema by building a new ColumnInfo from it.
     */
    public static AuthMethodRespDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuthMethodRespDataColumnInfo(schemaInfo);
    }

    /**
     * This name must match the table name used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo lookup, or those lookups will not find the table.
     */
    public static String getSimpleClassName() {
        return "AuthMethodRespData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuthMethodRespData";
    }

    @SuppressWarnings("cast")
    public static AuthMethodRespData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every key found in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first, with default values accepted; the fields are then set
        // through the managed proxy, so each write goes directly to the row.
        AuthMethodRespData obj = realm.createObjectInternal(AuthMethodRespData.class, true, excludeFields);

        // A missing key leaves the column as the new row has it, while an explicit JSON null
        // writes null, so absent and null mean different things here.
        if (json.has("isFace")) {
            if (json.isNull("isFace")) {
                obj.realmSet$isFace(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean; any
                // columns set before that point stay written on the row already created.
                obj.realmSet$isFace((boolean) json.getBoolean("isFace"));
            }
        }
        if (json.has("isFingerPrint")) {
            if (json.isNull("isFingerPrint")) {
                obj.realmSet$isFingerPrint(null);
            } else {
                obj.realmSet$isFingerPrint((boolean) json.getBoolean("isFingerPrint"));
            }
        }
        if (json.has("isLoginPin")) {
            if (json.isNull("isLoginPin")) {
                obj.realmSet$isLoginPin(null);
            } else {
                obj.realmSet$isLoginPin((boolean) json.getBoolean("isLoginPin"));
            }
        }
        if (json.has("isOtp")) {
            if (json.isNull("isOtp")) {
                obj.realmSet$isOtp(null);
            } else {
                obj.realmSet$isOtp((boolean) json.getBoolean("isOtp"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AuthMethodRespData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, this one fills an unmanaged object and copies it in only at
        // the end, so a parse error part-way through adds nothing to the Realm here.
        AuthMethodRespData obj = new AuthMethodRespData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isFace")) {
                // On a null token, skipValue must consume it so the reader moves on to the next
                // name; skipping it would leave the stream out of step.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isFace((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isFace(null);
                }
            } else if (name.equals("isFingerPrint")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isFingerPrint((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isFingerPrint(null);
                }
            } else if (name.equals("isLoginPin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isLoginPin((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isLoginPin(null);
                }
            } else if (name.equals("isOtp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isOtp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isOtp(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields neither
                // fail nor land anywhere.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged obj is discarded; the caller gets the managed copy that copyToRealm
        // returns.
        return realm.copyToRealm(obj);
    }

    public static com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setters reached while the proxy is constructed
        // cannot overwrite the row it is bound to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuthMethodRespData.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy proxyObject = new com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this Realm and row.
        objectContext.clear();
        return proxyObject;
    }

    public static AuthMethodRespData copyOrUpdate(Realm realm, AuthMethodRespDataColumnInfo columnInfo, AuthMethodRespData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this short-cut and always go through copy, even if they came from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Comparing thread ids rejects managed objects from a Realm opened on another
                // thread with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned unchanged. A different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in the same operation, so a
        // repeated reference returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthMethodRespData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AuthMethodRespData copy(Realm realm, AuthMethodRespDataColumnInfo columnInfo, AuthMethodRespData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly; a source already in the cache
        // gets no second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuthMethodRespData) cachedRealmObject;
        }

        Table table = realm.getTable(AuthMethodRespData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // addBoolean takes the boxed value, so a null field becomes a null cell in the new row.
        builder.addBoolean(columnInfo.isFaceColKey, newObject.realmGet$isFace());
        builder.addBoolean(columnInfo.isFingerPrintColKey, newObject.realmGet$isFingerPrint());
        builder.addBoolean(columnInfo.isLoginPinColKey, newObject.realmGet$isLoginPin());
        builder.addBoolean(columnInfo.isOtpColKey, newObject.realmGet$isOtp());

        // createNewObject inserts the row with all four values at once; newProxyInstance then
        // wraps it in a managed proxy.
        com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source, within this operation,
        // reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight through native table calls and returns only the new row's key, with no proxy
     * built.
     */
    public static long insert(Realm realm, AuthMethodRespData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A non-frozen object already managed by a Realm at the same path gets no new row;
                // LookupUtils.objectKeyOf supplies the return value instead.
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(AuthMethodRespData.class);
        long tableNativePtr = table.getNativePtr();
        AuthMethodRespDataColumnInfo columnInfo = (AuthMethodRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthMethodRespData.class);
        // A new row is created on every call, since the table has no primary key to match an
        // existing row on.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, which marks the source as handled for
        // the caller's later lookups.
        cache.put(object, rowIndex);
        Boolean realmGet$isFace = object.realmGet$isFace();
        // Null fields are not written at all, so that column keeps whatever the freshly created
        // row holds.
        if (realmGet$isFace != null) {
            // The trailing false means a normal write, not a default value.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceColKey, rowIndex, realmGet$isFace, false);
        }
        Boolean realmGet$isFingerPrint = object.realmGet$isFingerPrint();
        if (realmGet$isFingerPrint != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFingerPrintColKey, rowIndex, realmGet$isFingerPrint, false);
        }
        Boolean realmGet$isLoginPin = object.realmGet$isLoginPin();
        if (realmGet$isLoginPin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginPinColKey, rowIndex, realmGet$isLoginPin, false);
        }
        Boolean realmGet$isOtp = object.realmGet$isOtp();
        if (realmGet$isOtp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpColKey, rowIndex, realmGet$isOtp, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table pointer and column keys once, then reuses them for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthMethodRespData.class);
        long tableNativePtr = table.getNativePtr();
        AuthMethodRespDataColumnInfo columnInfo = (AuthMethodRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthMethodRespData.class);
        AuthMethodRespData object = null;
        while (objects.hasNext()) {
            // Every element must be an AuthMethodRespData, or the cast throws ClassCastException
            // part-way through the batch.
            object = (AuthMethodRespData) objects.next();
            // A source already in the cache, whether from this batch or an earlier call sharing
            // the map, is skipped so duplicates get one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path records its existing object key
                    // instead of getting a new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Boolean realmGet$isFace = object.realmGet$isFace();
            if (realmGet$isFace != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceColKey, rowIndex, realmGet$isFace, false);
            }
            Boolean realmGet$isFingerPrint = object.realmGet$isFingerPrint();
            if (realmGet$isFingerPrint != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFingerPrintColKey, rowIndex, realmGet$isFingerPrint, false);
            }
            Boolean realmGet$isLoginPin = object.realmGet$isLoginPin();
            if (realmGet$isLoginPin != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginPinColKey, rowIndex, realmGet$isLoginPin, false);
            }
            Boolean realmGet$isOtp = object.realmGet$isOtp();
            if (realmGet$isOtp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpColKey, rowIndex, realmGet$isOtp, false);
            }
        }
    }

    /**
     * Works like the single insert, except that a null field is written as an explicit null rather
     * than skipped; a new row is still created on each call.
     */
    public static long insertOrUpdate(Realm realm, AuthMethodRespData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(objProxy);
            }
        }
        Table table = realm.getTable(AuthMethodRespData.class);
        long tableNativePtr = table.getNativePtr();
        AuthMethodRespDataColumnInfo columnInfo = (AuthMethodRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthMethodRespData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$isFace = object.realmGet$isFace();
        if (realmGet$isFace != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceColKey, rowIndex, realmGet$isFace, false);
        } else {
            // nativeSetNull with false as the default flag clears the column outright instead of
            // leaving it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.isFaceColKey, rowIndex, false);
        }
        Boolean realmGet$isFingerPrint = object.realmGet$isFingerPrint();
        if (realmGet$isFingerPrint != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFingerPrintColKey, rowIndex, realmGet$isFingerPrint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFingerPrintColKey, rowIndex, false);
        }
        Boolean realmGet$isLoginPin = object.realmGet$isLoginPin();
        if (realmGet$isLoginPin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginPinColKey, rowIndex, realmGet$isLoginPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLoginPinColKey, rowIndex, false);
        }
        Boolean realmGet$isOtp = object.realmGet$isOtp();
        if (realmGet$isOtp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpColKey, rowIndex, realmGet$isOtp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOtpColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path skipping as the batch insert
     * but explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthMethodRespData.class);
        long tableNativePtr = table.getNativePtr();
        AuthMethodRespDataColumnInfo columnInfo = (AuthMethodRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthMethodRespData.class);
        AuthMethodRespData object = null;
        while (objects.hasNext()) {
            object = (AuthMethodRespData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Boolean realmGet$isFace = object.realmGet$isFace();
            if (realmGet$isFace != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFaceColKey, rowIndex, realmGet$isFace, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFaceColKey, rowIndex, false);
            }
            Boolean realmGet$isFingerPrint = object.realmGet$isFingerPrint();
            if (realmGet$isFingerPrint != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFingerPrintColKey, rowIndex, realmGet$isFingerPrint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFingerPrintColKey, rowIndex, false);
            }
            Boolean realmGet$isLoginPin = object.realmGet$isLoginPin();
            if (realmGet$isLoginPin != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginPinColKey, rowIndex, realmGet$isLoginPin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLoginPinColKey, rowIndex, false);
            }
            Boolean realmGet$isOtp = object.realmGet$isOtp();
            if (realmGet$isOtp != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOtpColKey, rowIndex, realmGet$isOtp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isOtpColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; realmObject must be a proxy because its
     * proxyState is read below.
     */
    public static AuthMethodRespData createDetachedCopy(AuthMethodRespData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth-limited: with maxDepth 0, a call at depth 0 copies and one at depth 1 returns
        // null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuthMethodRespData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuthMethodRespData();
            // Records the depth at which this source was first copied, so a later visit can tell
            // whether it must be refreshed.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth, the cached copy is complete enough and
                // is reused. Example: cached at depth 1, met again at depth 3, so it is returned
                // as is.
                return (AuthMethodRespData)cachedObject.object;
            }
            unmanagedObject = (AuthMethodRespData)cachedObject.object;
            // Met at a shallower depth, for instance 1 after a first copy at 2, the same unmanaged
            // object is refilled and its minimum depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of isFace
        unmanagedObject.realmSet$isFace(realmObject.realmGet$isFace());

        // Deep copy of isFingerPrint
        unmanagedObject.realmSet$isFingerPrint(realmObject.realmGet$isFingerPrint());

        // Deep copy of isLoginPin
        unmanagedObject.realmSet$isLoginPin(realmObject.realmGet$isLoginPin());

        // Deep copy of isOtp
        unmanagedObject.realmSet$isOtp(realmObject.realmGet$isOtp());

        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // Hashes on Realm path, table name and object key, the same identity that equals compares,
        // so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 XOR (key >>> 32 = 1) gives
        // 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass equality means an unmanaged AuthMethodRespData never equals a proxy, even with
        // the same field values.
        if (getClass() != o.getClass()) return false;
        com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy aAuthMethodRespData = (com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy)o;

        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAuthMethodRespData.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different Realm files are never equal; a null path equals only another null
        // path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen and a live proxy of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different Realm versions are unequal even when they point at the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(this.proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aAuthMethodRespData.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // After the Realm and table checks pass, identity reduces to the row's object key.
        if (proxyState.getRow$realm().getObjectKey() != aAuthMethodRespData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
