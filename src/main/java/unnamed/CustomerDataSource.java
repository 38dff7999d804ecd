/*
 * Reads the stored customer and sends OTP delivery and push notification changes to the server.
 * Each outcome goes to callback: a saved call echoing the requested value, onFailed with a
 * message, or onError with the throwable. callback must be assigned before any response can
 * arrive.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.OtpPreferenceRequest;
import com.dorteto.ambitwiz.common.dto.request.PushNotificationUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.PushNotificationUpdateResponse;
import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The personalization screen's interactor: the customer kept since login, and the server calls
 * that change the customer's settings; their answers go to the presenter (callback).
 */
public class CustomerDataSource {

    public final CustomerRepository repository;
    public final CustomerApi api;
    public PersonalizationPresenter callback;

    public CustomerDataSource(CustomerRepository repository, CustomerApi api) {
        this.repository = repository;
        this.api = api;
    }

    public Customer getCustomer() {
        // Takes the first stored customer; on an empty repository, get(0) throws
        // IndexOutOfBoundsException.
        return repository.getAll().get(0);
    }

    public void updateOtpPreference(final OtpDeliveryMode mode) {
        // The mode is sent as its enum constant name, as returned by name().
        api.updateOtpPreference(new OtpPreferenceRequest(mode.name())).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    // Passes back the mode that was requested, not a value read from the response.
                    callback.onOtpPreferenceSaved(mode);
                } else {
                    // Retrofit gives a null body for a non-2xx reply, so the HTTP status message
                    // is passed on. A 2xx reply with another code passes the server's message
                    // instead.
                    callback.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Network or conversion errors come here with no response at all.
                callback.onError(t);
            }
        });
    }

    public void updatePushNotification(final boolean enabled) {
        // AppUtils.deviceKey is read when the call is made and sent along with the new state.
        api.updatePushNotification(new PushNotificationUpdateRequest(AppUtils.deviceKey, enabled)).enqueue(new Callback<PushNotificationUpdateResponse>() {
            @Override
            public void onResponse(Call<PushNotificationUpdateResponse> call, Response<PushNotificationUpdateResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    callback.onPushNotificationSaved(enabled);
                } else {
                    callback.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<PushNotificationUpdateResponse> call, Throwable t) {
                callback.onError(t);
            }
        });
    }
}
