/*
 * Holds user notifications and a count. The list binds to the JSON key alertDtoList, while the
 * Java accessors call it userNotifications.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.UserNotification;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetUserNotificationsResponseData {

    /**
     * The annotation ties this field to that key whatever the accessors are named. Renaming the
     * field keeps the binding, but changing the string breaks it.
     */
    @JsonProperty("alertDtoList")
    private List<UserNotification> alertDtoList ;

    private int size;

    public int getSize() {
        return size;
    }

    public List<UserNotification> getUserNotifications() {
        return alertDtoList;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setUserNotifications(List<UserNotification> alertDtoList) {
        this.alertDtoList = alertDtoList;
    }
}
