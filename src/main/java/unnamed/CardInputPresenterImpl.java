/*
 * Checks the input step of post-login activation against the card passed in. showAccountDetails
 * must run first, since showQrDetails reads the stored card's expiry and ids. The checks run in
 * order and stop at the first alert. When all pass, a ChangePinRequest with the card's id, token
 * and nature goes to the view.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ChangePinRequest;
import com.dorteto.ambitwiz.common.model.Card;

/**
 * Input step of activating one of the customer's cards: the card's number and expiry must be
 * typed as they stand on the card, with its 3-digit CVV.
 */
public class CardInputPresenterImpl extends BasePresenter {

    public final CardInputView view;
    public Card card;

    public CardInputPresenterImpl(CardInputView view) {
        super(view, 3);
        this.view = view;
    }

    /** Shows the card the activation was opened for ("card_detail"). */
    public void showAccountDetails(Bundle data) {
        card = (Card) data.getSerializable("card_detail");
        view.setCard(card);
    }

    /**
     * Checks the typed card details and goes on to the confirmation; the card's own number reaches
     * the app only encrypted (SensitiveDataInterceptor), so the typed one is checked for its form.
     */
    public void showQrDetails(String cardNumber, String expiry, String cvv) {
        // Spaces are stripped first, so "1234 5678 9012 3456" passes as 16 digits.
        if (!cardNumber.replace(" ", "").matches("\\d{16}")) {
            view.showAlert(R.string.alert, R.string.invalid_card_number);
        } else if (!expiry.equals(card.getCardExpiryDate())) {
            // Reached when the typed expiry differs from the stored card's string; the comparison
            // is exact, so the format must match too.
            view.showAlert(R.string.alert, R.string.invalid_card_expiry);
        } else if (!cvv.matches("\\d{3}")) {
            view.showAlert(R.string.alert, R.string.invalid_card_cvv);
        } else {
            ChangePinRequest request = new ChangePinRequest();
            request.setId(card.getId());
            // The token is preferred; without one, the card number is sent in its place.
            request.setCardNumberToken(card.getCardNumberToken() == null ? card.getCardNumber() : card.getCardNumberToken());
            request.setCardNature(card.getCardNature());
            view.next(request);
        }
    }
}
