/*
 * Stores one customer profile in Realm and maps it from JSON, skipping unknown keys. Every value
 * is a private field reached in two ways. The first is a getX/setX pair that app code and Jackson
 * use, and whose names decide the JSON keys. The second is a realmGet$/realmSet$ pair that reads
 * and writes the same field for the persistence layer. The id field is the Realm primary key, and
 * mobile is the one field whose JSON key differs from its name. A new field follows the same
 * pattern: field, getter/setter and realm accessor pair together.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Customer extends RealmObject {

    /**
     * Realm primary key, so a Realm holds at most one Customer per id value. Because it is a
     * primitive long, it reads 0 whenever the JSON has no id, so all such records would share key
     * 0.
     */
    @PrimaryKey
    private long id;
    private String bankImd;
    private String bankName;
    private String branchName;
    private String cnic;
    private String correspondenceAddress;
    private String customerName;
    /**
     * Kept as the raw string from JSON; nothing in this class parses or checks its format, and
     * loginDateTime is handled the same way.
     */
    private String dob;
    private String email;
    private String fax;
    private String firstName;
    private String gender;
    private String homeAddress1;
    private String homeAddress2;
    private String homeTelephone;
    /**
     * Image content travels as text rather than as bytes, so it is stored and serialized exactly
     * as received.
     */
    private String imageBinary;
    /**
     * A primitive int, like isMigrated below: a missing JSON key leaves 0, so absence and an
     * explicit 0 look the same, and no constants here define which values count as set.
     */
    private int isForcePasswordChange;
    private int isMigrated;
    private String lastName;
    private String loginDateTime;
    private String martialStatus;

    /**
     * Jackson reads and writes this field under the JSON key mobileNumber, while the Java
     * accessors and the Realm column keep the name mobile. The annotation on the field applies to
     * the whole property, so getMobile and setMobile use that key too.
     */
    @JsonProperty(value = "mobileNumber")
    private String mobile;

    private String motherName;
    private String nationality;
    private String officeAddress;
    private String officePhone;
    private String otpChannelType;
    private String otpPreference;
    /**
     * An opaque string passed through unchanged; no encoding or decoding of its content happens in
     * this class.
     */
    private String passwordBitmap;
    private String status;
    private String username;

    /**
     * No-argument constructor needed by Realm and by Jackson, which creates the object first and
     * then applies setters; id and both int flags start at 0.
     */
    public Customer() {
    }

    public String getBankImd() {
        return bankImd;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCorrespondenceAddress() {
        return correspondenceAddress;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getFax() {
        return fax;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getHomeAddress1() {
        return homeAddress1;
    }

    public String getHomeAddress2() {
        return homeAddress2;
    }

    public String getHomeTelephone() {
        return homeTelephone;
    }

    public long getId() {
        return id;
    }

    public String getImageBinary() {
        return imageBinary;
    }

    /**
     * Jackson strips only the get prefix here, which gives the JSON key isForcePasswordChange to
     * match setIsForcePasswordChange; getIsMigrated works the same way.
     */
    public int getIsForcePasswordChange() {
        return isForcePasswordChange;
    }

    public int getIsMigrated() {
        return isMigrated;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLoginDateTime() {
        return loginDateTime;
    }

    public String getMartialStatus() {
        return martialStatus;
    }

    /**
     * Returns the value Jackson filled from the mobileNumber key; serializing this object writes
     * it back under that same key, not under mobile.
     */
    public String getMobile() {
        return mobile;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getOtpChannelType() {
        return otpChannelType;
    }

    public String getOtpPreference() {
        return otpPreference;
    }

    public String getPasswordBitmap() {
        return passwordBitmap;
    }

    public String getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    public void setBankImd(String bankImd) {
        this.bankImd = bankImd;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCorrespondenceAddress(String correspondenceAddress) {
        this.correspondenceAddress = correspondenceAddress;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHomeAddress1(String homeAddress1) {
        this.homeAddress1 = homeAddress1;
    }

    public void setHomeAddress2(String homeAddress2) {
        this.homeAddress2 = homeAddress2;
    }

    public void setHomeTelephone(String homeTelephone) {
        this.homeTelephone = homeTelephone;
    }

    /**
     * Sets the primary key, so assign it before the object is saved; two objects saved with the
     * same id cannot both be stored as separate rows.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setImageBinary(String imageBinary) {
        this.imageBinary = imageBinary;
    }

    public void setIsForcePasswordChange(int isForcePasswordChange) {
        this.isForcePasswordChange = isForcePasswordChange;
    }

    public void setIsMigrated(int isMigrated) {
        this.isMigrated = isMigrated;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLoginDateTime(String loginDateTime) {
        this.loginDateTime = loginDateTime;
    }

    public void setMartialStatus(String martialStatus) {
        this.martialStatus = martialStatus;
    }

    /**
     * Feeds the mobile field; because of the field annotation, Jackson calls this for the JSON key
     * mobileNumber, not mobile.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setOtpChannelType(String otpChannelType) {
        this.otpChannelType = otpChannelType;
    }

    public void setOtpPreference(String otpPreference) {
        this.otpPreference = otpPreference;
    }

    public void setPasswordBitmap(String passwordBitmap) {
        this.passwordBitmap = passwordBitmap;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    public long realmGet$id() {
        return id;
    }

    /**
     * Writes the same field as setId; on an unmanaged object the two are interchangeable, so a
     * check added to one must be added to the other to keep their behavior equal.
     */
    public void realmSet$id(long value) {
        this.id = value;
    }

    public String realmGet$username() {
        return username;
    }

    public void realmSet$username(String value) {
        this.username = value;
    }

    public String realmGet$customerName() {
        return customerName;
    }

    public void realmSet$customerName(String value) {
        this.customerName = value;
    }

    public String realmGet$firstName() {
        return firstName;
    }

    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    public String realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    public String realmGet$branchName() {
        return branchName;
    }

    public void realmSet$branchName(String value) {
        this.branchName = value;
    }

    public String realmGet$motherName() {
        return motherName;
    }

    public void realmSet$motherName(String value) {
        this.motherName = value;
    }

    /**
     * Accessor pair over the mobile field: persistence uses the field name, independent of the
     * mobileNumber JSON key.
     */
    public String realmGet$mobile() {
        return mobile;
    }

    public void realmSet$mobile(String value) {
        this.mobile = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    /**
     * Hands Realm the same opaque passwordBitmap text the getter returns, with no transformation
     * on either path.
     */
    public String realmGet$passwordBitmap() {
        return passwordBitmap;
    }

    public void realmSet$passwordBitmap(String value) {
        this.passwordBitmap = value;
    }

    public String realmGet$cnic() {
        return cnic;
    }

    public void realmSet$cnic(String value) {
        this.cnic = value;
    }

    public String realmGet$dob() {
        return dob;
    }

    public void realmSet$dob(String value) {
        this.dob = value;
    }

    public String realmGet$gender() {
        return gender;
    }

    public void realmSet$gender(String value) {
        this.gender = value;
    }

    public String realmGet$nationality() {
        return nationality;
    }

    public void realmSet$nationality(String value) {
        this.nationality = value;
    }

    public String realmGet$martialStatus() {
        return martialStatus;
    }

    public void realmSet$martialStatus(String value) {
        this.martialStatus = value;
    }

    public String realmGet$officeAddress() {
        return officeAddress;
    }

    public void realmSet$officeAddress(String value) {
        this.officeAddress = value;
    }

    public String realmGet$officePhone() {
        return officePhone;
    }

    public void realmSet$officePhone(String value) {
        this.officePhone = value;
    }

    public String realmGet$homeTelephone() {
        return homeTelephone;
    }

    public void realmSet$homeTelephone(String value) {
        this.homeTelephone = value;
    }

    public String realmGet$homeAddress1() {
        return homeAddress1;
    }

    public void realmSet$homeAddress1(String value) {
        this.homeAddress1 = value;
    }

    public String realmGet$homeAddress2() {
        return homeAddress2;
    }

    public void realmSet$homeAddress2(String value) {
        this.homeAddress2 = value;
    }

    public String realmGet$correspondenceAddress() {
        return correspondenceAddress;
    }

    public void realmSet$correspondenceAddress(String value) {
        this.correspondenceAddress = value;
    }

    /**
     * Int accessors such as this one and realmGet$isMigrated cannot return null; an unset value
     * reads as 0.
     */
    public int realmGet$isForcePasswordChange() {
        return isForcePasswordChange;
    }

    public void realmSet$isForcePasswordChange(int value) {
        this.isForcePasswordChange = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public int realmGet$isMigrated() {
        return isMigrated;
    }

    public void realmSet$isMigrated(int value) {
        this.isMigrated = value;
    }

    /**
     * Returns the stored text as is; no date conversion happens on this path either.
     */
    public String realmGet$loginDateTime() {
        return loginDateTime;
    }

    public void realmSet$loginDateTime(String value) {
        this.loginDateTime = value;
    }

    public String realmGet$fax() {
        return fax;
    }

    public void realmSet$fax(String value) {
        this.fax = value;
    }

    public String realmGet$otpChannelType() {
        return otpChannelType;
    }

    public void realmSet$otpChannelType(String value) {
        this.otpChannelType = value;
    }

    public String realmGet$bankName() {
        return bankName;
    }

    public void realmSet$bankName(String value) {
        this.bankName = value;
    }

    public String realmGet$bankImd() {
        return bankImd;
    }

    public void realmSet$bankImd(String value) {
        this.bankImd = value;
    }

    public String realmGet$imageBinary() {
        return imageBinary;
    }

    public void realmSet$imageBinary(String value) {
        this.imageBinary = value;
    }

    /**
     * The accessor pairs follow their own order, not the field order above. Order has no effect
     * because each pair is found by its name, so new pairs can go anywhere.
     */
    public String realmGet$otpPreference() {
        return otpPreference;
    }

    public void realmSet$otpPreference(String value) {
        this.otpPreference = value;
    }
}
