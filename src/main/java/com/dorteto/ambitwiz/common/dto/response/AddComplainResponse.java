/*
 * Serializable response that extends BaseResponse with one AddComplainRespData payload.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.AddComplainRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AddComplainResponse extends BaseResponse implements Serializable {

    /**
     * Jackson binds this field to the key content; it stays null when that key is absent.
     */
    @JsonProperty("content")
    private AddComplainRespData addComplainRespData;

    public AddComplainRespData getAddComplainRespData() {
        return addComplainRespData;
    }

    public void setAddComplainRespData(AddComplainRespData addComplainRespData) {
        this.addComplainRespData = addComplainRespData;
    }
}
