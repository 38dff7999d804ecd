/*
 * Handles the reply to a resume-reminder request for the ReminderPresenterImpl cast from
 * presenterHolder.presenter. On code 1 it marks the selected reminder ACTIVE, refreshes the list
 * and shows a success alert. Any other code, any HTTP failure and any thrown error hide the
 * progress dialog and show the resume-failed alert.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseReminderResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResumeReminderCallback implements Callback<BaseReminderResponse> {

    public final ReminderModel presenterHolder;

    public ResumeReminderCallback(ReminderModel presenterHolder) {
        this.presenterHolder = presenterHolder;
    }

    @Override
    public void onResponse(Call<BaseReminderResponse> call, Response<BaseReminderResponse> response) {
        if (response.isSuccessful()) {
            if (response.body().getCode() == 1) {
                ReminderPresenterImpl presenter = (ReminderPresenterImpl) presenterHolder.presenter;
                presenter.view.hideProgressDialog();
                // The selected reminder is marked ACTIVE locally, so the list shows it resumed
                // without a reload; position must still be a valid index into reminders.
                presenter.reminders.get(presenter.position).setJobState("ACTIVE");
                presenter.view.updateList();
                presenter.view.showAlert(R.string.reminder_title, R.string.reminder_resume_success);
            } else {
                // Every non-1 code shares the generic failure alert, and the server's message is
                // not shown.
                ReminderPresenterImpl presenter = (ReminderPresenterImpl) presenterHolder.presenter;
                presenter.view.hideProgressDialog();
                presenter.view.showAlert(R.string.reminder_title, R.string.reminder_resume_failed);
            }
        } else {
            // Sending HTTP failures through onFailure keeps one failure path; the "HTTP 404"-style
            // message is built but onFailure never displays it.
            onFailure(call, new Exception("HTTP " + response.code()));
        }
    }

    @Override
    public void onFailure(Call<BaseReminderResponse> call, Throwable t) {
        ReminderPresenterImpl presenter = (ReminderPresenterImpl) presenterHolder.presenter;
        presenter.view.hideProgressDialog();
        presenter.view.showAlert(R.string.reminder_title, R.string.reminder_resume_failed);
    }
}
