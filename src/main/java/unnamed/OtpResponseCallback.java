/*
 * Handles the server reply to an OTP request: it hides the presenter's progress dialog and then
 * shows a success dialog or an error alert, depending on the HTTP status and the body's code.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtpResponseCallback implements Callback<BaseResponse> {

    /**
     * host.presenter must be an OtpPresenterImpl, because every path casts it.
     */
    public final OtpPresenterHost host;

    public OtpResponseCallback(OtpPresenterHost host) {
        this.host = host;
    }

    /**
     * A failure that produces no response is passed to the presenter's handleFailure.
     */
    @Override
    public void onFailure(Call<BaseResponse> call, Throwable t) {
        t.getMessage();
        ((OtpPresenterImpl) host.presenter).handleFailure(t);
    }

    @Override
    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
        // An unsuccessful HTTP response hides the progress dialog and shows an error alert.
        if (response.isSuccessful()) {
            BaseResponse baseResponse = response.body();
            // Only code 1 counts as success; any other code, even in a 2xx reply, takes the error
            // branch.
            if (baseResponse != null && baseResponse.getCode() == 1) {// success : transaction have been completed successfully
                String message = baseResponse.getMessage();
                OtpPresenterImpl presenter = (OtpPresenterImpl) host.presenter;
                presenter.view.hideProgressDialog();
                BaseMvpView view = presenter.view;
                view.showOkDialog(view.getResourceString(R.string.success), message, new DialogAction(presenter, 3));
            } else {
                // A null body or missing message gets here too and falls back to the HTTP status message.
                String message = baseResponse != null && baseResponse.getMessage() != null
                        ? baseResponse.getMessage() : response.message();
                OtpPresenterImpl presenter = (OtpPresenterImpl) host.presenter;
                Objects.requireNonNull(presenter);
                // An "Invalid OTP" message, compared ignoring case, only hides the progress dialog
                // and shows no alert.
                if ("Invalid OTP".equalsIgnoreCase(message)) {
                    presenter.view.hideProgressDialog();
                } else {
                    presenter.view.hideProgressDialog();
                    BaseMvpView view = presenter.view;
                    view.showAlert(view.getResourceString(R.string.error), message);
                }
            }
        } else {
            // A non-2xx reply shows the HTTP status message, for example "Not Found", without
            // reading the body.
            OtpPresenterImpl presenter = (OtpPresenterImpl) host.presenter;
            presenter.view.hideProgressDialog();
            BaseMvpView view = presenter.view;
            view.showAlert(view.getResourceString(R.string.error), response.message());
        }
    }

}
