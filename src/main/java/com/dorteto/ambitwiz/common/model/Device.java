/*
 * A mutable description of a device: identifiers, push token, network address, OS details, a
 * country code and a notification switch. Jackson maps it from and to JSON, ignoring unknown keys,
 * and it can also be written with Java serialization. The constructor turns notifications on, so
 * that default holds unless JSON or a caller sets the flag.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Device implements Serializable {

    private String countryCode;
    private String deviceKey;
    private String fcmToken;
    private String imei;
    private String ip;
    private boolean isNotificationEnabled;
    private String name;
    private String os;
    private String osType;

    public Device() {
        // Jackson constructs through this constructor and only then applies setters, so a JSON
        // body without isNotificationEnabled yields true rather than false.
        this.isNotificationEnabled = true;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getFcmToken() {
        return fcmToken;
    }

    public String getImei() {
        return imei;
    }

    public String getIp() {
        return ip;
    }

    /**
     * Named getIs… instead of is…, so Jackson derives the property isNotificationEnabled, matching
     * the setter below; a plain isNotificationEnabled() would be read as notificationEnabled.
     */
    public boolean getIsNotificationEnabled() {
        return isNotificationEnabled;
    }

    public String getName() {
        return name;
    }

    public String getOs() {
        return os;
    }

    public String getOsType() {
        return osType;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setIsNotificationEnabled(boolean notificationEnabled) {
        isNotificationEnabled = notificationEnabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }
}
