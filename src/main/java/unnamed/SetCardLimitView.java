/*
 * Contract the presenter drives: fill the min and max limits, toggle submit, read the entered PIN,
 * show the OTP expiry in minutes, and finish.
 */
package unnamed;

/**
 * View contract of the set card limit screen: the card's limits, the OTP entry and the submit
 * button.
 */
public interface SetCardLimitView extends AppNavigator {

    void setTimerDuration();

    void finishActivity();

    void setMinLimitInEditText(int min);

    void setMaxLimitInEditText(int max);

    void showSubmitButton();

    void hideSubmitButton();

    String getPin();

    void setOtpExpire(int duration);
}
