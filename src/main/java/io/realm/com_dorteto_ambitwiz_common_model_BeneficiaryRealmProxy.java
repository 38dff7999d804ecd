/*
 * Binds the Beneficiary model to a Realm table of 24 columns keyed by the String id. It covers
 * schema setup, JSON import, copying plain objects in, bulk insert, and detaching copies back out.
 * BeneficiaryColumnInfo resolves column keys from the open schema, and every write path finds rows
 * by id through those keys. A proxy is never built on its own: a caller first loads the thread's
 * shared RealmObjectContext with realm, row and column info, then constructs the proxy, which
 * reads that context in realm$injectObjectContext, and then clears it. The cache maps passed
 * through the copy and insert calls make sure each source object is written only once per
 * operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Beneficiary;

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

/**
 * Managed form of Beneficiary. Each instance is tied to one stored row through proxyState, while
 * the static methods convert between plain Beneficiary objects, JSON and rows of the Beneficiary
 * table.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy extends Beneficiary
        implements RealmObjectProxy {

    /**
     * Maps each persisted Beneficiary field to the column key it has in the open schema.
     */
    public static final class BeneficiaryColumnInfo extends ColumnInfo {
        /**
         * Primary-key column. Every row lookup in createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate searches this column.
         */
        public long idColKey;
        public long aliasColKey;
        public long aliasTypeColKey;
        /**
         * The only Boolean column; all the others hold strings, so this is the one key used with
         * addBoolean and nativeSetBoolean.
         */
        public long isFavoriteColKey;
        public long instrumentTypeColKey;
        public long accountTitleColKey;
        public long accountNumberColKey;
        public long imageBinaryColKey;
        public long transferTypeColKey;
        public long ibanColKey;
        public long currencyColKey;
        public long swiftCodeColKey;
        public long countryColKey;
        public long bankBICColKey;
        public long bankNameColKey;
        public long bankIMDColKey;
        public long branchNameColKey;
        public long address1ColKey;
        public long address2ColKey;
        public long cardNumberColKey;
        public long cardTitleColKey;
        public long mobileColKey;
        public long emailColKey;
        public long beneIdColKey;

        /**
         * Resolves each property name to its column key in the Beneficiary entry of schemaInfo.
         * The 24 passed to super matches the 24 keys resolved below. Both name arguments are the
         * same because the Java field names equal the stored names.
         */
        public BeneficiaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Beneficiary");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.aliasColKey = addColumnDetails("alias", "alias", objectSchemaInfo);
            this.aliasTypeColKey = addColumnDetails("aliasType", "aliasType", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.instrumentTypeColKey = addColumnDetails("instrumentType", "instrumentType", objectSchemaInfo);
            this.accountTitleColKey = addColumnDetails("accountTitle", "accountTitle", objectSchemaInfo);
            this.accountNumberColKey = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.imageBinaryColKey = addColumnDetails("imageBinary", "imageBinary", objectSchemaInfo);
            this.transferTypeColKey = addColumnDetails("transferType", "transferType", objectSchemaInfo);
            this.ibanColKey = addColumnDetails("iban", "iban", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.swiftCodeColKey = addColumnDetails("swiftCode", "swiftCode", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.bankBICColKey = addColumnDetails("bankBIC", "bankBIC", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankIMDColKey = addColumnDetails("bankIMD", "bankIMD", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.cardNumberColKey = addColumnDetails("cardNumber", "cardNumber", objectSchemaInfo);
            this.cardTitleColKey = addColumnDetails("cardTitle", "cardTitle", objectSchemaInfo);
            this.mobileColKey = addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.beneIdColKey = addColumnDetails("beneId", "beneId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes the mutable flag, then copy(src, this) fills
         * in the 24 keys. src must be a BeneficiaryColumnInfo, or the cast in copy throws
         * ClassCastException.
         */
        public BeneficiaryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BeneficiaryColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst, and both must be BeneficiaryColumnInfo. A
         * column added to this class needs a line here as well, or copies would keep the long
         * default of 0 for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BeneficiaryColumnInfo src = (BeneficiaryColumnInfo) rawSrc;
            final BeneficiaryColumnInfo dst = (BeneficiaryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.aliasColKey = src.aliasColKey;
            dst.aliasTypeColKey = src.aliasTypeColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.instrumentTypeColKey = src.instrumentTypeColKey;
            dst.accountTitleColKey = src.accountTitleColKey;
            dst.accountNumberColKey = src.accountNumberColKey;
            dst.imageBinaryColKey = src.imageBinaryColKey;
            dst.transferTypeColKey = src.transferTypeColKey;
            dst.ibanColKey = src.ibanColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.swiftCodeColKey = src.swiftCodeColKey;
            dst.countryColKey = src.countryColKey;
            dst.bankBICColKey = src.bankBICColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.bankIMDColKey = src.bankIMDColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.cardNumberColKey = src.cardNumberColKey;
            dst.cardTitleColKey = src.cardTitleColKey;
            dst.mobileColKey = src.mobileColKey;
            dst.emailColKey = src.emailColKey;
            dst.beneIdColKey = src.beneIdColKey;
        }
    }

    /**
     * The stored class name; it matches the name used for the schema lookup in
     * BeneficiaryColumnInfo and in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Beneficiary";
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; assigned once, in
     * realm$injectObjectContext.
     */
    private BeneficiaryColumnInfo columnInfo;
    /**
     * Links this object to its realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses the null as its not-yet-initialized test.
     */
    private ProxyState<Beneficiary> proxyState;

    /**
     * Package-private, and valid only while BaseRealm.objectContext holds this row's context. That
     * is why every caller in this class sets the context just before construction and clears it
     * afterwards. setConstructionFinished runs last, once the state is fully in place.
     */
    com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot rebind the proxy to whatever
        // row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller placed in the thread-local before constructing. Its column
        // info must be a BeneficiaryColumnInfo, or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BeneficiaryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Beneficiary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and exclude list also come from the context; every caller in this
        // class passes false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table layout the code expects, with one entry per persisted field in the same
     * order as BeneficiaryColumnInfo. The builder is sized for the 24 properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Beneficiary", false, 24, 0);
        // The three flags mark id as primary key and indexed, but not required. Every other
        // property has all three flags false, so every column, isFavorite included, accepts null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "aliasType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isFavorite", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instrumentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountNumber", RealmFieldType.STRING, false, false, false);
        // imageBinary is registered as a string column, so the copy, insert and JSON paths all
        // move it with string calls.
        builder.addPersistedProperty(NO_ALIAS, "imageBinary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "transferType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iban", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "swiftCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankBIC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankIMD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "beneId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new schema per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned keys come from the schema of the realm that was passed in, and every lookup in
     * the static methods relies on them.
     */
    public static BeneficiaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeneficiaryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Beneficiary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Nothing is excluded; the list is only passed on to createObjectInternal.
        final List<String> excludeFields = new ArrayList<String>(1);
        Beneficiary obj = null;
        if (update) {
            Table table = realm.getTable(Beneficiary.class);
            // Column keys are read from the realm's own schema, so the id key matches the open
            // file.
            BeneficiaryColumnInfo columnInfo = (BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is looked up as a null primary key, so it can match an existing row
            // whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the context is set
                // only for this construction. The finally block clears it even if construction
                // throws, which keeps this row from leaking into the next proxy built on the
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing id key is rejected here,
            // while an explicit JSON null id goes on to create a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(Beneficiary.class, json.isNull("id") ? null : json.getString("id"), true, excludeFields);
        }
        // From here obj is always a managed proxy, so each setter writes straight to the row. id
        // is not applied again because the row already carries it.
        final com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface) obj;
        // Example: {"id":"b1","alias":null} with an existing row b1 and update true sets alias to
        // null and leaves the other 22 non-key fields untouched.
        if (json.has("alias")) {
            if (json.isNull("alias")) {
                objProxy.realmSet$alias(null);
            } else {
                objProxy.realmSet$alias(json.getString("alias"));
            }
        }
        if (json.has("aliasType")) {
            if (json.isNull("aliasType")) {
                objProxy.realmSet$aliasType(null);
            } else {
                objProxy.realmSet$aliasType(json.getString("aliasType"));
            }
        }
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                objProxy.realmSet$isFavorite(null);
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean. That
                // exception leaves this method, and fields set above it stay written.
                objProxy.realmSet$isFavorite(json.getBoolean("isFavorite"));
            }
        }
        if (json.has("instrumentType")) {
            if (json.isNull("instrumentType")) {
                objProxy.realmSet$instrumentType(null);
            } else {
                objProxy.realmSet$instrumentType(json.getString("instrumentType"));
            }
        }
        if (json.has("accountTitle")) {
            if (json.isNull("accountTitle")) {
                objProxy.realmSet$accountTitle(null);
            } else {
                objProxy.realmSet$accountTitle(json.getString("accountTitle"));
            }
        }
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                objProxy.realmSet$accountNumber(null);
            } else {
                objProxy.realmSet$accountNumber(json.getString("accountNumber"));
            }
        }
        if (json.has("imageBinary")) {
            if (json.isNull("imageBinary")) {
                objProxy.realmSet$imageBinary(null);
            } else {
                objProxy.realmSet$imageBinary(json.getString("imageBinary"));
            }
        }
        if (json.has("transferType")) {
            if (json.isNull("transferType")) {
                objProxy.realmSet$transferType(null);
            } else {
                objProxy.realmSet$transferType(json.getString("transferType"));
            }
        }
        if (json.has("iban")) {
            if (json.isNull("iban")) {
                objProxy.realmSet$iban(null);
            } else {
                objProxy.realmSet$iban(json.getString("iban"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency(json.getString("currency"));
            }
        }
        if (json.has("swiftCode")) {
            if (json.isNull("swiftCode")) {
                objProxy.realmSet$swiftCode(null);
            } else {
                objProxy.realmSet$swiftCode(json.getString("swiftCode"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country(json.getString("country"));
            }
        }
        if (json.has("bankBIC")) {
            if (json.isNull("bankBIC")) {
                objProxy.realmSet$bankBIC(null);
            } else {
                objProxy.realmSet$bankBIC(json.getString("bankBIC"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName(json.getString("bankName"));
            }
        }
        if (json.has("bankIMD")) {
            if (json.isNull("bankIMD")) {
                objProxy.realmSet$bankIMD(null);
            } else {
                objProxy.realmSet$bankIMD(json.getString("bankIMD"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName(json.getString("branchName"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1(json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                objProxy.realmSet$address2(null);
            } else {
                objProxy.realmSet$address2(json.getString("address2"));
            }
        }
        if (json.has("cardNumber")) {
            if (json.isNull("cardNumber")) {
                objProxy.realmSet$cardNumber(null);
            } else {
                objProxy.realmSet$cardNumber(json.getString("cardNumber"));
            }
        }
        if (json.has("cardTitle")) {
            if (json.isNull("cardTitle")) {
                objProxy.realmSet$cardTitle(null);
            } else {
                objProxy.realmSet$cardTitle(json.getString("cardTitle"));
            }
        }
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                objProxy.realmSet$mobile(null);
            } else {
                objProxy.realmSet$mobile(json.getString("mobile"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email(json.getString("email"));
            }
        }
        if (json.has("beneId")) {
            if (json.isNull("beneId")) {
                objProxy.realmSet$beneId(null);
            } else {
                objProxy.realmSet$beneId(json.getString("beneId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Beneficiary createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The cast works only because Beneficiary itself implements the proxy interface; this
        // object is not managed yet.
        final Beneficiary obj = new Beneficiary();
        final com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id is accepted and still counts as having the primary key. Only a missing id
            // name fails the check after the loop.
            if (name.equals("id")) {
                // Each branch peeks first, because a JSON null has to be consumed with skipValue
                // before the field is set to null; nextString would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("alias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alias(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alias(null);
                }
            } else if (name.equals("aliasType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aliasType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aliasType(null);
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token, so a quoted "true" makes it
                    // throw.
                    objProxy.realmSet$isFavorite(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFavorite(null);
                }
            } else if (name.equals("instrumentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instrumentType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instrumentType(null);
                }
            } else if (name.equals("accountTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTitle(null);
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                }
            } else if (name.equals("imageBinary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageBinary(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageBinary(null);
                }
            } else if (name.equals("transferType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferType(null);
                }
            } else if (name.equals("iban")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iban(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iban(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("swiftCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$swiftCode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$swiftCode(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("bankBIC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankBIC(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankBIC(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("bankIMD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankIMD(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankIMD(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address1(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                }
            } else if (name.equals("address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address2(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address2(null);
                }
            } else if (name.equals("cardNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardNumber(null);
                }
            } else if (name.equals("cardTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardTitle(null);
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("beneId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beneId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beneId(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported once the full object
        // has been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Beneficiary for object in this realm. A live proxy already in the same
     * realm file is returned as it is, and one from another thread is rejected with
     * IllegalArgumentException. Frozen objects and proxies of another file fall through and are
     * copied like plain objects. With update true, an existing row with the same id is overwritten
     * by update; otherwise copy inserts a new row.
     */
    public static Beneficiary copyOrUpdate(Realm realm, BeneficiaryColumnInfo columnInfo, Beneficiary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so a proxy of the same file opened on
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache holds copies made earlier in the same operation. Returning the stored proxy
        // keeps one source object from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Beneficiary) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Beneficiary.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            // A null id looks for the row whose id is null, matching the null primary key the
            // schema allows.
            rowIndex = object.realmGet$id() == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                Beneficiary realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy();
                    // Cached before update runs, so a repeat of the same source object in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Also reached with update true when no row matched; in that case a new row is created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in a single builder call rather than 24
     * separate writes, and returns a proxy bound to that row. Checking the cache first means one
     * source object becomes at most one row per operation.
     */
    public static Beneficiary copy(Realm realm, BeneficiaryColumnInfo columnInfo, Beneficiary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Beneficiary) cachedRealmObject;
        }
        // The builder collects values by column key, and nothing reaches the table until
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Beneficiary.class), flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.aliasColKey, newObject.realmGet$alias());
        builder.addString(columnInfo.aliasTypeColKey, newObject.realmGet$aliasType());
        // The only addBoolean call; the boxed isFavorite is passed on as it is, null included.
        builder.addBoolean(columnInfo.isFavoriteColKey, newObject.realmGet$isFavorite());
        builder.addString(columnInfo.instrumentTypeColKey, newObject.realmGet$instrumentType());
        builder.addString(columnInfo.accountTitleColKey, newObject.realmGet$accountTitle());
        builder.addString(columnInfo.accountNumberColKey, newObject.realmGet$accountNumber());
        builder.addString(columnInfo.imageBinaryColKey, newObject.realmGet$imageBinary());
        builder.addString(columnInfo.transferTypeColKey, newObject.realmGet$transferType());
        builder.addString(columnInfo.ibanColKey, newObject.realmGet$iban());
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.swiftCodeColKey, newObject.realmGet$swiftCode());
        builder.addString(columnInfo.countryColKey, newObject.realmGet$country());
        builder.addString(columnInfo.bankBICColKey, newObject.realmGet$bankBIC());
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        builder.addString(columnInfo.bankIMDColKey, newObject.realmGet$bankIMD());
        builder.addString(columnInfo.branchNameColKey, newObject.realmGet$branchName());
        builder.addString(columnInfo.address1ColKey, newObject.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, newObject.realmGet$address2());
        builder.addString(columnInfo.cardNumberColKey, newObject.realmGet$cardNumber());
        builder.addString(columnInfo.cardTitleColKey, newObject.realmGet$cardTitle());
        builder.addString(columnInfo.mobileColKey, newObject.realmGet$mobile());
        builder.addString(columnInfo.emailColKey, newObject.realmGet$email());
        builder.addString(columnInfo.beneIdColKey, newObject.realmGet$beneId());
        // createNewObject returns the new row, and newProxyInstance wraps it in a proxy bound to
        // this realm.
        com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later cache lookups in copyOrUpdate and copy return this
        // same proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls included, and
     * returns realmObject, the proxy copyOrUpdate bound to that row. id is written back unchanged,
     * since the row was matched by that same id.
     */
    static Beneficiary update(Realm realm, BeneficiaryColumnInfo columnInfo, Beneficiary realmObject, Beneficiary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Beneficiary.class), flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.aliasColKey, newObject.realmGet$alias());
        builder.addString(columnInfo.aliasTypeColKey, newObject.realmGet$aliasType());
        builder.addBoolean(columnInfo.isFavoriteColKey, newObject.realmGet$isFavorite());
        builder.addString(columnInfo.instrumentTypeColKey, newObject.realmGet$instrumentType());
        builder.addString(columnInfo.accountTitleColKey, newObject.realmGet$accountTitle());
        builder.addString(columnInfo.accountNumberColKey, newObject.realmGet$accountNumber());
        builder.addString(columnInfo.imageBinaryColKey, newObject.realmGet$imageBinary());
        builder.addString(columnInfo.transferTypeColKey, newObject.realmGet$transferType());
        builder.addString(columnInfo.ibanColKey, newObject.realmGet$iban());
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.swiftCodeColKey, newObject.realmGet$swiftCode());
        builder.addString(columnInfo.countryColKey, newObject.realmGet$country());
        builder.addString(columnInfo.bankBICColKey, newObject.realmGet$bankBIC());
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        builder.addString(columnInfo.bankIMDColKey, newObject.realmGet$bankIMD());
        builder.addString(columnInfo.branchNameColKey, newObject.realmGet$branchName());
        builder.addString(columnInfo.address1ColKey, newObject.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, newObject.realmGet$address2());
        builder.addString(columnInfo.cardNumberColKey, newObject.realmGet$cardNumber());
        builder.addString(columnInfo.cardTitleColKey, newObject.realmGet$cardTitle());
        builder.addString(columnInfo.mobileColKey, newObject.realmGet$mobile());
        builder.addString(columnInfo.emailColKey, newObject.realmGet$email());
        builder.addString(columnInfo.beneIdColKey, newObject.realmGet$beneId());
        // Applies all 24 collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its object key, without creating any proxy. A
     * managed, non-frozen object from the same realm file returns its existing key, and nothing is
     * written. Any existing row with the same id, including a null id, makes the method throw
     * through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, Beneficiary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Beneficiary.class);
        // The raw table pointer lets the static native setters below write directly, without
        // proxies.
        final long tableNativePtr = table.getNativePtr();
        final BeneficiaryColumnInfo columnInfo = (BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // Example: if id "b1" is already stored, the lookup returns a key other than NO_MATCH, so
        // the else branch throws instead of creating a row.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, so the iterator overload skips this object if it
        // appears again.
        cache.put(object, objKey);
        // Nulls are skipped rather than written because the row is brand new; a field left null
        // keeps the column's initial value.
        String aliasValue = object.realmGet$alias();
        if (aliasValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, objKey, aliasValue, false);
        }
        String aliasTypeValue = object.realmGet$aliasType();
        if (aliasTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasTypeColKey, objKey, aliasTypeValue, false);
        }
        Boolean isFavoriteValue = object.realmGet$isFavorite();
        if (isFavoriteValue != null) {
            // The Boolean is unboxed only after the null check, so a null isFavorite cannot throw
            // NullPointerException.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, isFavoriteValue.booleanValue(), false);
        }
        String instrumentTypeValue = object.realmGet$instrumentType();
        if (instrumentTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentTypeColKey, objKey, instrumentTypeValue, false);
        }
        String accountTitleValue = object.realmGet$accountTitle();
        if (accountTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, objKey, accountTitleValue, false);
        }
        String accountNumberValue = object.realmGet$accountNumber();
        if (accountNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, accountNumberValue, false);
        }
        String imageBinaryValue = object.realmGet$imageBinary();
        if (imageBinaryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageBinaryColKey, objKey, imageBinaryValue, false);
        }
        String transferTypeValue = object.realmGet$transferType();
        if (transferTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferTypeColKey, objKey, transferTypeValue, false);
        }
        String ibanValue = object.realmGet$iban();
        if (ibanValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanColKey, objKey, ibanValue, false);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        }
        String swiftCodeValue = object.realmGet$swiftCode();
        if (swiftCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.swiftCodeColKey, objKey, swiftCodeValue, false);
        }
        String countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, countryValue, false);
        }
        String bankBICValue = object.realmGet$bankBIC();
        if (bankBICValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankBICColKey, objKey, bankBICValue, false);
        }
        String bankNameValue = object.realmGet$bankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, bankNameValue, false);
        }
        String bankIMDValue = object.realmGet$bankIMD();
        if (bankIMDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankIMDColKey, objKey, bankIMDValue, false);
        }
        String branchNameValue = object.realmGet$branchName();
        if (branchNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, branchNameValue, false);
        }
        String address1Value = object.realmGet$address1();
        if (address1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, address1Value, false);
        }
        String address2Value = object.realmGet$address2();
        if (address2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, address2Value, false);
        }
        String cardNumberValue = object.realmGet$cardNumber();
        if (cardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, cardNumberValue, false);
        }
        String cardTitleValue = object.realmGet$cardTitle();
        if (cardTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTitleColKey, objKey, cardTitleValue, false);
        }
        String mobileValue = object.realmGet$mobile();
        if (mobileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, mobileValue, false);
        }
        String emailValue = object.realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        }
        String beneIdValue = object.realmGet$beneId();
        if (beneIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beneIdColKey, objKey, beneIdValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object once, skipping any already in cache, whether from an earlier call or
     * repeated in the iterator. Every element must be a Beneficiary, or the cast throws
     * ClassCastException. A duplicate id throws partway through, after the earlier objects have
     * already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Beneficiary object = (Beneficiary) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same id is reused instead of rejected,
     * and every column is written. Nulls go through nativeSetNull, so a null field clears whatever
     * the row held.
     */
    public static long insertOrUpdate(Realm realm, Beneficiary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Beneficiary.class);
        final long tableNativePtr = table.getNativePtr();
        final BeneficiaryColumnInfo columnInfo = (BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // Same lookup as insert: a null id matches the row whose id is null.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Only a missing id creates a row; a match falls through and its columns are overwritten
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Example: if the stored alias is "Home" and the object's alias is null, the alias column
        // is null after this call; insert never writes null.
        String aliasValue = object.realmGet$alias();
        if (aliasValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, objKey, aliasValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aliasColKey, objKey, false);
        }
        String aliasTypeValue = object.realmGet$aliasType();
        if (aliasTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasTypeColKey, objKey, aliasTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aliasTypeColKey, objKey, false);
        }
        // For isFavorite, null becomes a null cell rather than false.
        Boolean isFavoriteValue = object.realmGet$isFavorite();
        if (isFavoriteValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, isFavoriteValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, objKey, false);
        }
        String instrumentTypeValue = object.realmGet$instrumentType();
        if (instrumentTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentTypeColKey, objKey, instrumentTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instrumentTypeColKey, objKey, false);
        }
        String accountTitleValue = object.realmGet$accountTitle();
        if (accountTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, objKey, accountTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTitleColKey, objKey, false);
        }
        String accountNumberValue = object.realmGet$accountNumber();
        if (accountNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, accountNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, objKey, false);
        }
        String imageBinaryValue = object.realmGet$imageBinary();
        if (imageBinaryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageBinaryColKey, objKey, imageBinaryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageBinaryColKey, objKey, false);
        }
        String transferTypeValue = object.realmGet$transferType();
        if (transferTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferTypeColKey, objKey, transferTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferTypeColKey, objKey, false);
        }
        String ibanValue = object.realmGet$iban();
        if (ibanValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanColKey, objKey, ibanValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ibanColKey, objKey, false);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
        }
        String swiftCodeValue = object.realmGet$swiftCode();
        if (swiftCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.swiftCodeColKey, objKey, swiftCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.swiftCodeColKey, objKey, false);
        }
        String countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, countryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String bankBICValue = object.realmGet$bankBIC();
        if (bankBICValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankBICColKey, objKey, bankBICValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankBICColKey, objKey, false);
        }
        String bankNameValue = object.realmGet$bankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, bankNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String bankIMDValue = object.realmGet$bankIMD();
        if (bankIMDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankIMDColKey, objKey, bankIMDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankIMDColKey, objKey, false);
        }
        String branchNameValue = object.realmGet$branchName();
        if (branchNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, branchNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        String address1Value = object.realmGet$address1();
        if (address1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, address1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        String address2Value = object.realmGet$address2();
        if (address2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, address2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
        }
        String cardNumberValue = object.realmGet$cardNumber();
        if (cardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, cardNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberColKey, objKey, false);
        }
        String cardTitleValue = object.realmGet$cardTitle();
        if (cardTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTitleColKey, objKey, cardTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardTitleColKey, objKey, false);
        }
        String mobileValue = object.realmGet$mobile();
        if (mobileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, mobileValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, objKey, false);
        }
        String emailValue = object.realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String beneIdValue = object.realmGet$beneId();
        if (beneIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beneIdColKey, objKey, beneIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beneIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies insertOrUpdate's rule to each element, skipping objects already cached, so each is
     * written at most once per call. Every element must be a Beneficiary, or the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Beneficiary object = (Beneficiary) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged Beneficiary that holds the current values of realmObject. Returns null
     * for a null object, or when currentDepth exceeds maxDepth; for example, maxDepth 0 still
     * copies a top-level object at depth 0. The cache maps each managed object to a single
     * unmanaged copy within one detach.
     */
    public static Beneficiary createDetachedCopy(Beneficiary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Beneficiary unmanagedObject;
        if (cachedObject == null) {
            // A new copy is cached with the depth it was first made at, so a later visit at the
            // same or a deeper level returns it without refilling.
            unmanagedObject = new Beneficiary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. If the object is
            // reached at a shallower depth than before, for example cached at 2 and now at 1, the
            // same copy is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Beneficiary) cachedObject.object;
            }
            unmanagedObject = (Beneficiary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface) realmObject;
        // Every field, id included, is copied through the getters, so the values are those in the
        // row at the time of this call. The schema has no link fields, so depth matters only for
        // the top-level check.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$alias(realmSource.realmGet$alias());
        unmanagedCopy.realmSet$aliasType(realmSource.realmGet$aliasType());
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());
        unmanagedCopy.realmSet$instrumentType(realmSource.realmGet$instrumentType());
        unmanagedCopy.realmSet$accountTitle(realmSource.realmGet$accountTitle());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$imageBinary(realmSource.realmGet$imageBinary());
        unmanagedCopy.realmSet$transferType(realmSource.realmGet$transferType());
        unmanagedCopy.realmSet$iban(realmSource.realmGet$iban());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$swiftCode(realmSource.realmGet$swiftCode());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$bankBIC(realmSource.realmGet$bankBIC());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$bankIMD(realmSource.realmGet$bankIMD());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$cardNumber(realmSource.realmGet$cardNumber());
        unmanagedCopy.realmSet$cardTitle(realmSource.realmGet$cardTitle());
        unmanagedCopy.realmSet$mobile(realmSource.realmGet$mobile());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$beneId(realmSource.realmGet$beneId());
        return unmanagedObject;
    }

    /**
     * Builds a proxy for row, using column info taken from realm's schema rather than a passed-in
     * BeneficiaryColumnInfo. The context is cleared right after construction, so the next proxy
     * built on this thread does not pick up this row.
     */
    public static com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Beneficiary.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy obj = new com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy();
        objectContext.clear();
        return obj;
    }
}
