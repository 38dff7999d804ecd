/*
 * Response that extends BaseResponse with one AddRemoveAccountRespData payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.AddRemoveAccountRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AddRemoveAccountResponse extends BaseResponse {

    /**
     * Stored under the JSON key content.
     */
    @JsonProperty("content")
    private AddRemoveAccountRespData addRemoveAccountRespData;

    /**
     * Returns the AddRemoveAccountRespData payload held under content.
     */
    public AddRemoveAccountRespData getAddConsumerRespData() {
        return addRemoveAccountRespData;
    }

    public void setAddRemoveAccountRespData(AddRemoveAccountRespData addRemoveAccountRespData) {
        this.addRemoveAccountRespData = addRemoveAccountRespData;
    }
}
