/*
 * Binds each account's title, number and profile switch into a list item. Toggles go to
 * AccountStatusToggleListener with the row's position. The list is held by reference, not copied,
 * so changes to it show after the adapter is notified.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Accounts;

import java.util.List;

/**
 * The accounts management list: each account with a switch that is on while the account is in
 * the customer's profile (status ACTIVE). Turning it asks the listener's screen to confirm.
 */
public class AccountsManagementAdapter extends RecyclerView.Adapter<AccountsManagementAdapter.ViewHolder> {

    public final List<Accounts> accounts;
    public final Listener listener;

    /**
     * The screen the switch changes are confirmed on.
     */
    public interface Listener {
    }

    public AccountsManagementAdapter(List<Accounts> accounts, Listener listener) {
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item is inflated into its binding without attaching it to the parent, and the
        // RecyclerView attaches it.
        AccountsManagementListItemBinding binding = BindingInflater.inflate(parent, R.layout.accounts_management_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Accounts account = accounts.get(position);
        holder.binding.titleLabel.setText(account.getAccountTitle());
        holder.binding.numberLabel.setText(account.getAccountNumber());
        // The old listener is removed before setChecked. Otherwise a recycled row's previous
        // listener would fire on this programmatic change and send an add or remove nobody asked
        // for.
        holder.binding.statusSwitch.setOnCheckedChangeListener(null);
        // The switch is on only for the exact code "ACTIVE". INACTIVE, null or any other status
        // leaves it off.
        holder.binding.statusSwitch.setChecked(AccountStatus.ACTIVE.code.equals(account.getAccountStatus()));
        // A new listener on each bind carries this row's position, so a reused holder reports the
        // row it now shows.
        holder.binding.statusSwitch.setOnCheckedChangeListener(new AccountStatusToggleListener(this, position));
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final AccountsManagementListItemBinding binding;

        public ViewHolder(AccountsManagementListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
