package unnamed;

import android.widget.CompoundButton;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountStatusConfirmListener;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountsManagementActivity$AccountStatusListener;

/**
 * Binds one adapter position to the confirm dialog that appears when a status switch changes.
 */
public class AccountStatusToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final AccountsAdapter owner;
    public final int position;

    public AccountStatusToggleListener(AccountsAdapter adapter, int position) {
        owner = adapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Assumes the adapter's listener is the activity's AccountStatusListener. Any other type
        // throws ClassCastException.
        AccountsAdapter.Listener callback = owner.listener;
        AccountsManagementActivity$AccountStatusListener listener = (AccountsManagementActivity$AccountStatusListener) callback;
        // The change is only confirmed through the dialog. The new checked value and the position
        // travel with the confirm callback.
        listener.this$0.showYesNoDialog(R.string.confirm_change_account_status_heading,
                R.string.confirm_change_account_status_text, R.string.yes, R.string.no,
                new AccountStatusConfirmListener(listener, position, isChecked));
    }
}
