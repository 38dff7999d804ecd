/*
 * Carries one account title string with a plain getter and setter.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

public class GetAccountDetailsRespData {

    private String accountTitle;

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }
}
