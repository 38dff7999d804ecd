/*
 * Shows a list of transactions, one row per item; each row is inflated from the statement item
 * layout and filled from the transaction at its position. The list is held by reference, not
 * copied, so changes to it appear only after the adapter is notified.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Transactions;

import java.util.List;

/**
 * Rows of a statement: date, description and amount; a debit's amount is shown with a minus
 * sign.
 */
public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.ViewHolder> {

    public final List<Transactions> transactions;
    public final Context context;

    public TransactionAdapter(List<Transactions> transactions, Context context) {
        this.transactions = transactions;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder keeps the binding, so filling a row needs no view lookups.
        EstatementListviewItemBinding binding = BindingInflater.inflate(parent, R.layout.estatement_listview_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Transactions transaction = transactions.get(position);
        holder.binding.date.setText(transaction.getTransactionDate());
        holder.binding.description.setText(transaction.getTransactionDescription());
        // Only a nature of "D", in either case, gets the sign; null or any other value shows the
        // amount as is. For example, "d" with 150.00 shows "-150.00".
        String sign = "D".equalsIgnoreCase(transaction.getTransactionNature()) ? "-" : "";
        holder.binding.amount.setText(sign + transaction.getTransactionAmount().getAmount());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size.
        return transactions.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final EstatementListviewItemBinding binding;

        public ViewHolder(EstatementListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
