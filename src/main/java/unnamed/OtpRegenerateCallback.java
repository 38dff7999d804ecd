package unnamed;

import com.dorteto.ambitwiz.R;

public class OtpRegenerateCallback implements FinishCallback {
    public final ForgotUsernamePresenter host;

    public OtpRegenerateCallback(ForgotUsernamePresenter host) {
        this.host = host;
    }

    @Override
    public void onFinish() {
        // On the details (CNIC) step a failed regeneration closes the screen; on the OTP step it
        // only shows a toast.
        if (host.step == ForgotUsernameStep.CNIC)
            host.view.endActivity();
        else
            host.view.showToast(R.string.otp_regenerated_failed);
    }
}
