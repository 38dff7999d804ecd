/*
 * Adds no members to BaseResponse beyond a public no-argument constructor.
 */
package com.dorteto.ambitwiz.common.dto.response;

public class DeleteTrustedDeviceResponse extends BaseResponse {

    public DeleteTrustedDeviceResponse() {

    }
}
