package unnamed;

import com.dorteto.ambitwiz.R;

public class CnicOtpFailureAction implements FinishCallback {

    public final ForgotUsernamePresenter presenter;

    public CnicOtpFailureAction(ForgotUsernamePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinish() {
        // On the details (CNIC) step a failed regeneration closes the screen; on the OTP step it
        // only shows a toast and stays.
        if (presenter.step == ForgotUsernameStep.CNIC) {
            presenter.view.endActivity();
        } else
            presenter.view.showToast(R.string.otp_regenerated_failed);
    }
}
