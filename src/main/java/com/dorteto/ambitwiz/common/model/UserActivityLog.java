/*
 * Read-only from code: there are no setters, so Jackson fills description and dateTime through the
 * fields its getters expose and ignores any other JSON property.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of the session's activity log shown in the log-out summary: what was done and when.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserActivityLog {
    private String description;
    private String dateTime;

    public String getDescription() {
        return description;
    }

    public String getDateTime() {
        return dateTime;
    }
}
