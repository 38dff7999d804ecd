/*
 * Keeps the full card list from CardModel and a filtered list for the current nature. The filtered
 * list is rebuilt whenever cards arrive or the category changes, and positions from the view
 * always index it. A status switch asks the user first, then sends the update through the model.
 * The answer comes back through the CardListener methods, which hide the progress and tell other
 * screens of the change. The bottom-sheet flag is stored on confirmation and read when the answer
 * arrives, so a second confirmed change before the first answer overwrites it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.cards.card_ecommerce.vipe.CardEcomActivity;
import com.dorteto.ambitwiz.cards.card_international.vipe.CardInternationalActivity;
import com.dorteto.ambitwiz.common.dto.response.CardStatusResponse;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the cards tab: all the customer's cards, or those of one nature (debit, credit,
 * prepaid); a card's switch blocks or unblocks it once the user confirms.
 */
public class CardPresenterImpl extends BasePresenter implements CardPresenter, CardModel.CardListener {

    public static final String ALL = "ALL";

    public final CardModel model;
    public final CardsView view;
    /**
     * Every card from the last successful load, whatever its nature.
     */
    public List<Card> cards = new ArrayList<>();
    /**
     * Replaced by a new list on each filtering, so the view receives a fresh list object each
     * time.
     */
    public List<Card> shownCards = new ArrayList<>();
    /**
     * Either ALL or one of the nature codes offered by loadCategories: "DC", "CC" or "PC".
     */
    public String cardNature = ALL;
    /**
     * Set only when a status change is confirmed; read by onStatusUpdated.
     */
    public boolean fromBottomSheet;

    public CardPresenterImpl(CardModel model, CardsView view) {
        super(view, 3);
        this.model = model;
        this.view = view;
    }

    @Override
    public void loadCards(boolean isRefresh, String cardNature) {
        // The nature is stored before the load starts, so the arriving cards are filtered by it.
        this.cardNature = cardNature;
        view.showProgressBar(View.VISIBLE);
        model.loadCards(isRefresh);
    }

    @Override
    public void onCardsLoaded(List<Card> cards) {
        view.showProgressBar(View.GONE);
        view.hideRefreshIcon();
        this.cards = cards;
        showCards();
    }

    public final void showCards() {
        shownCards = new ArrayList<>();
        for (Card card : cards) {
            // Natures match ignoring case, so a card with "dc" shows under "DC"; with ALL every
            // card shows.
            if (ALL.equals(cardNature) || cardNature.equalsIgnoreCase(card.getCardNature())) {
                shownCards.add(card);
            }
        }
        view.setRecyclerViewData(shownCards);
    }

    @Override
    public void loadCategories() {
        // natures and names are parallel arrays, and index i becomes the item id, so ALL is 0 and
        // "PC" is 3.
        String[] natures = {ALL, "DC", "CC", "PC"};
        int[] names = {R.string.all, R.string.debit_cards, R.string.credit_cards, R.string.prepaid_cards};
        List<HorizontalScrollViewItem> items = new ArrayList<>();
        for (int i = 0; i < natures.length; i++) {
            items.add(new HorizontalScrollViewItem(i, natures[i], view.getResourceString(names[i])));
        }
        view.setCategories(items);
    }

    @Override
    public void selectCategory(String cardNature) {
        this.cardNature = cardNature;
        showCards();
    }

    /**
     * A card changed on another screen: the stored card with the same id takes its state.
     */
    @Override
    public void updateCard(int position, Card card) {
        // Only the status and the two usage flags are copied, and the loop does not stop at the
        // first match, so every stored card with that id is updated.
        for (Card shown : cards) {
            if (shown.getId() != null && shown.getId().equals(card.getId())) {
                shown.setCardStatus(card.getCardStatus());
                shown.setEnabledForInternetShopping(card.isEnabledForInternetShopping());
                shown.setEnabledForInternationalUse(card.isEnabledForInternationalUse());
                // Shown cards are the same objects as stored ones, so indexOf finds the row; for a
                // card outside the current filter it gives -1.
                view.update(shownCards.indexOf(shown));
            }
        }
    }

    @Override
    public void cardClicked(Card card, int position) {
        view.showBottomSheet(card, position);
    }

    /**
     * The card list's switch blocks or unblocks the card; the sheet's online and international
     * switches open the card's e-commerce and international use screens.
     */
    @Override
    public void setCardSwitch(final int position, final boolean isChecked, final boolean fromBottomSheet, String key) {
        if ("ONLINE".equals(key) || "International".equals(key)) {
            Bundle extras = new Bundle();
            // The two screens read the card under different keys: "CARD" for the online screen,
            // "card_detail" for the international one.
            extras.putSerializable("ONLINE".equals(key) ? "CARD" : "card_detail", shownCards.get(position));
            view.startActivityWithExtras("ONLINE".equals(key) ? CardEcomActivity.class : CardInternationalActivity.class, extras);
            // These keys never reach the confirmation dialog or a status change.
            return;
        }
        view.showYesNoDialog(R.string.card_update_title, R.string.card_update_message, R.string.yes, R.string.no,
                new LifecycleListener() {
                    @Override
                    public void onYes() {
                        // Stored only on Yes, so a cancelled dialog leaves the earlier value in
                        // place.
                        CardPresenterImpl.this.fromBottomSheet = fromBottomSheet;
                        view.showProgressDialog();
                        // The card is read from shownCards when Yes is pressed; isChecked true
                        // asks the model for ACTIVE, false for BLOCKED.
                        model.updateStatus(position, shownCards.get(position), isChecked);
                    }

                    @Override
                    public void onNo() {
                    }
                });
    }

    @Override
    public void onStatusUpdated(int position, Card card, CardStatusResponse response) {
        view.hideProgressDialog();
        // The view gets the card and the server's status data, and the event then lets other
        // screens refresh the same card.
        view.updateStatus(card, response.getCardStatusResponseData());
        view.emitCardUpdateEvent(position, card);
        if (fromBottomSheet) {
            view.updateBottomSheet(card);
        }
    }

    @Override
    public void onCardsFailed() {
        view.showProgressBar(View.GONE);
        view.hideRefreshIcon();
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }

    /**
     * Progress and refresh are cleared before the base handler runs, and the generic alert follows
     * it.
     */
    @Override
    public void onError(Throwable throwable) {
        view.showProgressBar(View.GONE);
        view.hideRefreshIcon();
        super.onError(throwable);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
