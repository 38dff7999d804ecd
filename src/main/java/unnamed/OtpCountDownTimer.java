/*
 * Countdown driven by Android's CountDownTimer. Each tick shows the minutes and seconds left
 * through the activation view, and at the end it zeroes the display and disables PIN entry.
 */
package unnamed;

import android.os.CountDownTimer;

/**
 * Counts down an SMS code's validity on the activation screen; once it runs out the code can no
 * longer be typed.
 */
public class OtpCountDownTimer extends CountDownTimer {

    public final CardActivationViewImpl presenter;

    public OtpCountDownTimer(CardActivationViewImpl presenter, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.presenter = presenter;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Converts to whole seconds, then splits: 125000 ms gives 125 s, which shows as "2" and
        // "5", with no zero padding.
        long seconds = millisUntilFinished / 1000;
        presenter.view.setTimer(String.valueOf(seconds / 60), String.valueOf(seconds % 60));
    }

    @Override
    public void onFinish() {
        presenter.view.setTimer("0", "0");
        // Disables the PIN view, so an expired code can't be entered.
        presenter.view.enablePinView(false);
    }
}
