/*
 * Holds the card repository and API interactor given at construction. The view and navigator stay
 * null until something assigns them.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.CardRepository;

public class CardPresenter2 implements CardContract {

    public CardView view;
    public CardNavigator navigator;
    public CardApi interactor;
    public CardRepository cardRepository;

    public CardPresenter2(CardRepository cardRepository, CardApi cardInteractor) {
        this.interactor = cardInteractor;
        this.cardRepository = cardRepository;
    }
}
