/*
 * Declares submitting the confirm step's entries together with the SMS code, and stopping the
 * countdown.
 */
package unnamed;

/**
 * Presenter of card activation's confirm step.
 */
public interface CardActivationConfirmPresenter {

    void submitConfirmation(String cardPin, String cardType, String cardToken, String otpInput);

    void stopTimer();
}
