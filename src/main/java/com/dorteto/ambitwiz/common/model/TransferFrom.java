/*
 * Gathers the details of a source account as plain fields with getters and setters. The only logic
 * is in getAccountTitle, which shortens long titles, while getFullAccountTitle keeps the whole
 * text. The balance is a Balance object and the QR text is stored as given. Being Serializable, it
 * can be written out and read back as one object, provided its Balance is Serializable too.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

/**
 * The account a transfer or QR is made from: its title, number, IBAN, bank, branch, currency, the
 * balance available and its own QR text.
 */
public class TransferFrom implements Serializable {
    private String accountTitle;
    private String accountNumber;
    private String iban;
    private String bankName;
    private String branchCode;
    private String currency;
    private Balance amount;
    /**
     * Stored and returned unchanged; nothing here builds or parses the QR text.
     */
    private String qrString;

    /**
     * titles longer than 20 chars are cut to their first 19 chars, as on TransferTo;
     * getFullAccountTitle gives the whole title
     */
    public String getAccountTitle() {
        // For example, a 25-character title comes back as its first 19 characters, while a title
        // of exactly 20 characters is not over the limit and is returned whole.
        return accountTitle.length() > 20 ? accountTitle.substring(0, 19) : accountTitle;
    }

    public String getFullAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Balance getAmount() {
        return amount;
    }

    public void setAmount(Balance amount) {
        this.amount = amount;
    }

    public String getQrString() {
        return qrString;
    }

    public void setQrString(String qrString) {
        this.qrString = qrString;
    }
}
