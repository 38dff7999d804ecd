/*
 * Carries a device key and an on/off flag for push notifications, filled by the setters or by
 * either constructor.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class PushNotificationUpdateRequest {
    /**
     * Boxed Boolean, so it is null until set, and any caller unboxing it must handle that case.
     */
    private Boolean enable;
    private String deviceKey;

    public PushNotificationUpdateRequest() {}

    public String getDeviceKey() {
        return deviceKey;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }


    /**
     * Sets only the flag and leaves deviceKey null.
     */
    public PushNotificationUpdateRequest(Boolean enable) {
        this.enable = enable;
    }

    public PushNotificationUpdateRequest(String deviceKey, Boolean enable) {
        this.deviceKey = deviceKey;
        this.enable = enable;
    }
}
