/*
 * Starts loading the card list by asking the card repository for "CC" entries, with a handler that
 * later fills a group list and updates the view. setView must be called before the repository
 * answers, because the handler reports through the view field.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.ArrayList;

public class CardListLoader implements CardListContract {
    public BeneficiariesRepository beneficiariesRepository;
    public CardRepository cardRepository;
    public CardListView view;

    public CardListLoader(CardRepository cardRepository, final BeneficiariesRepository beneficiariesRepository) {
        this.cardRepository = cardRepository;
        this.beneficiariesRepository = beneficiariesRepository;
    }

    @Override
    public void loadCards(Boolean refresh) {
        // A new list on each call keeps groups from an earlier load out of this one.
        this.cardRepository.getAll(refresh, "CC", new CardsFetchHandler(this, new ArrayList()));
    }

    public void setView(CardListView cardListView) {
        this.view = cardListView;
    }
}
