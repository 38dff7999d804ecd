/*
 * Shows a list of exchange rates in a RecyclerView, with one row per entry in mData. Each row has
 * four labels filled from the rate and two fixed captions. Rows are inflated through
 * BindingInflater and kept in the holder's binding, so binding a row only sets text. Taps are
 * passed to the listener with the rate and the row's position.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ExchangeRateFTList;

import java.util.List;

/**
 * Exchange rate rows: the currency's name and code, then its buying and selling rates. A tap on a
 * row goes to the listener.
 */
public class ExchangeRateAdapter extends RecyclerView.Adapter<ExchangeRateAdapter.ExchangeRateViewHolder> {

    public interface ExchangeRateListener {
        void onExchangeRateClicked(ExchangeRateFTList rate, int position);
    }

    /** Held by reference; a caller that swaps it notifies the adapter itself. */
    public List<ExchangeRateFTList> mData;
    public Context context;
    public ExchangeRateListener listener;

    public ExchangeRateAdapter(Context context, List<ExchangeRateFTList> mData, boolean isOverview, ExchangeRateListener listener) {
        this.context = context;
        this.mData = mData;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ExchangeRateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast must match the layout, because rate_list_view_item must produce a
        // RateListViewItemBinding.
        RateListViewItemBinding binding = (RateListViewItemBinding) BindingInflater.inflate(parent, R.layout.rate_list_view_item, parent, false);
        return new ExchangeRateViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExchangeRateViewHolder holder, int position) {
        ExchangeRateFTList rate = mData.get(position);
        holder.binding.firstLabel.setText(rate.getCurrencyName());
        holder.binding.secondLabel.setText(rate.getCurrencyCode());
        // Labels three and five are fixed captions. Only the other four labels change from rate to
        // rate.
        holder.binding.thirdLabel.setText(R.string.rate_buying);
        holder.binding.fourthLabel.setText(rate.getBuyRate());
        holder.binding.fifthLabel.setText(R.string.rate_selling);
        holder.binding.sixthLabel.setText(rate.getSellRate());
        // The rate is captured when the row is bound, but the position is read when the row is
        // tapped, so it reflects later moves. If the row was removed in the meantime,
        // getAdapterPosition gives NO_POSITION, which is -1.
        holder.itemView.setOnClickListener(v -> listener.onExchangeRateClicked(rate, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // Read on every layout pass, so the count follows mData directly.
        return mData.size();
    }

    public static class ExchangeRateViewHolder extends RecyclerView.ViewHolder {
        public RateListViewItemBinding binding;

        public ExchangeRateViewHolder(RateListViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
