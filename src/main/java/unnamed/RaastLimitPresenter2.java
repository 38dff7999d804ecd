/*
 * Tracks a selected account and shows the limit record whose account number matches it. The
 * account comes from saved state under "account_detail" or from onAccountChanged, and both paths
 * refresh the account view. After an account change or onUpdated, updateSelectedLimit searches
 * limitDetails for a match. performRequest turns configuration lookups into a list of channel
 * titles, and proceed asks the interactor to select the default source account.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Channels;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

public class RaastLimitPresenter2 extends BaseQrPresenter implements RaastLimitView2 {
    public final RaastLimitView                   view;
    public final RaastLimitInteractor presenter;
    public List<RaastLimitDetailsResponseData>  limitDetails;
    public RaastLimitDetailsResponseData        selectedLimit;
    public List<TitleListWrapper> titles;
    public Accounts selectedAccount;

    public RaastLimitPresenter2(RaastLimitView view,
                               ConfigurationsAndLookupsRequest request, RaastLimitInteractor presenter,
                               PresenterRegistry registry) {
        super(view, request, registry, false, true);
        this.view = view;
        this.presenter = presenter;
    }


    @Override
    public void performRequest(ConfigResult response) {
        // Titles are rebuilt only when lookups and their channels exist; otherwise the previous
        // list, or null, is kept.
        if(response.lookups != null && response.lookups.getChannels() != null) {
            titles = new ArrayList<>();
            for (Channels channel: response.lookups.getChannels()) {
                titles.add(new TitleListWrapper(channel.getName(), channel));
            }
        }
    }


    public void updateSelectedLimit() {
        // Every match is applied, so with duplicate account numbers the last one stays selected.
        // No match leaves the view and selectedLimit unchanged. selectedAccount must be set
        // whenever limitDetails has entries.
        if(limitDetails != null && limitDetails.size() > 0) {
            for (RaastLimitDetailsResponseData item: limitDetails) {
                if(item.getAccountNumber().equals(selectedAccount.getAccountNumber())) {
                    view.setLimitDetails(item);
                    selectedLimit = item;
                }
            }
        }
    }
    @Override
    public Accounts getSelectedAccount() {
        return selectedAccount;
    }

    @Override
    public void restoreState(Bundle data) {
        // A bundle without "account_detail" leaves the current account unchanged.
        if(data != null && data.getSerializable("account_detail") != null) {
            Accounts selectedAccount = (Accounts) data.getSerializable("account_detail");
            this.selectedAccount = selectedAccount;
            this.view.updateFromAccountView(selectedAccount.getAccountTitle(), selectedAccount.getAccountNumber()
                    , selectedAccount.getBankName(), selectedAccount.getAvailableBalance()
                            .getAmount());
        }

    }

    @Override
    public void onAccountChanged(FragmentSide side, Object account) {
        // Any other account type is ignored, so non-Accounts values do not touch the view or the
        // limit.
        if(account instanceof Accounts) {
            selectedAccount = (Accounts) account;
            view.updateFromAccountView(selectedAccount.getAccountTitle(), selectedAccount
                    .getAccountNumber(), selectedAccount.getBankName(), selectedAccount.getAvailableBalance()
                    .getAmount());
            updateSelectedLimit();
        }
    }

    @Override
    public void onUpdated(Object someValue) {
        updateSelectedLimit();
    }


    @Override
    public void proceed() {
        presenter.selectDefaultFromAccount();
    }

    @Override
    public RaastLimitDetailsResponseData getSelectedLimit() {
        return selectedLimit;
    }
}
