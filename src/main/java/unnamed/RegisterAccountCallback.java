/*
 * Retrofit delivers the server's answer to onResponse, or a transport failure to onFailure, and
 * both report through the presenter's view.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer to a Raast alias change (register, delete, link or delink): on success the server's
 * message is shown and the alias screen closes; otherwise the message goes to the presenter.
 */
public class RegisterAccountCallback implements Callback<BaseResponse> {

    public final AccountsPresenter2 interactor;

    public RegisterAccountCallback(AccountsPresenter2 interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
        // All three must hold; an HTTP 200 whose body code is not 1 takes the failure path with
        // the body's message.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            // Success assumes interactor.view is a RaastConfirmPresenter; another type throws
            // ClassCastException.
            PinPageView view = ((RaastConfirmPresenter) interactor.view).view;
            view.hideProgressDialog();
            // Pressing OK on the dialog calls the view's finish.
            view.showOkDialog(view.getResourceString(R.string.Request_Success_Title), response.body().getMessage(), view::finish);
        } else {
            // With no body, the HTTP status message is shown instead.
            interactor.view.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<BaseResponse> call, Throwable t) {
        interactor.view.onError(t);
    }
}
