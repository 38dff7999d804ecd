package unnamed;

import com.dorteto.ambitwiz.R;

public class OtpRegenerateCallback implements FinishCallback {
    public final ForgotUsernamePresenter host;

    public OtpRegenerateCallback(ForgotUsernamePresenter host) {
        this.host = host;
    }

    @Override
    public void onFinish() {
        // For a CNIC identity, a failed regeneration closes the screen; any other identity type
        // only shows a toast.
        if (host.identityType == ForgotUsernameStep.CNIC)
            host.view.endActivity();
        else
            host.view.showToast(R.string.otp_regenerated_failed);
    }
}
