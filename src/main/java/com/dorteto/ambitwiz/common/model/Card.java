/*
 * Holds one payment card's data for a Realm-backed store that Jackson can also fill from JSON:
 * identity and owner, status and dates, linked accounts, feature switches, spending limits,
 * balances and dues. Each public getter and setter forwards to the matching realmGet$ or realmSet$
 * method instead of touching the field. On a plain Card those methods read and write the fields
 * declared here. On a Realm-managed Card, Realm's proxy subclass overrides them and works on the
 * stored row. All three constructors first give a proxy instance its object context and only then
 * assign values, so setters always reach a ready object.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_CardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Card extends RealmObject
        implements Serializable, Cloneable, com_dorteto_ambitwiz_common_model_CardRealmProxyInterface {

    private String accountType;
    /**
     * A nullable Integer: a Card built without an id holds null, and toString then prints id=null.
     * Nothing in this class keeps ids unique; the stored row is identified by cardNumber instead.
     */
    private Integer id;
    private String userId;
    /**
     * Primitive, so it starts as false. No constructor assigns it, and toString does not print it;
     * only setSelected or realmSet$selected change it.
     */
    private boolean selected;
    /**
     * These four switches are primitive booleans. The short and no-arg constructors leave them
     * false, and so does JSON that omits them, so false cannot tell "switched off" apart from
     * "never sent".
     */
    private boolean enabledForInternetBanking;
    private boolean enabledForInternetShopping;
    private boolean enabledForATMCash;
    private boolean enabledForPOSPurchase;
    private String cardTitle;
    private String cardCategory;
    private String product;
    private String parentCardNumber;
    private String parentCardTitle;
    private String cardStatus;
    /**
     * The annotation binds the JSON key cardCreateDate to this field. The public accessors are
     * named getCardCreatedDate and setCardCreatedDate, and Jackson derives the separate name
     * cardCreatedDate from them. The two spellings therefore act as two JSON names that read and
     * write this same value.
     */
    @JsonProperty("cardCreateDate")
    private String cardCreateDate;
    private String cardExpiryDate;
    private String defaultAccountNo;
    /**
     * Has no public getter or setter. It is reached only through realmGet$primaryAccount and
     * realmSet$primaryAccount, and toString does not print it.
     */
    private String primaryAccount;
    private String defaultAccountTitle;
    private String ibanNumber;
    /**
     * Realm keeps the values of this primary key unique among stored Cards, so it is what
     * identifies a card's row. The short constructor sets it. The no-arg constructor leaves it
     * null until setCardNumber or JSON binding supplies a value.
     */
    @PrimaryKey
    private String cardNumber;
    private String cardNick;
    /**
     * A nullable Integer like id. Code that unboxes it, for example int flag =
     * card.getLinkDelinkFlag(), throws NullPointerException while it is still null.
     */
    private Integer linkDelinkFlag;
    private Balance balance;
    /**
     * A separate Balance from balance above. Setting one never changes the other, and toString
     * prints both.
     */
    private Balance outStandingBalance;
    private String cardAmountDueDate;
    /**
     * Despite the enabled prefix, this field, enableForServiceTwo and dailySerice1Limit are
     * Strings, not booleans or Balances. Their text is stored as given, with no parsing.
     */
    private String enabledForServiceOne;
    private String enableForServiceTwo;
    /**
     * dailySerice1Limit (a String) and dailyService1Limit (a Balance, declared further down) are
     * two different fields, each with its own accessor pair. Writing one leaves the other
     * unchanged.
     */
    private String dailySerice1Limit;
    private Balance dailyService2Limit;
    /**
     * A separate field from cardNumberToken below, with its own getter and setter. Only token
     * appears in toString.
     */
    private String token;
    private CardType cardType;

    /**
     * The POS-purchase and IBFT limits are Balance objects, while the ATM cash limits and the
     * remaining Service limits are Strings. Values of the two kinds cannot be compared directly
     * without converting one into the other's form.
     */
    private Balance dailyPOSPurchaseLimit;
    private Balance remainingPOSPurchaseLimit;

    private String dailyATMCashLimit;
    private String remainingATMCashLimit;

    private String cardNumberToken;

    private Balance dailyIBFTLimit;
    private Balance remainingIBFTLimit;

    private String remainingService1_Limit;
    private String remainingService2_Limit;

    /**
     * A Boolean, unlike the primitive switches, so it has three states: null when never set, TRUE
     * or FALSE. showOnStatement below works the same way.
     */
    private Boolean showOnFinancial;

    /**
     * Primitive, unlike the Boolean fields around it, so it can never be null and defaults to
     * false.
     */
    private boolean enabledForInternationalUse;
    private Boolean showOnStatement;

    /**
     * These three amounts are independent Balances. Nothing in this class derives one from
     * another, so each has to be set on its own.
     */
    private Balance totalDueAmount;
    private Balance cardDueAmount;
    private Balance cardMinimumDueAmount;

    private InternationalTransactions internationalTransactions;

    private String paymentDueDate;
    private String lastStatementDate;
    /**
     * Typed Ecommerce and held by reference. It is written only through setEcommerce or
     * realmSet$ecommerce, and toString does not print it.
     */
    private Ecommerce ecommerce;
    private String bankName;
    /**
     * The credit, cash and availability Balances from here down, apart from dailyService1Limit,
     * are reached only through their accessors. toString prints none of them.
     */
    private Balance totalCreditLimit;
    private String lastPaymentDate;
    private Balance creditLimit;
    private Balance monthlyCashLimit;
    private Balance dailyCashLimit;
    private Balance dailyService1Limit;
    private Balance availableService2Limit;
    private Balance availableService1Limit;
    private String statementDate;
    private String lastPaymentReceivedOn;
    private Balance totalAvailableLimit;
    private Balance availableBalance;
    private Balance availableCreditLimit;
    private Balance availableCashLimit;
    /**
     * Has no public accessor. It is reached only through
     * realmGet$maskedCardNumber/realmSet$maskedCardNumber; the annotation lets Jackson fill it.
     */
    @JsonProperty("maskedCardNumber")
    private String maskedCardNumber;
    private Balance remainingCashLimit;
    private Balance totalCashLimit;
    private String currency;
    private String cardNature;
    private String bankIMD;
    /**
     * Has no public getter or setter; it is read and written only through realmGet$cardImd and
     * realmSet$cardImd. bankIMD above, by contrast, has getBankIMD and setBankIMD.
     */
    private String cardImd;


    /**
     * Object.clone copies each field value as is, so the copy shares every Balance, CardType and
     * other referenced object with this Card. Changing a shared Balance through either Card is
     * visible through both. Because the class implements Cloneable, this call does not throw
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getAccountType() {
        return realmGet$accountType();
    }

    public Balance getAvailableBalance() {
        return realmGet$availableBalance();
    }

    public Balance getAvailableCashLimit() {
        return realmGet$availableCashLimit();
    }

    public Balance getAvailableCreditLimit() {
        return realmGet$availableCreditLimit();
    }

    public Balance getAvailableService1Limit() {
        return realmGet$availableService1Limit();
    }

    public Balance getAvailableService2Limit() {
        return realmGet$availableService2Limit();
    }

    public Balance getBalance() {
        return realmGet$balance();
    }

    public String getBankIMD() {
        return realmGet$bankIMD();
    }

    public String getBankName() {
        return realmGet$bankName();
    }

    public String getCardAmountDueDate() {
        return realmGet$cardAmountDueDate();
    }

    public String getCardCategory() {
        return realmGet$cardCategory();
    }

    /**
     * Reads cardCreateDate. The getter's name has an extra "d" compared with the field, so a
     * search for the field name will not find this accessor.
     */
    public String getCardCreatedDate() {
        return realmGet$cardCreateDate();
    }

    public Balance getCardDueAmount() {
        return realmGet$cardDueAmount();
    }

    public String getCardExpiryDate() {
        return realmGet$cardExpiryDate();
    }

    public Balance getCardMinimumDueAmount() {
        return realmGet$cardMinimumDueAmount();
    }

    public String getCardNature() {
        return realmGet$cardNature();
    }

    public String getCardNick() {
        return realmGet$cardNick();
    }

    /**
     * Returns the primary key. On a Card made with the no-arg constructor this is null until a
     * value is set.
     */
    public String getCardNumber() {
        return realmGet$cardNumber();
    }

    public String getCardNumberToken() {
        return realmGet$cardNumberToken();
    }

    public String getCardStatus() {
        return realmGet$cardStatus();
    }

    public String getCardTitle() {
        return realmGet$cardTitle();
    }

    /**
     * On a plain Card this returns the stored CardType reference itself, so changes made to that
     * object show through this Card.
     */
    public CardType getCardType() {
        return realmGet$cardType();
    }

    public Balance getCreditLimit() {
        return realmGet$creditLimit();
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    public String getDailyATMCashLimit() {
        return realmGet$dailyATMCashLimit();
    }

    public Balance getDailyCashLimit() {
        return realmGet$dailyCashLimit();
    }

    public Balance getDailyIBFTLimit() {
        return realmGet$dailyIBFTLimit();
    }

    public Balance getDailyPOSPurchaseLimit() {
        return realmGet$dailyPOSPurchaseLimit();
    }

    /**
     * Returns the String field dailySerice1Limit, not the Balance that getDailyService1Limit
     * returns.
     */
    public String getDailySerice1Limit() {
        return realmGet$dailySerice1Limit();
    }

    /**
     * Returns the Balance field, not the String that getDailySerice1Limit returns, although the
     * two names differ by a single letter.
     */
    public Balance getDailyService1Limit() {
        return realmGet$dailyService1Limit();
    }

    public Balance getDailyService2Limit() {
        return realmGet$dailyService2Limit();
    }

    public String getDefaultAccountNo() {
        return realmGet$defaultAccountNo();
    }

    public String getDefaultAccountTitle() {
        return realmGet$defaultAccountTitle();
    }

    public Ecommerce getEcommerce() {
        return realmGet$ecommerce();
    }

    public String getEnableForServiceTwo() {
        return realmGet$enableForServiceTwo();
    }

    public String getEnabledForServiceOne() {
        return realmGet$enabledForServiceOne();
    }

    public String getIbanNumber() {
        return realmGet$ibanNumber();
    }

    /**
     * May return null. Assigning the result to an int, for example int id = card.getId(), throws
     * NullPointerException on a Card whose id was never set.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public InternationalTransactions getInternationalTransactions() {
        return realmGet$internationalTransactions();
    }

    public String getLastPaymentDate() {
        return realmGet$lastPaymentDate();
    }

    public String getLastPaymentReceivedOn() {
        return realmGet$lastPaymentReceivedOn();
    }

    public String getLastStatementDate() {
        return realmGet$lastStatementDate();
    }

    /**
     * Nullable like getId, so unboxing an unset flag throws NullPointerException.
     */
    public Integer getLinkDelinkFlag() {
        return realmGet$linkDelinkFlag();
    }

    public Balance getMonthlyCashLimit() {
        return realmGet$monthlyCashLimit();
    }

    public Balance getOutStandingBalance() {
        return realmGet$outStandingBalance();
    }

    public String getParentCardNumber() {
        return realmGet$parentCardNumber();
    }

    public String getParentCardTitle() {
        return realmGet$parentCardTitle();
    }

    public String getPaymentDueDate() {
        return realmGet$paymentDueDate();
    }

    public String getProduct() {
        return realmGet$product();
    }

    public String getRemainingATMCashLimit() {
        return realmGet$remainingATMCashLimit();
    }

    public Balance getRemainingCashLimit() {
        return realmGet$remainingCashLimit();
    }

    public Balance getRemainingIBFTLimit() {
        return realmGet$remainingIBFTLimit();
    }

    public Balance getRemainingPOSPurchaseLimit() {
        return realmGet$remainingPOSPurchaseLimit();
    }

    public String getRemainingService1_Limit() {
        return realmGet$remainingService1_Limit();
    }

    public String getRemainingService2_Limit() {
        return realmGet$remainingService2_Limit();
    }

    /**
     * Returns null when never set. if (card.getShowOnFinancial()) unboxes the value and throws
     * NullPointerException on null. Boolean.TRUE.equals(card.getShowOnFinancial()) treats null as
     * false instead.
     */
    public Boolean getShowOnFinancial() {
        return realmGet$showOnFinancial();
    }

    /**
     * Same three states as getShowOnFinancial: null, TRUE or FALSE. The same unboxing rule
     * applies.
     */
    public Boolean getShowOnStatement() {
        return realmGet$showOnStatement();
    }

    public String getStatementDate() {
        return realmGet$statementDate();
    }

    public String getToken() {
        return realmGet$token();
    }

    public Balance getTotalAvailableLimit() {
        return realmGet$totalAvailableLimit();
    }

    public Balance getTotalCashLimit() {
        return realmGet$totalCashLimit();
    }

    public Balance getTotalCreditLimit() {
        return realmGet$totalCreditLimit();
    }

    public Balance getTotalDueAmount() {
        return realmGet$totalDueAmount();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    /**
     * Returns a primitive, so callers never see null. A Card that never had the switch set reports
     * false. The other isEnabledFor getters behave the same way.
     */
    public boolean isEnabledForATMCash() {
        return realmGet$enabledForATMCash();
    }

    public boolean isEnabledForInternationalUse() {
        return realmGet$enabledForInternationalUse();
    }

    public boolean isEnabledForInternetBanking() {
        return realmGet$enabledForInternetBanking();
    }

    public boolean isEnabledForInternetShopping() {
        return realmGet$enabledForInternetShopping();
    }

    public boolean isEnabledForPOSPurchase() {
        return realmGet$enabledForPOSPurchase();
    }

    /**
     * Jackson names this property "selected" from the is prefix. The value is false unless
     * setSelected has run.
     */
    public boolean isSelected() {
        return realmGet$selected();
    }

    /**
     * Setters forward to realmSet$ without any checks. Null is accepted for every object-typed
     * field, and Strings are stored exactly as given, with no trimming or format check.
     */
    public void setAccountType(String accountType) {
        this.realmSet$accountType(accountType);
    }

    /**
     * On a plain Card the Balance reference itself is stored, not a copy. Later changes to that
     * Balance object therefore show through this Card, and the same holds for every Balance
     * setter.
     */
    public void setAvailableBalance(Balance availableBalance) {
        this.realmSet$availableBalance(availableBalance);
    }

    public void setAvailableCashLimit(Balance availableCashLimit) {
        this.realmSet$availableCashLimit(availableCashLimit);
    }

    public void setAvailableCreditLimit(Balance availableCreditLimit) {
        this.realmSet$availableCreditLimit(availableCreditLimit);
    }

    public void setAvailableService1Limit(Balance availableService1Limit) {
        this.realmSet$availableService1Limit(availableService1Limit);
    }

    public void setAvailableService2Limit(Balance availableService2Limit) {
        this.realmSet$availableService2Limit(availableService2Limit);
    }

    public void setBalance(Balance balance) {
        this.realmSet$balance(balance);
    }

    public void setBankIMD(String bankIMD) {
        this.realmSet$bankIMD(bankIMD);
    }

    public void setBankName(String bankName) {
        this.realmSet$bankName(bankName);
    }

    public void setCardAmountDueDate(String cardAmountDueDate) {
        this.realmSet$cardAmountDueDate(cardAmountDueDate);
    }

    public void setCardCategory(String cardCategory) {
        this.realmSet$cardCategory(cardCategory);
    }

    /**
     * Writes cardCreateDate even though the method name says cardCreatedDate. JSON sent under
     * either name ends up in this one field.
     */
    public void setCardCreatedDate(String cardCreateDate) {
        this.realmSet$cardCreateDate(cardCreateDate);
    }

    public void setCardDueAmount(Balance cardDueAmount) {
        this.realmSet$cardDueAmount(cardDueAmount);
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.realmSet$cardExpiryDate(cardExpiryDate);
    }

    public void setCardMinimumDueAmount(Balance cardMinimumDueAmount) {
        this.realmSet$cardMinimumDueAmount(cardMinimumDueAmount);
    }

    public void setCardNature(String cardNature) {
        this.realmSet$cardNature(cardNature);
    }

    public void setCardNick(String cardNick) {
        this.realmSet$cardNick(cardNick);
    }

    /**
     * Changes the primary key. On a plain Card this is a field assignment that decides which
     * stored row a later write into Realm will match. Realm does not let a managed object change
     * its primary key once the object exists.
     */
    public void setCardNumber(String cardNumber) {
        this.realmSet$cardNumber(cardNumber);
    }

    public void setCardNumberToken(String cardNumberToken) {
        this.realmSet$cardNumberToken(cardNumberToken);
    }

    public void setCardStatus(String cardStatus) {
        this.realmSet$cardStatus(cardStatus);
    }

    public void setCardTitle(String cardTitle) {
        this.realmSet$cardTitle(cardTitle);
    }

    /**
     * Stores the CardType reference given. Passing null clears it, and toString then prints
     * cardType=null.
     */
    public void setCardType(CardType cardType) {
        this.realmSet$cardType(cardType);
    }

    public void setCreditLimit(Balance creditLimit) {
        this.realmSet$creditLimit(creditLimit);
    }

    public void setCurrency(String currency) {
        this.realmSet$currency(currency);
    }

    public void setDailyATMCashLimit(String dailyATMCashLimit) {
        this.realmSet$dailyATMCashLimit(dailyATMCashLimit);
    }

    public void setDailyCashLimit(Balance dailyCashLimit) {
        this.realmSet$dailyCashLimit(dailyCashLimit);
    }

    public void setDailyIBFTLimit(Balance dailyIBFTLimit) {
        this.realmSet$dailyIBFTLimit(dailyIBFTLimit);
    }

    public void setDailyPOSPurchaseLimit(Balance dailyPOSPurchaseLimit) {
        this.realmSet$dailyPOSPurchaseLimit(dailyPOSPurchaseLimit);
    }

    /**
     * Writes the String field. A Balance for the similarly named limit has to go through
     * setDailyService1Limit instead.
     */
    public void setDailySerice1Limit(String dailySerice1Limit) {
        this.realmSet$dailySerice1Limit(dailySerice1Limit);
    }

    public void setDailyService1Limit(Balance dailyService1Limit) {
        this.realmSet$dailyService1Limit(dailyService1Limit);
    }

    public void setDailyService2Limit(Balance dailyService2Limit) {
        this.realmSet$dailyService2Limit(dailyService2Limit);
    }

    public void setDefaultAccountNo(String defaultAccountNo) {
        this.realmSet$defaultAccountNo(defaultAccountNo);
    }

    public void setDefaultAccountTitle(String defaultAccountTitle) {
        this.realmSet$defaultAccountTitle(defaultAccountTitle);
    }

    public void setEcommerce(Ecommerce ecommerce) {
        this.realmSet$ecommerce(ecommerce);
    }

    public void setEnableForServiceTwo(String enableForServiceTwo) {
        this.realmSet$enableForServiceTwo(enableForServiceTwo);
    }

    public void setEnabledForATMCash(boolean enabledForATMCash) {
        this.realmSet$enabledForATMCash(enabledForATMCash);
    }

    public void setEnabledForInternationalUse(boolean enabledForInternationalUse) {
        this.realmSet$enabledForInternationalUse(enabledForInternationalUse);
    }

    public void setEnabledForInternetBanking(boolean enabledForInternetBanking) {
        this.realmSet$enabledForInternetBanking(enabledForInternetBanking);
    }

    public void setEnabledForInternetShopping(boolean enabledForInternetShopping) {
        this.realmSet$enabledForInternetShopping(enabledForInternetShopping);
    }

    public void setEnabledForPOSPurchase(boolean enabledForPOSPurchase) {
        this.realmSet$enabledForPOSPurchase(enabledForPOSPurchase);
    }

    public void setEnabledForServiceOne(String enabledForServiceOne) {
        this.realmSet$enabledForServiceOne(enabledForServiceOne);
    }

    public void setIbanNumber(String ibanNumber) {
        this.realmSet$ibanNumber(ibanNumber);
    }

    /**
     * Accepts null, which leaves the id unset again. The id plays no part in how the row is
     * identified; cardNumber does that.
     */
    public void setId(Integer id) {
        this.realmSet$id(id);
    }

    public void setInternationalTransactions(InternationalTransactions internationalTransactions) {
        this.realmSet$internationalTransactions(internationalTransactions);
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        this.realmSet$lastPaymentDate(lastPaymentDate);
    }

    public void setLastPaymentReceivedOn(String lastPaymentReceivedOn) {
        this.realmSet$lastPaymentReceivedOn(lastPaymentReceivedOn);
    }

    public void setLastStatementDate(String lastStatementDate) {
        this.realmSet$lastStatementDate(lastStatementDate);
    }

    public void setLinkDelinkFlag(Integer linkDelinkFlag) {
        this.realmSet$linkDelinkFlag(linkDelinkFlag);
    }

    public void setMonthlyCashLimit(Balance monthlyCashLimit) {
        this.realmSet$monthlyCashLimit(monthlyCashLimit);
    }

    public void setOutStandingBalance(Balance outStandingBalance) {
        this.realmSet$outStandingBalance(outStandingBalance);
    }

    public void setParentCardNumber(String parentCardNumber) {
        this.realmSet$parentCardNumber(parentCardNumber);
    }

    public void setParentCardTitle(String parentCardTitle) {
        this.realmSet$parentCardTitle(parentCardTitle);
    }

    public void setPaymentDueDate(String paymentDueDate) {
        this.realmSet$paymentDueDate(paymentDueDate);
    }

    public void setProduct(String product) {
        this.realmSet$product(product);
    }

    public void setRemainingATMCashLimit(String remainingATMCashLimit) {
        this.realmSet$remainingATMCashLimit(remainingATMCashLimit);
    }

    public void setRemainingCashLimit(Balance remainingCashLimit) {
        this.realmSet$remainingCashLimit(remainingCashLimit);
    }

    public void setRemainingIBFTLimit(Balance remainingIBFTLimit) {
        this.realmSet$remainingIBFTLimit(remainingIBFTLimit);
    }

    public void setRemainingPOSPurchaseLimit(Balance remainingPOSPurchaseLimit) {
        this.realmSet$remainingPOSPurchaseLimit(remainingPOSPurchaseLimit);
    }

    public void setRemainingService1_Limit(String remainingService1_Limit) {
        this.realmSet$remainingService1_Limit(remainingService1_Limit);
    }

    public void setRemainingService2_Limit(String remainingService2_Limit) {
        this.realmSet$remainingService2_Limit(remainingService2_Limit);
    }

    /**
     * This and realmSet$selected are the only ways the flag becomes true. No constructor sets it.
     */
    public void setSelected(boolean selected) {
        this.realmSet$selected(selected);
    }

    /**
     * Passing null is allowed and restores the "never set" state. The getter then returns null
     * rather than false.
     */
    public void setShowOnFinancial(Boolean showOnFinancial) {
        this.realmSet$showOnFinancial(showOnFinancial);
    }

    public void setShowOnStatement(Boolean showOnStatement) {
        this.realmSet$showOnStatement(showOnStatement);
    }

    public void setStatementDate(String statementDate) {
        this.realmSet$statementDate(statementDate);
    }

    public void setToken(String token) {
        this.realmSet$token(token);
    }

    public void setTotalAvailableLimit(Balance totalAvailableLimit) {
        this.realmSet$totalAvailableLimit(totalAvailableLimit);
    }

    public void setTotalCashLimit(Balance totalCashLimit) {
        this.realmSet$totalCashLimit(totalCashLimit);
    }

    public void setTotalCreditLimit(Balance totalCreditLimit) {
        this.realmSet$totalCreditLimit(totalCreditLimit);
    }

    public void setTotalDueAmount(Balance totalDueAmount) {
        this.realmSet$totalDueAmount(totalDueAmount);
    }

    public void setUserId(String userId) {
        this.realmSet$userId(userId);
    }

    /**
     * Builds the text from realmGet$ calls, so a managed Card prints its stored values. Fields not
     * listed here never appear, among them selected, cardCategory, cardNumberToken, currency,
     * bankName, maskedCardNumber and the credit, cash and due Balances.
     */
    @Override
    public String toString() {
        // Most Strings, and several Balances, are wrapped in single quotes, while id, userId,
        // linkDelinkFlag, balance, cardType and the booleans are not. Null values print as the
        // word null. For example, a Card with id 7 and cardTitle Gold, and nothing else set,
        // begins Card{id=7, userId=null, cardTitle='Gold', product='null',.
        return "Card{" +
                "id=" + realmGet$id() +
                ", userId=" + realmGet$userId() +
                ", cardTitle='" + realmGet$cardTitle() + '\'' +
                ", product='" + realmGet$product() + '\'' +
                ", parentCardNumber='" + realmGet$parentCardNumber() + '\'' +
                ", parentCardTitle='" + realmGet$parentCardTitle() + '\'' +
                ", cardStatus='" + realmGet$cardStatus() + '\'' +
                ", cardCreatedDate='" + realmGet$cardCreateDate() + '\'' +
                ", cardExpiryDate='" + realmGet$cardExpiryDate() + '\'' +
                ", defaultAccountNo='" + realmGet$defaultAccountNo() + '\'' +
                ", defaultAccountTitle='" + realmGet$defaultAccountTitle() + '\'' +
                ", ibanNumber='" + realmGet$ibanNumber() + '\'' +
                ", cardNumber='" + realmGet$cardNumber() + '\'' +
                ", cardNick='" + realmGet$cardNick() + '\'' +
                ", linkDelinkFlag=" + realmGet$linkDelinkFlag() +
                ", balance=" + realmGet$balance() +
                ", outStandingBalance=" + realmGet$outStandingBalance() +
                ", cardAmountDueDate='" + realmGet$cardAmountDueDate() + '\'' +
                ", enabledForServiceOne='" + realmGet$enabledForServiceOne() + '\'' +
                ", enableForServiceTwo='" + realmGet$enableForServiceTwo() + '\'' +
                ", dailySerice1Limit='" + realmGet$dailySerice1Limit() + '\'' +
                ", dailyService2Limit='" + realmGet$dailyService2Limit() + '\'' +
                ", token='" + realmGet$token() + '\'' +
                ", cardType=" + realmGet$cardType() +
                ", accountType='" + realmGet$accountType() + '\'' +
                ", enabledForInternetBanking=" + realmGet$enabledForInternetBanking() +
                ", enabledForInternetShopping=" + realmGet$enabledForInternetShopping() +
                ", enabledForATMCash=" + realmGet$enabledForATMCash() +
                ", enabledForPOSPurchase=" + realmGet$enabledForPOSPurchase() +
                ", dailyPOSPurchaseLimit='" + realmGet$dailyPOSPurchaseLimit() + '\'' +
                ", remainingPOSPurchaseLimit='" + realmGet$remainingPOSPurchaseLimit() + '\'' +
                ", dailyATMCashLimit='" + realmGet$dailyATMCashLimit() + '\'' +
                ", remainingATMCashLimit='" + realmGet$remainingATMCashLimit() + '\'' +
                ", dailyIBFTLimit='" + realmGet$dailyIBFTLimit() + '\'' +
                ", remainingIBFTLimit='" + realmGet$remainingIBFTLimit() + '\'' +
                ", remainingService1_Limit='" + realmGet$remainingService1_Limit() + '\'' +
                ", remainingService2_Limit='" + realmGet$remainingService2_Limit() + '\'' +
                ", dailyService1Limit='" + realmGet$dailyService1Limit() + '\'' +
                ", showOnFinancial=" + realmGet$showOnFinancial() +
                ", enabledForInternationalUse=" + realmGet$enabledForInternationalUse() +
                ", showOnStatement=" + realmGet$showOnStatement() +
                ", internationalTransactions=" + realmGet$internationalTransactions() +
                '}';
    }

    /**
     * Assigns only the fields that have a realmSet$ call below, in the order shown. Any other
     * field, including selected, keeps its Java default: null for objects and false for primitive
     * booleans.
     */
    public Card(Integer id, String userId, Integer sequenceId, String cardTitle, String product, String parentCardNumber, String parentCardTitle, String cardStatus, String cardCreatedDate, String cardExpiryDate, String defaultAccountNo, String defaultAccountTitle, String ibanNumber, String cardNumber, String cardNick, Integer linkDelinkFlag, Balance balance, Balance availableBalance, Balance availableCreditLimit, Balance outStandingBalance, String cardAmountDueDate, String statementDate, String paymentDueDate, String enabledForServiceOne, String enableForServiceTwo, String dailySerice1Limit, Balance dailyService2Limit, String token, String lastPaymentDate, String lastPaymentReceivedOn, CardType cardType, String lastStatementDate, String ecommerce, String unusedDetail, String accountType, String unusedAccountDetail, boolean enabledForInternetBanking, boolean enabledForInternetShopping, boolean enabledForATMCash, boolean enabledForPOSPurchase, Balance dailyPOSPurchaseLimit, Balance remainingPOSPurchaseLimit, String dailyATMCashLimit, String remainingATMCashLimit, Balance dailyIBFTLimit, Balance remainingIBFTLimit, String remainingService1_Limit, String remainingService2_Limit, Balance dailyService1Limit, Boolean showOnFinancial, boolean enabledForInternationalUse, Boolean unusedFinancialFlag, Boolean showOnStatement, Boolean unusedStatementFlag, InternationalTransactions internationalTransactions) {
        // The context is injected before the first realmSet$ call, so that when this object is a
        // Realm proxy the setters below run against a ready proxy. For a plain Card the instanceof
        // test is false and this step is skipped.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$userId(userId);
        realmSet$cardTitle(cardTitle);
        realmSet$product(product);
        realmSet$parentCardNumber(parentCardNumber);
        realmSet$parentCardTitle(parentCardTitle);
        realmSet$cardStatus(cardStatus);
        realmSet$cardCreateDate(cardCreatedDate);
        realmSet$cardExpiryDate(cardExpiryDate);
        realmSet$defaultAccountNo(defaultAccountNo);
        realmSet$defaultAccountTitle(defaultAccountTitle);
        realmSet$ibanNumber(ibanNumber);
        // Sets the primary key along with the other values. If null is passed here, the Card has
        // no identifying key until setCardNumber runs.
        realmSet$cardNumber(cardNumber);
        realmSet$cardNick(cardNick);
        realmSet$linkDelinkFlag(linkDelinkFlag);
        realmSet$balance(balance);
        realmSet$outStandingBalance(outStandingBalance);
        realmSet$cardAmountDueDate(cardAmountDueDate);
        realmSet$enabledForServiceOne(enabledForServiceOne);
        realmSet$enableForServiceTwo(enableForServiceTwo);
        realmSet$dailySerice1Limit(dailySerice1Limit);
        realmSet$dailyService2Limit(dailyService2Limit);
        realmSet$token(token);
        realmSet$cardType(cardType);
        realmSet$accountType(accountType);
        // These four parameters are primitive booleans, so a caller must pass true or false. Null
        // is not possible, unlike showOnFinancial and showOnStatement below.
        realmSet$enabledForInternetBanking(enabledForInternetBanking);
        realmSet$enabledForInternetShopping(enabledForInternetShopping);
        realmSet$enabledForATMCash(enabledForATMCash);
        realmSet$enabledForPOSPurchase(enabledForPOSPurchase);
        realmSet$dailyPOSPurchaseLimit(dailyPOSPurchaseLimit);
        realmSet$remainingPOSPurchaseLimit(remainingPOSPurchaseLimit);
        realmSet$dailyATMCashLimit(dailyATMCashLimit);
        realmSet$remainingATMCashLimit(remainingATMCashLimit);
        realmSet$dailyIBFTLimit(dailyIBFTLimit);
        realmSet$remainingIBFTLimit(remainingIBFTLimit);
        realmSet$remainingService1_Limit(remainingService1_Limit);
        realmSet$remainingService2_Limit(remainingService2_Limit);
        realmSet$dailyService1Limit(dailyService1Limit);
        // A Boolean parameter, so passing null is allowed and leaves the field in its "never set"
        // state.
        realmSet$showOnFinancial(showOnFinancial);
        realmSet$enabledForInternationalUse(enabledForInternationalUse);
        realmSet$showOnStatement(showOnStatement);
        realmSet$internationalTransactions(internationalTransactions);
    }

    /**
     * Sets five fields: title, creation date, expiry date, card number and card type. Every other
     * field is null or false. It follows the same order as the long constructor: context injection
     * first, then the assignments.
     */
    public Card(String cardTitle, String cardCreatedDate, String cardExpiryDate, String cardNumber, CardType cardType) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$cardTitle(cardTitle);
        realmSet$cardCreateDate(cardCreatedDate);
        realmSet$cardExpiryDate(cardExpiryDate);
        realmSet$cardNumber(cardNumber);
        realmSet$cardType(cardType);
    }

    /**
     * Realm needs a public no-argument constructor to build its objects, and Jackson uses it as
     * well when no other creator is marked. Every field is therefore null or false after this
     * runs.
     */
    public Card() {
        // Realm proxies need their object context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain Card each realmGet$ method returns its field directly. On a managed Card, Realm's
     * proxy subclass overrides these methods, so the fields of this class may not hold the stored
     * values. That is why toString and the public getters call these methods instead of reading
     * fields.
     */
    @Override
    public String realmGet$accountType() {
        return accountType;
    }

    @Override
    public Balance realmGet$availableBalance() {
        return availableBalance;
    }

    @Override
    public Balance realmGet$availableCashLimit() {
        return availableCashLimit;
    }

    @Override
    public Balance realmGet$availableCreditLimit() {
        return availableCreditLimit;
    }

    @Override
    public Balance realmGet$availableService1Limit() {
        return availableService1Limit;
    }

    @Override
    public Balance realmGet$availableService2Limit() {
        return availableService2Limit;
    }

    @Override
    public Balance realmGet$balance() {
        return balance;
    }

    @Override
    public String realmGet$bankIMD() {
        return bankIMD;
    }

    @Override
    public String realmGet$bankName() {
        return bankName;
    }

    @Override
    public String realmGet$cardAmountDueDate() {
        return cardAmountDueDate;
    }

    @Override
    public String realmGet$cardCategory() {
        return cardCategory;
    }

    @Override
    public String realmGet$cardCreateDate() {
        return cardCreateDate;
    }

    @Override
    public Balance realmGet$cardDueAmount() {
        return cardDueAmount;
    }

    @Override
    public String realmGet$cardExpiryDate() {
        return cardExpiryDate;
    }

    /**
     * The only reader of cardImd; no public getter exists for it.
     */
    @Override
    public String realmGet$cardImd() {
        return cardImd;
    }

    @Override
    public Balance realmGet$cardMinimumDueAmount() {
        return cardMinimumDueAmount;
    }

    @Override
    public String realmGet$cardNature() {
        return cardNature;
    }

    @Override
    public String realmGet$cardNick() {
        return cardNick;
    }

    @Override
    public String realmGet$cardNumber() {
        return cardNumber;
    }

    @Override
    public String realmGet$cardNumberToken() {
        return cardNumberToken;
    }

    @Override
    public String realmGet$cardStatus() {
        return cardStatus;
    }

    @Override
    public String realmGet$cardTitle() {
        return cardTitle;
    }

    @Override
    public CardType realmGet$cardType() {
        return cardType;
    }

    @Override
    public Balance realmGet$creditLimit() {
        return creditLimit;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$dailyATMCashLimit() {
        return dailyATMCashLimit;
    }

    @Override
    public Balance realmGet$dailyCashLimit() {
        return dailyCashLimit;
    }

    @Override
    public Balance realmGet$dailyIBFTLimit() {
        return dailyIBFTLimit;
    }

    @Override
    public Balance realmGet$dailyPOSPurchaseLimit() {
        return dailyPOSPurchaseLimit;
    }

    @Override
    public String realmGet$dailySerice1Limit() {
        return dailySerice1Limit;
    }

    @Override
    public Balance realmGet$dailyService1Limit() {
        return dailyService1Limit;
    }

    @Override
    public Balance realmGet$dailyService2Limit() {
        return dailyService2Limit;
    }

    @Override
    public String realmGet$defaultAccountNo() {
        return defaultAccountNo;
    }

    @Override
    public String realmGet$defaultAccountTitle() {
        return defaultAccountTitle;
    }

    @Override
    public Ecommerce realmGet$ecommerce() {
        return ecommerce;
    }

    @Override
    public String realmGet$enableForServiceTwo() {
        return enableForServiceTwo;
    }

    @Override
    public boolean realmGet$enabledForATMCash() {
        return enabledForATMCash;
    }

    @Override
    public boolean realmGet$enabledForInternationalUse() {
        return enabledForInternationalUse;
    }

    @Override
    public boolean realmGet$enabledForInternetBanking() {
        return enabledForInternetBanking;
    }

    @Override
    public boolean realmGet$enabledForInternetShopping() {
        return enabledForInternetShopping;
    }

    @Override
    public boolean realmGet$enabledForPOSPurchase() {
        return enabledForPOSPurchase;
    }

    @Override
    public String realmGet$enabledForServiceOne() {
        return enabledForServiceOne;
    }

    @Override
    public String realmGet$ibanNumber() {
        return ibanNumber;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public InternationalTransactions realmGet$internationalTransactions() {
        return internationalTransactions;
    }

    @Override
    public String realmGet$lastPaymentDate() {
        return lastPaymentDate;
    }

    @Override
    public String realmGet$lastPaymentReceivedOn() {
        return lastPaymentReceivedOn;
    }

    @Override
    public String realmGet$lastStatementDate() {
        return lastStatementDate;
    }

    @Override
    public Integer realmGet$linkDelinkFlag() {
        return linkDelinkFlag;
    }

    @Override
    public String realmGet$maskedCardNumber() {
        return maskedCardNumber;
    }

    @Override
    public Balance realmGet$monthlyCashLimit() {
        return monthlyCashLimit;
    }

    @Override
    public Balance realmGet$outStandingBalance() {
        return outStandingBalance;
    }

    @Override
    public String realmGet$parentCardNumber() {
        return parentCardNumber;
    }

    @Override
    public String realmGet$parentCardTitle() {
        return parentCardTitle;
    }

    @Override
    public String realmGet$paymentDueDate() {
        return paymentDueDate;
    }

    /**
     * The only reader of primaryAccount; no public getter exists for it.
     */
    @Override
    public String realmGet$primaryAccount() {
        return primaryAccount;
    }

    @Override
    public String realmGet$product() {
        return product;
    }

    @Override
    public String realmGet$remainingATMCashLimit() {
        return remainingATMCashLimit;
    }

    @Override
    public Balance realmGet$remainingCashLimit() {
        return remainingCashLimit;
    }

    @Override
    public Balance realmGet$remainingIBFTLimit() {
        return remainingIBFTLimit;
    }

    @Override
    public Balance realmGet$remainingPOSPurchaseLimit() {
        return remainingPOSPurchaseLimit;
    }

    @Override
    public String realmGet$remainingService1_Limit() {
        return remainingService1_Limit;
    }

    @Override
    public String realmGet$remainingService2_Limit() {
        return remainingService2_Limit;
    }

    /**
     * Backs isSelected. It returns false until realmSet$selected(true) has run.
     */
    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public Boolean realmGet$showOnFinancial() {
        return showOnFinancial;
    }

    @Override
    public Boolean realmGet$showOnStatement() {
        return showOnStatement;
    }

    @Override
    public String realmGet$statementDate() {
        return statementDate;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public Balance realmGet$totalAvailableLimit() {
        return totalAvailableLimit;
    }

    @Override
    public Balance realmGet$totalCashLimit() {
        return totalCashLimit;
    }

    @Override
    public Balance realmGet$totalCreditLimit() {
        return totalCreditLimit;
    }

    @Override
    public Balance realmGet$totalDueAmount() {
        return totalDueAmount;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    /**
     * On a plain Card each realmSet$ method is a single field assignment, with no validation and
     * no copy of the value passed. A managed Card's proxy overrides these methods to write the
     * stored row instead.
     */
    @Override
    public void realmSet$accountType(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public void realmSet$availableBalance(Balance availableBalance) {
        this.availableBalance = availableBalance;
    }

    @Override
    public void realmSet$availableCashLimit(Balance availableCashLimit) {
        this.availableCashLimit = availableCashLimit;
    }

    @Override
    public void realmSet$availableCreditLimit(Balance availableCreditLimit) {
        this.availableCreditLimit = availableCreditLimit;
    }

    @Override
    public void realmSet$availableService1Limit(Balance availableService1Limit) {
        this.availableService1Limit = availableService1Limit;
    }

    @Override
    public void realmSet$availableService2Limit(Balance availableService2Limit) {
        this.availableService2Limit = availableService2Limit;
    }

    @Override
    public void realmSet$balance(Balance balance) {
        this.balance = balance;
    }

    @Override
    public void realmSet$bankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }

    @Override
    public void realmSet$bankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public void realmSet$cardAmountDueDate(String cardAmountDueDate) {
        this.cardAmountDueDate = cardAmountDueDate;
    }

    @Override
    public void realmSet$cardCategory(String cardCategory) {
        this.cardCategory = cardCategory;
    }

    @Override
    public void realmSet$cardCreateDate(String cardCreateDate) {
        this.cardCreateDate = cardCreateDate;
    }

    @Override
    public void realmSet$cardDueAmount(Balance cardDueAmount) {
        this.cardDueAmount = cardDueAmount;
    }

    @Override
    public void realmSet$cardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    /**
     * The only writer of cardImd; no public setter exists for it.
     */
    @Override
    public void realmSet$cardImd(String cardImd) {
        this.cardImd = cardImd;
    }

    @Override
    public void realmSet$cardMinimumDueAmount(Balance cardMinimumDueAmount) {
        this.cardMinimumDueAmount = cardMinimumDueAmount;
    }

    @Override
    public void realmSet$cardNature(String cardNature) {
        this.cardNature = cardNature;
    }

    @Override
    public void realmSet$cardNick(String cardNick) {
        this.cardNick = cardNick;
    }

    /**
     * Writes the primary key field directly. setCardNumber and both non-empty constructors all
     * reach it through this method.
     */
    @Override
    public void realmSet$cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public void realmSet$cardNumberToken(String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }

    @Override
    public void realmSet$cardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    @Override
    public void realmSet$cardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    @Override
    public void realmSet$cardType(CardType cardType) {
        this.cardType = cardType;
    }

    @Override
    public void realmSet$creditLimit(Balance creditLimit) {
        this.creditLimit = creditLimit;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$dailyATMCashLimit(String dailyATMCashLimit) {
        this.dailyATMCashLimit = dailyATMCashLimit;
    }

    @Override
    public void realmSet$dailyCashLimit(Balance dailyCashLimit) {
        this.dailyCashLimit = dailyCashLimit;
    }

    @Override
    public void realmSet$dailyIBFTLimit(Balance dailyIBFTLimit) {
        this.dailyIBFTLimit = dailyIBFTLimit;
    }

    @Override
    public void realmSet$dailyPOSPurchaseLimit(Balance dailyPOSPurchaseLimit) {
        this.dailyPOSPurchaseLimit = dailyPOSPurchaseLimit;
    }

    @Override
    public void realmSet$dailySerice1Limit(String dailySerice1Limit) {
        this.dailySerice1Limit = dailySerice1Limit;
    }

    @Override
    public void realmSet$dailyService1Limit(Balance dailyService1Limit) {
        this.dailyService1Limit = dailyService1Limit;
    }

    @Override
    public void realmSet$dailyService2Limit(Balance dailyService2Limit) {
        this.dailyService2Limit = dailyService2Limit;
    }

    @Override
    public void realmSet$defaultAccountNo(String defaultAccountNo) {
        this.defaultAccountNo = defaultAccountNo;
    }

    @Override
    public void realmSet$defaultAccountTitle(String defaultAccountTitle) {
        this.defaultAccountTitle = defaultAccountTitle;
    }

    @Override
    public void realmSet$ecommerce(Ecommerce ecommerce) {
        this.ecommerce = ecommerce;
    }

    @Override
    public void realmSet$enableForServiceTwo(String enableForServiceTwo) {
        this.enableForServiceTwo = enableForServiceTwo;
    }

    @Override
    public void realmSet$enabledForATMCash(boolean enabledForATMCash) {
        this.enabledForATMCash = enabledForATMCash;
    }

    @Override
    public void realmSet$enabledForInternationalUse(boolean enabledForInternationalUse) {
        this.enabledForInternationalUse = enabledForInternationalUse;
    }

    @Override
    public void realmSet$enabledForInternetBanking(boolean enabledForInternetBanking) {
        this.enabledForInternetBanking = enabledForInternetBanking;
    }

    @Override
    public void realmSet$enabledForInternetShopping(boolean enabledForInternetShopping) {
        this.enabledForInternetShopping = enabledForInternetShopping;
    }

    @Override
    public void realmSet$enabledForPOSPurchase(boolean enabledForPOSPurchase) {
        this.enabledForPOSPurchase = enabledForPOSPurchase;
    }

    @Override
    public void realmSet$enabledForServiceOne(String enabledForServiceOne) {
        this.enabledForServiceOne = enabledForServiceOne;
    }

    @Override
    public void realmSet$ibanNumber(String ibanNumber) {
        this.ibanNumber = ibanNumber;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$internationalTransactions(InternationalTransactions internationalTransactions) {
        this.internationalTransactions = internationalTransactions;
    }

    @Override
    public void realmSet$lastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    @Override
    public void realmSet$lastPaymentReceivedOn(String lastPaymentReceivedOn) {
        this.lastPaymentReceivedOn = lastPaymentReceivedOn;
    }

    @Override
    public void realmSet$lastStatementDate(String lastStatementDate) {
        this.lastStatementDate = lastStatementDate;
    }

    @Override
    public void realmSet$linkDelinkFlag(Integer linkDelinkFlag) {
        this.linkDelinkFlag = linkDelinkFlag;
    }

    @Override
    public void realmSet$maskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    @Override
    public void realmSet$monthlyCashLimit(Balance monthlyCashLimit) {
        this.monthlyCashLimit = monthlyCashLimit;
    }

    @Override
    public void realmSet$outStandingBalance(Balance outStandingBalance) {
        this.outStandingBalance = outStandingBalance;
    }

    @Override
    public void realmSet$parentCardNumber(String parentCardNumber) {
        this.parentCardNumber = parentCardNumber;
    }

    @Override
    public void realmSet$parentCardTitle(String parentCardTitle) {
        this.parentCardTitle = parentCardTitle;
    }

    @Override
    public void realmSet$paymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }

    /**
     * The only writer of primaryAccount; no public setter exists for it.
     */
    @Override
    public void realmSet$primaryAccount(String primaryAccount) {
        this.primaryAccount = primaryAccount;
    }

    @Override
    public void realmSet$product(String product) {
        this.product = product;
    }

    @Override
    public void realmSet$remainingATMCashLimit(String remainingATMCashLimit) {
        this.remainingATMCashLimit = remainingATMCashLimit;
    }

    @Override
    public void realmSet$remainingCashLimit(Balance remainingCashLimit) {
        this.remainingCashLimit = remainingCashLimit;
    }

    @Override
    public void realmSet$remainingIBFTLimit(Balance remainingIBFTLimit) {
        this.remainingIBFTLimit = remainingIBFTLimit;
    }

    @Override
    public void realmSet$remainingPOSPurchaseLimit(Balance remainingPOSPurchaseLimit) {
        this.remainingPOSPurchaseLimit = remainingPOSPurchaseLimit;
    }

    @Override
    public void realmSet$remainingService1_Limit(String remainingService1_Limit) {
        this.remainingService1_Limit = remainingService1_Limit;
    }

    @Override
    public void realmSet$remainingService2_Limit(String remainingService2_Limit) {
        this.remainingService2_Limit = remainingService2_Limit;
    }

    /**
     * Backs setSelected. No constructor calls it.
     */
    @Override
    public void realmSet$selected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Accepts null, which is how the "never set" state of this Boolean is restored.
     */
    @Override
    public void realmSet$showOnFinancial(Boolean showOnFinancial) {
        this.showOnFinancial = showOnFinancial;
    }

    @Override
    public void realmSet$showOnStatement(Boolean showOnStatement) {
        this.showOnStatement = showOnStatement;
    }

    @Override
    public void realmSet$statementDate(String statementDate) {
        this.statementDate = statementDate;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$totalAvailableLimit(Balance totalAvailableLimit) {
        this.totalAvailableLimit = totalAvailableLimit;
    }

    @Override
    public void realmSet$totalCashLimit(Balance totalCashLimit) {
        this.totalCashLimit = totalCashLimit;
    }

    @Override
    public void realmSet$totalCreditLimit(Balance totalCreditLimit) {
        this.totalCreditLimit = totalCreditLimit;
    }

    @Override
    public void realmSet$totalDueAmount(Balance totalDueAmount) {
        this.totalDueAmount = totalDueAmount;
    }

    /**
     * userId is a String, but toString prints it without quotes, unlike cardTitle and most other
     * String fields. A null userId therefore prints as userId=null, with nothing around it.
     */
    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
