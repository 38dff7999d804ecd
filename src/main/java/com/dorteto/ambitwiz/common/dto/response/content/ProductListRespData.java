/*
 * Wraps a list of bank products typed as a concrete ArrayList, so Jackson builds an ArrayList and
 * the setter accepts only one. Unknown keys are ignored.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductListRespData {

    private ArrayList<BankProduct> bankProductArrayList;

    public ArrayList<BankProduct> getBankProductArrayList() {
        return bankProductArrayList;
    }

    public void setBankProductArrayList(ArrayList<BankProduct> bankProductArrayList) {
        this.bankProductArrayList = bankProductArrayList;
    }
}
