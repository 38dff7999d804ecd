/*
 * Lists the screen actions the password presenter drives: choosing fingerprint or OTP entry,
 * managing the OTP field and its countdown, and returning to launch after success.
 */
package unnamed;

/**
 * The change password screen, as its presenter sees it: the OTP or fingerprint confirmation, and
 * the way back to the launch screen once the password changed.
 */
public interface ChangePasswordView extends AppNavigator {

    String getString(int resId);

    void showFingerPrint();

    void showPinView();

    String getPin();

    void setPin(String pin);

    void hideTimer();

    void enablePinView();

    void intCountDown(int minutes);

    void setPinViewItemCount(int number);

    void navigateToLaunch();
}
