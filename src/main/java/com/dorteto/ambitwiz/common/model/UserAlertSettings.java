/*
 * Describes one alert setting for an application event: an id, the event and its type, an on/off
 * flag, and a list of per-channel details. Two lookups scan that list in order and return the
 * first detail, or its id, whose channel type matches the given name ignoring case, so if several
 * details share a channel type the earliest one wins.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;
import java.util.List;

public class UserAlertSettings implements Serializable {
    private int id;
    private String applicationEvent;
    private String eventType;
    private boolean active;
    /**
     * Has no initial value; both lookups call size() on it, so it must be set through the full
     * constructor or the setter before either lookup runs, or a NullPointerException follows.
     */
    private List<NotificationEventDetail> notificationEventDetails;

    /**
     * Leaves id at 0, active false and the detail list null.
     */
    public UserAlertSettings() {

    }

    public UserAlertSettings(int id, String applicationEvent, String eventType, boolean active, List<NotificationEventDetail> notificationEventDetails) {
        this.id = id;
        this.applicationEvent = applicationEvent;
        this.eventType = eventType;
        this.active = active;
        this.notificationEventDetails = notificationEventDetails;
    }

    public String getApplicationEvent() {
        return applicationEvent;
    }

    public NotificationEventDetail getEventDetailByChannelType(String channelType) {
        // Each element, its channel and its channel type are dereferenced, so none of them may be
        // null for the scan to get past that element.
        for (int i = 0; i < notificationEventDetails.size(); i++) {
            // Channel types that differ only in letter case match; a null channelType never
            // matches, since equalsIgnoreCase(null) is false.
            if (notificationEventDetails.get(i).getNotificationChannel().getNotificationChannelType().equalsIgnoreCase(channelType)) {
                return notificationEventDetails.get(i);
            }
        }
        // Reached when no detail matches, including when the list is empty.
        return null;
    }

    public int getEventDetailIdByChannelType(String channelType) {
        for (int i = 0; i < notificationEventDetails.size(); i++) {
            if (notificationEventDetails.get(i).getNotificationChannel().getNotificationChannelType().equalsIgnoreCase(channelType)) {
                return notificationEventDetails.get(i).getId();
            }
        }
        // -1 signals no match, so callers must check for it; a detail whose own id is -1 cannot be
        // told apart from a miss.
        return -1;
    }

    public String getEventType() {
        return eventType;
    }

    public int getId() {
        return id;
    }

    public List<NotificationEventDetail> getNotificationEventDetails() {
        return notificationEventDetails;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setApplicationEvent(String applicationEvent) {
        this.applicationEvent = applicationEvent;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference, so later changes to that list affect both lookups.
     */
    public void setNotificationEventDetails(List<NotificationEventDetail> notificationEventDetails) {
        this.notificationEventDetails = notificationEventDetails;
    }

    @Override
    public String toString() {
        return "UserAlert{" +
                "id=" + id +
                ", applicationEvent='" + applicationEvent + '\'' +
                ", eventType='" + eventType + '\'' +
                ", active=" + active +
                ", notificationEventDetails=" + notificationEventDetails +
                '}';
    }
}
