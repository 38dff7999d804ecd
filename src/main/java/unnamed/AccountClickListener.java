/*
 * Handles taps on an account row, and actionId chooses the flow: 0 starts a funds transfer and any
 * other value starts QR code generation. Both flows read the row's account and reach the adapter
 * through the view holder for its context. A dormant account only shows a short toast. Transfers
 * are also limited to PKR accounts, and any other currency gets a dialog through the adapter's
 * click listener.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.interperable_qr.vipe.QrGenerationActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.Objects;

public final class AccountClickListener implements View.OnClickListener {
    public final int actionId;
    public final Accounts account;
    /**
     * The holder gives access to the adapter, whose context launches the activities and shows the
     * toasts.
     */
    public final AccountsAdapter.CasaViewHolder viewHolder;

    public AccountClickListener(AccountsAdapter.CasaViewHolder casaViewHolder, Accounts accounts, int actionId) {
        this.actionId = actionId;
        this.viewHolder = casaViewHolder;
        this.account = accounts;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                AccountsAdapter.CasaViewHolder casaViewHolder = this.viewHolder;
                Accounts accounts = this.account;
                Objects.requireNonNull(casaViewHolder);
                // Currency and status must be non-null, because equalsIgnoreCase is called on
                // them. The match ignores case, so "pkr" also passes.
                if (accounts.getCurrency().equalsIgnoreCase("PKR")) {
                    if (accounts.getAccountStatus().equalsIgnoreCase("Dormant")) {
                        Toast.makeText(casaViewHolder.adapter.context, "Account is Not Active", Toast.LENGTH_SHORT).show();
                    } else {
                        AccountsAdapter transferAdapter = casaViewHolder.adapter;
                        Objects.requireNonNull(transferAdapter);
                        Intent transferIntent = new Intent(transferAdapter.context, TransferActivity.class);
                        Bundle transferBundle = new Bundle();
                        transferBundle.putBoolean("isRegisteredBeneficiary", true);
                        // The transfer screen gets the account converted by AccountMapper and
                        // marked as a registered beneficiary. The QR flow below sends the Accounts
                        // object as it is.
                        transferBundle.putSerializable("account", AccountMapper.mapAccount(accounts));
                        transferIntent.putExtras(transferBundle);
                        transferAdapter.context.startActivity(transferIntent);
                    }
                } else {
                    casaViewHolder.adapter.clickListener.showDialog("Transfer from " + accounts.getCurrency() + " account is not allowed");
                }
                return;
            default:
                AccountsAdapter.CasaViewHolder casaViewHolder2 = this.viewHolder;
                Accounts accounts2 = this.account;
                Objects.requireNonNull(casaViewHolder2);
                // Any status other than "Dormant", ignoring case, goes on to the QR screen.
                if (accounts2.getAccountStatus().toString().equalsIgnoreCase("Dormant")) {
                    Toast.makeText(casaViewHolder2.adapter.context, "Account is Not Active", Toast.LENGTH_SHORT).show();
                    return;
                }
                AccountsAdapter accountsAdapter = casaViewHolder2.adapter;
                Objects.requireNonNull(accountsAdapter);
                Intent intent = new Intent(accountsAdapter.context, QrGenerationActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("account", accounts2);
                // QR generation is launched with the ACCOUNT flow value and the account from this
                // row.
                bundle.putSerializable("QR_GENERATION_FLOW", QrGenerationFlow.ACCOUNT);
                intent.putExtras(bundle);
                accountsAdapter.context.startActivity(intent);
                return;
        }
    }
}
