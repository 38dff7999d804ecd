/*
 * Describes a request to change a card's international use. It identifies the card and account,
 * carries two independent permission flags for ATM cash and POS purchase, a list of country names
 * and a Validation object. The class only stores and returns these values; it does not check the
 * flags against the countries or the countries against each other.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.io.Serializable;
import java.util.List;

public class ChangeInternationalStatusRequest implements Serializable {
    /**
     * The int id defaults to 0 when not set.
     */
    private int id;
    private String accountNumber;
    private String accountTitle;
    private String cardNumber;
    private String cardTitle;
    private String cardType;
    /**
     * Both flags default to false, so a request built without calling their setters asks for
     * neither ATM cash nor POS purchase.
     */
    private boolean enabledForATMCash;
    private boolean enabledForPOSPurchase;
    private Validation validation;
    /**
     * Names of the countries the card is to be used in.
     */
    private List<String> countries;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request. It
     * returns null until setCountries is called.
     */
    public List<String> getCountries() {
        return countries;
    }

    /**
     * Keeps the caller's list reference rather than copying it. For Java serialization of the
     * request to succeed, that list must itself be serializable, as ArrayList is.
     */
    public void setCountries(List<String> countries) {
        this.countries = countries;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public String getCardType() {
        return cardType;
    }

    public int getId() {
        return id;
    }

    public Validation getValidation() {
        return validation;
    }

    public boolean isEnabledForATMCash() {
        return enabledForATMCash;
    }

    public boolean isEnabledForPOSPurchase() {
        return enabledForPOSPurchase;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setEnabledForATMCash(boolean enabledForATMCash) {
        this.enabledForATMCash = enabledForATMCash;
    }

    public void setEnabledForPOSPurchase(boolean enabledForPOSPurchase) {
        this.enabledForPOSPurchase = enabledForPOSPurchase;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
