/*
 * Holds the alias type and value, bicCode, iban and raastFlag sent for a Raast title fetch, as
 * plain values with accessors and no checks.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class RaastPaymentTitleFetchRequest {
    private String aliasType;
    private String aliasValue;
    private String bicCode;
    /**
     * The explicit null matches Java's default for an object field, so iban reads as null until
     * setIban is called, just like the other fields.
     */
    private String iban = null;
    private String raastFlag;

    public String getAliasType() {
        return aliasType;
    }

    public String getAliasValue() {
        return aliasValue;
    }

    public String getBicCode() {
        return bicCode;
    }

    public String getIban() {
        return iban;
    }

    public String getRaastFlag() {
        return raastFlag;
    }

    public void setAliasType(String aliasType) {
        this.aliasType = aliasType;
    }

    public void setAliasValue(String aliasValue) {
        this.aliasValue = aliasValue;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setRaastFlag(String raastFlag) {
        this.raastFlag = raastFlag;
    }
}
