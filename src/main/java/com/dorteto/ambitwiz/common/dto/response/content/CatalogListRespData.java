/*
 * Wraps the catalog list from a response.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Catalog;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CatalogListRespData {

    /**
     * Declared as ArrayList, so Jackson builds an ArrayList from the JSON array; the field stays
     * null if the key is absent.
     */
    private ArrayList<Catalog> catalogList;

    public CatalogListRespData() {
        //empty constructor
    }

    public ArrayList<Catalog> getCatalogList() {
        return catalogList;
    }

    public void setCatalogList(ArrayList<Catalog> catalogList) {
        this.catalogList = catalogList;
    }
}
