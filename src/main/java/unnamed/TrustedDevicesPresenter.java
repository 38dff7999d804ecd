/*
 * Runs the trusted devices screen against the server: a load replaces the kept list and shows it,
 * and a removal goes from click to confirmation to request to reply. deletedDevice carries the
 * chosen device from deleteDevice to onDeleteDevice, so only one removal at a time is tracked, and
 * the list is then trimmed locally, not reloaded.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.DeleteTrustedDeviceRequest;
import com.dorteto.ambitwiz.common.dto.response.DeleteTrustedDeviceResponse;
import com.dorteto.ambitwiz.common.dto.response.GetTrustedDeviceResponse;
import com.dorteto.ambitwiz.common.model.Device;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter of the trusted devices screen: loads the customer's trusted devices and removes the
 * one the customer confirms; DeleteTrustedDeviceCallback hands the removal's answer back.
 */
public class TrustedDevicesPresenter extends BasePresenter {

    public final TrustedDevicesView view;
    public final TrustedDevicesApi api;
    /**
     * Empty until the first load; each load swaps in the server's list object instead of filling
     * this one.
     */
    public List<Device> devices = new ArrayList<>();
    /**
     * The device whose removal is on its way.
     */
    public Device deletedDevice;

    public TrustedDevicesPresenter(TrustedDevicesView view, TrustedDevicesApi api) {
        super(view, 3);
        this.view = view;
        this.api = api;
    }

    public void loadDevices() {
        view.showProgressDialog();
        api.getTrustedDevices(new BaseRequest()).enqueue(new Callback<GetTrustedDeviceResponse>() {
            @Override
            public void onResponse(Call<GetTrustedDeviceResponse> call, Response<GetTrustedDeviceResponse> response) {
                // A 2xx reply with code 1 counts as success; any other code goes to onFailed.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    view.hideProgressDialog();
                    devices = response.body().getTrustedDevicesRespData().getDevices();
                    view.setDevices(devices);
                } else {
                    onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetTrustedDeviceResponse> call, Throwable t) {
                onError(t);
            }
        });
    }

    public void onDeleteClick(Device device) {
        // Only asks the screen; nothing is sent until deleteDevice is called.
        view.confirmDelete(device);
    }

    public void deleteDevice(Device device) {
        // Stored before the request goes out; a second removal started before the first reply
        // overwrites it.
        deletedDevice = device;
        DeleteTrustedDeviceRequest request = new DeleteTrustedDeviceRequest();
        request.setAction("DELETE");
        request.setTrustedDevice(device);
        view.showProgressDialog();
        api.deleteTrustedDevice(request).enqueue(new DeleteTrustedDeviceCallback(this));
    }

    public void onDeleteDevice(DeleteTrustedDeviceResponse response) {
        view.hideProgressDialog();
        // Removes by equals; if no entry matches, the list stays as it was but the toast still
        // shows.
        devices.remove(deletedDevice);
        view.setDevices(devices);
        view.showToast(response.getMessage());
    }
}
