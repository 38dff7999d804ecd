/*
 * Lists the screen actions the card PIN presenter drives: reading the old, new and confirm PIN
 * inputs, OTP or fingerprint entry and its countdown, and showing or hiding confirm.
 */
package unnamed;

/**
 * The change card PIN screen, as its presenter sees it: the three PIN fields, the OTP or
 * fingerprint confirmation and the confirm button.
 */
public interface ChangePinView extends AppNavigator {

    void showFingerPrint();

    void showPinView();

    String getPin();

    void setPin(String pin);

    void hideTimer();

    void enablePinView();

    void setPinViewItemCount(int number);

    void intCountDown(int minutes);

    void showConfirmButton();

    void hideConfirmButton();

    String getNewPinInput();

    String getConfirmPinInput();

    String getOldPinInput();
}
