/*
 * Plain holder describing one notification channel: a numeric id, a channel type and a protocol
 * bean name as strings, and an on/off flag.
 */
package com.dorteto.ambitwiz.common.model;

public class NotificationChannel {


    private int id;
    private String notificationChannelType;
    private String protocolBean;
    /**
     * Defaults to false, so a channel built with the empty constructor counts as inactive until
     * setActive(true) is called.
     */
    private boolean active;

    public NotificationChannel() {
    }

    public int getId() {
        return id;
    }

    public String getNotificationChannelType() {
        return notificationChannelType;
    }

    public String getProtocolBean() {
        return protocolBean;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNotificationChannelType(String notificationChannelType) {
        this.notificationChannelType = notificationChannelType;
    }

    public void setProtocolBean(String protocolBean) {
        this.protocolBean = protocolBean;
    }

    /**
     * Prints the id and the flag bare and the two strings quoted.
     */
    @Override
    public String toString() {
        return "NotificationChannel{" +
                "id=" + id +
                ", notificationChannelType='" + notificationChannelType + '\'' +
                ", protocolBean='" + protocolBean + '\'' +
                ", active=" + active +
                '}';
    }
}
