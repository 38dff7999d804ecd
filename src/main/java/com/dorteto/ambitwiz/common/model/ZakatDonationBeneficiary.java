package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Unknown JSON fields are ignored, so extra server fields never fail deserialization into this
 * Realm object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ZakatDonationBeneficiary extends RealmObject implements Serializable {

    private String accountNumber;

    private String accountTitle;
    /**
     * Alias is the Realm primary key, so saving a beneficiary with an existing alias replaces that
     * row on insertOrUpdate.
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
     * Boxed Boolean, so active may be null when the server omits it; callers unboxing it must
     * check for null.
     */
    private Boolean active;

    private String beneficiaryType;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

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
}
