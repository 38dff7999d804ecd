/*
 * Serializable beneficiary record of string fields with plain getters and setters. Jackson can
 * fill it from JSON through the no-argument constructor and setters, skipping unknown properties.
 * The copy constructor builds one from a Beneficiary by copying values through the setters.
 * Because it is Serializable, it can be placed in a Bundle or Intent extra as is.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AUDBeneficiary  implements Serializable{


    /**
     * accountTitle starts with a non-null literal default, while every other field starts null. An
     * instance made by the no-argument constructor, or read from JSON without accountTitle,
     * therefore returns that literal instead of null.
     */
    private String id, accountTitle = "kjk",accountNumber,alias, bankName,bankIMD,bankBIC ;
    private String email, mobile, iban,instrumentType,transferType, beneficiaryType, swiftCode,country,
            branchName,isFavorite,currency;


     /**
      * The source must be non-null or the first getter call throws NullPointerException.
      * isFavorite is not copied and stays null, and accountTitle takes whatever the source
      * returns, null included, replacing its default.
      */
     public AUDBeneficiary(Beneficiary beneficiary){

        setId(beneficiary.getId());
        setAccountNumber(beneficiary.getAccountNumber());
        setAccountTitle(beneficiary.getAccountTitle());
        setAlias(beneficiary.getAlias());
        setBankName(beneficiary.getBankName());
        setBankIMD(beneficiary.getBankIMD());
        setBankBIC(beneficiary.getBankBIC());
        setEmail(beneficiary.getEmail());
        setMobile(beneficiary.getMobile());
        setIban(beneficiary.getIban());
        setTransferType(beneficiary.getTransferType());
        setBeneficiaryType(beneficiary.getInstrumentType());
        setSwiftCode(beneficiary.getSwiftCode());
        setCountry(beneficiary.getCountry());
        setBranchName(beneficiary.getBranchName());
        setInstrumentType(beneficiary.getInstrumentType());
        setCurrency(beneficiary.getCurrency());
    }


    /**
     * Jackson uses this constructor when reading JSON and then applies setters only for the
     * properties present.
     */
    public AUDBeneficiary(){

    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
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

    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    public String getBranchName() {
        return branchName;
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

    public String getIban() {
        return iban;
    }

    public String getId() {
        return id;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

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

    /**
     * Setters store values as given, null included, with no checks; the copy constructor goes
     * through them, so any logic added here also runs when copying from a Beneficiary.
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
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

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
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

    public void setIban(String iban) {
        this.iban = iban;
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
