/*
 * Binds each card in the list to a cards_listview_item row and forwards user actions to the
 * listener. onBindViewHolder and getItemCount read the list directly, and setCards swaps it
 * without notifying, so the caller must trigger a refresh. A switch tap is reported with the key
 * "STATUS" and the holder's current position. The switch itself is put back until the listener's
 * side updates the card and the row is bound again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

/**
 * The customer's cards: title, the first and last four digits of the masked number (the card
 * number itself is held encrypted), expiry and an active switch. A tap on a card opens its
 * options; the switch asks to block or unblock it.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {

    /**
     * Card status code of an active card; any other status shows the switch off.
     */
    public static final String ACTIVE = "001";

    public List<Card> cards;
    public final boolean isOverview;
    public final int viewMode;
    public final Listener listener;

    public interface Listener {
        void onCardClick(Card card, int position);

        void onSwitchChanged(int position, boolean isChecked, String key);
    }

    public CardAdapter(List<Card> cards, boolean isOverview, int viewMode, Listener listener) {
        this.cards = cards;
        this.isOverview = isOverview;
        this.viewMode = viewMode;
        this.listener = listener;
    }

    public void setCards(List<Card> cards) {
        this.cards = cards;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardsListviewItemBinding binding = BindingInflater.inflate(parent, R.layout.cards_listview_item, parent, false);
        if (isOverview) {
            // An overview card fills the pager's width.
            binding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Card card = cards.get(position);
        // A null masked number becomes empty, so the substring calls below never see null.
        String number = card.realmGet$maskedCardNumber() != null ? card.realmGet$maskedCardNumber() : "";
        holder.binding.titleView.setText(card.getCardTitle());
        // A number shorter than four characters shows in full in the first box and leaves the last
        // box empty; for "4123 **** 9876" the boxes show "4123" and "9876".
        holder.binding.firstFourView.setText(number.length() >= 4 ? number.substring(0, 4) : number);
        holder.binding.lastFourView.setText(number.length() >= 4 ? number.substring(number.length() - 4) : "");
        holder.binding.expiryView.setText(card.getCardExpiryDate());
        // The listener is removed before setChecked, or a recycled row's old listener would fire
        // for this card's state.
        holder.binding.statusCheckBox.setOnCheckedChangeListener(null);
        holder.binding.statusCheckBox.setChecked(ACTIVE.equals(card.getCardStatus()));
        holder.binding.statusCheckBox.setOnCheckedChangeListener((button, checked) -> {
            // isPressed separates a user tap from changes made in code, including the revert
            // below, which would otherwise loop back into this listener.
            if (button.isPressed()) {
                // The switch goes back until the change is confirmed and answered.
                button.setChecked(!checked);
                // The position is read at tap time, so a row moved since binding reports where it
                // is now; it is -1 if the row has been removed.
                listener.onSwitchChanged(holder.getAdapterPosition(), checked, "STATUS");
            }
        });
        holder.binding.getRoot().setOnClickListener(v -> listener.onCardClick(card, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final CardsListviewItemBinding binding;

        public ViewHolder(CardsListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
