package unnamed;

import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.List;

/**
 * First stage of card loading; on success, chains the beneficiary fetch carrying the fetched
 * cards.
 */
public class CardsFetchHandler implements CardRepository.GetCardsEventHandler {
    public final List cards;
    public final CardListLoader loader;

    public CardsFetchHandler(CardListLoader cardListLoader, List list) {
        this.loader = cardListLoader;
        this.cards = list;
    }

    @Override
    public void onGetSuccess(List<Card> list) {
        this.loader.beneficiariesRepository.getAll(BeneficiaryCategory.CARDS, new BeneficiaryListener(this, list));
    }

    @Override
    public void onGetFailure() {
        this.loader.view.onCardsLoadFailed();
    }
}
