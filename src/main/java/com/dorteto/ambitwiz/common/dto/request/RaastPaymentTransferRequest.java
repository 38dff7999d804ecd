/*
 * Describes one Raast payment transfer: amount, beneficiary title, code and IBAN, customer title,
 * code and IBAN, narrations, raastFlag and a Validation object. It implements Serializable, so
 * Java serialization writes every non-transient field. Only custCode has a starting value; every
 * other field is null until set.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class RaastPaymentTransferRequest implements Serializable {
    /**
     * Amount is text; no parsing or decimal handling takes place in this class.
     */
    private String amount;
    private String beneAccountTitle;
    private String beneCode;
    private String beneIban;
    private String custAccountTitle;
    /**
     * Pre-filled with a fixed code, so a request built without setCustCode still carries that
     * value; calling setCustCode with null clears it.
     */
    private String custCode = "BKIPPKKA";
    private String custIban;
    /**
     * Free text held unchanged.
     */
    private String narrations;
    private String raastFlag;
    private Validation validation;

    public String getAmount() {
        return amount;
    }
    public String getBeneAccountTitle() {
        return beneAccountTitle;
    }
    public String getBeneCode() {
        return beneCode;
    }
    public String getBeneIban() {
        return beneIban;
    }
    public String getCustAccountTitle() {
        return custAccountTitle;
    }
    public String getCustCode() {
        return custCode;
    }
    public String getCustIban() {
        return custIban;
    }
    public String getNarrations() {
        return narrations;
    }
    public String getRaastFlag() {
        return raastFlag;
    }
    public Validation getValidation() {
        return validation;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public void setBeneAccountTitle(String beneAccountTitle) {
        this.beneAccountTitle = beneAccountTitle;
    }
    public void setBeneCode(String beneCode) {
        this.beneCode = beneCode;
    }
    public void setBeneIban(String beneIban) {
        this.beneIban = beneIban;
    }
    public void setCustAccountTitle(String custAccountTitle) {
        this.custAccountTitle = custAccountTitle;
    }
    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }
    public void setCustIban(String custIban) {
        this.custIban = custIban;
    }
    public void setNarrations(String narrations) {
        this.narrations = narrations;
    }
    public void setRaastFlag(String raastFlag) {
        this.raastFlag = raastFlag;
    }
    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
