/*
 * Jackson builds each Beneficiary from server JSON, dropping unknown keys and binding isFavorite
 * by its explicit name; the same object is then stored in Realm, one row per id. App code uses the
 * plain getters and setters, which read and write the fields directly, while the
 * realmGet$/realmSet$ pairs at the end implement the Realm proxy interface field for field. Every
 * value except the favourite flag is text, and nothing here validates or links fields, so id and
 * beneId, or iban and accountNumber, are set and read independently.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm-persisted beneficiary the customer transfers to, keyed by id: an account, IBAN, card or
 * Raast alias at a bank, with the favourite flag the lists sort by.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Beneficiary extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface {
    /**
     * Realm primary key: no two stored rows share an id, and writing an object whose id already
     * exists through an insert-or-update replaces that row instead of adding one. The id must
     * therefore be set before the object is copied into Realm.
     */
    @PrimaryKey
    private String id;
    /**
     * alias and aliasType travel as a pair, but neither setter touches the other.
     */
    private String alias;
    private String aliasType;
    /**
     * Bound to the JSON key "isFavorite" explicitly, because the accessors are named getFavorite and
     * setFavorite.
     */
    @JsonProperty("isFavorite")
    private Boolean isFavorite;
    /**
     * Free text as the server sends it; no enum or lookup is enforced here.
     */
    private String instrumentType;
    private String accountTitle;
    /**
     * Nothing here requires any of accountNumber, iban or cardNumber to be filled, so each may be
     * null.
     */
    private String accountNumber;
    /**
     * Stored as a string in the Realm row like every other field; its encoding is set by the
     * server, not by this class.
     */
    private String imageBinary;
    private String transferType;
    /**
     * Kept verbatim, so spaces or letter case in an IBAN are not normalised.
     */
    private String iban;
    private String currency;
    private String swiftCode;
    private String country;
    /**
     * bankBIC and swiftCode are separate columns; setting one leaves the other unchanged.
     */
    private String bankBIC;
    private String bankName;
    /**
     * Kept as text, so leading zeros in the prefix survive.
     */
    private String bankIMD;
    private String branchName;
    private String address1;
    private String address2;
    /**
     * The card number is kept as received; nothing here masks or shortens it.
     */
    private String cardNumber;
    private String cardTitle;
    /**
     * mobile and email are stored as given, without format checks.
     */
    private String mobile;
    private String email;
    /**
     * Separate from the primary key id; no code here copies one into the other or compares them.
     */
    private String beneId;

    /**
     * Realm and Jackson both create instances through this public no-argument constructor, so it
     * must remain.
     */
    public Beneficiary() {
    }

    /**
     * Returns the boxed value, so it is null when the JSON had no isFavorite key; unboxing that
     * into a boolean, for example in a sort comparator, throws NullPointerException.
     */
    public Boolean getFavorite() {
        return isFavorite;
    }

    /**
     * Writes the same field as realmSet$isFavorite; the JSON name stays "isFavorite" because of
     * the field annotation.
     */
    public void setFavorite(Boolean favorite) {
        this.isFavorite = favorite;
    }

    /**
     * The primary key value; it is null until Jackson or a caller sets it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAliasType() {
        return aliasType;
    }

    public void setAliasType(String aliasType) {
        this.aliasType = aliasType;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getImageBinary() {
        return imageBinary;
    }

    public void setImageBinary(String imageBinary) {
        this.imageBinary = imageBinary;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBankBIC() {
        return bankBIC;
    }

    public void setBankBIC(String bankBIC) {
        this.bankBIC = bankBIC;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankIMD() {
        return bankIMD;
    }

    public void setBankIMD(String bankIMD) {
        this.bankIMD = bankIMD;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns beneId as received, with no fallback to id when it is absent.
     */
    public String getBeneId() {
        return beneId;
    }

    public void setBeneId(String beneId) {
        this.beneId = beneId;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$id() {
        // On an unmanaged object, which is what Jackson produces, this returns the same field as
        // getId.
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        // On a managed object, Realm does not allow the primary key to change once the row exists,
        // so id is set only before the object is stored.
        this.id = value;
    }

    @Override
    public String realmGet$alias() {
        return alias;
    }

    @Override
    public void realmSet$alias(String value) {
        this.alias = value;
    }

    @Override
    public String realmGet$aliasType() {
        return aliasType;
    }

    @Override
    public void realmSet$aliasType(String value) {
        this.aliasType = value;
    }

    @Override
    public Boolean realmGet$isFavorite() {
        // The boxed Boolean makes the Realm column nullable, so true, false and null are all
        // stored as given; a primitive boolean would make the column required.
        return isFavorite;
    }

    @Override
    public void realmSet$isFavorite(Boolean value) {
        this.isFavorite = value;
    }

    @Override
    public String realmGet$instrumentType() {
        return instrumentType;
    }

    @Override
    public void realmSet$instrumentType(String value) {
        this.instrumentType = value;
    }

    @Override
    public String realmGet$accountTitle() {
        return accountTitle;
    }

    @Override
    public void realmSet$accountTitle(String value) {
        this.accountTitle = value;
    }

    @Override
    public String realmGet$accountNumber() {
        return accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String value) {
        this.accountNumber = value;
    }

    @Override
    public String realmGet$imageBinary() {
        return imageBinary;
    }

    @Override
    public void realmSet$imageBinary(String value) {
        this.imageBinary = value;
    }

    @Override
    public String realmGet$transferType() {
        return transferType;
    }

    @Override
    public void realmSet$transferType(String value) {
        this.transferType = value;
    }

    @Override
    public String realmGet$iban() {
        return iban;
    }

    @Override
    public void realmSet$iban(String value) {
        this.iban = value;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }

    @Override
    public String realmGet$swiftCode() {
        return swiftCode;
    }

    @Override
    public void realmSet$swiftCode(String value) {
        this.swiftCode = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public String realmGet$bankBIC() {
        return bankBIC;
    }

    @Override
    public void realmSet$bankBIC(String value) {
        this.bankBIC = value;
    }

    @Override
    public String realmGet$bankName() {
        return bankName;
    }

    @Override
    public void realmSet$bankName(String value) {
        this.bankName = value;
    }

    @Override
    public String realmGet$bankIMD() {
        return bankIMD;
    }

    @Override
    public void realmSet$bankIMD(String value) {
        this.bankIMD = value;
    }

    @Override
    public String realmGet$branchName() {
        return branchName;
    }

    @Override
    public void realmSet$branchName(String value) {
        this.branchName = value;
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public void realmSet$address1(String value) {
        this.address1 = value;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String value) {
        this.address2 = value;
    }

    @Override
    public String realmGet$cardNumber() {
        return cardNumber;
    }

    @Override
    public void realmSet$cardNumber(String value) {
        this.cardNumber = value;
    }

    @Override
    public String realmGet$cardTitle() {
        return cardTitle;
    }

    @Override
    public void realmSet$cardTitle(String value) {
        this.cardTitle = value;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public void realmSet$mobile(String value) {
        this.mobile = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$beneId() {
        return beneId;
    }

    @Override
    public void realmSet$beneId(String value) {
        this.beneId = value;
    }
}
