/*
 * Wraps a list of push-notification ids. The raw List type means element types are not checked at
 * compile time.
 */
package com.dorteto.ambitwiz.common.dto.request;

import java.util.List;

public class GetUserStatusUpdateRequest {

    public GetUserStatusUpdateRequest() {
    }

    /**
     * The constructor and the setter store the caller's list reference, so later changes to that
     * list show here.
     */
    private List pushNotificationId;

    public List getPushNotificationId() {
        return pushNotificationId;
    }

    public void setPushNotificationId(List pushNotificationId) {
        this.pushNotificationId = pushNotificationId;
    }

    public GetUserStatusUpdateRequest(List pushNotificationId) {
        this.pushNotificationId = pushNotificationId;
    }
}
