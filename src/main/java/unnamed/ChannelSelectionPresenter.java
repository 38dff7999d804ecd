/*
 * Lets the user pick an account and a channel, then asks for that account's limits on that
 * channel. The config result fills channelTitles with one entry per channel, and the bundle or
 * showError supplies the account. showLoading opens the channel list, and the choice comes back
 * through showTitleList. hideLoading checks both picks and hands a GetAccountLimitRequest to the
 * navigator, and dismiss clears the progress it showed.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Channels;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChannelSelectionPresenter extends BaseQrPresenter implements TitleListView {
    public final AccountLimitDetailView view;
    public final AccountLimitRequester navigator;
    public List<TitleListWrapper> channelTitles;
    public Accounts selectedAccount;
    public Channels selectedChannel;


    public ChannelSelectionPresenter(AccountLimitDetailView view,
                                     ConfigurationsAndLookupsRequest useCase,
                                     AccountLimitRequester navigator,
                                     PresenterRegistry registry) {
        super(view, useCase, registry,false,true);
        this.view = view;
        this.navigator = navigator;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // If the lookups or their channels are missing, channelTitles keeps its earlier value,
        // which is null before any result.
        if (result.lookups != null && result.lookups.getChannels() != null) {
            channelTitles = new ArrayList<>();
            for (Channels channel : result.lookups.getChannels()) {
                TitleListWrapper title = new TitleListWrapper(channel.getName(), channel);
                channelTitles.add(title);
            }
        }
    }

    @Override
    public void loadFromBundle(Bundle bundle) {
       if (bundle != null && bundle.getSerializable("account_detail") != null) {
           // The account_detail entry must be an Accounts with a non-null available balance, since
           // its amount is read straight away.
           selectedAccount = (Accounts) bundle.getSerializable("account_detail");
           view.updateFromAccountView(selectedAccount.getAccountTitle(), selectedAccount.getAccountNumber(), selectedAccount.getBankName(),
                   selectedAccount.getAvailableBalance().getAmount());
       }
    }

    @Override
    public void showResult(Object result) {
        // The result is not used; the list is redrawn with null data plus the current account and
        // channel.
        view.setRecyclerViewData(null,selectedAccount,selectedChannel);
    }


    @Override
    public void showError(FragmentSide side, Object selectedItem) {
        // Only Accounts selections are taken; the side and any other item type are ignored.
        if (selectedItem instanceof Accounts) {
            selectedAccount = (Accounts) selectedItem;
            view.updateFromAccountView(selectedAccount.getAccountTitle(), selectedAccount.getAccountNumber(), selectedAccount.getBankName(),
                    selectedAccount.getAvailableBalance().getAmount());
        }
    }

    @Override
    public void hideLoading() {
        // The account is checked before the channel, so with neither chosen only the account toast
        // shows and no request is sent.
        if (selectedAccount == null) {
            view.showToast("Please select account");
            return;
        }

        if (selectedChannel == null) {
            view.showToast("Please select channel");
            return;
        }

        view.showProgressDialog();
        GetAccountLimitRequest accountLimitRequest = new GetAccountLimitRequest();
        accountLimitRequest.setAccountNumber(selectedAccount.getAccountNumber());
        // The request identifies the channel by its code, not its name.
        accountLimitRequest.setChannelID(selectedChannel.getCode());

        navigator.requestLimits(accountLimitRequest);
    }

    @Override
    public void showLoading() {
        Bundle bundle = new Bundle();
        bundle.putString("TAG",view.getResourceString(R.string.currency));
        bundle.putString("title", view.getResourceString(R.string.currency));
        // The cast holds because channelTitles is either an ArrayList or null.
        bundle.putSerializable("list", (Serializable) channelTitles);
        view.showGenericListView(bundle);
    }

    /**
     * The screen is closing: an open progress dialog goes with it.
     */
    @Override
    public void dismiss() {
        view.hideProgressDialog();
    }

    @Override
    public void showTitleList(TitleListWrapper titleListWrapper) {
        // getData returns the Channels stored by performRequest, and the display value is that
        // channel's name.
        selectedChannel =  (Channels) titleListWrapper.getData();
        view.setChannelText(titleListWrapper.getDisplayValue());
    }
}
