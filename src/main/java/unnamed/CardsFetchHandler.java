/*
 * Chains two fetches: once the card repository returns cards, beneficiaries of type CARDS are
 * fetched next, and both results become titled groups on the list the loader passed in. A failure
 * in either step calls onCardsLoadFailed on the loader's view. On success the progress and refresh
 * indicators stop before the groups or the empty state are shown.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.List;

public class CardsFetchHandler implements CardRepository.GetCardsEventHandler {
    public final List groups;
    public final CardListLoader loader;

    public CardsFetchHandler(CardListLoader cardListLoader, List groups) {
        this.loader = cardListLoader;
        this.groups = groups;
    }

    @Override
    public void onGetSuccess(List<Card> cards) {
        this.loader.beneficiariesRepository.getAll(InstrumentType.CARDS, new BeneficiaryListener(this, cards));
    }

    @Override
    public void onGetFailure() {
        this.loader.view.onCardsLoadFailed();
    }

    /**
     * Holds the cards from the first fetch so they can be grouped once the beneficiaries arrive.
     */
    public static class BeneficiaryListener implements BeneficiariesRepository.OnFetchBeneficiaryListener {
        public final CardsFetchHandler handler;
        public final List cards;

        public BeneficiaryListener(CardsFetchHandler cardsFetchHandler, List cards) {
            this.handler = cardsFetchHandler;
            this.cards = cards;
        }

        @Override
        public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries) {
            // Beneficiaries are added first, so with both present the list reads "Other
            // Beneficiaries" then "Credit Cards"; an empty source adds no group.
            if (beneficiaries.size() > 0) {
                this.handler.groups.add(new BeneficiaryGroup("Other Beneficiaries", (List) beneficiaries));
            }
            if (this.cards.size() > 0) {
                this.handler.groups.add(new BeneficiaryGroup("Credit Cards", this.cards));
            }
            CardsFetchHandler cardsFetchHandler = this.handler;
            CardListView cardListView = cardsFetchHandler.loader.view;
            List groups = cardsFetchHandler.groups;
            cardListView.view.hideProgressDialog();
            cardListView.view.stopRefreshing();
            // With no cards and no beneficiaries the list stays empty and the no-items state is
            // shown.
            if (groups != null && groups.size() > 0) {
                cardListView.view.setCards(groups);
            } else {
                cardListView.view.showNoItemFound();
            }
        }

        /**
         * Both failure overloads, with a message or with a Throwable, end the same way and drop
         * the detail.
         */
        @Override
        public void onFetchBeneficiariesFailed(String message) {
            this.handler.loader.view.onCardsLoadFailed();
        }

        @Override
        public void onFetchBeneficiariesFailed(Throwable error) {
            this.handler.loader.view.onCardsLoadFailed();
        }
    }
}
