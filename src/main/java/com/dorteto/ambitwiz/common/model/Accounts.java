/*
 * Holds one bank account's details as a Realm-persisted object that Jackson can also fill from
 * JSON and that Java serialization can carry. The plain getters and setters read and write the
 * fields directly, while the realmGet$/realmSet$ pairs implement the interface Realm's generated
 * proxy uses for the same fields. The constructor seeds bankName, bankImd and shouldShowBalance,
 * and incoming data then overwrites whatever it supplies. accountNumber is the primary key, and
 * accountType is kept as a String that becomes an AccountType only when read through
 * getAccountType.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface;

import java.io.Serializable;

import unnamed.AccountType;

/**
 * Jackson skips JSON properties that have no matching field or setter instead of throwing, so
 * extra keys in a response don't break parsing of an Accounts object.
 */
@SuppressWarnings("SpellCheckingInspection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Accounts extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_AccountsRealmProxyInterface {

    // region Member Variables
    @PrimaryKey
    private String accountNumber;
    /**
     * Identity and display strings are stored exactly as received, and none is trimmed, formatted
     * or validated anywhere in this class.
     */
    private String iban;
    private String accountTypeDisplayName;
    private String branchCode;
    private String currency;
    private String accountTitle;

    private String accountNick;
    /**
     * Primitive, so it starts false and can never be null, unlike the Boolean flags further down,
     * which stay null until something sets them.
     */
    private boolean selected;

    private String productType;

    private String referenceNumber;
    private String financeType;
    /**
     * Amount fields are a mix: some are Balance objects, while overueAmount, expectedProfit,
     * profitRate and remainingInstallments are plain Strings, and this class does no arithmetic or
     * conversion on any of them.
     */
    private Balance nextPaymentAmount;
    private String nextPaymentDate;
    private String instrumentStatus;
    private Balance outstandingAmount;
    private String overueAmount;
    private String maturityDate;
    private Balance totalDebitThisMonth;
    private Balance totalCreditThisMonth;
    private Balance availableBalance;
    private Balance accountActualBalance;
    private Balance currentBalance;
    /**
     * Dates such as bookingDate, nextPaymentDate and maturityDate are unparsed Strings, so any
     * ordering or comparison must be done by the caller after parsing.
     */
    private String bookingDate;
    private Balance depositAmount;
    private String profitRate;
    private String tenure;
    private String expectedProfit;
    /**
     * showOnStatement and showOnFinancial are boxed Booleans with no default, so a fresh object
     * reports null for both, not false.
     */
    private Boolean showOnStatement;
    private Boolean showOnFinancial;
    private String remainingInstallments;

    /**
     * bankImd and bankName are two of the fields the constructor fills, so they are never null on
     * a new instance unless a setter later passes null.
     */
    private String bankImd;
    private String bankName;
    private String accountStatus;


    private Boolean defaultAccount;
    /**
     * Kept as the String name rather than as AccountType; getAccountType converts it on every
     * read, so whatever is stored must be a name that AccountType.valueOf accepts.
     */
    private String accountType;
    /**
     * The only Boolean field the constructor gives a value, false.
     */
    private Boolean shouldShowBalance;
    private String accountDescription;
    private String qrString;
    private String depositType;
    private String autoRenewal;

    // endregion

    public Accounts () {
        // Every new instance starts with these values, including one Jackson builds before copying
        // JSON values in; a payload that carries accountNumber and iban but no bankName leaves the
        // default bankName in place.
        setBankName("Sample Bank Ltd");
        setBankImd("220559");
        // Without this the Boolean would start null, so getShouldShowBalance returns false for a
        // fresh object until setShouldShowBalance changes it.
        setShouldShowBalance(false);

    }

    /**
     * accountActualBalance, availableBalance and currentBalance are three independent Balance
     * fields, each set on its own, and nothing here derives one from another or keeps them
     * consistent.
     */
    public Balance getAccountActualBalance() {
        return accountActualBalance;
    }

    public String getAccountDescription() {
        return accountDescription;
    }

    public String getAccountNick() {
        return accountNick;
    }

    /**
     * Returns null until setAccountNumber or JSON supplies a value, because the constructor
     * doesn't set it.
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    /**
     * Returns null when no type string is stored and otherwise calls AccountType.valueOf, so a
     * stored "X" yields the AccountType named X; the conversion repeats on each call and is not
     * cached.
     */
    public AccountType getAccountType(){
        return accountType != null ? AccountType.valueOf(accountType) : null;
    }

    public String getAccountTypeDisplayName () {
        return accountTypeDisplayName;
    }

    public String getAutoRenewal() {
        return autoRenewal;
    }

    public Balance getAvailableBalance() {
        return availableBalance;
    }

    public String getBankImd() {
        return bankImd;
    }

    /**
     * Returns the constructor default unless a setter or JSON replaced it.
     */
    public String getBankName() {
        return bankName;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getCurrency() {
        return currency;
    }

    public Balance getCurrentBalance() {
        return currentBalance;
    }

    /**
     * May return null when never set, and callers that unbox the result, as in if
     * (account.getDefaultAccount()), throw NullPointerException in that case.
     */
    public Boolean getDefaultAccount() {
        return defaultAccount;
    }

    public Balance getDepositAmount() {
        return depositAmount;
    }

    public String getDepositType() {
        return depositType;
    }

    public String getExpectedProfit() {
        return expectedProfit;
    }

    public String getFinanceType() {
        return financeType;
    }

    public String getIban() {
        return iban;
    }

    public String getInstrumentStatus() {
        return instrumentStatus;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * nextPaymentAmount and nextPaymentDate are separate fields set independently, so one may be
     * present while the other is null.
     */
    public Balance getNextPaymentAmount() {
        return nextPaymentAmount;
    }

    public String getNextPaymentDate() {
        return nextPaymentDate;
    }

    public Balance getOutstandingAmount() {
        return outstandingAmount;
    }

    /**
     * Returns a String, unlike getOutstandingAmount which returns a Balance, so the two can't be
     * combined without parsing.
     */
    public String getOverueAmount() {
        return overueAmount;
    }

    public String getProductType() {
        return productType;
    }

    public String getProfitRate() {
        return profitRate;
    }

    public String getQrString() {
        return qrString;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getRemainingInstallments() {
        return remainingInstallments;
    }

    /**
     * Returns false for a fresh object because of the constructor, but null if
     * setShouldShowBalance(null) was called.
     */
    public Boolean getShouldShowBalance() {
        return shouldShowBalance;
    }

    /**
     * Like getShowOnStatement and getDefaultAccount, this can return null, and unboxing a null
     * Boolean throws NullPointerException.
     */
    public Boolean getShowOnFinancial() {
        return showOnFinancial;
    }

    public Boolean getShowOnStatement() {
        return showOnStatement;
    }

    public String getTenure() {
        return tenure;
    }

    public Balance getTotalCreditThisMonth() {
        return totalCreditThisMonth;
    }

    public Balance getTotalDebitThisMonth() {
        return totalDebitThisMonth;
    }

    /**
     * Uses the is prefix of the JavaBeans convention for a primitive boolean, so bean-based tools
     * such as Jackson map it to the property named selected.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Setters store exactly the value passed, null included, with no validation; a Balance passed
     * in is kept by reference, so later changes to that object show through this account.
     */
    public void setAccountActualBalance(Balance accountActualBalance) {
        this.accountActualBalance = accountActualBalance;
    }

    public void setAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
    }

    public void setAccountNick(String accountNick) {
        this.accountNick = accountNick;
    }

    /**
     * accountNumber is the Realm primary key, so Realm allows at most one stored Accounts object
     * per account number.
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    /**
     * Takes the raw type name and stores it unchecked, so a name that AccountType.valueOf rejects
     * is only noticed later, when getAccountType reads it.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAccountTypeDisplayName(String accountTypeDisplayName) {
        this.accountTypeDisplayName = accountTypeDisplayName;
    }

    public void setAutoRenewal(String autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public void setAvailableBalance(Balance availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setBankImd(String bankImd) {
        this.bankImd = bankImd;
    }

    /**
     * Replaces the constructor default; passing null leaves bankName null from then on.
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrentBalance(Balance currentBalance) {
        this.currentBalance = currentBalance;
    }

    /**
     * Stores the given Boolean as it is, and null is allowed and is then what getDefaultAccount
     * returns.
     */
    public void setDefaultAccount(Boolean defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    public void setDepositAmount(Balance depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    public void setExpectedProfit(String expectedProfit) {
        this.expectedProfit = expectedProfit;
    }

    public void setFinanceType(String financeType) {
        this.financeType = financeType;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setInstrumentStatus(String instrumentStatus) {
        this.instrumentStatus = instrumentStatus;
    }

    /**
     * Stores the date text unparsed, so a malformed date string is accepted here.
     */
    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public void setNextPaymentAmount(Balance nextPaymentAmount) {
        this.nextPaymentAmount = nextPaymentAmount;
    }

    public void setNextPaymentDate(String nextPaymentDate) {
        this.nextPaymentDate = nextPaymentDate;
    }

    public void setOutstandingAmount(Balance outstandingAmount) {
        this.outstandingAmount = outstandingAmount;
    }

    public void setOverueAmount(String overueAmount) {
        this.overueAmount = overueAmount;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProfitRate(String profitRate) {
        this.profitRate = profitRate;
    }

    public void setQrString(String qrString) {
        this.qrString = qrString;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setRemainingInstallments(String remainingInstallments) {
        this.remainingInstallments = remainingInstallments;
    }

    /**
     * Primitive parameter, so the selection flag can only be set true or false, never cleared to
     * null.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Accepts null, which replaces the false set in the constructor and makes getShouldShowBalance
     * return null.
     */
    public void setShouldShowBalance(Boolean shouldShowBalance) {
        this.shouldShowBalance = shouldShowBalance;
    }

    public void setShowOnFinancial(Boolean showOnFinancial) {
        this.showOnFinancial = showOnFinancial;
    }

    public void setShowOnStatement(Boolean showOnStatement) {
        this.showOnStatement = showOnStatement;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    public void setTotalCreditThisMonth(Balance totalCreditThisMonth) {
        this.totalCreditThisMonth = totalCreditThisMonth;
    }

    /**
     * totalDebitThisMonth and totalCreditThisMonth are set independently, and no net figure is
     * computed from them here.
     */
    public void setTotalDebitThisMonth(Balance totalDebitThisMonth) {
        this.totalDebitThisMonth = totalDebitThisMonth;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$accountNumber() {
        return accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String value) {
        this.accountNumber = value;
    }

    @Override
    public String realmGet$iban() {
        return iban;
    }

    @Override
    public void realmSet$iban(String value) {
        this.iban = value;
    }

    @Override
    public String realmGet$accountTypeDisplayName() {
        return accountTypeDisplayName;
    }

    @Override
    public void realmSet$accountTypeDisplayName(String value) {
        this.accountTypeDisplayName = value;
    }

    @Override
    public String realmGet$branchCode() {
        return branchCode;
    }

    @Override
    public void realmSet$branchCode(String value) {
        this.branchCode = value;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }

    @Override
    public String realmGet$accountTitle() {
        return accountTitle;
    }

    @Override
    public void realmSet$accountTitle(String value) {
        this.accountTitle = value;
    }

    @Override
    public String realmGet$accountNick() {
        return accountNick;
    }

    @Override
    public void realmSet$accountNick(String value) {
        this.accountNick = value;
    }

    /**
     * The Realm interface also uses a primitive boolean here, so the flag has no null state,
     * matching the field.
     */
    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public void realmSet$productType(String value) {
        this.productType = value;
    }

    @Override
    public String realmGet$referenceNumber() {
        return referenceNumber;
    }

    @Override
    public void realmSet$referenceNumber(String value) {
        this.referenceNumber = value;
    }

    @Override
    public String realmGet$financeType() {
        return financeType;
    }

    @Override
    public void realmSet$financeType(String value) {
        this.financeType = value;
    }

    /**
     * Balance-typed accessors pass the object reference straight through on an unmanaged instance,
     * and no copy is made in either direction.
     */
    @Override
    public Balance realmGet$nextPaymentAmount() {
        return nextPaymentAmount;
    }

    @Override
    public void realmSet$nextPaymentAmount(Balance value) {
        this.nextPaymentAmount = value;
    }

    @Override
    public String realmGet$nextPaymentDate() {
        return nextPaymentDate;
    }

    @Override
    public void realmSet$nextPaymentDate(String value) {
        this.nextPaymentDate = value;
    }

    @Override
    public String realmGet$instrumentStatus() {
        return instrumentStatus;
    }

    @Override
    public void realmSet$instrumentStatus(String value) {
        this.instrumentStatus = value;
    }

    @Override
    public Balance realmGet$outstandingAmount() {
        return outstandingAmount;
    }

    @Override
    public void realmSet$outstandingAmount(Balance value) {
        this.outstandingAmount = value;
    }

    @Override
    public String realmGet$overueAmount() {
        return overueAmount;
    }

    @Override
    public void realmSet$overueAmount(String value) {
        this.overueAmount = value;
    }

    @Override
    public String realmGet$maturityDate() {
        return maturityDate;
    }

    @Override
    public void realmSet$maturityDate(String value) {
        this.maturityDate = value;
    }

    @Override
    public Balance realmGet$totalDebitThisMonth() {
        return totalDebitThisMonth;
    }

    @Override
    public void realmSet$totalDebitThisMonth(Balance value) {
        this.totalDebitThisMonth = value;
    }

    @Override
    public Balance realmGet$totalCreditThisMonth() {
        return totalCreditThisMonth;
    }

    @Override
    public void realmSet$totalCreditThisMonth(Balance value) {
        this.totalCreditThisMonth = value;
    }

    @Override
    public Balance realmGet$availableBalance() {
        return availableBalance;
    }

    @Override
    public void realmSet$availableBalance(Balance value) {
        this.availableBalance = value;
    }

    @Override
    public Balance realmGet$accountActualBalance() {
        return accountActualBalance;
    }

    @Override
    public void realmSet$accountActualBalance(Balance value) {
        this.accountActualBalance = value;
    }

    @Override
    public Balance realmGet$currentBalance() {
        return currentBalance;
    }

    @Override
    public void realmSet$currentBalance(Balance value) {
        this.currentBalance = value;
    }

    @Override
    public String realmGet$bookingDate() {
        return bookingDate;
    }

    @Override
    public void realmSet$bookingDate(String value) {
        this.bookingDate = value;
    }

    @Override
    public Balance realmGet$depositAmount() {
        return depositAmount;
    }

    @Override
    public void realmSet$depositAmount(Balance value) {
        this.depositAmount = value;
    }

    @Override
    public String realmGet$profitRate() {
        return profitRate;
    }

    @Override
    public void realmSet$profitRate(String value) {
        this.profitRate = value;
    }

    /**
     * tenure stays a String in both accessor pairs, so no unit or numeric range is enforced.
     */
    @Override
    public String realmGet$tenure() {
        return tenure;
    }

    @Override
    public void realmSet$tenure(String value) {
        this.tenure = value;
    }

    @Override
    public String realmGet$expectedProfit() {
        return expectedProfit;
    }

    @Override
    public void realmSet$expectedProfit(String value) {
        this.expectedProfit = value;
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
    public Boolean realmGet$showOnFinancial() {
        return showOnFinancial;
    }

    @Override
    public void realmSet$showOnFinancial(Boolean value) {
        this.showOnFinancial = value;
    }

    @Override
    public String realmGet$remainingInstallments() {
        return remainingInstallments;
    }

    @Override
    public void realmSet$remainingInstallments(String value) {
        this.remainingInstallments = value;
    }

    /**
     * Reads the same field the constructor seeds, so an unmanaged new instance returns the
     * constructor's bankImd value here.
     */
    @Override
    public String realmGet$bankImd() {
        return bankImd;
    }

    @Override
    public void realmSet$bankImd(String value) {
        this.bankImd = value;
    }

    @Override
    public String realmGet$bankName() {
        return bankName;
    }

    @Override
    public void realmSet$bankName(String value) {
        this.bankName = value;
    }

    @Override
    public String realmGet$accountStatus() {
        return accountStatus;
    }

    @Override
    public void realmSet$accountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Boxed Boolean, so unlike realmGet$selected this can return null.
     */
    @Override
    public Boolean realmGet$defaultAccount() {
        return defaultAccount;
    }

    @Override
    public void realmSet$defaultAccount(Boolean value) {
        this.defaultAccount = value;
    }

    /**
     * Returns the raw String, not the converted AccountType, so code going through this accessor
     * sees exactly what setAccountType stored.
     */
    @Override
    public String realmGet$accountType() {
        return accountType;
    }

    @Override
    public void realmSet$accountType(String value) {
        this.accountType = value;
    }

    @Override
    public Boolean realmGet$shouldShowBalance() {
        return shouldShowBalance;
    }

    @Override
    public void realmSet$shouldShowBalance(Boolean value) {
        this.shouldShowBalance = value;
    }

    @Override
    public String realmGet$accountDescription() {
        return accountDescription;
    }

    @Override
    public void realmSet$accountDescription(String value) {
        this.accountDescription = value;
    }

    @Override
    public String realmGet$qrString() {
        return qrString;
    }

    @Override
    public void realmSet$qrString(String value) {
        this.qrString = value;
    }

    @Override
    public String realmGet$depositType() {
        return depositType;
    }

    @Override
    public void realmSet$depositType(String value) {
        this.depositType = value;
    }

    /**
     * autoRenewal stays a String through both accessor pairs, and nothing here reads it as a
     * yes/no value.
     */
    @Override
    public String realmGet$autoRenewal() {
        return autoRenewal;
    }

    @Override
    public void realmSet$autoRenewal(String value) {
        this.autoRenewal = value;
    }
}
