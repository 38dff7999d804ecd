/*
 * RecyclerView adapter that shows one row per alias in the given list, and every row carries the
 * single alias type passed at construction. onCreateViewHolder inflates the row layout into a
 * binding and wraps it in an AliasViewHolder. onBindViewHolder fills that holder from the alias at
 * its position and attaches click listeners to the delete, select-account and link buttons. A row
 * whose alias has at least one linked account shows that account's id, IBAN and bank; otherwise
 * those fields are hidden and the link label reads "Link".
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.content.AliasesResponse;
import com.dorteto.ambitwiz.common.dto.response.content.RaastAccount;

import java.util.List;

public class AliasesAdapter extends RecyclerView.Adapter {

    public final String aliasType;
    /**
     * Holds only the binding inflated last; each holder keeps its own binding, and that binding is
     * what onBindViewHolder writes to.
     */
    public RaastOwnAliasItemBinding binding;
    /**
     * The caller's list reference is stored as is and read on every count and bind, so changes to
     * it appear only after the adapter is notified.
     */
    public List<AliasesResponse> aliases;
    public final OnAliasActionListener listener;

    public AliasesAdapter(String aliasType, List<AliasesResponse> aliases, OnAliasActionListener listener) {
        this.aliases = aliases;
        this.listener = listener;
        this.aliasType = aliasType;
    }

    @Override
    public int getItemCount() {
        return aliases.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AliasViewHolder instances.
        AliasViewHolder aliasHolder = (AliasViewHolder) holder;
        AliasesResponse alias = aliases.get(position);
        aliasHolder.binding.textAlias.setText(alias.value);
        aliasHolder.binding.textAliasType.setText(aliasType);

        aliasHolder.binding.btnDelete.setOnClickListener(new ClickAction(aliasHolder, 6));

        List<RaastAccount> accounts = alias.getAccountList();
        aliasHolder.binding.btnSelectAccount.setOnClickListener(new DispatchingClickListener(this, alias, 7));

        aliasHolder.binding.btnLink.setOnClickListener(new LinkAccountClickListener(this, accounts, alias, aliasHolder));

        // Both branches set every visibility and the link text because a recycled holder keeps
        // whatever state the row it last showed left behind.
        if (accounts != null && accounts.size() > 0) {
            // Only the first linked account is displayed, even when the alias has several.
            RaastAccount account = accounts.get(0);
            aliasHolder.binding.textAccountId.setText(account.getAccountId());
            aliasHolder.binding.textIban.setText(account.getIban());
            aliasHolder.binding.textBank.setText(account.getBank());
            aliasHolder.binding.textLink.setText("");
            aliasHolder.binding.textAccountId.setVisibility(View.VISIBLE);
            aliasHolder.binding.textBank.setVisibility(View.VISIBLE);
            aliasHolder.binding.textIban.setVisibility(View.VISIBLE);
        } else {
            aliasHolder.binding.textLink.setText("Link");
            aliasHolder.binding.textAccountId.setVisibility(View.GONE);
            aliasHolder.binding.textBank.setVisibility(View.GONE);
            aliasHolder.binding.textIban.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = (RaastOwnAliasItemBinding) BindingInflater.inflate(parent, R.layout.raast_own_alias_item, parent, false);
        return new AliasViewHolder(binding);
    }

    public interface OnAliasActionListener {
    }
}
