/*
 * Holds a user's profile contact data, device trust status, password length and notification list,
 * bound from JSON with unknown keys ignored. The string fields start as empty strings, so a fresh
 * or partly bound User returns "" for them rather than null unless JSON or a setter supplies null
 * explicitly. Trust is kept twice, as the int isTrustedDevice and the boolean trustedDevice, with
 * separate accessors and nothing keeping the two in agreement.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class User {
    /**
     * Initialised to "" so callers can call string methods on these values without a null check,
     * as long as nothing sets null later.
     */
    private String userName = "";
    private String landLineNumber = "";
    private String address = "";
    private String imageUrl = "";
    private String mobileNumber = "";
    private String officeAddress1 = "";
    private String officePhone = "";
    private String homeTelephone = "";
    private String homeAddress1 = "";
    private String email = "";
    /**
     * A primitive int, so it reads 0 when the JSON leaves it out.
     */
    private int totalPasswordLength;
    /**
     * Jackson names properties by accessor: getIsTrustedDevice and setIsTrustedDevice bind the key
     * isTrustedDevice to this int, while isTrustedDevice() and setTrustedDevice bind the key
     * trustedDevice to the boolean below.
     */
    private int isTrustedDevice;
    /**
     * Unlike the string fields this has no initial value, so it is null until JSON or
     * setNotifications fills it.
     */
    private ArrayList<UserNotification> notifications;
    private boolean trustedDevice;

    public User() {
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getHomeAddress1() {
        return homeAddress1;
    }

    public String getHomeTelephone() {
        return homeTelephone;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIsTrustedDevice() {
        return isTrustedDevice;
    }

    public String getLandLineNumber() {
        return landLineNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Returns the list held by this User, not a copy, so a caller's changes to it show up here.
     */
    public ArrayList<UserNotification> getNotifications() {
        return notifications;
    }

    public String getOfficeAddress1() {
        return officeAddress1;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public int getTotalPasswordLength() {
        return totalPasswordLength;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isTrustedDevice() {
        return trustedDevice;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHomeAddress1(String homeAddress1) {
        this.homeAddress1 = homeAddress1;
    }

    public void setHomeTelephone(String homeTelephone) {
        this.homeTelephone = homeTelephone;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Writes only the int field, despite the parameter name; the boolean trustedDevice stays as it
     * was.
     */
    public void setIsTrustedDevice(int trustedDevice) {
        isTrustedDevice = trustedDevice;
    }

    public void setLandLineNumber(String landLineNumber) {
        this.landLineNumber = landLineNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setNotifications(ArrayList<UserNotification> notifications) {
        this.notifications = notifications;
    }

    public void setOfficeAddress1(String officeAddress1) {
        this.officeAddress1 = officeAddress1;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setTotalPasswordLength(int totalPasswordLength) {
        this.totalPasswordLength = totalPasswordLength;
    }

    /**
     * Writes only the boolean; getIsTrustedDevice still returns the old int.
     */
    public void setTrustedDevice(boolean trustedDevice) {
        this.trustedDevice = trustedDevice;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
