/*
 * RecyclerView adapter that shows deposit rates. onCreateViewHolder inflates a row layout into a
 * data binding kept by the holder. onBindViewHolder copies one rate's product type, year, quarter,
 * rate and from/to amounts into that binding's labels.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.DepositRateList;

import java.util.List;

public class DepositRateAdapter extends RecyclerView.Adapter<DepositRateAdapter.DepositRateViewHolder> {

    /**
     * The caller's list is held, not copied, so changes to it reach the screen only after the
     * adapter is notified.
     */
    public List<DepositRateList> depositRates;


    public DepositRateAdapter(Context context, List<DepositRateList> depositRates, boolean isManual, DepositRateListener listener) {
        this.depositRates = depositRates;
    }

    @Override
    public int getItemCount() {
        return depositRates.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DepositRateViewHolder holder, int position) {

        DepositRateList depositRate = depositRates.get(position);

        holder.binding.productTypeLabel.setText(depositRate.gettDRProductType());

        holder.binding.depositYearLabel.setText(depositRate.getDepositYear());
        holder.binding.depositQtrLabel.setText(depositRate.getDepositQtr());
        holder.binding.depositRateLabel.setText(depositRate.getDepositRate());
        // Amounts are shown as currency, a space and the amount, e.g. "USD 1000".
        holder.binding.fromAmountLabel.setText(depositRate.getFromAmount().getCurrency() + " " + depositRate.getFromAmount().getAmount());
        holder.binding.toAmountLabel.setText(depositRate.getToAmount().getCurrency() + " " + depositRate.getToAmount().getAmount());
    }

    @NonNull
    @Override
    public DepositRateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the layout's binding to be a DepositRateItemBindingImpl.
        DepositRateItemBindingImpl binding = (DepositRateItemBindingImpl) BindingInflater.inflate(parent, R.layout.rate_list_view_deposit_item, parent, false);
        return new DepositRateViewHolder(binding);
    }


    /**
     * Holds the binding so that binding a row needs no view lookups.
     */
    public static class DepositRateViewHolder extends RecyclerView.ViewHolder {

        public DepositRateItemBindingImpl binding;
        public DepositRateViewHolder(@NonNull DepositRateItemBindingImpl binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface DepositRateListener {

    }
}
