package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.CardStatusResponse;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the overview's cards: the customer's cards, all or those of one status, one at a
 * time; the current card's switches follow it.
 */
public class OverviewCardPresenterImpl extends BasePresenter implements OverviewCardPresenter, CardModel.CardListener {

    public final OverviewCardView view;
    public final OverviewCardInteractor interactor;
    public List<Card> cards = new ArrayList<>();
    /**
     * Replaced by a new list in showCards, so a list handed to the view earlier is not changed by
     * later filtering.
     */
    public List<Card> shownCards = new ArrayList<>();
    /**
     * "ALL" lets every nature through; any other value is matched against a card's nature ignoring
     * case.
     */
    public String cardNature = "ALL";
    /**
     * The card status shown: "ALL" or a status code.
     */
    public String status = "ALL";
    public int currentCard;

    public OverviewCardPresenterImpl(OverviewCardView view, OverviewCardInteractor interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void loadCards(boolean isRefresh, String cardNature) {
        // The nature is kept before the request so that the callback's showCards filters by it.
        this.cardNature = cardNature;
        view.showProgressBar(View.VISIBLE);
        interactor.loadCards(isRefresh);
    }

    @Override
    public void onCardsLoaded(List<Card> cards) {
        view.showProgressBar(View.GONE);
        this.cards = cards;
        showCards();
    }

    public final void showCards() {
        shownCards = new ArrayList<>();
        for (Card card : cards) {
            // Nature is compared ignoring case, status exactly: with cardNature "ALL" and status
            // "A", a card of any nature with status "A" is shown, one with status "a" is not.
            boolean nature = "ALL".equals(cardNature) || cardNature.equalsIgnoreCase(card.getCardNature());
            if (nature && ("ALL".equals(status) || status.equals(card.getCardStatus()))) {
                shownCards.add(card);
            }
        }
        // With no match the empty message shows and the empty list is still set, so old rows go.
        view.showNoItemsMessage(shownCards.isEmpty() ? View.VISIBLE : View.GONE);
        view.setRecyclerviewData(shownCards);
    }

    /**
     * One category per card state; its id is the state's code in ProxyStateHelper.
     */
    @Override
    public void loadCategories() {
        int[] names = {R.string.all, R.string.card_active, R.string.card_temporarily_blocked, R.string.card_permanently_blocked};
        List<HorizontalScrollViewItem> items = new ArrayList<>();
        // names is indexed by each state value, so ProxyStateHelper.values() must give 0 to 3 in
        // the order of these strings, and each state's code must parse as an int to serve as the
        // item id.
        for (int state : ProxyStateHelper.values()) {
            String name = view.getResourceString(names[state]);
            items.add(new HorizontalScrollViewItem(Integer.parseInt(ProxyStateHelper.getCode(state)), ProxyStateHelper.getName(state), name));
        }
        view.setCategories(items);
    }

    @Override
    public void filterByStatus(String status) {
        this.status = status;
        showCards();
    }

    @Override
    public void onCardClick(Card card, int position) {
        view.showBottomSheet(card, position);
    }

    @Override
    public void onSwitchChanged(final int position, final boolean isChecked, String key) {
        view.showYesNoDialog(R.string.card_update_title, R.string.card_update_message, R.string.yes, R.string.no,
                new LifecycleListener() {
                    @Override
                    public void onYes() {
                        view.showProgressDialog();
                        // position is read against shownCards when Yes is tapped, not when the
                        // dialog opened.
                        interactor.updateStatus(position, shownCards.get(position), isChecked);
                    }

                    @Override
                    public void onNo() {
                    }
                });
    }

    @Override
    public void setCurrentCard(int position) {
        // A position outside shownCards, including any position while it is empty, leaves the
        // current card and both switches as they were.
        if (position < 0 || position >= shownCards.size()) {
            return;
        }
        currentCard = position;
        Card card = shownCards.get(position);
        view.toggleOnlineTransactionSwitch(card.isEnabledForInternetShopping());
        view.toggleInternationalTransactionSwitch(card.isEnabledForInternationalUse());
    }

    /**
     * A card changed on another screen: the stored card with the same id takes its state.
     */
    @Override
    public void updateCard(int position, Card card) {
        // The position argument is not used: cards are matched by id, every card with that id
        // takes the new state, and a stored card without an id never matches.
        for (Card shown : cards) {
            if (shown.getId() != null && shown.getId().equals(card.getId())) {
                shown.setCardStatus(card.getCardStatus());
                shown.setEnabledForInternetShopping(card.isEnabledForInternetShopping());
                shown.setEnabledForInternationalUse(card.isEnabledForInternationalUse());
            }
        }
        // Filtering again can drop the card from view: while status "A" is shown, a card updated
        // to another status leaves shownCards.
        showCards();
        view.updateList();
    }

    @Override
    public void onStatusUpdated(int position, Card card, CardStatusResponse response) {
        view.hideProgressDialog();
        view.updateStatus(card, response.getCardStatusResponseData());
        view.emitCardUpdateEvent(position, card);
    }

    @Override
    public void onCardsFailed() {
        // Only the progress bar is hidden; the list keeps the cards last shown.
        view.showProgressBar(View.GONE);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }

    @Override
    public void onError(Throwable throwable) {
        view.showProgressBar(View.GONE);
        super.onError(throwable);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
