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
        // The CNIC flow closes the screen; every other identity type stays and shows a toast.
        if(presenter.identityType == ForgotUsernameStep.CNIC) {
            presenter.view.endActivity();
        }
        else {
            presenter.view.showToast(R.string.otp_regenerated_failed);
        }
    }
}
