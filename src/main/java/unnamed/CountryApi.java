/*
 * Retrofit service returning the countries a card can be used in abroad, each marked when the card
 * is enabled there.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCardInternationalCountriesResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The countries a card can be used in abroad, each marked when the card is enabled there.
 */
public interface CountryApi {

    /**
     * The body is the same request type used to change a card's international status.
     */
    @POST("card/v1/getInternationalCountries")
    Call<GetCardInternationalCountriesResponse> getCountries(@Body ChangeInternationalStatusRequest request);
}
