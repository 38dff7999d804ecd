/*
 * Retrofit callback for the delete call that ReminderPresenterImpl.deleteReminder enqueues. It
 * reaches the presenter through the ReminderModel it was built with and casts it to
 * ReminderPresenterImpl, so the model's presenter must be that class by the time the reply
 * arrives.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseReminderResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the reply to a delete-reminder request: on code 1 the reminder at the presenter's
 * position leaves the list.
 */
public class ReminderDeleteCallback implements Callback<BaseReminderResponse> {

    public final ReminderModel owner;

    public ReminderDeleteCallback(ReminderModel owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<BaseReminderResponse> call, Response<BaseReminderResponse> response) {
        ReminderPresenterImpl presenter = (ReminderPresenterImpl) owner.presenter;
        // The progress dialog is closed before the branch, so it goes away whatever the outcome.
        presenter.view.hideProgressDialog();
        // A reply that is not an HTTP success with a body whose code is 1, such as code 0 or an
        // empty body, counts as a failed delete and leaves the list unchanged.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            // The index is the one deleteReminder stored in position; updateList then redraws from
            // the shortened list.
            presenter.reminders.remove(presenter.position);
            presenter.view.updateList();
            presenter.view.showAlert(R.string.reminder_title, R.string.reminder_delete_success);
        } else {
            presenter.view.showAlert(R.string.reminder_title, R.string.reminder_delete_failed);
        }
    }

    @Override
    public void onFailure(Call<BaseReminderResponse> call, Throwable t) {
        ReminderPresenterImpl presenter = (ReminderPresenterImpl) owner.presenter;
        // A network failure ends the same way as a refused reply: dialog closed, failure alert
        // shown.
        presenter.view.hideProgressDialog();
        presenter.view.showAlert(R.string.reminder_title, R.string.reminder_delete_failed);
    }
}
