/*
 * Keeps the chosen account and channel and turns them into a limits request. The account comes
 * from the screen's arguments or a later pick, and the channel list comes from the config lookups
 * result. A channel then comes back from the list screen. fetchAccountLimits sends both through
 * the repository, whose answer returns through onLimitsLoaded or the inherited failure paths. A
 * progress dialog shows while the request runs and hides when the limits arrive.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitRequest;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Channels;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of an account's limits: an account (from the screen's arguments or picked) and a
 * channel (from the channel lookup) give the limits to list.
 */
public class AccountLimitDetailPresenterImpl extends BaseQrPresenter implements AccountLimitDetailPresenter {

    public final AccountLimitDetailView view;
    public final AccountLimitRepository repository;
    /**
     * Starts empty, so a channel list offered before the lookups arrive has no entries.
     */
    public ArrayList<TitleListWrapper> channels = new ArrayList<>();
    public Accounts account;
    public Channels channel;

    public AccountLimitDetailPresenterImpl(AccountLimitDetailView view, ConfigurationsAndLookupsRequest request,
                                           AccountLimitRepository repository, PresenterRegistry registry) {
        super(view, request, registry, false, true);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // Without channels in the lookups, the previous list (empty at first) is kept. With them,
        // the list is rebuilt, each entry titled by the channel's name and carrying the channel
        // itself.
        if (result.lookups.getChannels() != null) {
            channels = new ArrayList<>();
            for (Channels item : result.lookups.getChannels()) {
                channels.add(new TitleListWrapper(item.getName(), item));
            }
        }
    }

    @Override
    public void handleArguments(Bundle arguments) {
        // The account is read only when the key holds a value. It then goes through
        // setSelectedItem as the FROM side.
        if (arguments != null && arguments.getSerializable("account_detail") != null) {
            setSelectedItem(FragmentSide.FROM, arguments.getSerializable("account_detail"));
        }
    }

    @Override
    public void setSelectedItem(FragmentSide side, Object item) {
        // Items other than Accounts are ignored, and side is never read. A missing available
        // balance shows as a null balance rather than failing.
        if (item instanceof Accounts) {
            account = (Accounts) item;
            view.updateFromAccountView(account.getAccountTitle(), account.getAccountNumber(), account.getBankName(),
                    account.getAvailableBalance() != null ? account.getAvailableBalance().getAmount() : null);
        }
    }

    @Override
    public void setSelectedChannel(Channels channel) {
        this.channel = channel;
    }

    /**
     * The channels are offered once an account is chosen.
     */
    @Override
    public void onChannelClick() {
        if (account == null) {
            view.showAlert(R.string.alert, R.string.limit_select_account);
            return;
        }
        // The list screen gets the wrapped channels under the key list, with Channel as its tag.
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", channels);
        bundle.putString("TAG", "Channel");
        view.showGenericListView(bundle);
    }

    @Override
    public void onChannelSelected(TitleListWrapper item) {
        // The wrapper's data is cast to Channels, so it must be one of the wrappers built in
        // performRequest.
        channel = (Channels) item.getData();
        view.setChannelText(channel.getName());
    }

    @Override
    public void fetchAccountLimits() {
        // Uses the chosen account's number and the channel's code, so both an account and a
        // channel must be set first.
        GetAccountLimitRequest request = new GetAccountLimitRequest();
        request.setAccountNumber(account.getAccountNumber());
        request.setChannelID(channel.getCode());
        view.showProgressDialog();
        repository.requestLimits(request);
    }

    public void onLimitsLoaded(List<GetAccountLimitRespData> limits) {
        view.hideProgressDialog();
        view.setRecyclerViewData(limits, account, channel);
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
