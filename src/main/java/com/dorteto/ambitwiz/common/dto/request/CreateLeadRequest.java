/*
 * Pairs a catalog id with a list of Attributes for creating a lead, built either empty or from
 * both values.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Attributes;

import java.util.ArrayList;

public class CreateLeadRequest {
    private String catalogId;
    private ArrayList<Attributes> attributeList;
    /**
     * Leaves both catalogId and attributeList null.
     */
    public CreateLeadRequest() {
    }

    public ArrayList<Attributes> getAttributeList() {
        return attributeList;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setAttributeList(ArrayList<Attributes> attributeList) {
        this.attributeList = attributeList;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Stores the given list reference without copying it, so later changes the caller makes to
     * that list are seen here.
     */
    public CreateLeadRequest(String catalogId, ArrayList<Attributes> attributeList) {
        this.catalogId = catalogId;
        this.attributeList = attributeList;
    }
}
