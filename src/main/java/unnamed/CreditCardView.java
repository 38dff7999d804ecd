/*
 * Adds one call to CardListView2, which opens a card's sheet at its list position.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

/**
 * The credit card list screen: the card list contract, plus the bottom sheet a card opens.
 */
public interface CreditCardView extends CardListView2 {

    void showBottomSheet(Card card, int position);
}
