/*
 * Holds the inputs of a QR payment: source account, branch, amount, currency, the convienceAmount
 * and convienceIndicator fields, the scanned QR string, Sender details and a Validation object,
 * all read and written through accessors. No field is parsed, checked or defaulted here, so each
 * one stays null until its setter runs.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Sender;

public class QrPaymentTransactionRequest {
    /**
     * Amounts are kept as text, so any numeric format or rounding is left to whoever builds or
     * reads the request.
     */
    private String amount;
    private String branchCode;
    private String convienceAmount;
    private String convienceIndicator;
    private String currency;
    private String fromAccountNumber;
    /**
     * The field name starts with a capital letter, while its accessors are getQrString and
     * setQrString, so renaming the field alone does not change the accessor names.
     */
    private String QrString;
    private Sender sender;
    private Validation validation;

    public String getAmount() {
        return amount;
    }
    public String getBranchCode() {
        return branchCode;
    }
    public String getConvienceAmount() {
        return convienceAmount;
    }
    public String getConvienceIndicator() {
        return convienceIndicator;
    }
    public String getCurrency() {
        return currency;
    }
    public String getFromAccountNumber() {
        return fromAccountNumber;
    }
    public String getQrString() {
        return QrString;
    }
    public Sender getSender() {
        return sender;
    }
    public Validation getValidation() {
        return validation;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }
    public void setConvienceAmount(String convienceAmount) {
        this.convienceAmount = convienceAmount;
    }
    public void setConvienceIndicator(String convienceIndicator) {
        this.convienceIndicator = convienceIndicator;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public void setFromAccountNumber(String fromAccountNumber) {
        this.fromAccountNumber = fromAccountNumber;
    }
    public void setQrString(String qrString) {
        this.QrString = qrString;
    }
    public void setSender(Sender sender) {
        this.sender = sender;
    }
    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
