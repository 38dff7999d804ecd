/*
 * Retrofit callback for a card's mini statement. A good answer stores the transactions on the
 * presenter and shows them, and anything else goes to the presenter's failure handlers.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.CardStatementResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of a card's mini statement: its transactions become the list the filter tabs work on.
 */
public class MiniStatementCallback implements Callback<CardStatementResponse> {

    public final CardStatementInteractor interactor;

    public MiniStatementCallback(CardStatementInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<CardStatementResponse> call, Response<CardStatementResponse> response) {
        CardStatementPresenterImpl presenter = interactor.presenter;
        // Success needs both an HTTP 2xx status and a body code of 1; a 2xx answer with any other
        // code counts as a failure.
        if (response.isSuccessful() && response.body().getCode() == 1) {
            presenter.view.hideProgressDialog();
            presenter.transactions = response.body().getData().getTransactions();
            presenter.view.resetListView(presenter.transactions);
        } else {
            // Uses the body's message when there is a body, and otherwise the HTTP status message.
            presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<CardStatementResponse> call, Throwable t) {
        interactor.presenter.onError(t);
    }
}
