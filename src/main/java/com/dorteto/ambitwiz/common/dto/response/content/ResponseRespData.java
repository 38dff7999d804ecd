/*
 * Carries a flat response envelope of eleven String fields, filled by Jackson from the JSON keys
 * named in each @JsonProperty, with unlisted keys ignored instead of failing the read. Each getter
 * and setter passes values through unchanged with no checks, so null arrives wherever a key is
 * absent.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseRespData implements Serializable {


    /**
     * This JSON key is snake_case, unlike the camelCase keys of the other fields, so renaming the
     * field leaves the wire name alone but editing this annotation changes it.
     */
    @JsonProperty("channel_key")
    private String channelKey;

    @JsonProperty("channelPassword")
    private String channelPassword;

    @JsonProperty("device")
    private String device;

    @JsonProperty("messageType")
    private String messageType;


    /**
     * Stored as text, so callers compare codes as strings rather than numbers.
     */
    @JsonProperty("responseCode")
    private String responseCode;

    @JsonProperty("responseMessage")
    private String responseMessage;

    @JsonProperty("stan")
    private String stan;

    /**
     * The timestamp also stays a raw String; no parsing or format check happens here.
     */
    @JsonProperty("transmissionDateTime")
    private String transmissionDateTime;

    @JsonProperty("userIdenType")
    private String userIdenType;

    @JsonProperty("userIdenValue")
    private String userIdenValue;

    /**
     * Like every field here, this is null after deserialization when its key is missing from the
     * payload.
     */
    @JsonProperty("userIdentificationToken")
    private String userIdentificationToken;

    /**
     * Getters and setters read and write the fields directly, so the object is mutable and every
     * holder of a reference sees later changes.
     */
    public String getChannelKey() {
        return channelKey;
    }

    public String getChannelPassword() {
        return channelPassword;
    }

    public String getDevice() {
        return device;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getStan() {
        return stan;
    }

    public String getTransmissionDateTime() {
        return transmissionDateTime;
    }

    public String getUserIdenType() {
        return userIdenType;
    }

    public String getUserIdenValue() {
        return userIdenValue;
    }

    public String getUserIdentificationToken() {
        return userIdentificationToken;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public void setChannelPassword(String channelPassword) {
        this.channelPassword = channelPassword;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setTransmissionDateTime(String transmissionDateTime) {
        this.transmissionDateTime = transmissionDateTime;
    }

    public void setUserIdenType(String userIdenType) {
        this.userIdenType = userIdenType;
    }

    public void setUserIdenValue(String userIdenValue) {
        this.userIdenValue = userIdenValue;
    }

    public void setUserIdentificationToken(String userIdentificationToken) {
        this.userIdentificationToken = userIdentificationToken;
    }
}
