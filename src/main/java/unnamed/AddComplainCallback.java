/*
 * Handles the server's reply to a new complaint for the presenter held by the given
 * ComplaintPresenter. On code 1, the request is stamped with the returned number and status, saved
 * under the user, and passed with the reply to the view's next step. Any other reply goes to
 * onFailed, and a call with no reply goes to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.response.AddComplainResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the answer to a new complaint: the complaint is stored with the number and status the
 * server gave it, and the flow moves on; a refusal shows the server's message.
 */
public class AddComplainCallback implements Callback<AddComplainResponse> {
    /**
     * Holds both the presenter that is told the result and the complaintRepository the complaint
     * is saved into.
     */
    public final ComplaintPresenter interactor;
    public final AddComplainRequest request;
    public final String user;

    public AddComplainCallback(ComplaintPresenter interactor, AddComplainRequest request, String user) {
        this.interactor = interactor;
        this.request = request;
        this.user = user;
    }

    @Override
    public void onResponse(Call<AddComplainResponse> call, Response<AddComplainResponse> response) {
        ComplainPresenter presenter = interactor.presenter;
        // Success needs an HTTP success and code 1.
        if (response.isSuccessful() && response.body().getCode() == 1) {
            AddComplainResponse body = response.body();
            // The request object itself becomes the stored complaint, so it takes the server's
            // number and status before it is saved.
            request.setComplaintNo(body.getAddComplainRespData().getComplaintNo());
            request.setStatus(body.getAddComplainRespData().getStatus());
            // Saved before the presenter and view are told, so the next step can already find it
            // in the store.
            interactor.complaintRepository.save(user, request);
            presenter.onSuccess(body);
            presenter.view.next(request, body);
        } else {
            // When HTTP succeeded but the code was not 1, the body's message is shown; otherwise
            // the HTTP status message.
            presenter.onFailed(response.isSuccessful() ? response.body().getMessage() : response.message());
        }
    }

    @Override
    public void onFailure(Call<AddComplainResponse> call, Throwable t) {
        interactor.presenter.onError(t);
    }
}
