/*
 * Holds the settings of one scheduled item as plain fields with getters and setters and no logic
 * of its own. Being Serializable, it can be passed along as one object.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A payment or reminder scheduled for later: its name, the first and last date, how often it
 * repeats (a FrequencyType name), how many times it occurs and when to notify.
 */
public class PayLaterModel implements Serializable {
    private String name;
    private Date startDate;
    private Date endDate;
    /**
     * Kept as a string rather than the enum itself, so nothing here checks that the name is valid.
     */
    private String frequency;
    /**
     * A primitive int, so it is 0 until set.
     */
    private int occurrence;
    private Date notifyTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Stores the Date reference it is given, so later changes to that Date object show through
     * here; the same holds for the other dates.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public int getOccurrence() {
        return occurrence;
    }

    public void setOccurrence(int occurrence) {
        this.occurrence = occurrence;
    }

    public Date getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(Date notifyTime) {
        this.notifyTime = notifyTime;
    }
}
