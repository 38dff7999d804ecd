package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddRemoveAccountRequest;
import com.dorteto.ambitwiz.common.dto.response.AddRemoveAccountResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AddRemoveAccountService {
    /**
     * Adding and removing accounts share one POST endpoint; the request body decides which
     * applies.
     */
    @POST("account/v1/addRemoveAccount")
    Call<AddRemoveAccountResponse> addRemoveAccount(@Body AddRemoveAccountRequest request);
}
