/*
 * Holds the request for changing a card's international status and keeps the view in step with it.
 * restoreState rebuilds the request from a saved bundle, sets the ATM and POS toggles, and fills
 * in the account title from the stored account. It then sends the view an account selection model.
 * setChannelEnabled edits the request for one channel, and validate hands the current request to
 * the view's next step.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

public class InternationalStatusPresenter extends BasePresenter implements InternationalStatusContract {
    public ChangeInternationalStatusRequest request;
    public InternationalStatusView statusView;
    public AccountStore accountStore;

    public InternationalStatusPresenter(InternationalStatusView internationalStatusView, AccountStore accountStore) {
        super(internationalStatusView, 3);
        this.statusView = internationalStatusView;
        this.accountStore = accountStore;
    }

    @Override
    public void setRequest(ChangeInternationalStatusRequest changeInternationalStatusRequest) {
        this.request = changeInternationalStatusRequest;
    }

    @Override
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            // The saved request is read back under this key, and both toggles are set from its
            // flags.
            this.request = (ChangeInternationalStatusRequest) bundle.getSerializable("CARD_INTERNATIONAL_REQUEST");
            this.statusView.setAtmToggle(this.request.isEnabledForATMCash());
            this.statusView.setPosToggle(this.request.isEnabledForPOSPurchase());
            // The account is looked up by number, and its title is copied onto the request only
            // when a match exists.
            Accounts accounts = this.accountStore.accountsRepository.get("accountNumber", this.request.getAccountNumber());
            if (accounts != null) {
                this.request.setAccountTitle(accounts.getAccountTitle());
            }
            AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
            accountSelectionModel.headerTitle = "Account";
            // Without a matching account the model shows no title or number and the fixed label
            // "Available Balance" instead of a formatted balance.
            if (accounts == null) {
                accountSelectionModel.accountTitle = null;
                accountSelectionModel.accountNumber = null;
                accountSelectionModel.info = "Available Balance";
            } else {
                accountSelectionModel.accountTitle = accounts.getAccountTitle();
                accountSelectionModel.accountNumber = accounts.getAccountNumber();
                accountSelectionModel.info = AppUtils.formatBalance(accounts.getCurrentBalance());
            }
            this.statusView.setAccountNumber(accountSelectionModel);
        }
    }

    @Override
    public void setChannelEnabled(int channel, boolean enabled) {
        // Channel 1 sets the ATM cash flag and channel 2 the POS purchase flag; other values
        // change nothing. The request must already be set or restored.
        if (channel == 1) {
            this.request.setEnabledForATMCash(enabled);
        } else if (channel == 2) {
            this.request.setEnabledForPOSPurchase(enabled);
        }
    }

    @Override
    public void validate() {
        // No checks run here; the request is handed on as it stands.
        this.statusView.next(this.request);
    }
}
