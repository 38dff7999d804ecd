/*
 * Finishes an alert switch change. On code 1 it writes the presenter's requested state into the
 * event detail and shows the server's message. Any other reply or a call failure is reported
 * instead. In every case the switch is redrawn from the detail, so its shown state matches what
 * was stored.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.UpdateAlertSettingsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer to an alert setting update. The confirmed state is kept on the event detail only when the
 * server accepts it; either way the switch is redrawn from the detail, so a refused change flips
 * back.
 */
public class AlertCallback implements Callback<UpdateAlertSettingsResponse> {

    public final AlertSettingsModule repository;

    public AlertCallback(AlertSettingsModule repository) {
        this.repository = repository;
    }

    @Override
    public void onResponse(Call<UpdateAlertSettingsResponse> call, Response<UpdateAlertSettingsResponse> response) {
        AlertSettingsPresenterImpl presenter = repository.presenter;
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            // presenter.enabled is the requested state. It is written into the detail only here,
            // after the server accepts it.
            presenter.eventDetail.setEnable(presenter.enabled);
            presenter.view.hideProgressDialog();
            presenter.view.showOkDialog(R.string.alertsettings_update_title, response.body().getMessage());
        } else {
            // The body's message is used when there is a body; otherwise the HTTP status message.
            presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
        }
        // Runs after both branches; after a refusal the detail still holds the old state, so the
        // switch moves back.
        presenter.view.setSwitchStatus(presenter.eventDetail.getNotificationChannel().getNotificationChannelType(), presenter.eventDetail);
    }

    @Override
    public void onFailure(Call<UpdateAlertSettingsResponse> call, Throwable t) {
        AlertSettingsPresenterImpl presenter = repository.presenter;
        presenter.onError(t);
        // With no reply at all, the detail is unchanged, so the switch returns to its stored
        // state.
        presenter.view.setSwitchStatus(presenter.eventDetail.getNotificationChannel().getNotificationChannelType(), presenter.eventDetail);
    }
}
