/*
 * Holds a notification's id, title, message and creation time as strings. Jackson fills them from
 * JSON with unknown properties ignored. It is not a Realm object, so it is kept only in memory and
 * can be passed on as a Serializable.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One alert sent to the customer, as listed on the notifications screen.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserNotification implements Serializable {
    private String id;
    private String title;
    private String message;
    /**
     * Kept as text, so ordering by it compares characters unless the value is parsed first.
     */
    private String createdOn;

    public UserNotification() {
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
