/*
 * Outbound bean with no Jackson annotations: a mapper reads it through its getters, so each JSON
 * key is the getter name less "get" with the first letter lowered. For example, getBankIMD gives
 * "bankIMD" and getIsFavorite gives "isFavorite". It carries text only and checks nothing; setters
 * store whatever they get, null included. Being Serializable requires every field to be
 * serializable, and all of them are String.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

/**
 * Card beneficiary sent to add, edit or remove one (the request's action says which); like
 * AUDBeneficiary, with the card's number and title in place of an account.
 */
public class AUDCardBeneficiary implements Serializable {
    private String id;
    /**
     * The card number is kept as text, so leading zeros and the exact digits survive; no format or
     * length check is made here.
     */
    private String cardNumber;
    /**
     * cardTitle and accountTitle are separate fields; setting one does not fill the other.
     */
    private String cardTitle;
    private String accountTitle;
    private String alias;
    private String bankName;
    private String bankIMD;
    /**
     * bankBIC and swiftCode are also independent fields; nothing here copies one into the other.
     */
    private String bankBIC;
    private String transferType;
    private String instrumentType;
    private String country;
    private String currency;
    private String email;
    private String mobile;
    private String swiftCode;
    private String address1;
    private String address2;
    /**
     * Text, not Boolean as in Beneficiary, so the favourite flag goes out as whatever string the
     * caller set, such as "true" or "false", or null.
     */
    private String isFavorite;

    /**
     * Public no-argument constructor for building the object empty and then filling it field by
     * field through the setters.
     */
    public AUDCardBeneficiary() {
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getAlias() {
        return alias;
    }

    public String getBankBIC() {
        return bankBIC;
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

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * Named getIsFavorite, so the derived property is "isFavorite", matching the field.
     */
    public String getIsFavorite() {
        return isFavorite;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBankBIC(String bankBIC) {
        this.bankBIC = bankBIC;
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

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }
}
