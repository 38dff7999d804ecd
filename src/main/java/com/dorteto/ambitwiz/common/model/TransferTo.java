/*
 * Holds the details of a transfer destination, covering account, IBAN, card, bank and routing
 * data, as a serializable bean. The only logic is in getAccountTitle, which shortens a long title
 * when it is read, while getFullAccountTitle returns the stored title untouched. setAccountTitle
 * always stores the whole value, so the shortening never changes the field itself.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

/**
 * Java serialization writes fields directly, so the full account title is kept even though
 * getAccountTitle may return it shortened.
 */
public class TransferTo implements Serializable {
    private String accountTitle;
    private String iban;
    /**
     * All fields default to null and none is validated, so one destination may carry account, card
     * and IBAN fields together.
     */
    private String instrumentType;
    private String currency;
    private String accountNumber;
    private String cardNumber;
    private String bankIMD;
    private String bankName;
    private String transferType;
    private String alias;
    private String cardTitle;
    private String orgCode;
    private String country;
    private String swiftCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * titles longer than 20 chars are cut to their first 19 chars
     */
    public String getAccountTitle() {
        // This returns null when the title was never set. For example, a
        // 25-character title comes back as its first 19 characters, while a 20-character title is
        // returned whole.
        return accountTitle != null && accountTitle.length()>20?accountTitle.substring(0,19):accountTitle;
    }
    public String getAlias() {
        return alias;
    }

    public String getBankIMD() {
        return bankIMD;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public String getCountry() {
        return country;
    }

    public String getCurrency() {
        return currency;
    }
   /**
    * Use this where the whole title is needed: for a 25-character title it returns all 25
    * characters, where getAccountTitle returns 19.
    */
   public String getFullAccountTitle(){
       return accountTitle;
   }
    public String getIban() {
        return iban;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Stores the title unchanged; any shortening happens only on reading through getAccountTitle.
     */
    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }


    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }
}
