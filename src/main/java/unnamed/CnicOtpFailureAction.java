package unnamed;

import com.dorteto.ambitwiz.R;

public class CnicOtpFailureAction implements OkAction {

    public final ForgotUsernamePresenter presenter;

    public CnicOtpFailureAction(ForgotUsernamePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onOtpRegenerationFailed() {
        // For CNIC identity a failed regeneration closes the screen; other identity types only
        // show a toast and stay.
        if (presenter.identityType == IdentityType.CNIC) {
            presenter.view.endActivity();
        } else
            presenter.view.showToast(R.string.otp_regenerated_failed);
    }
}
