/*
 * Click handler created for each alias row. It forwards the tap, with the alias and the account
 * list, to the alias list presenter's toggleLink. The adapter's listener must be the list
 * fragment's AdapterCallback.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.dto.response.content.AliasesResponse;
import com.dorteto.ambitwiz.common.dto.response.content.RaastAccount;
import com.dorteto.ambitwiz.raast_alias_management.fragments.raast_alias_list.vipe.RaastAliasListFragment;

import java.util.List;

/**
 * The link button of an alias row: delinks the alias's account, or links one when it has none.
 */
public final class LinkAccountClickListener implements View.OnClickListener {

    public final AliasesAdapter adapter;
    public final List<RaastAccount> accounts;
    public final AliasesResponse alias;
    public final AliasViewHolder holder;

    public LinkAccountClickListener(AliasesAdapter adapter, List<RaastAccount> accounts, AliasesResponse alias, AliasViewHolder holder) {
        this.adapter = adapter;
        this.accounts = accounts;
        this.alias = alias;
        this.holder = holder;
    }

    /**
     * The presenter is looked up when the tap happens, not at construction, so a presenter
     * replaced in the meantime is the one that gets the call.
     */
    @Override
    public void onClick(View v) {
        ((RaastAliasListFragment.AdapterCallback) adapter.listener).outer.presenter.toggleLink(alias, accounts);
    }
}
