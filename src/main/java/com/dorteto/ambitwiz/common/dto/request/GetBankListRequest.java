/*
 * Carries a single country code as text. The field is public, so it can be set directly or through
 * setCountryCode.
 */
package com.dorteto.ambitwiz.common.dto.request;

public class GetBankListRequest {

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String countryCode;
}
