/*
 * Handles the result of a delete-trusted-device network call and reports it to the presenter. A
 * successful HTTP response whose body code is 1 goes to onDeleteDevice. Any other body code, or an
 * HTTP error status, goes to onFailed with a message. A transport failure goes to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.DeleteTrustedDeviceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeleteTrustedDeviceCallback implements Callback<DeleteTrustedDeviceResponse> {

    public final TrustedDevicesPresenter presenter;

    public DeleteTrustedDeviceCallback(TrustedDevicesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call<DeleteTrustedDeviceResponse> call, Response<DeleteTrustedDeviceResponse> response) {
        if (response.isSuccessful()) {
            int statusCode = response.body().getCode();
            // Only code 1 counts as success. A successful HTTP status alone is not enough.
            if (statusCode == 1) {
                presenter.onDeleteDevice(response.body());
            } else {
                String message = response.body().getMessage();
                TrustedDevicesPresenter target = presenter;
                // The comparison ignores case. For this one message, the progress dialog is also
                // hidden after onFailed.
                if (message.equalsIgnoreCase("Invalid OTP")) {
                    target.onFailed(message);
                    target.view.hideProgressDialog();
                } else {
                    target.onFailed(message);
                }
            }
        } else {
            presenter.onFailed(response.message());
        }
    }

    @Override
    public void onFailure(Call<DeleteTrustedDeviceResponse> call, Throwable t) {
        presenter.onError(t);

    }
}
