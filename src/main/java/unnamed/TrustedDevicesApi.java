/*
 * Retrofit declarations of two POST calls: one lists the devices and needs only the base request,
 * the other removes the device named in its request.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.DeleteTrustedDeviceRequest;
import com.dorteto.ambitwiz.common.dto.response.DeleteTrustedDeviceResponse;
import com.dorteto.ambitwiz.common.dto.response.GetTrustedDeviceResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The customer's trusted devices: the list, and removing one of them.
 */
public interface TrustedDevicesApi {

    @POST("security/v1/getTrustedDevices")
    Call<GetTrustedDeviceResponse> getTrustedDevices(@Body BaseRequest request);

    /**
     * The presenter sends the action DELETE with the device itself.
     */
    @POST("security/v1/deleteTrustedDevice")
    Call<DeleteTrustedDeviceResponse> deleteTrustedDevice(@Body DeleteTrustedDeviceRequest request);
}
