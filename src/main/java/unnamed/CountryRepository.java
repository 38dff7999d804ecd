/*
 * Fetches a card's international countries and hands the result to the presenter. The presenter is
 * captured by the anonymous callback, and Retrofit calls back after enqueue returns.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCardInternationalCountriesResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads a card's international countries from the server (CountryApi).
 */
public class CountryRepository {

    public final CountryApi api;

    public CountryRepository(CountryApi api) {
        this.api = api;
    }

    public void getCountries(ChangeInternationalStatusRequest request, InternationalCountriesPresenter presenter) {
        // enqueue runs the request in the background and returns at once; the presenter hears back
        // through one of the three methods.
        api.getCountries(request).enqueue(new Callback<GetCardInternationalCountriesResponse>() {
            @Override
            public void onResponse(Call<GetCardInternationalCountriesResponse> call, Response<GetCardInternationalCountriesResponse> response) {
                // A response is used only when the HTTP call succeeded and the code is 1.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onCountriesLoaded(response.body().getGetCountriesRespData().getCountryList());
                } else {
                    // With no body the HTTP status message is used; otherwise the server's message
                    // is used, for example when the code is not 1.
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetCardInternationalCountriesResponse> call, Throwable t) {
                // A transport failure passes the exception on rather than a message.
                presenter.onError(t);
            }
        });
    }
}
