/*
 * Wraps a list of international card countries. The getter returns the stored list itself, so
 * edits made through it change this object, and the list is null until set.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

import java.util.List;

public class GetInternationalCardCountriesRespData {

    private List<CardInternationalCountry> countryList;

    public List<CardInternationalCountry> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<CardInternationalCountry> countryList) {
        this.countryList = countryList;
    }
}
