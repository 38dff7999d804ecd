/*
 * Retrofit interface for the card endpoints; each method returns an unexecuted Call that the
 * caller must execute or enqueue, and the request object is sent as the body through the converter
 * configured on the Retrofit instance.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangeEcomStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.ChangePinRequest;
import com.dorteto.ambitwiz.common.dto.request.GetCardsListRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.CardStatusResponse;
import com.dorteto.ambitwiz.common.dto.response.GetCardsListResponse;
import com.dorteto.ambitwiz.common.dto.response.UpdateCardResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface CardApi {


    /**
     * The only PUT endpoint here; every path is relative and is resolved against the Retrofit base
     * URL.
     */
    @PUT("card/v1/updateCardInfo")
    Call<UpdateCardResponse> updateCardInfo(@Body UpdateCardInfoRequest request);

    /**
     * Like the e-commerce status and PIN change calls, this returns only the shared BaseResponse
     * with no card-specific payload.
     */
    @POST("card/v1/updateInternationalCardStatus")
    Call<BaseResponse> updateInternationalCardStatus(@Body ChangeInternationalStatusRequest request);

    @POST("card/v1/updateCardStatus")
    Call<CardStatusResponse> updateCardStatus(@Body UpdateCardStatusRequest request);

    /**
     * Fetching the list is a POST so the filter request can travel in the body.
     */
    @POST("card/v1/cardList")
    Call<GetCardsListResponse> getCardsList(@Body GetCardsListRequest request);

    @POST("card/v1/updateCardECommerceStatus")
    Call<BaseResponse> updateEcomCardStatus(@Body ChangeEcomStatusRequest request);

    @POST("card/v1/changeCardPin")
    Call<BaseResponse> changeCardPin(@Body ChangePinRequest request);
}
