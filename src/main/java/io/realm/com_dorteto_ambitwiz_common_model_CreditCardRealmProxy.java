/*
 * Maps the CreditCard model onto a Realm table of 55 columns and moves data between plain objects,
 * JSON and stored rows. A proxy instance wraps one stored row, and the constructor reads that row
 * from a thread-local object context that the caller must set first. Three write paths exist: JSON
 * import, copy/update through an OsObjectBuilder that returns proxies, and insert/insertOrUpdate,
 * which write through native table calls and return row keys. Every path recurses into the Balance
 * and CardType proxies for link fields and passes one identity cache along, so an object reached
 * twice is written once. createDetachedCopy goes the other way and turns a row into plain objects
 * down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.CardType;
import com.dorteto.ambitwiz.common.model.CreditCard;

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
 * A subclass of CreditCard whose instances are bound to a stored row through proxyState rather
 * than to their own fields. Its constructor is package-private and reads the thread-local context,
 * so instances come only from newProxyInstance or from the primary-key lookups in
 * createOrUpdateUsingJsonObject and copyOrUpdate. All other members are static helpers that take
 * the Realm, the column info and the caches as arguments.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_CreditCardRealmProxy extends CreditCard
        implements RealmObjectProxy {

    /**
     * Maps each persisted CreditCard field to the column key it has in the open schema.
     */
    public static final class CreditCardColumnInfo extends ColumnInfo {
        /**
         * There is one column key per persisted field, 55 in all. The schema constructor sets
         * every key and copy moves them as a block. A new persisted field must therefore be added
         * in four places that have to stay in step: here, in the schema constructor, in copy, and
         * in createExpectedObjectSchemaInfo, with the count of 55 raised to match.
         */
        public long idColKey;
        public long userIdColKey;
        public long user_idColKey;
        public long cardTitleColKey;
        public long productColKey;
        public long parentCardNumberColKey;
        public long parentCardTitleColKey;
        public long cardStatusColKey;
        public long cardCreatedDateColKey;
        public long cardExpiryDateColKey;
        public long defaultAccountNoColKey;
        public long defaultAccountTitleColKey;
        public long ibanNumberColKey;
        public long cardNumberColKey;
        public long cardNickColKey;
        public long linkDelinkFlagColKey;
        public long balanceColKey;
        public long cardOutStandingBalanceColKey;
        public long cardAmountDueColKey;
        public long outStandingBalanceColKey;
        public long cardAmountDueDateColKey;
        public long cardMinimumAmountDueColKey;
        public long cardBranchColKey;
        public long enabledForServiceOneColKey;
        public long enableForServiceTwoColKey;
        public long dailySerice1LimitColKey;
        public long dailyService2LimitColKey;
        public long tokenColKey;
        public long selectedCardNumberColKey;
        public long cardNoWithNickColKey;
        public long cardTypeColKey;
        public long cardImdColKey;
        public long maskedCardNumberColKey;
        public long primaryAccountColKey;
        public long accountTypeColKey;
        public long defaultAccountBranchCodeColKey;
        public long enabledForInternetBankingColKey;
        public long enabledForInternetShoppingColKey;
        public long enabledForATMCashColKey;
        public long enabledForPOSPurchaseColKey;
        public long dailyPOSPurchaseLimitColKey;
        public long remainingPOSPurchaseLimitColKey;
        public long dailyATMCashLimitColKey;
        public long remainingATMCashLimitColKey;
        public long dailyIBFTLimitColKey;
        public long remainingIBFTLimitColKey;
        public long remainingService1_LimitColKey;
        public long remainingService2_LimitColKey;
        public long dailyService1LimitColKey;
        public long showOnFinancialColKey;
        public long enabledForInternationalUseColKey;
        public long prepaidCardColKey;
        public long showOnStatementColKey;
        public long onlineTransactionsColKey;
        public long internationalTransactionsColKey;

        /**
         * Resolves every key against the object schema that the caller passes in. addColumnDetails
         * takes a Java field name and a stored column name and returns the column key. The two
         * names are identical for every field here, so no property is stored under a different
         * column name. The keys are only valid for the schema they were resolved from.
         */
        public CreditCardColumnInfo(OsSchemaInfo schemaInfo) {
            // The 55 given to the base class equals the number of key fields declared above and
            // the number of addColumnDetails calls that follow. If a field is added or removed
            // without changing this number, the base class is sized for a different count.
            super(55);
            // This lookup uses the same class name as ClassNameHelper.INTERNAL_CLASS_NAME and the
            // schema builder. If the three names drift apart, the lookup no longer finds this
            // table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CreditCard");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.cardTitleColKey = addColumnDetails("cardTitle", "cardTitle", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.parentCardNumberColKey = addColumnDetails("parentCardNumber", "parentCardNumber", objectSchemaInfo);
            this.parentCardTitleColKey = addColumnDetails("parentCardTitle", "parentCardTitle", objectSchemaInfo);
            this.cardStatusColKey = addColumnDetails("cardStatus", "cardStatus", objectSchemaInfo);
            this.cardCreatedDateColKey = addColumnDetails("cardCreatedDate", "cardCreatedDate", objectSchemaInfo);
            this.cardExpiryDateColKey = addColumnDetails("cardExpiryDate", "cardExpiryDate", objectSchemaInfo);
            this.defaultAccountNoColKey = addColumnDetails("defaultAccountNo", "defaultAccountNo", objectSchemaInfo);
            this.defaultAccountTitleColKey = addColumnDetails("defaultAccountTitle", "defaultAccountTitle", objectSchemaInfo);
            this.ibanNumberColKey = addColumnDetails("ibanNumber", "ibanNumber", objectSchemaInfo);
            this.cardNumberColKey = addColumnDetails("cardNumber", "cardNumber", objectSchemaInfo);
            this.cardNickColKey = addColumnDetails("cardNick", "cardNick", objectSchemaInfo);
            this.linkDelinkFlagColKey = addColumnDetails("linkDelinkFlag", "linkDelinkFlag", objectSchemaInfo);
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.cardOutStandingBalanceColKey = addColumnDetails("cardOutStandingBalance", "cardOutStandingBalance", objectSchemaInfo);
            this.cardAmountDueColKey = addColumnDetails("cardAmountDue", "cardAmountDue", objectSchemaInfo);
            this.outStandingBalanceColKey = addColumnDetails("outStandingBalance", "outStandingBalance", objectSchemaInfo);
            this.cardAmountDueDateColKey = addColumnDetails("cardAmountDueDate", "cardAmountDueDate", objectSchemaInfo);
            this.cardMinimumAmountDueColKey = addColumnDetails("cardMinimumAmountDue", "cardMinimumAmountDue", objectSchemaInfo);
            this.cardBranchColKey = addColumnDetails("cardBranch", "cardBranch", objectSchemaInfo);
            this.enabledForServiceOneColKey = addColumnDetails("enabledForServiceOne", "enabledForServiceOne", objectSchemaInfo);
            this.enableForServiceTwoColKey = addColumnDetails("enableForServiceTwo", "enableForServiceTwo", objectSchemaInfo);
            this.dailySerice1LimitColKey = addColumnDetails("dailySerice1Limit", "dailySerice1Limit", objectSchemaInfo);
            this.dailyService2LimitColKey = addColumnDetails("dailyService2Limit", "dailyService2Limit", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.selectedCardNumberColKey = addColumnDetails("selectedCardNumber", "selectedCardNumber", objectSchemaInfo);
            this.cardNoWithNickColKey = addColumnDetails("cardNoWithNick", "cardNoWithNick", objectSchemaInfo);
            this.cardTypeColKey = addColumnDetails("cardType", "cardType", objectSchemaInfo);
            this.cardImdColKey = addColumnDetails("cardImd", "cardImd", objectSchemaInfo);
            this.maskedCardNumberColKey = addColumnDetails("maskedCardNumber", "maskedCardNumber", objectSchemaInfo);
            this.primaryAccountColKey = addColumnDetails("primaryAccount", "primaryAccount", objectSchemaInfo);
            this.accountTypeColKey = addColumnDetails("accountType", "accountType", objectSchemaInfo);
            this.defaultAccountBranchCodeColKey = addColumnDetails("defaultAccountBranchCode", "defaultAccountBranchCode", objectSchemaInfo);
            this.enabledForInternetBankingColKey = addColumnDetails("enabledForInternetBanking", "enabledForInternetBanking", objectSchemaInfo);
            this.enabledForInternetShoppingColKey = addColumnDetails("enabledForInternetShopping", "enabledForInternetShopping", objectSchemaInfo);
            this.enabledForATMCashColKey = addColumnDetails("enabledForATMCash", "enabledForATMCash", objectSchemaInfo);
            this.enabledForPOSPurchaseColKey = addColumnDetails("enabledForPOSPurchase", "enabledForPOSPurchase", objectSchemaInfo);
            this.dailyPOSPurchaseLimitColKey = addColumnDetails("dailyPOSPurchaseLimit", "dailyPOSPurchaseLimit", objectSchemaInfo);
            this.remainingPOSPurchaseLimitColKey = addColumnDetails("remainingPOSPurchaseLimit", "remainingPOSPurchaseLimit", objectSchemaInfo);
            this.dailyATMCashLimitColKey = addColumnDetails("dailyATMCashLimit", "dailyATMCashLimit", objectSchemaInfo);
            this.remainingATMCashLimitColKey = addColumnDetails("remainingATMCashLimit", "remainingATMCashLimit", objectSchemaInfo);
            this.dailyIBFTLimitColKey = addColumnDetails("dailyIBFTLimit", "dailyIBFTLimit", objectSchemaInfo);
            this.remainingIBFTLimitColKey = addColumnDetails("remainingIBFTLimit", "remainingIBFTLimit", objectSchemaInfo);
            this.remainingService1_LimitColKey = addColumnDetails("remainingService1_Limit", "remainingService1_Limit", objectSchemaInfo);
            this.remainingService2_LimitColKey = addColumnDetails("remainingService2_Limit", "remainingService2_Limit", objectSchemaInfo);
            this.dailyService1LimitColKey = addColumnDetails("dailyService1Limit", "dailyService1Limit", objectSchemaInfo);
            this.showOnFinancialColKey = addColumnDetails("showOnFinancial", "showOnFinancial", objectSchemaInfo);
            this.enabledForInternationalUseColKey = addColumnDetails("enabledForInternationalUse", "enabledForInternationalUse", objectSchemaInfo);
            this.prepaidCardColKey = addColumnDetails("prepaidCard", "prepaidCard", objectSchemaInfo);
            this.showOnStatementColKey = addColumnDetails("showOnStatement", "showOnStatement", objectSchemaInfo);
            this.onlineTransactionsColKey = addColumnDetails("onlineTransactions", "onlineTransactions", objectSchemaInfo);
            this.internationalTransactionsColKey = addColumnDetails("internationalTransactions", "internationalTransactions", objectSchemaInfo);
        }

        /**
         * Builds a second instance from an existing one. The base class handles the mutable flag,
         * and copy then transfers all 55 keys. This is how copy(boolean) produces a detached
         * snapshot of the key map without touching the schema again.
         */
        public CreditCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CreditCardColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CreditCardColumnInfo src = (CreditCardColumnInfo) rawSrc;
            final CreditCardColumnInfo dst = (CreditCardColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.cardTitleColKey = src.cardTitleColKey;
            dst.productColKey = src.productColKey;
            dst.parentCardNumberColKey = src.parentCardNumberColKey;
            dst.parentCardTitleColKey = src.parentCardTitleColKey;
            dst.cardStatusColKey = src.cardStatusColKey;
            dst.cardCreatedDateColKey = src.cardCreatedDateColKey;
            dst.cardExpiryDateColKey = src.cardExpiryDateColKey;
            dst.defaultAccountNoColKey = src.defaultAccountNoColKey;
            dst.defaultAccountTitleColKey = src.defaultAccountTitleColKey;
            dst.ibanNumberColKey = src.ibanNumberColKey;
            dst.cardNumberColKey = src.cardNumberColKey;
            dst.cardNickColKey = src.cardNickColKey;
            dst.linkDelinkFlagColKey = src.linkDelinkFlagColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.cardOutStandingBalanceColKey = src.cardOutStandingBalanceColKey;
            dst.cardAmountDueColKey = src.cardAmountDueColKey;
            dst.outStandingBalanceColKey = src.outStandingBalanceColKey;
            dst.cardAmountDueDateColKey = src.cardAmountDueDateColKey;
            dst.cardMinimumAmountDueColKey = src.cardMinimumAmountDueColKey;
            dst.cardBranchColKey = src.cardBranchColKey;
            dst.enabledForServiceOneColKey = src.enabledForServiceOneColKey;
            dst.enableForServiceTwoColKey = src.enableForServiceTwoColKey;
            dst.dailySerice1LimitColKey = src.dailySerice1LimitColKey;
            dst.dailyService2LimitColKey = src.dailyService2LimitColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.selectedCardNumberColKey = src.selectedCardNumberColKey;
            dst.cardNoWithNickColKey = src.cardNoWithNickColKey;
            dst.cardTypeColKey = src.cardTypeColKey;
            dst.cardImdColKey = src.cardImdColKey;
            dst.maskedCardNumberColKey = src.maskedCardNumberColKey;
            dst.primaryAccountColKey = src.primaryAccountColKey;
            dst.accountTypeColKey = src.accountTypeColKey;
            dst.defaultAccountBranchCodeColKey = src.defaultAccountBranchCodeColKey;
            dst.enabledForInternetBankingColKey = src.enabledForInternetBankingColKey;
            dst.enabledForInternetShoppingColKey = src.enabledForInternetShoppingColKey;
            dst.enabledForATMCashColKey = src.enabledForATMCashColKey;
            dst.enabledForPOSPurchaseColKey = src.enabledForPOSPurchaseColKey;
            dst.dailyPOSPurchaseLimitColKey = src.dailyPOSPurchaseLimitColKey;
            dst.remainingPOSPurchaseLimitColKey = src.remainingPOSPurchaseLimitColKey;
            dst.dailyATMCashLimitColKey = src.dailyATMCashLimitColKey;
            dst.remainingATMCashLimitColKey = src.remainingATMCashLimitColKey;
            dst.dailyIBFTLimitColKey = src.dailyIBFTLimitColKey;
            dst.remainingIBFTLimitColKey = src.remainingIBFTLimitColKey;
            dst.remainingService1_LimitColKey = src.remainingService1_LimitColKey;
            dst.remainingService2_LimitColKey = src.remainingService2_LimitColKey;
            dst.dailyService1LimitColKey = src.dailyService1LimitColKey;
            dst.showOnFinancialColKey = src.showOnFinancialColKey;
            dst.enabledForInternationalUseColKey = src.enabledForInternationalUseColKey;
            dst.prepaidCardColKey = src.prepaidCardColKey;
            dst.showOnStatementColKey = src.showOnStatementColKey;
            dst.onlineTransactionsColKey = src.onlineTransactionsColKey;
            dst.internationalTransactionsColKey = src.internationalTransactionsColKey;
        }
    }

    /**
     * The table name under which CreditCard is stored. getSimpleClassName returns it. The schema
     * builder and the column-info constructor spell the same name inline, so renaming one of them
     * means renaming all three.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CreditCard";
    }

    /**
     * Passed as the public-name argument for the class and for every property in the schema
     * builder. As a compile-time String constant it is already available when the static
     * initializer on the next line runs createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Captured from the object context in realm$injectObjectContext. It holds the column keys that
     * this proxy's row is read and written with.
     */
    private CreditCardColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. A non-null value is also the guard that
     * makes later injection calls return without doing anything.
     */
    private ProxyState<CreditCard> proxyState;

    /**
     * This constructor works only while BaseRealm.objectContext on the current thread holds a row,
     * the realm and CreditCard column info. Every caller here sets that context first and clears
     * it afterwards. The context is consumed, and construction is then marked finished on the
     * proxy state.
     */
    com_dorteto_ambitwiz_common_model_CreditCardRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must have been set with CreditCard's column info. If another model's info is
        // there, this cast throws ClassCastException.
        this.columnInfo = (CreditCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CreditCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the schema this code expects for CreditCard. For scalar properties the arguments
     * after the type are, in order: primary key, indexed, required. Link properties name their
     * target class instead. The properties are added in the same order as the column keys above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 55 equals the number of property calls below, one per column key in
        // CreditCardColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CreditCard", false, 55, 0);
        // id is the integer primary key and is indexed, but it is not required, so a row may have
        // a null id. That is why every lookup below branches between findFirstNull and a lookup by
        // value.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, true, false);
        // Every String column is optional. The JSON readers and insertOrUpdate therefore accept
        // null for them and store it as null.
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, false, false, false);
        // user_id is an optional integer column, separate from the String column userId. The JSON
        // paths read it with getInt or nextInt, and a null clears it.
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parentCardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parentCardTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardCreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardExpiryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "defaultAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "defaultAccountTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ibanNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardNick", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "linkDelinkFlag", RealmFieldType.INTEGER, false, false, false);
        // Four separate links into the Balance table. Each one holds at most one row and may be
        // null. They are independent columns, so two of them may point at the same Balance row or
        // at different rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "balance", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "cardOutStandingBalance", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "cardAmountDue", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "outStandingBalance", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "cardAmountDueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardMinimumAmountDue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardBranch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enabledForServiceOne", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enableForServiceTwo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dailySerice1Limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dailyService2Limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "selectedCardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardNoWithNick", RealmFieldType.STRING, false, false, false);
        // The only link into the CardType table. Every write path handles it the same way as the
        // Balance links but recurses into the CardType proxy.
        builder.addPersistedLinkProperty(NO_ALIAS, "cardType", RealmFieldType.OBJECT, "CardType");
        builder.addPersistedProperty(NO_ALIAS, "cardImd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maskedCardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "primaryAccount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "accountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "defaultAccountBranchCode", RealmFieldType.STRING, false, false, false);
        // Five boolean columns are flagged required: the internet banking, internet shopping, ATM
        // cash, POS purchase and international use flags. These are exactly the fields for which
        // both JSON readers throw on an explicit null, and they are the booleans that insert
        // writes without a null check.
        builder.addPersistedProperty(NO_ALIAS, "enabledForInternetBanking", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enabledForInternetShopping", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enabledForATMCash", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enabledForPOSPurchase", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dailyPOSPurchaseLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remainingPOSPurchaseLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dailyATMCashLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remainingATMCashLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dailyIBFTLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remainingIBFTLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remainingService1_Limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remainingService2_Limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dailyService1Limit", RealmFieldType.STRING, false, false, false);
        // showOnFinancial and the last four booleans are optional. They can hold null, and the
        // write paths test them for null before unboxing.
        builder.addPersistedProperty(NO_ALIAS, "showOnFinancial", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enabledForInternationalUse", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "prepaidCard", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "showOnStatement", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "onlineTransactions", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "internationalTransactions", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The instance is shared because it is built once in the static initializer, so every
        // caller receives the same schema object.
        return expectedObjectSchemaInfo;
    }

    public static CreditCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a fresh set of keys resolved against the schema passed in. Nothing is cached
        // here, so each call does the full lookup of 55 columns.
        return new CreditCardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Writes one CreditCard from an org.json object and returns the stored object. When update is
     * true and a row with the same id exists, that row is changed in place. Otherwise a new row is
     * created with the id from the JSON. After that, only the keys present in the JSON are
     * applied, so keys the JSON leaves out keep their stored or default value.
     */
    @SuppressWarnings("cast")
    public static CreditCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity of 5 matches the five link fields (four Balance links and cardType), which
        // are the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(5);
        CreditCard obj = null;
        if (update) {
            Table table = realm.getTable(CreditCard.class);
            CreditCardColumnInfo columnInfo = (CreditCardColumnInfo) realm.getSchema().getColumnInfo(CreditCard.class);
            // Existing rows are matched only through the primary-key column. No other field takes
            // part in deciding between update and create.
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key. So with
            // update on, JSON that has no id at all searches for a row whose id is null. If none
            // exists, the code reaches the has("id") check below and throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Only in the matched case is a proxy built over the existing row. obj then skips the
            // creation branch and the field loop below writes into that row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with no default values and no excluded fields. The
                    // finally block clears the thread-local even if construction throws, so the
                    // row cannot leak into a later proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_CreditCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or when no row had the id. In both cases a new
        // row is created, so with update false a JSON id that already exists is handed to
        // createObjectInternal as a new primary key.
        if (obj == null) {
            // Each link key that the JSON supplies is recorded, including one set to null.
            // createObjectInternal receives the list so those links are left out of its
            // default-value handling, and the JSON values applied below decide them instead.
            if (json.has("balance")) {
                excludeFields.add("balance");
            }
            if (json.has("cardOutStandingBalance")) {
                excludeFields.add("cardOutStandingBalance");
            }
            if (json.has("cardAmountDue")) {
                excludeFields.add("cardAmountDue");
            }
            if (json.has("outStandingBalance")) {
                excludeFields.add("outStandingBalance");
            }
            if (json.has("cardType")) {
                excludeFields.add("cardType");
            }
            // Checked only on the create path. Here a missing key really is an error. Example:
            // {"cardTitle":"A"} with update false throws here before any row exists.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id becomes a null primary key. Otherwise getLong reads the number, which
            // then goes to createObjectInternal.
            obj = realm.createObjectInternal(CreditCard.class, json.isNull("id") ? null : json.getLong("id"), true, excludeFields);
        }
        // From here on obj is always a managed object, either the wrapped existing row or the new
        // one. Each setter call below therefore changes the stored object directly.
        final com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface) obj;
        // Every field follows the same three cases: a missing key leaves the value alone, null
        // clears it, and any other value is set. Example: {"id":4,"userId":null} on an existing
        // row 4 clears userId and keeps cardTitle and every other field as stored.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which
                // aborts the import after the earlier fields have already been applied.
                objProxy.realmSet$user_id(json.getInt("user_id"));
            }
        }
        if (json.has("cardTitle")) {
            if (json.isNull("cardTitle")) {
                objProxy.realmSet$cardTitle(null);
            } else {
                objProxy.realmSet$cardTitle(json.getString("cardTitle"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product(json.getString("product"));
            }
        }
        if (json.has("parentCardNumber")) {
            if (json.isNull("parentCardNumber")) {
                objProxy.realmSet$parentCardNumber(null);
            } else {
                objProxy.realmSet$parentCardNumber(json.getString("parentCardNumber"));
            }
        }
        if (json.has("parentCardTitle")) {
            if (json.isNull("parentCardTitle")) {
                objProxy.realmSet$parentCardTitle(null);
            } else {
                objProxy.realmSet$parentCardTitle(json.getString("parentCardTitle"));
            }
        }
        if (json.has("cardStatus")) {
            if (json.isNull("cardStatus")) {
                objProxy.realmSet$cardStatus(null);
            } else {
                objProxy.realmSet$cardStatus(json.getString("cardStatus"));
            }
        }
        if (json.has("cardCreatedDate")) {
            if (json.isNull("cardCreatedDate")) {
                objProxy.realmSet$cardCreatedDate(null);
            } else {
                objProxy.realmSet$cardCreatedDate(json.getString("cardCreatedDate"));
            }
        }
        if (json.has("cardExpiryDate")) {
            if (json.isNull("cardExpiryDate")) {
                objProxy.realmSet$cardExpiryDate(null);
            } else {
                objProxy.realmSet$cardExpiryDate(json.getString("cardExpiryDate"));
            }
        }
        if (json.has("defaultAccountNo")) {
            if (json.isNull("defaultAccountNo")) {
                objProxy.realmSet$defaultAccountNo(null);
            } else {
                objProxy.realmSet$defaultAccountNo(json.getString("defaultAccountNo"));
            }
        }
        if (json.has("defaultAccountTitle")) {
            if (json.isNull("defaultAccountTitle")) {
                objProxy.realmSet$defaultAccountTitle(null);
            } else {
                objProxy.realmSet$defaultAccountTitle(json.getString("defaultAccountTitle"));
            }
        }
        if (json.has("ibanNumber")) {
            if (json.isNull("ibanNumber")) {
                objProxy.realmSet$ibanNumber(null);
            } else {
                objProxy.realmSet$ibanNumber(json.getString("ibanNumber"));
            }
        }
        if (json.has("cardNumber")) {
            if (json.isNull("cardNumber")) {
                objProxy.realmSet$cardNumber(null);
            } else {
                objProxy.realmSet$cardNumber(json.getString("cardNumber"));
            }
        }
        if (json.has("cardNick")) {
            if (json.isNull("cardNick")) {
                objProxy.realmSet$cardNick(null);
            } else {
                objProxy.realmSet$cardNick(json.getString("cardNick"));
            }
        }
        if (json.has("linkDelinkFlag")) {
            if (json.isNull("linkDelinkFlag")) {
                objProxy.realmSet$linkDelinkFlag(null);
            } else {
                objProxy.realmSet$linkDelinkFlag(json.getInt("linkDelinkFlag"));
            }
        }
        // A nested object goes through the Balance proxy's own create-or-update with the same
        // update flag. The managed Balance it returns is then linked. A JSON null unlinks the
        // field but does not remove any Balance row.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                Balance balanceObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("balance"), update);
                objProxy.realmSet$balance(balanceObj);
            }
        }
        // The four Balance links are handled independently. If identical nested JSON appears under
        // two keys, Balance's create-or-update runs twice, and whether both links end up on one
        // row depends on that proxy's own matching.
        if (json.has("cardOutStandingBalance")) {
            if (json.isNull("cardOutStandingBalance")) {
                objProxy.realmSet$cardOutStandingBalance(null);
            } else {
                Balance cardOutStandingBalanceObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cardOutStandingBalance"), update);
                objProxy.realmSet$cardOutStandingBalance(cardOutStandingBalanceObj);
            }
        }
        if (json.has("cardAmountDue")) {
            if (json.isNull("cardAmountDue")) {
                objProxy.realmSet$cardAmountDue(null);
            } else {
                Balance cardAmountDueObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cardAmountDue"), update);
                objProxy.realmSet$cardAmountDue(cardAmountDueObj);
            }
        }
        if (json.has("outStandingBalance")) {
            if (json.isNull("outStandingBalance")) {
                objProxy.realmSet$outStandingBalance(null);
            } else {
                Balance outStandingBalanceObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("outStandingBalance"), update);
                objProxy.realmSet$outStandingBalance(outStandingBalanceObj);
            }
        }
        if (json.has("cardAmountDueDate")) {
            if (json.isNull("cardAmountDueDate")) {
                objProxy.realmSet$cardAmountDueDate(null);
            } else {
                objProxy.realmSet$cardAmountDueDate(json.getString("cardAmountDueDate"));
            }
        }
        if (json.has("cardMinimumAmountDue")) {
            if (json.isNull("cardMinimumAmountDue")) {
                objProxy.realmSet$cardMinimumAmountDue(null);
            } else {
                objProxy.realmSet$cardMinimumAmountDue(json.getString("cardMinimumAmountDue"));
            }
        }
        if (json.has("cardBranch")) {
            if (json.isNull("cardBranch")) {
                objProxy.realmSet$cardBranch(null);
            } else {
                objProxy.realmSet$cardBranch(json.getString("cardBranch"));
            }
        }
        if (json.has("enabledForServiceOne")) {
            if (json.isNull("enabledForServiceOne")) {
                objProxy.realmSet$enabledForServiceOne(null);
            } else {
                objProxy.realmSet$enabledForServiceOne(json.getString("enabledForServiceOne"));
            }
        }
        if (json.has("enableForServiceTwo")) {
            if (json.isNull("enableForServiceTwo")) {
                objProxy.realmSet$enableForServiceTwo(null);
            } else {
                objProxy.realmSet$enableForServiceTwo(json.getString("enableForServiceTwo"));
            }
        }
        if (json.has("dailySerice1Limit")) {
            if (json.isNull("dailySerice1Limit")) {
                objProxy.realmSet$dailySerice1Limit(null);
            } else {
                objProxy.realmSet$dailySerice1Limit(json.getString("dailySerice1Limit"));
            }
        }
        if (json.has("dailyService2Limit")) {
            if (json.isNull("dailyService2Limit")) {
                objProxy.realmSet$dailyService2Limit(null);
            } else {
                objProxy.realmSet$dailyService2Limit(json.getString("dailyService2Limit"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token(json.getString("token"));
            }
        }
        if (json.has("selectedCardNumber")) {
            if (json.isNull("selectedCardNumber")) {
                objProxy.realmSet$selectedCardNumber(null);
            } else {
                objProxy.realmSet$selectedCardNumber(json.getString("selectedCardNumber"));
            }
        }
        if (json.has("cardNoWithNick")) {
            if (json.isNull("cardNoWithNick")) {
                objProxy.realmSet$cardNoWithNick(null);
            } else {
                objProxy.realmSet$cardNoWithNick(json.getString("cardNoWithNick"));
            }
        }
        if (json.has("cardType")) {
            if (json.isNull("cardType")) {
                objProxy.realmSet$cardType(null);
            } else {
                // Same handling as the Balance links, but through the CardType proxy.
                // getJSONObject throws JSONException if the value is present but is not a JSON
                // object, for example a plain string.
                CardType cardTypeObj = com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cardType"), update);
                objProxy.realmSet$cardType(cardTypeObj);
            }
        }
        if (json.has("cardImd")) {
            if (json.isNull("cardImd")) {
                objProxy.realmSet$cardImd(null);
            } else {
                objProxy.realmSet$cardImd(json.getString("cardImd"));
            }
        }
        if (json.has("maskedCardNumber")) {
            if (json.isNull("maskedCardNumber")) {
                objProxy.realmSet$maskedCardNumber(null);
            } else {
                objProxy.realmSet$maskedCardNumber(json.getString("maskedCardNumber"));
            }
        }
        if (json.has("primaryAccount")) {
            if (json.isNull("primaryAccount")) {
                objProxy.realmSet$primaryAccount(null);
            } else {
                objProxy.realmSet$primaryAccount(json.getString("primaryAccount"));
            }
        }
        if (json.has("accountType")) {
            if (json.isNull("accountType")) {
                objProxy.realmSet$accountType(null);
            } else {
                objProxy.realmSet$accountType(json.getString("accountType"));
            }
        }
        if (json.has("defaultAccountBranchCode")) {
            if (json.isNull("defaultAccountBranchCode")) {
                objProxy.realmSet$defaultAccountBranchCode(null);
            } else {
                objProxy.realmSet$defaultAccountBranchCode(json.getString("defaultAccountBranchCode"));
            }
        }
        // Required boolean: an explicit null throws IllegalArgumentException. Fields handled
        // earlier in this method have already been set on the object by then. A missing key still
        // leaves the value unchanged.
        if (json.has("enabledForInternetBanking")) {
            if (json.isNull("enabledForInternetBanking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternetBanking' to null.");
            } else {
                objProxy.realmSet$enabledForInternetBanking(json.getBoolean("enabledForInternetBanking"));
            }
        }
        if (json.has("enabledForInternetShopping")) {
            if (json.isNull("enabledForInternetShopping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternetShopping' to null.");
            } else {
                objProxy.realmSet$enabledForInternetShopping(json.getBoolean("enabledForInternetShopping"));
            }
        }
        if (json.has("enabledForATMCash")) {
            if (json.isNull("enabledForATMCash")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForATMCash' to null.");
            } else {
                objProxy.realmSet$enabledForATMCash(json.getBoolean("enabledForATMCash"));
            }
        }
        if (json.has("enabledForPOSPurchase")) {
            if (json.isNull("enabledForPOSPurchase")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForPOSPurchase' to null.");
            } else {
                objProxy.realmSet$enabledForPOSPurchase(json.getBoolean("enabledForPOSPurchase"));
            }
        }
        if (json.has("dailyPOSPurchaseLimit")) {
            if (json.isNull("dailyPOSPurchaseLimit")) {
                objProxy.realmSet$dailyPOSPurchaseLimit(null);
            } else {
                objProxy.realmSet$dailyPOSPurchaseLimit(json.getString("dailyPOSPurchaseLimit"));
            }
        }
        if (json.has("remainingPOSPurchaseLimit")) {
            if (json.isNull("remainingPOSPurchaseLimit")) {
                objProxy.realmSet$remainingPOSPurchaseLimit(null);
            } else {
                objProxy.realmSet$remainingPOSPurchaseLimit(json.getString("remainingPOSPurchaseLimit"));
            }
        }
        if (json.has("dailyATMCashLimit")) {
            if (json.isNull("dailyATMCashLimit")) {
                objProxy.realmSet$dailyATMCashLimit(null);
            } else {
                objProxy.realmSet$dailyATMCashLimit(json.getString("dailyATMCashLimit"));
            }
        }
        if (json.has("remainingATMCashLimit")) {
            if (json.isNull("remainingATMCashLimit")) {
                objProxy.realmSet$remainingATMCashLimit(null);
            } else {
                objProxy.realmSet$remainingATMCashLimit(json.getString("remainingATMCashLimit"));
            }
        }
        if (json.has("dailyIBFTLimit")) {
            if (json.isNull("dailyIBFTLimit")) {
                objProxy.realmSet$dailyIBFTLimit(null);
            } else {
                objProxy.realmSet$dailyIBFTLimit(json.getString("dailyIBFTLimit"));
            }
        }
        if (json.has("remainingIBFTLimit")) {
            if (json.isNull("remainingIBFTLimit")) {
                objProxy.realmSet$remainingIBFTLimit(null);
            } else {
                objProxy.realmSet$remainingIBFTLimit(json.getString("remainingIBFTLimit"));
            }
        }
        if (json.has("remainingService1_Limit")) {
            if (json.isNull("remainingService1_Limit")) {
                objProxy.realmSet$remainingService1_Limit(null);
            } else {
                objProxy.realmSet$remainingService1_Limit(json.getString("remainingService1_Limit"));
            }
        }
        if (json.has("remainingService2_Limit")) {
            if (json.isNull("remainingService2_Limit")) {
                objProxy.realmSet$remainingService2_Limit(null);
            } else {
                objProxy.realmSet$remainingService2_Limit(json.getString("remainingService2_Limit"));
            }
        }
        if (json.has("dailyService1Limit")) {
            if (json.isNull("dailyService1Limit")) {
                objProxy.realmSet$dailyService1Limit(null);
            } else {
                objProxy.realmSet$dailyService1Limit(json.getString("dailyService1Limit"));
            }
        }
        // Unlike the five required flags, showOnFinancial accepts null and stores it. getBoolean
        // throws JSONException for values org.json cannot read as a boolean.
        if (json.has("showOnFinancial")) {
            if (json.isNull("showOnFinancial")) {
                objProxy.realmSet$showOnFinancial(null);
            } else {
                objProxy.realmSet$showOnFinancial(json.getBoolean("showOnFinancial"));
            }
        }
        // The last required boolean. It sits among optional ones, so the null check differs from
        // its neighbours.
        if (json.has("enabledForInternationalUse")) {
            if (json.isNull("enabledForInternationalUse")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternationalUse' to null.");
            } else {
                objProxy.realmSet$enabledForInternationalUse(json.getBoolean("enabledForInternationalUse"));
            }
        }
        // prepaidCard and the three booleans after it follow the optional pattern: null is stored
        // as null.
        if (json.has("prepaidCard")) {
            if (json.isNull("prepaidCard")) {
                objProxy.realmSet$prepaidCard(null);
            } else {
                objProxy.realmSet$prepaidCard(json.getBoolean("prepaidCard"));
            }
        }
        if (json.has("showOnStatement")) {
            if (json.isNull("showOnStatement")) {
                objProxy.realmSet$showOnStatement(null);
            } else {
                objProxy.realmSet$showOnStatement(json.getBoolean("showOnStatement"));
            }
        }
        if (json.has("onlineTransactions")) {
            if (json.isNull("onlineTransactions")) {
                objProxy.realmSet$onlineTransactions(null);
            } else {
                objProxy.realmSet$onlineTransactions(json.getBoolean("onlineTransactions"));
            }
        }
        if (json.has("internationalTransactions")) {
            if (json.isNull("internationalTransactions")) {
                objProxy.realmSet$internationalTransactions(null);
            } else {
                objProxy.realmSet$internationalTransactions(json.getBoolean("internationalTransactions"));
            }
        }
        // The returned object is managed in every case: either the proxy over the matched row or
        // the object created by createObjectInternal.
        return obj;
    }

    /**
     * Reads one CreditCard from a streaming reader and always stores it with copyToRealmOrUpdate,
     * so unlike the JSONObject variant there is no flag to prevent replacing an existing row with
     * the same id. The annotation reflects that android.util.JsonReader first appeared at API
     * level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CreditCard createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is plain and in memory, with no row yet, so fields read from the stream can
        // appear in any order. The cast to the accessor interface relies on CreditCard
        // implementing it.
        final CreditCard obj = new CreditCard();
        final com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface) obj;
        // A plain flag is needed because an id that is present but null is valid here. Neither the
        // object's fields nor the reader can tell afterwards whether the key appeared.
        boolean jsonHasPrimaryKey = false;
        // beginObject throws if the reader is not positioned at an object. Likewise, the loop
        // reads names until the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue. Otherwise the reader would still
                // sit on that value and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number does not fit an int.
                    // For example, 1.5 fails here and stops the whole parse.
                    objProxy.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is also set for a null id, because a null primary key is allowed by the
                // schema.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("cardTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardTitle(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("parentCardNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentCardNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentCardNumber(null);
                }
            } else if (name.equals("parentCardTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentCardTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentCardTitle(null);
                }
            } else if (name.equals("cardStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardStatus(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardStatus(null);
                }
            } else if (name.equals("cardCreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardCreatedDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardCreatedDate(null);
                }
            } else if (name.equals("cardExpiryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardExpiryDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardExpiryDate(null);
                }
            } else if (name.equals("defaultAccountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultAccountNo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultAccountNo(null);
                }
            } else if (name.equals("defaultAccountTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultAccountTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultAccountTitle(null);
                }
            } else if (name.equals("ibanNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ibanNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ibanNumber(null);
                }
            } else if (name.equals("cardNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardNumber(null);
                }
            } else if (name.equals("cardNick")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardNick(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardNick(null);
                }
            } else if (name.equals("linkDelinkFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkDelinkFlag(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkDelinkFlag(null);
                }
            } else if (name.equals("balance")) {
                // Links check for null the other way round from scalars. A non-null value is
                // handed to the Balance proxy's stream reader, which consumes the nested object
                // and leaves the reader at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                } else {
                    objProxy.realmSet$balance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("cardOutStandingBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardOutStandingBalance(null);
                } else {
                    objProxy.realmSet$cardOutStandingBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("cardAmountDue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardAmountDue(null);
                } else {
                    objProxy.realmSet$cardAmountDue(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("outStandingBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outStandingBalance(null);
                } else {
                    objProxy.realmSet$outStandingBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("cardAmountDueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardAmountDueDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardAmountDueDate(null);
                }
            } else if (name.equals("cardMinimumAmountDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardMinimumAmountDue(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardMinimumAmountDue(null);
                }
            } else if (name.equals("cardBranch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardBranch(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardBranch(null);
                }
            } else if (name.equals("enabledForServiceOne")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabledForServiceOne(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enabledForServiceOne(null);
                }
            } else if (name.equals("enableForServiceTwo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enableForServiceTwo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enableForServiceTwo(null);
                }
            } else if (name.equals("dailySerice1Limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dailySerice1Limit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dailySerice1Limit(null);
                }
            } else if (name.equals("dailyService2Limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dailyService2Limit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dailyService2Limit(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else if (name.equals("selectedCardNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedCardNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedCardNumber(null);
                }
            } else if (name.equals("cardNoWithNick")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardNoWithNick(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardNoWithNick(null);
                }
            } else if (name.equals("cardType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardType(null);
                } else {
                    // The same link handling, routed to the CardType proxy's stream reader.
                    objProxy.realmSet$cardType(com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("cardImd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardImd(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardImd(null);
                }
            } else if (name.equals("maskedCardNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maskedCardNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maskedCardNumber(null);
                }
            } else if (name.equals("primaryAccount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryAccount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryAccount(null);
                }
            } else if (name.equals("accountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("defaultAccountBranchCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultAccountBranchCode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultAccountBranchCode(null);
                }
            } else if (name.equals("enabledForInternetBanking")) {
                // Required boolean: the null is consumed before throwing, but the exception
                // abandons the rest of the object. Nothing is stored because copyToRealmOrUpdate
                // is never reached.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabledForInternetBanking(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternetBanking' to null.");
                }
            } else if (name.equals("enabledForInternetShopping")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabledForInternetShopping(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternetShopping' to null.");
                }
            } else if (name.equals("enabledForATMCash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabledForATMCash(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForATMCash' to null.");
                }
            } else if (name.equals("enabledForPOSPurchase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabledForPOSPurchase(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForPOSPurchase' to null.");
                }
            } else if (name.equals("dailyPOSPurchaseLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dailyPOSPurchaseLimit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dailyPOSPurchaseLimit(null);
                }
            } else if (name.equals("remainingPOSPurchaseLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remainingPOSPurchaseLimit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remainingPOSPurchaseLimit(null);
                }
            } else if (name.equals("dailyATMCashLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dailyATMCashLimit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dailyATMCashLimit(null);
                }
            } else if (name.equals("remainingATMCashLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remainingATMCashLimit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remainingATMCashLimit(null);
                }
            } else if (name.equals("dailyIBFTLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dailyIBFTLimit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dailyIBFTLimit(null);
                }
            } else if (name.equals("remainingIBFTLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remainingIBFTLimit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remainingIBFTLimit(null);
                }
            } else if (name.equals("remainingService1_Limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remainingService1_Limit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remainingService1_Limit(null);
                }
            } else if (name.equals("remainingService2_Limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remainingService2_Limit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remainingService2_Limit(null);
                }
            } else if (name.equals("dailyService1Limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dailyService1Limit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dailyService1Limit(null);
                }
            } else if (name.equals("showOnFinancial")) {
                // showOnFinancial accepts null, as the optional booleans after
                // enabledForInternationalUse do.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showOnFinancial(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showOnFinancial(null);
                }
            } else if (name.equals("enabledForInternationalUse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabledForInternationalUse(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternationalUse' to null.");
                }
            } else if (name.equals("prepaidCard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prepaidCard(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prepaidCard(null);
                }
            } else if (name.equals("showOnStatement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showOnStatement(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showOnStatement(null);
                }
            } else if (name.equals("onlineTransactions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onlineTransactions(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onlineTransactions(null);
                }
            } else if (name.equals("internationalTransactions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internationalTransactions(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$internationalTransactions(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included. Extra keys in the stream therefore neither fail the parse nor reach
                // the object.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace so that a caller reading an array of cards finds
        // the reader at the next element.
        reader.endObject();
        // The check runs only after the whole object has been read, because id may come last.
        // Example: {"cardTitle":"A","id":3} passes, while {"cardTitle":"A"} throws here. If id
        // appears twice, the last value wins.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the plain graph, nested Balance and CardType objects
        // included, and replaces a stored row that has the same id. The caller receives the
        // managed copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed CreditCard for object. It may return object itself, a proxy from the
     * cache, an existing row overwritten with object's values, or a newly copied row. The cache is
     * shared across the whole graph so each source object maps to one managed object.
     */
    public static CreditCard copyOrUpdate(Realm realm, CreditCardColumnInfo columnInfo, CreditCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are treated like plain ones, so their values are
        // copied into this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A non-null realm on the proxy state means the object is already stored somewhere.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object that belongs to a realm open on another thread is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a realm at the same path is returned unchanged. An
                // object stored under a different path on this thread falls through and is copied
                // like a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache holds managed results from earlier in this same operation. An object reached
        // again through another link reuses its result instead of being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CreditCard) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(CreditCard.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            // The lookup matches on id alone. A null id matches the first row whose id is null.
            rowIndex = object.realmGet$id() == null ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                CreditCard realmObject;
                try {
                    // The context is set only long enough for the constructor to capture the row.
                    // The finally block clears it even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_CreditCardRealmProxy();
                    // The proxy is cached before update runs. A link in the graph that leads back
                    // to this object then resolves to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // The matched row is overwritten column by column with object's values, and the
                // existing proxy is returned.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row had the id. copy builds a new row from scratch.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values and returns a proxy for it. A cache hit returns
     * the earlier result without writing anything.
     */
    public static CreditCard copy(Realm realm, CreditCardColumnInfo columnInfo, CreditCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CreditCard) cachedRealmObject;
        }
        // The builder collects every column value first and creates the row in a single call at
        // the end. The flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CreditCard.class), flags);
        // The primary key is supplied like any other column. Its value comes from newObject, and
        // null is allowed by the schema.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addInteger(columnInfo.user_idColKey, newObject.realmGet$user_id());
        builder.addString(columnInfo.cardTitleColKey, newObject.realmGet$cardTitle());
        builder.addString(columnInfo.productColKey, newObject.realmGet$product());
        builder.addString(columnInfo.parentCardNumberColKey, newObject.realmGet$parentCardNumber());
        builder.addString(columnInfo.parentCardTitleColKey, newObject.realmGet$parentCardTitle());
        builder.addString(columnInfo.cardStatusColKey, newObject.realmGet$cardStatus());
        builder.addString(columnInfo.cardCreatedDateColKey, newObject.realmGet$cardCreatedDate());
        builder.addString(columnInfo.cardExpiryDateColKey, newObject.realmGet$cardExpiryDate());
        builder.addString(columnInfo.defaultAccountNoColKey, newObject.realmGet$defaultAccountNo());
        builder.addString(columnInfo.defaultAccountTitleColKey, newObject.realmGet$defaultAccountTitle());
        builder.addString(columnInfo.ibanNumberColKey, newObject.realmGet$ibanNumber());
        builder.addString(columnInfo.cardNumberColKey, newObject.realmGet$cardNumber());
        builder.addString(columnInfo.cardNickColKey, newObject.realmGet$cardNick());
        builder.addInteger(columnInfo.linkDelinkFlagColKey, newObject.realmGet$linkDelinkFlag());
        // A null link is stored as null. Otherwise the managed Balance comes from the cache or
        // from a recursive copyOrUpdate that shares this cache and update flag, so a Balance
        // reached from several links is copied once.
        Balance balanceObj = newObject.realmGet$balance();
        if (balanceObj == null) {
            builder.addNull(columnInfo.balanceColKey);
        } else {
            Balance cachebalance = (Balance) cache.get(balanceObj);
            // The Balance column info comes from the schema each time, and the cast requires that
            // the schema registered BalanceColumnInfo for Balance.
            builder.addObject(columnInfo.balanceColKey, cachebalance != null ? cachebalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), balanceObj, update, cache, flags));
        }
        Balance cardOutStandingBalanceObj = newObject.realmGet$cardOutStandingBalance();
        if (cardOutStandingBalanceObj == null) {
            builder.addNull(columnInfo.cardOutStandingBalanceColKey);
        } else {
            Balance cachecardOutStandingBalance = (Balance) cache.get(cardOutStandingBalanceObj);
            builder.addObject(columnInfo.cardOutStandingBalanceColKey, cachecardOutStandingBalance != null ? cachecardOutStandingBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), cardOutStandingBalanceObj, update, cache, flags));
        }
        Balance cardAmountDueObj = newObject.realmGet$cardAmountDue();
        if (cardAmountDueObj == null) {
            builder.addNull(columnInfo.cardAmountDueColKey);
        } else {
            Balance cachecardAmountDue = (Balance) cache.get(cardAmountDueObj);
            builder.addObject(columnInfo.cardAmountDueColKey, cachecardAmountDue != null ? cachecardAmountDue : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), cardAmountDueObj, update, cache, flags));
        }
        Balance outStandingBalanceObj = newObject.realmGet$outStandingBalance();
        if (outStandingBalanceObj == null) {
            builder.addNull(columnInfo.outStandingBalanceColKey);
        } else {
            Balance cacheoutStandingBalance = (Balance) cache.get(outStandingBalanceObj);
            builder.addObject(columnInfo.outStandingBalanceColKey, cacheoutStandingBalance != null ? cacheoutStandingBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), outStandingBalanceObj, update, cache, flags));
        }
        builder.addString(columnInfo.cardAmountDueDateColKey, newObject.realmGet$cardAmountDueDate());
        builder.addString(columnInfo.cardMinimumAmountDueColKey, newObject.realmGet$cardMinimumAmountDue());
        builder.addString(columnInfo.cardBranchColKey, newObject.realmGet$cardBranch());
        builder.addString(columnInfo.enabledForServiceOneColKey, newObject.realmGet$enabledForServiceOne());
        builder.addString(columnInfo.enableForServiceTwoColKey, newObject.realmGet$enableForServiceTwo());
        builder.addString(columnInfo.dailySerice1LimitColKey, newObject.realmGet$dailySerice1Limit());
        builder.addString(columnInfo.dailyService2LimitColKey, newObject.realmGet$dailyService2Limit());
        builder.addString(columnInfo.tokenColKey, newObject.realmGet$token());
        builder.addString(columnInfo.selectedCardNumberColKey, newObject.realmGet$selectedCardNumber());
        builder.addString(columnInfo.cardNoWithNickColKey, newObject.realmGet$cardNoWithNick());
        // cardType follows the Balance pattern, recursing into the CardType proxy with the same
        // cache, flag and import flags.
        CardType cardTypeObj = newObject.realmGet$cardType();
        if (cardTypeObj == null) {
            builder.addNull(columnInfo.cardTypeColKey);
        } else {
            CardType cachecardType = (CardType) cache.get(cardTypeObj);
            builder.addObject(columnInfo.cardTypeColKey, cachecardType != null ? cachecardType : com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.CardTypeColumnInfo) realm.getSchema().getColumnInfo(CardType.class), cardTypeObj, update, cache, flags));
        }
        builder.addString(columnInfo.cardImdColKey, newObject.realmGet$cardImd());
        builder.addString(columnInfo.maskedCardNumberColKey, newObject.realmGet$maskedCardNumber());
        builder.addString(columnInfo.primaryAccountColKey, newObject.realmGet$primaryAccount());
        builder.addString(columnInfo.accountTypeColKey, newObject.realmGet$accountType());
        builder.addString(columnInfo.defaultAccountBranchCodeColKey, newObject.realmGet$defaultAccountBranchCode());
        // The required flags always have a value. The optional booleans further down may pass
        // null, which the builder then stores as null.
        builder.addBoolean(columnInfo.enabledForInternetBankingColKey, newObject.realmGet$enabledForInternetBanking());
        builder.addBoolean(columnInfo.enabledForInternetShoppingColKey, newObject.realmGet$enabledForInternetShopping());
        builder.addBoolean(columnInfo.enabledForATMCashColKey, newObject.realmGet$enabledForATMCash());
        builder.addBoolean(columnInfo.enabledForPOSPurchaseColKey, newObject.realmGet$enabledForPOSPurchase());
        builder.addString(columnInfo.dailyPOSPurchaseLimitColKey, newObject.realmGet$dailyPOSPurchaseLimit());
        builder.addString(columnInfo.remainingPOSPurchaseLimitColKey, newObject.realmGet$remainingPOSPurchaseLimit());
        builder.addString(columnInfo.dailyATMCashLimitColKey, newObject.realmGet$dailyATMCashLimit());
        builder.addString(columnInfo.remainingATMCashLimitColKey, newObject.realmGet$remainingATMCashLimit());
        builder.addString(columnInfo.dailyIBFTLimitColKey, newObject.realmGet$dailyIBFTLimit());
        builder.addString(columnInfo.remainingIBFTLimitColKey, newObject.realmGet$remainingIBFTLimit());
        builder.addString(columnInfo.remainingService1_LimitColKey, newObject.realmGet$remainingService1_Limit());
        builder.addString(columnInfo.remainingService2_LimitColKey, newObject.realmGet$remainingService2_Limit());
        builder.addString(columnInfo.dailyService1LimitColKey, newObject.realmGet$dailyService1Limit());
        builder.addBoolean(columnInfo.showOnFinancialColKey, newObject.realmGet$showOnFinancial());
        builder.addBoolean(columnInfo.enabledForInternationalUseColKey, newObject.realmGet$enabledForInternationalUse());
        builder.addBoolean(columnInfo.prepaidCardColKey, newObject.realmGet$prepaidCard());
        builder.addBoolean(columnInfo.showOnStatementColKey, newObject.realmGet$showOnStatement());
        builder.addBoolean(columnInfo.onlineTransactionsColKey, newObject.realmGet$onlineTransactions());
        builder.addBoolean(columnInfo.internationalTransactionsColKey, newObject.realmGet$internationalTransactions());
        // createNewObject writes all the collected values as one new row, and newProxyInstance
        // wraps that row in a proxy.
        com_dorteto_ambitwiz_common_model_CreditCardRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added only after the row exists. Links copied above therefore did not
        // find newObject in the cache.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes every column of newObject into the row that realmObject wraps and returns
     * realmObject. Any value that is null in newObject clears the stored one, so a partly filled
     * object wipes the fields it lacks. Example: stored cardNick "Old" with newObject cardNick
     * null gives null.
     */
    static CreditCard update(Realm realm, CreditCardColumnInfo columnInfo, CreditCard realmObject, CreditCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CreditCard.class), flags);
        // The id is written again with the value it was matched on, so the row keeps its key.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addInteger(columnInfo.user_idColKey, newObject.realmGet$user_id());
        builder.addString(columnInfo.cardTitleColKey, newObject.realmGet$cardTitle());
        builder.addString(columnInfo.productColKey, newObject.realmGet$product());
        builder.addString(columnInfo.parentCardNumberColKey, newObject.realmGet$parentCardNumber());
        builder.addString(columnInfo.parentCardTitleColKey, newObject.realmGet$parentCardTitle());
        builder.addString(columnInfo.cardStatusColKey, newObject.realmGet$cardStatus());
        builder.addString(columnInfo.cardCreatedDateColKey, newObject.realmGet$cardCreatedDate());
        builder.addString(columnInfo.cardExpiryDateColKey, newObject.realmGet$cardExpiryDate());
        builder.addString(columnInfo.defaultAccountNoColKey, newObject.realmGet$defaultAccountNo());
        builder.addString(columnInfo.defaultAccountTitleColKey, newObject.realmGet$defaultAccountTitle());
        builder.addString(columnInfo.ibanNumberColKey, newObject.realmGet$ibanNumber());
        builder.addString(columnInfo.cardNumberColKey, newObject.realmGet$cardNumber());
        builder.addString(columnInfo.cardNickColKey, newObject.realmGet$cardNick());
        builder.addInteger(columnInfo.linkDelinkFlagColKey, newObject.realmGet$linkDelinkFlag());
        Balance balanceObj = newObject.realmGet$balance();
        if (balanceObj == null) {
            builder.addNull(columnInfo.balanceColKey);
        } else {
            Balance cachebalance = (Balance) cache.get(balanceObj);
            // Links inside an update always recurse with update set to true, whatever the
            // top-level call used. Nested Balance and CardType objects are therefore merged into
            // existing rows where their own lookups match.
            builder.addObject(columnInfo.balanceColKey, cachebalance != null ? cachebalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), balanceObj, true, cache, flags));
        }
        Balance cardOutStandingBalanceObj = newObject.realmGet$cardOutStandingBalance();
        if (cardOutStandingBalanceObj == null) {
            builder.addNull(columnInfo.cardOutStandingBalanceColKey);
        } else {
            Balance cachecardOutStandingBalance = (Balance) cache.get(cardOutStandingBalanceObj);
            builder.addObject(columnInfo.cardOutStandingBalanceColKey, cachecardOutStandingBalance != null ? cachecardOutStandingBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), cardOutStandingBalanceObj, true, cache, flags));
        }
        Balance cardAmountDueObj = newObject.realmGet$cardAmountDue();
        if (cardAmountDueObj == null) {
            builder.addNull(columnInfo.cardAmountDueColKey);
        } else {
            Balance cachecardAmountDue = (Balance) cache.get(cardAmountDueObj);
            builder.addObject(columnInfo.cardAmountDueColKey, cachecardAmountDue != null ? cachecardAmountDue : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), cardAmountDueObj, true, cache, flags));
        }
        Balance outStandingBalanceObj = newObject.realmGet$outStandingBalance();
        if (outStandingBalanceObj == null) {
            builder.addNull(columnInfo.outStandingBalanceColKey);
        } else {
            Balance cacheoutStandingBalance = (Balance) cache.get(outStandingBalanceObj);
            builder.addObject(columnInfo.outStandingBalanceColKey, cacheoutStandingBalance != null ? cacheoutStandingBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), outStandingBalanceObj, true, cache, flags));
        }
        builder.addString(columnInfo.cardAmountDueDateColKey, newObject.realmGet$cardAmountDueDate());
        builder.addString(columnInfo.cardMinimumAmountDueColKey, newObject.realmGet$cardMinimumAmountDue());
        builder.addString(columnInfo.cardBranchColKey, newObject.realmGet$cardBranch());
        builder.addString(columnInfo.enabledForServiceOneColKey, newObject.realmGet$enabledForServiceOne());
        builder.addString(columnInfo.enableForServiceTwoColKey, newObject.realmGet$enableForServiceTwo());
        builder.addString(columnInfo.dailySerice1LimitColKey, newObject.realmGet$dailySerice1Limit());
        builder.addString(columnInfo.dailyService2LimitColKey, newObject.realmGet$dailyService2Limit());
        builder.addString(columnInfo.tokenColKey, newObject.realmGet$token());
        builder.addString(columnInfo.selectedCardNumberColKey, newObject.realmGet$selectedCardNumber());
        builder.addString(columnInfo.cardNoWithNickColKey, newObject.realmGet$cardNoWithNick());
        CardType cardTypeObj = newObject.realmGet$cardType();
        if (cardTypeObj == null) {
            builder.addNull(columnInfo.cardTypeColKey);
        } else {
            CardType cachecardType = (CardType) cache.get(cardTypeObj);
            builder.addObject(columnInfo.cardTypeColKey, cachecardType != null ? cachecardType : com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.CardTypeColumnInfo) realm.getSchema().getColumnInfo(CardType.class), cardTypeObj, true, cache, flags));
        }
        builder.addString(columnInfo.cardImdColKey, newObject.realmGet$cardImd());
        builder.addString(columnInfo.maskedCardNumberColKey, newObject.realmGet$maskedCardNumber());
        builder.addString(columnInfo.primaryAccountColKey, newObject.realmGet$primaryAccount());
        builder.addString(columnInfo.accountTypeColKey, newObject.realmGet$accountType());
        builder.addString(columnInfo.defaultAccountBranchCodeColKey, newObject.realmGet$defaultAccountBranchCode());
        builder.addBoolean(columnInfo.enabledForInternetBankingColKey, newObject.realmGet$enabledForInternetBanking());
        builder.addBoolean(columnInfo.enabledForInternetShoppingColKey, newObject.realmGet$enabledForInternetShopping());
        builder.addBoolean(columnInfo.enabledForATMCashColKey, newObject.realmGet$enabledForATMCash());
        builder.addBoolean(columnInfo.enabledForPOSPurchaseColKey, newObject.realmGet$enabledForPOSPurchase());
        builder.addString(columnInfo.dailyPOSPurchaseLimitColKey, newObject.realmGet$dailyPOSPurchaseLimit());
        builder.addString(columnInfo.remainingPOSPurchaseLimitColKey, newObject.realmGet$remainingPOSPurchaseLimit());
        builder.addString(columnInfo.dailyATMCashLimitColKey, newObject.realmGet$dailyATMCashLimit());
        builder.addString(columnInfo.remainingATMCashLimitColKey, newObject.realmGet$remainingATMCashLimit());
        builder.addString(columnInfo.dailyIBFTLimitColKey, newObject.realmGet$dailyIBFTLimit());
        builder.addString(columnInfo.remainingIBFTLimitColKey, newObject.realmGet$remainingIBFTLimit());
        builder.addString(columnInfo.remainingService1_LimitColKey, newObject.realmGet$remainingService1_Limit());
        builder.addString(columnInfo.remainingService2_LimitColKey, newObject.realmGet$remainingService2_Limit());
        builder.addString(columnInfo.dailyService1LimitColKey, newObject.realmGet$dailyService1Limit());
        builder.addBoolean(columnInfo.showOnFinancialColKey, newObject.realmGet$showOnFinancial());
        builder.addBoolean(columnInfo.enabledForInternationalUseColKey, newObject.realmGet$enabledForInternationalUse());
        builder.addBoolean(columnInfo.prepaidCardColKey, newObject.realmGet$prepaidCard());
        builder.addBoolean(columnInfo.showOnStatementColKey, newObject.realmGet$showOnStatement());
        builder.addBoolean(columnInfo.onlineTransactionsColKey, newObject.realmGet$onlineTransactions());
        builder.addBoolean(columnInfo.internationalTransactionsColKey, newObject.realmGet$internationalTransactions());
        // The builder's values are applied to the existing object rather than to a new row. This
        // is where all collected columns, nulls included, reach storage.
        builder.updateExistingTopLevelObject();
        // The proxy over the existing row is returned; newObject itself stays plain.
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls and returns its row key, without
     * building a managed object. A row that already holds the same id makes it throw. Children are
     * written with the same cache, and each entry maps a source object to its row key.
     */
    public static long insert(Realm realm, CreditCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in a realm at the same path is not written again, only its
            // key is returned. Frozen objects and objects from another path get a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(CreditCard.class);
        // The native pointer feeds the static Table setters below, so writes go straight to the
        // table with no proxy in between.
        final long tableNativePtr = table.getNativePtr();
        final CreditCardColumnInfo columnInfo = (CreditCardColumnInfo) realm.getSchema().getColumnInfo(CreditCard.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = object.realmGet$id();
        long objKey;
        // The lookup uses only the primary-key column. A null id looks for a row whose id is null.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // The new row starts with only its primary key set. Every other column keeps its
            // initial value until the setters below run.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites. Example: if a row with id 5 exists, inserting a card with
            // id 5 throws here, before any column is written and before the cache entry is added.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before children are written. A child graph that links back to this
        // card then reuses this key instead of inserting it again.
        cache.put(object, objKey);
        // Only non-null values are written, since the row is new. Null fields are left as the
        // newly created row holds them.
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        }
        Integer user_idValue = object.realmGet$user_id();
        if (user_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, user_idValue.longValue(), false);
        }
        String cardTitleValue = object.realmGet$cardTitle();
        if (cardTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTitleColKey, objKey, cardTitleValue, false);
        }
        String productValue = object.realmGet$product();
        if (productValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, productValue, false);
        }
        String parentCardNumberValue = object.realmGet$parentCardNumber();
        if (parentCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCardNumberColKey, objKey, parentCardNumberValue, false);
        }
        String parentCardTitleValue = object.realmGet$parentCardTitle();
        if (parentCardTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCardTitleColKey, objKey, parentCardTitleValue, false);
        }
        String cardStatusValue = object.realmGet$cardStatus();
        if (cardStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardStatusColKey, objKey, cardStatusValue, false);
        }
        String cardCreatedDateValue = object.realmGet$cardCreatedDate();
        if (cardCreatedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardCreatedDateColKey, objKey, cardCreatedDateValue, false);
        }
        String cardExpiryDateValue = object.realmGet$cardExpiryDate();
        if (cardExpiryDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardExpiryDateColKey, objKey, cardExpiryDateValue, false);
        }
        String defaultAccountNoValue = object.realmGet$defaultAccountNo();
        if (defaultAccountNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAccountNoColKey, objKey, defaultAccountNoValue, false);
        }
        String defaultAccountTitleValue = object.realmGet$defaultAccountTitle();
        if (defaultAccountTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAccountTitleColKey, objKey, defaultAccountTitleValue, false);
        }
        String ibanNumberValue = object.realmGet$ibanNumber();
        if (ibanNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanNumberColKey, objKey, ibanNumberValue, false);
        }
        String cardNumberValue = object.realmGet$cardNumber();
        if (cardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, cardNumberValue, false);
        }
        String cardNickValue = object.realmGet$cardNick();
        if (cardNickValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNickColKey, objKey, cardNickValue, false);
        }
        Integer linkDelinkFlagValue = object.realmGet$linkDelinkFlag();
        if (linkDelinkFlagValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.linkDelinkFlagColKey, objKey, linkDelinkFlagValue.longValue(), false);
        }
        Balance balanceObj = object.realmGet$balance();
        if (balanceObj != null) {
            // The link stores a row key. That key comes either from the cache, when the Balance
            // was already written in this batch, or from a recursive Balance insert sharing the
            // cache.
            Long cachebalance = cache.get(balanceObj);
            if (cachebalance == null) {
                cachebalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, balanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
        }
        Balance cardOutStandingBalanceObj = object.realmGet$cardOutStandingBalance();
        if (cardOutStandingBalanceObj != null) {
            Long cachecardOutStandingBalance = cache.get(cardOutStandingBalanceObj);
            if (cachecardOutStandingBalance == null) {
                cachecardOutStandingBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, cardOutStandingBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardOutStandingBalanceColKey, objKey, cachecardOutStandingBalance, false);
        }
        Balance cardAmountDueObj = object.realmGet$cardAmountDue();
        if (cardAmountDueObj != null) {
            Long cachecardAmountDue = cache.get(cardAmountDueObj);
            if (cachecardAmountDue == null) {
                cachecardAmountDue = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, cardAmountDueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardAmountDueColKey, objKey, cachecardAmountDue, false);
        }
        Balance outStandingBalanceObj = object.realmGet$outStandingBalance();
        if (outStandingBalanceObj != null) {
            Long cacheoutStandingBalance = cache.get(outStandingBalanceObj);
            if (cacheoutStandingBalance == null) {
                cacheoutStandingBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, outStandingBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outStandingBalanceColKey, objKey, cacheoutStandingBalance, false);
        }
        String cardAmountDueDateValue = object.realmGet$cardAmountDueDate();
        if (cardAmountDueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardAmountDueDateColKey, objKey, cardAmountDueDateValue, false);
        }
        String cardMinimumAmountDueValue = object.realmGet$cardMinimumAmountDue();
        if (cardMinimumAmountDueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardMinimumAmountDueColKey, objKey, cardMinimumAmountDueValue, false);
        }
        String cardBranchValue = object.realmGet$cardBranch();
        if (cardBranchValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardBranchColKey, objKey, cardBranchValue, false);
        }
        String enabledForServiceOneValue = object.realmGet$enabledForServiceOne();
        if (enabledForServiceOneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enabledForServiceOneColKey, objKey, enabledForServiceOneValue, false);
        }
        String enableForServiceTwoValue = object.realmGet$enableForServiceTwo();
        if (enableForServiceTwoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enableForServiceTwoColKey, objKey, enableForServiceTwoValue, false);
        }
        String dailySerice1LimitValue = object.realmGet$dailySerice1Limit();
        if (dailySerice1LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailySerice1LimitColKey, objKey, dailySerice1LimitValue, false);
        }
        String dailyService2LimitValue = object.realmGet$dailyService2Limit();
        if (dailyService2LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyService2LimitColKey, objKey, dailyService2LimitValue, false);
        }
        String tokenValue = object.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, tokenValue, false);
        }
        String selectedCardNumberValue = object.realmGet$selectedCardNumber();
        if (selectedCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedCardNumberColKey, objKey, selectedCardNumberValue, false);
        }
        String cardNoWithNickValue = object.realmGet$cardNoWithNick();
        if (cardNoWithNickValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNoWithNickColKey, objKey, cardNoWithNickValue, false);
        }
        // cardType is inserted through the CardType proxy in the same way, so it may also fail
        // with whatever that proxy's insert throws.
        CardType cardTypeObj = object.realmGet$cardType();
        if (cardTypeObj != null) {
            Long cachecardType = cache.get(cardTypeObj);
            if (cachecardType == null) {
                cachecardType = com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insert(realm, cardTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardTypeColKey, objKey, cachecardType, false);
        }
        String cardImdValue = object.realmGet$cardImd();
        if (cardImdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImdColKey, objKey, cardImdValue, false);
        }
        String maskedCardNumberValue = object.realmGet$maskedCardNumber();
        if (maskedCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maskedCardNumberColKey, objKey, maskedCardNumberValue, false);
        }
        String primaryAccountValue = object.realmGet$primaryAccount();
        if (primaryAccountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryAccountColKey, objKey, primaryAccountValue, false);
        }
        String accountTypeValue = object.realmGet$accountType();
        if (accountTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeColKey, objKey, accountTypeValue, false);
        }
        String defaultAccountBranchCodeValue = object.realmGet$defaultAccountBranchCode();
        if (defaultAccountBranchCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAccountBranchCodeColKey, objKey, defaultAccountBranchCodeValue, false);
        }
        // The required flags are written without a null check because the column cannot hold null,
        // so a value is always set.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternetBankingColKey, objKey, object.realmGet$enabledForInternetBanking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternetShoppingColKey, objKey, object.realmGet$enabledForInternetShopping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, object.realmGet$enabledForATMCash(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, object.realmGet$enabledForPOSPurchase(), false);
        String dailyPOSPurchaseLimitValue = object.realmGet$dailyPOSPurchaseLimit();
        if (dailyPOSPurchaseLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyPOSPurchaseLimitColKey, objKey, dailyPOSPurchaseLimitValue, false);
        }
        String remainingPOSPurchaseLimitValue = object.realmGet$remainingPOSPurchaseLimit();
        if (remainingPOSPurchaseLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingPOSPurchaseLimitColKey, objKey, remainingPOSPurchaseLimitValue, false);
        }
        String dailyATMCashLimitValue = object.realmGet$dailyATMCashLimit();
        if (dailyATMCashLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyATMCashLimitColKey, objKey, dailyATMCashLimitValue, false);
        }
        String remainingATMCashLimitValue = object.realmGet$remainingATMCashLimit();
        if (remainingATMCashLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingATMCashLimitColKey, objKey, remainingATMCashLimitValue, false);
        }
        String dailyIBFTLimitValue = object.realmGet$dailyIBFTLimit();
        if (dailyIBFTLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyIBFTLimitColKey, objKey, dailyIBFTLimitValue, false);
        }
        String remainingIBFTLimitValue = object.realmGet$remainingIBFTLimit();
        if (remainingIBFTLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingIBFTLimitColKey, objKey, remainingIBFTLimitValue, false);
        }
        String remainingService1_LimitValue = object.realmGet$remainingService1_Limit();
        if (remainingService1_LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingService1_LimitColKey, objKey, remainingService1_LimitValue, false);
        }
        String remainingService2_LimitValue = object.realmGet$remainingService2_Limit();
        if (remainingService2_LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingService2_LimitColKey, objKey, remainingService2_LimitValue, false);
        }
        String dailyService1LimitValue = object.realmGet$dailyService1Limit();
        if (dailyService1LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyService1LimitColKey, objKey, dailyService1LimitValue, false);
        }
        // Optional booleans are unboxed only after the null check. Calling booleanValue on null
        // would throw NullPointerException.
        Boolean showOnFinancialValue = object.realmGet$showOnFinancial();
        if (showOnFinancialValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, showOnFinancialValue.booleanValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternationalUseColKey, objKey, object.realmGet$enabledForInternationalUse(), false);
        Boolean prepaidCardValue = object.realmGet$prepaidCard();
        if (prepaidCardValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prepaidCardColKey, objKey, prepaidCardValue.booleanValue(), false);
        }
        Boolean showOnStatementValue = object.realmGet$showOnStatement();
        if (showOnStatementValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnStatementColKey, objKey, showOnStatementValue.booleanValue(), false);
        }
        Boolean onlineTransactionsValue = object.realmGet$onlineTransactions();
        if (onlineTransactionsValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onlineTransactionsColKey, objKey, onlineTransactionsValue.booleanValue(), false);
        }
        Boolean internationalTransactionsValue = object.realmGet$internationalTransactions();
        if (internationalTransactionsValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalTransactionsColKey, objKey, internationalTransactionsValue.booleanValue(), false);
        }
        // The returned key is the same value that was cached for this object, so callers in a
        // batch can link to it.
        return objKey;
    }

    /**
     * Inserts each element as a CreditCard, so an element of another model type throws
     * ClassCastException. Elements already in the cache are skipped. Example: a list holding the
     * same card object twice inserts it once; the second occurrence is found in the cache instead
     * of failing as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            CreditCard object = (CreditCard) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused and every column is
     * overwritten. The result matches object exactly, and values that are null in object clear the
     * stored ones.
     */
    public static long insertOrUpdate(Realm realm, CreditCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(CreditCard.class);
        final long tableNativePtr = table.getNativePtr();
        final CreditCardColumnInfo columnInfo = (CreditCardColumnInfo) realm.getSchema().getColumnInfo(CreditCard.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = object.realmGet$id();
        long objKey;
        // A matched row is reused rather than rejected, which is the only difference from insert
        // in how the key is found.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // As in insert, the key is cached before children so that cycles in the graph resolve to
        // this row.
        cache.put(object, objKey);
        // Both branches always write, because a reused row may hold older values. Example: stored
        // cardTitle "Gold" and object cardTitle null end with cardTitle null, while insert would
        // not have touched it.
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Integer user_idValue = object.realmGet$user_id();
        if (user_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, user_idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String cardTitleValue = object.realmGet$cardTitle();
        if (cardTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTitleColKey, objKey, cardTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardTitleColKey, objKey, false);
        }
        String productValue = object.realmGet$product();
        if (productValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, productValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        String parentCardNumberValue = object.realmGet$parentCardNumber();
        if (parentCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCardNumberColKey, objKey, parentCardNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentCardNumberColKey, objKey, false);
        }
        String parentCardTitleValue = object.realmGet$parentCardTitle();
        if (parentCardTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCardTitleColKey, objKey, parentCardTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentCardTitleColKey, objKey, false);
        }
        String cardStatusValue = object.realmGet$cardStatus();
        if (cardStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardStatusColKey, objKey, cardStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardStatusColKey, objKey, false);
        }
        String cardCreatedDateValue = object.realmGet$cardCreatedDate();
        if (cardCreatedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardCreatedDateColKey, objKey, cardCreatedDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardCreatedDateColKey, objKey, false);
        }
        String cardExpiryDateValue = object.realmGet$cardExpiryDate();
        if (cardExpiryDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardExpiryDateColKey, objKey, cardExpiryDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardExpiryDateColKey, objKey, false);
        }
        String defaultAccountNoValue = object.realmGet$defaultAccountNo();
        if (defaultAccountNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAccountNoColKey, objKey, defaultAccountNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultAccountNoColKey, objKey, false);
        }
        String defaultAccountTitleValue = object.realmGet$defaultAccountTitle();
        if (defaultAccountTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAccountTitleColKey, objKey, defaultAccountTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultAccountTitleColKey, objKey, false);
        }
        String ibanNumberValue = object.realmGet$ibanNumber();
        if (ibanNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanNumberColKey, objKey, ibanNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ibanNumberColKey, objKey, false);
        }
        String cardNumberValue = object.realmGet$cardNumber();
        if (cardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, cardNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberColKey, objKey, false);
        }
        String cardNickValue = object.realmGet$cardNick();
        if (cardNickValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNickColKey, objKey, cardNickValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNickColKey, objKey, false);
        }
        Integer linkDelinkFlagValue = object.realmGet$linkDelinkFlag();
        if (linkDelinkFlagValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.linkDelinkFlagColKey, objKey, linkDelinkFlagValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkDelinkFlagColKey, objKey, false);
        }
        Balance balanceObj = object.realmGet$balance();
        if (balanceObj != null) {
            Long cachebalance = cache.get(balanceObj);
            if (cachebalance == null) {
                // Children go through the Balance proxy's insertOrUpdate, so nested objects are
                // also merged into matching rows instead of failing on duplicates.
                cachebalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, balanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
        } else {
            // A null link is cleared explicitly, since the reused row may still point at a Balance
            // from an earlier write. The Balance row itself is kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.balanceColKey, objKey);
        }
        Balance cardOutStandingBalanceObj = object.realmGet$cardOutStandingBalance();
        if (cardOutStandingBalanceObj != null) {
            Long cachecardOutStandingBalance = cache.get(cardOutStandingBalanceObj);
            if (cachecardOutStandingBalance == null) {
                cachecardOutStandingBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, cardOutStandingBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardOutStandingBalanceColKey, objKey, cachecardOutStandingBalance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cardOutStandingBalanceColKey, objKey);
        }
        Balance cardAmountDueObj = object.realmGet$cardAmountDue();
        if (cardAmountDueObj != null) {
            Long cachecardAmountDue = cache.get(cardAmountDueObj);
            if (cachecardAmountDue == null) {
                cachecardAmountDue = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, cardAmountDueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardAmountDueColKey, objKey, cachecardAmountDue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cardAmountDueColKey, objKey);
        }
        Balance outStandingBalanceObj = object.realmGet$outStandingBalance();
        if (outStandingBalanceObj != null) {
            Long cacheoutStandingBalance = cache.get(outStandingBalanceObj);
            if (cacheoutStandingBalance == null) {
                cacheoutStandingBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, outStandingBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outStandingBalanceColKey, objKey, cacheoutStandingBalance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outStandingBalanceColKey, objKey);
        }
        String cardAmountDueDateValue = object.realmGet$cardAmountDueDate();
        if (cardAmountDueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardAmountDueDateColKey, objKey, cardAmountDueDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardAmountDueDateColKey, objKey, false);
        }
        String cardMinimumAmountDueValue = object.realmGet$cardMinimumAmountDue();
        if (cardMinimumAmountDueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardMinimumAmountDueColKey, objKey, cardMinimumAmountDueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardMinimumAmountDueColKey, objKey, false);
        }
        String cardBranchValue = object.realmGet$cardBranch();
        if (cardBranchValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardBranchColKey, objKey, cardBranchValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardBranchColKey, objKey, false);
        }
        String enabledForServiceOneValue = object.realmGet$enabledForServiceOne();
        if (enabledForServiceOneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enabledForServiceOneColKey, objKey, enabledForServiceOneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledForServiceOneColKey, objKey, false);
        }
        String enableForServiceTwoValue = object.realmGet$enableForServiceTwo();
        if (enableForServiceTwoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enableForServiceTwoColKey, objKey, enableForServiceTwoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableForServiceTwoColKey, objKey, false);
        }
        String dailySerice1LimitValue = object.realmGet$dailySerice1Limit();
        if (dailySerice1LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailySerice1LimitColKey, objKey, dailySerice1LimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dailySerice1LimitColKey, objKey, false);
        }
        String dailyService2LimitValue = object.realmGet$dailyService2Limit();
        if (dailyService2LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyService2LimitColKey, objKey, dailyService2LimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dailyService2LimitColKey, objKey, false);
        }
        String tokenValue = object.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, tokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
        }
        String selectedCardNumberValue = object.realmGet$selectedCardNumber();
        if (selectedCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedCardNumberColKey, objKey, selectedCardNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedCardNumberColKey, objKey, false);
        }
        String cardNoWithNickValue = object.realmGet$cardNoWithNick();
        if (cardNoWithNickValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNoWithNickColKey, objKey, cardNoWithNickValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNoWithNickColKey, objKey, false);
        }
        CardType cardTypeObj = object.realmGet$cardType();
        if (cardTypeObj != null) {
            Long cachecardType = cache.get(cardTypeObj);
            if (cachecardType == null) {
                cachecardType = com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insertOrUpdate(realm, cardTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardTypeColKey, objKey, cachecardType, false);
        } else {
            // Clears the cardType link in the same way when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cardTypeColKey, objKey);
        }
        String cardImdValue = object.realmGet$cardImd();
        if (cardImdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImdColKey, objKey, cardImdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardImdColKey, objKey, false);
        }
        String maskedCardNumberValue = object.realmGet$maskedCardNumber();
        if (maskedCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maskedCardNumberColKey, objKey, maskedCardNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maskedCardNumberColKey, objKey, false);
        }
        String primaryAccountValue = object.realmGet$primaryAccount();
        if (primaryAccountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryAccountColKey, objKey, primaryAccountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryAccountColKey, objKey, false);
        }
        String accountTypeValue = object.realmGet$accountType();
        if (accountTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeColKey, objKey, accountTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeColKey, objKey, false);
        }
        String defaultAccountBranchCodeValue = object.realmGet$defaultAccountBranchCode();
        if (defaultAccountBranchCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAccountBranchCodeColKey, objKey, defaultAccountBranchCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultAccountBranchCodeColKey, objKey, false);
        }
        // The required flags are written the same way as in insert, because a stored value has to
        // be replaced unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternetBankingColKey, objKey, object.realmGet$enabledForInternetBanking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternetShoppingColKey, objKey, object.realmGet$enabledForInternetShopping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, object.realmGet$enabledForATMCash(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, object.realmGet$enabledForPOSPurchase(), false);
        String dailyPOSPurchaseLimitValue = object.realmGet$dailyPOSPurchaseLimit();
        if (dailyPOSPurchaseLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyPOSPurchaseLimitColKey, objKey, dailyPOSPurchaseLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dailyPOSPurchaseLimitColKey, objKey, false);
        }
        String remainingPOSPurchaseLimitValue = object.realmGet$remainingPOSPurchaseLimit();
        if (remainingPOSPurchaseLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingPOSPurchaseLimitColKey, objKey, remainingPOSPurchaseLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingPOSPurchaseLimitColKey, objKey, false);
        }
        String dailyATMCashLimitValue = object.realmGet$dailyATMCashLimit();
        if (dailyATMCashLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyATMCashLimitColKey, objKey, dailyATMCashLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dailyATMCashLimitColKey, objKey, false);
        }
        String remainingATMCashLimitValue = object.realmGet$remainingATMCashLimit();
        if (remainingATMCashLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingATMCashLimitColKey, objKey, remainingATMCashLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingATMCashLimitColKey, objKey, false);
        }
        String dailyIBFTLimitValue = object.realmGet$dailyIBFTLimit();
        if (dailyIBFTLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyIBFTLimitColKey, objKey, dailyIBFTLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dailyIBFTLimitColKey, objKey, false);
        }
        String remainingIBFTLimitValue = object.realmGet$remainingIBFTLimit();
        if (remainingIBFTLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingIBFTLimitColKey, objKey, remainingIBFTLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingIBFTLimitColKey, objKey, false);
        }
        String remainingService1_LimitValue = object.realmGet$remainingService1_Limit();
        if (remainingService1_LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingService1_LimitColKey, objKey, remainingService1_LimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingService1_LimitColKey, objKey, false);
        }
        String remainingService2_LimitValue = object.realmGet$remainingService2_Limit();
        if (remainingService2_LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingService2_LimitColKey, objKey, remainingService2_LimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingService2_LimitColKey, objKey, false);
        }
        String dailyService1LimitValue = object.realmGet$dailyService1Limit();
        if (dailyService1LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyService1LimitColKey, objKey, dailyService1LimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dailyService1LimitColKey, objKey, false);
        }
        Boolean showOnFinancialValue = object.realmGet$showOnFinancial();
        if (showOnFinancialValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, showOnFinancialValue.booleanValue(), false);
        } else {
            // Optional booleans are set to null here, not left alone, so a stored true disappears
            // when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternationalUseColKey, objKey, object.realmGet$enabledForInternationalUse(), false);
        Boolean prepaidCardValue = object.realmGet$prepaidCard();
        if (prepaidCardValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.prepaidCardColKey, objKey, prepaidCardValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prepaidCardColKey, objKey, false);
        }
        Boolean showOnStatementValue = object.realmGet$showOnStatement();
        if (showOnStatementValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnStatementColKey, objKey, showOnStatementValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showOnStatementColKey, objKey, false);
        }
        Boolean onlineTransactionsValue = object.realmGet$onlineTransactions();
        if (onlineTransactionsValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onlineTransactionsColKey, objKey, onlineTransactionsValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onlineTransactionsColKey, objKey, false);
        }
        Boolean internationalTransactionsValue = object.realmGet$internationalTransactions();
        if (internationalTransactionsValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalTransactionsColKey, objKey, internationalTransactionsValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internationalTransactionsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies insertOrUpdate to each element, with the same cast rules as the batch insert.
     * Elements already cached are skipped, and a later duplicate of the same object is not written
     * twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            CreditCard object = (CreditCard) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds plain CreditCard objects from a stored one and follows links down to maxDepth.
     * Example: with maxDepth 1, a card at depth 0 copies its Balance and CardType objects at depth
     * 1, but their own links at depth 2 come back null. The cache maps each stored object to its
     * copy and the shallowest depth it was reached at.
     */
    public static CreditCard createDetachedCopy(CreditCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null, and so does a source beyond the depth limit. That is how
        // links below the limit end up empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the stored object, so a card reached twice in one graph yields a single plain
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CreditCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CreditCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already has at least as many levels
            // filled, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CreditCard) cachedObject.object;
            }
            // This object was first reached deeper than it is now. The same plain instance is
            // refilled with the lower depth so its links reach further. Example: first reached at
            // depth 3, now at depth 1; the instance is rewritten and minDepth becomes 1.
            unmanagedObject = (CreditCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The plain copy is a CreditCard, not a proxy, so this cast relies on the model class
        // implementing the accessor interface. Its setters then write plain fields.
        com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface) realmObject;
        // Scalar values are copied through the accessors. Strings and boxed values are shared
        // references, which is enough because these types are immutable.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$cardTitle(realmSource.realmGet$cardTitle());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$parentCardNumber(realmSource.realmGet$parentCardNumber());
        unmanagedCopy.realmSet$parentCardTitle(realmSource.realmGet$parentCardTitle());
        unmanagedCopy.realmSet$cardStatus(realmSource.realmGet$cardStatus());
        unmanagedCopy.realmSet$cardCreatedDate(realmSource.realmGet$cardCreatedDate());
        unmanagedCopy.realmSet$cardExpiryDate(realmSource.realmGet$cardExpiryDate());
        unmanagedCopy.realmSet$defaultAccountNo(realmSource.realmGet$defaultAccountNo());
        unmanagedCopy.realmSet$defaultAccountTitle(realmSource.realmGet$defaultAccountTitle());
        unmanagedCopy.realmSet$ibanNumber(realmSource.realmGet$ibanNumber());
        unmanagedCopy.realmSet$cardNumber(realmSource.realmGet$cardNumber());
        unmanagedCopy.realmSet$cardNick(realmSource.realmGet$cardNick());
        unmanagedCopy.realmSet$linkDelinkFlag(realmSource.realmGet$linkDelinkFlag());
        // Each link recurses with depth plus one and shares the cache. A Balance reached through
        // two links of this card therefore becomes one plain object that both fields refer to.
        unmanagedCopy.realmSet$balance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$balance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cardOutStandingBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$cardOutStandingBalance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cardAmountDue(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$cardAmountDue(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$outStandingBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$outStandingBalance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cardAmountDueDate(realmSource.realmGet$cardAmountDueDate());
        unmanagedCopy.realmSet$cardMinimumAmountDue(realmSource.realmGet$cardMinimumAmountDue());
        unmanagedCopy.realmSet$cardBranch(realmSource.realmGet$cardBranch());
        unmanagedCopy.realmSet$enabledForServiceOne(realmSource.realmGet$enabledForServiceOne());
        unmanagedCopy.realmSet$enableForServiceTwo(realmSource.realmGet$enableForServiceTwo());
        unmanagedCopy.realmSet$dailySerice1Limit(realmSource.realmGet$dailySerice1Limit());
        unmanagedCopy.realmSet$dailyService2Limit(realmSource.realmGet$dailyService2Limit());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$selectedCardNumber(realmSource.realmGet$selectedCardNumber());
        unmanagedCopy.realmSet$cardNoWithNick(realmSource.realmGet$cardNoWithNick());
        // cardType follows the same depth rule through the CardType proxy.
        unmanagedCopy.realmSet$cardType(com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createDetachedCopy(realmSource.realmGet$cardType(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cardImd(realmSource.realmGet$cardImd());
        unmanagedCopy.realmSet$maskedCardNumber(realmSource.realmGet$maskedCardNumber());
        unmanagedCopy.realmSet$primaryAccount(realmSource.realmGet$primaryAccount());
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());
        unmanagedCopy.realmSet$defaultAccountBranchCode(realmSource.realmGet$defaultAccountBranchCode());
        // The required flags are copied like the other fields. Optional booleans may carry null
        // into the plain copy.
        unmanagedCopy.realmSet$enabledForInternetBanking(realmSource.realmGet$enabledForInternetBanking());
        unmanagedCopy.realmSet$enabledForInternetShopping(realmSource.realmGet$enabledForInternetShopping());
        unmanagedCopy.realmSet$enabledForATMCash(realmSource.realmGet$enabledForATMCash());
        unmanagedCopy.realmSet$enabledForPOSPurchase(realmSource.realmGet$enabledForPOSPurchase());
        unmanagedCopy.realmSet$dailyPOSPurchaseLimit(realmSource.realmGet$dailyPOSPurchaseLimit());
        unmanagedCopy.realmSet$remainingPOSPurchaseLimit(realmSource.realmGet$remainingPOSPurchaseLimit());
        unmanagedCopy.realmSet$dailyATMCashLimit(realmSource.realmGet$dailyATMCashLimit());
        unmanagedCopy.realmSet$remainingATMCashLimit(realmSource.realmGet$remainingATMCashLimit());
        unmanagedCopy.realmSet$dailyIBFTLimit(realmSource.realmGet$dailyIBFTLimit());
        unmanagedCopy.realmSet$remainingIBFTLimit(realmSource.realmGet$remainingIBFTLimit());
        unmanagedCopy.realmSet$remainingService1_Limit(realmSource.realmGet$remainingService1_Limit());
        unmanagedCopy.realmSet$remainingService2_Limit(realmSource.realmGet$remainingService2_Limit());
        unmanagedCopy.realmSet$dailyService1Limit(realmSource.realmGet$dailyService1Limit());
        unmanagedCopy.realmSet$showOnFinancial(realmSource.realmGet$showOnFinancial());
        unmanagedCopy.realmSet$enabledForInternationalUse(realmSource.realmGet$enabledForInternationalUse());
        unmanagedCopy.realmSet$prepaidCard(realmSource.realmGet$prepaidCard());
        unmanagedCopy.realmSet$showOnStatement(realmSource.realmGet$showOnStatement());
        unmanagedCopy.realmSet$onlineTransactions(realmSource.realmGet$onlineTransactions());
        unmanagedCopy.realmSet$internationalTransactions(realmSource.realmGet$internationalTransactions());
        // The returned object is plain and detached from storage. Changing it has no effect on the
        // stored row unless it is written back.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. Column info comes from the realm's schema, default
     * values are off and no fields are excluded.
     */
    public static com_dorteto_ambitwiz_common_model_CreditCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor reads exactly this context, so it must be set on the same thread
        // immediately before construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CreditCard.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_CreditCardRealmProxy obj = new com_dorteto_ambitwiz_common_model_CreditCardRealmProxy();
        // The context is cleared straight after construction so that the row cannot be picked up
        // by a later proxy built on this thread.
        objectContext.clear();
        return obj;
    }
}
