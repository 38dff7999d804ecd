/*
 * Retrofit service for card limits. setCardLimit posts a new limit and gets a base response.
 * getUserCardLimit posts a request and gets back a GetCardLimitResponse.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetCardLimitRequest;
import com.dorteto.ambitwiz.common.dto.request.SetCardLimitRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.GetCardLimitResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CardLimitApi {

    @POST("card/v1/cardLimit")
    Call<BaseResponse> setCardLimit(@Body SetCardLimitRequest request);

    @POST("card/v1/getUserCardLimit")
    Call<GetCardLimitResponse> getUserCardLimit(@Body GetCardLimitRequest request);

}
