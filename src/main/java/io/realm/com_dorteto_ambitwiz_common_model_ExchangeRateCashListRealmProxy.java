/*
 * Maps the ExchangeRateCashList model onto a Realm table of nine nullable string columns. Each
 * realmGet$/realmSet$ pair reads or writes the current row through proxyState, using the column
 * keys held in columnInfo. The static helpers bring data in from a JSONObject, a JsonReader
 * stream, or unmanaged instances; copy/copyOrUpdate return a managed proxy, while the insert paths
 * write straight to the native table and return only row keys. newProxyInstance must put the
 * realm, row and column info into the thread's object context before constructing a proxy, because
 * realm$injectObjectContext reads them from there and the context is cleared right after.
 * createDetachedCopy goes the other way, and equals, hashCode and toString identify a proxy by
 * realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.ExchangeRateCashList;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

/**
 * Managed view of one table row: every accessor below goes to the row through proxyState, not to
 * any field of the superclass.
 */
public class com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy extends ExchangeRateCashList
        implements RealmObjectProxy {

    /**
     * Column keys for this table, resolved against the realm's schema; assigned once in
     * realm$injectObjectContext and used by every accessor to index the row.
     */
    private ExchangeRateCashListColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and construction state; null until
     * realm$injectObjectContext runs, and set only once because that method returns early when it
     * is already non-null.
     */
    private ProxyState<ExchangeRateCashList> proxyState;
    /**
     * Built once when the class is loaded. NO_ALIAS is declared further down, but as a
     * compile-time constant String it is already set here, so the builder calls never see null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body expects proxyState to be filled already from the thread's object context; once
     * construction is marked finished, setters stop taking their under-construction branch.
     */
    public com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Static helpers call this on any RealmObjectProxy to reach its realm and row, e.g. to test
     * whether an object already lives in the target realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
    /**
     * Passed as the first name argument of every schema-builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";




    /**
     * checkIfValid throws if the realm can no longer be used, so a read on a closed realm fails
     * here rather than in native code; a null cell comes back as null because the column is
     * nullable.
     */
    @Override
    public String realmGet$buyRate() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buyRateColKey);

    }

    /**
     * Two paths: during construction the value is written as a default only if the context allowed
     * defaults, otherwise ignored; after construction it is written directly to the row after a
     * validity check.
     */
    @Override
    public void realmSet$buyRate(String value) {

        // For proxies made by newProxyInstance the flag is false, so values assigned while the
        // object is being built are dropped and the row's stored values win.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    // The trailing true marks the write as a default value rather than an ordinary
                    // user write.
                    row.getTable().setNull(columnInfo.buyRateColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.buyRateColKey, row.getObjectKey(), value, true);
                }
            }
            // Returns whether or not the value was applied, so no validity check runs during
            // construction.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own setNull call; any other string, including an empty one, goes through
        // setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyRateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buyRateColKey, value);

    }

    /**
     * Reads the country column with the same validity check as realmGet$buyRate.
     */
    @Override
    public String realmGet$country() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryColKey);

    }

    /**
     * Same two-path logic as realmSet$buyRate, targeting the country column.
     */
    @Override
    public void realmSet$country(String value) {

        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);

    }

    /**
     * Reads the countryImageId column; null when nothing was stored.
     */
    @Override
    public String realmGet$countryImageId() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryImageIdColKey);

    }

    /**
     * Same two-path logic as realmSet$buyRate, targeting the countryImageId column.
     */
    @Override
    public void realmSet$countryImageId(String value) {

        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.countryImageIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.countryImageIdColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryImageIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryImageIdColKey, value);

    }

    /**
     * Reads the currencyCode column after the validity check.
     */
    @Override
    public String realmGet$currencyCode() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);

    }

    /**
     * Same two-path logic as realmSet$buyRate, targeting the currencyCode column.
     */
    @Override
    public void realmSet$currencyCode(String value) {

        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);

    }

    /**
     * Reads the currencyName column after the validity check.
     */
    @Override
    public String realmGet$currencyName() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyNameColKey);

    }

    /**
     * Same two-path logic as realmSet$buyRate, targeting the currencyName column.
     */
    @Override
    public void realmSet$currencyName(String value) {

        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.currencyNameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.currencyNameColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyNameColKey, value);

    }

    /**
     * Reads the fromCurrency column after the validity check.
     */
    @Override
    public String realmGet$fromCurrency() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromCurrencyColKey);

    }

    /**
     * Same two-path logic as realmSet$buyRate, targeting the fromCurrency column.
     */
    @Override
    public void realmSet$fromCurrency(String value) {

        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.fromCurrencyColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.fromCurrencyColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromCurrencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromCurrencyColKey, value);

    }

    /**
     * Reads midRate as a string; the rate is stored as text, so any numeric parsing is up to the
     * caller.
     */
    @Override
    public String realmGet$midRate() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.midRateColKey);

    }

    /**
     * Same two-path logic as realmSet$buyRate, targeting the midRate column.
     */
    @Override
    public void realmSet$midRate(String value) {

        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.midRateColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.midRateColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.midRateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.midRateColKey, value);

    }

    /**
     * Reads the sellRate column after the validity check.
     */
    @Override
    public String realmGet$sellRate() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sellRateColKey);

    }

    /**
     * Same two-path logic as realmSet$buyRate, targeting the sellRate column.
     */
    @Override
    public void realmSet$sellRate(String value) {

        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.sellRateColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.sellRateColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellRateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sellRateColKey, value);

    }

    /**
     * Reads the toCurrency column after the validity check.
     */
    @Override
    public String realmGet$toCurrency() {

        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toCurrencyColKey);

    }

    /**
     * Same two-path logic as realmSet$buyRate, targeting the toCurrency column.
     */
    @Override
    public void realmSet$toCurrency(String value) {

        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.toCurrencyColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.toCurrencyColKey, row.getObjectKey(), value, true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toCurrencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toCurrencyColKey, value);

    }


    /**
     * Declares the table as not embedded, with capacity for 9 persisted and 0 computed properties.
     * The three false flags on each property mean no primary key, no index and not required, which
     * is why every setter may store null. Adding a column means updating this count, the
     * properties here, ExchangeRateCashListColumnInfo and both of its copy methods together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExchangeRateCashList", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "fromCurrency",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "toCurrency",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "buyRate",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sellRate",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "midRate",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "country",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currencyName",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currencyCode",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryImageId",
                RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys by name from the given schema, so the result is tied to
     * that realm's layout.
     */
    public static ExchangeRateCashListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExchangeRateCashListColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the
     * ExchangeRateCashListColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ExchangeRateCashList";
    }

    /**
     * Same table name exposed as a constant for lookups by class name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExchangeRateCashList";
    }


    /**
     * Creates the managed row first, then sets only the keys present in json. A key mapped to JSON
     * null stores null; an absent key leaves the column as created. Example:
     * {"buyRate":"1.2","country":null} sets buyRate to "1.2" and country to null and leaves the
     * other seven untouched. Since the object is managed, each setter writes to the row at once.
     */
    public static ExchangeRateCashList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true argument lets default values be written while the new object is under
        // construction, and the empty list excludes no fields.
        ExchangeRateCashList obj = realm.createObjectInternal(ExchangeRateCashList.class, true, Collections.<String>emptyList());
        if (json.has("fromCurrency")) {
            if (json.isNull("fromCurrency")) {
                obj.realmSet$fromCurrency(null);
            } else {
                // getString converts non-string values to text, so {"fromCurrency": 5} stores "5".
                obj.realmSet$fromCurrency((String) json.getString("fromCurrency"));
            }
        }
        if (json.has("toCurrency")) {
            if (json.isNull("toCurrency")) {
                obj.realmSet$toCurrency(null);
            } else {
                obj.realmSet$toCurrency((String) json.getString("toCurrency"));
            }
        }
        if (json.has("buyRate")) {
            if (json.isNull("buyRate")) {
                obj.realmSet$buyRate(null);
            } else {
                obj.realmSet$buyRate((String) json.getString("buyRate"));
            }
        }
        if (json.has("sellRate")) {
            if (json.isNull("sellRate")) {
                obj.realmSet$sellRate(null);
            } else {
                obj.realmSet$sellRate((String) json.getString("sellRate"));
            }
        }
        if (json.has("midRate")) {
            if (json.isNull("midRate")) {
                obj.realmSet$midRate(null);
            } else {
                obj.realmSet$midRate((String) json.getString("midRate"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("currencyName")) {
            if (json.isNull("currencyName")) {
                obj.realmSet$currencyName(null);
            } else {
                obj.realmSet$currencyName((String) json.getString("currencyName"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                obj.realmSet$currencyCode(null);
            } else {
                obj.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("countryImageId")) {
            if (json.isNull("countryImageId")) {
                obj.realmSet$countryImageId(null);
            } else {
                obj.realmSet$countryImageId((String) json.getString("countryImageId"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while parsing and copies it into the realm only after endObject.
     * An IOException partway through therefore adds nothing to the realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExchangeRateCashList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final ExchangeRateCashList obj = new ExchangeRateCashList();
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched exactly and case-sensitively. If a key repeats, the later value
            // overwrites the earlier one.
            String name = reader.nextName();
            if (name.equals("fromCurrency")) {
                // nextString also accepts numbers and returns their text, e.g. 1.25 becomes
                // "1.25"; a boolean or nested value here makes the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fromCurrency((String) reader.nextString());
                } else {
                    // The null token still has to be consumed before the field is set to null, or
                    // the next nextName call would fail.
                    reader.skipValue();
                    obj.realmSet$fromCurrency(null);
                }
            } else if (name.equals("toCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toCurrency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$toCurrency(null);
                }
            } else if (name.equals("buyRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$buyRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$buyRate(null);
                }
            } else if (name.equals("sellRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sellRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sellRate(null);
                }
            } else if (name.equals("midRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$midRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$midRate(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$country(null);
                }
            } else if (name.equals("currencyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currencyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyName(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyCode(null);
                }
            } else if (name.equals("countryImageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$countryImageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$countryImageId(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged instance into a managed one and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed, not frozen, and owned by a realm at
     * the same path on the same thread. An object managed on another thread is rejected. One
     * managed by a different realm file on this thread, or a frozen one, is copied instead,
     * reusing any copy already recorded in cache.
     */
    public static ExchangeRateCashList copyOrUpdate(Realm realm, ExchangeRateCashListColumnInfo columnInfo, ExchangeRateCashList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread is rejected
            // even if it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExchangeRateCashList) cachedRealmObject;
        }

        // The update flag is passed through unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache lookup because callers may enter here directly. Otherwise it reads all
     * nine values from the source through its getters, so the source may be unmanaged or a proxy
     * from another realm, and builds the row in one step.
     */
    public static ExchangeRateCashList copy(Realm realm, ExchangeRateCashListColumnInfo columnInfo, ExchangeRateCashList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExchangeRateCashList) cachedRealmObject;
        }

        // The builder collects the column values and, with flags, creates the object in a single
        // native call at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ExchangeRateCashList.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fromCurrencyColKey, newObject.realmGet$fromCurrency());
        // Null values are passed as they are; the builder stores them as null in these nullable
        // columns.
        builder.addString(columnInfo.toCurrencyColKey, newObject.realmGet$toCurrency());
        builder.addString(columnInfo.buyRateColKey, newObject.realmGet$buyRate());
        builder.addString(columnInfo.sellRateColKey, newObject.realmGet$sellRate());
        builder.addString(columnInfo.midRateColKey, newObject.realmGet$midRate());
        builder.addString(columnInfo.countryColKey, newObject.realmGet$country());
        builder.addString(columnInfo.currencyNameColKey, newObject.realmGet$currencyName());
        builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
        builder.addString(columnInfo.countryImageIdColKey, newObject.realmGet$countryImageId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the object context, so the proxy starts with
        // default values disabled.
        com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded under the source object, so a later copy of the same source in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row key without creating a proxy. An object already
     * managed by a realm at the same path (and not frozen) is not inserted again; its existing key
     * comes from LookupUtils.objectKeyOf.
     */
    public static long insert(Realm realm, ExchangeRateCashList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        // The table handle and column keys are looked up per call; the iterator overload below
        // looks them up once for the whole batch.
        Table table = realm.getTable(ExchangeRateCashList.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeRateCashListColumnInfo columnInfo = (ExchangeRateCashListColumnInfo) realm.getSchema().getColumnInfo(ExchangeRateCashList.class);
        // With no primary key in the schema, every call here creates a fresh row.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so the source maps to this key even while it is
        // being filled.
        cache.put(object, objKey);
        String realmGet$fromCurrency = object.realmGet$fromCurrency();
        // Null values are skipped, so those columns keep the value a new row starts with.
        if (realmGet$fromCurrency != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.fromCurrencyColKey, objKey, realmGet$fromCurrency, false);
        }
        String realmGet$toCurrency = object.realmGet$toCurrency();
        if (realmGet$toCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toCurrencyColKey, objKey, realmGet$toCurrency, false);
        }
        String realmGet$buyRate = object.realmGet$buyRate();
        if (realmGet$buyRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyRateColKey, objKey, realmGet$buyRate, false);
        }
        String realmGet$sellRate = object.realmGet$sellRate();
        if (realmGet$sellRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellRateColKey, objKey, realmGet$sellRate, false);
        }
        String realmGet$midRate = object.realmGet$midRate();
        if (realmGet$midRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.midRateColKey, objKey, realmGet$midRate, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$currencyName = object.realmGet$currencyName();
        if (realmGet$currencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColKey, objKey, realmGet$currencyName, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        }
        String realmGet$countryImageId = object.realmGet$countryImageId();
        if (realmGet$countryImageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryImageIdColKey, objKey, realmGet$countryImageId, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator, which must hold only ExchangeRateCashList instances
     * because of the cast below. Objects already in cache are skipped, so an object repeated in
     * the iterator gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExchangeRateCashList.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeRateCashListColumnInfo columnInfo = (ExchangeRateCashListColumnInfo) realm.getSchema().getColumnInfo(ExchangeRateCashList.class);
        ExchangeRateCashList object = null;
        while (objects.hasNext()) {
            object = (ExchangeRateCashList) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by a realm at the same path record their existing key
                // and get no new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // One new row per uncached object, keyed into cache before its fields are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$fromCurrency = object.realmGet$fromCurrency();
                // As in the single insert, a null leaves the column untouched.
                if (realmGet$fromCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromCurrencyColKey, objKey, realmGet$fromCurrency, false);
                }
                String realmGet$toCurrency = object.realmGet$toCurrency();
                if (realmGet$toCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toCurrencyColKey, objKey, realmGet$toCurrency, false);
                }
                String realmGet$buyRate = object.realmGet$buyRate();
                if (realmGet$buyRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyRateColKey, objKey, realmGet$buyRate, false);
                }
                String realmGet$sellRate = object.realmGet$sellRate();
                if (realmGet$sellRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellRateColKey, objKey, realmGet$sellRate, false);
                }
                String realmGet$midRate = object.realmGet$midRate();
                if (realmGet$midRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.midRateColKey, objKey, realmGet$midRate, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
                }
                String realmGet$currencyName = object.realmGet$currencyName();
                if (realmGet$currencyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColKey, objKey, realmGet$currencyName, false);
                }
                String realmGet$currencyCode = object.realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
                }
                String realmGet$countryImageId = object.realmGet$countryImageId();
                if (realmGet$countryImageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryImageIdColKey, objKey, realmGet$countryImageId, false);
                }
            }
        }
    }

    /**
     * Like insert, but null values are written explicitly with nativeSetNull, so every column is
     * set. The schema has no primary key, so there is no existing row to match and each call not
     * short-circuited above creates a new row.
     */
    public static long insertOrUpdate(Realm realm, ExchangeRateCashList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return LookupUtils.objectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(ExchangeRateCashList.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeRateCashListColumnInfo columnInfo = (ExchangeRateCashListColumnInfo) realm.getSchema().getColumnInfo(ExchangeRateCashList.class);
        // A new row is created here in every case; nothing is updated in place.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$fromCurrency = object.realmGet$fromCurrency();
        if (realmGet$fromCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromCurrencyColKey, objKey, realmGet$fromCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromCurrencyColKey, objKey, false);
        }
        String realmGet$toCurrency = object.realmGet$toCurrency();
        if (realmGet$toCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toCurrencyColKey, objKey, realmGet$toCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toCurrencyColKey, objKey, false);
        }
        String realmGet$buyRate = object.realmGet$buyRate();
        if (realmGet$buyRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyRateColKey, objKey, realmGet$buyRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyRateColKey, objKey, false);
        }
        String realmGet$sellRate = object.realmGet$sellRate();
        if (realmGet$sellRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellRateColKey, objKey, realmGet$sellRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellRateColKey, objKey, false);
        }
        String realmGet$midRate = object.realmGet$midRate();
        if (realmGet$midRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.midRateColKey, objKey, realmGet$midRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.midRateColKey, objKey, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$currencyName = object.realmGet$currencyName();
        if (realmGet$currencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColKey, objKey, realmGet$currencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyNameColKey, objKey, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }
        String realmGet$countryImageId = object.realmGet$countryImageId();
        if (realmGet$countryImageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryImageIdColKey, objKey, realmGet$countryImageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryImageIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table and column keys are resolved once, cached objects are
     * skipped, and every column of a new row is written, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExchangeRateCashList.class);
        long tableNativePtr = table.getNativePtr();
        ExchangeRateCashListColumnInfo columnInfo = (ExchangeRateCashListColumnInfo) realm.getSchema().getColumnInfo(ExchangeRateCashList.class);
        ExchangeRateCashList object = null;
        while (objects.hasNext()) {
            object = (ExchangeRateCashList) objects.next();
            if(!cache.containsKey(object)) {
                // Same short-circuit as in the batch insert: a managed object at the same path
                // only records its key.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each uncached object that is not already managed here gets its own new row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$fromCurrency = object.realmGet$fromCurrency();
                if (realmGet$fromCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromCurrencyColKey, objKey, realmGet$fromCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fromCurrencyColKey, objKey, false);
                }
                String realmGet$toCurrency = object.realmGet$toCurrency();
                if (realmGet$toCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toCurrencyColKey, objKey, realmGet$toCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toCurrencyColKey, objKey, false);
                }
                String realmGet$buyRate = object.realmGet$buyRate();
                if (realmGet$buyRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyRateColKey, objKey, realmGet$buyRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyRateColKey, objKey, false);
                }
                String realmGet$sellRate = object.realmGet$sellRate();
                if (realmGet$sellRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellRateColKey, objKey, realmGet$sellRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellRateColKey, objKey, false);
                }
                String realmGet$midRate = object.realmGet$midRate();
                if (realmGet$midRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.midRateColKey, objKey, realmGet$midRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.midRateColKey, objKey, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
                }
                String realmGet$currencyName = object.realmGet$currencyName();
                if (realmGet$currencyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColKey, objKey, realmGet$currencyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyNameColKey, objKey, false);
                }
                String realmGet$currencyCode = object.realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
                }
                String realmGet$countryImageId = object.realmGet$countryImageId();
                if (realmGet$countryImageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryImageIdColKey, objKey, realmGet$countryImageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryImageIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Returns null once currentDepth exceeds
     * maxDepth, so with maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
     * This class has no link fields, so depth matters only for that cutoff and for the cache rule.
     */
    public static ExchangeRateCashList createDetachedCopy(ExchangeRateCashList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its unmanaged copy plus the shallowest depth at which
        // it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExchangeRateCashList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExchangeRateCashList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already filled at this depth or a shallower one, so the same
                // instance is returned unchanged.
                return (ExchangeRateCashList)cachedObject.object;
            }
            // Reached now at a shallower depth: the same instance is refilled and its recorded
            // depth lowered. Seen first at 2 and now at 1, it is refilled and minDepth becomes 1.
            unmanagedObject = (ExchangeRateCashList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row, so these calls need a valid realm on this
        // thread.
        unmanagedObject.realmSet$fromCurrency(realmObject.realmGet$fromCurrency());
        unmanagedObject.realmSet$toCurrency(realmObject.realmGet$toCurrency());
        unmanagedObject.realmSet$buyRate(realmObject.realmGet$buyRate());
        unmanagedObject.realmSet$sellRate(realmObject.realmGet$sellRate());
        unmanagedObject.realmSet$midRate(realmObject.realmGet$midRate());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$currencyName(realmObject.realmGet$currencyName());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        unmanagedObject.realmSet$countryImageId(realmObject.realmGet$countryImageId());
        return unmanagedObject;
    }

    /**
     * The order is required: the thread-local context is filled, the proxy is constructed and
     * reads the context, then the context is cleared so a later construction on this thread cannot
     * pick up this row.
     */
    public static com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values, so assignments made while building the proxy do not
        // overwrite the row; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExchangeRateCashList.class), false, Collections.<String>emptyList());
        com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy obj = new com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into a new ProxyState. An already injected proxy keeps its first context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this table's column info, as newProxyInstance
        // does.
        this.columnInfo = (ExchangeRateCashListColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<ExchangeRateCashList>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table name and object key. The same row read from a live realm and from a frozen snapshot
     * therefore compares unequal, and so does a row read at two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy aExchangeRateCashList = (com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy)o;

        // Both proxies must have been injected, since their proxyState is dereferenced with no
        // null check.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExchangeRateCashList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the transaction versions of the two realms, so equal keys read at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aExchangeRateCashList.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, so == compares values.
        return proxyState.getRow$realm().getObjectKey() == aExchangeRateCashList.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. These are a
     * subset of what equals checks, so equal proxies always hash alike. Frozen state and version
     * are left out, so proxies of one row at different versions collide but remain unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 5 gives 5, and
        // key 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * A deleted object or one whose realm is closed yields "Invalid object" instead of failing on
     * the reads below.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are written in schema order, from fromCurrency to countryImageId. Each call
        // passes one field's value, with null shown as the text "null", along with the closing,
        // separator and next label strings.
        StringBuilder stringBuilder = ProxyStateHelper.startBuilder("ExchangeRateCashList = proxy[", "{fromCurrency:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$fromCurrency() != null ? realmGet$fromCurrency() : "null", "}", ",", "{toCurrency:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$toCurrency() != null ? realmGet$toCurrency() : "null", "}", ",", "{buyRate:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$buyRate() != null ? realmGet$buyRate() : "null", "}", ",", "{sellRate:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$sellRate() != null ? realmGet$sellRate() : "null", "}", ",", "{midRate:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$midRate() != null ? realmGet$midRate() : "null", "}", ",", "{country:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$country() != null ? realmGet$country() : "null", "}", ",", "{currencyName:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$currencyName() != null ? realmGet$currencyName() : "null", "}", ",", "{currencyCode:");
        ProxyStateHelper.appendAll(stringBuilder, realmGet$currencyCode() != null ? realmGet$currencyCode() : "null", "}", ",", "{countryImageId:");
        // The last field is followed by the closing strings instead of another label.
        return ProxyStateHelper.finish(stringBuilder, realmGet$countryImageId() != null ? realmGet$countryImageId() : "null", "}", "]");
    }

    /**
     * Holds the native column key for each of the nine columns, resolved by name for one realm's
     * schema; keys from one realm file are not meant for another.
     */
    public static final class ExchangeRateCashListColumnInfo extends ColumnInfo {
        public long fromCurrencyColKey;
        public long toCurrencyColKey;
        public long buyRateColKey;
        public long sellRateColKey;
        public long midRateColKey;
        public long countryColKey;
        public long currencyNameColKey;
        public long currencyCodeColKey;
        public long countryImageIdColKey;

        public ExchangeRateCashListColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the nine columns registered below.
            super(9);
            // Looks up the table by the same name used in createExpectedObjectSchemaInfo; the
            // column names below must match its property names.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExchangeRateCashList");
            this.fromCurrencyColKey = addColumnDetails("fromCurrency", "fromCurrency", objectSchemaInfo);
            this.toCurrencyColKey = addColumnDetails("toCurrency", "toCurrency", objectSchemaInfo);
            this.buyRateColKey = addColumnDetails("buyRate", "buyRate", objectSchemaInfo);
            this.sellRateColKey = addColumnDetails("sellRate", "sellRate", objectSchemaInfo);
            this.midRateColKey = addColumnDetails("midRate", "midRate", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.currencyNameColKey = addColumnDetails("currencyName", "currencyName", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.countryImageIdColKey = addColumnDetails("countryImageId", "countryImageId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its shared state, and copy(src, this) copies the
         * nine key fields the base class does not know about.
         */
        public ExchangeRateCashListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The mutability flag is passed through to the copy constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutableColumnInfo) {
            return new ExchangeRateCashListColumnInfo(this, mutableColumnInfo);
        }

        /**
         * Both arguments must be ExchangeRateCashListColumnInfo or the casts throw. Every key
         * field has to be listed here, or a copied instance would keep a zero key for the missing
         * column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExchangeRateCashListColumnInfo src = (ExchangeRateCashListColumnInfo) rawSrc;
            final ExchangeRateCashListColumnInfo dst = (ExchangeRateCashListColumnInfo) rawDst;
            dst.fromCurrencyColKey = src.fromCurrencyColKey;
            dst.toCurrencyColKey = src.toCurrencyColKey;
            dst.buyRateColKey = src.buyRateColKey;
            dst.sellRateColKey = src.sellRateColKey;
            dst.midRateColKey = src.midRateColKey;
            dst.countryColKey = src.countryColKey;
            dst.currencyNameColKey = src.currencyNameColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.countryImageIdColKey = src.countryImageIdColKey;
        }
    }
}
