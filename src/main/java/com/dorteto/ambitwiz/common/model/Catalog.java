/*
 * Describes one product catalog entry by id and name, and carries the list of Attributes objects
 * that belong to it. Jackson builds it from JSON and skips unknown properties. It is not a Realm
 * object, so it lives only in memory and is passed around as a Serializable.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A product catalog entry a lead can be created for, with the attributes the lead form asks.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Catalog implements Serializable {
    private String catalogId;
    private String catalogName;
    /**
     * Null until set. Serializing the catalog succeeds only if every Attributes element in this
     * list is itself Serializable.
     */
    private ArrayList<Attributes> attributeList;

    public Catalog() {
    }

    public ArrayList<Attributes> getAttributeList() {
        return attributeList;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setAttributeList(ArrayList<Attributes> attributeList) {
        this.attributeList = attributeList;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }
}
