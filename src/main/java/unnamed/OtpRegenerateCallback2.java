package unnamed;

import com.dorteto.ambitwiz.R;

/**
 * Handles a failed OTP regeneration during username recovery.
 */
public class OtpRegenerateCallback2 implements FinishCallback {

    public final ForgotUsernamePresenter presenter;

    public OtpRegenerateCallback2(ForgotUsernamePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinish() {
        // The details (CNIC) step closes the screen; the OTP step stays and shows a toast.
        if(presenter.step == ForgotUsernameStep.CNIC) {
            presenter.view.endActivity();
        }
        else {
            presenter.view.showToast(R.string.otp_regenerated_failed);
        }
    }
}
