/*
 * Maps the CardType model onto a Realm table of ten nullable columns: an integer id and nine
 * strings. CardTypeColumnInfo resolves each property to a column key from the open schema. The
 * instance accessors read and write the bound row through those keys, with a separate write path
 * while the proxy is still under construction. The static methods move data in, from JSON objects,
 * JSON streams and unmanaged CardType objects, either through OsObjectBuilder or column by column
 * with native setters, and createDetachedCopy moves data back out into plain objects. Every proxy
 * depends on proxyState being filled from the thread's object context, which newProxyInstance sets
 * up around the constructor.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

/** This class is used to access the fields and methods of CardType */
@SuppressWarnings("all") public class com_dorteto_ambitwiz_common_model_CardTypeRealmProxy extends com.dorteto.ambitwiz.common.model.CardType
    implements RealmObjectProxy {

    /**
     * Passed as the public-name argument wherever the schema builder below asks for one.
     */
    private static final String NO_ALIAS = "";

  /**
   * Holds the column key of every CardType property for one schema. The keys only make sense as a
   * set, so a new property needs a key field, a line in the schema constructor and a line in
   * copy(ColumnInfo, ColumnInfo), or copies will carry stale keys.
   */
  public static final class CardTypeColumnInfo extends ColumnInfo {
        /**
         * Each key addresses one column of the CardType table. The accessors, copy and the insert
         * methods index rows through these keys instead of looking columns up by name on every
         * access.
         */
        public long idColKey;
        public long typeColKey;
        public long cardBackgroundCssColKey;
        public long cardLogoColKey;
        public long cardTypeCodeColKey;
        public long cardBackgroundImageColKey;
        public long createdByColKey;
        public long createdOnColKey;
        public long updateByColKey;
        public long updateOnColKey;

        /**
         * Looks up the CardType object schema and asks addColumnDetails for the key of each
         * property by name. The capacity of 10 given to super matches the ten properties
         * registered here and in createExpectedObjectSchemaInfo, so the three places must change
         * together.
         */
        public CardTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CardType");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.cardBackgroundCssColKey = addColumnDetails("cardBackgroundCss", "cardBackgroundCss", objectSchemaInfo);
            this.cardLogoColKey = addColumnDetails("cardLogo", "cardLogo", objectSchemaInfo);
            this.cardTypeCodeColKey = addColumnDetails("cardTypeCode", "cardTypeCode", objectSchemaInfo);
            this.cardBackgroundImageColKey = addColumnDetails("cardBackgroundImage", "cardBackgroundImage", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdOnColKey = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.updateByColKey = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
            this.updateOnColKey = addColumnDetails("updateOn", "updateOn", objectSchemaInfo);
        }

        /**
         * Lets the base class record the requested mutability, then pulls every key from src, so
         * the new instance addresses exactly the same columns as its source.
         */
        public CardTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh snapshot, not this instance, so later changes to one set of keys do
            // not show up in the other.
            return new CardTypeColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to CardTypeColumnInfo, so column info for another model type
            // throws ClassCastException here. Every key in dst is overwritten and none is merged.
            final CardTypeColumnInfo src = (CardTypeColumnInfo) rawSrc;
            final CardTypeColumnInfo dst = (CardTypeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.cardBackgroundCssColKey = src.cardBackgroundCssColKey;
            dst.cardLogoColKey = src.cardLogoColKey;
            dst.cardTypeCodeColKey = src.cardTypeCodeColKey;
            dst.cardBackgroundImageColKey = src.cardBackgroundImageColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.createdOnColKey = src.createdOnColKey;
            dst.updateByColKey = src.updateByColKey;
            dst.updateOnColKey = src.updateOnColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain CardType never equals a proxy, because the classes differ even when every field
        // matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_dorteto_ambitwiz_common_model_CardTypeRealmProxy aCardType = (com_dorteto_ambitwiz_common_model_CardTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCardType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through a live Realm and through a Realm pinned at an older version
        // compares unequal, even though path, table and key agree.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

// Check if both proxies point to the same row, even if they haven't been loaded yet.

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aCardType.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        Row row = proxyState.getRow$realm();
        Row otherRow = aCardType.proxyState.getRow$realm();
        // Object keys are compared as primitive longs, so the rows need not be read for this test.
        return (row.getObjectKey() == otherRow.getObjectKey());

    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines path, table name and object key with the 17/31 scheme. The Realm version is
        // left out, but equal proxies share path, table and key, so equal proxies always share a
        // hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967296 becomes 4294967296 ^ 1 =
        // 4294967297, whose int cast is 1; key 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the Realm, row and construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.dorteto.ambitwiz.common.model.CardType> proxyState;
    /**
     * Column keys for the schema of the Realm this proxy belongs to, taken from the object context
     * at injection time.
     */
    private CardTypeColumnInfo columnInfo;

    /**
     * The body calls into proxyState, so proxyState must already be set when it runs.
     * realm$injectObjectContext fills it from the object context that newProxyInstance populates
     * just before calling this constructor. Once construction is marked finished, setters switch
     * from the default-value path to the normal row write.
     */
    public com_dorteto_ambitwiz_common_model_CardTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with CardType column info, which newProxyInstance
        // guarantees by asking the schema for CardType.class.
        this.columnInfo = (CardTypeColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.dorteto.ambitwiz.common.model.CardType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    @Override
    public String realmGet$cardBackgroundCss() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.cardBackgroundCssColKey);
    }

    @Override
    public void realmSet$cardBackgroundCss(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the default-value switch to false. Any setter call made while
            // such a proxy is still being constructed is dropped, and the stored row keeps its
            // values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passed here differs from the false passed by the insert
                // methods further down.
                row.getTable().setNull(columnInfo.cardBackgroundCssColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardBackgroundCssColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked only on the post-construction path. The construction path writes
        // straight to the table of the row it was handed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The column was registered as not required, so storing null is allowed and no
            // empty-string substitute is needed.
            proxyState.getRow$realm().setNull(columnInfo.cardBackgroundCssColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cardBackgroundCssColKey, (String) value);
    }



    @Override
    public String realmGet$cardLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.cardLogoColKey);
    }

    @Override
    public void realmSet$cardLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull, because the string setter is only called with a non-null
            // value.
            if (value == null) {
                row.getTable().setNull(columnInfo.cardLogoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardLogoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardLogoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cardLogoColKey, (String) value);
    }



    @Override
    public String realmGet$cardTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.cardTypeCodeColKey);
    }

    @Override
    public void realmSet$cardTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cardTypeCodeColKey, (String) value);
    }



    @Override
    public String realmGet$cardBackgroundImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.cardBackgroundImageColKey);
    }

    @Override
    public void realmSet$cardBackgroundImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardBackgroundImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardBackgroundImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardBackgroundImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cardBackgroundImageColKey, (String) value);
    }



    @Override
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByColKey, (String) value);
    }



    @Override
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.createdOnColKey);
    }

    @Override
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdOnColKey, (String) value);
    }



    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column holds a long, and the cast keeps only the low 32 bits. For example, a stored
        // 4294967297 comes back as 1. Values written through the Integer setter always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }



    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, (String) value);
    }



    @Override
    public String realmGet$updateBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.updateByColKey);
    }

    @Override
    public void realmSet$updateBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updateByColKey, (String) value);
    }



    @Override
    public String realmGet$updateOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.updateOnColKey);
    }

    @Override
    public void realmSet$updateOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updateOnColKey, (String) value);
    }


    /**
     * Describes the table this class expects, for comparison with the schema on disk. The property
     * names and types here must match the keys looked up in CardTypeColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 10 persisted properties and 0 computed ones, matching the ten
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CardType", false, 10, 0);
        // The three false flags leave each property without primary key, index or required status.
        // That is why every column accepts null and why no method here looks up an existing row by
        // key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardBackgroundCss", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardBackgroundImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateOn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema passed in must contain a CardType object, since the constructor looks it up by
     * that name.
     */
    public static CardTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardTypeColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name registered in createExpectedObjectSchemaInfo and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CardType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CardType";
    }

    @SuppressWarnings("cast")
    public static com.dorteto.ambitwiz.common.model.CardType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so any defaults the new object receives during
        // construction are stored, and keys missing from the JSON leave them in place.
        com.dorteto.ambitwiz.common.model.CardType obj = realm.createObjectInternal(com.dorteto.ambitwiz.common.model.CardType.class, true, excludeFields);

        // Each key has three outcomes: absent leaves the field untouched, an explicit JSON null
        // stores null, and any other value is converted and stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt converts numbers and numeric strings, truncating fractions, so 3.9 or
                // "3.9" becomes 3. A non-numeric value throws JSONException partway through, after
                // earlier fields have already been set on the new row.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                // getString turns non-string values into text, so a JSON number 42 is stored as
                // "42".
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("cardBackgroundCss")) {
            if (json.isNull("cardBackgroundCss")) {
                obj.realmSet$cardBackgroundCss(null);
            } else {
                obj.realmSet$cardBackgroundCss((String) json.getString("cardBackgroundCss"));
            }
        }
        if (json.has("cardLogo")) {
            if (json.isNull("cardLogo")) {
                obj.realmSet$cardLogo(null);
            } else {
                obj.realmSet$cardLogo((String) json.getString("cardLogo"));
            }
        }
        if (json.has("cardTypeCode")) {
            if (json.isNull("cardTypeCode")) {
                obj.realmSet$cardTypeCode(null);
            } else {
                obj.realmSet$cardTypeCode((String) json.getString("cardTypeCode"));
            }
        }
        if (json.has("cardBackgroundImage")) {
            if (json.isNull("cardBackgroundImage")) {
                obj.realmSet$cardBackgroundImage(null);
            } else {
                obj.realmSet$cardBackgroundImage((String) json.getString("cardBackgroundImage"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                obj.realmSet$createdBy(null);
            } else {
                obj.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                obj.realmSet$createdOn(null);
            } else {
                obj.realmSet$createdOn((String) json.getString("createdOn"));
            }
        }
        if (json.has("updateBy")) {
            if (json.isNull("updateBy")) {
                obj.realmSet$updateBy(null);
            } else {
                obj.realmSet$updateBy((String) json.getString("updateBy"));
            }
        }
        if (json.has("updateOn")) {
            if (json.isNull("updateOn")) {
                obj.realmSet$updateOn(null);
            } else {
                obj.realmSet$updateOn((String) json.getString("updateOn"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dorteto.ambitwiz.common.model.CardType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.dorteto.ambitwiz.common.model.CardType obj = new com.dorteto.ambitwiz.common.model.CardType();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token. Without it the reader would still be on the
                // value when nextName is called for the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // nextInt fails on a value that does not fit an int exactly, such as 1.5,
                    // throwing before the object is copied, so nothing is written.
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 42 becomes
                    // "42".
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("cardBackgroundCss")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cardBackgroundCss(null);
                } else {
                    obj.realmSet$cardBackgroundCss((String) reader.nextString());
                }
            } else if (name.equals("cardLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cardLogo(null);
                } else {
                    obj.realmSet$cardLogo((String) reader.nextString());
                }
            } else if (name.equals("cardTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cardTypeCode(null);
                } else {
                    obj.realmSet$cardTypeCode((String) reader.nextString());
                }
            } else if (name.equals("cardBackgroundImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cardBackgroundImage(null);
                } else {
                    obj.realmSet$cardBackgroundImage((String) reader.nextString());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdBy(null);
                } else {
                    obj.realmSet$createdBy((String) reader.nextString());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdOn(null);
                } else {
                    obj.realmSet$createdOn((String) reader.nextString());
                }
            } else if (name.equals("updateBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updateBy(null);
                } else {
                    obj.realmSet$updateBy((String) reader.nextString());
                }
            } else if (name.equals("updateOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updateOn(null);
                } else {
                    obj.realmSet$updateOn((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm is called once all fields are read, so it runs under the caller's write
        // transaction, and the managed copy it returns, not obj, is what the caller receives.
        return realm.copyToRealm(obj);
    }

    public static com_dorteto_ambitwiz_common_model_CardTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is per thread, which lets the constructor call pick up this Realm, row and
        // column info without parameters.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so setter calls made during construction do
        // not overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.CardType.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_model_CardTypeRealmProxy obj = new com_dorteto_ambitwiz_common_model_CardTypeRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, non-frozen objects from this Realm are returned unchanged. Frozen objects skip that
     * check and are always copied. The cache ensures that one unmanaged object referenced twice in
     * the same operation maps to a single managed copy.
     */
    public static com.dorteto.ambitwiz.common.model.CardType copyOrUpdate(Realm realm, CardTypeColumnInfo columnInfo, com.dorteto.ambitwiz.common.model.CardType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live object whose Realm is open on another thread is rejected with
                // IllegalArgumentException before any copy starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Only the path decides whether the object already belongs here. A managed object
                // from a Realm at another path falls through and is copied in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (com.dorteto.ambitwiz.common.model.CardType) realmObject;
        }

        // With no primary key there is no existing row to update, so every object not handled
        // above is copied as a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dorteto.ambitwiz.common.model.CardType copy(Realm realm, CardTypeColumnInfo columnInfo, com.dorteto.ambitwiz.common.model.CardType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup is repeated here because copy can also be reached without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.dorteto.ambitwiz.common.model.CardType) realmObjectProxy;
        }

        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.CardType.class);
        // The import flags go to the builder, which collects every column value before a single
        // row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // addInteger receives the boxed id, so a null id reaches the builder as null instead of
        // being unboxed here.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.cardBackgroundCssColKey, newObject.realmGet$cardBackgroundCss());
        builder.addString(columnInfo.cardLogoColKey, newObject.realmGet$cardLogo());
        builder.addString(columnInfo.cardTypeCodeColKey, newObject.realmGet$cardTypeCode());
        builder.addString(columnInfo.cardBackgroundImageColKey, newObject.realmGet$cardBackgroundImage());
        builder.addString(columnInfo.createdByColKey, newObject.realmGet$createdBy());
        builder.addString(columnInfo.createdOnColKey, newObject.realmGet$createdOn());
        builder.addString(columnInfo.updateByColKey, newObject.realmGet$updateBy());
        builder.addString(columnInfo.updateOnColKey, newObject.realmGet$updateOn());

        // createNewObject inserts the row, and newProxyInstance wraps it in a proxy with default
        // values turned off, so the stored values are not overwritten during construction.
        com_dorteto_ambitwiz_common_model_CardTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The mapping is recorded so that later references to the same unmanaged object return
        // this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object and returns the object key of its row. A managed, non-frozen object from a
     * Realm with the same path adds no row; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.dorteto.ambitwiz.common.model.CardType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.CardType.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's current schema, not from a ColumnInfo passed in, so
        // this method works without the copy machinery.
        CardTypeColumnInfo columnInfo = (CardTypeColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.CardType.class);
        // The row is created and cached before any field is written, so the cache already holds
        // its key while the columns are being filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Integer realmGet$id = object.realmGet$id();
        // Null fields are skipped, so the new row keeps whatever its columns hold at creation.
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$id != null) {
            // The trailing false passed to each native setter differs from the true used by the
            // construction-time setters.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$cardBackgroundCss = object.realmGet$cardBackgroundCss();
        if (realmGet$cardBackgroundCss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardBackgroundCssColKey, objKey, realmGet$cardBackgroundCss, false);
        }
        String realmGet$cardLogo = object.realmGet$cardLogo();
        if (realmGet$cardLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardLogoColKey, objKey, realmGet$cardLogo, false);
        }
        String realmGet$cardTypeCode = object.realmGet$cardTypeCode();
        if (realmGet$cardTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, realmGet$cardTypeCode, false);
        }
        String realmGet$cardBackgroundImage = object.realmGet$cardBackgroundImage();
        if (realmGet$cardBackgroundImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardBackgroundImageColKey, objKey, realmGet$cardBackgroundImage, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        }
        String realmGet$createdOn = object.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
        }
        String realmGet$updateBy = object.realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByColKey, objKey, realmGet$updateBy, false);
        }
        String realmGet$updateOn = object.realmGet$updateOn();
        if (realmGet$updateOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateOnColKey, objKey, realmGet$updateOn, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column keys once for the
     * whole iterator and writes no return value; object keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.CardType.class);
        long tableNativePtr = table.getNativePtr();
        CardTypeColumnInfo columnInfo = (CardTypeColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.CardType.class);
        com.dorteto.ambitwiz.common.model.CardType object = null;
        while (objects.hasNext()) {
            object = (com.dorteto.ambitwiz.common.model.CardType) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding the same object
            // twice, [a, a], creates one row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm with the same path records its existing
                        // key and adds no row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a fresh row, filled the same way as in the single-object
                // insert, with null fields skipped.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                }
                String realmGet$cardBackgroundCss = object.realmGet$cardBackgroundCss();
                if (realmGet$cardBackgroundCss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardBackgroundCssColKey, objKey, realmGet$cardBackgroundCss, false);
                }
                String realmGet$cardLogo = object.realmGet$cardLogo();
                if (realmGet$cardLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardLogoColKey, objKey, realmGet$cardLogo, false);
                }
                String realmGet$cardTypeCode = object.realmGet$cardTypeCode();
                if (realmGet$cardTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, realmGet$cardTypeCode, false);
                }
                String realmGet$cardBackgroundImage = object.realmGet$cardBackgroundImage();
                if (realmGet$cardBackgroundImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardBackgroundImageColKey, objKey, realmGet$cardBackgroundImage, false);
                }
                String realmGet$createdBy = object.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
                }
                String realmGet$createdOn = object.realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
                }
                String realmGet$updateBy = object.realmGet$updateBy();
                if (realmGet$updateBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateByColKey, objKey, realmGet$updateBy, false);
                }
                String realmGet$updateOn = object.realmGet$updateOn();
                if (realmGet$updateOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateOnColKey, objKey, realmGet$updateOn, false);
                }
            }
        }
    }

    /**
     * Unlike insert, it writes every column, storing null explicitly when a field is null. Because
     * the schema has no primary key, nothing is looked up, and a new row is created just as insert
     * does.
     */
    public static long insertOrUpdate(Realm realm, com.dorteto.ambitwiz.common.model.CardType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.CardType.class);
        long tableNativePtr = table.getNativePtr();
        CardTypeColumnInfo columnInfo = (CardTypeColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.CardType.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // The explicit null matters when the column holds a non-null value at row creation:
            // insert would leave that value, while this clears it.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$cardBackgroundCss = object.realmGet$cardBackgroundCss();
        if (realmGet$cardBackgroundCss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardBackgroundCssColKey, objKey, realmGet$cardBackgroundCss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardBackgroundCssColKey, objKey, false);
        }
        String realmGet$cardLogo = object.realmGet$cardLogo();
        if (realmGet$cardLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardLogoColKey, objKey, realmGet$cardLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardLogoColKey, objKey, false);
        }
        String realmGet$cardTypeCode = object.realmGet$cardTypeCode();
        if (realmGet$cardTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, realmGet$cardTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, false);
        }
        String realmGet$cardBackgroundImage = object.realmGet$cardBackgroundImage();
        if (realmGet$cardBackgroundImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardBackgroundImageColKey, objKey, realmGet$cardBackgroundImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardBackgroundImageColKey, objKey, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
        }
        String realmGet$createdOn = object.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, objKey, false);
        }
        String realmGet$updateBy = object.realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByColKey, objKey, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByColKey, objKey, false);
        }
        String realmGet$updateOn = object.realmGet$updateOn();
        if (realmGet$updateOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateOnColKey, objKey, realmGet$updateOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateOnColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Duplicates within the iterator and managed objects from the
     * same Realm path are resolved through the cache exactly as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorteto.ambitwiz.common.model.CardType.class);
        long tableNativePtr = table.getNativePtr();
        CardTypeColumnInfo columnInfo = (CardTypeColumnInfo) realm.getSchema().getColumnInfo(com.dorteto.ambitwiz.common.model.CardType.class);
        com.dorteto.ambitwiz.common.model.CardType object = null;
        while (objects.hasNext()) {
            object = (com.dorteto.ambitwiz.common.model.CardType) objects.next();
            // Objects handled earlier in this or a previous batch call with the same cache are not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row whose columns are all written, nulls
                // included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
                }
                String realmGet$cardBackgroundCss = object.realmGet$cardBackgroundCss();
                if (realmGet$cardBackgroundCss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardBackgroundCssColKey, objKey, realmGet$cardBackgroundCss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardBackgroundCssColKey, objKey, false);
                }
                String realmGet$cardLogo = object.realmGet$cardLogo();
                if (realmGet$cardLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardLogoColKey, objKey, realmGet$cardLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardLogoColKey, objKey, false);
                }
                String realmGet$cardTypeCode = object.realmGet$cardTypeCode();
                if (realmGet$cardTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, realmGet$cardTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, false);
                }
                String realmGet$cardBackgroundImage = object.realmGet$cardBackgroundImage();
                if (realmGet$cardBackgroundImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardBackgroundImageColKey, objKey, realmGet$cardBackgroundImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardBackgroundImageColKey, objKey, false);
                }
                String realmGet$createdBy = object.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
                }
                String realmGet$createdOn = object.realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, objKey, false);
                }
                String realmGet$updateBy = object.realmGet$updateBy();
                if (realmGet$updateBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateByColKey, objKey, realmGet$updateBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateByColKey, objKey, false);
                }
                String realmGet$updateOn = object.realmGet$updateOn();
                if (realmGet$updateOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateOnColKey, objKey, realmGet$updateOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateOnColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged CardType holding the row's current values, or null when the depth limit
     * is passed or the input is null. The cache maps each managed object to its copy and the
     * shallowest depth it was reached at.
     */
    public static com.dorteto.ambitwiz.common.model.CardType createDetachedCopy(com.dorteto.ambitwiz.common.model.CardType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorteto.ambitwiz.common.model.CardType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dorteto.ambitwiz.common.model.CardType();
            // The first visit records its depth together with the new object, so later visits can
            // compare against it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at depth 2 and is met again at depth 3, the
                // cached copy is returned as is, since a deeper visit cannot reach anything new.
                return (com.dorteto.ambitwiz.common.model.CardType) cachedObject.object;
            }
            // Met again at a shallower depth, say 1 after 2, the same unmanaged object is refilled
            // and its recorded depth is lowered to 1, so callers holding it see the update.
            unmanagedObject = (com.dorteto.ambitwiz.common.model.CardType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com.dorteto.ambitwiz.common.model.CardType unmanagedCopy = unmanagedObject;
        com.dorteto.ambitwiz.common.model.CardType realmSource = realmObject;
        // Each value is read through the proxy getters, which check validity, so the source Realm
        // must still be usable on this thread while the copy is made.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$cardBackgroundCss(realmSource.realmGet$cardBackgroundCss());
        unmanagedCopy.realmSet$cardLogo(realmSource.realmGet$cardLogo());
        unmanagedCopy.realmSet$cardTypeCode(realmSource.realmGet$cardTypeCode());
        unmanagedCopy.realmSet$cardBackgroundImage(realmSource.realmGet$cardBackgroundImage());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
        unmanagedCopy.realmSet$updateOn(realmSource.realmGet$updateOn());

        // The returned object shares no state with the Realm, so later changes to the row do not
        // reach it.
        return unmanagedObject;
    }

}
