/*
 * Declares checking the typed card details and opening the card type list.
 */
package unnamed;

/**
 * Presenter of card activation's first step.
 */
public interface CardActivationValidatePresenter {

    void validateCard(String cardType, String cardNumber, String cardExpiry, String cardCvv);

    void onCardTypeClick();
}
