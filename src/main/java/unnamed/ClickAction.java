/*
 * Routes a view click to one of several screens, chosen by the integer type given with the target.
 * The target is cast to the class that type expects when the click happens, so the caller must
 * pair each type with the matching target class.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorteto.ambitwiz.add_card_beneficiaries.vipe.AddCardBeneficiariesActivity;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe.OverviewTransferFragment;
import com.dorteto.ambitwiz.interperable_qr.scan_qr.vipe.InteroperableQrScanActivity;
import com.dorteto.ambitwiz.login.vipe.LoginActivity;
import com.dorteto.ambitwiz.post_login_card_activation.vipe.CardActivationActivity;
import com.dorteto.ambitwiz.raast_alias_management.fragments.raast_alias_list.vipe.RaastAliasListFragment;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

/**
 * Click listener whose action on the target depends on the given type.
 */
public final class ClickAction implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 to 4 and 6 each have their own case, and every other value,
     * including 5, goes to the TransferActivity branch.
     */
    public final int type;
    public final Object target;

    public ClickAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * @param v view clicked
     */
    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                AddCardBeneficiariesActivity activity = (AddCardBeneficiariesActivity) target;
                // With more than one back stack entry, popping returns to the previous fragment;
                // with one entry or none, the last entry is left in place and the activity
                // finishes instead.
                if (activity.getSupportFragmentManager().getBackStackEntryCount() > 1) {
                    activity.getSupportFragmentManager().popBackStack();
                } else {
                    activity.finish();
                }
                break;

            case 1:
                OverviewTransferFragment.onTransferClick((OverviewTransferFragment) target, v);
                break;

            case 2:
                InteroperableQrScanActivity interoperableQrScanActivity = ((InteroperableQrScanActivity) target);
                interoperableQrScanActivity.presenter.startScanning(interoperableQrScanActivity.mode);
                break;

            case 3:
                LoginActivity loginActivity = (LoginActivity) target;
                // Tries the market: scheme for this app's package first; if no app can handle it,
                // ActivityNotFoundException triggers the fallback to an https store page for the
                // same package ID.
                try {
                    loginActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + loginActivity.getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    loginActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + loginActivity.getPackageName())));
                }
                break;

            case 4:
                CardActivationActivity cardActivationActivity = (CardActivationActivity) target;
                cardActivationActivity.presenter.onBack();
                break;

            case 6:
                // The delete button of a Raast alias row.
                AliasViewHolder aliasHolder = (AliasViewHolder) target;
                // The adapter's listener is cast to RaastAliasListFragment.AdapterCallback to
                // reach the fragment's presenter. The alias to delete is the one at the holder's
                // current adapter position, which is read at click time.
                AliasesAdapter aliasesAdapter = (AliasesAdapter) aliasHolder.getBindingAdapter();
                ((RaastAliasListFragment.AdapterCallback) aliasesAdapter.listener).outer.presenter
                        .deleteAlias(aliasesAdapter.aliases.get(aliasHolder.getBindingAdapterPosition()));
                break;

            default:
                TransferActivity transferActivity = (TransferActivity) target;
                transferActivity.flowPresenter.onNextClicked();
        }
    }
}
