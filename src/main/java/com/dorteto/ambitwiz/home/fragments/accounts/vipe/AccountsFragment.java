/*
 * Lists the customer's accounts in a RecyclerView with pull-to-refresh, an account-type filter
 * strip and an options sheet per account. onCreateView inflates the binding and builds a
 * presenter, registers it in the PresenterRegistry and detaches it in onDestroy.
 * updateAccountStatus creates the adapter and starts the first load, and resetListView later fills
 * that adapter. Tapping an account stores it in account and asks the presenter for options. The
 * option picked from the sheet opens the matching activity for that account.
 */
package com.dorteto.ambitwiz.home.fragments.accounts.vipe;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.account_detail.AccountDetailsActivity;
import com.dorteto.ambitwiz.account_limit_management.AccountLimitActivity;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.estatement.vipe.EstatementActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AccountMapper;
import unnamed.AccountsAdapter;
import unnamed.AccountsModule;
import unnamed.AccountsPresenterImpl;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingInflater;
import unnamed.FragmentAccountsBinding;
import unnamed.HorizontalScrollViewItem;
import unnamed.OverviewAccountView;
import unnamed.PresenterRegistry;
import org.greenrobot.eventbus.Subscribe;

public class AccountsFragment extends BaseReceiptFragment implements OverviewAccountView, AccountsAdapter.Listener, TitleListAdapter.OnItemActionListener {

    /**
     * Built anew each time onCreateView runs.
     */
    public AccountsPresenterImpl presenter;

    private AccountsAdapter accountsAdapter;
    private FragmentAccountsBinding dataBinder;
    /**
     * Account last tapped; every option handler reads it.
     */
    public Accounts account;
    private GenericListViewFragment genericSingleListViewFragment;


    /**
     * Builds the module from the customer and accounts repositories and a request asking for the
     * AccountStatus lookup.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        AccountsModule accountsModule = new AccountsModule(
                appComponent.getCustomerRepository(),
                appComponent.getAccountsRepository());
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        ArrayList<String> lookups = new ArrayList<>();
        lookups.add(LookupParams.AccountStatus.INSTANCE.invoke());
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
                Boolean.FALSE,
                Boolean.FALSE,
                lookups);
        AccountsPresenterImpl accountsPresenter = new AccountsPresenterImpl(this, accountsModule, request, presenterRegistry);
        // Module and presenter refer to each other, so the back-reference can only be set after
        // the presenter exists.
        accountsModule.presenter = accountsPresenter;
        presenterRegistry.register(accountsPresenter);
        this.presenter = accountsPresenter;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_accounts, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    public void resetListView(List<Accounts> accountList) {
        try {
            // An empty list leaves the previous rows on screen. A null list or a not-yet-created
            // adapter throws, and the catch only prints the trace.
            if (accountList.size() > 0) {
                accountsAdapter.accounts = accountList;
                accountsAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Selected items get the first background and white text, others the second background and
     * black text.
     */
    public void setAccountTypes(List<HorizontalScrollViewItem> items) {
        dataBinder.accountTypes.populate(
                items,
                R.drawable.selected_state_horizontal_scroll_bg,
                R.drawable.unselected_state_horizontal_scroll_bg,
                "#ffffff",
                "#000000",
                (position, item) -> presenter.onAccountTypeSelected(items.get(position).Text)
        );
    }

    public void setSelectedAccountType(int index) {
        dataBinder.accountTypes.setSelectedPosition(index);
    }

    public void showAccountTypes(Boolean showAccountTypes) {
        if (showAccountTypes) {
            dataBinder.accountTypes.setVisibility(View.VISIBLE);
        }else {
            dataBinder.accountTypes.setVisibility(View.GONE);
        }
    }

    public void showDialog(String error) {
        showOkDialog(getString(R.string.alert), error);
    }

    /**
     * The instance is kept so setOptionClick can dismiss it. The listener routes the picked item
     * to onClick(TitleListWrapper).
     */
    public void showGenericListViewFragment(Bundle bundle) {

        genericSingleListViewFragment = new GenericListViewFragment();
        genericSingleListViewFragment.setArguments(bundle);
        genericSingleListViewFragment.show(getChildFragmentManager(), "");
        genericSingleListViewFragment.setListener(this);
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void showProgressBar(int visibility) {
        dataBinder.progressBar.setVisibility(visibility);
    }

    /**
     * Must run before resetListView, since the adapter it creates starts empty and is what
     * resetListView fills.
     */
    public void updateAccountStatus(List<AccountStatus> accountStatusList) {
        dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinder.recyclerView.setHasFixedSize(true);

        accountsAdapter = new AccountsAdapter(getActivity(), this, new ArrayList<>(), 2, this, accountStatusList);
        dataBinder.recyclerView.setAdapter(accountsAdapter);
        dataBinder.swipeRefresh.setColorSchemeResources(R.color.navigationBar);

        // The spinner is cleared at once. A manual refresh passes true, while the initial load
        // passes false.
        dataBinder.swipeRefresh.setOnRefreshListener(() -> {
            dataBinder.swipeRefresh.setRefreshing(false);
            presenter.loadAccounts(true);
        });

        // On the first load this is false before initDaggerComponent has run, so nothing loads
        // until a presenter exists.
        if (presenter != null) {
            presenter.loadAccounts(false);
        }
    }

    /**
     * Sticky delivery on the main thread means the last posted Accounts event arrives even if it
     * was posted before subscribing. The event's content is ignored; it only triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void updateAccounts(Accounts accounts) {
        if (presenter != null) {
            presenter.loadAccounts(false);
        }
    }
    @Override
    public void onClick(View parentView, int clickedItemPosition, Accounts accounts) {
        // Stored before asking the presenter so the option chosen later acts on this account.
        account = accounts;
        presenter.onDrawableClick("");
    }

    public void onShowHideClickListener(View itemView , int clickedItemPosition){

    }

    @Override
    public void onClick(TitleListWrapper listItem) {
        setOptionClick(listItem);
    }
    /**
     * The sheet is dismissed first. Only items tagged "Options" are handled, and their data must
     * be a String or the cast throws. Unknown values do nothing.
     */
    private void setOptionClick(TitleListWrapper clickedListItem) {
        genericSingleListViewFragment.dismiss();
        if (clickedListItem.getTAG().equals("Options")) {
            switch ((String) clickedListItem.getData()) {
                case "ACCOUNT_LIMIT_PERMISSION":
                    Bundle bundle = new Bundle();
                    // Limit and detail screens read the account under "account_detail"; statement
                    // and QR screens use "account".
                    bundle.putSerializable("account_detail", account);
                    startActivityWithExtras(AccountLimitActivity.class, bundle);
                    break;
                case "STATEMENT_PERMISSION":
                    startEstatementActivity(account);
                    break;
                case "ACCOUNT_DETAIL_PERMISSION":
                    startAccountDetailActivity();
                    break;
                case "QR Code":
                    startQRActivity(account);
                    break;
            }
        }
    }

    @Override
    public void onSelection(List<TitleListWrapper> data) {

    }
    private void startAccountDetailActivity() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("account_detail", account);
        startActivityWithExtras(AccountDetailsActivity.class, bundle);
    }

    private void startEstatementActivity(Accounts account) {

        Intent intent = new Intent(getContext(), EstatementActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("account", account);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void startQRActivity(Accounts account1) {

        Intent intent = new Intent(getContext(), TransferActivity.class);
        Bundle bundle = new Bundle();
        // The QR path maps the account through AccountMapper and marks the transfer screen with
        // FROM_QR true.
        bundle.putSerializable("account", AccountMapper.mapAccount(account1));
        bundle.putBoolean("FROM_QR", true);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }
}
