/*
 * Holds a block of configuration values that Jackson reads from JSON and Realm persists: OTP
 * length, the sQMin and sQaMin strings, defaults for country and currency, feature flags and a
 * list of login types. Every getter and setter delegates to the matching realmGet$ or realmSet$
 * method. A managed Realm proxy that overrides those methods reads and writes the database, while
 * an unmanaged instance uses the plain fields. The constructor fixes the primary key to "0", so
 * instances share one key unless setId is called.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SystemConfigurationsRespData extends RealmObject
        implements com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxyInterface {

    /**
     * Realm allows one object per primary-key value, and the constructor sets this to "0". Every
     * fresh instance therefore carries the same key unless setId changes it, and an update-style
     * save replaces the stored object.
     */
    @PrimaryKey
    private  String id;

    /**
     * JSON key otpLength binds to this field. As a primitive int it reads 0 when the key is
     * absent, so callers cannot tell a missing length from zero.
     */
    @JsonProperty("otpLength")
    private int oTPLength;

    private String sQMin;

    private String sQaMin;

    /**
     * Like sQMin, this field and defaultCurrency are bound by accessor name and stored as raw text
     * with no validation.
     */
    private String defaultCountry;

    private String defaultCurrency;

    /**
     * The feature flags are boxed Booleans, so a key missing from the JSON leaves null; unboxing
     * one directly in a condition throws NullPointerException.
     */
    @JsonProperty("isCaptchaEnabled")
    private Boolean isCaptchaEnabled;

    @JsonProperty("isIntlOffline")
    private Boolean isIntlOffline;

    @JsonProperty("isFingerPrintEnabled")
    private Boolean isFingerPrintEnabled;

    @JsonProperty("isVkbEnabled")
    private Boolean isVkbEnabled;

    /**
     * The JSON keys isOTPOnUs and isOTPReturned spell OTP in upper case, while the fields and
     * accessors spell it Otp.
     */
    @JsonProperty("isOTPOnUs")
    private Boolean isOtpOnUs;

    @JsonProperty("isOTPReturned")
    private Boolean isOtpReturned;

    @JsonProperty("isSpEnabled")
    private Boolean isSpEnabled;

    @JsonProperty("isSqEnabled")
    private Boolean isSqEnabled;

    private Boolean trustDeviceOnRegis;

    private Boolean fullStmtPaging;

    @JsonProperty("isFaceIdEnabled")
    private Boolean isFaceIdEnabled;

    @JsonProperty("noOtponLogin")
    private Boolean noOtponLogin;

    /**
     * A RealmList of Strings so Realm can persist the list. It stays null until set, so
     * getLoginTypes can return null.
     */
    private RealmList<String> loginTypes;

    @JsonProperty("billerFieldListAtOE")
    private Boolean billerFieldListAtOE;

    /**
     * Context injection comes first so that the realmSet$id call below, which a proxy can
     * override, runs with the proxy's context in place.
     */
    public SystemConfigurationsRespData()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults the primary key to "0"; setId, or an id key in the payload, can later overwrite
        // it.
        realmSet$id("0");
    }

    public Boolean getBillerFieldListAtOE() {
        return realmGet$billerFieldListAtOE();
    }

    /**
     * Accessor names drop the "is" prefix used by the field and the realm methods; for example,
     * getCaptchaEnabled reads realmGet$isCaptchaEnabled.
     */
    public Boolean getCaptchaEnabled() {
        return realmGet$isCaptchaEnabled();
    }

    public String getDefaultCountry() {
        return realmGet$defaultCountry();
    }

    public String getDefaultCurrency() {
        return realmGet$defaultCurrency();
    }

    public Boolean getFaceIdEnabled() {
        return realmGet$isFaceIdEnabled();
    }

    public Boolean getFingerPrintEnabled() {
        return realmGet$isFingerPrintEnabled();
    }

    public Boolean getFullStmtPaging() {
        return realmGet$fullStmtPaging();
    }

    public String getId() {
        return realmGet$id();
    }

    public Boolean getIntlOffline() {
        return realmGet$isIntlOffline();
    }

    /**
     * Returns whatever realmGet$loginTypes yields, typed as List, and null when it was never set.
     */
    public List<String> getLoginTypes() {
        return realmGet$loginTypes();
    }

    public Boolean getNoOtponLogin() {
        return realmGet$noOtponLogin();
    }

    public Boolean getOtpOnUs() {
        return realmGet$isOtpOnUs();
    }

    public Boolean getOtpReturned() {
        return realmGet$isOtpReturned();
    }

    public Boolean getSpEnabled() {
        return realmGet$isSpEnabled();
    }

    public Boolean getSqEnabled() {
        return realmGet$isSqEnabled();
    }

    public Boolean getTrustDeviceOnRegis() {
        return realmGet$trustDeviceOnRegis();
    }

    public Boolean getVkbEnabled() {
        return realmGet$isVkbEnabled();
    }

    public int getoTPLength() {
        return realmGet$oTPLength();
    }

    public String getsQMin() {
        return realmGet$sQMin();
    }

    public String getsQaMin() {
        return realmGet$sQaMin();
    }


    public void setBillerFieldListAtOE(Boolean billerFieldListAtOE) {
        realmSet$billerFieldListAtOE(billerFieldListAtOE);
    }

    public void setCaptchaEnabled(Boolean captchaEnabled) {
        realmSet$isCaptchaEnabled(captchaEnabled);
    }

    public void setDefaultCountry(String defaultCountry) {
        realmSet$defaultCountry(defaultCountry);
    }

    public void setDefaultCurrency(String defaultCurrency) {
        realmSet$defaultCurrency(defaultCurrency);
    }

    public void setFaceIdEnabled(Boolean faceIdEnabled) {
        realmSet$isFaceIdEnabled(faceIdEnabled);
    }

    public void setFingerPrintEnabled(Boolean fingerPrintEnabled) {
        realmSet$isFingerPrintEnabled(fingerPrintEnabled);
    }

    public void setFullStmtPaging(Boolean fullStmtPaging) {
        realmSet$fullStmtPaging(fullStmtPaging);
    }

    /**
     * Changing the id changes which stored object an update-style save replaces.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIntlOffline(Boolean intlOffline) {
        realmSet$isIntlOffline(intlOffline);
    }

    /**
     * Takes a RealmList rather than any List, so callers holding a plain List must wrap it first.
     */
    public void setLoginTypes(RealmList<String> loginTypes) {
        realmSet$loginTypes(loginTypes);
    }

    public void setNoOtponLogin(Boolean noOtponLogin) {
        realmSet$noOtponLogin(noOtponLogin);
    }

    public void setOtpOnUs(Boolean otpOnUs) {
        realmSet$isOtpOnUs(otpOnUs);
    }

    public void setOtpReturned(Boolean otpReturned) {
        realmSet$isOtpReturned(otpReturned);
    }

    public void setSpEnabled(Boolean spEnabled) {
        realmSet$isSpEnabled(spEnabled);
    }

    public void setSqEnabled(Boolean sqEnabled) {
        realmSet$isSqEnabled(sqEnabled);
    }

    public void setTrustDeviceOnRegis(Boolean trustDeviceOnRegis) {
        realmSet$trustDeviceOnRegis(trustDeviceOnRegis);
    }

    public void setVkbEnabled(Boolean vkbEnabled) {
        realmSet$isVkbEnabled(vkbEnabled);
    }

    /**
     * No bounds check; any int, including zero or a negative value, is stored as given.
     */
    public void setoTPLength(int oTPLength) {
        realmSet$oTPLength(oTPLength);
    }

    public void setsQMin(String sQMin) {
        realmSet$sQMin(sQMin);
    }

    public void setsQaMin(String sQaMin) {
        realmSet$sQaMin(sQaMin);
    }

    @Override
    public Boolean realmGet$billerFieldListAtOE() {
        return this.billerFieldListAtOE;
    }

    @Override
    public String realmGet$defaultCountry() {
        return this.defaultCountry;
    }

    @Override
    public String realmGet$defaultCurrency() {
        return this.defaultCurrency;
    }

    @Override
    public Boolean realmGet$fullStmtPaging() {
        return this.fullStmtPaging;
    }

    /**
     * Realm reads the primary key through this accessor; on an unmanaged instance it is just the
     * field, "0" by default.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public Boolean realmGet$isCaptchaEnabled() {
        return this.isCaptchaEnabled;
    }

    @Override
    public Boolean realmGet$isFaceIdEnabled() {
        return this.isFaceIdEnabled;
    }

    @Override
    public Boolean realmGet$isFingerPrintEnabled() {
        return this.isFingerPrintEnabled;
    }

    @Override
    public Boolean realmGet$isIntlOffline() {
        return this.isIntlOffline;
    }

    @Override
    public Boolean realmGet$isOtpOnUs() {
        return this.isOtpOnUs;
    }

    @Override
    public Boolean realmGet$isOtpReturned() {
        return this.isOtpReturned;
    }

    @Override
    public Boolean realmGet$isSpEnabled() {
        return this.isSpEnabled;
    }

    @Override
    public Boolean realmGet$isSqEnabled() {
        return this.isSqEnabled;
    }

    @Override
    public Boolean realmGet$isVkbEnabled() {
        return this.isVkbEnabled;
    }

    /**
     * Returns a raw RealmList, so getLoginTypes hands it out as List<String> by unchecked
     * conversion, without a cast.
     */
    @Override
    public RealmList realmGet$loginTypes() {
        return this.loginTypes;
    }

    @Override
    public Boolean realmGet$noOtponLogin() {
        return this.noOtponLogin;
    }

    /**
     * A plain int accessor, so the OTP length has no null case.
     */
    @Override
    public int realmGet$oTPLength() {
        return this.oTPLength;
    }

    @Override
    public String realmGet$sQMin() {
        return this.sQMin;
    }

    @Override
    public String realmGet$sQaMin() {
        return this.sQaMin;
    }

    @Override
    public Boolean realmGet$trustDeviceOnRegis() {
        return this.trustDeviceOnRegis;
    }

    /**
     * Setters do no validation; null is accepted for every boxed or String field.
     */
    @Override
    public void realmSet$billerFieldListAtOE(Boolean value) {
        this.billerFieldListAtOE = value;
    }

    @Override
    public void realmSet$defaultCountry(String value) {
        this.defaultCountry = value;
    }

    @Override
    public void realmSet$defaultCurrency(String value) {
        this.defaultCurrency = value;
    }

    @Override
    public void realmSet$fullStmtPaging(Boolean value) {
        this.fullStmtPaging = value;
    }

    /**
     * Also called from the constructor, so any override of this method runs during construction.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$isCaptchaEnabled(Boolean value) {
        this.isCaptchaEnabled = value;
    }

    @Override
    public void realmSet$isFaceIdEnabled(Boolean value) {
        this.isFaceIdEnabled = value;
    }

    @Override
    public void realmSet$isFingerPrintEnabled(Boolean value) {
        this.isFingerPrintEnabled = value;
    }

    @Override
    public void realmSet$isIntlOffline(Boolean value) {
        this.isIntlOffline = value;
    }

    @Override
    public void realmSet$isOtpOnUs(Boolean value) {
        this.isOtpOnUs = value;
    }

    @Override
    public void realmSet$isOtpReturned(Boolean value) {
        this.isOtpReturned = value;
    }

    @Override
    public void realmSet$isSpEnabled(Boolean value) {
        this.isSpEnabled = value;
    }

    @Override
    public void realmSet$isSqEnabled(Boolean value) {
        this.isSqEnabled = value;
    }

    @Override
    public void realmSet$isVkbEnabled(Boolean value) {
        this.isVkbEnabled = value;
    }

    @Override
    public void realmSet$loginTypes(RealmList<String> value) {
        this.loginTypes = value;
    }

    @Override
    public void realmSet$noOtponLogin(Boolean value) {
        this.noOtponLogin = value;
    }

    @Override
    public void realmSet$oTPLength(int value) {
        this.oTPLength = value;
    }

    @Override
    public void realmSet$sQMin(String value) {
        this.sQMin = value;
    }

    @Override
    public void realmSet$sQaMin(String value) {
        this.sQaMin = value;
    }

    @Override
    public void realmSet$trustDeviceOnRegis(Boolean value) {
        this.trustDeviceOnRegis = value;
    }
}
