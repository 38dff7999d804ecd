/*
 * Holds a list of user alert settings and a count supplied alongside it, both plain stored values.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.UserAlertSettings;

import java.util.List;

public class GetUserAlertsResponseData {

    private List<UserAlertSettings> alertList;
    /**
     * Stored as sent, not derived from alertList, so it can differ from alertList.size(). An
     * absent value reads as 0.
     */
    private int size;

    public List<UserAlertSettings> getAlertList() {
        return alertList;
    }

    public int getSize() {
        return size;
    }

    public void setAlertList(List<UserAlertSettings> alertList) {
        this.alertList = alertList;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
