/*
 * Declares the two POST calls for alert settings: one reads the customer's alerts, the other sends
 * an updated setting.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateAlertSettingsRequest;
import com.dorteto.ambitwiz.common.dto.response.GetUserAlertsResponse;
import com.dorteto.ambitwiz.common.dto.response.UpdateAlertSettingsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the customer's alert settings.
 */
public interface AlertSettingsApi {
    /**
     * Sent with a bare BaseRequest body.
     */
    @POST("user/v1/getUserAlerts")
    Call<GetUserAlertsResponse> getUserAlerts(@Body BaseRequest request);

    /**
     * Its reply is handled by AlertCallback.
     */
    @POST("user/v1/updateAlertSettings")
    Call<UpdateAlertSettingsResponse> updateAlertSettings(@Body UpdateAlertSettingsRequest request);
}
