/*
 * Label and value are fixed when the object is built; only the icon flag can change later, and it
 * stays false unless setWithIcon(true) is called.
 */
package com.dorteto.ambitwiz.common.model;

/**
 * One row of a confirmation screen: a label (the item) and its value, optionally drawn with an
 * icon.
 */
public class ConfirmationDetails {
    private String item;
    private String value;
    private boolean withIcon;

    public ConfirmationDetails(String item, String value) {
        this.item = item;
        this.value = value;
    }

    public String getItem() {
        return item;
    }

    public String getValue() {
        return value;
    }

    public boolean isWithIcon() {
        return withIcon;
    }

    public void setWithIcon(boolean withIcon) {
        this.withIcon = withIcon;
    }
}
