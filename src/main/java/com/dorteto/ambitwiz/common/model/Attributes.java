/*
 * Holds an id, name and value triple of Strings, with no persistence or serialization hooks.
 */
package com.dorteto.ambitwiz.common.model;

public class Attributes {

    private String attributeId;
    private String attributeName;
    private String attributeValue;

    /**
     * Leaves all three fields null until the setters run.
     */
    public Attributes() {
    }

    public String getAttributeId() {
        return attributeId;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    /**
     * Assigns the three values as given, with no checks, so any of them may be null.
     */
    public Attributes(String attributeId, String attributeName, String attributeValue) {
        this.attributeId = attributeId;
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
    }
}
