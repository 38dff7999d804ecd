/*
 * View contract for reading a PIN, toggling its confirm button and setting the timer.
 */
package unnamed;

public interface OtpView extends AppNavigator {
    String getPin();
    void showConfirmButton(boolean show);
    void setTimerDuration();
}
