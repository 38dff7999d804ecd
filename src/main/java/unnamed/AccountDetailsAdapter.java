/*
 * Shows a list of account details in li_detail rows. Each row's title and description labels take
 * one AccountDetail's title and description.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.AccountDetail;

import java.util.List;

/**
 * Rows of an account's or card's details: a title over its value.
 */
public class AccountDetailsAdapter extends RecyclerView.Adapter<AccountDetailsAdapter.ViewHolder> {

    public final List<AccountDetail> details;
    public final Context context;

    public AccountDetailsAdapter(List<AccountDetail> details, Context context) {
        this.details = details;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TitleDescBinding binding = BindingInflater.inflate(parent, R.layout.li_detail, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position runs from 0 to details.size() - 1 because getItemCount reports this list's
        // size. The list is read at bind time, so it must not change without the adapter being
        // notified.
        AccountDetail detail = details.get(position);
        holder.binding.txtTitle.setText(detail.getTitile());
        holder.binding.txtDesc.setText(detail.getDesc());
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach txtTitle and txtDesc. The item view is the
     * binding's root.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TitleDescBinding binding;

        public ViewHolder(TitleDescBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
