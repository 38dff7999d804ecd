/*
 * Carries a reduced set of standing instruction fields as plain strings; each one has a field of
 * the same name in StandingInstructionDetails, though nothing here copies between the two classes.
 * Most accessors store or return the field unchanged; the one exception is getAmount, which turns
 * an unset amount into "0", so readers of this object never get a null amount.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

public class StandingInstructionJsonData implements Serializable
{
    /**
     * Stored as given, possibly null; only the getter below applies the "0" default.
     */
    private String amount;
    private String bankName;
    private String comments;
    private String companyName;
    private String consumerNumber;
    private String dueDate;
    private String fromAccountNumber;
    private String fromAccountNumberOrIban;
    private String fromAccountTitle;
    private String paymentType;
    private String purposeVal;
    private String toAccountNumber;
    private String toAccountTitle;
    private String transactionName;
    private String transferFromOption;
    private String transferToOption;

    /**
     * Returns "0" when no amount has been set or null was set; an empty string is not null and
     * comes back as "", so only null gets the default. For example, after setAmount(null) this
     * returns "0", and after setAmount("150") it returns "150".
     */
    public String getAmount()
    {
        return (this.amount != null)? this.amount : "0";
    }

    /**
     * This getter and the others after it have no default and return null when the field is unset.
     */
    public String getBankName()
    {
        return bankName;
    }

    public String getComments()
    {
        return comments;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public String getConsumerNumber()
    {
        return consumerNumber;
    }

    public String getDueDate()
    {
        return dueDate;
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

    public String getPaymentType()
    {
        return paymentType;
    }

    public String getPurposeVal()
    {
        return purposeVal;
    }

    public String getToAccountNumber()
    {
        return toAccountNumber;
    }

    public String getToAccountTitle()
    {
        return toAccountTitle;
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

    /**
     * Storing null is allowed and is the case in which getAmount reports "0" instead.
     */
    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public void setBankName(String bankName)
    {
        this.bankName = bankName;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void setConsumerNumber(String consumerNumber)
    {
        this.consumerNumber = consumerNumber;
    }

    public void setDueDate(String dueDate)
    {
        this.dueDate = dueDate;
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

    public void setPaymentType(String paymentType)
    {
        this.paymentType = paymentType;
    }

    public void setPurposeVal(String purposeVal)
    {
        this.purposeVal = purposeVal;
    }

    public void setToAccountNumber(String toAccountNumber)
    {
        this.toAccountNumber = toAccountNumber;
    }

    public void setToAccountTitle(String toAccountTitle)
    {
        this.toAccountTitle = toAccountTitle;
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
}
