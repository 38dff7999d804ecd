/*
 * Retrofit callback for the list call that loadReminders enqueues. It writes the received list
 * into the presenter's reminders field, which later pause, resume and delete calls index by row.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GetAllSIResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the reminder list reply: a body with code 1 fills the list, any other code shows the
 * server's message.
 */
public class ReminderListCallback implements Callback<GetAllSIResponse> {

    public final ReminderModel owner;

    public ReminderListCallback(ReminderModel owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<GetAllSIResponse> call, Response<GetAllSIResponse> response) {
        ReminderPresenterImpl presenter = (ReminderPresenterImpl) owner.presenter;
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            presenter.view.hideProgressDialog();
            // A null siList keeps the previous list, so the view is filled again with the old
            // reminders rather than cleared.
            if (response.body().getGetAllSIResponseData().getSiList() != null) {
                presenter.reminders = response.body().getGetAllSIResponseData().getSiList();
            }
            presenter.view.setRecyclerViewData(presenter.reminders);
        } else {
            // The body's message is preferred; with no body, for example a 500 with an empty
            // reply, the HTTP status message is used.
            presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
        }
    }

    @Override
    public void onFailure(Call<GetAllSIResponse> call, Throwable t) {
        ((ReminderPresenterImpl) owner.presenter).onError(t);
    }
}
