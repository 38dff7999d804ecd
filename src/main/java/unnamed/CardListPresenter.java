/*
 * Drives a card list screen. It holds the cards now shown, sets the view's progress bar, empty
 * message and buttons, and turns switch changes into card update requests after a yes/no dialog.
 * model has to be a CardPresenter2, because several methods cast it to reach its cardRepository,
 * interactor and cardsHandler. cards is filled only by showCards, which onCardTypeChanged calls,
 * and the methods that index into it assume it is set. Update responses go to CardStatusCallback
 * or CardInfoCallback, and updateCardAt copies returned status fields into the held list.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardInfoRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.ArrayList;
import java.util.List;

public class CardListPresenter implements CardListContract, CardListCallback

{
    public CardListModel model;
    public CardListView view;
    /**
     * Null until showCards first runs. While it is null, updateCardAt and the confirm handler in
     * confirmCardUpdate throw NullPointerException.
     */
    public List<Card> cards;
    public int selectedPosition;
    /**
     * Overwritten by onCardTypeChanged. observeCards does not read it; it uses its own type
     * argument.
     */
    public String cardType = "DC";




    public CardListPresenter(CardListView view, CardListModel model) {
        this.view = view;
        this.model = model;
    }


    @Override
    public void showCardOptions(Card card, int position) {
        this.view.showBottomSheet(card,position);
    }

    @Override
    public void onCardSelected(int position) {

        // The guard covers only a null or empty list. A position at or past the size still throws
        // IndexOutOfBoundsException.
        if (cards!=null && cards.size() > 0) {
            Card card = cards.get(position);
            view.toggleInternationalTransactionSwitch(card.isEnabledForInternationalUse());
            view.toggleOnlineTransactionSwitch(card.isEnabledForInternetShopping());
        }
    }

    @Override
    public void onViewDetached() {

    }

    /**
     * Keeps the given list itself as cards, so updateCardAt later edits these same Card objects. A
     * null list reaches the view first and then throws at the size check.
     */
    public final void showCards(List<Card> categoryCards) {

        view.showProgressBar(View.GONE);

        cards = categoryCards;
        view.setRecyclerviewData(cards);

        // An empty list shows the message but leaves the bottom buttons as they were; it does not
        // hide them.
        if (cards.size() > 0) {
            view.showBottomButtons(View.VISIBLE);
            view.showNoItemsMessage(View.GONE);
        } else {
            view.showNoItemsMessage(View.VISIBLE);
        }
    }

    @Override
    public void loadCategories() {
        ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
        // Each category id from MyApp becomes a CategoryItem. Its numeric id is parsed from the
        // category's code, and both text fields get the name. A non-numeric code throws
        // NumberFormatException.
        int[] arrayCategories = MyApp.categories();

        for (int categoryID : arrayCategories) {
            String nick = MyApp.getName(categoryID);
            CategoryItem category = new CategoryItem(Integer.parseInt(MyApp.getCode(categoryID)), nick, nick);
            categories.add(category);
        }
        view.setCategories(categories);
    }

    @Override
    public void onCardTypeChanged(String type) {
        cardType = type;
        CardPresenter2 inst = (CardPresenter2) model;
        // getFromDB returns the list directly, so the shown cards are replaced at once without
        // waiting for a callback.
        List<Card> categoryCards = inst.cardRepository.getFromDB(type);
        showCards(categoryCards);
    }

    @Override
    public void confirmCardUpdate(final int position, final boolean isEnabled, final String type) {


        this.selectedPosition = position;

        // For type "STATUS", isEnabled true selects the cold message and false the warm one. Any
        // other type keeps the generic update message.
        int message = R.string.card_update_message;

        if(type.equals("STATUS")) {
            if(isEnabled)
                message = R.string.card_update_message_cold;
            else
                message = R.string.card_update_message_warm;
        }

        this.view.showYesNoDialog(R.string.card_update_title, message, R.string.yes, R.string.no, new LifecycleListener() {

            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {

                // The card is looked up only when the user confirms. If cards was replaced while
                // the dialog was open, position now indexes the new list.
                final Card card = cards.get(position);

                // Built for every type but sent only for "International" and "ONLINE". A "STATUS"
                // change sends a separate status request instead.
                UpdateCardInfoRequest dto = new UpdateCardInfoRequest();
                dto.setId(card.getId());
                dto.setCardNick(card.getCardNick());
                dto.setCardNumber(card.getCardNumber());

                // The type checks are exact and case-sensitive, so a type matching none of the
                // three strings sends no request after confirmation.
                if (type.equals("STATUS")) {

                    UpdateCardStatusRequest request = new UpdateCardStatusRequest();
                    request.setCardStatus(getNewStatus(isEnabled)); //Warm or Cold
                    request.setId(card.getId());
                    request.setCardNumberToken(card.getCardNumberToken());

                    Validation validation = new Validation();
                    validation.setValidationType("OTP");
                    validation.setSmsPin("1234");
                    validation.setEmailPin("1234");
                    validation.setSplitOtp(false);
                    request.setValidation(validation);

                    CardPresenter2 inst = (CardPresenter2) model;
                    inst.interactor.updateCardStatus(request).enqueue(new CardStatusCallback(inst, card));
                } else if (type.equals("International")) {
                    // Each info update resends the card's current status and its other flag,
                    // changing only one toggle. For example, turning international use on sends
                    // international true together with the card's existing online flag.
                    dto.setStatus(card.getCardStatus());
                    dto.setInternationalTransactions(isEnabled);
                    dto.setOnlineTransactions(card.isEnabledForInternetShopping());
                    CardPresenter2 inst = (CardPresenter2) model;
                    inst.interactor.updateCardInfo(dto).enqueue(new CardInfoCallback(inst, position));
                } else if (type.equals("ONLINE")) {
                    dto.setStatus(card.getCardStatus());
                    dto.setInternationalTransactions(card.isEnabledForInternationalUse());
                    dto.setOnlineTransactions(isEnabled);
                    CardPresenter2 inst = (CardPresenter2) model;
                    inst.interactor.updateCardInfo(dto).enqueue(new CardInfoCallback(inst, position));
                }
            }
        });
    }

    /**
     * Maps isEnabled true to "Cold" and false to "Warm", matching the dialog messages chosen in
     * confirmCardUpdate.
     */
    private String getNewStatus(boolean isEnabled) {
        String cardStatus = "Warm";

        if (isEnabled) {
            cardStatus = "Cold";
        }

        return cardStatus;
    }

    @Override
    public void observeCards(boolean forceUpdate, String type) {
        CardPresenter2 inst = (CardPresenter2) model;
        // The handler is created once and kept on the model, so repeated calls reuse the same
        // CardsObserver.
        if (inst.cardsHandler == null) {
            inst.cardsHandler = new CardsResultHandler(new CardsObserver(inst));
        }
        CardsSync.from(inst.cardRepository).load(inst.cardsHandler, type, forceUpdate);
    }

    @Override
    public void updateCardAt(int position, Card dto) {
        // Copies only the status and the two flags from dto into the held card, keeping its other
        // fields, then passes the whole list to the view again.
        cards.get(position).setCardStatus(dto.getCardStatus());
        cards.get(position).setEnabledForInternetShopping(dto.isEnabledForInternetShopping());
        cards.get(position).setEnabledForInternationalUse(dto.isEnabledForInternationalUse());

        view.setRecyclerviewData(cards);
    }
}
