/*
 * Toggles one account's show-balance flag on each tap and asks the adapter to redraw. The
 * adapter's binding then sets the amount and the label text.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * The show/hide label of an account row: flips whether the account's balance is shown and redraws
 * the list, which then shows the amount or its mask and the label's opposite action.
 */
public class ShowAmountClickListener implements View.OnClickListener {

    public final AccountsAdapter adapter;
    public final Accounts account;
    public final UILabel label;

    public ShowAmountClickListener(AccountsAdapter adapter, Accounts account, UILabel label) {
        this.adapter = adapter;
        this.account = account;
        this.label = label;
    }

    @Override
    public void onClick(View v) {
        // The flag lives on the Accounts object, so it survives row recycling; each tap inverts
        // it, from true to false and back.
        account.setShouldShowBalance(!account.getShouldShowBalance());
        // The label is not touched here, so nothing changes on screen without this call, which
        // rebinds all visible rows.
        adapter.notifyDataSetChanged();
    }
}
