/*
 * Holds one saved beneficiary's bank-transfer details as a Realm object that Jackson can also
 * build from JSON. The alias is its primary key, so writing another record with the same alias
 * through Realm's insertOrUpdate overwrites the stored row instead of adding one. Public getters
 * and setters read and write the plain fields. A parallel set of realmGet$/realmSet$ accessors
 * exposes the same fields under Realm's naming.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * JSON keys that match no field are dropped, so extra server properties do not make
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ZakatDonationBeneficiary extends RealmObject implements Serializable {

    /**
     * Account number, title, bank and IBAN values are kept exactly as given; nothing in this class
     * checks their format or length.
     */
    private String accountNumber;

    private String accountTitle;
    /**
     * Realm keeps primary keys unique, so two beneficiaries cannot share an alias in the same
     * Realm.
     */
    @PrimaryKey
    private String alias;

    private String bankName;

    private String branchName;

    private String bankIMD;

    private String currency;

    private String iban;

    private String instrumentType;

    private String transferType;

    /**
     * Boxed so that a beneficiary whose JSON lacks the flag keeps null rather than a default
     * false.
     */
    private Boolean active;

    private String beneficiaryType;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    /**
     * May return null when the flag was never set, so callers must check before unboxing to a
     * boolean.
     */
    public Boolean getActive() {
        return active;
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

    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIban() {
        return iban;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * Changing the alias on an object that is already stored changes its primary key, which Realm
     * does not allow for a managed row.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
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

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    public String realmGet$alias() {
        // Returns the same field that getAlias reads, so the two agree on an unmanaged instance.
        return alias;
    }

    public void realmSet$alias(String value) {
        this.alias = value;
    }

    public String realmGet$currency() {
        return currency;
    }

    public void realmSet$currency(String value) {
        this.currency = value;
    }

    public String realmGet$accountNumber() {
        return accountNumber;
    }

    public void realmSet$accountNumber(String value) {
        this.accountNumber = value;
    }

    public String realmGet$transferType() {
        return transferType;
    }

    public void realmSet$transferType(String value) {
        this.transferType = value;
    }

    public String realmGet$branchName() {
        return branchName;
    }

    public void realmSet$branchName(String value) {
        this.branchName = value;
    }

    public String realmGet$bankName() {
        return bankName;
    }

    public void realmSet$bankName(String value) {
        this.bankName = value;
    }

    public String realmGet$bankIMD() {
        return bankIMD;
    }

    public void realmSet$bankIMD(String value) {
        this.bankIMD = value;
    }

    public String realmGet$accountTitle() {
        return accountTitle;
    }

    public void realmSet$accountTitle(String value) {
        this.accountTitle = value;
    }

    public String realmGet$beneficiaryType() {
        return beneficiaryType;
    }

    public void realmSet$beneficiaryType(String value) {
        this.beneficiaryType = value;
    }

    /**
     * Mirrors getActive and can likewise return null.
     */
    public Boolean realmGet$active() {
        return active;
    }

    public void realmSet$active(Boolean value) {
        this.active = value;
    }

    public String realmGet$instrumentType() {
        return instrumentType;
    }

    public void realmSet$instrumentType(String value) {
        this.instrumentType = value;
    }

    public String realmGet$iban() {
        return iban;
    }

    public void realmSet$iban(String value) {
        this.iban = value;
    }
}
