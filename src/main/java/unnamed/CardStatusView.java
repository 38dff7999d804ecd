/*
 * Declares the screen calls the status presenter makes: showing or hiding the OTP view,
 * fingerprint, timer and confirm button, reading the chosen status and entered PIN, and posting
 * the card update event.
 */
package unnamed;

/**
 * View contract of the card status screen: the chosen status, the OTP or fingerprint widgets and
 * the confirm button, and telling the other card screens of the changed card.
 */
public interface CardStatusView extends AppNavigator {

    void postCardUpdateEvent();

    String getStatusText();

    void enablePinView();

    String getPin();

    void hideConfirmButton();

    void hideTimer();

    void intCountDown(int minutes);

    void setPin(String pin);

    void setPinViewItemCount(int itemCount);

    void showConfirmButton();

    void showFingerPrint();

    void showPinView();
}
