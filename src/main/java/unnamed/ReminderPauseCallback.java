/*
 * Retrofit callback for pausing a reminder, reporting through the owning ReminderModel's
 * presenter. In every outcome it hides the progress dialog and shows a reminder alert. Only
 * success also changes data.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseReminderResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReminderPauseCallback implements Callback<BaseReminderResponse> {

    public final ReminderModel owner;

    public ReminderPauseCallback(ReminderModel owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call<BaseReminderResponse> call, Throwable t) {
        ReminderPresenterImpl presenter = (ReminderPresenterImpl) owner.presenter;
        presenter.view.hideProgressDialog();
        presenter.view.showAlert(R.string.reminder_title, R.string.reminder_pause_failed);
    }

    @Override
    public void onResponse(Call<BaseReminderResponse> call, Response<BaseReminderResponse> response) {
        if (response.isSuccessful()) {
            // Only code 1 counts as success; any other code shows the failure alert.
            if (response.body().getCode() == 1) {
                ReminderPresenterImpl presenter = (ReminderPresenterImpl) owner.presenter;
                presenter.view.hideProgressDialog();
                // Marks the reminder at the presenter's current position. That position must still
                // point at the paused reminder when the response arrives.
                presenter.reminders.get(presenter.position).setJobState("PAUSED");
                presenter.view.updateList();
                presenter.view.showAlert(R.string.reminder_title, R.string.reminder_pause_success);
            } else {
                ReminderPresenterImpl presenter = (ReminderPresenterImpl) owner.presenter;
                presenter.view.hideProgressDialog();
                presenter.view.showAlert(R.string.reminder_title, R.string.reminder_pause_failed);
            }
        } else {
            // A non-2xx status is routed to onFailure with an "HTTP <code>" exception, so it shows
            // the same failure alert as a transport error.
            onFailure(call, new Exception("HTTP " + response.code()));
        }
    }
}
