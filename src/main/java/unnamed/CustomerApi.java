/*
 * Declares three POST endpoints. Each takes a request body and returns an unstarted Retrofit Call,
 * which the caller enqueues or executes. Paths are relative to the Retrofit instance's base URL.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetProfilePictureRequest;
import com.dorteto.ambitwiz.common.dto.request.OtpPreferenceRequest;
import com.dorteto.ambitwiz.common.dto.request.PushNotificationUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.GetProfilePictureResponse;
import com.dorteto.ambitwiz.common.dto.response.PushNotificationUpdateResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the logged-in customer's own data and settings.
 */
public interface CustomerApi {
    /**
     * Answers with a plain BaseResponse, whose code and message callers read.
     */
    @POST("user/v1/updateOtpPreference")
    Call<BaseResponse> updateOtpPreference(@Body OtpPreferenceRequest request);

    @POST("user/v1/updatePushNotification")
    Call<PushNotificationUpdateResponse> updatePushNotification(@Body PushNotificationUpdateRequest request);

    @POST("user/v1/getProfilePicture")
    Call<GetProfilePictureResponse> getProfilePicture(@Body GetProfilePictureRequest request);
}
