/*
 * Retrofit callback for a card request that reports the outcome through the presenter's listener,
 * cast to RequestResultPresenter. A successful response with body code 1 shows an alert carrying
 * the server message, while any other code, or an HTTP error, is passed to onFailed.
 */
package unnamed;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardRequestCallback implements Callback<BaseResponse> {

    public final AccountsPresenter2 presenter;

    public CardRequestCallback(AccountsPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
        // An unsuccessful HTTP response hides the progress dialog and goes to onFailed.
        if (response.isSuccessful()) {
            // Code 1 is the only body code treated as success; every other value takes the
            // onFailed branch below.
            if (response.body().getCode() == 1) {
                String message = response.body().getMessage();
                // The listener must be a RequestResultPresenter, or this cast throws
                // ClassCastException.
                RequestResultPresenter resultPresenter = (RequestResultPresenter) presenter.listener;
                resultPresenter.view.hideProgressDialog();
                // The dialog shows the alert title string with the server's message, and its
                // listener is given the presenter and the constant 13.
                resultPresenter.view.showOkDialog(AmbitWizzApp.instance.getString(R.string.alert), message,
                        new DialogActionListener(resultPresenter, 13));
            }
            else{
                ((RequestResultPresenter) presenter.listener).onFailed(response.body().getMessage());
            }
        }
        else {
            RequestResultPresenter resultPresenter = (RequestResultPresenter) presenter.listener;
            resultPresenter.view.hideProgressDialog();
            resultPresenter.onFailed(response.message());
        }
    }

    @Override
    public void onFailure(Call<BaseResponse> call, Throwable e) {
        ((RequestResultPresenter) presenter.listener).view.hideProgressDialog();

    }
}
