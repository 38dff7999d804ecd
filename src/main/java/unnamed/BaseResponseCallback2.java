/*
 * Handles a retrofit call that returns a BaseResponse by driving the Raast confirm screen, which
 * is reached through the presenter's view field. A body code of 1 hides the progress dialog, shows
 * the server message and finishes the screen. Any other code goes to onFailed with the server
 * message. An HTTP error status shows the status message, and a transport failure only hides the
 * dialog.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseResponseCallback2 implements Callback<BaseResponse> {
  public final AccountsPresenter2 presenter;

  public BaseResponseCallback2(AccountsPresenter2 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
    if (response.isSuccessful()) {

      // Only code 1 counts as success; the body is read here without a null check.
      if (response.body().getCode() == 1) {
        String message = response.body().getMessage();
        // The view field holds the Raast confirm presenter, so the cast fails if it holds anything
        // else.
        RaastConfirmPresenter impl = (RaastConfirmPresenter) presenter.view;
        impl.view.hideProgressDialog();
        impl.view.showToast(message);
        impl.view.finish();
      } else {
        ((RaastConfirmPresenter) presenter.view).onFailed(response.body().getMessage());
      }
    } else {
      RaastConfirmPresenter impl = (RaastConfirmPresenter) presenter.view;
      impl.view.hideProgressDialog();
      impl.view.showToast(response.message());
    }
  }

  @Override
  public void onFailure(Call<BaseResponse> call, Throwable t) {
    ((RaastConfirmPresenter) presenter.view).view.hideProgressDialog();
  }
}
