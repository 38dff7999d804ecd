/*
 * Declares the accessors for a card record stored through Realm. Each stored field gets a
 * realmGet$ method that returns its current value and a realmSet$ method that replaces it. Field
 * types are String, Integer, boolean or Boolean, or a single link to another stored object:
 * CardType, Balance, InternationalTransactions or Ecommerce. No list fields appear, and no call
 * order is required, since each pair touches only its own field.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.CardType;
import com.dorteto.ambitwiz.common.model.Ecommerce;
import com.dorteto.ambitwiz.common.model.InternationalTransactions;

/**
 * Every getter has a setter with the same field name and the same type, so a value read through
 * realmGet$ can be written back unchanged through the matching realmSet$.
 */
public interface com_dorteto_ambitwiz_common_model_CardRealmProxyInterface {
    /**
     * Account number and title are plain strings, and nothing in this contract checks their
     * format, so callers own any validation.
     */
    public String realmGet$defaultAccountNo();
    public void realmSet$defaultAccountNo(String value);
    public String realmGet$defaultAccountTitle();
    public void realmSet$defaultAccountTitle(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * The token, the full card number and the masked number are three separate fields, and nothing
     * here ties them together, so callers must keep them in step when one changes.
     */
    public String realmGet$cardNumberToken();
    public void realmSet$cardNumberToken(String value);
    public String realmGet$cardNumber();
    public void realmSet$cardNumber(String value);
    public String realmGet$maskedCardNumber();
    public void realmSet$maskedCardNumber(String value);
    public String realmGet$bankIMD();
    public void realmSet$bankIMD(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    /**
     * Returns a linked CardType object rather than a code string, so the type's details are read
     * through CardType's own accessors.
     */
    public CardType realmGet$cardType();
    public void realmSet$cardType(CardType value);
    public String realmGet$cardTitle();
    public void realmSet$cardTitle(String value);
    public String realmGet$cardExpiryDate();
    public void realmSet$cardExpiryDate(String value);
    public String realmGet$accountType();
    public void realmSet$accountType(String value);
    public String realmGet$primaryAccount();
    public void realmSet$primaryAccount(String value);
    public String realmGet$cardStatus();
    public void realmSet$cardStatus(String value);
    public String realmGet$cardNature();
    public void realmSet$cardNature(String value);
    public String realmGet$cardCategory();
    public void realmSet$cardCategory(String value);
    /**
     * This is a primitive boolean, so it can't hold null and an unset value reads as false, unlike
     * the boxed showOnFinancial and showOnStatement below.
     */
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    /**
     * Balances and most limits are Balance links, while a few limits further down are plain
     * strings, so code that sums or compares limits must handle both forms.
     */
    public Balance realmGet$availableBalance();
    public void realmSet$availableBalance(Balance value);
    public Balance realmGet$balance();
    public void realmSet$balance(Balance value);
    public InternationalTransactions realmGet$internationalTransactions();
    public void realmSet$internationalTransactions(InternationalTransactions value);
    public Ecommerce realmGet$ecommerce();
    public void realmSet$ecommerce(Ecommerce value);
    public String realmGet$enabledForServiceOne();
    public void realmSet$enabledForServiceOne(String value);
    public String realmGet$enableForServiceTwo();
    public void realmSet$enableForServiceTwo(String value);
    /**
     * ATM cash limits are strings, unlike the Balance-typed cash limits below, so any numeric use
     * needs parsing by the caller, which must also handle null or non-numeric text.
     */
    public String realmGet$dailyATMCashLimit();
    public void realmSet$dailyATMCashLimit(String value);
    public String realmGet$remainingATMCashLimit();
    public void realmSet$remainingATMCashLimit(String value);
    /**
     * Dates throughout are held as strings, so their format is whatever the writer stored, and no
     * date checks happen through these accessors.
     */
    public String realmGet$lastPaymentDate();
    public void realmSet$lastPaymentDate(String value);
    public String realmGet$lastPaymentReceivedOn();
    public void realmSet$lastPaymentReceivedOn(String value);
    public String realmGet$lastStatementDate();
    public void realmSet$lastStatementDate(String value);
    public Balance realmGet$availableCashLimit();
    public void realmSet$availableCashLimit(Balance value);
    public Balance realmGet$dailyCashLimit();
    public void realmSet$dailyCashLimit(Balance value);
    public Balance realmGet$availableCreditLimit();
    public void realmSet$availableCreditLimit(Balance value);
    public Balance realmGet$outStandingBalance();
    public void realmSet$outStandingBalance(Balance value);
    public Balance realmGet$creditLimit();
    public void realmSet$creditLimit(Balance value);
    public String realmGet$statementDate();
    public void realmSet$statementDate(String value);
    public Balance realmGet$availableService1Limit();
    public void realmSet$availableService1Limit(Balance value);
    public Balance realmGet$availableService2Limit();
    public void realmSet$availableService2Limit(Balance value);
    public Balance realmGet$dailyService1Limit();
    public void realmSet$dailyService1Limit(Balance value);
    public Balance realmGet$dailyService2Limit();
    public void realmSet$dailyService2Limit(Balance value);
    /**
     * This is a boxed Boolean with three states (true, false or null), so using it directly in an
     * if statement throws NullPointerException when it is null.
     */
    public Boolean realmGet$showOnFinancial();
    public void realmSet$showOnFinancial(Boolean value);
    public Boolean realmGet$showOnStatement();
    public void realmSet$showOnStatement(Boolean value);
    public Balance realmGet$totalAvailableLimit();
    public void realmSet$totalAvailableLimit(Balance value);
    public Balance realmGet$totalCashLimit();
    public void realmSet$totalCashLimit(Balance value);
    public Balance realmGet$monthlyCashLimit();
    public void realmSet$monthlyCashLimit(Balance value);
    public Balance realmGet$remainingCashLimit();
    public void realmSet$remainingCashLimit(Balance value);
    public Balance realmGet$totalCreditLimit();
    public void realmSet$totalCreditLimit(Balance value);
    public Balance realmGet$totalDueAmount();
    public void realmSet$totalDueAmount(Balance value);
    public String realmGet$paymentDueDate();
    public void realmSet$paymentDueDate(String value);
    public String realmGet$cardAmountDueDate();
    public void realmSet$cardAmountDueDate(String value);
    public Balance realmGet$cardMinimumDueAmount();
    public void realmSet$cardMinimumDueAmount(Balance value);
    public Balance realmGet$cardDueAmount();
    public void realmSet$cardDueAmount(Balance value);
    public String realmGet$parentCardNumber();
    public void realmSet$parentCardNumber(String value);
    public String realmGet$parentCardTitle();
    public void realmSet$parentCardTitle(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    /**
     * The id is a boxed Integer and may be null, so auto-unboxing it into an int throws
     * NullPointerException in that case.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$product();
    public void realmSet$product(String value);
    public String realmGet$ibanNumber();
    public void realmSet$ibanNumber(String value);
    public String realmGet$cardCreateDate();
    public void realmSet$cardCreateDate(String value);
    /**
     * These channel switches are primitive booleans, each independent of the others and of the
     * String-typed enabledForServiceOne and enableForServiceTwo above.
     */
    public boolean realmGet$enabledForPOSPurchase();
    public void realmSet$enabledForPOSPurchase(boolean value);
    public boolean realmGet$enabledForInternetBanking();
    public void realmSet$enabledForInternetBanking(boolean value);
    public boolean realmGet$enabledForATMCash();
    public void realmSet$enabledForATMCash(boolean value);
    public boolean realmGet$enabledForInternationalUse();
    public void realmSet$enabledForInternationalUse(boolean value);
    public boolean realmGet$enabledForInternetShopping();
    public void realmSet$enabledForInternetShopping(boolean value);
    /**
     * This is a boxed Integer, and the shown code gives no meaning to particular values, so
     * readers must allow for null before unboxing.
     */
    public Integer realmGet$linkDelinkFlag();
    public void realmSet$linkDelinkFlag(Integer value);
    public Balance realmGet$dailyIBFTLimit();
    public void realmSet$dailyIBFTLimit(Balance value);
    public Balance realmGet$remainingIBFTLimit();
    public void realmSet$remainingIBFTLimit(Balance value);
    public Balance realmGet$dailyPOSPurchaseLimit();
    public void realmSet$dailyPOSPurchaseLimit(Balance value);
    public Balance realmGet$remainingPOSPurchaseLimit();
    public void realmSet$remainingPOSPurchaseLimit(Balance value);
    /**
     * Service limits appear twice, as these strings and as the Balance-typed dailyService1Limit,
     * availableService1Limit and related fields above, and this contract does not link the two.
     */
    public String realmGet$dailySerice1Limit();
    public void realmSet$dailySerice1Limit(String value);
    public String realmGet$remainingService1_Limit();
    public void realmSet$remainingService1_Limit(String value);
    public String realmGet$cardNick();
    public void realmSet$cardNick(String value);
    public String realmGet$cardImd();
    public void realmSet$cardImd(String value);
    public String realmGet$remainingService2_Limit();
    public void realmSet$remainingService2_Limit(String value);
}
