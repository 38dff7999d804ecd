/*
 * Binds a response whose "content" array becomes a list of UserNotification models; unknown keys
 * are skipped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.model.UserNotification;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserNotificationsResponse extends BaseResponse {

    /**
     * Null when "content" is absent, while an empty array gives an empty list; the setter stores
     * the list it is given.
     */
    @JsonProperty("content")
    private List<UserNotification> alertDtoList;

    public GetUserNotificationsResponse() {
    }

    public List<UserNotification> getAlertDtoList() {
        return alertDtoList;
    }

    public void setAlertDtoList(List<UserNotification> alertDtoList) {
        this.alertDtoList = alertDtoList;
    }
}
