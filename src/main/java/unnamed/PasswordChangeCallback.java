package unnamed;

import com.dorteto.ambitwiz.common.dto.response.ChangePasswordResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer to the change password request: code 1 is a changed password, any other code shows the
 * server's message.
 */
public class PasswordChangeCallback implements Callback<ChangePasswordResponse> {

    public final ChangePasswordDataSource source;

    public PasswordChangeCallback(ChangePasswordDataSource source) {
        this.source = source;
    }

    @Override
    public void onResponse(Call<ChangePasswordResponse> call, Response<ChangePasswordResponse> response) {
        // The progress dialog closes for every answer, before the result is handed on.
        source.presenter.view.hideProgressDialog();
        if (response.isSuccessful() && response.body().getCode() == 1) {
            source.presenter.onPasswordChangeSuccess();
        } else {
            // The body's message is used when there is a body; without one, the HTTP status
            // message is used.
            source.presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<ChangePasswordResponse> call, Throwable t) {
        source.presenter.onError(t);
    }
}
