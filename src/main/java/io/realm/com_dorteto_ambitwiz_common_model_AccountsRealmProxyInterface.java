/*
 * Lists a getter and a setter for every stored Accounts field, in matching order, with each
 * realmSet$ taking exactly the type its realmGet$ returns. Text fields use String, money fields
 * use Balance, and flags use either boolean or Boolean, so a type change on one accessor needs the
 * same change on its partner.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.Balance;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface {
    String realmGet$accountNumber();

    String realmGet$iban();

    String realmGet$accountTypeDisplayName();

    String realmGet$branchCode();

    String realmGet$currency();

    String realmGet$accountTitle();

    String realmGet$accountNick();

    /**
     * The only primitive flag: selected always reads true or false and can never be null, unlike
     * the Boolean flags further down.
     */
    boolean realmGet$selected();

    String realmGet$productType();

    String realmGet$referenceNumber();

    String realmGet$financeType();

    /**
     * Balance accessors pass another model object rather than text; nextPaymentAmount,
     * outstandingAmount and the other Balance fields all follow this shape.
     */
    Balance realmGet$nextPaymentAmount();

    String realmGet$nextPaymentDate();

    String realmGet$instrumentStatus();

    Balance realmGet$outstandingAmount();

    String realmGet$overueAmount();

    String realmGet$maturityDate();

    Balance realmGet$totalDebitThisMonth();

    Balance realmGet$totalCreditThisMonth();

    Balance realmGet$availableBalance();

    Balance realmGet$accountActualBalance();

    Balance realmGet$currentBalance();

    String realmGet$bookingDate();

    Balance realmGet$depositAmount();

    String realmGet$profitRate();

    String realmGet$tenure();

    String realmGet$expectedProfit();

    /**
     * Boxed Boolean, so besides true and false this can return null.
     */
    Boolean realmGet$showOnStatement();

    Boolean realmGet$showOnFinancial();

    String realmGet$remainingInstallments();

    String realmGet$bankImd();

    String realmGet$bankName();

    String realmGet$accountStatus();

    /**
     * defaultAccount is boxed too, so callers testing it must allow for null.
     */
    Boolean realmGet$defaultAccount();

    String realmGet$accountType();

    Boolean realmGet$shouldShowBalance();

    String realmGet$accountDescription();

    String realmGet$qrString();

    String realmGet$depositType();

    String realmGet$autoRenewal();

    void realmSet$accountNumber(String value);

    void realmSet$iban(String value);

    void realmSet$accountTypeDisplayName(String value);

    void realmSet$branchCode(String value);

    void realmSet$currency(String value);

    void realmSet$accountTitle(String value);

    void realmSet$accountNick(String value);

    /**
     * Takes a primitive to match realmGet$selected, so null cannot be passed for this field.
     */
    void realmSet$selected(boolean value);

    void realmSet$productType(String value);

    void realmSet$referenceNumber(String value);

    void realmSet$financeType(String value);

    /**
     * Takes a Balance object, mirroring realmGet$nextPaymentAmount; the other Balance setters work
     * the same way.
     */
    void realmSet$nextPaymentAmount(Balance value);

    void realmSet$nextPaymentDate(String value);

    void realmSet$instrumentStatus(String value);

    void realmSet$outstandingAmount(Balance value);

    void realmSet$overueAmount(String value);

    void realmSet$maturityDate(String value);

    void realmSet$totalDebitThisMonth(Balance value);

    void realmSet$totalCreditThisMonth(Balance value);

    void realmSet$availableBalance(Balance value);

    void realmSet$accountActualBalance(Balance value);

    void realmSet$currentBalance(Balance value);

    void realmSet$bookingDate(String value);

    void realmSet$depositAmount(Balance value);

    void realmSet$profitRate(String value);

    void realmSet$tenure(String value);

    void realmSet$expectedProfit(String value);

    /**
     * Boxed like its getter, so null is accepted as a value for showOnStatement.
     */
    void realmSet$showOnStatement(Boolean value);

    void realmSet$showOnFinancial(Boolean value);

    void realmSet$remainingInstallments(String value);

    void realmSet$bankImd(String value);

    void realmSet$bankName(String value);

    void realmSet$accountStatus(String value);

    void realmSet$defaultAccount(Boolean value);

    void realmSet$accountType(String value);

    void realmSet$shouldShowBalance(Boolean value);

    void realmSet$accountDescription(String value);

    void realmSet$qrString(String value);

    void realmSet$depositType(String value);

    void realmSet$autoRenewal(String value);
}
