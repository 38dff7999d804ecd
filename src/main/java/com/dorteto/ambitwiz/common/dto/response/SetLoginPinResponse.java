/*
 * Reply type with no fields of its own; all of its data comes from BaseResponse.
 */
package com.dorteto.ambitwiz.common.dto.response;

public class SetLoginPinResponse extends BaseResponse {

    public SetLoginPinResponse() {
        super();
    }
}
