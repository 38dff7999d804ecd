/*
 * Retrofit service that lists the customer's credit cards and changes a card's settings. It uses
 * the same paths as CardApi.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetCardsListRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCardsListResponse;
import com.dorteto.ambitwiz.common.dto.response.UpdateCardResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit endpoint for the customer's credit cards; it shares the card list path with CardApi.
 */
public interface CreditCardApi {
    /**
     * The list request goes as a POST body, and the cards come back in GetCardsListResponse.
     */
    @POST("card/v1/cardList")
    Call<GetCardsListResponse> getCardsList(@Body GetCardsListRequest request);

    /**
     * Changes a credit card's settings; the same path CardApi uses for the other cards.
     */
    @PUT("card/v1/updateCardInfo")
    Call<UpdateCardResponse> updateCardInfo(@Body UpdateCardInfoRequest request);
}
