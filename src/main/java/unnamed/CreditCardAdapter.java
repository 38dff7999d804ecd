/*
 * Binds a list of cards to rows and reports taps to the listener. isFromCreditCard decides whether
 * a row shows only the number or three lines. Because the list is held by reference, any change to
 * it needs a notify call before the rows change.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

/**
 * Rows of credit cards, each showing the card's number and, for the customer's own credit cards,
 * its holder and type; a tap reports the card and its position. The list is held by reference.
 */
public class CreditCardAdapter extends RecyclerView.Adapter<CreditCardAdapter.CardHolder> {
    public final Context context;
    /**
     * Not copied; callers that change it must notify the adapter.
     */
    public List<Card> items;
    /**
     * Fixed at construction; when true, the title and type are shown as well as the number.
     */
    public final boolean isFromCreditCard;
    public final OnCardClickListener listener;

    public interface OnCardClickListener {
        void onCardClick(Card card, int position);
    }

    public CreditCardAdapter(Context context, List<Card> items, boolean isFromCreditCard, OnCardClickListener listener) {
        this.context = context;
        this.items = items;
        this.isFromCreditCard = isFromCreditCard;
        this.listener = listener;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder inflates its own binding with attachToParent false, which RecyclerView needs
        // so it can attach the row itself.
        return new CardHolder(BindingUtil.inflate(LayoutInflater.from(context), R.layout.credit_cards_listview_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        Card card = items.get(position);
        String text = card.getCardNumber();
        if (isFromCreditCard) {
            // For title T, number N and type V the row reads "T\nN\nV"; with no card type it reads
            // "T\nN".
            text = card.getCardTitle() + "\n" + text + (card.getCardType() != null ? "\n" + card.getCardType().getType() : "");
        }
        holder.binding.rcText.setText(text);
        // The listener reads the holder's position at tap time, since the bound position can be
        // stale after moves.
        holder.binding.cardView.setOnClickListener(v -> listener.onCardClick(card, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // Reads the shared list each time, so its size follows outside changes.
        return items.size();
    }

    public static class CardHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the inflated row's views.
         */
        public final CreditCardsListviewItemBinding binding;

        public CardHolder(CreditCardsListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
