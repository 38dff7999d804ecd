/*
 * Holds every field of a standing instruction (source and target accounts, bill and company
 * details, amounts, currencies and transfer options) as plain strings, filled by Jackson or by the
 * setters and read back through the getters. No method checks, converts or links fields, so any
 * format rules for amounts, dates or account numbers live with whoever sets them. The only method
 * that does more than return or store a field is toString, which chains calls to LookupUtils after
 * ProxyStateHelper.startBuilder to print all 34 fields in a fixed order.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

/**
 * With ignoreUnknown set, Jackson skips JSON properties that have no matching field here instead
 * of failing, so a payload may carry extra keys.
 */
@JsonIgnoreProperties ( ignoreUnknown = true )
public class StandingInstructionDetails implements Serializable
{

    // Every field is a String, including amounts, exchange rate and due date, so nothing here
    // parses them and each stays null until its setter runs or Jackson binds a value.
    private String amount;
    private String bankName;
    private String billCompany;
    private String billTitle;
    private String cardNumber;
    private String categoryCode;
    private String chargesPayInstr;
    private String comments;
    private String companyCode;
    private String companyName;
    private String consumerNick;
    private String consumerNumber;
    private String dueDate;
    private String exchangeRate;
    private String fromAccountBranch;
    private String fromAccountNick;
    private String fromAccountNumber;
    // fromAccountNumber and fromAccountNumberOrIban are separate fields; setting one leaves the
    // other unchanged, so callers must fill whichever one the reader expects.
    private String fromAccountNumberOrIban;
    private String fromAccountTitle;
    private String fromCurrency;
    private String paymentType;
    private String purposeVal;
    private String swiftCode;
    private String toAccountImageUrl;
    private String toAccountNumber;
    private String toAccountNumberOrIban;
    private String toAccountTitle;
    private String toBeneficiaryAccountNumber;
    private String toCurrency;
    // transactionAmount is kept apart from amount, and toString prints both, so the two can differ
    // without anything here noticing.
    private String transactionAmount;
    private String transactionName;
    private String transferFromOption;
    private String transferToOption;
    private String transferType;

    // Leaves every field null; if another constructor is ever added, this one must stay so Jackson
    // can still create an instance before calling the setters.
    public StandingInstructionDetails()
    {
    }

    // The getters return the field as stored, so an unset field comes back null; unlike
    // StandingInstructionJsonData.getAmount, nothing here substitutes a default.
    public String getAmount()
    {
        return amount;
    }

    public String getBankName()
    {
        return bankName;
    }

    public String getBillCompany()
    {
        return billCompany;
    }

    public String getBillTitle()
    {
        return billTitle;
    }

    public String getCardNumber()
    {
        return cardNumber;
    }

    public String getCategoryCode()
    {
        return categoryCode;
    }

    public String getChargesPayInstr()
    {
        return chargesPayInstr;
    }

    public String getComments()
    {
        return comments;
    }

    public String getCompanyCode()
    {
        return companyCode;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public String getConsumerNick()
    {
        return consumerNick;
    }

    public String getConsumerNumber()
    {
        return consumerNumber;
    }

    public String getDueDate()
    {
        return dueDate;
    }

    public String getExchangeRate()
    {
        return exchangeRate;
    }

    public String getFromAccountBranch()
    {
        return fromAccountBranch;
    }

    public String getFromAccountNick()
    {
        return fromAccountNick;
    }

    public String getFromAccountNumber()
    {
        return fromAccountNumber;
    }

    public String getFromAccountNumberOrIban()
    {
        return fromAccountNumberOrIban;
    }

    public String getFromAccountTitle()
    {
        return fromAccountTitle;
    }

    public String getFromCurrency()
    {
        return fromCurrency;
    }

    public String getPaymentType()
    {
        return paymentType;
    }

    public String getPurposeVal()
    {
        return purposeVal;
    }

    public String getSwiftCode()
    {
        return swiftCode;
    }

    public String getToAccountImageUrl()
    {
        return toAccountImageUrl;
    }

    public String getToAccountNumber()
    {
        return toAccountNumber;
    }

    public String getToAccountNumberOrIban()
    {
        return toAccountNumberOrIban;
    }

    public String getToAccountTitle()
    {
        return toAccountTitle;
    }

    public String getToBeneficiaryAccountNumber()
    {
        return toBeneficiaryAccountNumber;
    }

    public String getToCurrency()
    {
        return toCurrency;
    }

    public String getTransactionAmount()
    {
        return transactionAmount;
    }

    public String getTransactionName()
    {
        return transactionName;
    }

    public String getTransferFromOption()
    {
        return transferFromOption;
    }

    public String getTransferToOption()
    {
        return transferToOption;
    }

    public String getTransferType()
    {
        return transferType;
    }

    // The setters store the argument as given, including null or an empty string, with no trimming
    // or checks.
    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public void setBankName(String bankName)
    {
        this.bankName = bankName;
    }

    public void setBillCompany(String billCompany)
    {
        this.billCompany = billCompany;
    }

    public void setBillTitle(String billTitle)
    {
        this.billTitle = billTitle;
    }

    public void setCardNumber(String cardNumber)
    {
        this.cardNumber = cardNumber;
    }

    public void setCategoryCode(String categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    public void setChargesPayInstr(String chargesPayInstr)
    {
        this.chargesPayInstr = chargesPayInstr;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public void setCompanyCode(String companyCode)
    {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void setConsumerNick(String consumerNick)
    {
        this.consumerNick = consumerNick;
    }

    public void setConsumerNumber(String consumerNumber)
    {
        this.consumerNumber = consumerNumber;
    }

    public void setDueDate(String dueDate)
    {
        this.dueDate = dueDate;
    }

    public void setExchangeRate(String exchangeRate)
    {
        this.exchangeRate = exchangeRate;
    }

    public void setFromAccountBranch(String fromAccountBranch)
    {
        this.fromAccountBranch = fromAccountBranch;
    }

    public void setFromAccountNick(String fromAccountNick)
    {
        this.fromAccountNick = fromAccountNick;
    }

    public void setFromAccountNumber(String fromAccountNumber)
    {
        this.fromAccountNumber = fromAccountNumber;
    }

    public void setFromAccountNumberOrIban(String fromAccountNumberOrIban)
    {
        this.fromAccountNumberOrIban = fromAccountNumberOrIban;
    }

    public void setFromAccountTitle(String fromAccountTitle)
    {
        this.fromAccountTitle = fromAccountTitle;
    }

    public void setFromCurrency(String fromCurrency)
    {
        this.fromCurrency = fromCurrency;
    }

    public void setPaymentType(String paymentType)
    {
        this.paymentType = paymentType;
    }

    public void setPurposeVal(String purposeVal)
    {
        this.purposeVal = purposeVal;
    }

    public void setSwiftCode(String swiftCode)
    {
        this.swiftCode = swiftCode;
    }

    public void setToAccountImageUrl(String toAccountImageUrl)
    {
        this.toAccountImageUrl = toAccountImageUrl;
    }

    public void setToAccountNumber(String toAccountNumber)
    {
        this.toAccountNumber = toAccountNumber;
    }

    public void setToAccountNumberOrIban(String toAccountNumberOrIban)
    {
        this.toAccountNumberOrIban = toAccountNumberOrIban;
    }

    public void setToAccountTitle(String toAccountTitle)
    {
        this.toAccountTitle = toAccountTitle;
    }

    public void setToBeneficiaryAccountNumber(String toBeneficiaryAccountNumber)
    {
        this.toBeneficiaryAccountNumber = toBeneficiaryAccountNumber;
    }

    public void setToCurrency(String toCurrency)
    {
        this.toCurrency = toCurrency;
    }

    public void setTransactionAmount(String transactionAmount)
    {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionName(String transactionName)
    {
        this.transactionName = transactionName;
    }

    public void setTransferFromOption(String transferFromOption)
    {
        this.transferFromOption = transferFromOption;
    }

    public void setTransferToOption(String transferToOption)
    {
        this.transferToOption = transferToOption;
    }

    public void setTransferType(String transferType)
    {
        this.transferType = transferType;
    }

    // Builds the text in a fixed order that differs from the field declarations, and the label
    // passed to each LookupUtils.appendWithChar call names the field handed to the next call, so
    // labels run one step ahead of values. To add or move a field, change the label in the call
    // before it as well as adding the new call, or a name will print next to the wrong value.
    @Override
    public String toString()
    {
        // The opening text already names fromAccountBranch, whose value is passed in the first
        // append call below.
        StringBuilder builder = ProxyStateHelper.startBuilder("StandingInstructionDetails{fromAccountBranch='");
        // For example, this call passes the fromAccountBranch value together with the label ",
        // fromAccountNumber='", and the fromAccountNumber value is then passed in the next call.
        LookupUtils.appendWithChar(builder, fromAccountBranch, '\'', ", fromAccountNumber='");
        LookupUtils.appendWithChar(builder, fromAccountNumber, '\'', ", bankName='");
        LookupUtils.appendWithChar(builder, bankName, '\'', ", fromAccountNick='");
        LookupUtils.appendWithChar(builder, fromAccountNick, '\'', ", toAccountTitle='");
        LookupUtils.appendWithChar(builder, toAccountTitle, '\'', ", amount='");
        LookupUtils.appendWithChar(builder, amount, '\'', ", fromAccountTitle='");
        LookupUtils.appendWithChar(builder, fromAccountTitle, '\'', ", toAccountNumber='");
        LookupUtils.appendWithChar(builder, toAccountNumber, '\'', ", purposeVal='");
        LookupUtils.appendWithChar(builder, purposeVal, '\'', ", transferFromOption='");
        LookupUtils.appendWithChar(builder, transferFromOption, '\'', ", transferToOption='");
        LookupUtils.appendWithChar(builder, transferToOption, '\'', ", comments='");
        LookupUtils.appendWithChar(builder, comments, '\'', ", fromAccountNumberOrIban='");
        LookupUtils.appendWithChar(builder, fromAccountNumberOrIban, '\'', ", toAccountNumberOrIban='");
        LookupUtils.appendWithChar(builder, toAccountNumberOrIban, '\'', ", transactionAmount='");
        LookupUtils.appendWithChar(builder, transactionAmount, '\'', ", chargesPayInstr='");
        LookupUtils.appendWithChar(builder, chargesPayInstr, '\'', ", exchangeRate='");
        LookupUtils.appendWithChar(builder, exchangeRate, '\'', ", toCurrency='");
        LookupUtils.appendWithChar(builder, toCurrency, '\'', ", fromCurrency='");
        LookupUtils.appendWithChar(builder, fromCurrency, '\'', ", cardNumber='");
        LookupUtils.appendWithChar(builder, cardNumber, '\'', ", swiftCode='");
        LookupUtils.appendWithChar(builder, swiftCode, '\'', ", transferType='");
        LookupUtils.appendWithChar(builder, transferType, '\'', ", toBeneficiaryAccountNumber='");
        LookupUtils.appendWithChar(builder, toBeneficiaryAccountNumber, '\'', ", toAccountImageUrl='");
        LookupUtils.appendWithChar(builder, toAccountImageUrl, '\'', ", transactionName='");
        LookupUtils.appendWithChar(builder, transactionName, '\'', ", consumerNumber='");
        LookupUtils.appendWithChar(builder, consumerNumber, '\'', ", billCompany='");
        LookupUtils.appendWithChar(builder, billCompany, '\'', ", billTitle='");
        LookupUtils.appendWithChar(builder, billTitle, '\'', ", dueDate='");
        LookupUtils.appendWithChar(builder, dueDate, '\'', ", companyName='");
        LookupUtils.appendWithChar(builder, companyName, '\'', ", paymentType='");
        LookupUtils.appendWithChar(builder, paymentType, '\'', ", consumerNick='");
        LookupUtils.appendWithChar(builder, consumerNick, '\'', ", companyCode='");
        LookupUtils.appendWithChar(builder, companyCode, '\'', ", categoryCode='");
        // categoryCode is last, so no later label exists; its value, the closing quote and the
        // closing brace are appended here directly, and a null categoryCode prints as "null"
        // through StringBuilder.append.
        return builder.append(categoryCode).append('\'').append('}').toString();
    }
}
