/*
 * Models a fund-transfer result: a success flag, a response code and messages, an activity log id
 * and a relational key, plus nested balance, available-balance and response objects. Every field
 * carries an explicit @JsonProperty name equal to its Java name, and unknown keys are ignored, so
 * extra response fields don't stop deserialization. Java serialization of an instance succeeds
 * only if the nested types are Serializable too.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FundTransferRespData implements Serializable {

    @JsonProperty("success")
    private Boolean success;
    @JsonProperty("responseCode")
    private String responseCode;
    @JsonProperty("successMessage")
    private String successMessage;
    @JsonProperty("responseMessage")
    private String responseMessage;
    /**
     * The log id and the relational key are opaque strings that this class stores without parsing.
     */
    @JsonProperty(value = "userActivityLogId")
    private String userActivityLogId;
    @JsonProperty(value = "relationalKey")
    private String relationalKey;
    @JsonProperty("balance")
    private BalanceRespData balance;
    @JsonProperty("availableBalance")
    private AvailableBalanceRespData availableBalance;
    @JsonProperty("response")
    private ResponseRespData response;

    public AvailableBalanceRespData getAvailableBalance() {
        return availableBalance;
    }

    public BalanceRespData getBalance() {
        return balance;
    }

    public String getRelationalKey() {
        return relationalKey;
    }

    public ResponseRespData getResponse() {
        return response;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getUserActivityLogId() {
        return userActivityLogId;
    }

    public void setAvailableBalance(AvailableBalanceRespData availableBalanceRespData) {
        this.availableBalance = availableBalanceRespData;
    }

    public void setBalance(BalanceRespData balanceRespData) {
        this.balance = balanceRespData;
    }

    public void setRelationalKey(String relationalKey) {
        this.relationalKey = relationalKey;
    }

    public void setResponse(ResponseRespData responseRespData) {
        this.response = responseRespData;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public void setUserActivityLogId(String userActivityLogId) {
        this.userActivityLogId = userActivityLogId;
    }
}
