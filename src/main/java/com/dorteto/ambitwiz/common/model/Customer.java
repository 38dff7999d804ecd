package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored customer profile keyed by id; saving another object with the same id needs an
 * update-style write, not a plain insert.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Customer extends RealmObject {

    /**
     * A primitive long, so an id missing from the JSON becomes 0 and all such customers share one
     * key.
     */
    @PrimaryKey
    private long id;
    private String bankImd;
    private String bankName;
    private String branchName;
    private String cnic;
    private String correspondenceAddress;
    private String customerName;
    private String dob;
    private String email;
    private String fax;
    private String firstName;
    private String gender;
    private String homeAddress1;
    private String homeAddress2;
    private String homeTelephone;
    private String imageBinary;
    /**
     * Kept as an int rather than a boolean; the getters return the raw number unchanged, so
     * callers must decide which values count as set.
     */
    private int isForcePasswordChange;
    private int isMigrated;
    private String lastName;
    private String loginDateTime;
    /**
     * The spelling martialStatus is also the JSON key, so it must stay as written.
     */
    private String martialStatus;

    /**
     * The JSON key is mobileNumber while the Java field is mobile; renaming either side breaks the
     * mapping.
     */
    @JsonProperty(value = "mobileNumber")
    private String mobile;

    private String motherName;
    private String nationality;
    private String officeAddress;
    private String officePhone;
    private String otpChannelType;
    private String otpPreference;
    private String passwordBitmap;
    private String status;
    private String username;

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
}
