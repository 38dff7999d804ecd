/*
 * Maps the Accounts model onto its table: a nullable string primary key accountNumber, eight links
 * to Balance, and otherwise strings and booleans. AccountsColumnInfo resolves column keys per
 * opened schema. A proxy gets those keys and its row only through BaseRealm's thread-local object
 * context, set just before construction and cleared just after. Every writing path (JSON object,
 * JSON stream, copyOrUpdate with copy and update, insert and insertOrUpdate) settles the
 * primary-key row first, then walks the fields in schema order, handing each Balance link to the
 * Balance proxy's matching method with the same cache. That shared cache makes one source instance
 * map to one row per operation. createDetachedCopy walks the same links back out into plain
 * objects, up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Balance;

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
 * Subclasses Accounts so a stored row can stand in for an Accounts anywhere. The package-private
 * constructor needs the thread-local context, so outside callers obtain instances through
 * newProxyInstance or the lookup branches of the import methods.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_AccountsRealmProxy extends Accounts
        implements RealmObjectProxy {

    /**
     * Maps each persisted Accounts field to the column key it has in the open schema.
     */
    public static final class AccountsColumnInfo extends ColumnInfo {
        /**
         * Column keys for the 40 persisted fields, in schema order. Link columns and plain columns
         * are both held as longs; which keys point to Balance rows is stated only in
         * createExpectedObjectSchemaInfo. A new field needs a key here, a lookup in the schema
         * constructor, a line in the two-argument copy and a higher count passed to super.
         */
        public long accountNumberColKey;
        public long ibanColKey;
        public long accountTypeDisplayNameColKey;
        public long branchCodeColKey;
        public long currencyColKey;
        public long accountTitleColKey;
        public long accountNickColKey;
        public long selectedColKey;
        public long productTypeColKey;
        public long referenceNumberColKey;
        public long financeTypeColKey;
        /**
         * nextPaymentAmount, outstandingAmount, totalDebitThisMonth, totalCreditThisMonth,
         * availableBalance, accountActualBalance, currentBalance and depositAmount hold keys of
         * link columns. Every write through them goes through setLink, nullifyLink or the
         * builder's addObject, never a string or boolean setter.
         */
        public long nextPaymentAmountColKey;
        public long nextPaymentDateColKey;
        public long instrumentStatusColKey;
        public long outstandingAmountColKey;
        /**
         * overueAmount is a plain string column, not a Balance link, even though its neighbours
         * such as outstandingAmount are links.
         */
        public long overueAmountColKey;
        public long maturityDateColKey;
        public long totalDebitThisMonthColKey;
        public long totalCreditThisMonthColKey;
        public long availableBalanceColKey;
        public long accountActualBalanceColKey;
        public long currentBalanceColKey;
        public long bookingDateColKey;
        public long depositAmountColKey;
        public long profitRateColKey;
        public long tenureColKey;
        public long expectedProfitColKey;
        public long showOnStatementColKey;
        public long showOnFinancialColKey;
        public long remainingInstallmentsColKey;
        public long bankImdColKey;
        public long bankNameColKey;
        /**
         * accountStatus and accountType are stored as plain strings in this table, not as links to
         * the AccountStatus or AccountType tables.
         */
        public long accountStatusColKey;
        public long defaultAccountColKey;
        public long accountTypeColKey;
        public long shouldShowBalanceColKey;
        public long accountDescriptionColKey;
        public long qrStringColKey;
        public long depositTypeColKey;
        public long autoRenewalColKey;

        public AccountsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 40 must equal the number of addColumnDetails calls below and the property
            // count given to the schema builder.
            super(40);
            // Each key is looked up by property name in the schema actually opened, so it reflects
            // that file's column layout. Both name arguments are equal because no field has a
            // separate internal name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Accounts");
            this.accountNumberColKey = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.ibanColKey = addColumnDetails("iban", "iban", objectSchemaInfo);
            this.accountTypeDisplayNameColKey = addColumnDetails("accountTypeDisplayName", "accountTypeDisplayName", objectSchemaInfo);
            this.branchCodeColKey = addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.accountTitleColKey = addColumnDetails("accountTitle", "accountTitle", objectSchemaInfo);
            this.accountNickColKey = addColumnDetails("accountNick", "accountNick", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
            this.productTypeColKey = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.referenceNumberColKey = addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.financeTypeColKey = addColumnDetails("financeType", "financeType", objectSchemaInfo);
            this.nextPaymentAmountColKey = addColumnDetails("nextPaymentAmount", "nextPaymentAmount", objectSchemaInfo);
            this.nextPaymentDateColKey = addColumnDetails("nextPaymentDate", "nextPaymentDate", objectSchemaInfo);
            this.instrumentStatusColKey = addColumnDetails("instrumentStatus", "instrumentStatus", objectSchemaInfo);
            this.outstandingAmountColKey = addColumnDetails("outstandingAmount", "outstandingAmount", objectSchemaInfo);
            this.overueAmountColKey = addColumnDetails("overueAmount", "overueAmount", objectSchemaInfo);
            this.maturityDateColKey = addColumnDetails("maturityDate", "maturityDate", objectSchemaInfo);
            this.totalDebitThisMonthColKey = addColumnDetails("totalDebitThisMonth", "totalDebitThisMonth", objectSchemaInfo);
            this.totalCreditThisMonthColKey = addColumnDetails("totalCreditThisMonth", "totalCreditThisMonth", objectSchemaInfo);
            this.availableBalanceColKey = addColumnDetails("availableBalance", "availableBalance", objectSchemaInfo);
            this.accountActualBalanceColKey = addColumnDetails("accountActualBalance", "accountActualBalance", objectSchemaInfo);
            this.currentBalanceColKey = addColumnDetails("currentBalance", "currentBalance", objectSchemaInfo);
            this.bookingDateColKey = addColumnDetails("bookingDate", "bookingDate", objectSchemaInfo);
            this.depositAmountColKey = addColumnDetails("depositAmount", "depositAmount", objectSchemaInfo);
            this.profitRateColKey = addColumnDetails("profitRate", "profitRate", objectSchemaInfo);
            this.tenureColKey = addColumnDetails("tenure", "tenure", objectSchemaInfo);
            this.expectedProfitColKey = addColumnDetails("expectedProfit", "expectedProfit", objectSchemaInfo);
            this.showOnStatementColKey = addColumnDetails("showOnStatement", "showOnStatement", objectSchemaInfo);
            this.showOnFinancialColKey = addColumnDetails("showOnFinancial", "showOnFinancial", objectSchemaInfo);
            this.remainingInstallmentsColKey = addColumnDetails("remainingInstallments", "remainingInstallments", objectSchemaInfo);
            this.bankImdColKey = addColumnDetails("bankImd", "bankImd", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.accountStatusColKey = addColumnDetails("accountStatus", "accountStatus", objectSchemaInfo);
            this.defaultAccountColKey = addColumnDetails("defaultAccount", "defaultAccount", objectSchemaInfo);
            this.accountTypeColKey = addColumnDetails("accountType", "accountType", objectSchemaInfo);
            this.shouldShowBalanceColKey = addColumnDetails("shouldShowBalance", "shouldShowBalance", objectSchemaInfo);
            this.accountDescriptionColKey = addColumnDetails("accountDescription", "accountDescription", objectSchemaInfo);
            this.qrStringColKey = addColumnDetails("qrString", "qrString", objectSchemaInfo);
            this.depositTypeColKey = addColumnDetails("depositType", "depositType", objectSchemaInfo);
            this.autoRenewalColKey = addColumnDetails("autoRenewal", "autoRenewal", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable duplicate; the base class takes the
         * flag, and every key is then copied by the two-argument copy.
         */
        public AccountsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AccountsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AccountsColumnInfo arguments; info for any other class fails with
            // ClassCastException.
            final AccountsColumnInfo src = (AccountsColumnInfo) rawSrc;
            final AccountsColumnInfo dst = (AccountsColumnInfo) rawDst;
            // Forty plain assignments. A field left out here would stay 0 in every duplicate, so
            // this list must stay in step with the fields above.
            dst.accountNumberColKey = src.accountNumberColKey;
            dst.ibanColKey = src.ibanColKey;
            dst.accountTypeDisplayNameColKey = src.accountTypeDisplayNameColKey;
            dst.branchCodeColKey = src.branchCodeColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.accountTitleColKey = src.accountTitleColKey;
            dst.accountNickColKey = src.accountNickColKey;
            dst.selectedColKey = src.selectedColKey;
            dst.productTypeColKey = src.productTypeColKey;
            dst.referenceNumberColKey = src.referenceNumberColKey;
            dst.financeTypeColKey = src.financeTypeColKey;
            dst.nextPaymentAmountColKey = src.nextPaymentAmountColKey;
            dst.nextPaymentDateColKey = src.nextPaymentDateColKey;
            dst.instrumentStatusColKey = src.instrumentStatusColKey;
            dst.outstandingAmountColKey = src.outstandingAmountColKey;
            dst.overueAmountColKey = src.overueAmountColKey;
            dst.maturityDateColKey = src.maturityDateColKey;
            dst.totalDebitThisMonthColKey = src.totalDebitThisMonthColKey;
            dst.totalCreditThisMonthColKey = src.totalCreditThisMonthColKey;
            dst.availableBalanceColKey = src.availableBalanceColKey;
            dst.accountActualBalanceColKey = src.accountActualBalanceColKey;
            dst.currentBalanceColKey = src.currentBalanceColKey;
            dst.bookingDateColKey = src.bookingDateColKey;
            dst.depositAmountColKey = src.depositAmountColKey;
            dst.profitRateColKey = src.profitRateColKey;
            dst.tenureColKey = src.tenureColKey;
            dst.expectedProfitColKey = src.expectedProfitColKey;
            dst.showOnStatementColKey = src.showOnStatementColKey;
            dst.showOnFinancialColKey = src.showOnFinancialColKey;
            dst.remainingInstallmentsColKey = src.remainingInstallmentsColKey;
            dst.bankImdColKey = src.bankImdColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.accountStatusColKey = src.accountStatusColKey;
            dst.defaultAccountColKey = src.defaultAccountColKey;
            dst.accountTypeColKey = src.accountTypeColKey;
            dst.shouldShowBalanceColKey = src.shouldShowBalanceColKey;
            dst.accountDescriptionColKey = src.accountDescriptionColKey;
            dst.qrStringColKey = src.qrStringColKey;
            dst.depositTypeColKey = src.depositTypeColKey;
            dst.autoRenewalColKey = src.autoRenewalColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Accounts";
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AccountsColumnInfo columnInfo;
    /**
     * Both fields are assigned only in realm$injectObjectContext, from the context present while
     * the constructor runs.
     */
    private ProxyState<Accounts> proxyState;

    /**
     * Requires BaseRealm.objectContext to be set for an Accounts row. newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject each set it immediately before calling this
     * constructor and clear it afterwards.
     */
    com_dorteto_ambitwiz_common_model_AccountsRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so a repeat call keeps the state set during construction instead of reading a
        // context that has since been cleared or refilled for another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Accounts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copied from the context as given. Every construction path in this class supplies
        // acceptDefaultValue false and an empty exclusion list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // After the class name: not embedded, 40 persisted properties, 0 computed. For plain
        // properties the three booleans are primary key, indexed and required. accountNumber is
        // the primary key and is indexed but not required, so null is a valid key that at most one
        // row can hold.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Accounts", false, 40, 0);
        builder.addPersistedProperty(NO_ALIAS, "accountNumber", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "iban", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountTypeDisplayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountNick", RealmFieldType.STRING, false, false, false);
        // selected is the only required field. That is why both JSON paths reject null for it and
        // both insert paths write it without a null check.
        builder.addPersistedProperty(NO_ALIAS, "selected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "referenceNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "financeType", RealmFieldType.STRING, false, false, false);
        // Link properties name their target table, Balance, and take no flags; a link may always
        // be empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "nextPaymentAmount", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "nextPaymentDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instrumentStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "outstandingAmount", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "overueAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maturityDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "totalDebitThisMonth", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "totalCreditThisMonth", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "availableBalance", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "accountActualBalance", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "currentBalance", RealmFieldType.OBJECT, "Balance");
        // bookingDate, nextPaymentDate and maturityDate are kept as strings, so no date parsing
        // happens anywhere in this class; values are stored exactly as received.
        builder.addPersistedProperty(NO_ALIAS, "bookingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "depositAmount", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "profitRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tenure", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "expectedProfit", RealmFieldType.STRING, false, false, false);
        // showOnStatement, showOnFinancial, defaultAccount and shouldShowBalance are optional
        // booleans. Unlike selected they can hold null, and the import paths accept a JSON null
        // for them.
        builder.addPersistedProperty(NO_ALIAS, "showOnStatement", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "showOnFinancial", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remainingInstallments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankImd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "defaultAccount", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shouldShowBalance", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qrString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "depositType", RealmFieldType.STRING, false, false, false);
        // The order of these calls is the schema's property order, and the column keys and copy
        // steps elsewhere follow the same order.
        builder.addPersistedProperty(NO_ALIAS, "autoRenewal", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AccountsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Accounts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 8 matches the eight Balance link names, the only entries this list ever
        // receives.
        final List<String> excludeFields = new ArrayList<String>(8);
        Accounts obj = null;
        // With update true the row is looked up by accountNumber first. A match is wrapped in a
        // proxy and overwritten field by field below, bypassing excludeFields and
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(Accounts.class);
            AccountsColumnInfo columnInfo = (AccountsColumnInfo) realm.getSchema().getColumnInfo(Accounts.class);
            long pkColumnKey = columnInfo.accountNumberColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent. In update mode, a JSON object without
            // accountNumber therefore matches the row whose key is null, if there is one, instead
            // of reaching the missing-key error further down.
            if (json.isNull("accountNumber")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("accountNumber"));
            }
            // NO_MATCH means no stored row has this key; obj stays null and the create branch
            // below runs instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if construction throws, so no
                // later proxy on this thread can read this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_AccountsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only link fields actually present in the JSON are listed. Example:
            // {"accountNumber":"1","currentBalance":{}} yields the list [currentBalance]. The list
            // goes to createObjectInternal with acceptDefaultValue true, and these links are then
            // set from the JSON below.
            if (json.has("nextPaymentAmount")) {
                excludeFields.add("nextPaymentAmount");
            }
            if (json.has("outstandingAmount")) {
                excludeFields.add("outstandingAmount");
            }
            if (json.has("totalDebitThisMonth")) {
                excludeFields.add("totalDebitThisMonth");
            }
            if (json.has("totalCreditThisMonth")) {
                excludeFields.add("totalCreditThisMonth");
            }
            if (json.has("availableBalance")) {
                excludeFields.add("availableBalance");
            }
            if (json.has("accountActualBalance")) {
                excludeFields.add("accountActualBalance");
            }
            if (json.has("currentBalance")) {
                excludeFields.add("currentBalance");
            }
            if (json.has("depositAmount")) {
                excludeFields.add("depositAmount");
            }
            // Checked only when a row must be created, since the key is needed at creation.
            // Example: with update false, JSON lacking accountNumber throws here, while
            // "accountNumber": null creates a row keyed by null.
            if (!json.has("accountNumber")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountNumber'.");
            }
            // The key is written during row creation, which is why none of the field steps below
            // touch accountNumber.
            obj = realm.createObjectInternal(Accounts.class, json.isNull("accountNumber") ? null : json.getString("accountNumber"), true, excludeFields);
        }
        // From here on obj is a managed proxy in both branches, so each setter writes straight to
        // the stored row, one column at a time, in the order of the steps below.
        final com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface) obj;
        // Rule for every field below: an absent key leaves the current value (the matched row's
        // value in update mode), and an explicit null clears it. Example: updating with
        // {"accountNumber":"9","iban":null} clears iban and keeps every other column of row 9.
        if (json.has("iban")) {
            if (json.isNull("iban")) {
                objProxy.realmSet$iban(null);
            } else {
                objProxy.realmSet$iban(json.getString("iban"));
            }
        }
        // Example: {"accountNumber":"5","accountTypeDisplayName":"Current"} with update true and
        // an existing row 5 changes only this display name.
        if (json.has("accountTypeDisplayName")) {
            if (json.isNull("accountTypeDisplayName")) {
                objProxy.realmSet$accountTypeDisplayName(null);
            } else {
                objProxy.realmSet$accountTypeDisplayName(json.getString("accountTypeDisplayName"));
            }
        }
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                objProxy.realmSet$branchCode(null);
            } else {
                objProxy.realmSet$branchCode(json.getString("branchCode"));
            }
        }
        // The order of the steps is fixed by this method, not by the JSON text; keys may appear in
        // any order in the object with the same result.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency(json.getString("currency"));
            }
        }
        if (json.has("accountTitle")) {
            if (json.isNull("accountTitle")) {
                objProxy.realmSet$accountTitle(null);
            } else {
                objProxy.realmSet$accountTitle(json.getString("accountTitle"));
            }
        }
        if (json.has("accountNick")) {
            if (json.isNull("accountNick")) {
                objProxy.realmSet$accountNick(null);
            } else {
                objProxy.realmSet$accountNick(json.getString("accountNick"));
            }
        }
        // selected cannot hold null, so an explicit null throws IllegalArgumentException. The
        // fields handled before it have already been set on the object by then. A key that is
        // merely absent is fine and leaves selected as it was.
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected(json.getBoolean("selected"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType(json.getString("productType"));
            }
        }
        if (json.has("referenceNumber")) {
            if (json.isNull("referenceNumber")) {
                objProxy.realmSet$referenceNumber(null);
            } else {
                objProxy.realmSet$referenceNumber(json.getString("referenceNumber"));
            }
        }
        if (json.has("financeType")) {
            if (json.isNull("financeType")) {
                objProxy.realmSet$financeType(null);
            } else {
                objProxy.realmSet$financeType(json.getString("financeType"));
            }
        }
        // A nested object is created or updated through the Balance proxy with the same update
        // flag and then linked here; JSON null sets the link to null.
        if (json.has("nextPaymentAmount")) {
            if (json.isNull("nextPaymentAmount")) {
                objProxy.realmSet$nextPaymentAmount(null);
            } else {
                // getJSONObject throws JSONException when the value is not a JSON object, for
                // example a number, so a malformed link stops the import at this field.
                Balance nextPaymentAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nextPaymentAmount"), update);
                objProxy.realmSet$nextPaymentAmount(nextPaymentAmountObj);
            }
        }
        if (json.has("nextPaymentDate")) {
            if (json.isNull("nextPaymentDate")) {
                objProxy.realmSet$nextPaymentDate(null);
            } else {
                objProxy.realmSet$nextPaymentDate(json.getString("nextPaymentDate"));
            }
        }
        if (json.has("instrumentStatus")) {
            if (json.isNull("instrumentStatus")) {
                objProxy.realmSet$instrumentStatus(null);
            } else {
                objProxy.realmSet$instrumentStatus(json.getString("instrumentStatus"));
            }
        }
        // Each link field passes its own JSON to its own Balance call. This method never shares
        // one Balance between two fields, even when their JSON texts are identical.
        if (json.has("outstandingAmount")) {
            if (json.isNull("outstandingAmount")) {
                objProxy.realmSet$outstandingAmount(null);
            } else {
                Balance outstandingAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("outstandingAmount"), update);
                objProxy.realmSet$outstandingAmount(outstandingAmountObj);
            }
        }
        // overueAmount is read with getString like the other text fields, not as a nested Balance,
        // matching its string column.
        if (json.has("overueAmount")) {
            if (json.isNull("overueAmount")) {
                objProxy.realmSet$overueAmount(null);
            } else {
                objProxy.realmSet$overueAmount(json.getString("overueAmount"));
            }
        }
        if (json.has("maturityDate")) {
            if (json.isNull("maturityDate")) {
                objProxy.realmSet$maturityDate(null);
            } else {
                objProxy.realmSet$maturityDate(json.getString("maturityDate"));
            }
        }
        // Processing of totalDebitThisMonth does not depend on totalCreditThisMonth; either may be
        // present, null or absent independently of the other.
        if (json.has("totalDebitThisMonth")) {
            if (json.isNull("totalDebitThisMonth")) {
                objProxy.realmSet$totalDebitThisMonth(null);
            } else {
                Balance totalDebitThisMonthObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalDebitThisMonth"), update);
                objProxy.realmSet$totalDebitThisMonth(totalDebitThisMonthObj);
            }
        }
        if (json.has("totalCreditThisMonth")) {
            if (json.isNull("totalCreditThisMonth")) {
                objProxy.realmSet$totalCreditThisMonth(null);
            } else {
                Balance totalCreditThisMonthObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalCreditThisMonth"), update);
                objProxy.realmSet$totalCreditThisMonth(totalCreditThisMonthObj);
            }
        }
        if (json.has("availableBalance")) {
            if (json.isNull("availableBalance")) {
                objProxy.realmSet$availableBalance(null);
            } else {
                Balance availableBalanceObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("availableBalance"), update);
                objProxy.realmSet$availableBalance(availableBalanceObj);
            }
        }
        if (json.has("accountActualBalance")) {
            if (json.isNull("accountActualBalance")) {
                objProxy.realmSet$accountActualBalance(null);
            } else {
                Balance accountActualBalanceObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accountActualBalance"), update);
                objProxy.realmSet$accountActualBalance(accountActualBalanceObj);
            }
        }
        // If the Balance call throws, the Accounts fields already set above remain set on the
        // object; the exception ends the method before any later field is handled.
        if (json.has("currentBalance")) {
            if (json.isNull("currentBalance")) {
                objProxy.realmSet$currentBalance(null);
            } else {
                Balance currentBalanceObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("currentBalance"), update);
                objProxy.realmSet$currentBalance(currentBalanceObj);
            }
        }
        if (json.has("bookingDate")) {
            if (json.isNull("bookingDate")) {
                objProxy.realmSet$bookingDate(null);
            } else {
                objProxy.realmSet$bookingDate(json.getString("bookingDate"));
            }
        }
        // depositAmount is the last link field handled; the remaining fields are all strings or
        // booleans.
        if (json.has("depositAmount")) {
            if (json.isNull("depositAmount")) {
                objProxy.realmSet$depositAmount(null);
            } else {
                Balance depositAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("depositAmount"), update);
                objProxy.realmSet$depositAmount(depositAmountObj);
            }
        }
        // profitRate, tenure and expectedProfit are text columns, so values are stored as given,
        // with no numeric check.
        if (json.has("profitRate")) {
            if (json.isNull("profitRate")) {
                objProxy.realmSet$profitRate(null);
            } else {
                objProxy.realmSet$profitRate(json.getString("profitRate"));
            }
        }
        if (json.has("tenure")) {
            if (json.isNull("tenure")) {
                objProxy.realmSet$tenure(null);
            } else {
                objProxy.realmSet$tenure(json.getString("tenure"));
            }
        }
        if (json.has("expectedProfit")) {
            if (json.isNull("expectedProfit")) {
                objProxy.realmSet$expectedProfit(null);
            } else {
                objProxy.realmSet$expectedProfit(json.getString("expectedProfit"));
            }
        }
        // showOnStatement and the boolean fields after it accept JSON null, unlike selected. A
        // value getBoolean cannot read as a boolean throws JSONException.
        if (json.has("showOnStatement")) {
            if (json.isNull("showOnStatement")) {
                objProxy.realmSet$showOnStatement(null);
            } else {
                objProxy.realmSet$showOnStatement(json.getBoolean("showOnStatement"));
            }
        }
        if (json.has("showOnFinancial")) {
            if (json.isNull("showOnFinancial")) {
                objProxy.realmSet$showOnFinancial(null);
            } else {
                objProxy.realmSet$showOnFinancial(json.getBoolean("showOnFinancial"));
            }
        }
        if (json.has("remainingInstallments")) {
            if (json.isNull("remainingInstallments")) {
                objProxy.realmSet$remainingInstallments(null);
            } else {
                objProxy.realmSet$remainingInstallments(json.getString("remainingInstallments"));
            }
        }
        if (json.has("bankImd")) {
            if (json.isNull("bankImd")) {
                objProxy.realmSet$bankImd(null);
            } else {
                objProxy.realmSet$bankImd(json.getString("bankImd"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName(json.getString("bankName"));
            }
        }
        // accountStatus is set as a plain string here; no AccountStatus object is created or
        // looked up.
        if (json.has("accountStatus")) {
            if (json.isNull("accountStatus")) {
                objProxy.realmSet$accountStatus(null);
            } else {
                objProxy.realmSet$accountStatus(json.getString("accountStatus"));
            }
        }
        if (json.has("defaultAccount")) {
            if (json.isNull("defaultAccount")) {
                objProxy.realmSet$defaultAccount(null);
            } else {
                objProxy.realmSet$defaultAccount(json.getBoolean("defaultAccount"));
            }
        }
        // accountType likewise stays a string and is not linked to the AccountType table.
        if (json.has("accountType")) {
            if (json.isNull("accountType")) {
                objProxy.realmSet$accountType(null);
            } else {
                objProxy.realmSet$accountType(json.getString("accountType"));
            }
        }
        if (json.has("shouldShowBalance")) {
            if (json.isNull("shouldShowBalance")) {
                objProxy.realmSet$shouldShowBalance(null);
            } else {
                objProxy.realmSet$shouldShowBalance(json.getBoolean("shouldShowBalance"));
            }
        }
        if (json.has("accountDescription")) {
            if (json.isNull("accountDescription")) {
                objProxy.realmSet$accountDescription(null);
            } else {
                objProxy.realmSet$accountDescription(json.getString("accountDescription"));
            }
        }
        if (json.has("qrString")) {
            if (json.isNull("qrString")) {
                objProxy.realmSet$qrString(null);
            } else {
                objProxy.realmSet$qrString(json.getString("qrString"));
            }
        }
        if (json.has("depositType")) {
            if (json.isNull("depositType")) {
                objProxy.realmSet$depositType(null);
            } else {
                objProxy.realmSet$depositType(json.getString("depositType"));
            }
        }
        // autoRenewal is a string column even though its name reads like a flag, so JSON true or
        // false would have to go through getString.
        if (json.has("autoRenewal")) {
            if (json.isNull("autoRenewal")) {
                objProxy.realmSet$autoRenewal(null);
            } else {
                objProxy.realmSet$autoRenewal(json.getString("autoRenewal"));
            }
        }
        // Returns the managed proxy, either the matched row or the newly created one, with every
        // nested Balance already stored and linked.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Accounts createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into a plain Accounts first because the key may appear anywhere in
        // the object. Only after endObject is the whole object stored.
        final Accounts obj = new Accounts();
        final com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface) obj;
        // Set when the key's name is met, whether its value is a string or null; only a key that
        // never appears fails the check after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accountNumber")) {
                // accountNumber is kept on the plain object like any other field;
                // copyToRealmOrUpdate reads it at the end to find or create the row.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("iban")) {
                // For each nullable field, peek decides the branch. A null token must be consumed
                // with skipValue before continuing, or the next nextName call would meet a value
                // instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iban(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iban(null);
                }
            } else if (name.equals("accountTypeDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountTypeDisplayName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeDisplayName(null);
                }
            } else if (name.equals("branchCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchCode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchCode(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("accountTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTitle(null);
                }
            } else if (name.equals("accountNick")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNick(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNick(null);
                }
            } else if (name.equals("selected")) {
                // nextBoolean reads a JSON true or false. A null token is consumed and then
                // rejected because selected is required, which aborts the whole import for this
                // object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selected(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                }
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                }
            } else if (name.equals("referenceNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceNumber(null);
                }
            } else if (name.equals("financeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeType(null);
                }
            } else if (name.equals("nextPaymentAmount")) {
                // Link fields test for NULL first. Otherwise the Balance proxy reads the whole
                // nested object from the same reader and returns the Balance to link, so the outer
                // loop resumes at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextPaymentAmount(null);
                } else {
                    objProxy.realmSet$nextPaymentAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("nextPaymentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextPaymentDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextPaymentDate(null);
                }
            } else if (name.equals("instrumentStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instrumentStatus(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instrumentStatus(null);
                }
            } else if (name.equals("outstandingAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outstandingAmount(null);
                } else {
                    objProxy.realmSet$outstandingAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("overueAmount")) {
                // overueAmount is read with nextString like the other text fields, not through the
                // Balance proxy.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overueAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overueAmount(null);
                }
            } else if (name.equals("maturityDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maturityDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maturityDate(null);
                }
            } else if (name.equals("totalDebitThisMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalDebitThisMonth(null);
                } else {
                    objProxy.realmSet$totalDebitThisMonth(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("totalCreditThisMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalCreditThisMonth(null);
                } else {
                    objProxy.realmSet$totalCreditThisMonth(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("availableBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableBalance(null);
                } else {
                    objProxy.realmSet$availableBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("accountActualBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountActualBalance(null);
                } else {
                    objProxy.realmSet$accountActualBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("currentBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentBalance(null);
                } else {
                    objProxy.realmSet$currentBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("bookingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookingDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookingDate(null);
                }
            } else if (name.equals("depositAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$depositAmount(null);
                } else {
                    objProxy.realmSet$depositAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("profitRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profitRate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profitRate(null);
                }
            } else if (name.equals("tenure")) {
                // JsonReader.nextString also returns a number token in its string form, so
                // {"tenure":12} stores the text "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tenure(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tenure(null);
                }
            } else if (name.equals("expectedProfit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expectedProfit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expectedProfit(null);
                }
            } else if (name.equals("showOnStatement")) {
                // nextBoolean accepts only true or false tokens; a string such as "true" makes it
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showOnStatement(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showOnStatement(null);
                }
            } else if (name.equals("showOnFinancial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showOnFinancial(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showOnFinancial(null);
                }
            } else if (name.equals("remainingInstallments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remainingInstallments(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remainingInstallments(null);
                }
            } else if (name.equals("bankImd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankImd(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankImd(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("accountStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountStatus(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountStatus(null);
                }
            } else if (name.equals("defaultAccount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultAccount(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultAccount(null);
                }
            } else if (name.equals("accountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("shouldShowBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shouldShowBalance(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shouldShowBalance(null);
                }
            } else if (name.equals("accountDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountDescription(null);
                }
            } else if (name.equals("qrString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qrString(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qrString(null);
                }
            } else if (name.equals("depositType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositType(null);
                }
            } else if (name.equals("autoRenewal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoRenewal(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoRenewal(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra or future
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Raised only after the object has been fully read. Example: {"iban":"x"} reads iban and
        // then fails here, and no Accounts row is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountNumber'.");
        }
        // copyToRealmOrUpdate matches on accountNumber, so a stream for an existing account
        // overwrites that row. The object variant with update false fails on a repeated key
        // instead.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying an Accounts into this Realm. update decides whether a row already
     * holding the same accountNumber is overwritten by update or a new row is built by copy.
     */
    public static Accounts copyOrUpdate(Realm realm, AccountsColumnInfo columnInfo, Accounts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object always goes on to be copied. A live managed one is rejected when another
        // thread owns it, and returned as is when it already lives in a Realm with this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Checked before the key lookup, so an instance reached twice in one operation is written
        // only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Accounts) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Accounts.class);
            long pkColumnKey = columnInfo.accountNumberColKey;
            long rowIndex;
            // The key is read from the source, null included. A null accountNumber is searched
            // with findFirstNull, since a null cannot be matched as a string.
            rowIndex = object.realmGet$accountNumber() == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, object.realmGet$accountNumber());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                Accounts realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_AccountsRealmProxy();
                    // The proxy is cached before update runs, so any later reference to this
                    // source during the same operation resolves to this proxy instead of being
                    // copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // A row with this key exists: every column is overwritten from the source and the
                // proxy is returned.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row holds this key; copy builds a brand-new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Accounts copy(Realm realm, AccountsColumnInfo columnInfo, Accounts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Accounts) cachedRealmObject;
        }
        // All 40 values, key included, are staged in the builder and written by createNewObject as
        // one row, so no proxy ever sees a half-filled row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Accounts.class), flags);
        builder.addString(columnInfo.accountNumberColKey, newObject.realmGet$accountNumber());
        builder.addString(columnInfo.ibanColKey, newObject.realmGet$iban());
        builder.addString(columnInfo.accountTypeDisplayNameColKey, newObject.realmGet$accountTypeDisplayName());
        builder.addString(columnInfo.branchCodeColKey, newObject.realmGet$branchCode());
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.accountTitleColKey, newObject.realmGet$accountTitle());
        builder.addString(columnInfo.accountNickColKey, newObject.realmGet$accountNick());
        // selected is a primitive and always staged. The nullable Boolean fields further down are
        // passed as objects and may be null.
        builder.addBoolean(columnInfo.selectedColKey, newObject.realmGet$selected());
        builder.addString(columnInfo.productTypeColKey, newObject.realmGet$productType());
        builder.addString(columnInfo.referenceNumberColKey, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.financeTypeColKey, newObject.realmGet$financeType());
        // Each Balance link is resolved the same way: null stages an empty link; a Balance already
        // in the cache reuses its proxy; otherwise the Balance is copied or updated now with the
        // same update flag and cache. Example: if availableBalance and currentBalance are one
        // instance, the first link copies it and the second finds it in the cache.
        Balance nextPaymentAmountObj = newObject.realmGet$nextPaymentAmount();
        if (nextPaymentAmountObj == null) {
            builder.addNull(columnInfo.nextPaymentAmountColKey);
        } else {
            Balance cachenextPaymentAmount = (Balance) cache.get(nextPaymentAmountObj);
            builder.addObject(columnInfo.nextPaymentAmountColKey, cachenextPaymentAmount != null ? cachenextPaymentAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), nextPaymentAmountObj, update, cache, flags));
        }
        builder.addString(columnInfo.nextPaymentDateColKey, newObject.realmGet$nextPaymentDate());
        builder.addString(columnInfo.instrumentStatusColKey, newObject.realmGet$instrumentStatus());
        // Nested copies happen while the builder is still open, so each Balance row exists before
        // createNewObject links to it.
        Balance outstandingAmountObj = newObject.realmGet$outstandingAmount();
        if (outstandingAmountObj == null) {
            builder.addNull(columnInfo.outstandingAmountColKey);
        } else {
            Balance cacheoutstandingAmount = (Balance) cache.get(outstandingAmountObj);
            builder.addObject(columnInfo.outstandingAmountColKey, cacheoutstandingAmount != null ? cacheoutstandingAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), outstandingAmountObj, update, cache, flags));
        }
        builder.addString(columnInfo.overueAmountColKey, newObject.realmGet$overueAmount());
        builder.addString(columnInfo.maturityDateColKey, newObject.realmGet$maturityDate());
        Balance totalDebitThisMonthObj = newObject.realmGet$totalDebitThisMonth();
        if (totalDebitThisMonthObj == null) {
            builder.addNull(columnInfo.totalDebitThisMonthColKey);
        } else {
            Balance cachetotalDebitThisMonth = (Balance) cache.get(totalDebitThisMonthObj);
            builder.addObject(columnInfo.totalDebitThisMonthColKey, cachetotalDebitThisMonth != null ? cachetotalDebitThisMonth : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalDebitThisMonthObj, update, cache, flags));
        }
        Balance totalCreditThisMonthObj = newObject.realmGet$totalCreditThisMonth();
        if (totalCreditThisMonthObj == null) {
            builder.addNull(columnInfo.totalCreditThisMonthColKey);
        } else {
            Balance cachetotalCreditThisMonth = (Balance) cache.get(totalCreditThisMonthObj);
            builder.addObject(columnInfo.totalCreditThisMonthColKey, cachetotalCreditThisMonth != null ? cachetotalCreditThisMonth : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalCreditThisMonthObj, update, cache, flags));
        }
        Balance availableBalanceObj = newObject.realmGet$availableBalance();
        if (availableBalanceObj == null) {
            builder.addNull(columnInfo.availableBalanceColKey);
        } else {
            Balance cacheavailableBalance = (Balance) cache.get(availableBalanceObj);
            builder.addObject(columnInfo.availableBalanceColKey, cacheavailableBalance != null ? cacheavailableBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableBalanceObj, update, cache, flags));
        }
        Balance accountActualBalanceObj = newObject.realmGet$accountActualBalance();
        if (accountActualBalanceObj == null) {
            builder.addNull(columnInfo.accountActualBalanceColKey);
        } else {
            Balance cacheaccountActualBalance = (Balance) cache.get(accountActualBalanceObj);
            builder.addObject(columnInfo.accountActualBalanceColKey, cacheaccountActualBalance != null ? cacheaccountActualBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), accountActualBalanceObj, update, cache, flags));
        }
        Balance currentBalanceObj = newObject.realmGet$currentBalance();
        if (currentBalanceObj == null) {
            builder.addNull(columnInfo.currentBalanceColKey);
        } else {
            Balance cachecurrentBalance = (Balance) cache.get(currentBalanceObj);
            builder.addObject(columnInfo.currentBalanceColKey, cachecurrentBalance != null ? cachecurrentBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), currentBalanceObj, update, cache, flags));
        }
        builder.addString(columnInfo.bookingDateColKey, newObject.realmGet$bookingDate());
        Balance depositAmountObj = newObject.realmGet$depositAmount();
        if (depositAmountObj == null) {
            builder.addNull(columnInfo.depositAmountColKey);
        } else {
            Balance cachedepositAmount = (Balance) cache.get(depositAmountObj);
            builder.addObject(columnInfo.depositAmountColKey, cachedepositAmount != null ? cachedepositAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), depositAmountObj, update, cache, flags));
        }
        builder.addString(columnInfo.profitRateColKey, newObject.realmGet$profitRate());
        builder.addString(columnInfo.tenureColKey, newObject.realmGet$tenure());
        builder.addString(columnInfo.expectedProfitColKey, newObject.realmGet$expectedProfit());
        // Optional booleans go to addBoolean as Boolean objects, so a null in the source is staged
        // as a null column value rather than false.
        builder.addBoolean(columnInfo.showOnStatementColKey, newObject.realmGet$showOnStatement());
        builder.addBoolean(columnInfo.showOnFinancialColKey, newObject.realmGet$showOnFinancial());
        builder.addString(columnInfo.remainingInstallmentsColKey, newObject.realmGet$remainingInstallments());
        builder.addString(columnInfo.bankImdColKey, newObject.realmGet$bankImd());
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        builder.addString(columnInfo.accountStatusColKey, newObject.realmGet$accountStatus());
        builder.addBoolean(columnInfo.defaultAccountColKey, newObject.realmGet$defaultAccount());
        builder.addString(columnInfo.accountTypeColKey, newObject.realmGet$accountType());
        builder.addBoolean(columnInfo.shouldShowBalanceColKey, newObject.realmGet$shouldShowBalance());
        builder.addString(columnInfo.accountDescriptionColKey, newObject.realmGet$accountDescription());
        builder.addString(columnInfo.qrStringColKey, newObject.realmGet$qrString());
        builder.addString(columnInfo.depositTypeColKey, newObject.realmGet$depositType());
        builder.addString(columnInfo.autoRenewalColKey, newObject.realmGet$autoRenewal());
        // newProxyInstance wraps the row just created; caching it under the source lets later
        // references to this instance reuse it.
        com_dorteto_ambitwiz_common_model_AccountsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Restages every field from newObject, accountNumber included, and writes them over the stored
     * row with that key. realmObject is the proxy made for that row in copyOrUpdate and is
     * returned as is.
     */
    static Accounts update(Realm realm, AccountsColumnInfo columnInfo, Accounts realmObject, Accounts newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Accounts.class), flags);
        // Every column is written, so a null in newObject clears the stored value. Unlike the JSON
        // path, there is no way here to leave a field as it was.
        builder.addString(columnInfo.accountNumberColKey, newObject.realmGet$accountNumber());
        builder.addString(columnInfo.ibanColKey, newObject.realmGet$iban());
        builder.addString(columnInfo.accountTypeDisplayNameColKey, newObject.realmGet$accountTypeDisplayName());
        builder.addString(columnInfo.branchCodeColKey, newObject.realmGet$branchCode());
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.accountTitleColKey, newObject.realmGet$accountTitle());
        builder.addString(columnInfo.accountNickColKey, newObject.realmGet$accountNick());
        builder.addBoolean(columnInfo.selectedColKey, newObject.realmGet$selected());
        builder.addString(columnInfo.productTypeColKey, newObject.realmGet$productType());
        builder.addString(columnInfo.referenceNumberColKey, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.financeTypeColKey, newObject.realmGet$financeType());
        Balance nextPaymentAmountObj = newObject.realmGet$nextPaymentAmount();
        if (nextPaymentAmountObj == null) {
            builder.addNull(columnInfo.nextPaymentAmountColKey);
        } else {
            Balance cachenextPaymentAmount = (Balance) cache.get(nextPaymentAmountObj);
            // On this path nested Balances always go through copyOrUpdate with update fixed to
            // true, whatever flag the caller passed to copyOrUpdate.
            builder.addObject(columnInfo.nextPaymentAmountColKey, cachenextPaymentAmount != null ? cachenextPaymentAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), nextPaymentAmountObj, true, cache, flags));
        }
        builder.addString(columnInfo.nextPaymentDateColKey, newObject.realmGet$nextPaymentDate());
        builder.addString(columnInfo.instrumentStatusColKey, newObject.realmGet$instrumentStatus());
        Balance outstandingAmountObj = newObject.realmGet$outstandingAmount();
        if (outstandingAmountObj == null) {
            builder.addNull(columnInfo.outstandingAmountColKey);
        } else {
            Balance cacheoutstandingAmount = (Balance) cache.get(outstandingAmountObj);
            builder.addObject(columnInfo.outstandingAmountColKey, cacheoutstandingAmount != null ? cacheoutstandingAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), outstandingAmountObj, true, cache, flags));
        }
        builder.addString(columnInfo.overueAmountColKey, newObject.realmGet$overueAmount());
        builder.addString(columnInfo.maturityDateColKey, newObject.realmGet$maturityDate());
        Balance totalDebitThisMonthObj = newObject.realmGet$totalDebitThisMonth();
        if (totalDebitThisMonthObj == null) {
            builder.addNull(columnInfo.totalDebitThisMonthColKey);
        } else {
            Balance cachetotalDebitThisMonth = (Balance) cache.get(totalDebitThisMonthObj);
            builder.addObject(columnInfo.totalDebitThisMonthColKey, cachetotalDebitThisMonth != null ? cachetotalDebitThisMonth : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalDebitThisMonthObj, true, cache, flags));
        }
        Balance totalCreditThisMonthObj = newObject.realmGet$totalCreditThisMonth();
        if (totalCreditThisMonthObj == null) {
            builder.addNull(columnInfo.totalCreditThisMonthColKey);
        } else {
            Balance cachetotalCreditThisMonth = (Balance) cache.get(totalCreditThisMonthObj);
            builder.addObject(columnInfo.totalCreditThisMonthColKey, cachetotalCreditThisMonth != null ? cachetotalCreditThisMonth : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalCreditThisMonthObj, true, cache, flags));
        }
        Balance availableBalanceObj = newObject.realmGet$availableBalance();
        if (availableBalanceObj == null) {
            builder.addNull(columnInfo.availableBalanceColKey);
        } else {
            Balance cacheavailableBalance = (Balance) cache.get(availableBalanceObj);
            builder.addObject(columnInfo.availableBalanceColKey, cacheavailableBalance != null ? cacheavailableBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableBalanceObj, true, cache, flags));
        }
        Balance accountActualBalanceObj = newObject.realmGet$accountActualBalance();
        if (accountActualBalanceObj == null) {
            builder.addNull(columnInfo.accountActualBalanceColKey);
        } else {
            Balance cacheaccountActualBalance = (Balance) cache.get(accountActualBalanceObj);
            builder.addObject(columnInfo.accountActualBalanceColKey, cacheaccountActualBalance != null ? cacheaccountActualBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), accountActualBalanceObj, true, cache, flags));
        }
        Balance currentBalanceObj = newObject.realmGet$currentBalance();
        if (currentBalanceObj == null) {
            builder.addNull(columnInfo.currentBalanceColKey);
        } else {
            Balance cachecurrentBalance = (Balance) cache.get(currentBalanceObj);
            builder.addObject(columnInfo.currentBalanceColKey, cachecurrentBalance != null ? cachecurrentBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), currentBalanceObj, true, cache, flags));
        }
        builder.addString(columnInfo.bookingDateColKey, newObject.realmGet$bookingDate());
        Balance depositAmountObj = newObject.realmGet$depositAmount();
        if (depositAmountObj == null) {
            builder.addNull(columnInfo.depositAmountColKey);
        } else {
            Balance cachedepositAmount = (Balance) cache.get(depositAmountObj);
            builder.addObject(columnInfo.depositAmountColKey, cachedepositAmount != null ? cachedepositAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), depositAmountObj, true, cache, flags));
        }
        builder.addString(columnInfo.profitRateColKey, newObject.realmGet$profitRate());
        builder.addString(columnInfo.tenureColKey, newObject.realmGet$tenure());
        builder.addString(columnInfo.expectedProfitColKey, newObject.realmGet$expectedProfit());
        builder.addBoolean(columnInfo.showOnStatementColKey, newObject.realmGet$showOnStatement());
        builder.addBoolean(columnInfo.showOnFinancialColKey, newObject.realmGet$showOnFinancial());
        builder.addString(columnInfo.remainingInstallmentsColKey, newObject.realmGet$remainingInstallments());
        builder.addString(columnInfo.bankImdColKey, newObject.realmGet$bankImd());
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        builder.addString(columnInfo.accountStatusColKey, newObject.realmGet$accountStatus());
        builder.addBoolean(columnInfo.defaultAccountColKey, newObject.realmGet$defaultAccount());
        builder.addString(columnInfo.accountTypeColKey, newObject.realmGet$accountType());
        builder.addBoolean(columnInfo.shouldShowBalanceColKey, newObject.realmGet$shouldShowBalance());
        builder.addString(columnInfo.accountDescriptionColKey, newObject.realmGet$accountDescription());
        builder.addString(columnInfo.qrStringColKey, newObject.realmGet$qrString());
        builder.addString(columnInfo.depositTypeColKey, newObject.realmGet$depositType());
        builder.addString(columnInfo.autoRenewalColKey, newObject.realmGet$autoRenewal());
        // Nothing is written to the row until this call; afterwards realmObject reads the new
        // values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes straight to the table without building proxies and returns the row key. insert never
     * overwrites an existing row: a repeated key is an error.
     */
    public static long insert(Realm realm, Accounts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this Realm file is not written again; its key comes from
            // LookupUtils.objectKeyOf.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Accounts.class);
        final long tableNativePtr = table.getNativePtr();
        final AccountsColumnInfo columnInfo = (AccountsColumnInfo) realm.getSchema().getColumnInfo(Accounts.class);
        long pkColumnKey = columnInfo.accountNumberColKey;
        String primaryKeyValue = object.realmGet$accountNumber();
        long objKey;
        // Looks up the key first, with a separate search for a null key.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // A match is reported through throwDuplicatePrimaryKeyException. Example: inserting two
        // plain objects both numbered "7" stores the first and fails on the second.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before fields and links are written, so the Balance inserts below and later
        // objects in the same batch see this key.
        cache.put(object, objKey);
        // Null strings are skipped because the row was just created and holds no earlier value to
        // clear.
        String ibanValue = object.realmGet$iban();
        if (ibanValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanColKey, objKey, ibanValue, false);
        }
        String accountTypeDisplayNameValue = object.realmGet$accountTypeDisplayName();
        if (accountTypeDisplayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeDisplayNameColKey, objKey, accountTypeDisplayNameValue, false);
        }
        String branchCodeValue = object.realmGet$branchCode();
        if (branchCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, objKey, branchCodeValue, false);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        }
        String accountTitleValue = object.realmGet$accountTitle();
        if (accountTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, objKey, accountTitleValue, false);
        }
        String accountNickValue = object.realmGet$accountNick();
        if (accountNickValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNickColKey, objKey, accountNickValue, false);
        }
        // Written without a check because the getter returns a primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, object.realmGet$selected(), false);
        String productTypeValue = object.realmGet$productType();
        if (productTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, productTypeValue, false);
        }
        String referenceNumberValue = object.realmGet$referenceNumber();
        if (referenceNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberColKey, objKey, referenceNumberValue, false);
        }
        String financeTypeValue = object.realmGet$financeType();
        if (financeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.financeTypeColKey, objKey, financeTypeValue, false);
        }
        // A Balance already inserted in this batch is linked by its cached key; otherwise it is
        // inserted now through the Balance proxy and its new key is linked. A null link is left
        // unset.
        Balance nextPaymentAmountObj = object.realmGet$nextPaymentAmount();
        if (nextPaymentAmountObj != null) {
            Long cachenextPaymentAmount = cache.get(nextPaymentAmountObj);
            if (cachenextPaymentAmount == null) {
                cachenextPaymentAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, nextPaymentAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextPaymentAmountColKey, objKey, cachenextPaymentAmount, false);
        }
        String nextPaymentDateValue = object.realmGet$nextPaymentDate();
        if (nextPaymentDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPaymentDateColKey, objKey, nextPaymentDateValue, false);
        }
        String instrumentStatusValue = object.realmGet$instrumentStatus();
        if (instrumentStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentStatusColKey, objKey, instrumentStatusValue, false);
        }
        Balance outstandingAmountObj = object.realmGet$outstandingAmount();
        if (outstandingAmountObj != null) {
            Long cacheoutstandingAmount = cache.get(outstandingAmountObj);
            if (cacheoutstandingAmount == null) {
                cacheoutstandingAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, outstandingAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingAmountColKey, objKey, cacheoutstandingAmount, false);
        }
        String overueAmountValue = object.realmGet$overueAmount();
        if (overueAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overueAmountColKey, objKey, overueAmountValue, false);
        }
        String maturityDateValue = object.realmGet$maturityDate();
        if (maturityDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maturityDateColKey, objKey, maturityDateValue, false);
        }
        Balance totalDebitThisMonthObj = object.realmGet$totalDebitThisMonth();
        if (totalDebitThisMonthObj != null) {
            Long cachetotalDebitThisMonth = cache.get(totalDebitThisMonthObj);
            if (cachetotalDebitThisMonth == null) {
                cachetotalDebitThisMonth = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, totalDebitThisMonthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalDebitThisMonthColKey, objKey, cachetotalDebitThisMonth, false);
        }
        Balance totalCreditThisMonthObj = object.realmGet$totalCreditThisMonth();
        if (totalCreditThisMonthObj != null) {
            Long cachetotalCreditThisMonth = cache.get(totalCreditThisMonthObj);
            if (cachetotalCreditThisMonth == null) {
                cachetotalCreditThisMonth = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, totalCreditThisMonthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalCreditThisMonthColKey, objKey, cachetotalCreditThisMonth, false);
        }
        Balance availableBalanceObj = object.realmGet$availableBalance();
        if (availableBalanceObj != null) {
            Long cacheavailableBalance = cache.get(availableBalanceObj);
            if (cacheavailableBalance == null) {
                cacheavailableBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, availableBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableBalanceColKey, objKey, cacheavailableBalance, false);
        }
        Balance accountActualBalanceObj = object.realmGet$accountActualBalance();
        if (accountActualBalanceObj != null) {
            Long cacheaccountActualBalance = cache.get(accountActualBalanceObj);
            if (cacheaccountActualBalance == null) {
                cacheaccountActualBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, accountActualBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accountActualBalanceColKey, objKey, cacheaccountActualBalance, false);
        }
        Balance currentBalanceObj = object.realmGet$currentBalance();
        if (currentBalanceObj != null) {
            Long cachecurrentBalance = cache.get(currentBalanceObj);
            if (cachecurrentBalance == null) {
                cachecurrentBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, currentBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentBalanceColKey, objKey, cachecurrentBalance, false);
        }
        String bookingDateValue = object.realmGet$bookingDate();
        if (bookingDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingDateColKey, objKey, bookingDateValue, false);
        }
        Balance depositAmountObj = object.realmGet$depositAmount();
        if (depositAmountObj != null) {
            Long cachedepositAmount = cache.get(depositAmountObj);
            if (cachedepositAmount == null) {
                cachedepositAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, depositAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.depositAmountColKey, objKey, cachedepositAmount, false);
        }
        String profitRateValue = object.realmGet$profitRate();
        if (profitRateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitRateColKey, objKey, profitRateValue, false);
        }
        String tenureValue = object.realmGet$tenure();
        if (tenureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenureColKey, objKey, tenureValue, false);
        }
        String expectedProfitValue = object.realmGet$expectedProfit();
        if (expectedProfitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expectedProfitColKey, objKey, expectedProfitValue, false);
        }
        // The wrapper is unboxed only after the null check, so a null optional boolean is skipped
        // instead of throwing NullPointerException.
        Boolean showOnStatementValue = object.realmGet$showOnStatement();
        if (showOnStatementValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnStatementColKey, objKey, showOnStatementValue.booleanValue(), false);
        }
        Boolean showOnFinancialValue = object.realmGet$showOnFinancial();
        if (showOnFinancialValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, showOnFinancialValue.booleanValue(), false);
        }
        String remainingInstallmentsValue = object.realmGet$remainingInstallments();
        if (remainingInstallmentsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingInstallmentsColKey, objKey, remainingInstallmentsValue, false);
        }
        String bankImdValue = object.realmGet$bankImd();
        if (bankImdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankImdColKey, objKey, bankImdValue, false);
        }
        String bankNameValue = object.realmGet$bankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, bankNameValue, false);
        }
        String accountStatusValue = object.realmGet$accountStatus();
        if (accountStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountStatusColKey, objKey, accountStatusValue, false);
        }
        Boolean defaultAccountValue = object.realmGet$defaultAccount();
        if (defaultAccountValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.defaultAccountColKey, objKey, defaultAccountValue.booleanValue(), false);
        }
        String accountTypeValue = object.realmGet$accountType();
        if (accountTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeColKey, objKey, accountTypeValue, false);
        }
        Boolean shouldShowBalanceValue = object.realmGet$shouldShowBalance();
        if (shouldShowBalanceValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShowBalanceColKey, objKey, shouldShowBalanceValue.booleanValue(), false);
        }
        String accountDescriptionValue = object.realmGet$accountDescription();
        if (accountDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountDescriptionColKey, objKey, accountDescriptionValue, false);
        }
        String qrStringValue = object.realmGet$qrString();
        if (qrStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrStringColKey, objKey, qrStringValue, false);
        }
        String depositTypeValue = object.realmGet$depositType();
        if (depositTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositTypeColKey, objKey, depositTypeValue, false);
        }
        // The last column is written; the key returned is the one cached above for this object.
        String autoRenewalValue = object.realmGet$autoRenewal();
        if (autoRenewalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoRenewalColKey, objKey, autoRenewalValue, false);
        }
        return objKey;
    }

    /**
     * Elements must be Accounts or the cast throws. One already in the cache is skipped, so an
     * iterator yielding the same instance twice inserts it once instead of raising the
     * duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Accounts object = (Accounts) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but reuses the row that has the same accountNumber and writes every column,
     * nulls included, so the stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, Accounts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Accounts.class);
        final long tableNativePtr = table.getNativePtr();
        final AccountsColumnInfo columnInfo = (AccountsColumnInfo) realm.getSchema().getColumnInfo(Accounts.class);
        long pkColumnKey = columnInfo.accountNumberColKey;
        String primaryKeyValue = object.realmGet$accountNumber();
        long objKey;
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // No match creates the row with its key; a match reuses objKey. Example: two objects both
        // numbered "7" leave one row holding the second object's values.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String ibanValue = object.realmGet$iban();
        if (ibanValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanColKey, objKey, ibanValue, false);
        } else {
            // Explicit nulls are needed because a reused row may still hold a value from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.ibanColKey, objKey, false);
        }
        String accountTypeDisplayNameValue = object.realmGet$accountTypeDisplayName();
        if (accountTypeDisplayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeDisplayNameColKey, objKey, accountTypeDisplayNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeDisplayNameColKey, objKey, false);
        }
        String branchCodeValue = object.realmGet$branchCode();
        if (branchCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, objKey, branchCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeColKey, objKey, false);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
        }
        String accountTitleValue = object.realmGet$accountTitle();
        if (accountTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTitleColKey, objKey, accountTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTitleColKey, objKey, false);
        }
        String accountNickValue = object.realmGet$accountNick();
        if (accountNickValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNickColKey, objKey, accountNickValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNickColKey, objKey, false);
        }
        // selected is overwritten unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, object.realmGet$selected(), false);
        String productTypeValue = object.realmGet$productType();
        if (productTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, productTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, objKey, false);
        }
        String referenceNumberValue = object.realmGet$referenceNumber();
        if (referenceNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberColKey, objKey, referenceNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberColKey, objKey, false);
        }
        String financeTypeValue = object.realmGet$financeType();
        if (financeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.financeTypeColKey, objKey, financeTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeTypeColKey, objKey, false);
        }
        Balance nextPaymentAmountObj = object.realmGet$nextPaymentAmount();
        if (nextPaymentAmountObj != null) {
            Long cachenextPaymentAmount = cache.get(nextPaymentAmountObj);
            if (cachenextPaymentAmount == null) {
                // Nested Balances also go through insertOrUpdate and share the cache, so a Balance
                // reached twice is written once.
                cachenextPaymentAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, nextPaymentAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextPaymentAmountColKey, objKey, cachenextPaymentAmount, false);
        } else {
            // A null link is cleared with nativeNullifyLink, so a reused row does not keep
            // pointing at an older Balance.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nextPaymentAmountColKey, objKey);
        }
        String nextPaymentDateValue = object.realmGet$nextPaymentDate();
        if (nextPaymentDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPaymentDateColKey, objKey, nextPaymentDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPaymentDateColKey, objKey, false);
        }
        String instrumentStatusValue = object.realmGet$instrumentStatus();
        if (instrumentStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentStatusColKey, objKey, instrumentStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instrumentStatusColKey, objKey, false);
        }
        Balance outstandingAmountObj = object.realmGet$outstandingAmount();
        if (outstandingAmountObj != null) {
            Long cacheoutstandingAmount = cache.get(outstandingAmountObj);
            if (cacheoutstandingAmount == null) {
                cacheoutstandingAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, outstandingAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingAmountColKey, objKey, cacheoutstandingAmount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingAmountColKey, objKey);
        }
        String overueAmountValue = object.realmGet$overueAmount();
        if (overueAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overueAmountColKey, objKey, overueAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overueAmountColKey, objKey, false);
        }
        String maturityDateValue = object.realmGet$maturityDate();
        if (maturityDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maturityDateColKey, objKey, maturityDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maturityDateColKey, objKey, false);
        }
        Balance totalDebitThisMonthObj = object.realmGet$totalDebitThisMonth();
        if (totalDebitThisMonthObj != null) {
            Long cachetotalDebitThisMonth = cache.get(totalDebitThisMonthObj);
            if (cachetotalDebitThisMonth == null) {
                cachetotalDebitThisMonth = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, totalDebitThisMonthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalDebitThisMonthColKey, objKey, cachetotalDebitThisMonth, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalDebitThisMonthColKey, objKey);
        }
        Balance totalCreditThisMonthObj = object.realmGet$totalCreditThisMonth();
        if (totalCreditThisMonthObj != null) {
            Long cachetotalCreditThisMonth = cache.get(totalCreditThisMonthObj);
            if (cachetotalCreditThisMonth == null) {
                cachetotalCreditThisMonth = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, totalCreditThisMonthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalCreditThisMonthColKey, objKey, cachetotalCreditThisMonth, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalCreditThisMonthColKey, objKey);
        }
        Balance availableBalanceObj = object.realmGet$availableBalance();
        if (availableBalanceObj != null) {
            Long cacheavailableBalance = cache.get(availableBalanceObj);
            if (cacheavailableBalance == null) {
                cacheavailableBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, availableBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableBalanceColKey, objKey, cacheavailableBalance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availableBalanceColKey, objKey);
        }
        Balance accountActualBalanceObj = object.realmGet$accountActualBalance();
        if (accountActualBalanceObj != null) {
            Long cacheaccountActualBalance = cache.get(accountActualBalanceObj);
            if (cacheaccountActualBalance == null) {
                cacheaccountActualBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, accountActualBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accountActualBalanceColKey, objKey, cacheaccountActualBalance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accountActualBalanceColKey, objKey);
        }
        Balance currentBalanceObj = object.realmGet$currentBalance();
        if (currentBalanceObj != null) {
            Long cachecurrentBalance = cache.get(currentBalanceObj);
            if (cachecurrentBalance == null) {
                cachecurrentBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, currentBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentBalanceColKey, objKey, cachecurrentBalance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currentBalanceColKey, objKey);
        }
        String bookingDateValue = object.realmGet$bookingDate();
        if (bookingDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingDateColKey, objKey, bookingDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingDateColKey, objKey, false);
        }
        Balance depositAmountObj = object.realmGet$depositAmount();
        if (depositAmountObj != null) {
            Long cachedepositAmount = cache.get(depositAmountObj);
            if (cachedepositAmount == null) {
                cachedepositAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, depositAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.depositAmountColKey, objKey, cachedepositAmount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.depositAmountColKey, objKey);
        }
        String profitRateValue = object.realmGet$profitRate();
        if (profitRateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitRateColKey, objKey, profitRateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profitRateColKey, objKey, false);
        }
        String tenureValue = object.realmGet$tenure();
        if (tenureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenureColKey, objKey, tenureValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenureColKey, objKey, false);
        }
        String expectedProfitValue = object.realmGet$expectedProfit();
        if (expectedProfitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expectedProfitColKey, objKey, expectedProfitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expectedProfitColKey, objKey, false);
        }
        Boolean showOnStatementValue = object.realmGet$showOnStatement();
        if (showOnStatementValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnStatementColKey, objKey, showOnStatementValue.booleanValue(), false);
        } else {
            // A null optional boolean is stored as null, replacing any earlier true or false in a
            // reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.showOnStatementColKey, objKey, false);
        }
        Boolean showOnFinancialValue = object.realmGet$showOnFinancial();
        if (showOnFinancialValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, showOnFinancialValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, false);
        }
        String remainingInstallmentsValue = object.realmGet$remainingInstallments();
        if (remainingInstallmentsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingInstallmentsColKey, objKey, remainingInstallmentsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingInstallmentsColKey, objKey, false);
        }
        String bankImdValue = object.realmGet$bankImd();
        if (bankImdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankImdColKey, objKey, bankImdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankImdColKey, objKey, false);
        }
        String bankNameValue = object.realmGet$bankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, bankNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String accountStatusValue = object.realmGet$accountStatus();
        if (accountStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountStatusColKey, objKey, accountStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountStatusColKey, objKey, false);
        }
        Boolean defaultAccountValue = object.realmGet$defaultAccount();
        if (defaultAccountValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.defaultAccountColKey, objKey, defaultAccountValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultAccountColKey, objKey, false);
        }
        String accountTypeValue = object.realmGet$accountType();
        if (accountTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeColKey, objKey, accountTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeColKey, objKey, false);
        }
        Boolean shouldShowBalanceValue = object.realmGet$shouldShowBalance();
        if (shouldShowBalanceValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShowBalanceColKey, objKey, shouldShowBalanceValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldShowBalanceColKey, objKey, false);
        }
        String accountDescriptionValue = object.realmGet$accountDescription();
        if (accountDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountDescriptionColKey, objKey, accountDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountDescriptionColKey, objKey, false);
        }
        String qrStringValue = object.realmGet$qrString();
        if (qrStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrStringColKey, objKey, qrStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qrStringColKey, objKey, false);
        }
        String depositTypeValue = object.realmGet$depositType();
        if (depositTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositTypeColKey, objKey, depositTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositTypeColKey, objKey, false);
        }
        String autoRenewalValue = object.realmGet$autoRenewal();
        if (autoRenewalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoRenewalColKey, objKey, autoRenewalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoRenewalColKey, objKey, false);
        }
        // Returns the key of the reused or new row, the same value cached for this object above.
        return objKey;
    }

    /**
     * Same skipping rule as the insert loop. For an instance repeated in the iterator, the cache
     * keeps the first write, and the second occurrence does not overwrite it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Accounts object = (Accounts) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain Accounts holding copied values; each Balance link is detached one level
     * deeper by the Balance proxy.
     */
    public static Accounts createDetachedCopy(Accounts realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. The null case is what makes empty links
        // come back as null from the recursive calls below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Accounts unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Accounts();
            // The cache entry records the depth at which this copy was made, so a later visit can
            // tell whether it comes from a shallower level.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If this object was first copied at depth 2 and is met again at depth 1, its copy is
            // refilled and minDepth becomes 1, because a shallower visit can reach one more level
            // of links. A visit at depth 2 or deeper returns the existing copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (Accounts) cachedObject.object;
            }
            unmanagedObject = (Accounts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface) realmObject;
        // Scalars are copied as values. The key is set on a plain object, so no row lookup happens
        // here.
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$iban(realmSource.realmGet$iban());
        unmanagedCopy.realmSet$accountTypeDisplayName(realmSource.realmGet$accountTypeDisplayName());
        unmanagedCopy.realmSet$branchCode(realmSource.realmGet$branchCode());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$accountTitle(realmSource.realmGet$accountTitle());
        unmanagedCopy.realmSet$accountNick(realmSource.realmGet$accountNick());
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$referenceNumber(realmSource.realmGet$referenceNumber());
        unmanagedCopy.realmSet$financeType(realmSource.realmGet$financeType());
        // Each Balance is detached with currentDepth + 1 and the same cache, so a Balance shared
        // by two links becomes one plain object. Example: maxDepth 0 copies every scalar and
        // leaves all eight links null.
        unmanagedCopy.realmSet$nextPaymentAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$nextPaymentAmount(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$nextPaymentDate(realmSource.realmGet$nextPaymentDate());
        unmanagedCopy.realmSet$instrumentStatus(realmSource.realmGet$instrumentStatus());
        unmanagedCopy.realmSet$outstandingAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$outstandingAmount(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$overueAmount(realmSource.realmGet$overueAmount());
        unmanagedCopy.realmSet$maturityDate(realmSource.realmGet$maturityDate());
        unmanagedCopy.realmSet$totalDebitThisMonth(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$totalDebitThisMonth(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$totalCreditThisMonth(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$totalCreditThisMonth(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$availableBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$availableBalance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$accountActualBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$accountActualBalance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$currentBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$currentBalance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$bookingDate(realmSource.realmGet$bookingDate());
        unmanagedCopy.realmSet$depositAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$depositAmount(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$profitRate(realmSource.realmGet$profitRate());
        unmanagedCopy.realmSet$tenure(realmSource.realmGet$tenure());
        unmanagedCopy.realmSet$expectedProfit(realmSource.realmGet$expectedProfit());
        unmanagedCopy.realmSet$showOnStatement(realmSource.realmGet$showOnStatement());
        unmanagedCopy.realmSet$showOnFinancial(realmSource.realmGet$showOnFinancial());
        unmanagedCopy.realmSet$remainingInstallments(realmSource.realmGet$remainingInstallments());
        unmanagedCopy.realmSet$bankImd(realmSource.realmGet$bankImd());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$accountStatus(realmSource.realmGet$accountStatus());
        unmanagedCopy.realmSet$defaultAccount(realmSource.realmGet$defaultAccount());
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());
        unmanagedCopy.realmSet$shouldShowBalance(realmSource.realmGet$shouldShowBalance());
        unmanagedCopy.realmSet$accountDescription(realmSource.realmGet$accountDescription());
        unmanagedCopy.realmSet$qrString(realmSource.realmGet$qrString());
        unmanagedCopy.realmSet$depositType(realmSource.realmGet$depositType());
        // Every one of the 40 fields is set. A field added to the schema needs a matching line
        // here, or detached copies will miss it.
        unmanagedCopy.realmSet$autoRenewal(realmSource.realmGet$autoRenewal());
        return unmanagedObject;
    }

    /**
     * The only public way to wrap an existing row in an Accounts proxy. The caller supplies the
     * row; column info comes from this realm's schema.
     */
    public static com_dorteto_ambitwiz_common_model_AccountsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold this row and the Accounts column info while the constructor runs,
        // because realm$injectObjectContext reads them from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Accounts.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_AccountsRealmProxy obj = new com_dorteto_ambitwiz_common_model_AccountsRealmProxy();
        // Cleared straight after construction so no later proxy on this thread picks up this row.
        objectContext.clear();
        return obj;
    }
}
