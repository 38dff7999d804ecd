/*
 * On a reply with code 1, hides the progress dialog and asks the view to confirm downloading the
 * named file under the full statement title. Otherwise, and on a network error, it hands the
 * message or the exception to the presenter.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.DocumentResponse;

import com.dorteto.ambitwiz.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of a card's full statement: a document, which the customer is offered to download.
 */
public class StatementCallback implements Callback<DocumentResponse> {

    public final CardStatementInteractor interactor;

    public StatementCallback(CardStatementInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<DocumentResponse> call, Response<DocumentResponse> response) {
        CardStatementPresenterImpl presenter = interactor.presenter;
        if (response.isSuccessful() && response.body().getCode() == 1) {
            presenter.view.hideProgressDialog();
            presenter.view.confirmDownload(response.body().getDocumentRespData().getFileName(),
                    presenter.view.getResourceString(R.string.full_statement));
        } else {
            // The body's message is used first; without a body, the HTTP status message is used.
            presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<DocumentResponse> call, Throwable t) {
        interactor.presenter.onError(t);
    }
}
