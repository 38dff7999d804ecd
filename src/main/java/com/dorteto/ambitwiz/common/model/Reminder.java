/*
 * Holds one reminder as a plain Serializable object: amount, bill type, company name and type,
 * title, two date-time strings, and int values for the id, the enabled state and the repeat type.
 * It has no logic, and every field is read and written only through its getter and setter. No
 * serialVersionUID is declared, so Java derives one from the shape of the class, and adding or
 * changing fields stops older serialized forms from loading.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

public class Reminder implements Serializable {

    /**
     * The amount is kept as text and is never parsed here, so its format is whatever the source
     * supplied.
     */
    private String amount;
    private String billType;
    private String companyName;
    private String companyType;
    /**
     * An int rather than a boolean; the class accepts any value, and it defaults to 0 when never
     * set.
     */
    private int isEnabled;
    /**
     * Both date-time values are plain strings, and the class enforces no format on them.
     */
    private String reminderDateTime;
    private int reminderId;
    /**
     * The repeat type is an int code whose values are neither defined nor checked in this class.
     */
    private int reminderRepeatType;
    private String reminderType;
    private String reminderValidDateTime;
    private String title;

    public String getAmount() {
        return amount;
    }

    public String getBillType() {
        return billType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public int getIsEnabled() {
        return isEnabled;
    }

    public String getReminderDateTime() {
        return reminderDateTime;
    }

    public int getReminderId() {
        return reminderId;
    }

    public int getReminderRepeatType() {
        return reminderRepeatType;
    }

    public String getReminderType() {
        return reminderType;
    }

    public String getReminderValidDateTime() {
        return reminderValidDateTime;
    }

    public String getTitle() {
        return title;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setIsEnabled(int isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setReminderDateTime(String reminderDateTime) {
        this.reminderDateTime = reminderDateTime;
    }

    public void setReminderId(int reminderId) {
        this.reminderId = reminderId;
    }

    public void setReminderRepeatType(int reminderRepeatType) {
        this.reminderRepeatType = reminderRepeatType;
    }

    public void setReminderType(String reminderType) {
        this.reminderType = reminderType;
    }

    public void setReminderValidDateTime(String reminderValidDateTime) {
        this.reminderValidDateTime = reminderValidDateTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
