/*
 * Binds the Card model to its stored table: it declares the schema the table must have, resolves
 * column keys, and moves Card values between Java objects and rows. Values arrive through JSON
 * objects, JSON streams, builder-based copy and update, or direct native writes in insert and
 * insertOrUpdate, and createDetachedCopy turns rows back into unmanaged Cards. Every write path
 * finds rows by the nullable cardNumber key and recurses into the Balance, CardType,
 * InternationalTransactions and Ecommerce proxies for links. One identity cache is shared per call
 * so each source object is written once. Proxies are only built while the thread-local object
 * context holds a realm and row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.CardType;
import com.dorteto.ambitwiz.common.model.Ecommerce;
import com.dorteto.ambitwiz.common.model.InternationalTransactions;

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
 * Warnings are silenced for the whole class because it works through raw casts between Card, the
 * proxy interface and RealmObjectProxy, all of which hold only because the proxy subclasses Card
 * and implements both interfaces.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_CardRealmProxy extends Card
        implements RealmObjectProxy {

    /**
     * Maps each persisted Card field to the column key it has in the open schema.
     */
    public static final class CardColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled by name in the schema constructor and only means something for
         * the schema it was read from. That is why duplicates are made by copying the numbers in
         * copy(ColumnInfo, ColumnInfo) rather than by looking the names up again.
         */
        public long accountTypeColKey;
        public long idColKey;
        public long userIdColKey;
        public long selectedColKey;
        public long enabledForInternetBankingColKey;
        public long enabledForInternetShoppingColKey;
        public long enabledForATMCashColKey;
        public long enabledForPOSPurchaseColKey;
        public long cardTitleColKey;
        public long cardCategoryColKey;
        public long productColKey;
        public long parentCardNumberColKey;
        public long parentCardTitleColKey;
        public long cardStatusColKey;
        public long cardCreateDateColKey;
        public long cardExpiryDateColKey;
        public long defaultAccountNoColKey;
        public long primaryAccountColKey;
        public long defaultAccountTitleColKey;
        public long ibanNumberColKey;
        /**
         * Key of the primary-key column. Every lookup in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate searches this column, with findFirstNull when
         * the card number is null and a string search otherwise.
         */
        public long cardNumberColKey;
        public long cardNickColKey;
        public long linkDelinkFlagColKey;
        /**
         * The first of the link columns. A link column holds a reference to a row of another
         * table, here Balance, rather than a value, so writes to it go through nativeSetLink,
         * addObject or nativeNullifyLink instead of the plain setters.
         */
        public long balanceColKey;
        public long outStandingBalanceColKey;
        public long cardAmountDueDateColKey;
        public long enabledForServiceOneColKey;
        public long enableForServiceTwoColKey;
        public long dailySerice1LimitColKey;
        public long dailyService2LimitColKey;
        public long tokenColKey;
        /**
         * Link column to a CardType row; this and the Balance links are the only links whose
         * target proxy differs from Balance apart from internationalTransactions and ecommerce.
         */
        public long cardTypeColKey;
        public long dailyPOSPurchaseLimitColKey;
        public long remainingPOSPurchaseLimitColKey;
        public long dailyATMCashLimitColKey;
        public long remainingATMCashLimitColKey;
        public long cardNumberTokenColKey;
        public long dailyIBFTLimitColKey;
        public long remainingIBFTLimitColKey;
        public long remainingService1_LimitColKey;
        public long remainingService2_LimitColKey;
        public long showOnFinancialColKey;
        public long enabledForInternationalUseColKey;
        public long showOnStatementColKey;
        public long totalDueAmountColKey;
        public long cardDueAmountColKey;
        public long cardMinimumDueAmountColKey;
        /**
         * Link column to an InternationalTransactions row, handled by that type's proxy in every
         * copy, insert and detach path.
         */
        public long internationalTransactionsColKey;
        public long paymentDueDateColKey;
        public long lastStatementDateColKey;
        /**
         * Link column to an Ecommerce row, handled by that type's proxy in every copy, insert and
         * detach path.
         */
        public long ecommerceColKey;
        public long bankNameColKey;
        public long totalCreditLimitColKey;
        public long lastPaymentDateColKey;
        public long creditLimitColKey;
        public long monthlyCashLimitColKey;
        public long dailyCashLimitColKey;
        public long dailyService1LimitColKey;
        public long availableService2LimitColKey;
        public long availableService1LimitColKey;
        public long statementDateColKey;
        public long lastPaymentReceivedOnColKey;
        public long totalAvailableLimitColKey;
        public long availableBalanceColKey;
        public long availableCreditLimitColKey;
        public long availableCashLimitColKey;
        public long maskedCardNumberColKey;
        public long remainingCashLimitColKey;
        public long totalCashLimitColKey;
        public long currencyColKey;
        public long cardNatureColKey;
        public long bankIMDColKey;
        public long cardImdColKey;

        /**
         * Builds the key table from the schema of an open realm. The capacity passed to super must
         * be at least the number of addColumnDetails calls, otherwise the base class has no room
         * for the column details.
         */
        public CardColumnInfo(OsSchemaInfo schemaInfo) {
            // 73 is exactly the number of columns registered below and matches the
            // persisted-property count given to the schema builder in
            // createExpectedObjectSchemaInfo. Adding or removing a persisted field means changing
            // both numbers and both lists together.
            super(73);
            // The class is looked up under the name "Card", the same literal held in
            // ClassNameHelper.INTERNAL_CLASS_NAME and passed to the schema builder, so the three
            // must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Card");
            // addColumnDetails records the column under its Java name and its stored name, which
            // are the same string for every column of this class, and returns the key used for all
            // later reads and writes of that column.
            this.accountTypeColKey = addColumnDetails("accountType", "accountType", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
            this.enabledForInternetBankingColKey = addColumnDetails("enabledForInternetBanking", "enabledForInternetBanking", objectSchemaInfo);
            this.enabledForInternetShoppingColKey = addColumnDetails("enabledForInternetShopping", "enabledForInternetShopping", objectSchemaInfo);
            this.enabledForATMCashColKey = addColumnDetails("enabledForATMCash", "enabledForATMCash", objectSchemaInfo);
            this.enabledForPOSPurchaseColKey = addColumnDetails("enabledForPOSPurchase", "enabledForPOSPurchase", objectSchemaInfo);
            this.cardTitleColKey = addColumnDetails("cardTitle", "cardTitle", objectSchemaInfo);
            this.cardCategoryColKey = addColumnDetails("cardCategory", "cardCategory", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.parentCardNumberColKey = addColumnDetails("parentCardNumber", "parentCardNumber", objectSchemaInfo);
            this.parentCardTitleColKey = addColumnDetails("parentCardTitle", "parentCardTitle", objectSchemaInfo);
            this.cardStatusColKey = addColumnDetails("cardStatus", "cardStatus", objectSchemaInfo);
            this.cardCreateDateColKey = addColumnDetails("cardCreateDate", "cardCreateDate", objectSchemaInfo);
            this.cardExpiryDateColKey = addColumnDetails("cardExpiryDate", "cardExpiryDate", objectSchemaInfo);
            this.defaultAccountNoColKey = addColumnDetails("defaultAccountNo", "defaultAccountNo", objectSchemaInfo);
            this.primaryAccountColKey = addColumnDetails("primaryAccount", "primaryAccount", objectSchemaInfo);
            this.defaultAccountTitleColKey = addColumnDetails("defaultAccountTitle", "defaultAccountTitle", objectSchemaInfo);
            this.ibanNumberColKey = addColumnDetails("ibanNumber", "ibanNumber", objectSchemaInfo);
            // The primary-key column is registered like any other; its key-ness comes only from
            // the schema built in createExpectedObjectSchemaInfo.
            this.cardNumberColKey = addColumnDetails("cardNumber", "cardNumber", objectSchemaInfo);
            this.cardNickColKey = addColumnDetails("cardNick", "cardNick", objectSchemaInfo);
            this.linkDelinkFlagColKey = addColumnDetails("linkDelinkFlag", "linkDelinkFlag", objectSchemaInfo);
            // Link columns are registered the same way as value columns; the type of the target
            // table is not needed to obtain the key.
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.outStandingBalanceColKey = addColumnDetails("outStandingBalance", "outStandingBalance", objectSchemaInfo);
            this.cardAmountDueDateColKey = addColumnDetails("cardAmountDueDate", "cardAmountDueDate", objectSchemaInfo);
            this.enabledForServiceOneColKey = addColumnDetails("enabledForServiceOne", "enabledForServiceOne", objectSchemaInfo);
            this.enableForServiceTwoColKey = addColumnDetails("enableForServiceTwo", "enableForServiceTwo", objectSchemaInfo);
            this.dailySerice1LimitColKey = addColumnDetails("dailySerice1Limit", "dailySerice1Limit", objectSchemaInfo);
            this.dailyService2LimitColKey = addColumnDetails("dailyService2Limit", "dailyService2Limit", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.cardTypeColKey = addColumnDetails("cardType", "cardType", objectSchemaInfo);
            this.dailyPOSPurchaseLimitColKey = addColumnDetails("dailyPOSPurchaseLimit", "dailyPOSPurchaseLimit", objectSchemaInfo);
            this.remainingPOSPurchaseLimitColKey = addColumnDetails("remainingPOSPurchaseLimit", "remainingPOSPurchaseLimit", objectSchemaInfo);
            this.dailyATMCashLimitColKey = addColumnDetails("dailyATMCashLimit", "dailyATMCashLimit", objectSchemaInfo);
            this.remainingATMCashLimitColKey = addColumnDetails("remainingATMCashLimit", "remainingATMCashLimit", objectSchemaInfo);
            this.cardNumberTokenColKey = addColumnDetails("cardNumberToken", "cardNumberToken", objectSchemaInfo);
            this.dailyIBFTLimitColKey = addColumnDetails("dailyIBFTLimit", "dailyIBFTLimit", objectSchemaInfo);
            this.remainingIBFTLimitColKey = addColumnDetails("remainingIBFTLimit", "remainingIBFTLimit", objectSchemaInfo);
            this.remainingService1_LimitColKey = addColumnDetails("remainingService1_Limit", "remainingService1_Limit", objectSchemaInfo);
            this.remainingService2_LimitColKey = addColumnDetails("remainingService2_Limit", "remainingService2_Limit", objectSchemaInfo);
            this.showOnFinancialColKey = addColumnDetails("showOnFinancial", "showOnFinancial", objectSchemaInfo);
            this.enabledForInternationalUseColKey = addColumnDetails("enabledForInternationalUse", "enabledForInternationalUse", objectSchemaInfo);
            this.showOnStatementColKey = addColumnDetails("showOnStatement", "showOnStatement", objectSchemaInfo);
            this.totalDueAmountColKey = addColumnDetails("totalDueAmount", "totalDueAmount", objectSchemaInfo);
            this.cardDueAmountColKey = addColumnDetails("cardDueAmount", "cardDueAmount", objectSchemaInfo);
            this.cardMinimumDueAmountColKey = addColumnDetails("cardMinimumDueAmount", "cardMinimumDueAmount", objectSchemaInfo);
            this.internationalTransactionsColKey = addColumnDetails("internationalTransactions", "internationalTransactions", objectSchemaInfo);
            this.paymentDueDateColKey = addColumnDetails("paymentDueDate", "paymentDueDate", objectSchemaInfo);
            this.lastStatementDateColKey = addColumnDetails("lastStatementDate", "lastStatementDate", objectSchemaInfo);
            this.ecommerceColKey = addColumnDetails("ecommerce", "ecommerce", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.totalCreditLimitColKey = addColumnDetails("totalCreditLimit", "totalCreditLimit", objectSchemaInfo);
            this.lastPaymentDateColKey = addColumnDetails("lastPaymentDate", "lastPaymentDate", objectSchemaInfo);
            this.creditLimitColKey = addColumnDetails("creditLimit", "creditLimit", objectSchemaInfo);
            this.monthlyCashLimitColKey = addColumnDetails("monthlyCashLimit", "monthlyCashLimit", objectSchemaInfo);
            this.dailyCashLimitColKey = addColumnDetails("dailyCashLimit", "dailyCashLimit", objectSchemaInfo);
            this.dailyService1LimitColKey = addColumnDetails("dailyService1Limit", "dailyService1Limit", objectSchemaInfo);
            this.availableService2LimitColKey = addColumnDetails("availableService2Limit", "availableService2Limit", objectSchemaInfo);
            this.availableService1LimitColKey = addColumnDetails("availableService1Limit", "availableService1Limit", objectSchemaInfo);
            this.statementDateColKey = addColumnDetails("statementDate", "statementDate", objectSchemaInfo);
            this.lastPaymentReceivedOnColKey = addColumnDetails("lastPaymentReceivedOn", "lastPaymentReceivedOn", objectSchemaInfo);
            this.totalAvailableLimitColKey = addColumnDetails("totalAvailableLimit", "totalAvailableLimit", objectSchemaInfo);
            this.availableBalanceColKey = addColumnDetails("availableBalance", "availableBalance", objectSchemaInfo);
            this.availableCreditLimitColKey = addColumnDetails("availableCreditLimit", "availableCreditLimit", objectSchemaInfo);
            this.availableCashLimitColKey = addColumnDetails("availableCashLimit", "availableCashLimit", objectSchemaInfo);
            this.maskedCardNumberColKey = addColumnDetails("maskedCardNumber", "maskedCardNumber", objectSchemaInfo);
            this.remainingCashLimitColKey = addColumnDetails("remainingCashLimit", "remainingCashLimit", objectSchemaInfo);
            this.totalCashLimitColKey = addColumnDetails("totalCashLimit", "totalCashLimit", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.cardNatureColKey = addColumnDetails("cardNature", "cardNature", objectSchemaInfo);
            this.bankIMDColKey = addColumnDetails("bankIMD", "bankIMD", objectSchemaInfo);
            // Last of the 73 registrations; the order here does not have to match the field order,
            // because each key is stored in its own named field.
            this.cardImdColKey = addColumnDetails("cardImd", "cardImd", objectSchemaInfo);
        }

        /**
         * Makes a duplicate of another CardColumnInfo. The base constructor takes the source and
         * the mutable flag, and the Card-specific keys are then copied across one by one.
         */
        public CardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key field of the new instance would keep the Java default of
            // 0 and point at the wrong column.
            copy(src, this);
        }

        /**
         * Returns a fresh CardColumnInfo with the same keys, either mutable or not as asked, by
         * going through the copying constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CardColumnInfo(this, mutable);
        }

        /**
         * Copies every Card key from one instance to another. Both arguments are cast to
         * CardColumnInfo, so passing any other ColumnInfo subclass throws ClassCastException
         * before anything is written.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CardColumnInfo src = (CardColumnInfo) rawSrc;
            final CardColumnInfo dst = (CardColumnInfo) rawDst;
            // Each assignment is independent, so the order does not matter, but every field must
            // appear. A key left out here would keep whatever value dst held before, silently
            // mapping that field to a stale column.
            dst.accountTypeColKey = src.accountTypeColKey;
            dst.idColKey = src.idColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.selectedColKey = src.selectedColKey;
            dst.enabledForInternetBankingColKey = src.enabledForInternetBankingColKey;
            dst.enabledForInternetShoppingColKey = src.enabledForInternetShoppingColKey;
            dst.enabledForATMCashColKey = src.enabledForATMCashColKey;
            dst.enabledForPOSPurchaseColKey = src.enabledForPOSPurchaseColKey;
            dst.cardTitleColKey = src.cardTitleColKey;
            dst.cardCategoryColKey = src.cardCategoryColKey;
            dst.productColKey = src.productColKey;
            dst.parentCardNumberColKey = src.parentCardNumberColKey;
            dst.parentCardTitleColKey = src.parentCardTitleColKey;
            dst.cardStatusColKey = src.cardStatusColKey;
            dst.cardCreateDateColKey = src.cardCreateDateColKey;
            dst.cardExpiryDateColKey = src.cardExpiryDateColKey;
            dst.defaultAccountNoColKey = src.defaultAccountNoColKey;
            dst.primaryAccountColKey = src.primaryAccountColKey;
            dst.defaultAccountTitleColKey = src.defaultAccountTitleColKey;
            dst.ibanNumberColKey = src.ibanNumberColKey;
            // The primary-key column key is copied like the others; there is no special treatment
            // for it in a duplicate.
            dst.cardNumberColKey = src.cardNumberColKey;
            dst.cardNickColKey = src.cardNickColKey;
            dst.linkDelinkFlagColKey = src.linkDelinkFlagColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.outStandingBalanceColKey = src.outStandingBalanceColKey;
            dst.cardAmountDueDateColKey = src.cardAmountDueDateColKey;
            dst.enabledForServiceOneColKey = src.enabledForServiceOneColKey;
            dst.enableForServiceTwoColKey = src.enableForServiceTwoColKey;
            dst.dailySerice1LimitColKey = src.dailySerice1LimitColKey;
            dst.dailyService2LimitColKey = src.dailyService2LimitColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.cardTypeColKey = src.cardTypeColKey;
            dst.dailyPOSPurchaseLimitColKey = src.dailyPOSPurchaseLimitColKey;
            dst.remainingPOSPurchaseLimitColKey = src.remainingPOSPurchaseLimitColKey;
            dst.dailyATMCashLimitColKey = src.dailyATMCashLimitColKey;
            dst.remainingATMCashLimitColKey = src.remainingATMCashLimitColKey;
            dst.cardNumberTokenColKey = src.cardNumberTokenColKey;
            dst.dailyIBFTLimitColKey = src.dailyIBFTLimitColKey;
            dst.remainingIBFTLimitColKey = src.remainingIBFTLimitColKey;
            dst.remainingService1_LimitColKey = src.remainingService1_LimitColKey;
            dst.remainingService2_LimitColKey = src.remainingService2_LimitColKey;
            dst.showOnFinancialColKey = src.showOnFinancialColKey;
            dst.enabledForInternationalUseColKey = src.enabledForInternationalUseColKey;
            dst.showOnStatementColKey = src.showOnStatementColKey;
            dst.totalDueAmountColKey = src.totalDueAmountColKey;
            dst.cardDueAmountColKey = src.cardDueAmountColKey;
            dst.cardMinimumDueAmountColKey = src.cardMinimumDueAmountColKey;
            // The InternationalTransactions link key; link and value keys are plain numbers and
            // are copied in exactly the same way.
            dst.internationalTransactionsColKey = src.internationalTransactionsColKey;
            dst.paymentDueDateColKey = src.paymentDueDateColKey;
            dst.lastStatementDateColKey = src.lastStatementDateColKey;
            dst.ecommerceColKey = src.ecommerceColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.totalCreditLimitColKey = src.totalCreditLimitColKey;
            dst.lastPaymentDateColKey = src.lastPaymentDateColKey;
            dst.creditLimitColKey = src.creditLimitColKey;
            dst.monthlyCashLimitColKey = src.monthlyCashLimitColKey;
            dst.dailyCashLimitColKey = src.dailyCashLimitColKey;
            dst.dailyService1LimitColKey = src.dailyService1LimitColKey;
            dst.availableService2LimitColKey = src.availableService2LimitColKey;
            dst.availableService1LimitColKey = src.availableService1LimitColKey;
            dst.statementDateColKey = src.statementDateColKey;
            dst.lastPaymentReceivedOnColKey = src.lastPaymentReceivedOnColKey;
            dst.totalAvailableLimitColKey = src.totalAvailableLimitColKey;
            dst.availableBalanceColKey = src.availableBalanceColKey;
            dst.availableCreditLimitColKey = src.availableCreditLimitColKey;
            dst.availableCashLimitColKey = src.availableCashLimitColKey;
            dst.maskedCardNumberColKey = src.maskedCardNumberColKey;
            dst.remainingCashLimitColKey = src.remainingCashLimitColKey;
            dst.totalCashLimitColKey = src.totalCashLimitColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.cardNatureColKey = src.cardNatureColKey;
            dst.bankIMDColKey = src.bankIMDColKey;
            // Final assignment; together with the lines above this covers all 73 fields declared
            // in the class.
            dst.cardImdColKey = src.cardImdColKey;
        }
    }

    /**
     * Holds the stored class name in one place so that getSimpleClassName returns the same literal
     * used for the schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Card";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo. NO_ALIAS
     * is a compile-time constant, so it is already usable when this initializer runs even though
     * the two are declared next to each other.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row, taken from the thread-local object context when the proxy
     * is built and not replaced afterwards.
     */
    private CardColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row. It is null only until realm$injectObjectContext runs,
     * which the constructor does first.
     */
    private ProxyState<Card> proxyState;

    /**
     * Package-private so only this class and code in io.realm can build a proxy, and only while
     * the thread-local object context has been set with a realm, row and column info, as in
     * newProxyInstance and the update branches.
     */
    com_dorteto_ambitwiz_common_model_CardRealmProxy() {
        // This must come first: setConstructionFinished on the next line dereferences proxyState,
        // which would throw NullPointerException if the context had not been injected.
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local object context into this proxy. Repeat calls return at once, so the
     * state captured on the first call is the one the proxy keeps.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection replacing the row, realm or flags of a proxy that is
        // already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why every caller sets it immediately before
        // constructing a proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with the Card column info; each caller passes
        // getColumnInfo for Card.class or a CardColumnInfo directly.
        this.columnInfo = (CardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Card>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row from the context is the one all reads and writes of this proxy will address.
        proxyState.setRow$realm(context.getRow());
        // In the callers shown, the default-value flag and exclude list come from
        // objectContext.set, which they call with false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the proxy's realm and row; copyOrUpdate, insert and insertOrUpdate use it to tell
     * whether an object already lives in a realm and which one.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table layout that the realm schema is checked against: 73 persisted properties
     * in this order, with their types, the primary key and which values are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the alias, the stored class name "Card", the embedded flag (false, so Card
        // is a standalone table with its own primary key), and capacities of 73 persisted and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Card", false, 73, 0);
        // Each call passes the alias, the stored name, the type, and then three flags: primary
        // key, indexed and required. A string with all three false, like accountType, is optional
        // and may hold null.
        builder.addPersistedProperty(NO_ALIAS, "accountType", RealmFieldType.STRING, false, false, false);
        // id is an optional integer column, matching the Integer accessor that the JSON and insert
        // paths set to null when the input lacks a value.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, false, false, false);
        // The last flag is true here, so selected is required; this is why every JSON path throws
        // IllegalArgumentException when it meets an explicit null for selected.
        builder.addPersistedProperty(NO_ALIAS, "selected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enabledForInternetBanking", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enabledForInternetShopping", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enabledForATMCash", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enabledForPOSPurchase", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cardTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parentCardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parentCardTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardCreateDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardExpiryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "defaultAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "primaryAccount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "defaultAccountTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ibanNumber", RealmFieldType.STRING, false, false, false);
        // cardNumber is the primary key and is indexed but not required, so null is itself a valid
        // key value and at most one row can carry it. This is why every lookup has a findFirstNull
        // branch.
        builder.addPersistedProperty(NO_ALIAS, "cardNumber", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "cardNick", RealmFieldType.STRING, false, false, false);
        // linkDelinkFlag is an optional integer, like id, and is written through an Integer
        // accessor that may return null.
        builder.addPersistedProperty(NO_ALIAS, "linkDelinkFlag", RealmFieldType.INTEGER, false, false, false);
        // Link properties take the target class name instead of the three flags; a link may always
        // be empty, which the write paths express with addNull or nativeNullifyLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "balance", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "outStandingBalance", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "cardAmountDueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enabledForServiceOne", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enableForServiceTwo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dailySerice1Limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "dailyService2Limit", RealmFieldType.OBJECT, "Balance");
        // token is an ordinary optional string column with no index, so lookups by token are not
        // supported by this schema.
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, false, false, false);
        // The only link to a CardType row; its schema must be registered for this link to resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "cardType", RealmFieldType.OBJECT, "CardType");
        builder.addPersistedLinkProperty(NO_ALIAS, "dailyPOSPurchaseLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "remainingPOSPurchaseLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "dailyATMCashLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remainingATMCashLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardNumberToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "dailyIBFTLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "remainingIBFTLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "remainingService1_Limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remainingService2_Limit", RealmFieldType.STRING, false, false, false);
        // showOnFinancial is an optional boolean (required flag false), unlike the selected and
        // enabledFor flags, so it is read and written through a Boolean that may be null.
        builder.addPersistedProperty(NO_ALIAS, "showOnFinancial", RealmFieldType.BOOLEAN, false, false, false);
        // enabledForInternationalUse is required, the sixth such boolean; JSON input giving it
        // null is rejected.
        builder.addPersistedProperty(NO_ALIAS, "enabledForInternationalUse", RealmFieldType.BOOLEAN, false, false, true);
        // showOnStatement is optional like showOnFinancial and shares its null handling in every
        // path.
        builder.addPersistedProperty(NO_ALIAS, "showOnStatement", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "totalDueAmount", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "cardDueAmount", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "cardMinimumDueAmount", RealmFieldType.OBJECT, "Balance");
        // Links to one InternationalTransactions row; that table's proxy does its own JSON
        // parsing, copying and inserting.
        builder.addPersistedLinkProperty(NO_ALIAS, "internationalTransactions", RealmFieldType.OBJECT, "InternationalTransactions");
        builder.addPersistedProperty(NO_ALIAS, "paymentDueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastStatementDate", RealmFieldType.STRING, false, false, false);
        // Links to one Ecommerce row, handled by that type's proxy in every path.
        builder.addPersistedLinkProperty(NO_ALIAS, "ecommerce", RealmFieldType.OBJECT, "Ecommerce");
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "totalCreditLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "lastPaymentDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "creditLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "monthlyCashLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "dailyCashLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "dailyService1Limit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "availableService2Limit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "availableService1Limit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "statementDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastPaymentReceivedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "totalAvailableLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "availableBalance", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "availableCreditLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "availableCashLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "maskedCardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "remainingCashLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedLinkProperty(NO_ALIAS, "totalCashLimit", RealmFieldType.OBJECT, "Balance");
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardNature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankIMD", RealmFieldType.STRING, false, false, false);
        // Last of the 73 properties; the order of these calls sets the order of the described
        // properties.
        builder.addPersistedProperty(NO_ALIAS, "cardImd", RealmFieldType.STRING, false, false, false);
        // The built description is what the static field caches for the life of the class.
        return builder.build();
    }

    /**
     * Returns the cached description rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a key table for the given schema; the schema must contain a "Card" class with the
     * names registered in the constructor.
     */
    public static CardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored class name, "Card".
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Card createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The initial capacity of 26 equals the number of link fields checked below, so the list
        // never has to grow even when the JSON carries every link.
        final List<String> excludeFields = new ArrayList<String>(26);
        Card obj = null;
        // Lookup by key happens only in update mode. Without it every call goes to the creation
        // branch, and an existing key would make the create fail rather than be overwritten.
        if (update) {
            Table table = realm.getTable(Card.class);
            CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
            // The key column's number is read from the realm's current schema, not from this
            // instance's columnInfo field, because this method is static.
            long pkColumnKey = columnInfo.cardNumberColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update true and no cardNumber in the JSON, the search is for the row whose key is
            // null; if none exists, control reaches the creation branch, which throws because the
            // key is missing.
            if (json.isNull("cardNumber")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString also accepts non-string JSON values and returns their text, so a
                // numeric card number like 1234 is searched as the string "1234".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("cardNumber"));
            }
            // A match means the Card already exists, so a proxy is built over that row and the
            // field loop below overwrites it in place.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is the only way to hand the row to the proxy
                // constructor, which takes no arguments.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false and the empty list end up as the proxy's default-value flag and
                    // exclude list, which realm$injectObjectContext reads from this context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dorteto_ambitwiz_common_model_CardRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context, where the next proxy built on this thread would pick it
                    // up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key. Before creating the row, every link
        // key present in the JSON is recorded so createObjectInternal receives the list of link
        // fields this call is about to set itself.
        if (obj == null) {
            // Only presence matters here: a link given as JSON null is still added, since the
            // field loop below will write null to it explicitly.
            if (json.has("balance")) {
                excludeFields.add("balance");
            }
            if (json.has("outStandingBalance")) {
                excludeFields.add("outStandingBalance");
            }
            if (json.has("dailyService2Limit")) {
                excludeFields.add("dailyService2Limit");
            }
            // cardType is the one non-Balance link in the first group; it is collected the same
            // way.
            if (json.has("cardType")) {
                excludeFields.add("cardType");
            }
            if (json.has("dailyPOSPurchaseLimit")) {
                excludeFields.add("dailyPOSPurchaseLimit");
            }
            if (json.has("remainingPOSPurchaseLimit")) {
                excludeFields.add("remainingPOSPurchaseLimit");
            }
            if (json.has("dailyIBFTLimit")) {
                excludeFields.add("dailyIBFTLimit");
            }
            if (json.has("remainingIBFTLimit")) {
                excludeFields.add("remainingIBFTLimit");
            }
            if (json.has("totalDueAmount")) {
                excludeFields.add("totalDueAmount");
            }
            if (json.has("cardDueAmount")) {
                excludeFields.add("cardDueAmount");
            }
            if (json.has("cardMinimumDueAmount")) {
                excludeFields.add("cardMinimumDueAmount");
            }
            // internationalTransactions and ecommerce below are collected the same way, although
            // their target types differ from Balance.
            if (json.has("internationalTransactions")) {
                excludeFields.add("internationalTransactions");
            }
            if (json.has("ecommerce")) {
                excludeFields.add("ecommerce");
            }
            if (json.has("totalCreditLimit")) {
                excludeFields.add("totalCreditLimit");
            }
            if (json.has("creditLimit")) {
                excludeFields.add("creditLimit");
            }
            if (json.has("monthlyCashLimit")) {
                excludeFields.add("monthlyCashLimit");
            }
            if (json.has("dailyCashLimit")) {
                excludeFields.add("dailyCashLimit");
            }
            if (json.has("dailyService1Limit")) {
                excludeFields.add("dailyService1Limit");
            }
            if (json.has("availableService2Limit")) {
                excludeFields.add("availableService2Limit");
            }
            if (json.has("availableService1Limit")) {
                excludeFields.add("availableService1Limit");
            }
            if (json.has("totalAvailableLimit")) {
                excludeFields.add("totalAvailableLimit");
            }
            if (json.has("availableBalance")) {
                excludeFields.add("availableBalance");
            }
            if (json.has("availableCreditLimit")) {
                excludeFields.add("availableCreditLimit");
            }
            if (json.has("availableCashLimit")) {
                excludeFields.add("availableCashLimit");
            }
            if (json.has("remainingCashLimit")) {
                excludeFields.add("remainingCashLimit");
            }
            // totalCashLimit is the last of the 26 link names, matching the list's initial
            // capacity.
            if (json.has("totalCashLimit")) {
                excludeFields.add("totalCashLimit");
            }
            // has is false only for a missing key; an explicit null passes this check and creates
            // the row with a null key, which the schema allows.
            if (!json.has("cardNumber")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cardNumber'.");
            }
            // The key is fixed at creation, which is why the field loop below never sets
            // cardNumber. The true argument and excludeFields are passed along with it.
            obj = realm.createObjectInternal(Card.class, json.isNull("cardNumber") ? null : json.getString("cardNumber"), true, excludeFields);
        }
        // From here on both the new and the found row are written through the same proxy
        // interface, so a found row gets exactly the same field updates as a new one.
        final com_dorteto_ambitwiz_common_model_CardRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CardRealmProxyInterface) obj;
        // The pattern for optional fields: a missing key leaves the column as it is, an explicit
        // null clears it, and any other value is stored. For example, {"accountType":null} clears
        // the value, while leaving the key out keeps the old one on an update.
        if (json.has("accountType")) {
            if (json.isNull("accountType")) {
                objProxy.realmSet$accountType(null);
            } else {
                objProxy.realmSet$accountType(json.getString("accountType"));
            }
        }
        // getInt throws JSONException if the value cannot be read as an int, which aborts the
        // method after the row has already been created or found.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId(json.getString("userId"));
            }
        }
        // selected is required, so an explicit null throws IllegalArgumentException. Fields
        // written earlier in this method stay written, since this method does not roll them back.
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected(json.getBoolean("selected"));
            }
        }
        // Same rule as selected: the key may be left out, but an explicit null is rejected because
        // the column is required.
        if (json.has("enabledForInternetBanking")) {
            if (json.isNull("enabledForInternetBanking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternetBanking' to null.");
            } else {
                objProxy.realmSet$enabledForInternetBanking(json.getBoolean("enabledForInternetBanking"));
            }
        }
        // Required boolean; getBoolean also accepts the strings "true" and "false", ignoring case,
        // and throws JSONException for anything else.
        if (json.has("enabledForInternetShopping")) {
            if (json.isNull("enabledForInternetShopping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternetShopping' to null.");
            } else {
                objProxy.realmSet$enabledForInternetShopping(json.getBoolean("enabledForInternetShopping"));
            }
        }
        // Required boolean, with the same null rejection and the same getBoolean parsing as the
        // flags above.
        if (json.has("enabledForATMCash")) {
            if (json.isNull("enabledForATMCash")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForATMCash' to null.");
            } else {
                objProxy.realmSet$enabledForATMCash(json.getBoolean("enabledForATMCash"));
            }
        }
        // Last of the five leading required booleans; enabledForInternationalUse further down
        // follows the same rule.
        if (json.has("enabledForPOSPurchase")) {
            if (json.isNull("enabledForPOSPurchase")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForPOSPurchase' to null.");
            } else {
                objProxy.realmSet$enabledForPOSPurchase(json.getBoolean("enabledForPOSPurchase"));
            }
        }
        // Optional string columns from here on all follow the has, then isNull, then getString
        // pattern, so null in the JSON clears the stored title.
        if (json.has("cardTitle")) {
            if (json.isNull("cardTitle")) {
                objProxy.realmSet$cardTitle(null);
            } else {
                objProxy.realmSet$cardTitle(json.getString("cardTitle"));
            }
        }
        if (json.has("cardCategory")) {
            if (json.isNull("cardCategory")) {
                objProxy.realmSet$cardCategory(null);
            } else {
                objProxy.realmSet$cardCategory(json.getString("cardCategory"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product(json.getString("product"));
            }
        }
        // parentCardNumber is stored as a plain string; nothing here checks that another Card with
        // that number exists.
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
        if (json.has("cardCreateDate")) {
            if (json.isNull("cardCreateDate")) {
                objProxy.realmSet$cardCreateDate(null);
            } else {
                objProxy.realmSet$cardCreateDate(json.getString("cardCreateDate"));
            }
        }
        if (json.has("cardExpiryDate")) {
            if (json.isNull("cardExpiryDate")) {
                objProxy.realmSet$cardExpiryDate(null);
            } else {
                objProxy.realmSet$cardExpiryDate(json.getString("cardExpiryDate"));
            }
        }
        // Optional string; getString turns numeric JSON values into their text, so an account
        // number sent as a number is stored as digits.
        if (json.has("defaultAccountNo")) {
            if (json.isNull("defaultAccountNo")) {
                objProxy.realmSet$defaultAccountNo(null);
            } else {
                objProxy.realmSet$defaultAccountNo(json.getString("defaultAccountNo"));
            }
        }
        if (json.has("primaryAccount")) {
            if (json.isNull("primaryAccount")) {
                objProxy.realmSet$primaryAccount(null);
            } else {
                objProxy.realmSet$primaryAccount(json.getString("primaryAccount"));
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
        // cardNumber does not appear in this sequence because the key was fixed when the row was
        // found or created; the field moves from ibanNumber straight to cardNick.
        if (json.has("cardNick")) {
            if (json.isNull("cardNick")) {
                objProxy.realmSet$cardNick(null);
            } else {
                objProxy.realmSet$cardNick(json.getString("cardNick"));
            }
        }
        // Optional integer; null clears it, and any other value must be readable by getInt.
        if (json.has("linkDelinkFlag")) {
            if (json.isNull("linkDelinkFlag")) {
                objProxy.realmSet$linkDelinkFlag(null);
            } else {
                objProxy.realmSet$linkDelinkFlag(json.getInt("linkDelinkFlag"));
            }
        }
        // For a link, the nested JSON object is applied first through the Balance proxy with the
        // same update flag, and the managed Balance it returns is then linked. A null clears the
        // link without deleting any Balance row.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                // getJSONObject throws JSONException if the value is present but not an object,
                // for example a bare number.
                Balance balanceObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("balance"), update);
                objProxy.realmSet$balance(balanceObj);
            }
        }
        // Same nested handling as balance; if both fields carry JSON describing the same Balance,
        // the nested call decides whether one row or two result.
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
        // dailySerice1Limit is a string column, while the similarly named dailyService1Limit
        // further down is a Balance link; they are separate columns.
        if (json.has("dailySerice1Limit")) {
            if (json.isNull("dailySerice1Limit")) {
                objProxy.realmSet$dailySerice1Limit(null);
            } else {
                objProxy.realmSet$dailySerice1Limit(json.getString("dailySerice1Limit"));
            }
        }
        // dailyService2Limit is a link to Balance, so it goes through the nested proxy call rather
        // than getString.
        if (json.has("dailyService2Limit")) {
            if (json.isNull("dailyService2Limit")) {
                objProxy.realmSet$dailyService2Limit(null);
            } else {
                Balance dailyService2LimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dailyService2Limit"), update);
                objProxy.realmSet$dailyService2Limit(dailyService2LimitObj);
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token(json.getString("token"));
            }
        }
        // The nested object is parsed by the CardType proxy, which uses its own key rules and
        // column info.
        if (json.has("cardType")) {
            if (json.isNull("cardType")) {
                objProxy.realmSet$cardType(null);
            } else {
                CardType cardTypeObj = com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cardType"), update);
                objProxy.realmSet$cardType(cardTypeObj);
            }
        }
        if (json.has("dailyPOSPurchaseLimit")) {
            if (json.isNull("dailyPOSPurchaseLimit")) {
                objProxy.realmSet$dailyPOSPurchaseLimit(null);
            } else {
                Balance dailyPOSPurchaseLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dailyPOSPurchaseLimit"), update);
                objProxy.realmSet$dailyPOSPurchaseLimit(dailyPOSPurchaseLimitObj);
            }
        }
        if (json.has("remainingPOSPurchaseLimit")) {
            if (json.isNull("remainingPOSPurchaseLimit")) {
                objProxy.realmSet$remainingPOSPurchaseLimit(null);
            } else {
                Balance remainingPOSPurchaseLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("remainingPOSPurchaseLimit"), update);
                objProxy.realmSet$remainingPOSPurchaseLimit(remainingPOSPurchaseLimitObj);
            }
        }
        // dailyATMCashLimit and remainingATMCashLimit are string columns, unlike the POS and IBFT
        // limits, which are Balance links.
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
        if (json.has("cardNumberToken")) {
            if (json.isNull("cardNumberToken")) {
                objProxy.realmSet$cardNumberToken(null);
            } else {
                objProxy.realmSet$cardNumberToken(json.getString("cardNumberToken"));
            }
        }
        if (json.has("dailyIBFTLimit")) {
            if (json.isNull("dailyIBFTLimit")) {
                objProxy.realmSet$dailyIBFTLimit(null);
            } else {
                Balance dailyIBFTLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dailyIBFTLimit"), update);
                objProxy.realmSet$dailyIBFTLimit(dailyIBFTLimitObj);
            }
        }
        if (json.has("remainingIBFTLimit")) {
            if (json.isNull("remainingIBFTLimit")) {
                objProxy.realmSet$remainingIBFTLimit(null);
            } else {
                Balance remainingIBFTLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("remainingIBFTLimit"), update);
                objProxy.realmSet$remainingIBFTLimit(remainingIBFTLimitObj);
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
        // showOnFinancial is an optional Boolean, so unlike the required flags an explicit null
        // clears it instead of throwing.
        if (json.has("showOnFinancial")) {
            if (json.isNull("showOnFinancial")) {
                objProxy.realmSet$showOnFinancial(null);
            } else {
                objProxy.realmSet$showOnFinancial(json.getBoolean("showOnFinancial"));
            }
        }
        // enabledForInternationalUse is required; a null here throws after all earlier fields of
        // this object have already been written.
        if (json.has("enabledForInternationalUse")) {
            if (json.isNull("enabledForInternationalUse")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternationalUse' to null.");
            } else {
                objProxy.realmSet$enabledForInternationalUse(json.getBoolean("enabledForInternationalUse"));
            }
        }
        // Optional Boolean, handled the same way as showOnFinancial.
        if (json.has("showOnStatement")) {
            if (json.isNull("showOnStatement")) {
                objProxy.realmSet$showOnStatement(null);
            } else {
                objProxy.realmSet$showOnStatement(json.getBoolean("showOnStatement"));
            }
        }
        if (json.has("totalDueAmount")) {
            if (json.isNull("totalDueAmount")) {
                objProxy.realmSet$totalDueAmount(null);
            } else {
                Balance totalDueAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalDueAmount"), update);
                objProxy.realmSet$totalDueAmount(totalDueAmountObj);
            }
        }
        if (json.has("cardDueAmount")) {
            if (json.isNull("cardDueAmount")) {
                objProxy.realmSet$cardDueAmount(null);
            } else {
                Balance cardDueAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cardDueAmount"), update);
                objProxy.realmSet$cardDueAmount(cardDueAmountObj);
            }
        }
        if (json.has("cardMinimumDueAmount")) {
            if (json.isNull("cardMinimumDueAmount")) {
                objProxy.realmSet$cardMinimumDueAmount(null);
            } else {
                Balance cardMinimumDueAmountObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cardMinimumDueAmount"), update);
                objProxy.realmSet$cardMinimumDueAmount(cardMinimumDueAmountObj);
            }
        }
        // The InternationalTransactions proxy parses the nested object and receives the same
        // update flag, so with update true it can reuse an existing row of that type.
        if (json.has("internationalTransactions")) {
            if (json.isNull("internationalTransactions")) {
                objProxy.realmSet$internationalTransactions(null);
            } else {
                InternationalTransactions internationalTransactionsObj = com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("internationalTransactions"), update);
                objProxy.realmSet$internationalTransactions(internationalTransactionsObj);
            }
        }
        if (json.has("paymentDueDate")) {
            if (json.isNull("paymentDueDate")) {
                objProxy.realmSet$paymentDueDate(null);
            } else {
                objProxy.realmSet$paymentDueDate(json.getString("paymentDueDate"));
            }
        }
        if (json.has("lastStatementDate")) {
            if (json.isNull("lastStatementDate")) {
                objProxy.realmSet$lastStatementDate(null);
            } else {
                objProxy.realmSet$lastStatementDate(json.getString("lastStatementDate"));
            }
        }
        // Ecommerce is handled by its own proxy, with the same link-or-clear rule.
        if (json.has("ecommerce")) {
            if (json.isNull("ecommerce")) {
                objProxy.realmSet$ecommerce(null);
            } else {
                Ecommerce ecommerceObj = com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ecommerce"), update);
                objProxy.realmSet$ecommerce(ecommerceObj);
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName(json.getString("bankName"));
            }
        }
        // From here on most of the limits are Balance links, each applied through the Balance
        // proxy before being linked.
        if (json.has("totalCreditLimit")) {
            if (json.isNull("totalCreditLimit")) {
                objProxy.realmSet$totalCreditLimit(null);
            } else {
                Balance totalCreditLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalCreditLimit"), update);
                objProxy.realmSet$totalCreditLimit(totalCreditLimitObj);
            }
        }
        if (json.has("lastPaymentDate")) {
            if (json.isNull("lastPaymentDate")) {
                objProxy.realmSet$lastPaymentDate(null);
            } else {
                objProxy.realmSet$lastPaymentDate(json.getString("lastPaymentDate"));
            }
        }
        if (json.has("creditLimit")) {
            if (json.isNull("creditLimit")) {
                objProxy.realmSet$creditLimit(null);
            } else {
                Balance creditLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("creditLimit"), update);
                objProxy.realmSet$creditLimit(creditLimitObj);
            }
        }
        if (json.has("monthlyCashLimit")) {
            if (json.isNull("monthlyCashLimit")) {
                objProxy.realmSet$monthlyCashLimit(null);
            } else {
                Balance monthlyCashLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("monthlyCashLimit"), update);
                objProxy.realmSet$monthlyCashLimit(monthlyCashLimitObj);
            }
        }
        if (json.has("dailyCashLimit")) {
            if (json.isNull("dailyCashLimit")) {
                objProxy.realmSet$dailyCashLimit(null);
            } else {
                Balance dailyCashLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dailyCashLimit"), update);
                objProxy.realmSet$dailyCashLimit(dailyCashLimitObj);
            }
        }
        // The Balance link dailyService1Limit, separate from the string column dailySerice1Limit
        // set earlier.
        if (json.has("dailyService1Limit")) {
            if (json.isNull("dailyService1Limit")) {
                objProxy.realmSet$dailyService1Limit(null);
            } else {
                Balance dailyService1LimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dailyService1Limit"), update);
                objProxy.realmSet$dailyService1Limit(dailyService1LimitObj);
            }
        }
        if (json.has("availableService2Limit")) {
            if (json.isNull("availableService2Limit")) {
                objProxy.realmSet$availableService2Limit(null);
            } else {
                Balance availableService2LimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("availableService2Limit"), update);
                objProxy.realmSet$availableService2Limit(availableService2LimitObj);
            }
        }
        if (json.has("availableService1Limit")) {
            if (json.isNull("availableService1Limit")) {
                objProxy.realmSet$availableService1Limit(null);
            } else {
                Balance availableService1LimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("availableService1Limit"), update);
                objProxy.realmSet$availableService1Limit(availableService1LimitObj);
            }
        }
        if (json.has("statementDate")) {
            if (json.isNull("statementDate")) {
                objProxy.realmSet$statementDate(null);
            } else {
                objProxy.realmSet$statementDate(json.getString("statementDate"));
            }
        }
        if (json.has("lastPaymentReceivedOn")) {
            if (json.isNull("lastPaymentReceivedOn")) {
                objProxy.realmSet$lastPaymentReceivedOn(null);
            } else {
                objProxy.realmSet$lastPaymentReceivedOn(json.getString("lastPaymentReceivedOn"));
            }
        }
        if (json.has("totalAvailableLimit")) {
            if (json.isNull("totalAvailableLimit")) {
                objProxy.realmSet$totalAvailableLimit(null);
            } else {
                Balance totalAvailableLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalAvailableLimit"), update);
                objProxy.realmSet$totalAvailableLimit(totalAvailableLimitObj);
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
        if (json.has("availableCreditLimit")) {
            if (json.isNull("availableCreditLimit")) {
                objProxy.realmSet$availableCreditLimit(null);
            } else {
                Balance availableCreditLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("availableCreditLimit"), update);
                objProxy.realmSet$availableCreditLimit(availableCreditLimitObj);
            }
        }
        if (json.has("availableCashLimit")) {
            if (json.isNull("availableCashLimit")) {
                objProxy.realmSet$availableCashLimit(null);
            } else {
                Balance availableCashLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("availableCashLimit"), update);
                objProxy.realmSet$availableCashLimit(availableCashLimitObj);
            }
        }
        // maskedCardNumber is a plain optional string with no link to cardNumber; both are stored
        // independently.
        if (json.has("maskedCardNumber")) {
            if (json.isNull("maskedCardNumber")) {
                objProxy.realmSet$maskedCardNumber(null);
            } else {
                objProxy.realmSet$maskedCardNumber(json.getString("maskedCardNumber"));
            }
        }
        if (json.has("remainingCashLimit")) {
            if (json.isNull("remainingCashLimit")) {
                objProxy.realmSet$remainingCashLimit(null);
            } else {
                Balance remainingCashLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("remainingCashLimit"), update);
                objProxy.realmSet$remainingCashLimit(remainingCashLimitObj);
            }
        }
        if (json.has("totalCashLimit")) {
            if (json.isNull("totalCashLimit")) {
                objProxy.realmSet$totalCashLimit(null);
            } else {
                Balance totalCashLimitObj = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalCashLimit"), update);
                objProxy.realmSet$totalCashLimit(totalCashLimitObj);
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency(json.getString("currency"));
            }
        }
        if (json.has("cardNature")) {
            if (json.isNull("cardNature")) {
                objProxy.realmSet$cardNature(null);
            } else {
                objProxy.realmSet$cardNature(json.getString("cardNature"));
            }
        }
        if (json.has("bankIMD")) {
            if (json.isNull("bankIMD")) {
                objProxy.realmSet$bankIMD(null);
            } else {
                objProxy.realmSet$bankIMD(json.getString("bankIMD"));
            }
        }
        // Last field; any JSON keys not matched above are ignored by this method.
        if (json.has("cardImd")) {
            if (json.isNull("cardImd")) {
                objProxy.realmSet$cardImd(null);
            } else {
                objProxy.realmSet$cardImd(json.getString("cardImd"));
            }
        }
        // The returned object is always managed: either the proxy built over the found row or the
        // object from createObjectInternal.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Card createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Collecting into a plain Card first lets the key arrive anywhere in the stream; the row
        // is only touched after the whole object has been read.
        final Card obj = new Card();
        final com_dorteto_ambitwiz_common_model_CardRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CardRealmProxyInterface) obj;
        // Tracks whether the key name was seen at all, since a null key value is valid but a
        // missing one is not.
        boolean jsonHasPrimaryKey = false;
        // Throws IllegalStateException if the stream is not positioned at the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // peek checks the next token without consuming it. For null, skipValue consumes the
            // null token so the reader moves on to the next name; for anything else nextString
            // reads it, and also accepts numbers as text.
            if (name.equals("accountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("id")) {
                // nextInt throws NumberFormatException when the number does not fit an int or is
                // not a whole number.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("selected")) {
                // selected is required. The null is consumed first and then the exception is
                // thrown, so the reader is left just after the offending value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selected(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                }
            } else if (name.equals("enabledForInternetBanking")) {
                // Required boolean; nextBoolean throws IllegalStateException if the token is not a
                // JSON boolean, so the string "true" is rejected here although the JSONObject path
                // accepts it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabledForInternetBanking(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabledForInternetBanking' to null.");
                }
            } else if (name.equals("enabledForInternetShopping")) {
                // Required boolean, same null rejection and same strict boolean token as above.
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
            } else if (name.equals("cardTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardTitle(null);
                }
            } else if (name.equals("cardCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardCategory(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardCategory(null);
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
            } else if (name.equals("cardCreateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardCreateDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardCreateDate(null);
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
            } else if (name.equals("primaryAccount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryAccount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryAccount(null);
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
                // Set for both a string and a null value, so {"cardNumber":null} counts as having
                // the key and targets the single null-keyed row.
                jsonHasPrimaryKey = true;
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                } else {
                    objProxy.realmSet$balance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dailyService2Limit(null);
                } else {
                    objProxy.realmSet$dailyService2Limit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else if (name.equals("cardType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardType(null);
                } else {
                    objProxy.realmSet$cardType(com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("dailyPOSPurchaseLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dailyPOSPurchaseLimit(null);
                } else {
                    objProxy.realmSet$dailyPOSPurchaseLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("remainingPOSPurchaseLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remainingPOSPurchaseLimit(null);
                } else {
                    objProxy.realmSet$remainingPOSPurchaseLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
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
            } else if (name.equals("cardNumberToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardNumberToken(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardNumberToken(null);
                }
            } else if (name.equals("dailyIBFTLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dailyIBFTLimit(null);
                } else {
                    objProxy.realmSet$dailyIBFTLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("remainingIBFTLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remainingIBFTLimit(null);
                } else {
                    objProxy.realmSet$remainingIBFTLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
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
            } else if (name.equals("showOnFinancial")) {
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
            } else if (name.equals("showOnStatement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showOnStatement(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showOnStatement(null);
                }
            } else if (name.equals("totalDueAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalDueAmount(null);
                } else {
                    objProxy.realmSet$totalDueAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("cardDueAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardDueAmount(null);
                } else {
                    objProxy.realmSet$cardDueAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("cardMinimumDueAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardMinimumDueAmount(null);
                } else {
                    objProxy.realmSet$cardMinimumDueAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("internationalTransactions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internationalTransactions(null);
                } else {
                    objProxy.realmSet$internationalTransactions(com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("paymentDueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentDueDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentDueDate(null);
                }
            } else if (name.equals("lastStatementDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastStatementDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastStatementDate(null);
                }
            } else if (name.equals("ecommerce")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ecommerce(null);
                } else {
                    objProxy.realmSet$ecommerce(com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("totalCreditLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalCreditLimit(null);
                } else {
                    objProxy.realmSet$totalCreditLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("lastPaymentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastPaymentDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastPaymentDate(null);
                }
            } else if (name.equals("creditLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creditLimit(null);
                } else {
                    objProxy.realmSet$creditLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("monthlyCashLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monthlyCashLimit(null);
                } else {
                    objProxy.realmSet$monthlyCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("dailyCashLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dailyCashLimit(null);
                } else {
                    objProxy.realmSet$dailyCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("dailyService1Limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dailyService1Limit(null);
                } else {
                    objProxy.realmSet$dailyService1Limit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("availableService2Limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableService2Limit(null);
                } else {
                    objProxy.realmSet$availableService2Limit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("availableService1Limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableService1Limit(null);
                } else {
                    objProxy.realmSet$availableService1Limit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("statementDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statementDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statementDate(null);
                }
            } else if (name.equals("lastPaymentReceivedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastPaymentReceivedOn(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastPaymentReceivedOn(null);
                }
            } else if (name.equals("totalAvailableLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAvailableLimit(null);
                } else {
                    objProxy.realmSet$totalAvailableLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("availableBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableBalance(null);
                } else {
                    objProxy.realmSet$availableBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("availableCreditLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableCreditLimit(null);
                } else {
                    objProxy.realmSet$availableCreditLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("availableCashLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableCashLimit(null);
                } else {
                    objProxy.realmSet$availableCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("maskedCardNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maskedCardNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maskedCardNumber(null);
                }
            } else if (name.equals("remainingCashLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remainingCashLimit(null);
                } else {
                    objProxy.realmSet$remainingCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("totalCashLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalCashLimit(null);
                } else {
                    objProxy.realmSet$totalCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("cardNature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardNature(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardNature(null);
                }
            } else if (name.equals("bankIMD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankIMD(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankIMD(null);
                }
            } else if (name.equals("cardImd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardImd(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardImd(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it throws if anything other than the end of the object
        // follows.
        reader.endObject();
        // The check runs after the whole object is read, so the key may appear last. An object
        // without cardNumber is rejected even though every other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cardNumber'.");
        }
        // copyToRealmOrUpdate inserts a new row or overwrites the row with the same cardNumber,
        // and returns the managed copy rather than the local object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Card for the given object. An object already managed by this realm on this
     * thread is returned unchanged. With update true and a matching cardNumber, the existing row
     * is overwritten through update. Otherwise a new row is built by copy. The cache maps source
     * objects to their managed copies so shared or cyclic references are written once.
     */
    public static Card copyOrUpdate(Realm realm, CardColumnInfo columnInfo, Card object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies are checked; a frozen proxy, like an unmanaged Card, goes on to be
        // copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a realm has nothing to compare, so it is treated like a source
            // object to copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from another thread's realm instance are refused outright, before any
                // row is read or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already stored here and is returned as
                // is with nothing written. A proxy from a different file on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // An object already handled earlier in this call, for example as a link target reached
        // twice, gets back the same managed copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Card) cachedRealmObject;
        }
        // Without update there is no lookup, and copy creates a new row; the builder then deals
        // with a clashing key.
        if (update) {
            Table table = realm.getTable(Card.class);
            long pkColumnKey = columnInfo.cardNumberColKey;
            long rowIndex;
            // A null card number looks for the single row whose key is null, since the key column
            // is nullable.
            rowIndex = object.realmGet$cardNumber() == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, object.realmGet$cardNumber());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                Card realmObject;
                try {
                    // Binds the proxy about to be built to the matching row, with no defaults and
                    // no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorteto_ambitwiz_common_model_CardRealmProxy();
                    // The proxy is cached before update runs, so a link that leads back to this
                    // same object resolves to this proxy instead of recursing into another
                    // copyOrUpdate.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even if building the proxy throws, so the row is not
                    // left on this thread.
                    objectContext.clear();
                }
                // Overwrites every column of the existing row from the source object and returns
                // the proxy built above.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached with update false, or with update true and no row holding the key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Card row from every field of the source in one builder pass and returns its
     * proxy. Linked objects are resolved first, each to a cached managed copy or through its own
     * proxy's copyOrUpdate with the same update flag. The result is cached under the source
     * object.
     */
    public static Card copy(Realm realm, CardColumnInfo columnInfo, Card newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Card) cachedRealmObject;
        }
        // The builder gathers all values and writes them in one step at createNewObject, so the
        // row never exists half-filled. The import flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Card.class), flags);
        // Values are read through the realmGet$ accessors, which work on unmanaged Cards and on
        // proxies of another realm alike.
        builder.addString(columnInfo.accountTypeColKey, newObject.realmGet$accountType());
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        // The five required booleans come from primitive accessors and so always carry a value.
        builder.addBoolean(columnInfo.selectedColKey, newObject.realmGet$selected());
        builder.addBoolean(columnInfo.enabledForInternetBankingColKey, newObject.realmGet$enabledForInternetBanking());
        builder.addBoolean(columnInfo.enabledForInternetShoppingColKey, newObject.realmGet$enabledForInternetShopping());
        builder.addBoolean(columnInfo.enabledForATMCashColKey, newObject.realmGet$enabledForATMCash());
        builder.addBoolean(columnInfo.enabledForPOSPurchaseColKey, newObject.realmGet$enabledForPOSPurchase());
        builder.addString(columnInfo.cardTitleColKey, newObject.realmGet$cardTitle());
        builder.addString(columnInfo.cardCategoryColKey, newObject.realmGet$cardCategory());
        builder.addString(columnInfo.productColKey, newObject.realmGet$product());
        builder.addString(columnInfo.parentCardNumberColKey, newObject.realmGet$parentCardNumber());
        builder.addString(columnInfo.parentCardTitleColKey, newObject.realmGet$parentCardTitle());
        builder.addString(columnInfo.cardStatusColKey, newObject.realmGet$cardStatus());
        builder.addString(columnInfo.cardCreateDateColKey, newObject.realmGet$cardCreateDate());
        builder.addString(columnInfo.cardExpiryDateColKey, newObject.realmGet$cardExpiryDate());
        builder.addString(columnInfo.defaultAccountNoColKey, newObject.realmGet$defaultAccountNo());
        builder.addString(columnInfo.primaryAccountColKey, newObject.realmGet$primaryAccount());
        builder.addString(columnInfo.defaultAccountTitleColKey, newObject.realmGet$defaultAccountTitle());
        builder.addString(columnInfo.ibanNumberColKey, newObject.realmGet$ibanNumber());
        // The key goes in with the other values; createNewObject uses it for the new row.
        builder.addString(columnInfo.cardNumberColKey, newObject.realmGet$cardNumber());
        builder.addString(columnInfo.cardNickColKey, newObject.realmGet$cardNick());
        builder.addInteger(columnInfo.linkDelinkFlagColKey, newObject.realmGet$linkDelinkFlag());
        // For each link, null becomes an empty link; otherwise a managed target is needed before
        // the parent row exists, so it is found in the cache or created now.
        Balance balanceObj = newObject.realmGet$balance();
        if (balanceObj == null) {
            builder.addNull(columnInfo.balanceColKey);
        } else {
            // The cache hit covers a Balance already copied earlier in this call, for example one
            // object used as both balance and availableBalance.
            Balance cachebalance = (Balance) cache.get(balanceObj);
            // Recursing with the same update flag means that, with update true, a linked Balance
            // with an existing key is updated rather than duplicated.
            builder.addObject(columnInfo.balanceColKey, cachebalance != null ? cachebalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), balanceObj, update, cache, flags));
        }
        Balance outStandingBalanceObj = newObject.realmGet$outStandingBalance();
        if (outStandingBalanceObj == null) {
            builder.addNull(columnInfo.outStandingBalanceColKey);
        } else {
            Balance cacheoutStandingBalance = (Balance) cache.get(outStandingBalanceObj);
            builder.addObject(columnInfo.outStandingBalanceColKey, cacheoutStandingBalance != null ? cacheoutStandingBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), outStandingBalanceObj, update, cache, flags));
        }
        builder.addString(columnInfo.cardAmountDueDateColKey, newObject.realmGet$cardAmountDueDate());
        builder.addString(columnInfo.enabledForServiceOneColKey, newObject.realmGet$enabledForServiceOne());
        builder.addString(columnInfo.enableForServiceTwoColKey, newObject.realmGet$enableForServiceTwo());
        builder.addString(columnInfo.dailySerice1LimitColKey, newObject.realmGet$dailySerice1Limit());
        Balance dailyService2LimitObj = newObject.realmGet$dailyService2Limit();
        if (dailyService2LimitObj == null) {
            builder.addNull(columnInfo.dailyService2LimitColKey);
        } else {
            Balance cachedailyService2Limit = (Balance) cache.get(dailyService2LimitObj);
            builder.addObject(columnInfo.dailyService2LimitColKey, cachedailyService2Limit != null ? cachedailyService2Limit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyService2LimitObj, update, cache, flags));
        }
        builder.addString(columnInfo.tokenColKey, newObject.realmGet$token());
        CardType cardTypeObj = newObject.realmGet$cardType();
        if (cardTypeObj == null) {
            builder.addNull(columnInfo.cardTypeColKey);
        } else {
            CardType cachecardType = (CardType) cache.get(cardTypeObj);
            // CardType targets are copied through the CardType proxy with that type's own column
            // info.
            builder.addObject(columnInfo.cardTypeColKey, cachecardType != null ? cachecardType : com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.CardTypeColumnInfo) realm.getSchema().getColumnInfo(CardType.class), cardTypeObj, update, cache, flags));
        }
        Balance dailyPOSPurchaseLimitObj = newObject.realmGet$dailyPOSPurchaseLimit();
        if (dailyPOSPurchaseLimitObj == null) {
            builder.addNull(columnInfo.dailyPOSPurchaseLimitColKey);
        } else {
            Balance cachedailyPOSPurchaseLimit = (Balance) cache.get(dailyPOSPurchaseLimitObj);
            builder.addObject(columnInfo.dailyPOSPurchaseLimitColKey, cachedailyPOSPurchaseLimit != null ? cachedailyPOSPurchaseLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyPOSPurchaseLimitObj, update, cache, flags));
        }
        Balance remainingPOSPurchaseLimitObj = newObject.realmGet$remainingPOSPurchaseLimit();
        if (remainingPOSPurchaseLimitObj == null) {
            builder.addNull(columnInfo.remainingPOSPurchaseLimitColKey);
        } else {
            Balance cacheremainingPOSPurchaseLimit = (Balance) cache.get(remainingPOSPurchaseLimitObj);
            builder.addObject(columnInfo.remainingPOSPurchaseLimitColKey, cacheremainingPOSPurchaseLimit != null ? cacheremainingPOSPurchaseLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), remainingPOSPurchaseLimitObj, update, cache, flags));
        }
        builder.addString(columnInfo.dailyATMCashLimitColKey, newObject.realmGet$dailyATMCashLimit());
        builder.addString(columnInfo.remainingATMCashLimitColKey, newObject.realmGet$remainingATMCashLimit());
        builder.addString(columnInfo.cardNumberTokenColKey, newObject.realmGet$cardNumberToken());
        Balance dailyIBFTLimitObj = newObject.realmGet$dailyIBFTLimit();
        if (dailyIBFTLimitObj == null) {
            builder.addNull(columnInfo.dailyIBFTLimitColKey);
        } else {
            Balance cachedailyIBFTLimit = (Balance) cache.get(dailyIBFTLimitObj);
            builder.addObject(columnInfo.dailyIBFTLimitColKey, cachedailyIBFTLimit != null ? cachedailyIBFTLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyIBFTLimitObj, update, cache, flags));
        }
        Balance remainingIBFTLimitObj = newObject.realmGet$remainingIBFTLimit();
        if (remainingIBFTLimitObj == null) {
            builder.addNull(columnInfo.remainingIBFTLimitColKey);
        } else {
            Balance cacheremainingIBFTLimit = (Balance) cache.get(remainingIBFTLimitObj);
            builder.addObject(columnInfo.remainingIBFTLimitColKey, cacheremainingIBFTLimit != null ? cacheremainingIBFTLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), remainingIBFTLimitObj, update, cache, flags));
        }
        builder.addString(columnInfo.remainingService1_LimitColKey, newObject.realmGet$remainingService1_Limit());
        builder.addString(columnInfo.remainingService2_LimitColKey, newObject.realmGet$remainingService2_Limit());
        builder.addBoolean(columnInfo.showOnFinancialColKey, newObject.realmGet$showOnFinancial());
        builder.addBoolean(columnInfo.enabledForInternationalUseColKey, newObject.realmGet$enabledForInternationalUse());
        builder.addBoolean(columnInfo.showOnStatementColKey, newObject.realmGet$showOnStatement());
        Balance totalDueAmountObj = newObject.realmGet$totalDueAmount();
        if (totalDueAmountObj == null) {
            builder.addNull(columnInfo.totalDueAmountColKey);
        } else {
            Balance cachetotalDueAmount = (Balance) cache.get(totalDueAmountObj);
            builder.addObject(columnInfo.totalDueAmountColKey, cachetotalDueAmount != null ? cachetotalDueAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalDueAmountObj, update, cache, flags));
        }
        Balance cardDueAmountObj = newObject.realmGet$cardDueAmount();
        if (cardDueAmountObj == null) {
            builder.addNull(columnInfo.cardDueAmountColKey);
        } else {
            Balance cachecardDueAmount = (Balance) cache.get(cardDueAmountObj);
            builder.addObject(columnInfo.cardDueAmountColKey, cachecardDueAmount != null ? cachecardDueAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), cardDueAmountObj, update, cache, flags));
        }
        Balance cardMinimumDueAmountObj = newObject.realmGet$cardMinimumDueAmount();
        if (cardMinimumDueAmountObj == null) {
            builder.addNull(columnInfo.cardMinimumDueAmountColKey);
        } else {
            Balance cachecardMinimumDueAmount = (Balance) cache.get(cardMinimumDueAmountObj);
            builder.addObject(columnInfo.cardMinimumDueAmountColKey, cachecardMinimumDueAmount != null ? cachecardMinimumDueAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), cardMinimumDueAmountObj, update, cache, flags));
        }
        InternationalTransactions internationalTransactionsObj = newObject.realmGet$internationalTransactions();
        if (internationalTransactionsObj == null) {
            builder.addNull(columnInfo.internationalTransactionsColKey);
        } else {
            InternationalTransactions cacheinternationalTransactions = (InternationalTransactions) cache.get(internationalTransactionsObj);
            // InternationalTransactions targets go through their own proxy, using the same cache,
            // so a target already copied in this call is linked rather than copied again.
            builder.addObject(columnInfo.internationalTransactionsColKey, cacheinternationalTransactions != null ? cacheinternationalTransactions : com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.InternationalTransactionsColumnInfo) realm.getSchema().getColumnInfo(InternationalTransactions.class), internationalTransactionsObj, update, cache, flags));
        }
        builder.addString(columnInfo.paymentDueDateColKey, newObject.realmGet$paymentDueDate());
        builder.addString(columnInfo.lastStatementDateColKey, newObject.realmGet$lastStatementDate());
        Ecommerce ecommerceObj = newObject.realmGet$ecommerce();
        if (ecommerceObj == null) {
            builder.addNull(columnInfo.ecommerceColKey);
        } else {
            Ecommerce cacheecommerce = (Ecommerce) cache.get(ecommerceObj);
            // Ecommerce targets follow the same cache-then-copyOrUpdate rule.
            builder.addObject(columnInfo.ecommerceColKey, cacheecommerce != null ? cacheecommerce : com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.EcommerceColumnInfo) realm.getSchema().getColumnInfo(Ecommerce.class), ecommerceObj, update, cache, flags));
        }
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        Balance totalCreditLimitObj = newObject.realmGet$totalCreditLimit();
        if (totalCreditLimitObj == null) {
            builder.addNull(columnInfo.totalCreditLimitColKey);
        } else {
            Balance cachetotalCreditLimit = (Balance) cache.get(totalCreditLimitObj);
            builder.addObject(columnInfo.totalCreditLimitColKey, cachetotalCreditLimit != null ? cachetotalCreditLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalCreditLimitObj, update, cache, flags));
        }
        builder.addString(columnInfo.lastPaymentDateColKey, newObject.realmGet$lastPaymentDate());
        Balance creditLimitObj = newObject.realmGet$creditLimit();
        if (creditLimitObj == null) {
            builder.addNull(columnInfo.creditLimitColKey);
        } else {
            Balance cachecreditLimit = (Balance) cache.get(creditLimitObj);
            builder.addObject(columnInfo.creditLimitColKey, cachecreditLimit != null ? cachecreditLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), creditLimitObj, update, cache, flags));
        }
        Balance monthlyCashLimitObj = newObject.realmGet$monthlyCashLimit();
        if (monthlyCashLimitObj == null) {
            builder.addNull(columnInfo.monthlyCashLimitColKey);
        } else {
            Balance cachemonthlyCashLimit = (Balance) cache.get(monthlyCashLimitObj);
            builder.addObject(columnInfo.monthlyCashLimitColKey, cachemonthlyCashLimit != null ? cachemonthlyCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), monthlyCashLimitObj, update, cache, flags));
        }
        Balance dailyCashLimitObj = newObject.realmGet$dailyCashLimit();
        if (dailyCashLimitObj == null) {
            builder.addNull(columnInfo.dailyCashLimitColKey);
        } else {
            Balance cachedailyCashLimit = (Balance) cache.get(dailyCashLimitObj);
            builder.addObject(columnInfo.dailyCashLimitColKey, cachedailyCashLimit != null ? cachedailyCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyCashLimitObj, update, cache, flags));
        }
        Balance dailyService1LimitObj = newObject.realmGet$dailyService1Limit();
        if (dailyService1LimitObj == null) {
            builder.addNull(columnInfo.dailyService1LimitColKey);
        } else {
            Balance cachedailyService1Limit = (Balance) cache.get(dailyService1LimitObj);
            builder.addObject(columnInfo.dailyService1LimitColKey, cachedailyService1Limit != null ? cachedailyService1Limit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyService1LimitObj, update, cache, flags));
        }
        Balance availableService2LimitObj = newObject.realmGet$availableService2Limit();
        if (availableService2LimitObj == null) {
            builder.addNull(columnInfo.availableService2LimitColKey);
        } else {
            Balance cacheavailableService2Limit = (Balance) cache.get(availableService2LimitObj);
            builder.addObject(columnInfo.availableService2LimitColKey, cacheavailableService2Limit != null ? cacheavailableService2Limit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableService2LimitObj, update, cache, flags));
        }
        Balance availableService1LimitObj = newObject.realmGet$availableService1Limit();
        if (availableService1LimitObj == null) {
            builder.addNull(columnInfo.availableService1LimitColKey);
        } else {
            Balance cacheavailableService1Limit = (Balance) cache.get(availableService1LimitObj);
            builder.addObject(columnInfo.availableService1LimitColKey, cacheavailableService1Limit != null ? cacheavailableService1Limit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableService1LimitObj, update, cache, flags));
        }
        builder.addString(columnInfo.statementDateColKey, newObject.realmGet$statementDate());
        builder.addString(columnInfo.lastPaymentReceivedOnColKey, newObject.realmGet$lastPaymentReceivedOn());
        Balance totalAvailableLimitObj = newObject.realmGet$totalAvailableLimit();
        if (totalAvailableLimitObj == null) {
            builder.addNull(columnInfo.totalAvailableLimitColKey);
        } else {
            Balance cachetotalAvailableLimit = (Balance) cache.get(totalAvailableLimitObj);
            builder.addObject(columnInfo.totalAvailableLimitColKey, cachetotalAvailableLimit != null ? cachetotalAvailableLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalAvailableLimitObj, update, cache, flags));
        }
        Balance availableBalanceObj = newObject.realmGet$availableBalance();
        if (availableBalanceObj == null) {
            builder.addNull(columnInfo.availableBalanceColKey);
        } else {
            Balance cacheavailableBalance = (Balance) cache.get(availableBalanceObj);
            builder.addObject(columnInfo.availableBalanceColKey, cacheavailableBalance != null ? cacheavailableBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableBalanceObj, update, cache, flags));
        }
        Balance availableCreditLimitObj = newObject.realmGet$availableCreditLimit();
        if (availableCreditLimitObj == null) {
            builder.addNull(columnInfo.availableCreditLimitColKey);
        } else {
            Balance cacheavailableCreditLimit = (Balance) cache.get(availableCreditLimitObj);
            builder.addObject(columnInfo.availableCreditLimitColKey, cacheavailableCreditLimit != null ? cacheavailableCreditLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableCreditLimitObj, update, cache, flags));
        }
        Balance availableCashLimitObj = newObject.realmGet$availableCashLimit();
        if (availableCashLimitObj == null) {
            builder.addNull(columnInfo.availableCashLimitColKey);
        } else {
            Balance cacheavailableCashLimit = (Balance) cache.get(availableCashLimitObj);
            builder.addObject(columnInfo.availableCashLimitColKey, cacheavailableCashLimit != null ? cacheavailableCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableCashLimitObj, update, cache, flags));
        }
        builder.addString(columnInfo.maskedCardNumberColKey, newObject.realmGet$maskedCardNumber());
        Balance remainingCashLimitObj = newObject.realmGet$remainingCashLimit();
        if (remainingCashLimitObj == null) {
            builder.addNull(columnInfo.remainingCashLimitColKey);
        } else {
            Balance cacheremainingCashLimit = (Balance) cache.get(remainingCashLimitObj);
            builder.addObject(columnInfo.remainingCashLimitColKey, cacheremainingCashLimit != null ? cacheremainingCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), remainingCashLimitObj, update, cache, flags));
        }
        Balance totalCashLimitObj = newObject.realmGet$totalCashLimit();
        if (totalCashLimitObj == null) {
            builder.addNull(columnInfo.totalCashLimitColKey);
        } else {
            Balance cachetotalCashLimit = (Balance) cache.get(totalCashLimitObj);
            // Last link; once all links are resolved the builder holds every column value.
            builder.addObject(columnInfo.totalCashLimitColKey, cachetotalCashLimit != null ? cachetotalCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalCashLimitObj, update, cache, flags));
        }
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.cardNatureColKey, newObject.realmGet$cardNature());
        builder.addString(columnInfo.bankIMDColKey, newObject.realmGet$bankIMD());
        builder.addString(columnInfo.cardImdColKey, newObject.realmGet$cardImd());
        // createNewObject writes the row, and newProxyInstance wraps it in a proxy bound to this
        // realm.
        com_dorteto_ambitwiz_common_model_CardRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached only after the row exists, so link targets copied above could not refer back to
        // this Card through the cache during their own copying.
        cache.put(newObject, realmObjectCopy);
        // The caller gets the managed proxy, not the source object, which stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of an existing Card row with the values of newObject and returns the
     * proxy for that row. Every column is written, including nulls, so fields the source leaves
     * null are cleared. Linked objects are always copied with update true, so their existing rows
     * are overwritten too.
     */
    static Card update(Realm realm, CardColumnInfo columnInfo, Card realmObject, Card newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A fresh builder collects the new values; nothing is written until
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Card.class), flags);
        builder.addString(columnInfo.accountTypeColKey, newObject.realmGet$accountType());
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.selectedColKey, newObject.realmGet$selected());
        builder.addBoolean(columnInfo.enabledForInternetBankingColKey, newObject.realmGet$enabledForInternetBanking());
        builder.addBoolean(columnInfo.enabledForInternetShoppingColKey, newObject.realmGet$enabledForInternetShopping());
        builder.addBoolean(columnInfo.enabledForATMCashColKey, newObject.realmGet$enabledForATMCash());
        builder.addBoolean(columnInfo.enabledForPOSPurchaseColKey, newObject.realmGet$enabledForPOSPurchase());
        builder.addString(columnInfo.cardTitleColKey, newObject.realmGet$cardTitle());
        builder.addString(columnInfo.cardCategoryColKey, newObject.realmGet$cardCategory());
        builder.addString(columnInfo.productColKey, newObject.realmGet$product());
        builder.addString(columnInfo.parentCardNumberColKey, newObject.realmGet$parentCardNumber());
        builder.addString(columnInfo.parentCardTitleColKey, newObject.realmGet$parentCardTitle());
        builder.addString(columnInfo.cardStatusColKey, newObject.realmGet$cardStatus());
        builder.addString(columnInfo.cardCreateDateColKey, newObject.realmGet$cardCreateDate());
        builder.addString(columnInfo.cardExpiryDateColKey, newObject.realmGet$cardExpiryDate());
        builder.addString(columnInfo.defaultAccountNoColKey, newObject.realmGet$defaultAccountNo());
        builder.addString(columnInfo.primaryAccountColKey, newObject.realmGet$primaryAccount());
        builder.addString(columnInfo.defaultAccountTitleColKey, newObject.realmGet$defaultAccountTitle());
        builder.addString(columnInfo.ibanNumberColKey, newObject.realmGet$ibanNumber());
        // The key is added as well, so the builder is given the row identity together with the
        // other values.
        builder.addString(columnInfo.cardNumberColKey, newObject.realmGet$cardNumber());
        builder.addString(columnInfo.cardNickColKey, newObject.realmGet$cardNick());
        builder.addInteger(columnInfo.linkDelinkFlagColKey, newObject.realmGet$linkDelinkFlag());
        Balance balanceObj = newObject.realmGet$balance();
        if (balanceObj == null) {
            builder.addNull(columnInfo.balanceColKey);
        } else {
            Balance cachebalance = (Balance) cache.get(balanceObj);
            // Children are copied with update hard-coded to true, unlike copy, which passes the
            // caller's flag along.
            builder.addObject(columnInfo.balanceColKey, cachebalance != null ? cachebalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), balanceObj, true, cache, flags));
        }
        Balance outStandingBalanceObj = newObject.realmGet$outStandingBalance();
        if (outStandingBalanceObj == null) {
            builder.addNull(columnInfo.outStandingBalanceColKey);
        } else {
            Balance cacheoutStandingBalance = (Balance) cache.get(outStandingBalanceObj);
            builder.addObject(columnInfo.outStandingBalanceColKey, cacheoutStandingBalance != null ? cacheoutStandingBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), outStandingBalanceObj, true, cache, flags));
        }
        builder.addString(columnInfo.cardAmountDueDateColKey, newObject.realmGet$cardAmountDueDate());
        builder.addString(columnInfo.enabledForServiceOneColKey, newObject.realmGet$enabledForServiceOne());
        builder.addString(columnInfo.enableForServiceTwoColKey, newObject.realmGet$enableForServiceTwo());
        builder.addString(columnInfo.dailySerice1LimitColKey, newObject.realmGet$dailySerice1Limit());
        Balance dailyService2LimitObj = newObject.realmGet$dailyService2Limit();
        if (dailyService2LimitObj == null) {
            builder.addNull(columnInfo.dailyService2LimitColKey);
        } else {
            Balance cachedailyService2Limit = (Balance) cache.get(dailyService2LimitObj);
            builder.addObject(columnInfo.dailyService2LimitColKey, cachedailyService2Limit != null ? cachedailyService2Limit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyService2LimitObj, true, cache, flags));
        }
        builder.addString(columnInfo.tokenColKey, newObject.realmGet$token());
        CardType cardTypeObj = newObject.realmGet$cardType();
        if (cardTypeObj == null) {
            builder.addNull(columnInfo.cardTypeColKey);
        } else {
            CardType cachecardType = (CardType) cache.get(cardTypeObj);
            // CardType targets are updated through their proxy with update true.
            builder.addObject(columnInfo.cardTypeColKey, cachecardType != null ? cachecardType : com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.CardTypeColumnInfo) realm.getSchema().getColumnInfo(CardType.class), cardTypeObj, true, cache, flags));
        }
        Balance dailyPOSPurchaseLimitObj = newObject.realmGet$dailyPOSPurchaseLimit();
        if (dailyPOSPurchaseLimitObj == null) {
            builder.addNull(columnInfo.dailyPOSPurchaseLimitColKey);
        } else {
            Balance cachedailyPOSPurchaseLimit = (Balance) cache.get(dailyPOSPurchaseLimitObj);
            builder.addObject(columnInfo.dailyPOSPurchaseLimitColKey, cachedailyPOSPurchaseLimit != null ? cachedailyPOSPurchaseLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyPOSPurchaseLimitObj, true, cache, flags));
        }
        Balance remainingPOSPurchaseLimitObj = newObject.realmGet$remainingPOSPurchaseLimit();
        if (remainingPOSPurchaseLimitObj == null) {
            builder.addNull(columnInfo.remainingPOSPurchaseLimitColKey);
        } else {
            Balance cacheremainingPOSPurchaseLimit = (Balance) cache.get(remainingPOSPurchaseLimitObj);
            builder.addObject(columnInfo.remainingPOSPurchaseLimitColKey, cacheremainingPOSPurchaseLimit != null ? cacheremainingPOSPurchaseLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), remainingPOSPurchaseLimitObj, true, cache, flags));
        }
        builder.addString(columnInfo.dailyATMCashLimitColKey, newObject.realmGet$dailyATMCashLimit());
        builder.addString(columnInfo.remainingATMCashLimitColKey, newObject.realmGet$remainingATMCashLimit());
        builder.addString(columnInfo.cardNumberTokenColKey, newObject.realmGet$cardNumberToken());
        Balance dailyIBFTLimitObj = newObject.realmGet$dailyIBFTLimit();
        if (dailyIBFTLimitObj == null) {
            builder.addNull(columnInfo.dailyIBFTLimitColKey);
        } else {
            Balance cachedailyIBFTLimit = (Balance) cache.get(dailyIBFTLimitObj);
            builder.addObject(columnInfo.dailyIBFTLimitColKey, cachedailyIBFTLimit != null ? cachedailyIBFTLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyIBFTLimitObj, true, cache, flags));
        }
        Balance remainingIBFTLimitObj = newObject.realmGet$remainingIBFTLimit();
        if (remainingIBFTLimitObj == null) {
            builder.addNull(columnInfo.remainingIBFTLimitColKey);
        } else {
            Balance cacheremainingIBFTLimit = (Balance) cache.get(remainingIBFTLimitObj);
            builder.addObject(columnInfo.remainingIBFTLimitColKey, cacheremainingIBFTLimit != null ? cacheremainingIBFTLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), remainingIBFTLimitObj, true, cache, flags));
        }
        builder.addString(columnInfo.remainingService1_LimitColKey, newObject.realmGet$remainingService1_Limit());
        builder.addString(columnInfo.remainingService2_LimitColKey, newObject.realmGet$remainingService2_Limit());
        builder.addBoolean(columnInfo.showOnFinancialColKey, newObject.realmGet$showOnFinancial());
        builder.addBoolean(columnInfo.enabledForInternationalUseColKey, newObject.realmGet$enabledForInternationalUse());
        builder.addBoolean(columnInfo.showOnStatementColKey, newObject.realmGet$showOnStatement());
        Balance totalDueAmountObj = newObject.realmGet$totalDueAmount();
        if (totalDueAmountObj == null) {
            builder.addNull(columnInfo.totalDueAmountColKey);
        } else {
            Balance cachetotalDueAmount = (Balance) cache.get(totalDueAmountObj);
            builder.addObject(columnInfo.totalDueAmountColKey, cachetotalDueAmount != null ? cachetotalDueAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalDueAmountObj, true, cache, flags));
        }
        Balance cardDueAmountObj = newObject.realmGet$cardDueAmount();
        if (cardDueAmountObj == null) {
            builder.addNull(columnInfo.cardDueAmountColKey);
        } else {
            Balance cachecardDueAmount = (Balance) cache.get(cardDueAmountObj);
            builder.addObject(columnInfo.cardDueAmountColKey, cachecardDueAmount != null ? cachecardDueAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), cardDueAmountObj, true, cache, flags));
        }
        Balance cardMinimumDueAmountObj = newObject.realmGet$cardMinimumDueAmount();
        if (cardMinimumDueAmountObj == null) {
            builder.addNull(columnInfo.cardMinimumDueAmountColKey);
        } else {
            Balance cachecardMinimumDueAmount = (Balance) cache.get(cardMinimumDueAmountObj);
            builder.addObject(columnInfo.cardMinimumDueAmountColKey, cachecardMinimumDueAmount != null ? cachecardMinimumDueAmount : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), cardMinimumDueAmountObj, true, cache, flags));
        }
        InternationalTransactions internationalTransactionsObj = newObject.realmGet$internationalTransactions();
        if (internationalTransactionsObj == null) {
            builder.addNull(columnInfo.internationalTransactionsColKey);
        } else {
            InternationalTransactions cacheinternationalTransactions = (InternationalTransactions) cache.get(internationalTransactionsObj);
            // InternationalTransactions targets are updated with update true as well.
            builder.addObject(columnInfo.internationalTransactionsColKey, cacheinternationalTransactions != null ? cacheinternationalTransactions : com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.InternationalTransactionsColumnInfo) realm.getSchema().getColumnInfo(InternationalTransactions.class), internationalTransactionsObj, true, cache, flags));
        }
        builder.addString(columnInfo.paymentDueDateColKey, newObject.realmGet$paymentDueDate());
        builder.addString(columnInfo.lastStatementDateColKey, newObject.realmGet$lastStatementDate());
        Ecommerce ecommerceObj = newObject.realmGet$ecommerce();
        if (ecommerceObj == null) {
            builder.addNull(columnInfo.ecommerceColKey);
        } else {
            Ecommerce cacheecommerce = (Ecommerce) cache.get(ecommerceObj);
            // Ecommerce targets are updated with update true as well.
            builder.addObject(columnInfo.ecommerceColKey, cacheecommerce != null ? cacheecommerce : com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.EcommerceColumnInfo) realm.getSchema().getColumnInfo(Ecommerce.class), ecommerceObj, true, cache, flags));
        }
        builder.addString(columnInfo.bankNameColKey, newObject.realmGet$bankName());
        Balance totalCreditLimitObj = newObject.realmGet$totalCreditLimit();
        if (totalCreditLimitObj == null) {
            builder.addNull(columnInfo.totalCreditLimitColKey);
        } else {
            Balance cachetotalCreditLimit = (Balance) cache.get(totalCreditLimitObj);
            builder.addObject(columnInfo.totalCreditLimitColKey, cachetotalCreditLimit != null ? cachetotalCreditLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalCreditLimitObj, true, cache, flags));
        }
        builder.addString(columnInfo.lastPaymentDateColKey, newObject.realmGet$lastPaymentDate());
        Balance creditLimitObj = newObject.realmGet$creditLimit();
        if (creditLimitObj == null) {
            builder.addNull(columnInfo.creditLimitColKey);
        } else {
            Balance cachecreditLimit = (Balance) cache.get(creditLimitObj);
            builder.addObject(columnInfo.creditLimitColKey, cachecreditLimit != null ? cachecreditLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), creditLimitObj, true, cache, flags));
        }
        Balance monthlyCashLimitObj = newObject.realmGet$monthlyCashLimit();
        if (monthlyCashLimitObj == null) {
            builder.addNull(columnInfo.monthlyCashLimitColKey);
        } else {
            Balance cachemonthlyCashLimit = (Balance) cache.get(monthlyCashLimitObj);
            builder.addObject(columnInfo.monthlyCashLimitColKey, cachemonthlyCashLimit != null ? cachemonthlyCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), monthlyCashLimitObj, true, cache, flags));
        }
        Balance dailyCashLimitObj = newObject.realmGet$dailyCashLimit();
        if (dailyCashLimitObj == null) {
            builder.addNull(columnInfo.dailyCashLimitColKey);
        } else {
            Balance cachedailyCashLimit = (Balance) cache.get(dailyCashLimitObj);
            builder.addObject(columnInfo.dailyCashLimitColKey, cachedailyCashLimit != null ? cachedailyCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyCashLimitObj, true, cache, flags));
        }
        Balance dailyService1LimitObj = newObject.realmGet$dailyService1Limit();
        if (dailyService1LimitObj == null) {
            builder.addNull(columnInfo.dailyService1LimitColKey);
        } else {
            Balance cachedailyService1Limit = (Balance) cache.get(dailyService1LimitObj);
            builder.addObject(columnInfo.dailyService1LimitColKey, cachedailyService1Limit != null ? cachedailyService1Limit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), dailyService1LimitObj, true, cache, flags));
        }
        Balance availableService2LimitObj = newObject.realmGet$availableService2Limit();
        if (availableService2LimitObj == null) {
            builder.addNull(columnInfo.availableService2LimitColKey);
        } else {
            Balance cacheavailableService2Limit = (Balance) cache.get(availableService2LimitObj);
            builder.addObject(columnInfo.availableService2LimitColKey, cacheavailableService2Limit != null ? cacheavailableService2Limit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableService2LimitObj, true, cache, flags));
        }
        Balance availableService1LimitObj = newObject.realmGet$availableService1Limit();
        if (availableService1LimitObj == null) {
            builder.addNull(columnInfo.availableService1LimitColKey);
        } else {
            Balance cacheavailableService1Limit = (Balance) cache.get(availableService1LimitObj);
            builder.addObject(columnInfo.availableService1LimitColKey, cacheavailableService1Limit != null ? cacheavailableService1Limit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableService1LimitObj, true, cache, flags));
        }
        builder.addString(columnInfo.statementDateColKey, newObject.realmGet$statementDate());
        builder.addString(columnInfo.lastPaymentReceivedOnColKey, newObject.realmGet$lastPaymentReceivedOn());
        Balance totalAvailableLimitObj = newObject.realmGet$totalAvailableLimit();
        if (totalAvailableLimitObj == null) {
            builder.addNull(columnInfo.totalAvailableLimitColKey);
        } else {
            Balance cachetotalAvailableLimit = (Balance) cache.get(totalAvailableLimitObj);
            builder.addObject(columnInfo.totalAvailableLimitColKey, cachetotalAvailableLimit != null ? cachetotalAvailableLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalAvailableLimitObj, true, cache, flags));
        }
        Balance availableBalanceObj = newObject.realmGet$availableBalance();
        if (availableBalanceObj == null) {
            builder.addNull(columnInfo.availableBalanceColKey);
        } else {
            Balance cacheavailableBalance = (Balance) cache.get(availableBalanceObj);
            builder.addObject(columnInfo.availableBalanceColKey, cacheavailableBalance != null ? cacheavailableBalance : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableBalanceObj, true, cache, flags));
        }
        Balance availableCreditLimitObj = newObject.realmGet$availableCreditLimit();
        if (availableCreditLimitObj == null) {
            builder.addNull(columnInfo.availableCreditLimitColKey);
        } else {
            Balance cacheavailableCreditLimit = (Balance) cache.get(availableCreditLimitObj);
            builder.addObject(columnInfo.availableCreditLimitColKey, cacheavailableCreditLimit != null ? cacheavailableCreditLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableCreditLimitObj, true, cache, flags));
        }
        Balance availableCashLimitObj = newObject.realmGet$availableCashLimit();
        if (availableCashLimitObj == null) {
            builder.addNull(columnInfo.availableCashLimitColKey);
        } else {
            Balance cacheavailableCashLimit = (Balance) cache.get(availableCashLimitObj);
            builder.addObject(columnInfo.availableCashLimitColKey, cacheavailableCashLimit != null ? cacheavailableCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), availableCashLimitObj, true, cache, flags));
        }
        builder.addString(columnInfo.maskedCardNumberColKey, newObject.realmGet$maskedCardNumber());
        Balance remainingCashLimitObj = newObject.realmGet$remainingCashLimit();
        if (remainingCashLimitObj == null) {
            builder.addNull(columnInfo.remainingCashLimitColKey);
        } else {
            Balance cacheremainingCashLimit = (Balance) cache.get(remainingCashLimitObj);
            builder.addObject(columnInfo.remainingCashLimitColKey, cacheremainingCashLimit != null ? cacheremainingCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), remainingCashLimitObj, true, cache, flags));
        }
        Balance totalCashLimitObj = newObject.realmGet$totalCashLimit();
        if (totalCashLimitObj == null) {
            builder.addNull(columnInfo.totalCashLimitColKey);
        } else {
            Balance cachetotalCashLimit = (Balance) cache.get(totalCashLimitObj);
            builder.addObject(columnInfo.totalCashLimitColKey, cachetotalCashLimit != null ? cachetotalCashLimit : com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), totalCashLimitObj, true, cache, flags));
        }
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addString(columnInfo.cardNatureColKey, newObject.realmGet$cardNature());
        builder.addString(columnInfo.bankIMDColKey, newObject.realmGet$bankIMD());
        builder.addString(columnInfo.cardImdColKey, newObject.realmGet$cardImd());
        // Applies all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which already addresses the updated row.
        return realmObject;
    }

    /**
     * Writes one Card straight into the table through native calls without building a proxy, and
     * returns the row key. The key must not already exist: a duplicate throws. Since the row is
     * brand new, null fields are simply not written. Links are inserted recursively unless already
     * in the cache.
     */
    public static long insert(Realm realm, Card object, Map<RealmModel,Long> cache) {
        // A live proxy of this same realm file is already stored, so its existing key is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The key comes from LookupUtils.objectKeyOf for the proxy.
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Card.class);
        // The native table pointer is fetched once and reused for every setter below.
        final long tableNativePtr = table.getNativePtr();
        final CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long pkColumnKey = columnInfo.cardNumberColKey;
        String primaryKeyValue = object.realmGet$cardNumber();
        long objKey;
        // A null card number searches for the null-keyed row, since null is a valid key here.
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // A missing key gets a new row created with only the primary key set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for insert. This throws, so the lines below only ever
            // run on a freshly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a link that leads back to this object
        // reuses this key instead of inserting the object again.
        cache.put(object, objKey);
        String accountTypeValue = object.realmGet$accountType();
        // Null optional values are skipped, since the new row has no earlier value to clear.
        if (accountTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeColKey, objKey, accountTypeValue, false);
        }
        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            // The Integer is widened to long because the native setter stores all integer columns
            // as long.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        }
        // Required booleans are written unconditionally; the primitive accessors cannot return
        // null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, object.realmGet$selected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternetBankingColKey, objKey, object.realmGet$enabledForInternetBanking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternetShoppingColKey, objKey, object.realmGet$enabledForInternetShopping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, object.realmGet$enabledForATMCash(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, object.realmGet$enabledForPOSPurchase(), false);
        String cardTitleValue = object.realmGet$cardTitle();
        if (cardTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTitleColKey, objKey, cardTitleValue, false);
        }
        String cardCategoryValue = object.realmGet$cardCategory();
        if (cardCategoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardCategoryColKey, objKey, cardCategoryValue, false);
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
        String cardCreateDateValue = object.realmGet$cardCreateDate();
        if (cardCreateDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardCreateDateColKey, objKey, cardCreateDateValue, false);
        }
        String cardExpiryDateValue = object.realmGet$cardExpiryDate();
        if (cardExpiryDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardExpiryDateColKey, objKey, cardExpiryDateValue, false);
        }
        String defaultAccountNoValue = object.realmGet$defaultAccountNo();
        if (defaultAccountNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAccountNoColKey, objKey, defaultAccountNoValue, false);
        }
        String primaryAccountValue = object.realmGet$primaryAccount();
        if (primaryAccountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryAccountColKey, objKey, primaryAccountValue, false);
        }
        String defaultAccountTitleValue = object.realmGet$defaultAccountTitle();
        if (defaultAccountTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAccountTitleColKey, objKey, defaultAccountTitleValue, false);
        }
        String ibanNumberValue = object.realmGet$ibanNumber();
        if (ibanNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibanNumberColKey, objKey, ibanNumberValue, false);
        }
        String cardNickValue = object.realmGet$cardNick();
        if (cardNickValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNickColKey, objKey, cardNickValue, false);
        }
        Integer linkDelinkFlagValue = object.realmGet$linkDelinkFlag();
        if (linkDelinkFlagValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.linkDelinkFlagColKey, objKey, linkDelinkFlagValue.longValue(), false);
        }
        // For links, a target already written in this call is taken from the cache; otherwise it
        // is inserted now through the Balance proxy and its key is then linked. A null link is
        // skipped, leaving the new row's link empty.
        Balance balanceObj = object.realmGet$balance();
        if (balanceObj != null) {
            Long cachebalance = cache.get(balanceObj);
            if (cachebalance == null) {
                // The nested insert also throws on a duplicate key if that Balance uses one, which
                // aborts this Card as well.
                cachebalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, balanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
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
        Balance dailyService2LimitObj = object.realmGet$dailyService2Limit();
        if (dailyService2LimitObj != null) {
            Long cachedailyService2Limit = cache.get(dailyService2LimitObj);
            if (cachedailyService2Limit == null) {
                cachedailyService2Limit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, dailyService2LimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyService2LimitColKey, objKey, cachedailyService2Limit, false);
        }
        String tokenValue = object.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, tokenValue, false);
        }
        CardType cardTypeObj = object.realmGet$cardType();
        if (cardTypeObj != null) {
            Long cachecardType = cache.get(cardTypeObj);
            if (cachecardType == null) {
                // CardType targets are inserted through their own proxy, sharing the same cache.
                cachecardType = com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insert(realm, cardTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardTypeColKey, objKey, cachecardType, false);
        }
        Balance dailyPOSPurchaseLimitObj = object.realmGet$dailyPOSPurchaseLimit();
        if (dailyPOSPurchaseLimitObj != null) {
            Long cachedailyPOSPurchaseLimit = cache.get(dailyPOSPurchaseLimitObj);
            if (cachedailyPOSPurchaseLimit == null) {
                cachedailyPOSPurchaseLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, dailyPOSPurchaseLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyPOSPurchaseLimitColKey, objKey, cachedailyPOSPurchaseLimit, false);
        }
        Balance remainingPOSPurchaseLimitObj = object.realmGet$remainingPOSPurchaseLimit();
        if (remainingPOSPurchaseLimitObj != null) {
            Long cacheremainingPOSPurchaseLimit = cache.get(remainingPOSPurchaseLimitObj);
            if (cacheremainingPOSPurchaseLimit == null) {
                cacheremainingPOSPurchaseLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, remainingPOSPurchaseLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.remainingPOSPurchaseLimitColKey, objKey, cacheremainingPOSPurchaseLimit, false);
        }
        String dailyATMCashLimitValue = object.realmGet$dailyATMCashLimit();
        if (dailyATMCashLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dailyATMCashLimitColKey, objKey, dailyATMCashLimitValue, false);
        }
        String remainingATMCashLimitValue = object.realmGet$remainingATMCashLimit();
        if (remainingATMCashLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingATMCashLimitColKey, objKey, remainingATMCashLimitValue, false);
        }
        String cardNumberTokenValue = object.realmGet$cardNumberToken();
        if (cardNumberTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberTokenColKey, objKey, cardNumberTokenValue, false);
        }
        Balance dailyIBFTLimitObj = object.realmGet$dailyIBFTLimit();
        if (dailyIBFTLimitObj != null) {
            Long cachedailyIBFTLimit = cache.get(dailyIBFTLimitObj);
            if (cachedailyIBFTLimit == null) {
                cachedailyIBFTLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, dailyIBFTLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyIBFTLimitColKey, objKey, cachedailyIBFTLimit, false);
        }
        Balance remainingIBFTLimitObj = object.realmGet$remainingIBFTLimit();
        if (remainingIBFTLimitObj != null) {
            Long cacheremainingIBFTLimit = cache.get(remainingIBFTLimitObj);
            if (cacheremainingIBFTLimit == null) {
                cacheremainingIBFTLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, remainingIBFTLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.remainingIBFTLimitColKey, objKey, cacheremainingIBFTLimit, false);
        }
        String remainingService1_LimitValue = object.realmGet$remainingService1_Limit();
        if (remainingService1_LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingService1_LimitColKey, objKey, remainingService1_LimitValue, false);
        }
        String remainingService2_LimitValue = object.realmGet$remainingService2_Limit();
        if (remainingService2_LimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingService2_LimitColKey, objKey, remainingService2_LimitValue, false);
        }
        Boolean showOnFinancialValue = object.realmGet$showOnFinancial();
        // Optional Boolean: written only when non-null, unboxed to a primitive for the native
        // setter.
        if (showOnFinancialValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, showOnFinancialValue.booleanValue(), false);
        }
        // The sixth required boolean is written without a null check, like the five near the
        // start.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternationalUseColKey, objKey, object.realmGet$enabledForInternationalUse(), false);
        Boolean showOnStatementValue = object.realmGet$showOnStatement();
        if (showOnStatementValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnStatementColKey, objKey, showOnStatementValue.booleanValue(), false);
        }
        Balance totalDueAmountObj = object.realmGet$totalDueAmount();
        if (totalDueAmountObj != null) {
            Long cachetotalDueAmount = cache.get(totalDueAmountObj);
            if (cachetotalDueAmount == null) {
                cachetotalDueAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, totalDueAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalDueAmountColKey, objKey, cachetotalDueAmount, false);
        }
        Balance cardDueAmountObj = object.realmGet$cardDueAmount();
        if (cardDueAmountObj != null) {
            Long cachecardDueAmount = cache.get(cardDueAmountObj);
            if (cachecardDueAmount == null) {
                cachecardDueAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, cardDueAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardDueAmountColKey, objKey, cachecardDueAmount, false);
        }
        Balance cardMinimumDueAmountObj = object.realmGet$cardMinimumDueAmount();
        if (cardMinimumDueAmountObj != null) {
            Long cachecardMinimumDueAmount = cache.get(cardMinimumDueAmountObj);
            if (cachecardMinimumDueAmount == null) {
                cachecardMinimumDueAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, cardMinimumDueAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardMinimumDueAmountColKey, objKey, cachecardMinimumDueAmount, false);
        }
        InternationalTransactions internationalTransactionsObj = object.realmGet$internationalTransactions();
        if (internationalTransactionsObj != null) {
            Long cacheinternationalTransactions = cache.get(internationalTransactionsObj);
            if (cacheinternationalTransactions == null) {
                // InternationalTransactions targets are inserted by their proxy and linked by the
                // returned key.
                cacheinternationalTransactions = com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.insert(realm, internationalTransactionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internationalTransactionsColKey, objKey, cacheinternationalTransactions, false);
        }
        String paymentDueDateValue = object.realmGet$paymentDueDate();
        if (paymentDueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentDueDateColKey, objKey, paymentDueDateValue, false);
        }
        String lastStatementDateValue = object.realmGet$lastStatementDate();
        if (lastStatementDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastStatementDateColKey, objKey, lastStatementDateValue, false);
        }
        Ecommerce ecommerceObj = object.realmGet$ecommerce();
        if (ecommerceObj != null) {
            Long cacheecommerce = cache.get(ecommerceObj);
            if (cacheecommerce == null) {
                // Ecommerce targets are inserted by their proxy and linked by the returned key.
                cacheecommerce = com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.insert(realm, ecommerceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ecommerceColKey, objKey, cacheecommerce, false);
        }
        String bankNameValue = object.realmGet$bankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, bankNameValue, false);
        }
        Balance totalCreditLimitObj = object.realmGet$totalCreditLimit();
        if (totalCreditLimitObj != null) {
            Long cachetotalCreditLimit = cache.get(totalCreditLimitObj);
            if (cachetotalCreditLimit == null) {
                cachetotalCreditLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, totalCreditLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalCreditLimitColKey, objKey, cachetotalCreditLimit, false);
        }
        String lastPaymentDateValue = object.realmGet$lastPaymentDate();
        if (lastPaymentDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastPaymentDateColKey, objKey, lastPaymentDateValue, false);
        }
        Balance creditLimitObj = object.realmGet$creditLimit();
        if (creditLimitObj != null) {
            Long cachecreditLimit = cache.get(creditLimitObj);
            if (cachecreditLimit == null) {
                cachecreditLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, creditLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creditLimitColKey, objKey, cachecreditLimit, false);
        }
        Balance monthlyCashLimitObj = object.realmGet$monthlyCashLimit();
        if (monthlyCashLimitObj != null) {
            Long cachemonthlyCashLimit = cache.get(monthlyCashLimitObj);
            if (cachemonthlyCashLimit == null) {
                cachemonthlyCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, monthlyCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthlyCashLimitColKey, objKey, cachemonthlyCashLimit, false);
        }
        Balance dailyCashLimitObj = object.realmGet$dailyCashLimit();
        if (dailyCashLimitObj != null) {
            Long cachedailyCashLimit = cache.get(dailyCashLimitObj);
            if (cachedailyCashLimit == null) {
                cachedailyCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, dailyCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyCashLimitColKey, objKey, cachedailyCashLimit, false);
        }
        Balance dailyService1LimitObj = object.realmGet$dailyService1Limit();
        if (dailyService1LimitObj != null) {
            Long cachedailyService1Limit = cache.get(dailyService1LimitObj);
            if (cachedailyService1Limit == null) {
                cachedailyService1Limit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, dailyService1LimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyService1LimitColKey, objKey, cachedailyService1Limit, false);
        }
        Balance availableService2LimitObj = object.realmGet$availableService2Limit();
        if (availableService2LimitObj != null) {
            Long cacheavailableService2Limit = cache.get(availableService2LimitObj);
            if (cacheavailableService2Limit == null) {
                cacheavailableService2Limit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, availableService2LimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableService2LimitColKey, objKey, cacheavailableService2Limit, false);
        }
        Balance availableService1LimitObj = object.realmGet$availableService1Limit();
        if (availableService1LimitObj != null) {
            Long cacheavailableService1Limit = cache.get(availableService1LimitObj);
            if (cacheavailableService1Limit == null) {
                cacheavailableService1Limit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, availableService1LimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableService1LimitColKey, objKey, cacheavailableService1Limit, false);
        }
        String statementDateValue = object.realmGet$statementDate();
        if (statementDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statementDateColKey, objKey, statementDateValue, false);
        }
        String lastPaymentReceivedOnValue = object.realmGet$lastPaymentReceivedOn();
        if (lastPaymentReceivedOnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastPaymentReceivedOnColKey, objKey, lastPaymentReceivedOnValue, false);
        }
        Balance totalAvailableLimitObj = object.realmGet$totalAvailableLimit();
        if (totalAvailableLimitObj != null) {
            Long cachetotalAvailableLimit = cache.get(totalAvailableLimitObj);
            if (cachetotalAvailableLimit == null) {
                cachetotalAvailableLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, totalAvailableLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalAvailableLimitColKey, objKey, cachetotalAvailableLimit, false);
        }
        Balance availableBalanceObj = object.realmGet$availableBalance();
        if (availableBalanceObj != null) {
            Long cacheavailableBalance = cache.get(availableBalanceObj);
            if (cacheavailableBalance == null) {
                cacheavailableBalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, availableBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableBalanceColKey, objKey, cacheavailableBalance, false);
        }
        Balance availableCreditLimitObj = object.realmGet$availableCreditLimit();
        if (availableCreditLimitObj != null) {
            Long cacheavailableCreditLimit = cache.get(availableCreditLimitObj);
            if (cacheavailableCreditLimit == null) {
                cacheavailableCreditLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, availableCreditLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableCreditLimitColKey, objKey, cacheavailableCreditLimit, false);
        }
        Balance availableCashLimitObj = object.realmGet$availableCashLimit();
        if (availableCashLimitObj != null) {
            Long cacheavailableCashLimit = cache.get(availableCashLimitObj);
            if (cacheavailableCashLimit == null) {
                cacheavailableCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, availableCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableCashLimitColKey, objKey, cacheavailableCashLimit, false);
        }
        String maskedCardNumberValue = object.realmGet$maskedCardNumber();
        if (maskedCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maskedCardNumberColKey, objKey, maskedCardNumberValue, false);
        }
        Balance remainingCashLimitObj = object.realmGet$remainingCashLimit();
        if (remainingCashLimitObj != null) {
            Long cacheremainingCashLimit = cache.get(remainingCashLimitObj);
            if (cacheremainingCashLimit == null) {
                cacheremainingCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, remainingCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.remainingCashLimitColKey, objKey, cacheremainingCashLimit, false);
        }
        Balance totalCashLimitObj = object.realmGet$totalCashLimit();
        if (totalCashLimitObj != null) {
            Long cachetotalCashLimit = cache.get(totalCashLimitObj);
            if (cachetotalCashLimit == null) {
                cachetotalCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, totalCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalCashLimitColKey, objKey, cachetotalCashLimit, false);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        }
        String cardNatureValue = object.realmGet$cardNature();
        if (cardNatureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNatureColKey, objKey, cardNatureValue, false);
        }
        String bankIMDValue = object.realmGet$bankIMD();
        if (bankIMDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankIMDColKey, objKey, bankIMDValue, false);
        }
        String cardImdValue = object.realmGet$cardImd();
        if (cardImdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImdColKey, objKey, cardImdValue, false);
        }
        // Returns the key of the new row, which callers cache for linking.
        return objKey;
    }

    /**
     * Inserts a batch of Cards, sharing one cache across them. Every element is cast to Card, so
     * any other model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Card object = (Card) objects.next();
            // Skips objects already written, for example a Card inserted earlier in the batch;
            // inserting it again would find its key and throw a duplicate-key error.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Upserts one Card through native calls and returns its row key. A row with the same key is
     * reused instead of rejected, and every column is written, including explicit nulls and
     * cleared links, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Card object, Map<RealmModel,Long> cache) {
        // As in insert, a live proxy of this realm file is returned by key without being
        // rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(Card.class);
        final long tableNativePtr = table.getNativePtr();
        final CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long pkColumnKey = columnInfo.cardNumberColKey;
        String primaryKeyValue = object.realmGet$cardNumber();
        long objKey;
        objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Unlike insert there is no duplicate error: a found row is simply reused and overwritten
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are written so that cycles back to this Card reuse the key.
        cache.put(object, objKey);
        String accountTypeValue = object.realmGet$accountType();
        if (accountTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeColKey, objKey, accountTypeValue, false);
        } else {
            // The explicit null clears an old value. For example, if the stored accountType is "A"
            // and the object's is null, this call empties it; insert would have skipped it.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeColKey, objKey, false);
        }
        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        // Required booleans are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, object.realmGet$selected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternetBankingColKey, objKey, object.realmGet$enabledForInternetBanking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternetShoppingColKey, objKey, object.realmGet$enabledForInternetShopping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForATMCashColKey, objKey, object.realmGet$enabledForATMCash(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForPOSPurchaseColKey, objKey, object.realmGet$enabledForPOSPurchase(), false);
        String cardTitleValue = object.realmGet$cardTitle();
        if (cardTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTitleColKey, objKey, cardTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardTitleColKey, objKey, false);
        }
        String cardCategoryValue = object.realmGet$cardCategory();
        if (cardCategoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardCategoryColKey, objKey, cardCategoryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardCategoryColKey, objKey, false);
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
        String cardCreateDateValue = object.realmGet$cardCreateDate();
        if (cardCreateDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardCreateDateColKey, objKey, cardCreateDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardCreateDateColKey, objKey, false);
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
        String primaryAccountValue = object.realmGet$primaryAccount();
        if (primaryAccountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryAccountColKey, objKey, primaryAccountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryAccountColKey, objKey, false);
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
                // Targets are upserted rather than inserted, so a linked Balance with an existing
                // key updates that row instead of throwing.
                cachebalance = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, balanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
        } else {
            // A null link clears any existing link on a reused row; on a new row it changes
            // nothing.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.balanceColKey, objKey);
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
        Balance dailyService2LimitObj = object.realmGet$dailyService2Limit();
        if (dailyService2LimitObj != null) {
            Long cachedailyService2Limit = cache.get(dailyService2LimitObj);
            if (cachedailyService2Limit == null) {
                cachedailyService2Limit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, dailyService2LimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyService2LimitColKey, objKey, cachedailyService2Limit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyService2LimitColKey, objKey);
        }
        String tokenValue = object.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, tokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
        }
        CardType cardTypeObj = object.realmGet$cardType();
        if (cardTypeObj != null) {
            Long cachecardType = cache.get(cardTypeObj);
            if (cachecardType == null) {
                // CardType targets are upserted through their proxy, sharing the cache.
                cachecardType = com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insertOrUpdate(realm, cardTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardTypeColKey, objKey, cachecardType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cardTypeColKey, objKey);
        }
        Balance dailyPOSPurchaseLimitObj = object.realmGet$dailyPOSPurchaseLimit();
        if (dailyPOSPurchaseLimitObj != null) {
            Long cachedailyPOSPurchaseLimit = cache.get(dailyPOSPurchaseLimitObj);
            if (cachedailyPOSPurchaseLimit == null) {
                cachedailyPOSPurchaseLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, dailyPOSPurchaseLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyPOSPurchaseLimitColKey, objKey, cachedailyPOSPurchaseLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyPOSPurchaseLimitColKey, objKey);
        }
        Balance remainingPOSPurchaseLimitObj = object.realmGet$remainingPOSPurchaseLimit();
        if (remainingPOSPurchaseLimitObj != null) {
            Long cacheremainingPOSPurchaseLimit = cache.get(remainingPOSPurchaseLimitObj);
            if (cacheremainingPOSPurchaseLimit == null) {
                cacheremainingPOSPurchaseLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, remainingPOSPurchaseLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.remainingPOSPurchaseLimitColKey, objKey, cacheremainingPOSPurchaseLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.remainingPOSPurchaseLimitColKey, objKey);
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
        String cardNumberTokenValue = object.realmGet$cardNumberToken();
        if (cardNumberTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberTokenColKey, objKey, cardNumberTokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberTokenColKey, objKey, false);
        }
        Balance dailyIBFTLimitObj = object.realmGet$dailyIBFTLimit();
        if (dailyIBFTLimitObj != null) {
            Long cachedailyIBFTLimit = cache.get(dailyIBFTLimitObj);
            if (cachedailyIBFTLimit == null) {
                cachedailyIBFTLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, dailyIBFTLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyIBFTLimitColKey, objKey, cachedailyIBFTLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyIBFTLimitColKey, objKey);
        }
        Balance remainingIBFTLimitObj = object.realmGet$remainingIBFTLimit();
        if (remainingIBFTLimitObj != null) {
            Long cacheremainingIBFTLimit = cache.get(remainingIBFTLimitObj);
            if (cacheremainingIBFTLimit == null) {
                cacheremainingIBFTLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, remainingIBFTLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.remainingIBFTLimitColKey, objKey, cacheremainingIBFTLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.remainingIBFTLimitColKey, objKey);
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
        Boolean showOnFinancialValue = object.realmGet$showOnFinancial();
        if (showOnFinancialValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, showOnFinancialValue.booleanValue(), false);
        } else {
            // Optional Boolean: null is written explicitly so a reused row loses any old true or
            // false.
            Table.nativeSetNull(tableNativePtr, columnInfo.showOnFinancialColKey, objKey, false);
        }
        // Required boolean, written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledForInternationalUseColKey, objKey, object.realmGet$enabledForInternationalUse(), false);
        Boolean showOnStatementValue = object.realmGet$showOnStatement();
        if (showOnStatementValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnStatementColKey, objKey, showOnStatementValue.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showOnStatementColKey, objKey, false);
        }
        Balance totalDueAmountObj = object.realmGet$totalDueAmount();
        if (totalDueAmountObj != null) {
            Long cachetotalDueAmount = cache.get(totalDueAmountObj);
            if (cachetotalDueAmount == null) {
                cachetotalDueAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, totalDueAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalDueAmountColKey, objKey, cachetotalDueAmount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalDueAmountColKey, objKey);
        }
        Balance cardDueAmountObj = object.realmGet$cardDueAmount();
        if (cardDueAmountObj != null) {
            Long cachecardDueAmount = cache.get(cardDueAmountObj);
            if (cachecardDueAmount == null) {
                cachecardDueAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, cardDueAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardDueAmountColKey, objKey, cachecardDueAmount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cardDueAmountColKey, objKey);
        }
        Balance cardMinimumDueAmountObj = object.realmGet$cardMinimumDueAmount();
        if (cardMinimumDueAmountObj != null) {
            Long cachecardMinimumDueAmount = cache.get(cardMinimumDueAmountObj);
            if (cachecardMinimumDueAmount == null) {
                cachecardMinimumDueAmount = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, cardMinimumDueAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardMinimumDueAmountColKey, objKey, cachecardMinimumDueAmount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cardMinimumDueAmountColKey, objKey);
        }
        InternationalTransactions internationalTransactionsObj = object.realmGet$internationalTransactions();
        if (internationalTransactionsObj != null) {
            Long cacheinternationalTransactions = cache.get(internationalTransactionsObj);
            if (cacheinternationalTransactions == null) {
                // InternationalTransactions targets are upserted through their proxy and linked by
                // key.
                cacheinternationalTransactions = com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.insertOrUpdate(realm, internationalTransactionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.internationalTransactionsColKey, objKey, cacheinternationalTransactions, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.internationalTransactionsColKey, objKey);
        }
        String paymentDueDateValue = object.realmGet$paymentDueDate();
        if (paymentDueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentDueDateColKey, objKey, paymentDueDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentDueDateColKey, objKey, false);
        }
        String lastStatementDateValue = object.realmGet$lastStatementDate();
        if (lastStatementDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastStatementDateColKey, objKey, lastStatementDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastStatementDateColKey, objKey, false);
        }
        Ecommerce ecommerceObj = object.realmGet$ecommerce();
        if (ecommerceObj != null) {
            Long cacheecommerce = cache.get(ecommerceObj);
            if (cacheecommerce == null) {
                // Ecommerce targets are upserted through their proxy and linked by key.
                cacheecommerce = com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.insertOrUpdate(realm, ecommerceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ecommerceColKey, objKey, cacheecommerce, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ecommerceColKey, objKey);
        }
        String bankNameValue = object.realmGet$bankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, bankNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        Balance totalCreditLimitObj = object.realmGet$totalCreditLimit();
        if (totalCreditLimitObj != null) {
            Long cachetotalCreditLimit = cache.get(totalCreditLimitObj);
            if (cachetotalCreditLimit == null) {
                cachetotalCreditLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, totalCreditLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalCreditLimitColKey, objKey, cachetotalCreditLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalCreditLimitColKey, objKey);
        }
        String lastPaymentDateValue = object.realmGet$lastPaymentDate();
        if (lastPaymentDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastPaymentDateColKey, objKey, lastPaymentDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastPaymentDateColKey, objKey, false);
        }
        Balance creditLimitObj = object.realmGet$creditLimit();
        if (creditLimitObj != null) {
            Long cachecreditLimit = cache.get(creditLimitObj);
            if (cachecreditLimit == null) {
                cachecreditLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, creditLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creditLimitColKey, objKey, cachecreditLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.creditLimitColKey, objKey);
        }
        Balance monthlyCashLimitObj = object.realmGet$monthlyCashLimit();
        if (monthlyCashLimitObj != null) {
            Long cachemonthlyCashLimit = cache.get(monthlyCashLimitObj);
            if (cachemonthlyCashLimit == null) {
                cachemonthlyCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, monthlyCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthlyCashLimitColKey, objKey, cachemonthlyCashLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.monthlyCashLimitColKey, objKey);
        }
        Balance dailyCashLimitObj = object.realmGet$dailyCashLimit();
        if (dailyCashLimitObj != null) {
            Long cachedailyCashLimit = cache.get(dailyCashLimitObj);
            if (cachedailyCashLimit == null) {
                cachedailyCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, dailyCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyCashLimitColKey, objKey, cachedailyCashLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyCashLimitColKey, objKey);
        }
        Balance dailyService1LimitObj = object.realmGet$dailyService1Limit();
        if (dailyService1LimitObj != null) {
            Long cachedailyService1Limit = cache.get(dailyService1LimitObj);
            if (cachedailyService1Limit == null) {
                cachedailyService1Limit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, dailyService1LimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyService1LimitColKey, objKey, cachedailyService1Limit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyService1LimitColKey, objKey);
        }
        Balance availableService2LimitObj = object.realmGet$availableService2Limit();
        if (availableService2LimitObj != null) {
            Long cacheavailableService2Limit = cache.get(availableService2LimitObj);
            if (cacheavailableService2Limit == null) {
                cacheavailableService2Limit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, availableService2LimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableService2LimitColKey, objKey, cacheavailableService2Limit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availableService2LimitColKey, objKey);
        }
        Balance availableService1LimitObj = object.realmGet$availableService1Limit();
        if (availableService1LimitObj != null) {
            Long cacheavailableService1Limit = cache.get(availableService1LimitObj);
            if (cacheavailableService1Limit == null) {
                cacheavailableService1Limit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, availableService1LimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableService1LimitColKey, objKey, cacheavailableService1Limit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availableService1LimitColKey, objKey);
        }
        String statementDateValue = object.realmGet$statementDate();
        if (statementDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statementDateColKey, objKey, statementDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statementDateColKey, objKey, false);
        }
        String lastPaymentReceivedOnValue = object.realmGet$lastPaymentReceivedOn();
        if (lastPaymentReceivedOnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastPaymentReceivedOnColKey, objKey, lastPaymentReceivedOnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastPaymentReceivedOnColKey, objKey, false);
        }
        Balance totalAvailableLimitObj = object.realmGet$totalAvailableLimit();
        if (totalAvailableLimitObj != null) {
            Long cachetotalAvailableLimit = cache.get(totalAvailableLimitObj);
            if (cachetotalAvailableLimit == null) {
                cachetotalAvailableLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, totalAvailableLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalAvailableLimitColKey, objKey, cachetotalAvailableLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalAvailableLimitColKey, objKey);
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
        Balance availableCreditLimitObj = object.realmGet$availableCreditLimit();
        if (availableCreditLimitObj != null) {
            Long cacheavailableCreditLimit = cache.get(availableCreditLimitObj);
            if (cacheavailableCreditLimit == null) {
                cacheavailableCreditLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, availableCreditLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableCreditLimitColKey, objKey, cacheavailableCreditLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availableCreditLimitColKey, objKey);
        }
        Balance availableCashLimitObj = object.realmGet$availableCashLimit();
        if (availableCashLimitObj != null) {
            Long cacheavailableCashLimit = cache.get(availableCashLimitObj);
            if (cacheavailableCashLimit == null) {
                cacheavailableCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, availableCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availableCashLimitColKey, objKey, cacheavailableCashLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availableCashLimitColKey, objKey);
        }
        String maskedCardNumberValue = object.realmGet$maskedCardNumber();
        if (maskedCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maskedCardNumberColKey, objKey, maskedCardNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maskedCardNumberColKey, objKey, false);
        }
        Balance remainingCashLimitObj = object.realmGet$remainingCashLimit();
        if (remainingCashLimitObj != null) {
            Long cacheremainingCashLimit = cache.get(remainingCashLimitObj);
            if (cacheremainingCashLimit == null) {
                cacheremainingCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, remainingCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.remainingCashLimitColKey, objKey, cacheremainingCashLimit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.remainingCashLimitColKey, objKey);
        }
        Balance totalCashLimitObj = object.realmGet$totalCashLimit();
        if (totalCashLimitObj != null) {
            Long cachetotalCashLimit = cache.get(totalCashLimitObj);
            if (cachetotalCashLimit == null) {
                cachetotalCashLimit = com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, totalCashLimitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalCashLimitColKey, objKey, cachetotalCashLimit, false);
        } else {
            // Last link; every link column has now been either set or cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalCashLimitColKey, objKey);
        }
        String currencyValue = object.realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
        }
        String cardNatureValue = object.realmGet$cardNature();
        if (cardNatureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNatureColKey, objKey, cardNatureValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNatureColKey, objKey, false);
        }
        String bankIMDValue = object.realmGet$bankIMD();
        if (bankIMDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankIMDColKey, objKey, bankIMDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankIMDColKey, objKey, false);
        }
        String cardImdValue = object.realmGet$cardImd();
        if (cardImdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImdColKey, objKey, cardImdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardImdColKey, objKey, false);
        }
        // Returns the key of the row, new or reused.
        return objKey;
    }

    /**
     * Upserts a batch of Cards with one shared cache; every element must be a Card or the cast
     * throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Card object = (Card) objects.next();
            // An object already handled in this batch, as a top-level item or as a link target, is
            // skipped so it is not written twice.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored Card, following links up to maxDepth levels. The cache
     * records for each source object the copy made and the shallowest depth it was reached at.
     * Repeated or cyclic references therefore share one copy, and a copy first reached deep is
     * refilled when met closer to the root.
     */
    public static Card createDetachedCopy(Card realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth links are cut off as null. For example, with maxDepth 1 the Card at
        // depth 0 gets its Balance copies at depth 1, but links inside those Balances, at depth 2,
        // come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by the stored object, so two paths to the same row yield the same unmanaged
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Card unmanagedObject;
        // First time this object is seen: a new empty Card is cached together with the current
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new Card();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the earlier copy has at least as many
            // levels filled and is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Card) cachedObject.object;
            }
            // Previously reached only at a greater depth: the same instance is reused and
            // refilled, so references handed out earlier now see the deeper links. For example,
            // first met at depth 3 and now at depth 1, minDepth becomes 1.
            unmanagedObject = (Card) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_CardRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_CardRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_CardRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_CardRealmProxyInterface) realmObject;
        // Plain values are copied directly; strings and boxed numbers are shared, not duplicated.
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());
        unmanagedCopy.realmSet$enabledForInternetBanking(realmSource.realmGet$enabledForInternetBanking());
        unmanagedCopy.realmSet$enabledForInternetShopping(realmSource.realmGet$enabledForInternetShopping());
        unmanagedCopy.realmSet$enabledForATMCash(realmSource.realmGet$enabledForATMCash());
        unmanagedCopy.realmSet$enabledForPOSPurchase(realmSource.realmGet$enabledForPOSPurchase());
        unmanagedCopy.realmSet$cardTitle(realmSource.realmGet$cardTitle());
        unmanagedCopy.realmSet$cardCategory(realmSource.realmGet$cardCategory());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$parentCardNumber(realmSource.realmGet$parentCardNumber());
        unmanagedCopy.realmSet$parentCardTitle(realmSource.realmGet$parentCardTitle());
        unmanagedCopy.realmSet$cardStatus(realmSource.realmGet$cardStatus());
        unmanagedCopy.realmSet$cardCreateDate(realmSource.realmGet$cardCreateDate());
        unmanagedCopy.realmSet$cardExpiryDate(realmSource.realmGet$cardExpiryDate());
        unmanagedCopy.realmSet$defaultAccountNo(realmSource.realmGet$defaultAccountNo());
        unmanagedCopy.realmSet$primaryAccount(realmSource.realmGet$primaryAccount());
        unmanagedCopy.realmSet$defaultAccountTitle(realmSource.realmGet$defaultAccountTitle());
        unmanagedCopy.realmSet$ibanNumber(realmSource.realmGet$ibanNumber());
        // The key is copied too, so the detached Card can later be written back and matched to the
        // same row.
        unmanagedCopy.realmSet$cardNumber(realmSource.realmGet$cardNumber());
        unmanagedCopy.realmSet$cardNick(realmSource.realmGet$cardNick());
        unmanagedCopy.realmSet$linkDelinkFlag(realmSource.realmGet$linkDelinkFlag());
        // Each link is copied one level deeper through its own proxy with the shared cache, and
        // becomes null once the depth limit is passed.
        unmanagedCopy.realmSet$balance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$balance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$outStandingBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$outStandingBalance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cardAmountDueDate(realmSource.realmGet$cardAmountDueDate());
        unmanagedCopy.realmSet$enabledForServiceOne(realmSource.realmGet$enabledForServiceOne());
        unmanagedCopy.realmSet$enableForServiceTwo(realmSource.realmGet$enableForServiceTwo());
        unmanagedCopy.realmSet$dailySerice1Limit(realmSource.realmGet$dailySerice1Limit());
        unmanagedCopy.realmSet$dailyService2Limit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$dailyService2Limit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        // CardType links are detached through the CardType proxy under the same depth rule.
        unmanagedCopy.realmSet$cardType(com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createDetachedCopy(realmSource.realmGet$cardType(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dailyPOSPurchaseLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$dailyPOSPurchaseLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$remainingPOSPurchaseLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$remainingPOSPurchaseLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dailyATMCashLimit(realmSource.realmGet$dailyATMCashLimit());
        unmanagedCopy.realmSet$remainingATMCashLimit(realmSource.realmGet$remainingATMCashLimit());
        unmanagedCopy.realmSet$cardNumberToken(realmSource.realmGet$cardNumberToken());
        unmanagedCopy.realmSet$dailyIBFTLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$dailyIBFTLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$remainingIBFTLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$remainingIBFTLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$remainingService1_Limit(realmSource.realmGet$remainingService1_Limit());
        unmanagedCopy.realmSet$remainingService2_Limit(realmSource.realmGet$remainingService2_Limit());
        unmanagedCopy.realmSet$showOnFinancial(realmSource.realmGet$showOnFinancial());
        unmanagedCopy.realmSet$enabledForInternationalUse(realmSource.realmGet$enabledForInternationalUse());
        unmanagedCopy.realmSet$showOnStatement(realmSource.realmGet$showOnStatement());
        unmanagedCopy.realmSet$totalDueAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$totalDueAmount(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cardDueAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$cardDueAmount(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cardMinimumDueAmount(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$cardMinimumDueAmount(), currentDepth + 1, maxDepth, cache));
        // InternationalTransactions links are detached through their proxy under the same depth
        // rule.
        unmanagedCopy.realmSet$internationalTransactions(com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.createDetachedCopy(realmSource.realmGet$internationalTransactions(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$paymentDueDate(realmSource.realmGet$paymentDueDate());
        unmanagedCopy.realmSet$lastStatementDate(realmSource.realmGet$lastStatementDate());
        // Ecommerce links are detached through their proxy under the same depth rule.
        unmanagedCopy.realmSet$ecommerce(com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.createDetachedCopy(realmSource.realmGet$ecommerce(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$totalCreditLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$totalCreditLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lastPaymentDate(realmSource.realmGet$lastPaymentDate());
        unmanagedCopy.realmSet$creditLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$creditLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$monthlyCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$monthlyCashLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dailyCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$dailyCashLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dailyService1Limit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$dailyService1Limit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$availableService2Limit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$availableService2Limit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$availableService1Limit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$availableService1Limit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$statementDate(realmSource.realmGet$statementDate());
        unmanagedCopy.realmSet$lastPaymentReceivedOn(realmSource.realmGet$lastPaymentReceivedOn());
        unmanagedCopy.realmSet$totalAvailableLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$totalAvailableLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$availableBalance(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$availableBalance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$availableCreditLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$availableCreditLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$availableCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$availableCashLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$maskedCardNumber(realmSource.realmGet$maskedCardNumber());
        unmanagedCopy.realmSet$remainingCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$remainingCashLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$totalCashLimit(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy(realmSource.realmGet$totalCashLimit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$cardNature(realmSource.realmGet$cardNature());
        unmanagedCopy.realmSet$bankIMD(realmSource.realmGet$bankIMD());
        unmanagedCopy.realmSet$cardImd(realmSource.realmGet$cardImd());
        // Returns the unmanaged Card, the same instance that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, and
     * clearing it again. copy uses it for freshly created rows.
     */
    public static com_dorteto_ambitwiz_common_model_CardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for Card.class, and the proxy gets no defaults
        // and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Card.class), false, Collections.<String> emptyList());
        // The constructor reads the context set on the line above; without it
        // realm$injectObjectContext would have no row to bind.
        com_dorteto_ambitwiz_common_model_CardRealmProxy obj = new com_dorteto_ambitwiz_common_model_CardRealmProxy();
        // Clearing keeps this row from being picked up by the next proxy constructed on this
        // thread.
        objectContext.clear();
        return obj;
    }
}
