/*
 * Declares three POST endpoints, each sending its request object as the body. Each method returns
 * an unstarted Retrofit Call, which the caller runs with enqueue, as the confirmation presenter
 * does for the transfer. The paths are resolved against the Retrofit instance's base URL.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.request.GetConvertedAmountRequest;
import com.dorteto.ambitwiz.common.dto.request.TitleFetchRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;
import com.dorteto.ambitwiz.common.dto.response.GetConvertedAmountResponse;
import com.dorteto.ambitwiz.common.dto.response.TitleFetchResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of a fund transfer: the recipient's title, the amount converted between the
 * two accounts' currencies, and the transfer itself.
 */
public interface FundTransferApi {

    @POST("transfer/v1/titleFetch")
    Call<TitleFetchResponse> fetchTitle(@Body TitleFetchRequest request);

    @POST("transfer/v1/getConvertedAmount")
    Call<GetConvertedAmountResponse> getConvertedAmount(@Body GetConvertedAmountRequest request);

    @POST("transfer/v1/fundTransfer")
    Call<FundTransferResponse> fundTransfer(@Body FundTransferRequest request);
}
