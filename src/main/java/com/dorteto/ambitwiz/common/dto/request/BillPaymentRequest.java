/*
 * Holds the inputs of one bill payment as a mutable, serializable bean. It covers the paying
 * account or card, the biller's company, category and service codes, the consumer number, three
 * Balance amounts, and optional validation, execution-type and standing-instruction objects. Every
 * field is set and read through its own plain setter and getter. Nothing is checked, derived or
 * shared between instances.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.AddSIObject;
import com.dorteto.ambitwiz.common.model.Balance;

import java.io.Serializable;

import unnamed.ExecutionType;

/**
 * Writing an instance with Java serialization succeeds only if the Balance, Validation,
 * ExecutionType and AddSIObject values stored in it are serializable too.
 */
public class BillPaymentRequest implements Serializable {

    /**
     * String fields start as the empty string rather than null, so a request whose setters were
     * never called still returns "" from its getters. A setter called with null replaces that
     * default with null.
     */
    private String namePrm = "";
    /**
     * Exposed through isBeneficiary() and setBeneficiary(boolean), the JavaBeans form for a
     * primitive boolean, so bean tools see the property as "beneficiary". It stays false unless
     * set.
     */
    private boolean isBeneficiary = false;
    private String paymentType = "";
    /**
     * One field holds either kind of account identifier. No flag records which kind was given, and
     * no format is checked.
     */
    private String fromAccountNumberOrIban = "";
    private String cardNumber = "";
    private String fromAccountTitle = "";
    private String branchCode = "";
    /**
     * billMonth and dueDate are free-form strings. Nothing here parses or compares them, so
     * whatever format the caller uses passes through unchanged.
     */
    private String billMonth = "";
    private String dueDate = "";
    private String fromCurrency = "";
    private String consumerNumber = "";
    private String companyName = "";
    private String categoryName = "";
    private String categoryCode = "";
    private String companyCode = "";
    private String serviceCode = "";
    private String transactionId = "";
    /**
     * The three Balance fields have no initializer and stay null until set, unlike the strings
     * above, so readers must allow for null. The class does not relate amount to billAmount or
     * billAmountAfterDueDate.
     */
    private Balance amount;
    private Balance billAmount;
    private Balance billAmountAfterDueDate;
    /**
     * validation, executionType and standingInstructions are also null by default. Each is
     * optional as far as this class is concerned.
     */
    private Validation validation;
    private ExecutionType executionType;
    private AddSIObject standingInstructions;


    public Balance getAmount() {
        return amount;
    }

    public Balance getBillAmount() {
        return billAmount;
    }

    public Balance getBillAmountAfterDueDate() {
        return billAmountAfterDueDate;
    }

    public String getBillMonth() {
        return billMonth;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getDueDate() {
        return dueDate;
    }

    public ExecutionType getExecutionType() {
        return executionType;
    }

    public String getFromAccountNumberOrIban() {
        return fromAccountNumberOrIban;
    }

    public String getFromAccountTitle() {
        return fromAccountTitle;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public String getNamePrm() {
        return namePrm;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public AddSIObject getStandingInstructions() {
        return standingInstructions;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public Validation getValidation() {
        return validation;
    }

    public boolean isBeneficiary() {
        return isBeneficiary;
    }

    public void setAmount(Balance amount) {
        this.amount = amount;
    }

    public void setBeneficiary(boolean beneficiary) {
        isBeneficiary = beneficiary;
    }

    public void setBillAmount(Balance billAmount) {
        this.billAmount = billAmount;
    }

    public void setBillAmountAfterDueDate(Balance billAmountAfterDueDate) {
        this.billAmountAfterDueDate = billAmountAfterDueDate;
    }

    public void setBillMonth(String billMonth) {
        this.billMonth = billMonth;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setExecutionType(ExecutionType executionType) {
        this.executionType = executionType;
    }

    public void setFromAccountNumberOrIban(String fromAccountNumberOrIban) {
        this.fromAccountNumberOrIban = fromAccountNumberOrIban;
    }

    public void setFromAccountTitle(String fromAccountTitle) {
        this.fromAccountTitle = fromAccountTitle;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public void setNamePrm(String namePrm) {
        this.namePrm = namePrm;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setStandingInstructions(AddSIObject standingInstructions) {
        this.standingInstructions = standingInstructions;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
