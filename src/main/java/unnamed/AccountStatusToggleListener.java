/*
 * Turns a checked-state change on an account status switch into a yes/no confirmation dialog on
 * the accounts management screen, passing the row position captured at construction and the new
 * checked state to the dialog's callback.
 */
package unnamed;

import android.widget.CompoundButton;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountsManagementActivity;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountsManagementCallback;

public class AccountStatusToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final AccountsManagementAdapter owner;
    public final int position;

    public AccountStatusToggleListener(AccountsManagementAdapter adapter, int position) {
        owner = adapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AccountsManagementAdapter.Listener callback = owner.listener;
        // The adapter's listener must be an AccountStatusListener; any other type throws
        // ClassCastException here.
        AccountsManagementActivity.AccountStatusListener listener = (AccountsManagementActivity.AccountStatusListener) callback;
        listener.activity.showYesNoDialog(R.string.confirm_change_account_status_heading,
                R.string.confirm_change_account_status_text, R.string.yes, R.string.no,
                new AccountsManagementCallback(listener.activity, position, isChecked));
    }
}
