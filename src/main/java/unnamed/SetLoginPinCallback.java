/*
 * Reports the result of the set-login-PIN request to the owner's presenter. A body code of 1 calls
 * onSuccess, and any other code passes the server message to onFailed. An unsuccessful HTTP
 * response passes its status message to onFailed, and a network failure goes to onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.SetLoginPinResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SetLoginPinCallback implements Callback<SetLoginPinResponse> {

    public final SetPinRepository owner;

    public SetLoginPinCallback(final SetPinRepository owner) {

        this.owner = owner;
    }

    @Override
    public void onFailure(final Call<SetLoginPinResponse> call, final Throwable t) {

        ((BasePresenter) owner.presenter).onError(t);
    }

    @Override
    public void onResponse(final Call<SetLoginPinResponse> call, final Response<SetLoginPinResponse> response) {

        if (response.isSuccessful()) {

            // Only the success path needs the presenter to be a SetLoginPinPresenter; the other
            // paths need only a BasePresenter.
            if (response.body().getCode() == 1) {
                ((SetLoginPinPresenter) owner.presenter).onSuccess();
            }
            else {
                ((BasePresenter) owner.presenter).onFailed(response.body().getMessage());
            }
        } else {
            ((BasePresenter) owner.presenter).onFailed(response.message());
        }
    }
}
