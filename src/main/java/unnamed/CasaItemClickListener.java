/*
 * Finds the tapped account's position at click time from the adapter's current list, so a row that
 * moved after binding still reports its present index.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.Accounts;

/**
 * A tap on a current or savings account row: the adapter's listener gets the row's position and
 * account, as the term deposit rows do.
 */
public class CasaItemClickListener implements View.OnClickListener {

    public final AccountsAdapter.CasaViewHolder holder;
    public final Accounts account;

    public CasaItemClickListener(AccountsAdapter.CasaViewHolder holder, Accounts account) {
        this.holder = holder;
        this.account = account;
    }

    @Override
    public void onClick(View view) {
        AccountsAdapter adapter = holder.adapter;
        // indexOf matches by equals and returns the first hit, or -1 if the account is no longer
        // in the list.
        adapter.clickListener.onClick(view, adapter.accounts.indexOf(account), account);
    }
}
