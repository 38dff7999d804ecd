/*
 * One POST call that takes the base request and answers with the customer's alert list.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetUserNotificationsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for the alerts sent to the logged-in customer.
 */
public interface UserNotificationApi {
    @POST("user/v1/getUserNotifications")
    Call<GetUserNotificationsResponse> getUserNotifications(@Body BaseRequest request);
}
