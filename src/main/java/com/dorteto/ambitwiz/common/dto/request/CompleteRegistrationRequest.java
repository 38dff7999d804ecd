/*
 * Gathers everything sent to finish a user registration: chosen and confirmed passwords, the SMS
 * and email OTPs and a separate otp, the user name and identity type and value, the device and
 * whether to trust it, and the enabled channels. Later setters can add a login method, security
 * image, security questions, promo code, validation and a channels list. The only constructor
 * fills the core fields; every other value is set afterwards through plain setters.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

import java.util.ArrayList;
import java.util.List;

public class CompleteRegistrationRequest {

    /**
     * channels is reachable only through getCnic and setCnic. No other member reads it, and the
     * constructor leaves it null.
     */
    private ArrayList<String> channels;
    /**
     * Explicitly initialized to null, which is the same as the default, so the list is absent
     * until the constructor or setEnabledChannels supplies one.
     */
    private List<EnabledChannel> enabledChannels = null;
    private LoginMethod loginMethod;
    private String userName;
    private String smsOtp;
    private String emailOtp;
    /**
     * Nothing here compares confirmPassword with choosePassword; both are stored as given.
     */
    private String choosePassword;
    private String confirmPassword;
    private String securityImageID;
    /**
     * A Boolean wrapper, so setAddDeviceAsTrusted can store null. The constructor takes a
     * primitive boolean, which is autoboxed, so a freshly built request always holds true or false
     * here.
     */
    private Boolean addDeviceAsTrusted;
    private Device device;
    private Validation validation;
    /**
     * otp is public and separate from smsOtp and emailOtp. All three are stored independently.
     */
    public String otp;
    private List<SecurityQuestionList> securityQuestionList = null;
    private String promoCode;
    private String userIdenType;
    private String userIdenValue;

    /**
     * Parameter order puts emailOtp before smsOtp. For example, passing "111" then "222" in those
     * two positions stores "111" as emailOtp and "222" as smsOtp. loginMethod, securityImageID,
     * validation, securityQuestionList, promoCode and channels are left null. There is no
     * no-argument constructor.
     */
    public CompleteRegistrationRequest(List<EnabledChannel> enabledChannels, String usernName, String choosePassword,  String confirmPassword, String emailOtp, String smsOtp, String OTP, String userIdenType, String userIdenValue, boolean addDeviceAsTrusted, Device device) {
        this.enabledChannels = enabledChannels;
        this.userName = usernName;
        this.choosePassword = choosePassword;
        this.confirmPassword = confirmPassword;
        this.emailOtp = emailOtp;
        this.smsOtp = smsOtp;
        this.addDeviceAsTrusted = addDeviceAsTrusted;
        this.device = device;
        this.otp = OTP;
        this.userIdenType = userIdenType;
        this.userIdenValue = userIdenValue;
    }

    public Boolean getAddDeviceAsTrusted() {
        return addDeviceAsTrusted;
    }

    public String getChoosePassword() {
        return choosePassword;
    }

    /**
     * Returns the channels list, not a single identity value. The identity type and value live in
     * userIdenType and userIdenValue.
     */
    public ArrayList<String> getCnic() {
        return channels;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public Device getDevice() {
        return device;
    }

    public String getEmailOtp() {
        return emailOtp;
    }

    public List<EnabledChannel> getEnabledChannels() {
        return enabledChannels;
    }

    public LoginMethod getLoginMethod() {
        return loginMethod;
    }

    public String getOtp() {
        return otp;
    }

    /**
     * getPassword and getChoosePassword return the same field, and setPassword and
     * setChoosePassword both write it, so either pair can be used and both see one value.
     */
    public String getPassword() {
        return choosePassword;
    }

    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Null until setSecurityImageID is called, since the constructor does not set it.
     */
    public String getSecurityImageID(){return securityImageID;}

    public List<SecurityQuestionList> getSecurityQuestionList() {
        return securityQuestionList;
    }

    public String getSmsOtp() {
        return smsOtp;
    }

    public String getUserIdenType() {
        return userIdenType;
    }

    public String getUserIdenValue() {
        return userIdenValue;
    }

    public String getUserName() {
        return userName;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setAddDeviceAsTrusted(Boolean addDeviceAsTrusted) {
        this.addDeviceAsTrusted = addDeviceAsTrusted;
    }

    public void setChoosePassword(String choosePassword) {
        this.choosePassword = choosePassword;
    }

    public void setCnic(ArrayList<String> channels) {
        this.channels = channels;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setEmailOtp(String emailOtp) {
        this.emailOtp = emailOtp;
    }

    public void setEnabledChannels(List<EnabledChannel> enabledChannels) {
        this.enabledChannels = enabledChannels;
    }

    public void setLoginMethod(LoginMethod loginMethod) {
        this.loginMethod = loginMethod;
    }

    public void setOtp(String OTP) {
        this.otp = OTP;
    }

    public void setPassword(String choosePassword) {
        this.choosePassword = choosePassword;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setSecurityImageID(String securityImageID) {
        this.securityImageID = securityImageID;
    }

    public void setSecurityQuestionList(List<SecurityQuestionList> securityQuestionList) {
        this.securityQuestionList = securityQuestionList;
    }

    public void setSmsOtp(String smsOtp) {
        this.smsOtp = smsOtp;
    }

    public void setUserIdenType(String userIdenType) {
        this.userIdenType = userIdenType;
    }

    public void setUserIdenValue(String userIdenValue) {
        this.userIdenValue = userIdenValue;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }
}
