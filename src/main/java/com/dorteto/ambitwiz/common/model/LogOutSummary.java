/*
 * Plain, non-persisted holder for the outcome of a logout: the session length and the login and
 * logout times as ready-made strings, plus the user activity entries of the session.
 */
package com.dorteto.ambitwiz.common.model;

import java.util.List;

public class LogOutSummary {
    private String sessionDuration;
    private String strLoginTime;
    private String strLogoutTime;
    /**
     * Holds whatever list the setter received, without copying it, and stays null until set.
     */
    private List<UserActivityLog> userActivityLogList;

    public LogOutSummary() {
    }

    public String getSessionDuration() {
        return sessionDuration;
    }

    public String getStrLoginTime() {
        return strLoginTime;
    }

    public String getStrLogoutTime() {
        return strLogoutTime;
    }

    public List<UserActivityLog> getUserActivityLogList() {
        return userActivityLogList;
    }

    public void setSessionDuration(String sessionDuration) {
        this.sessionDuration = sessionDuration;
    }

    public void setStrLoginTime(String strLoginTime) {
        this.strLoginTime = strLoginTime;
    }

    public void setStrLogoutTime(String strLogoutTime) {
        this.strLogoutTime = strLogoutTime;
    }

    public void setUserActivityLogList(List<UserActivityLog> userActivityLogList) {
        this.userActivityLogList = userActivityLogList;
    }

    /**
     * Lists every field on one line; a null field prints as null, and the activity list prints
     * through the list's own toString, which calls toString on each entry.
     */
    @Override
    public String toString() {
        return "LogOutSummary{" +
                "sessionDuration='" + sessionDuration + '\'' +
                ", strLoginTime='" + strLoginTime + '\'' +
                ", strLogoutTime='" + strLogoutTime + '\'' +
                ", userActivityLogList=" + userActivityLogList +
                '}';
    }
}
