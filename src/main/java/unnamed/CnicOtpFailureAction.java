package unnamed;

import com.dorteto.ambitwiz.R;

public class CnicOtpFailureAction implements FinishCallback {

    public final ForgotUsernamePresenter presenter;

    public CnicOtpFailureAction(ForgotUsernamePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinish() {
        // For CNIC identity a failed regeneration closes the screen; other identity types only
        // show a toast and stay.
        if (presenter.identityType == ForgotUsernameStep.CNIC) {
            presenter.view.endActivity();
        } else
            presenter.view.showToast(R.string.otp_regenerated_failed);
    }
}
