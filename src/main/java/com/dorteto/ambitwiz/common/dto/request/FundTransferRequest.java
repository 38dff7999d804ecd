/*
 * Holds one money-transfer request as a mutable bean. It covers the source and destination
 * (account number, IBAN or card), the currencies and amounts as text, bank and routing codes, and
 * the fields for scheduled or recurring execution. Apart from toString, every method is a plain
 * getter or setter with no checks, so callers or a JSON binder fill the fields in any order and
 * must validate them elsewhere. Being Serializable, an instance written with Java serialization
 * also needs any Validation and AddSIObject objects it holds to be serializable.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.AddSIObject;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import unnamed.RecurrenceEndType;
import unnamed.FrequencyType;
import unnamed.ExecutionType;

/**
 * No constructor is declared, so instances start from the implicit no-arg constructor and are
 * filled through setters. Only exchangeRate, fullToAccountTitle and fullFromAccountTitle begin
 * with a non-null value; other reference fields stay null until set.
 */
public class FundTransferRequest implements Serializable {

    private String namePrm;
    /**
     * Printed by toString through its own toString, so a null here shows as "validation=null".
     */
    private Validation validation;
    private String transferType;
    /**
     * Primitive, so an unset value reads as false. Its accessors are isBeneficiary and
     * setBeneficiary, which give the bean property the name "beneficiary" rather than
     * "isBeneficiary".
     */
    private boolean isBeneficiary;
    private String toAccountNumber;
    private String fromAccountNumber;
    private String toAccountTitle;
    private String fromAccountTitle;
    private String fromAccountIban;
    private String iban;
    /**
     * The annotation pins the JSON key to "isByCard". As a wrapper Boolean it can be null, which
     * is a third state apart from true and false.
     */
    @JsonProperty("isByCard")
    private Boolean isByCard;
    private String fromCardNumber;
    private String toCurrency;
    private String fromCurrency;
    private String transactionCurrency;
    /**
     * Amounts and rates are kept as text and never parsed here, so a value such as "1500.00"
     * passes through exactly as received, including any malformed input.
     */
    private String convertedAmount;
    private String actualAmount;
    /**
     * Starts as the text "1" and keeps it unless setExchangeRate is called. Calling
     * setExchangeRate(null) replaces it with null.
     */
    private String exchangeRate = "1";
    private String bankIMD;
    private String bankName;
    /**
     * A wrapper rather than a primitive, so "not sent" (null) stays distinct from false.
     */
    private Boolean returnBalance;
    private ExecutionType executionType;
    private String purposeOfPayment;
    private String comments;
    private FrequencyType frequency;
    /**
     * Defaults to 0 when never set, so a stored 0 cannot be told apart from a missing value.
     */
    private int noOfOccurrences;
    /**
     * Dates and the notify time are free-form strings; no format is enforced in this class.
     */
    private String startDate;
    private String notifyTime;
    private String endDate;
    private RecurrenceEndType endingOption;

    private String swiftCode;
    private String toCountryCode;
    private String chargesPayInstr;
    private Boolean saveAsBene;
    private String raastFlag;
    private String orgCode;

    public String getFullToAccountTitle() {
        return fullToAccountTitle;
    }

    public void setFullToAccountTitle(String fullToAccountTitle) {
        this.fullToAccountTitle = fullToAccountTitle;
    }

    public String getFullFromAccountTitle() {
        return fullFromAccountTitle;
    }

    public void setFullFromAccountTitle(String fullFromAccountTitle) {
        this.fullFromAccountTitle = fullFromAccountTitle;
    }

    /**
     * Both full titles start as empty strings, so a reader gets "" rather than null until a caller
     * sets them otherwise.
     */
    private String fullToAccountTitle = "";

    private String fullFromAccountTitle = "";

    public String getFromBranchCode() {
        return fromBranchCode;
    }

    public void setFromBranchCode(String fromBranchCode) {
        this.fromBranchCode = fromBranchCode;
    }

    private String fromBranchCode;

    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    private String cardTitle;

    private String instrumentType;

    /**
     * The setter stores the reference it is given, so later changes made through that reference
     * are seen here.
     */
    private AddSIObject standingInstructions;

    private String toCardNumber;

    public String getToCardNumber() {
        return toCardNumber;
    }

    public void setToCardNumber(String toCardNumber) {
        this.toCardNumber = toCardNumber;
    }

    public String getNamePrm() {
        return namePrm;
    }

    public Validation getValidation() {
        return validation;
    }

    public String getTransferType() {
        return transferType;
    }

    public boolean isBeneficiary() {
        return isBeneficiary;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    public String getToAccountTitle() {
        return toAccountTitle;
    }

    public String getFromAccountTitle() {
        return fromAccountTitle;
    }

    public String getFromAccountIban() {
        return fromAccountIban;
    }

    public String getIban() {
        return iban;
    }

    /**
     * Returns the wrapper, so code such as if (req.isByCard()) throws NullPointerException on
     * unboxing when the field was never set.
     */
    public Boolean isByCard() {
        return isByCard;
    }

    public String getFromCardNumber() {
        return fromCardNumber;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public String getConvertedAmount() {
        return convertedAmount;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getBankIMD() {
        return bankIMD;
    }

    public String getBankName() {
        return bankName;
    }

    public Boolean getReturnBalance() {
        return returnBalance;
    }

    public ExecutionType getExecutionType() {
        return executionType;
    }

    public String getPurposeOfPayment() {
        return purposeOfPayment;
    }

    public String getComments() {
        return comments;
    }

    public FrequencyType getFrequency() {
        return frequency;
    }

    public int getNoOfOccurrences() {
        return noOfOccurrences;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public RecurrenceEndType getEndingOption() {
        return endingOption;
    }


    public String getSwiftCode() {
        return swiftCode;
    }

    public String getToCountryCode() {
        return toCountryCode;
    }

    public String getChargesPayInstr() {
        return chargesPayInstr;
    }

    public Boolean getSaveAsBene() {
        return saveAsBene;
    }

    /**
     * Reads the same field as isByCard(), so both return the identical value.
     */
    public Boolean getByCard() {
        return isByCard;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public AddSIObject getStandingInstructions() {
        return standingInstructions;
    }

    public String getRaastFlag() {
        return raastFlag;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getBeneBICCode() {
        return beneBICCode;
    }

    private String beneBICCode;

    public void setNamePrm(String namePrm) {
        this.namePrm = namePrm;
    }

    public void setBeneBICCode(String beneBICCode) {
        this.beneBICCode = beneBICCode;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    /**
     * Writes the field isBeneficiary even though the setter is named setBeneficiary, which matches
     * the isBeneficiary() getter.
     */
    public void setBeneficiary(boolean beneficiary) {
        isBeneficiary = beneficiary;
    }

    public void setToAccountNumber(String toAccountNumber) {
        this.toAccountNumber = toAccountNumber;
    }

    public void setFromAccountNumber(String fromAccountNumber) {
        this.fromAccountNumber = fromAccountNumber;
    }

    public void setToAccountTitle(String toAccountTitle) {
        this.toAccountTitle = toAccountTitle;
    }

    public void setFromAccountTitle(String fromAccountTitle) {
        this.fromAccountTitle = fromAccountTitle;
    }

    public void setFromAccountIban(String fromAccountIban) {
        this.fromAccountIban = fromAccountIban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    /**
     * Accepts null, which clears the flag back to its unset state.
     */
    public void setByCard(Boolean byCard) {
        isByCard = byCard;
    }

    public void setFromCardNumber(String fromCardNumber) {
        this.fromCardNumber = fromCardNumber;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    public void setConvertedAmount(String convertedAmount) {
        this.convertedAmount = convertedAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setBankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setReturnBalance(Boolean returnBalance) {
        this.returnBalance = returnBalance;
    }

    public void setExecutionType(ExecutionType executionType) {
        this.executionType = executionType;
    }

    public void setPurposeOfPayment(String purposeOfPayment) {
        this.purposeOfPayment = purposeOfPayment;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setFrequency(FrequencyType frequency) {
        this.frequency = frequency;
    }

    public void setNoOfOccurrences(int noOfOccurrences) {
        this.noOfOccurrences = noOfOccurrences;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndingOption(RecurrenceEndType endingOption) {
        this.endingOption = endingOption;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public void setToCountryCode(String toCountryCode) {
        this.toCountryCode = toCountryCode;
    }

    public void setChargesPayInstr(String chargesPayInstr) {
        this.chargesPayInstr = chargesPayInstr;
    }

    public void setSaveAsBene(Boolean saveAsBene) {
        this.saveAsBene = saveAsBene;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public void setStandingInstructions(AddSIObject standingInstructions) {
        this.standingInstructions = standingInstructions;
    }

    public void setRaastFlag(String raastFlag) {
        this.raastFlag = raastFlag;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @Override
    public String toString() {
        // Prints the fields from namePrm through saveAsBene in declaration order, except
        // exchangeRate, then raastFlag, toCardNumber and cardTitle. orgCode, fromBranchCode, both
        // full titles, instrumentType, standingInstructions, beneBICCode and exchangeRate do not
        // appear in the output. String fields are wrapped in single quotes, so a null prints as
        // 'null'.
        return "FundTransferRequest{" +
                "namePrm='" + namePrm + '\'' +
                ", validation=" + validation +
                ", transferType='" + transferType + '\'' +
                ", isBeneficiary=" + isBeneficiary +
                ", toAccountNumber='" + toAccountNumber + '\'' +
                ", fromAccountNumber='" + fromAccountNumber + '\'' +
                ", toAccountTitle='" + toAccountTitle + '\'' +
                ", fromAccountTitle='" + fromAccountTitle + '\'' +
                ", fromAccountIban='" + fromAccountIban + '\'' +
                ", iban='" + iban + '\'' +
                ", isByCard=" + isByCard +
                ", fromCardNumber='" + fromCardNumber + '\'' +
                ", toCurrency='" + toCurrency + '\'' +
                ", fromCurrency='" + fromCurrency + '\'' +
                ", transactionCurrency='" + transactionCurrency + '\'' +
                ", convertedAmount='" + convertedAmount + '\'' +
                ", actualAmount='" + actualAmount + '\'' +
                ", bankIMD='" + bankIMD + '\'' +
                ", bankName='" + bankName + '\'' +
                ", returnBalance=" + returnBalance +
                ", executionType=" + executionType +
                ", purposeOfPayment='" + purposeOfPayment + '\'' +
                ", comments='" + comments + '\'' +
                ", frequency=" + frequency +
                ", noOfOccurrences=" + noOfOccurrences +
                ", startDate='" + startDate + '\'' +
                ", notifyTime='" + notifyTime + '\'' +
                ", endDate='" + endDate + '\'' +
                ", endingOption=" + endingOption +
                ", swiftCode='" + swiftCode + '\'' +
                ", toCountryCode='" + toCountryCode + '\'' +
                ", chargesPayInstr='" + chargesPayInstr + '\'' +
                ", saveAsBene=" + saveAsBene +
                ", raastFlag='" + raastFlag + '\'' +
                ", toCardNumber='" + toCardNumber + '\'' +
                ", cardTitle='" + cardTitle + '\'' +
                '}';
    }
}
