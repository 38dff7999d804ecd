/*
 * Handles the reply to verifying online registration data for the RegistrationPresenter reached
 * through presenterRef.listener. On code 1 it moves the presenter to the FPIN step and enables PIN
 * entry, then either restarts the PIN countdown or enables resend. An empty body, an HTTP failure
 * or a thrown error show a failure dialog, each with its own dialog listener. Any other code goes
 * to BasePresenter.onFailed.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.VerifyOnlineRegistrationDataResponse;


import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyRegistrationCallback implements Callback<VerifyOnlineRegistrationDataResponse> {

    public final PresenterHolder2 presenterRef;

    public VerifyRegistrationCallback(PresenterHolder2 presenter) {
        this.presenterRef = presenter;
    }

    @Override
    public void onResponse(Call<VerifyOnlineRegistrationDataResponse> call, Response<VerifyOnlineRegistrationDataResponse> response) {
        if (response.isSuccessful()) {
            BaseResponse body = response.body();
            // A code of 1 means the server accepted the registration data; an empty body
            // is passed on to the failure dialog below.
            if (body == null || body.getCode() == 1) {
                BaseResponse verifiedResponse = response.body();
                // The listener must be a RegistrationPresenter, or this cast throws.
                RegistrationPresenter presenter = (RegistrationPresenter) presenterRef.listener;
                presenter.view.hideProgressDialog();
                if (verifiedResponse == null) {
                    presenter.view.showOkDialog(R.string.request_failed_title, R.string.request_failed_message, new EmptyResponseDialogListener(presenter));
                } else if (verifiedResponse.getCode() == 1) {
                    presenter.step = RegistrationStep.FPIN;
                    presenter.view.showStep(presenter.step);
                    presenter.view.enablePinView(Boolean.TRUE);
                    // The countdown restarts only for a stored timer that hasElapsed does not yet
                    // report past its limit of 2 from its start time.
                    if (presenter.timerState.hasTimer() && !TimeUtils.hasElapsed(presenter.timerState.timer.getStartedAt(), 2)) {
                        int minutes = presenter.timerState.timer.minutes;
                        // Runs the timer's full minutes again, not the time left: 3 minutes gives
                        // 180000 ms, ticking every 1000 ms.
                        presenter.countDownTimer = new PinCountDownTimer(presenter, minutes * 60000, 1000L).start();
                    } else {
                        // With no timer, or an expired one, the user can request a new PIN at
                        // once.
                        presenter.view.enableResend();
                    }
                } else {
                    presenter.view.showOkDialog(R.string.request_failed_title, verifiedResponse.getMessage(), new VerifyErrorDialogListener(presenter));
                }
            } else {
                ((BasePresenter) presenterRef.listener).onFailed(body.getMessage());
            }
        } else {
            // Unsuccessful HTTP replies show the same generic dialog as network failures, but with
            // the progress dialog hidden first.
            RegistrationPresenter presenter = (RegistrationPresenter) presenterRef.listener;
            presenter.view.hideProgressDialog();
            presenter.view.showOkDialog(R.string.request_failed_title, R.string.request_failed_message, new RequestFailedDialogListener(presenter));
        }
    }

    @Override
    public void onFailure(Call<VerifyOnlineRegistrationDataResponse> call, Throwable t) {
        RegistrationPresenter presenter = (RegistrationPresenter) presenterRef.listener;
        presenter.view.showOkDialog(R.string.request_failed_title, R.string.request_failed_message, new RequestFailedDialogListener(presenter));
        presenter.view.hideProgressDialog();
    }
}
