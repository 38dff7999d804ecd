/*
 * Retrofit definition of two prelogin POST endpoints. One sends product information and returns a
 * base response, and the other fetches bank product info. Both send their argument as the request
 * body.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.ProductInfoRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.content.BankProductInfoResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProductService {

    @POST("prelogin/v1/postBankProduct")
    Call<BaseResponse> postProductInfo(@Body ProductInfoRequest productInfoRequest);


    @POST("prelogin/v1/getBankProduct")
    Call<BankProductInfoResponse> fetchBankProduct(@Body BaseRequest baseRequest);

}
