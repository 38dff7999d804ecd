/*
 * Retrofit interface for the complaint endpoints. Its four POST calls send their request object as
 * the body: product lookup and the complaint list take a BaseRequest, and adding a complaint or a
 * reply takes an AddComplainRequest. Each returns a Call that the caller executes or enqueues, and
 * the leading slash resolves each path from the base URL's host root.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.AddComplainResponse;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.ComplaintProductResponse;
import com.dorteto.ambitwiz.common.dto.response.ViewComplaintsListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ComplaintApi {

    @POST("/user/v1/productLookup")
    Call<ComplaintProductResponse> getProductLookup(@Body BaseRequest request);

    @POST("/user/v1/addComplaint")
    Call<AddComplainResponse> addComplain(@Body AddComplainRequest request);

    @POST("/user/v1/complaints")
    Call<ViewComplaintsListResponse> getComplaints(@Body BaseRequest request);

    @POST("/user/v1/addReply")
    Call<BaseResponse> addReply(@Body AddComplainRequest request);
}
