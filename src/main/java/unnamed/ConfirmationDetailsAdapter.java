/*
 * Shows confirmation details as rows, each with item text, value text, an optional icon and a
 * divider. The list is held by reference, and its size sets the row count. Each row is filled by
 * position from the matching entry.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

public class ConfirmationDetailsAdapter extends RecyclerView.Adapter {

    public final List<ConfirmationDetails> details;

    public ConfirmationDetailsAdapter(List<ConfirmationDetails> confirmationDetails, Context context) {
        details = confirmationDetails;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PaymentConfirmationDetailsItemBinding binding = (PaymentConfirmationDetailsItemBinding) BindingInflater.inflate(parent, R.layout.payment_confirmation_details_item, parent, false);
        return new ConfirmationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ConfirmationViewHolder holder = (ConfirmationViewHolder) viewHolder;
        // From here on the local "details" is this row's entry and shadows the field.
        ConfirmationDetails details = this.details.get(position);

        // Pending bindings are flushed before the texts are set directly on the views.
        holder.binding.executePendingBindings();

        holder.binding.itemText.setText(details.getItem());
        holder.binding.valueText.setText(details.getValue());

        // This branch only ever sets the icon to VISIBLE.
        if (details.isWithIcon())
            holder.binding.iconView.setVisibility(View.VISIBLE);

        // The last row drops its divider. For example, with 3 entries, position 2 hides it.
        if (position == this.details.size() - 1)
            holder.binding.dividerView.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    public class ConfirmationViewHolder extends RecyclerView.ViewHolder {

        public final PaymentConfirmationDetailsItemBinding binding;

        public ConfirmationViewHolder(PaymentConfirmationDetailsItemBinding dataBinding) {
            super(dataBinding.getRoot());
            binding = dataBinding;
        }
    }
}
