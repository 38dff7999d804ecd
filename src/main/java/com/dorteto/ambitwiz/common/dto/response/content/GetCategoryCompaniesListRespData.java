/*
 * Wrapper Jackson builds around the "categories" array and fills through the setter. Because it is
 * Serializable, Java serialization of it also needs each Category in the list to be serializable.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.Category;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Bill categories, each with its companies and their services.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCategoryCompaniesListRespData implements Serializable {

    /**
     * An absent key leaves the list null, not empty; the setter keeps the given list itself, not a
     * copy.
     */
    @JsonProperty("categories")
    private List<Category> categories;

    public GetCategoryCompaniesListRespData() {
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }
}
