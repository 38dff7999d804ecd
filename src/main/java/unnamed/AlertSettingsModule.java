/*
 * Loads the alert list and passes the result to presenter. A reply with code 1 hands over the
 * list. Any other reply goes to onFailed, and a call that got no reply goes to onError. presenter
 * is set from outside and must be present before a reply arrives.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetUserAlertsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Interactor of the alert settings screen: loads the settings and, through AlertCallback, reports
 * the result of an update to its presenter.
 */
public class AlertSettingsModule implements AlertSettingsRepository {

    public final AlertSettingsApi service;
    public AlertSettingsPresenterImpl presenter;

    public AlertSettingsModule(AlertSettingsApi service) {
        this.service = service;
    }

    @Override
    public void fetchAlertSettings() {
        // The request carries only what a new BaseRequest holds.
        service.getUserAlerts(new BaseRequest()).enqueue(new Callback<GetUserAlertsResponse>() {
            @Override
            public void onResponse(Call<GetUserAlertsResponse> call, Response<GetUserAlertsResponse> response) {
                // Success needs an HTTP success, a body and code 1.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    presenter.onAlertSettingsFetched(response.body().getUserAlertsResponseData().getAlertList());
                } else {
                    // The body's message is used when there is one; otherwise the HTTP status
                    // message.
                    presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GetUserAlertsResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }
}
