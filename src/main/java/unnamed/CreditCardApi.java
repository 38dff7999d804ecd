package unnamed;

import com.dorteto.ambitwiz.common.dto.request.GetCardsListRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCardsListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint for the customer's credit cards; it shares the card list path with CardApi.
 */
public interface CreditCardApi {
    @POST("card/v1/cardList")
    Call<GetCardsListResponse> getCardsList(@Body GetCardsListRequest request);
}
