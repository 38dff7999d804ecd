/*
 * Holds the five text inputs for building a person-to-person QR code: a format indicator, the
 * IBAN, the amount, the expiry date and the size. Each is stored as given, with no parsing.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;

public class GenerateP2PQrRequest implements Serializable {

    private String formatIndicator;
    private String iban;
    private String amount;
    private String expiryDate;
    /**
     * The size is text as well, so a value such as "300" is never checked as a number here.
     */
    private String size;

    public String getAmount() {
        return amount;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFormatIndicator() {
        return formatIndicator;
    }

    public String getIban() {
        return iban;
    }

    public String getSize() {
        return size;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Prints all five fields, each in single quotes, so unset values show as 'null'.
     */
    @Override
    public String toString() {
        return "GenerateP2PQrRequest{" +
                "formatIndicator='" + formatIndicator + '\'' +
                ", iban='" + iban + '\'' +
                ", amount='" + amount + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", size='" + size + '\'' +
                '}';
    }

    /**
     * This is the only declared constructor, so there is no no-arg constructor. Any code that
     * builds the object must supply all five values, null included.
     */
    public GenerateP2PQrRequest(String formatIndicator, String iban, String amount, String expiryDate, String size) {
        this.formatIndicator = formatIndicator;
        this.iban = iban;
        this.amount = amount;
        this.expiryDate = expiryDate;
        this.size = size;
    }

    public void setFormatIndicator(String formatIndicator) {
        this.formatIndicator = formatIndicator;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
