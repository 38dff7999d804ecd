/*
 * Retrofit callback for a consumer add, edit or delete request. The verify presenter starts the
 * request. This callback reads the presenter's view, interactor and consumer, so those must be set
 * before the answer arrives.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.AUDConsumerRequest;
import com.dorteto.ambitwiz.common.dto.response.AUDConsumerResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The server's answer to adding, editing or deleting a consumer. Once it is done the saved
 * consumers follow it (the consumer the server returns is stored, or the deleted one removed) and
 * an OK closes the screen; a refusal shows the server's message and leaves the screen open.
 */
public class ConsumerManagementCallback implements Callback<AUDConsumerResponse> {

    public final VerifyPresenterImpl presenter;
    /**
     * The request that was sent; its action decides between removing and storing the saved
     * consumer.
     */
    public final AUDConsumerRequest request;

    public ConsumerManagementCallback(VerifyPresenterImpl presenter, AUDConsumerRequest request) {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public void onResponse(Call<AUDConsumerResponse> call, Response<AUDConsumerResponse> response) {
        VerifyView view = presenter.view;
        view.hideProgressDialog();
        // A request counts as done only when the HTTP call succeeded and the body's code is 1.
        if (response.isSuccessful() && response.body().getCode() == 1) {
            if ("D".equals(request.getAction())) {
                // The action of the request sent, not the response, picks this branch. A delete
                // removes the presenter's own consumer, since the server's answer is not read for
                // it.
                presenter.interactor.repository.remove(presenter.consumer);
            } else {
                // An add or an edit stores the beneficiary the server sends back, so the saved
                // copy holds the server's values.
                presenter.interactor.repository.save(response.body().getAddConsumerRespData().getBeneficiary());
            }
            // view::onFinish is given to the dialog as its action, so the screen is not closed at
            // once.
            view.showOkDialog(R.string.request_success, response.body().getMessage(), view::onFinish);
        } else {
            // With no body (an HTTP error) the HTTP status message is shown; with a body whose
            // code is not 1, the server's own message is shown.
            view.showOkDialog(R.string.request_failed_title, response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<AUDConsumerResponse> call, Throwable t) {
        // No answer at all shows the generic error text, and the saved consumers are left as they
        // were.
        presenter.view.hideProgressDialog();
        presenter.view.showOkDialog(R.string.request_failed_title, R.string.general_error_message);
    }
}
