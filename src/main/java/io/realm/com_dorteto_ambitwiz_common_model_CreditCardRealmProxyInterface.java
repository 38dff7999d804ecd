/*
 * Declares one getter and one setter for each stored field of a card record, so that every read
 * and write of that record goes through a method rather than a plain field. The getters come first
 * and the setters follow in the same field order, and each setter takes the same type its getter
 * returns. Adding, removing or retyping a field therefore means changing both halves here and in
 * every implementing class together.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.CardType;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_CreditCardRealmProxyInterface {
    /**
     * The id is a boxed Integer, so it can hold null, unlike the primitive boolean flags further
     * down, which always read as true or false.
     */
    Integer realmGet$id();

    String realmGet$userId();

    /**
     * userId and user_id are distinct accessors with different types, and nothing in these
     * signatures ties their values together.
     */
    Integer realmGet$user_id();

    String realmGet$cardTitle();

    String realmGet$product();

    String realmGet$parentCardNumber();

    String realmGet$parentCardTitle();

    String realmGet$cardStatus();

    String realmGet$cardCreatedDate();

    String realmGet$cardExpiryDate();

    String realmGet$defaultAccountNo();

    String realmGet$defaultAccountTitle();

    String realmGet$ibanNumber();

    String realmGet$cardNumber();

    String realmGet$cardNick();

    Integer realmGet$linkDelinkFlag();

    /**
     * Four accessors return Balance, another model type, rather than a scalar, so each one links
     * to a second stored object.
     */
    Balance realmGet$balance();

    Balance realmGet$cardOutStandingBalance();

    Balance realmGet$cardAmountDue();

    Balance realmGet$outStandingBalance();

    String realmGet$cardAmountDueDate();

    String realmGet$cardMinimumAmountDue();

    String realmGet$cardBranch();

    String realmGet$enabledForServiceOne();

    String realmGet$enableForServiceTwo();

    /**
     * Limits are declared as String, so nothing at this level parses them or checks their range.
     * Any caller that does arithmetic on a limit must convert it and handle malformed text.
     */
    String realmGet$dailySerice1Limit();

    String realmGet$dailyService2Limit();

    String realmGet$token();

    String realmGet$selectedCardNumber();

    String realmGet$cardNoWithNick();

    /**
     * The card type is also another model type rather than a plain value.
     */
    CardType realmGet$cardType();

    String realmGet$cardImd();

    String realmGet$maskedCardNumber();

    String realmGet$primaryAccount();

    String realmGet$accountType();

    String realmGet$defaultAccountBranchCode();

    boolean realmGet$enabledForInternetBanking();

    boolean realmGet$enabledForInternetShopping();

    boolean realmGet$enabledForATMCash();

    boolean realmGet$enabledForPOSPurchase();

    String realmGet$dailyPOSPurchaseLimit();

    String realmGet$remainingPOSPurchaseLimit();

    String realmGet$dailyATMCashLimit();

    String realmGet$remainingATMCashLimit();

    String realmGet$dailyIBFTLimit();

    String realmGet$remainingIBFTLimit();

    String realmGet$remainingService1_Limit();

    String realmGet$remainingService2_Limit();

    /**
     * This is declared separately from dailySerice1Limit above, and each of the two has its own
     * setter.
     */
    String realmGet$dailyService1Limit();

    /**
     * The Boolean wrapper allows three states (true, false or null), while the primitive flags
     * such as enabledForInternationalUse have only two.
     */
    Boolean realmGet$showOnFinancial();

    boolean realmGet$enabledForInternationalUse();

    Boolean realmGet$prepaidCard();

    Boolean realmGet$showOnStatement();

    Boolean realmGet$onlineTransactions();

    Boolean realmGet$internationalTransactions();

    /**
     * The setters start here and follow the getters' field order one to one.
     */
    void realmSet$id(Integer value);

    void realmSet$userId(String value);

    void realmSet$user_id(Integer value);

    void realmSet$cardTitle(String value);

    void realmSet$product(String value);

    void realmSet$parentCardNumber(String value);

    void realmSet$parentCardTitle(String value);

    void realmSet$cardStatus(String value);

    void realmSet$cardCreatedDate(String value);

    void realmSet$cardExpiryDate(String value);

    void realmSet$defaultAccountNo(String value);

    void realmSet$defaultAccountTitle(String value);

    void realmSet$ibanNumber(String value);

    void realmSet$cardNumber(String value);

    void realmSet$cardNick(String value);

    void realmSet$linkDelinkFlag(Integer value);

    /**
     * The Balance setters take a model object, so the value passed in is a link to another stored
     * record.
     */
    void realmSet$balance(Balance value);

    void realmSet$cardOutStandingBalance(Balance value);

    void realmSet$cardAmountDue(Balance value);

    void realmSet$outStandingBalance(Balance value);

    void realmSet$cardAmountDueDate(String value);

    void realmSet$cardMinimumAmountDue(String value);

    void realmSet$cardBranch(String value);

    void realmSet$enabledForServiceOne(String value);

    void realmSet$enableForServiceTwo(String value);

    void realmSet$dailySerice1Limit(String value);

    void realmSet$dailyService2Limit(String value);

    void realmSet$token(String value);

    void realmSet$selectedCardNumber(String value);

    void realmSet$cardNoWithNick(String value);

    void realmSet$cardType(CardType value);

    void realmSet$cardImd(String value);

    void realmSet$maskedCardNumber(String value);

    void realmSet$primaryAccount(String value);

    void realmSet$accountType(String value);

    void realmSet$defaultAccountBranchCode(String value);

    /**
     * Primitive boolean setters cannot receive null, so callers holding a Boolean must unbox it
     * first.
     */
    void realmSet$enabledForInternetBanking(boolean value);

    void realmSet$enabledForInternetShopping(boolean value);

    void realmSet$enabledForATMCash(boolean value);

    void realmSet$enabledForPOSPurchase(boolean value);

    void realmSet$dailyPOSPurchaseLimit(String value);

    void realmSet$remainingPOSPurchaseLimit(String value);

    void realmSet$dailyATMCashLimit(String value);

    void realmSet$remainingATMCashLimit(String value);

    void realmSet$dailyIBFTLimit(String value);

    void realmSet$remainingIBFTLimit(String value);

    void realmSet$remainingService1_Limit(String value);

    void realmSet$remainingService2_Limit(String value);

    void realmSet$dailyService1Limit(String value);

    /**
     * The Boolean setters accept null, which gives a third state beside true and false.
     */
    void realmSet$showOnFinancial(Boolean value);

    void realmSet$enabledForInternationalUse(boolean value);

    void realmSet$prepaidCard(Boolean value);

    void realmSet$showOnStatement(Boolean value);

    void realmSet$onlineTransactions(Boolean value);

    void realmSet$internationalTransactions(Boolean value);
}
