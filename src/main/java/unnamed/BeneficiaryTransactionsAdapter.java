/*
 * Shows one data-bound row per transaction, in list order, inflating history_listview_item through
 * BindingUtil so rows get the default binding component.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList;

import java.util.List;

/**
 * Rows of a beneficiary's payment history: date, description and amount of each payment.
 */
public class BeneficiaryTransactionsAdapter extends RecyclerView.Adapter<BeneficiaryTransactionsAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; whoever changes this list must call a notify method, or the
     * row count and contents fall out of step.
     */
    public final List<BeneficiaryTransactionsList> transactions;
    public final Context context;

    public BeneficiaryTransactionsAdapter(List<BeneficiaryTransactionsList> transactions, Context context) {
        this.transactions = transactions;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the returned row itself.
        HistoryListviewItemBinding binding = BindingUtil.inflate(LayoutInflater.from(context), R.layout.history_listview_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BeneficiaryTransactionsList transaction = transactions.get(position);
        holder.binding.dateLabel.setText(transaction.getTransactionDate());
        holder.binding.descriptionLabel.setText(transaction.getTransactionDescription());
        // Currency and amount are joined with one space, so currency "USD" with amount 25.5 shows
        // "USD 25.5"; getTransactionAmount is read twice and must not return null.
        holder.binding.amountLabel.setText(transaction.getTransactionAmount().getCurrency() + " " + transaction.getTransactionAmount().getAmount());
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so an empty list shows no rows.
        return transactions.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final HistoryListviewItemBinding binding;

        public ViewHolder(HistoryListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
