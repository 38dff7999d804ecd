package com.dorteto.ambitwiz.common.dto.response.content;

/**
 * Add or Remove Account API response data
 */
public class AddRemoveAccountRespData {

    /**
     * Has no fields; only the response envelope carries information.
     */
    public AddRemoveAccountRespData() {
    }
}
