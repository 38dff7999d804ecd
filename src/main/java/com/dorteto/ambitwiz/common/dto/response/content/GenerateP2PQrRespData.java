/*
 * Holds a generated QR payload together with the account it belongs to: the account title, the
 * IBAN, the IBAN postfix and a default flag. All fields are strings bound by explicit JSON names,
 * and unknown keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GenerateP2PQrRespData implements Serializable {

    @JsonProperty("accountTitle")
    public String accountTitle;

    @JsonProperty("iban")
    public String iban;

    @JsonProperty("ibanPostfix")
    public String ibanPostfix;

    /**
     * The default flag is a string rather than a boolean, so whatever value the server sends is
     * stored unchanged.
     */
    @JsonProperty("isDefault")
    public String isDefault;

    /**
     * This field is private, unlike the others, so outside code reaches it only through getQr and
     * setQr.
     */
    @JsonProperty("qr")
    private String qr;

    /**
     * The JSON key qrCode fills the Java field qrString, and its getter and setter follow the Java
     * name; the separate JSON key qr fills the qr field.
     */
    @JsonProperty("qrCode")
    public String qrString;

    public String getAccountTitle() {
        return accountTitle;
    }

    public String getIban() {
        return iban;
    }

    public String getIbanPostfix() {
        return ibanPostfix;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getQr() {
        return qr;
    }

    public String getQrString() {
        return qrString;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setIbanPostfix(String ibanPostfix) {
        this.ibanPostfix = ibanPostfix;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public void setQrString(String qrString) {
        this.qrString = qrString;
    }

    @Override
    public String toString() {
        // Prints every field, including the full IBAN and account title.
        return "GenerateP2PQrRespData{" +
                "qr='" + qr + '\'' +
                ", accountTitle='" + accountTitle + '\'' +
                ", iban='" + iban + '\'' +
                ", ibanPostfix='" + ibanPostfix + '\'' +
                ", qrString='" + qrString + '\'' +
                ", isDefault='" + isDefault + '\'' +
                '}';
    }
}
