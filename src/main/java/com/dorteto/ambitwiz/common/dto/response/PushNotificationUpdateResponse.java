/*
 * Reply type with no body of its own, so only BaseResponse's fields are mapped.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)

public class PushNotificationUpdateResponse  extends BaseResponse{
}
