/*
 * Full response type for bank product info: the BaseResponse fields plus a list of BankProduct
 * items.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class BankProductInfoResponse extends BaseResponse {

    /**
     * Maps the JSON content array to this list, which stays null when the key is missing.
     */
    @JsonProperty("content")
    private ArrayList<BankProduct> bankProductArrayList;

    public BankProductInfoResponse() {
        // Empty Constructor
    }

    public ArrayList<BankProduct> getBankProductArrayList() {
        return bankProductArrayList;
    }

    public void setBankProductArrayList(ArrayList<BankProduct> bankProductArrayList) {
        this.bankProductArrayList = bankProductArrayList;
    }
}
