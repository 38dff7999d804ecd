/*
 * Carries the values of a payment, transfer or bill template as one flat bean that Jackson can
 * fill from JSON and Java serialization can copy whole. Each field is reached only through its own
 * getter and setter with nothing in between, so whatever a setter stores is exactly what the
 * matching getter returns. Amounts, account numbers, codes and dates are all strings, so no
 * parsing, formatting or validation happens here and any conversion is the caller's job. The three
 * non-string fields use wrapper types and read back as null until something sets them.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * JSON keys with no matching property are skipped rather than failing the whole bind, so a payload
 * may carry extra keys; a key that is absent just leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemplateContentMap implements Serializable{
    /**
     * amount and inputAmount are two separate values; nothing here derives one from the other, so
     * setting one leaves the other as it was.
     */
    private String amount;
    private String inputAmount;
    private String bankName;
    private String bankIMD;
    private String paymentType;
    private String purposeVal;
    /**
     * Jackson takes the JSON key from the accessor names, so this binds only from a key spelled
     * denominatonAmount exactly.
     */
    private String denominatonAmount;
    /**
     * toAccountBranch is distinct from toBranch below; each has its own accessors and neither is
     * ever copied into the other.
     */
    private String toAccountBranch;

    /**
     * Source-account fields; the four are set one by one and nothing checks that they describe the
     * same account.
     */
    private String fromAccountTitle;
    private String fromAccountNick;
    private String fromAccountBranchCode;
    private String fromAccountNumber;

    /**
     * Destination fields; toAccountNumber is independent of toBeneficiaryAccountNumber,
     * toOwnAccountNumber and otherSelectedToIban, and all four may be set at once since nothing
     * here makes them exclusive.
     */
    private String toAccountNumber;
    private String toAccountTitle;
    private String toBranch;
    private String comments;

    private String toBeneficiaryAccountNumber;
    private String billAmount;
    /**
     * amountInWords is stored as given and is not computed from billAmount or amount.
     */
    private String amountInWords;

    /**
     * category, categoryCode, categoryName and billCategoryCode are four unrelated properties as
     * far as this class goes; none is filled from another.
     */
    private String categoryName;
    private String billMonth;
    private String consumerNick;
    private String consumerNumber;
    /**
     * dueDate and billMonth are plain strings, so any date format in the JSON is kept verbatim and
     * never checked at bind time.
     */
    private String dueDate;
    private String companyName;
    private String categoryCode;
    private String companyCode;
    private String category;

    private String billCategoryCode;
    private String transferFromOption;
    private String transferToOption;

    private String toOwnAccountNumber;
    private String otherSelectedToIban;
    /**
     * Likewise stored verbatim; nothing compares it with billAmount or dueDate.
     */
    private String billAmountAfterDueDate;
    private String templateName;
    /**
     * An Integer, so it is null when absent, and unboxing the getter's result into an int then
     * throws NullPointerException; zero or negative values are stored without complaint.
     */
    private Integer maxConsumerLength;
    /**
     * allowAfterDueDate and prepaid are Boolean wrappers with three states: true, false, and null
     * when unset.
     */
    private Boolean allowAfterDueDate;
    private Boolean  prepaid;
    private String jobName;

    /**
     * Returns the wrapper itself, so a caller using it directly in an if statement must rule out
     * null first or the unboxing throws.
     */
    public Boolean getAllowAfterDueDate() {
        return allowAfterDueDate;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountInWords() {
        return amountInWords;
    }

    public String getBankIMD() {
        return bankIMD;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public String getBillAmountAfterDueDate() {
        return billAmountAfterDueDate;
    }

    public String getBillCategoryCode() {
        return billCategoryCode;
    }

    public String getBillMonth() {
        return billMonth;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getComments() {
        return comments;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getConsumerNick() {
        return consumerNick;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getDenominatonAmount() {
        return denominatonAmount;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getFromAccountBranchCode() {
        return fromAccountBranchCode;
    }

    public String getFromAccountNick() {
        return fromAccountNick;
    }

    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    public String getFromAccountTitle() {
        return fromAccountTitle;
    }

    public String getInputAmount() {
        return inputAmount;
    }

    public String getJobName() {
        return jobName;
    }

    public Integer getMaxConsumerLength() {
        return maxConsumerLength;
    }

    public String getOtherSelectedToIban() {
        return otherSelectedToIban;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public Boolean getPrepaid() {
        return prepaid;
    }

    public String getPurposeVal() {
        return purposeVal;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getToAccountBranch() {
        return toAccountBranch;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public String getToAccountTitle() {
        return toAccountTitle;
    }

    public String getToBeneficiaryAccountNumber() {
        return toBeneficiaryAccountNumber;
    }

    public String getToBranch() {
        return toBranch;
    }

    public String getToOwnAccountNumber() {
        return toOwnAccountNumber;
    }

    public String getTransferFromOption() {
        return transferFromOption;
    }

    public String getTransferToOption() {
        return transferToOption;
    }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public void setAllowAfterDueDate(Boolean allowAfterDueDate) {
        this.allowAfterDueDate = allowAfterDueDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountInWords(String amountInWords) {
        this.amountInWords = amountInWords;
    }

    public void setBankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public void setBillAmountAfterDueDate(String billAmountAfterDueDate) {
        this.billAmountAfterDueDate = billAmountAfterDueDate;
    }

    public void setBillCategoryCode(String billCategoryCode) {
        this.billCategoryCode = billCategoryCode;
    }

    public void setBillMonth(String billMonth) {
        this.billMonth = billMonth;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setConsumerNick(String consumerNick) {
        this.consumerNick = consumerNick;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setDenominatonAmount(String denominatonAmount) {
        this.denominatonAmount = denominatonAmount;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setFromAccountBranchCode(String fromAccountBranchCode) {
        this.fromAccountBranchCode = fromAccountBranchCode;
    }

    public void setFromAccountNick(String fromAccountNick) {
        this.fromAccountNick = fromAccountNick;
    }

    public void setFromAccountNumber(String fromAccountNumber) {
        this.fromAccountNumber = fromAccountNumber;
    }

    public void setFromAccountTitle(String fromAccountTitle) {
        this.fromAccountTitle = fromAccountTitle;
    }

    public void setInputAmount(String inputAmount) {
        this.inputAmount = inputAmount;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * No range check is made; the value is stored as passed, null included.
     */
    public void setMaxConsumerLength(Integer maxConsumerLength) {
        this.maxConsumerLength = maxConsumerLength;
    }

    public void setOtherSelectedToIban(String otherSelectedToIban) {
        this.otherSelectedToIban = otherSelectedToIban;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPrepaid(Boolean prepaid) {
        this.prepaid = prepaid;
    }

    public void setPurposeVal(String purposeVal) {
        this.purposeVal = purposeVal;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setToAccountBranch(String toAccountBranch) {
        this.toAccountBranch = toAccountBranch;
    }

    public void setToAccountNumber(String toAccountNumber) {
        this.toAccountNumber = toAccountNumber;
    }

    public void setToAccountTitle(String toAccountTitle) {
        this.toAccountTitle = toAccountTitle;
    }

    public void setToBeneficiaryAccountNumber(String toBeneficiaryAccountNumber) {
        this.toBeneficiaryAccountNumber = toBeneficiaryAccountNumber;
    }

    public void setToBranch(String toBranch) {
        this.toBranch = toBranch;
    }

    public void setToOwnAccountNumber(String toOwnAccountNumber) {
        this.toOwnAccountNumber = toOwnAccountNumber;
    }

    public void setTransferFromOption(String transferFromOption) {
        this.transferFromOption = transferFromOption;
    }

    public void setTransferToOption(String transferToOption) {
        this.transferToOption = transferToOption;
    }
}
