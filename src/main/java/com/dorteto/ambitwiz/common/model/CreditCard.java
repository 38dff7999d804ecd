/*
 * Holds one payment card's details as a Realm-stored record that can also be serialized and
 * cloned. Each property is a private field reached in two ways: ordinary getters and setters for
 * app code, and realmGet$/realmSet$ pairs from the proxy interface that Realm uses for storage.
 * Amounts are nested Balance objects and the card kind is a CardType object, while dates, limits
 * and the service One/Two flags are plain strings that nothing here parses or checks. Three
 * constructors fill every field, five fields, or none, and each first sets prepaidCard to false.
 * No method derives one field from another, so callers keep related fields consistent themselves.
 */
package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface;

import java.io.Serializable;

/**
 * Extending RealmObject gives the class a stored table with one column per instance field.
 * Implementing Cloneable is what lets clone succeed. Serializable means Java serialization also
 * walks the Balance and CardType references, so writing a card whose nested objects are not
 * serializable throws NotSerializableException.
 */
public class CreditCard extends RealmObject implements Serializable, Cloneable, com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface {

    /**
     * The Realm primary key, so no two stored cards can hold the same value; copying in a second
     * card with an existing id through plain copyToRealm fails, while copyToRealmOrUpdate replaces
     * the stored row instead. Being an Integer, it can be null.
     */
    @PrimaryKey
    private Integer id;
    /**
     * userId and user_id are separate columns, one text and one Integer; no code here keeps them
     * in step, so setting one leaves the other as it was.
     */
    private String userId;
    private Integer user_id;
    private String cardTitle;
    private String product;
    /**
     * The parent number and title are stored as plain strings on this card; no link to another
     * CreditCard object is kept, so they do not follow changes made to any other card.
     */
    private String parentCardNumber;
    private String parentCardTitle;
    private String cardStatus;
    /**
     * Both dates are kept exactly as given, with no format enforced, so any sorting or comparison
     * done on them by callers is textual, not by calendar order.
     */
    private String cardCreatedDate;
    private String cardExpiryDate;
    private String defaultAccountNo;
    private String defaultAccountTitle;
    private String ibanNumber;
    private String cardNumber;
    private String cardNick;
    /**
     * A nullable Integer with no allowed range enforced here; callers that unbox it to int must
     * handle null first.
     */
    private Integer linkDelinkFlag;
    /**
     * Each of the four Balance fields holds a reference to a separate Balance object, not a copy,
     * and may be null; the amount fields below it are strings instead.
     */
    private Balance balance;
    private Balance cardOutStandingBalance;
    private Balance cardAmountDue;
    private Balance outStandingBalance;
    /**
     * Unlike the Balance-typed amounts above, the due date and minimum due are plain strings, so
     * no arithmetic or currency handling is possible without parsing them first.
     */
    private String cardAmountDueDate;
    private String cardMinimumAmountDue;
    private String cardBranch;
    /**
     * The One/Two service flags are strings rather than booleans, so any text may be stored;
     * nothing maps them to the boolean enabledFor fields further down.
     */
    private String enabledForServiceOne;
    private String enableForServiceTwo;
    /**
     * dailySerice1Limit and dailyService1Limit are two distinct columns with their own accessors;
     * writing one never updates the other, and toString prints both.
     */
    private String dailySerice1Limit;
    private String dailyService2Limit;
    /**
     * Stored as plain text like every other field and included in the toString output.
     */
    private String token;
    private String selectedCardNumber;
    private String cardNoWithNick;
    /**
     * A reference to a CardType object, printed in toString through that object's own toString.
     */
    private CardType cardType;
    private String cardImd;
    private String maskedCardNumber;
    private String primaryAccount;
    private String accountType;
    private String defaultAccountBranchCode;
    /**
     * These primitive flags start false and can never be null, and Realm treats primitive columns
     * as required; the Boolean wrappers from showOnFinancial onward can hold null.
     */
    private boolean enabledForInternetBanking;
    private boolean enabledForInternetShopping;
    private boolean enabledForATMCash;
    private boolean enabledForPOSPurchase;
    /**
     * Daily and remaining limits are kept in string pairs; the class never computes a remaining
     * value from a daily one or checks that remaining does not exceed daily.
     */
    private String dailyPOSPurchaseLimit;
    private String remainingPOSPurchaseLimit;
    private String dailyATMCashLimit;
    private String remainingATMCashLimit;
    private String dailyIBFTLimit;
    private String remainingIBFTLimit;
    private String remainingService1_Limit;
    private String remainingService2_Limit;
    private String dailyService1Limit;
    /**
     * A nullable Boolean: the getter can return null, so a caller that unboxes it directly into
     * boolean throws NullPointerException.
     */
    private Boolean showOnFinancial;
    /**
     * Primitive unlike its wrapper neighbours, so it is false by default and cannot record an
     * unset state.
     */
    private boolean enabledForInternationalUse;
    /**
     * Every constructor sets this to false before anything else, but setPrepaidCard(null) or a
     * null constructor argument can still leave it null.
     */
    private Boolean prepaidCard;
    private Boolean showOnStatement;
    private Boolean onlineTransactions;
    private Boolean internationalTransactions;

    /**
     * Leaves every object and wrapper field null and every primitive flag false, except
     * prepaidCard, which starts at false so a fresh card reports false rather than null. Realm
     * needs a public no-argument constructor to create instances.
     */
    public CreditCard() {
        prepaidCard = false;
    }

    /**
     * Assigns every field from a long positional list of mostly String parameters, so swapping two
     * neighbouring arguments, say dailySerice1Limit and dailyService2Limit, still compiles and
     * silently stores each in the other's column.
     */
    public CreditCard(Integer id, String userId, Integer user_id, String cardTitle, String product, String parentCardNumber, String parentCardTitle,
                      String cardStatus, String cardCreatedDate, String cardExpiryDate, String defaultAccountNo, String defaultAccountTitle,
                      String ibanNumber, String cardNumber, String cardNick, Integer linkDelinkFlag, Balance balance, Balance cardOutStandingBalance,
                      Balance cardAmountDue, Balance outStandingBalance, String cardAmountDueDate, String cardMinimumAmountDue, String cardBranch,
                      String enabledForServiceOne, String enableForServiceTwo, String dailySerice1Limit, String dailyService2Limit, String token,
                      String selectedCardNumber, String cardNoWithNick, CardType cardType,
                      String cardImd, String maskedCardNumber, String primaryAccount,
                      String accountType, String defaultAccountBranchCode,boolean enabledForInternetBanking, boolean enabledForInternetShopping,
                      boolean enabledForATMCash, boolean enabledForPOSPurchase, String dailyPOSPurchaseLimit, String remainingPOSPurchaseLimit,
                      String dailyATMCashLimit, String remainingATMCashLimit, String dailyIBFTLimit, String remainingIBFTLimit, String remainingService1_Limit,
                      String remainingService2_Limit, String dailyService1Limit ,Boolean showOnFinancial, boolean enabledForInternationalUse, Boolean prepaidCard,
                      Boolean showOnStatement, Boolean onlineTransactions, Boolean internationalTransactions) {
        // Set first to match the other constructors, then overwritten from the parameter below.
        this.prepaidCard = false;
        this.id = id;
        this.userId = userId;
        this.user_id = user_id;
        this.cardTitle = cardTitle;
        this.product = product;
        this.parentCardNumber = parentCardNumber;
        this.parentCardTitle = parentCardTitle;
        this.cardStatus = cardStatus;
        this.cardCreatedDate = cardCreatedDate;
        this.cardExpiryDate = cardExpiryDate;
        this.defaultAccountNo = defaultAccountNo;
        this.defaultAccountTitle = defaultAccountTitle;
        this.ibanNumber = ibanNumber;
        this.cardNumber = cardNumber;
        this.cardNick = cardNick;
        this.linkDelinkFlag = linkDelinkFlag;
        this.balance = balance;
        this.cardOutStandingBalance = cardOutStandingBalance;
        this.cardAmountDue = cardAmountDue;
        this.outStandingBalance = outStandingBalance;
        this.cardAmountDueDate = cardAmountDueDate;
        this.cardMinimumAmountDue = cardMinimumAmountDue;
        this.cardBranch = cardBranch;
        this.enabledForServiceOne = enabledForServiceOne;
        this.enableForServiceTwo = enableForServiceTwo;
        this.dailySerice1Limit = dailySerice1Limit;
        this.dailyService2Limit = dailyService2Limit;
        this.token = token;
        this.selectedCardNumber = selectedCardNumber;
        this.cardNoWithNick = cardNoWithNick;
        this.cardType = cardType;
        this.cardImd = cardImd;
        this.maskedCardNumber = maskedCardNumber;
        this.primaryAccount = primaryAccount;
        this.accountType = accountType;
        this.defaultAccountBranchCode = defaultAccountBranchCode;
        this.enabledForInternetBanking = enabledForInternetBanking;
        this.enabledForInternetShopping = enabledForInternetShopping;
        this.enabledForATMCash = enabledForATMCash;
        this.enabledForPOSPurchase = enabledForPOSPurchase;

        // The limit strings are copied as given, with no parsing or comparison between daily and
        // remaining values.
        this.dailyPOSPurchaseLimit = dailyPOSPurchaseLimit;
        this.remainingPOSPurchaseLimit = remainingPOSPurchaseLimit;
        this.dailyATMCashLimit = dailyATMCashLimit;
        this.remainingATMCashLimit = remainingATMCashLimit;
        this.dailyIBFTLimit = dailyIBFTLimit;
        this.remainingIBFTLimit = remainingIBFTLimit;
        this.remainingService1_Limit = remainingService1_Limit;
        this.remainingService2_Limit = remainingService2_Limit;
        this.dailyService1Limit = dailyService1Limit;
        this.showOnFinancial = showOnFinancial;
        this.enabledForInternationalUse = enabledForInternationalUse;
        // This replaces the false assigned at the top, so the argument alone decides the final
        // value; passing null leaves prepaidCard null.
        this.prepaidCard = prepaidCard;
        this.showOnStatement = showOnStatement;
        this.onlineTransactions = onlineTransactions;
        this.internationalTransactions = internationalTransactions;
    }

    /**
     * Sets only title, created and expiry dates, number and type, plus prepaidCard false; id stays
     * null, so a card built this way has no primary-key value until setId is called.
     */
    public CreditCard(String cardTitle, String cardCreatedDate, String cardExpiryDate, String cardNumber, CardType cardType) {
        this.prepaidCard = false;
        this.cardTitle = cardTitle;
        this.cardCreatedDate = cardCreatedDate;
        this.cardExpiryDate = cardExpiryDate;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
    }

    /**
     * Defers to Object's field-by-field copy, which works because the class is Cloneable. The copy
     * shares the same Balance and CardType objects as the original, so changing a nested Balance
     * through either card is visible through both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getIbanNumber() {
        return ibanNumber;
    }

    public void setIbanNumber(String ibanNumber) {
        this.ibanNumber = ibanNumber;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPrimaryAccount() {
        return primaryAccount;
    }

    public void setPrimaryAccount(String primaryAccount) {
        this.primaryAccount = primaryAccount;
    }

    public String getDefaultAccountBranchCode() {
        return defaultAccountBranchCode;
    }

    public void setDefaultAccountBranchCode(String defaultAccountBranchCode) {
        this.defaultAccountBranchCode = defaultAccountBranchCode;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getSelectedCardNumber() {
        return selectedCardNumber;
    }

    public void setSelectedCardNumber(String selectedCardNumber) {
        this.selectedCardNumber = selectedCardNumber;
    }

    public String getCardCreatedDate() {
        return cardCreatedDate;
    }

    public void setCardCreatedDate(String cardCreatedDate) {
        this.cardCreatedDate = cardCreatedDate;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    /**
     * Accepts null; no range is checked.
     */
    public void setLinkDelinkFlag(Integer linkDelinkFlag) {
        this.linkDelinkFlag = linkDelinkFlag;
    }

    public Integer getLinkDelinkFlag() {
        return linkDelinkFlag;
    }

    public String getDefaultAccountNo() {
        return defaultAccountNo;
    }

    public void setDefaultAccountNo(String defaultAccountNo) {
        this.defaultAccountNo = defaultAccountNo;
    }

    public String getDefaultAccountTitle() {
        return defaultAccountTitle;
    }

    public void setDefaultAccountTitle(String defaultAccountTitle) {
        this.defaultAccountTitle = defaultAccountTitle;
    }

    /**
     * Returns the primary key, which is null for a card made by the five-argument or no-argument
     * constructor until setId runs.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The String identifier; see getUser_id for the separate Integer column.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getCardNick() {
        return cardNick;
    }

    public void setCardNick(String cardNick) {
        this.cardNick = cardNick;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getParentCardTitle() {
        return parentCardTitle;
    }

    public void setParentCardTitle(String parentCardTitle) {
        this.parentCardTitle = parentCardTitle;
    }

    public String getParentCardNumber() {
        return parentCardNumber;
    }

    public void setParentCardNumber(String parentCardNumber) {
        this.parentCardNumber = parentCardNumber;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public String getEnabledForServiceOne() {
        return enabledForServiceOne;
    }

    public void setEnabledForServiceOne(String enabledForServiceOne) {
        this.enabledForServiceOne = enabledForServiceOne;
    }

    public String getCardBranch() {
        return cardBranch;
    }

    public void setCardBranch(String cardBranch) {
        this.cardBranch = cardBranch;
    }

    public String getCardAmountDueDate() {
        return cardAmountDueDate;
    }

    public void setCardAmountDueDate(String cardAmountDueDate) {
        this.cardAmountDueDate = cardAmountDueDate;
    }

    /**
     * Returns the same Balance object held by the card, not a copy, so changes made through the
     * result change this card's balance too.
     */
    public Balance getBalance() {
        return balance;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }

    public Balance getCardOutStandingBalance() {
        return cardOutStandingBalance;
    }

    public void setCardOutStandingBalance(Balance cardOutStandingBalance) {
        this.cardOutStandingBalance = cardOutStandingBalance;
    }

    public Balance getCardAmountDue() {
        return cardAmountDue;
    }

    public void setCardAmountDue(Balance cardAmountDue) {
        this.cardAmountDue = cardAmountDue;
    }

    public String getCardMinimumAmountDue() {
        return cardMinimumAmountDue;
    }

    public void setCardMinimumAmountDue(String cardMinimumAmountDue) {
        this.cardMinimumAmountDue = cardMinimumAmountDue;
    }

    public String getEnableForServiceTwo() {
        return enableForServiceTwo;
    }

    public void setEnableForServiceTwo(String enableForServiceTwo) {
        this.enableForServiceTwo = enableForServiceTwo;
    }

    /**
     * Reads dailySerice1Limit; getDailyService1Limit below reads a different field.
     */
    public String getDailySerice1Limit() {
        return dailySerice1Limit;
    }

    public void setDailySerice1Limit(String dailySerice1Limit) {
        this.dailySerice1Limit = dailySerice1Limit;
    }

    public String getDailyService2Limit() {
        return dailyService2Limit;
    }

    public void setDailyService2Limit(String dailyService2Limit) {
        this.dailyService2Limit = dailyService2Limit;
    }

    public Balance getOutStandingBalance() {
        return outStandingBalance;
    }

    public void setOutStandingBalance(Balance outStandingBalance) {
        this.outStandingBalance = outStandingBalance;
    }

    public String getCardNoWithNick() {
        return cardNoWithNick;
    }

    public void setCardNoWithNick(String cardNoWithNick) {
        this.cardNoWithNick = cardNoWithNick;
    }

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public String getCardImd() {
        return cardImd;
    }

    public void setCardImd(String cardImd) {
        this.cardImd = cardImd;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public boolean isEnabledForInternetBanking() {
        return enabledForInternetBanking;
    }

    public void setEnabledForInternetBanking(boolean enabledForInternetBanking) {
        this.enabledForInternetBanking = enabledForInternetBanking;
    }

    public boolean isEnabledForInternetShopping() {
        return enabledForInternetShopping;
    }

    public void setEnabledForInternetShopping(boolean enabledForInternetShopping) {
        this.enabledForInternetShopping = enabledForInternetShopping;
    }

    public boolean isEnabledForATMCash() {
        return enabledForATMCash;
    }

    public void setEnabledForATMCash(boolean enabledForATMCash) {
        this.enabledForATMCash = enabledForATMCash;
    }

    public boolean isEnabledForPOSPurchase() {
        return enabledForPOSPurchase;
    }

    public void setEnabledForPOSPurchase(boolean enabledForPOSPurchase) {
        this.enabledForPOSPurchase = enabledForPOSPurchase;
    }

    public String getDailyPOSPurchaseLimit() {
        return dailyPOSPurchaseLimit;
    }

    public void setDailyPOSPurchaseLimit(String dailyPOSPurchaseLimit) {
        this.dailyPOSPurchaseLimit = dailyPOSPurchaseLimit;
    }

    public String getRemainingPOSPurchaseLimit() {
        return remainingPOSPurchaseLimit;
    }

    public void setRemainingPOSPurchaseLimit(String remainingPOSPurchaseLimit) {
        this.remainingPOSPurchaseLimit = remainingPOSPurchaseLimit;
    }

    public String getDailyATMCashLimit() {
        return dailyATMCashLimit;
    }

    public void setDailyATMCashLimit(String dailyATMCashLimit) {
        this.dailyATMCashLimit = dailyATMCashLimit;
    }

    public String getRemainingATMCashLimit() {
        return remainingATMCashLimit;
    }

    public void setRemainingATMCashLimit(String remainingATMCashLimit) {
        this.remainingATMCashLimit = remainingATMCashLimit;
    }

    public String getDailyIBFTLimit() {
        return dailyIBFTLimit;
    }

    public void setDailyIBFTLimit(String dailyIBFTLimit) {
        this.dailyIBFTLimit = dailyIBFTLimit;
    }

    public String getRemainingIBFTLimit() {
        return remainingIBFTLimit;
    }

    public void setRemainingIBFTLimit(String remainingIBFTLimit) {
        this.remainingIBFTLimit = remainingIBFTLimit;
    }

    public String getRemainingService1_Limit() {
        return remainingService1_Limit;
    }

    public void setRemainingService1_Limit(String remainingService1_Limit) {
        this.remainingService1_Limit = remainingService1_Limit;
    }

    public String getRemainingService2_Limit() {
        return remainingService2_Limit;
    }

    public void setRemainingService2_Limit(String remainingService2_Limit) {
        this.remainingService2_Limit = remainingService2_Limit;
    }

    /**
     * Reads dailyService1Limit, which is separate from dailySerice1Limit above.
     */
    public String getDailyService1Limit() {
        return dailyService1Limit;
    }

    public void setDailyService1Limit(String dailyService1Limit) {
        this.dailyService1Limit = dailyService1Limit;
    }

    /**
     * May return null when the field was never set.
     */
    public Boolean getShowOnFinancial() {
        return showOnFinancial;
    }

    public void setShowOnFinancial(Boolean showOnFinancial) {
        this.showOnFinancial = showOnFinancial;
    }

    /**
     * The Integer identifier, kept apart from the String userId.
     */
    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public boolean isEnabledForInternationalUse() {
        return enabledForInternationalUse;
    }

    public void setEnabledForInternationalUse(boolean enabledForInternationalUse) {
        this.enabledForInternationalUse = enabledForInternationalUse;
    }

    /**
     * Returns false on a new card from any constructor unless a null or true value was passed in
     * or set later.
     */
    public Boolean getPrepaidCard() {
        return prepaidCard;
    }

    public void setPrepaidCard(Boolean prepaidCard) {
        this.prepaidCard = prepaidCard;
    }

    public Boolean getShowOnStatement() {
        return showOnStatement;
    }

    public void setShowOnStatement(Boolean showOnStatement) {
        this.showOnStatement = showOnStatement;
    }

    public Boolean getOnlineTransactions() {
        return onlineTransactions;
    }

    public void setOnlineTransactions(Boolean onlineTransactions) {
        this.onlineTransactions = onlineTransactions;
    }

    public Boolean getInternationalTransactions() {
        return internationalTransactions;
    }

    public void setInternationalTransactions(Boolean internationalTransactions) {
        this.internationalTransactions = internationalTransactions;
    }

    /**
     * Reads the fields directly and quotes text values, though userId is left unquoted. Nested
     * Balance and CardType print through their own toString, and null prints as null. For example,
     * a card from the five-argument constructor with title Gold begins Card{id=null, userId=null,
     * user_id=null, cardTitle='Gold'.
     */
    @Override
    public String toString() {
        return "Card{" +
                "id=" + id +
                ", userId=" + userId +
                ", user_id=" + user_id +
                ", cardTitle='" + cardTitle + '\'' +
                ", product='" + product + '\'' +
                ", parentCardNumber='" + parentCardNumber + '\'' +
                ", parentCardTitle='" + parentCardTitle + '\'' +
                ", cardStatus='" + cardStatus + '\'' +
                ", cardCreatedDate='" + cardCreatedDate + '\'' +
                ", cardExpiryDate='" + cardExpiryDate + '\'' +
                ", defaultAccountNo='" + defaultAccountNo + '\'' +
                ", defaultAccountTitle='" + defaultAccountTitle + '\'' +
                ", ibanNumber='" + ibanNumber + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", cardNick='" + cardNick + '\'' +
                ", linkDelinkFlag=" + linkDelinkFlag +
                ", balance=" + balance +
                ", cardOutStandingBalance=" + cardOutStandingBalance +
                ", cardAmountDue=" + cardAmountDue +
                ", outStandingBalance=" + outStandingBalance +
                ", cardAmountDueDate='" + cardAmountDueDate + '\'' +
                ", cardMinimumAmountDue='" + cardMinimumAmountDue + '\'' +
                ", cardBranch='" + cardBranch + '\'' +
                ", enabledForServiceOne='" + enabledForServiceOne + '\'' +
                ", enableForServiceTwo='" + enableForServiceTwo + '\'' +
                ", dailySerice1Limit='" + dailySerice1Limit + '\'' +
                ", dailyService2Limit='" + dailyService2Limit + '\'' +
                ", token='" + token + '\'' +
                ", selectedCardNumber='" + selectedCardNumber + '\'' +
                ", cardNoWithNick='" + cardNoWithNick + '\'' +
                ", cardType=" + cardType +
                ", cardImd='" + cardImd + '\'' +
                ", maskedCardNumber='" + maskedCardNumber + '\'' +
                ", primaryAccount='" + primaryAccount + '\'' +
                ", accountType='" + accountType + '\'' +
                ", defaultAccountBranchCode='" + defaultAccountBranchCode + '\'' +
                ", enabledForInternetBanking=" + enabledForInternetBanking +
                ", enabledForInternetShopping=" + enabledForInternetShopping +
                ", enabledForATMCash=" + enabledForATMCash +
                ", enabledForPOSPurchase=" + enabledForPOSPurchase +
                ", dailyPOSPurchaseLimit='" + dailyPOSPurchaseLimit + '\'' +
                ", remainingPOSPurchaseLimit='" + remainingPOSPurchaseLimit + '\'' +
                ", dailyATMCashLimit='" + dailyATMCashLimit + '\'' +
                ", remainingATMCashLimit='" + remainingATMCashLimit + '\'' +
                ", dailyIBFTLimit='" + dailyIBFTLimit + '\'' +
                ", remainingIBFTLimit='" + remainingIBFTLimit + '\'' +
                ", remainingService1_Limit='" + remainingService1_Limit + '\'' +
                ", remainingService2_Limit='" + remainingService2_Limit + '\'' +
                ", dailyService1Limit='" + dailyService1Limit + '\'' +
                ", showOnFinancial=" + showOnFinancial +
                ", enabledForInternationalUse=" + enabledForInternationalUse +
                ", prepaidCard=" + prepaidCard +
                ", showOnStatement=" + showOnStatement +
                ", onlineTransactions=" + onlineTransactions +
                ", internationalTransactions=" + internationalTransactions +
                '}';
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public Integer realmGet$id() {
        // Reads the primary-key field, which for an unmanaged card holds whatever setId or a
        // constructor last stored.
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        // Also updates the field read by getId, since both paths share the same field.
        this.id = value;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public Integer realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(Integer value) {
        // Stores the Integer column only; userId is untouched.
        this.user_id = value;
    }

    @Override
    public String realmGet$cardTitle() {
        return cardTitle;
    }

    @Override
    public void realmSet$cardTitle(String value) {
        this.cardTitle = value;
    }

    @Override
    public String realmGet$product() {
        return product;
    }

    @Override
    public void realmSet$product(String value) {
        this.product = value;
    }

    @Override
    public String realmGet$parentCardNumber() {
        return parentCardNumber;
    }

    @Override
    public void realmSet$parentCardNumber(String value) {
        this.parentCardNumber = value;
    }

    @Override
    public String realmGet$parentCardTitle() {
        return parentCardTitle;
    }

    @Override
    public void realmSet$parentCardTitle(String value) {
        this.parentCardTitle = value;
    }

    @Override
    public String realmGet$cardStatus() {
        return cardStatus;
    }

    @Override
    public void realmSet$cardStatus(String value) {
        this.cardStatus = value;
    }

    @Override
    public String realmGet$cardCreatedDate() {
        return cardCreatedDate;
    }

    @Override
    public void realmSet$cardCreatedDate(String value) {
        this.cardCreatedDate = value;
    }

    @Override
    public String realmGet$cardExpiryDate() {
        return cardExpiryDate;
    }

    @Override
    public void realmSet$cardExpiryDate(String value) {
        this.cardExpiryDate = value;
    }

    @Override
    public String realmGet$defaultAccountNo() {
        return defaultAccountNo;
    }

    @Override
    public void realmSet$defaultAccountNo(String value) {
        this.defaultAccountNo = value;
    }

    @Override
    public String realmGet$defaultAccountTitle() {
        return defaultAccountTitle;
    }

    @Override
    public void realmSet$defaultAccountTitle(String value) {
        this.defaultAccountTitle = value;
    }

    @Override
    public String realmGet$ibanNumber() {
        return ibanNumber;
    }

    @Override
    public void realmSet$ibanNumber(String value) {
        this.ibanNumber = value;
    }

    @Override
    public String realmGet$cardNumber() {
        return cardNumber;
    }

    @Override
    public void realmSet$cardNumber(String value) {
        this.cardNumber = value;
    }

    @Override
    public String realmGet$cardNick() {
        return cardNick;
    }

    @Override
    public void realmSet$cardNick(String value) {
        this.cardNick = value;
    }

    @Override
    public Integer realmGet$linkDelinkFlag() {
        return linkDelinkFlag;
    }

    @Override
    public void realmSet$linkDelinkFlag(Integer value) {
        this.linkDelinkFlag = value;
    }

    /**
     * The unmanaged path returns the held Balance reference itself.
     */
    @Override
    public Balance realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(Balance value) {
        this.balance = value;
    }

    @Override
    public Balance realmGet$cardOutStandingBalance() {
        return cardOutStandingBalance;
    }

    @Override
    public void realmSet$cardOutStandingBalance(Balance value) {
        this.cardOutStandingBalance = value;
    }

    @Override
    public Balance realmGet$cardAmountDue() {
        return cardAmountDue;
    }

    @Override
    public void realmSet$cardAmountDue(Balance value) {
        this.cardAmountDue = value;
    }

    @Override
    public Balance realmGet$outStandingBalance() {
        return outStandingBalance;
    }

    @Override
    public void realmSet$outStandingBalance(Balance value) {
        this.outStandingBalance = value;
    }

    @Override
    public String realmGet$cardAmountDueDate() {
        return cardAmountDueDate;
    }

    @Override
    public void realmSet$cardAmountDueDate(String value) {
        this.cardAmountDueDate = value;
    }

    @Override
    public String realmGet$cardMinimumAmountDue() {
        return cardMinimumAmountDue;
    }

    @Override
    public void realmSet$cardMinimumAmountDue(String value) {
        this.cardMinimumAmountDue = value;
    }

    @Override
    public String realmGet$cardBranch() {
        return cardBranch;
    }

    @Override
    public void realmSet$cardBranch(String value) {
        this.cardBranch = value;
    }

    @Override
    public String realmGet$enabledForServiceOne() {
        return enabledForServiceOne;
    }

    @Override
    public void realmSet$enabledForServiceOne(String value) {
        this.enabledForServiceOne = value;
    }

    @Override
    public String realmGet$enableForServiceTwo() {
        return enableForServiceTwo;
    }

    @Override
    public void realmSet$enableForServiceTwo(String value) {
        this.enableForServiceTwo = value;
    }

    /**
     * Backs the dailySerice1Limit column, separate from the dailyService1Limit accessors further
     * down.
     */
    @Override
    public String realmGet$dailySerice1Limit() {
        return dailySerice1Limit;
    }

    @Override
    public void realmSet$dailySerice1Limit(String value) {
        this.dailySerice1Limit = value;
    }

    @Override
    public String realmGet$dailyService2Limit() {
        return dailyService2Limit;
    }

    @Override
    public void realmSet$dailyService2Limit(String value) {
        this.dailyService2Limit = value;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String value) {
        this.token = value;
    }

    @Override
    public String realmGet$selectedCardNumber() {
        return selectedCardNumber;
    }

    @Override
    public void realmSet$selectedCardNumber(String value) {
        this.selectedCardNumber = value;
    }

    @Override
    public String realmGet$cardNoWithNick() {
        return cardNoWithNick;
    }

    @Override
    public void realmSet$cardNoWithNick(String value) {
        this.cardNoWithNick = value;
    }

    /**
     * The unmanaged path returns the held CardType reference itself.
     */
    @Override
    public CardType realmGet$cardType() {
        return cardType;
    }

    @Override
    public void realmSet$cardType(CardType value) {
        this.cardType = value;
    }

    @Override
    public String realmGet$cardImd() {
        return cardImd;
    }

    @Override
    public void realmSet$cardImd(String value) {
        this.cardImd = value;
    }

    @Override
    public String realmGet$maskedCardNumber() {
        return maskedCardNumber;
    }

    @Override
    public void realmSet$maskedCardNumber(String value) {
        this.maskedCardNumber = value;
    }

    @Override
    public String realmGet$primaryAccount() {
        return primaryAccount;
    }

    @Override
    public void realmSet$primaryAccount(String value) {
        this.primaryAccount = value;
    }

    @Override
    public String realmGet$accountType() {
        return accountType;
    }

    @Override
    public void realmSet$accountType(String value) {
        this.accountType = value;
    }

    @Override
    public String realmGet$defaultAccountBranchCode() {
        return defaultAccountBranchCode;
    }

    @Override
    public void realmSet$defaultAccountBranchCode(String value) {
        this.defaultAccountBranchCode = value;
    }

    /**
     * The primitive return type matches the required boolean column, so this never yields null.
     */
    @Override
    public boolean realmGet$enabledForInternetBanking() {
        return enabledForInternetBanking;
    }

    @Override
    public void realmSet$enabledForInternetBanking(boolean value) {
        this.enabledForInternetBanking = value;
    }

    @Override
    public boolean realmGet$enabledForInternetShopping() {
        return enabledForInternetShopping;
    }

    @Override
    public void realmSet$enabledForInternetShopping(boolean value) {
        this.enabledForInternetShopping = value;
    }

    @Override
    public boolean realmGet$enabledForATMCash() {
        return enabledForATMCash;
    }

    @Override
    public void realmSet$enabledForATMCash(boolean value) {
        this.enabledForATMCash = value;
    }

    @Override
    public boolean realmGet$enabledForPOSPurchase() {
        return enabledForPOSPurchase;
    }

    @Override
    public void realmSet$enabledForPOSPurchase(boolean value) {
        this.enabledForPOSPurchase = value;
    }

    @Override
    public String realmGet$dailyPOSPurchaseLimit() {
        return dailyPOSPurchaseLimit;
    }

    @Override
    public void realmSet$dailyPOSPurchaseLimit(String value) {
        this.dailyPOSPurchaseLimit = value;
    }

    @Override
    public String realmGet$remainingPOSPurchaseLimit() {
        return remainingPOSPurchaseLimit;
    }

    @Override
    public void realmSet$remainingPOSPurchaseLimit(String value) {
        this.remainingPOSPurchaseLimit = value;
    }

    @Override
    public String realmGet$dailyATMCashLimit() {
        return dailyATMCashLimit;
    }

    @Override
    public void realmSet$dailyATMCashLimit(String value) {
        this.dailyATMCashLimit = value;
    }

    @Override
    public String realmGet$remainingATMCashLimit() {
        return remainingATMCashLimit;
    }

    @Override
    public void realmSet$remainingATMCashLimit(String value) {
        this.remainingATMCashLimit = value;
    }

    @Override
    public String realmGet$dailyIBFTLimit() {
        return dailyIBFTLimit;
    }

    @Override
    public void realmSet$dailyIBFTLimit(String value) {
        this.dailyIBFTLimit = value;
    }

    @Override
    public String realmGet$remainingIBFTLimit() {
        return remainingIBFTLimit;
    }

    @Override
    public void realmSet$remainingIBFTLimit(String value) {
        this.remainingIBFTLimit = value;
    }

    @Override
    public String realmGet$remainingService1_Limit() {
        return remainingService1_Limit;
    }

    @Override
    public void realmSet$remainingService1_Limit(String value) {
        this.remainingService1_Limit = value;
    }

    @Override
    public String realmGet$remainingService2_Limit() {
        return remainingService2_Limit;
    }

    @Override
    public void realmSet$remainingService2_Limit(String value) {
        this.remainingService2_Limit = value;
    }

    @Override
    public String realmGet$dailyService1Limit() {
        return dailyService1Limit;
    }

    @Override
    public void realmSet$dailyService1Limit(String value) {
        this.dailyService1Limit = value;
    }

    /**
     * The wrapper return type matches a nullable column, so null can come back here.
     */
    @Override
    public Boolean realmGet$showOnFinancial() {
        return showOnFinancial;
    }

    @Override
    public void realmSet$showOnFinancial(Boolean value) {
        this.showOnFinancial = value;
    }

    /**
     * Returns a primitive, so unlike the Boolean accessors around it this never yields null.
     */
    @Override
    public boolean realmGet$enabledForInternationalUse() {
        return enabledForInternationalUse;
    }

    @Override
    public void realmSet$enabledForInternationalUse(boolean value) {
        this.enabledForInternationalUse = value;
    }

    /**
     * May be null if setPrepaidCard(null) or this setter stored null after construction.
     */
    @Override
    public Boolean realmGet$prepaidCard() {
        return prepaidCard;
    }

    @Override
    public void realmSet$prepaidCard(Boolean value) {
        this.prepaidCard = value;
    }

    @Override
    public Boolean realmGet$showOnStatement() {
        return showOnStatement;
    }

    @Override
    public void realmSet$showOnStatement(Boolean value) {
        this.showOnStatement = value;
    }

    @Override
    public Boolean realmGet$onlineTransactions() {
        return onlineTransactions;
    }

    @Override
    public void realmSet$onlineTransactions(Boolean value) {
        this.onlineTransactions = value;
    }

    /**
     * The last nullable Boolean column; the getter and this accessor read the same field.
     */
    @Override
    public Boolean realmGet$internationalTransactions() {
        return internationalTransactions;
    }

    @Override
    public void realmSet$internationalTransactions(Boolean value) {
        this.internationalTransactions = value;
    }
}
