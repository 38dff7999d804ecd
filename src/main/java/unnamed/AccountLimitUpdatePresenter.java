/*
 * Sends an account-limit update through the API asynchronously and reports the outcome to the view
 * given to setView. A result counts as success only when the HTTP call succeeds and the body code
 * is 1. In that case the nested view's progress dialog is hidden and an OK dialog shows the server
 * message under the success title string. Any other outcome goes to view.onFailed, carrying the
 * body message, the HTTP status message or the throwable's message.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.GetAccountLimitUpdateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountLimitUpdatePresenter implements AccountLimitUpdateContract{

    /**
     * Read when the callback runs, not when the request is queued, so setView must have been
     * called before a response can arrive.
     */
    public AccountLimitEditPresenterImpl view;
    public AccountLimitApi limitApi;

    public AccountLimitUpdatePresenter(AccountLimitApi limitApi) {
        this.limitApi = limitApi;
    }

    public void setView(AccountLimitEditPresenterImpl view) {
        this.view = view;
    }

    @Override
    public void updateAccountLimit(GetAccountLimitUpdateRequest request) {
        // The callback reports both successful and failed HTTP responses to the view.
        limitApi.updateAccountLimit(request).enqueue(new Callback<GetAccountLimitUpdateResponse>() {
            @Override
            public void onResponse(Call<GetAccountLimitUpdateResponse> call, Response<GetAccountLimitUpdateResponse> response) {
                if (response.isSuccessful()) {
                    // Code 1 is the only success code; any other code sends the body's own message
                    // to onFailed.
                    if (response.body().getCode() == 1) {
                        AccountLimitEditPresenterImpl limitView = view;
                        BaseResponse successResponse = response.body();
                        // The progress dialog is hidden here; onFailed hides it on the other paths.
                        limitView.view.hideProgressDialog();
                        AccountLimitEditView screen = limitView.view;
                        screen.showOkDialog(screen.getActivityContext().getString(R.string.Request_Success_Title),
                                successResponse.getMessage());
                    } else {
                        view.onFailed(response.body().getMessage());
                    }
                } else {
                    view.onFailed(response.message());
                }
            }

            // Network failures are reported to the view.
            @Override
            public void onFailure(Call<GetAccountLimitUpdateResponse> call, Throwable t) {
                view.onFailed(t.getMessage());
            }
        });
    }
}
