/*
 * Gives the overview's cards presenter the card loading and status updating of CardModel, built on
 * the same card repository and card API.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.CardRepository;

/**
 * Data side of the overview's cards; it reads and updates cards as the cards tab does.
 */
public class OverviewCardInteractor extends CardModel {

    public OverviewCardInteractor(CardRepository cardRepository, CardApi cardApi) {
        super(cardRepository, cardApi);
    }
}
