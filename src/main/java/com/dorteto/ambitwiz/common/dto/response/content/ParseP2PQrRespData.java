/*
 * Holds seven string fields for a P2P QR: amount, bank IMD, bank name, BIC, expiry date, IBAN and
 * QR type. It is Serializable and bound by Jackson with unknown keys ignored. No field is
 * validated or parsed here.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ParseP2PQrRespData implements Serializable {

    /**
     * Kept as text, so an empty or malformed amount passes through unchanged. Convert it before
     * doing arithmetic.
     */
    private String amount;
    private String bankIMD;
    private String bankName;
    private String bicCode;
    private String expiryDate;
    private String iban;
    private String qrType;

    /**
     * The explicit no-argument constructor lets Jackson create the object before calling the
     * setters. If another constructor is added, this one must stay for that to keep working.
     */
    public ParseP2PQrRespData() {
    }

    public String getAmount() {
        return amount;
    }

    public String getBankIMD() {
        return bankIMD;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBicCode() {
        return bicCode;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIban() {
        return iban;
    }

    public String getQrType() {
        return qrType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    /**
     * Concatenates every field and prints null as the word null. qrType is the only value not
     * wrapped in quotes.
     */
    @Override
    public String toString() {
        return "ParseP2PQrRespData{" +
                "iban='" + iban + '\'' +
                ", amount='" + amount + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", bicCode='" + bicCode + '\'' +
                ", bankName='" + bankName + '\'' +
                ", qrType=" + qrType +
                ", bankIMD='" + bankIMD + '\'' +
                '}';
    }
}
