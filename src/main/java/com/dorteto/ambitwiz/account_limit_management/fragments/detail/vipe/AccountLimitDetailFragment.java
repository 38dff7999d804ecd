/*
 * Shows the account limits for a chosen account and channel, acting as the view for a presenter
 * that it builds itself. onCreateView inflates the layout, then initialize creates the presenter,
 * wires the channel field and sets up the account picker with placeholders, and after that the
 * fragment arguments go to the presenter. Picking an account in the beneficiaries dialog hands it
 * to the presenter and clears the channel. Picking a channel in the list dialog selects it and
 * fetches the limits. Results arrive through setRecyclerViewData, which shows either the list or
 * an empty-state view.
 */
package com.dorteto.ambitwiz.account_limit_management.fragments.detail.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Channels;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AccountLimitApi;
import unnamed.AccountLimitDetailBinding;
import unnamed.AccountLimitDetailPresenter;
import unnamed.AccountLimitDetailPresenterImpl;
import unnamed.AccountLimitDetailView;
import unnamed.AccountLimitRepository;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.FragmentSide;
import unnamed.PresenterRegistry;

public class AccountLimitDetailFragment extends BaseFragment implements AccountLimitDetailView, View.OnClickListener, BeneficiariesFragment.BeneficiaryItemListener, TitleListAdapter.OnItemActionListener {

    public AccountLimitDetailPresenter presenter;
    private AccountLimitDetailBinding dataBinder;
    private BeneficiariesFragment beneficiariesFragment;
    private AccountLimitAdapter adapter;
    public GenericListViewFragment channelTypes;
    // Builds the presenter with its repository and registers it manually.
    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        // Fails at once with a NullPointerException if the app component is missing, before
        // anything else is built.
        Objects.requireNonNull(component);
        List<String> lookups = new ArrayList<>();
        lookups.add(LookupParams.Channels.INSTANCE.invoke());
        // The request asks for the channels lookup along with the device info and goes to the
        // presenter unchanged.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), false, false, lookups);
        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountLimitRepository repository = new AccountLimitRepository(retrofit.create(AccountLimitApi.class));
        PresenterRegistry registry = component.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
        AccountLimitDetailPresenterImpl presenter = new AccountLimitDetailPresenterImpl(this, request, repository, registry);
        // The repository is created before the presenter that takes it, so the link back from the
        // repository to the presenter has to be made in a second step.
        repository.setCallback(presenter);
        registry.register(presenter);
        this.presenter = presenter;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // Taps on the channel field go to onClick(View), which asks the presenter to start channel
        // selection.
        this.dataBinder.channel.setOnClickListener(this);
        // Until an account is picked, the picker shows the account header with "--" for the title
        // and number and an empty bank name.
        initFromAccountView(getString(R.string.account), "--", "--", "");


    }
    @Override
    public void updateFromAccountView(String accountTitle, String accountNumber, String bankName, String balance) {
        this.dataBinder.accountSelection.setAccountDetails(accountTitle,accountNumber,bankName,balance);
    }

    public void initFromAccountView(String headerTitle, String accountTitle, String accountNumber, String bankName) {
        AccountSelectionModel accountDetails = new AccountSelectionModel();
        accountDetails.showHideAmountLabel = false;
        accountDetails.headerTitle = headerTitle;
        accountDetails.accountTitle = accountTitle;
        accountDetails.accountNumber = accountNumber;
        accountDetails.bankName = bankName;
        accountDetails.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onDetailsClick() {
                // A new beneficiaries dialog is made on each tap and kept in the field, so
                // onBeneficiaryItemClick can dismiss the one last shown.
                beneficiariesFragment = new BeneficiariesFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                bundle.putInt("TYPE", 3);
                // onBeneficiaryItemClick tells the sides apart by the strings "TO" and "FROM", and
                // this dialog is opened with "FROM".
                bundle.putString("TAG","FROM");
                beneficiariesFragment.setArguments(bundle);
                beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());
            }

            @Override
            public void onBalanceToggle() {
                dataBinder.accountSelection.toggleBalanceVisibility();
            }
        };

        accountDetails.headerSize = 16;
        accountDetails.showImageValue = true;
        this.dataBinder.accountSelection.bindModel(accountDetails);

    }



    @Override
    public void onBeneficiaryItemClick(Object item, String from) {

        // Any other from value selects nothing, but the channel is still cleared and the dialog is
        // still dismissed.
        if ("TO".equals(from)) {

            this.presenter.setSelectedItem(FragmentSide.TO,item);
        }else if ("FROM".equals(from)){
                this.presenter.setSelectedItem(FragmentSide.FROM,item);

        }
        // Clearing both the shown channel text and the presenter's channel keeps them in step
        // after the account changes.
        dataBinder.channel.setInputText("");
        this.presenter.setSelectedChannel(null);
        // This relies on beneficiariesFragment having been set by onDetailsClick.
        this.beneficiariesFragment.dismiss();

    }

    public void addFragment(Fragment currentFragment) {

        // This uses the activity's manager, not the child manager, so the given fragment replaces
        // this whole screen in the activity container.
        FragmentManager fm = getActivity().getSupportFragmentManager();

        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.container, currentFragment, null);

        // The transaction is named by class, so back returns to this screen.
        ft.addToBackStack(currentFragment.getClass().getName());
        ft.commit();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_account_limit_detail, container, false);
        // initialize needs dataBinder, and handleArguments below needs the presenter that
        // initialize creates, so this order is fixed.
        initialize();
        this.presenter.handleArguments(getArguments());
        return this.dataBinder.getRoot();
    }

    @Override
    public void setRecyclerViewData(List<GetAccountLimitRespData> items, Accounts bundledAccount, Channels bundledChannel) {


        // A null list and an empty one both show the empty-state view instead of the list.
        if (items==null || items.size() <=0) {
            this.dataBinder.recyclerView.setVisibility(View.GONE);
            this.dataBinder.noDataView.setVisibility(View.VISIBLE);
        } else {
            this.dataBinder.recyclerView.setVisibility(View.VISIBLE);
            this.dataBinder.noDataView.setVisibility(View.GONE);
            // A new adapter is built on every call, and its listener keeps the account and channel
            // that came with this result.
            adapter = new AccountLimitAdapter(items, new ItemClickListener(this, bundledAccount, bundledChannel));

            dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // setHasFixedSize tells the RecyclerView that item changes never change its own size,
            // so it can skip measuring itself again.
            dataBinder.recyclerView.setHasFixedSize(true);
            dataBinder.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void showGenericListView(Bundle bundle) {
        channelTypes = new GenericListViewFragment();
        // The title is put into the caller's bundle, so that bundle is changed for the caller too.
        bundle.putString("title", getString(R.string.channel));
        channelTypes.setArguments(bundle);
        channelTypes.show(getChildFragmentManager(), "");
        // show commits its transaction rather than running it at once, so setting the listener
        // just after still comes before the dialog is created.
        channelTypes.setListener(this);
    }

    public void updateList() {
        // adapter is set only after setRecyclerViewData has received a non-empty list, and before
        // that it is null.
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.channel) {
            presenter.onChannelClick();
        }
    }

    @Override
    public void onClick(TitleListWrapper item) {
        // The channel is handed to the presenter before the limits are fetched, and then the list
        // dialog is closed.
        this.presenter.onChannelSelected(item);
        this.presenter.fetchAccountLimits();
        this.channelTypes.dismiss();
    }

    @Override
    public void onSelection(List<TitleListWrapper> items) {

    }

    @Override
    public void setChannelText(String item) {

        this.dataBinder.channel.setInputText(item);
    }

    /**
     * The list's listener: a tapped limit opens its edit screen for this account and channel.
     */
    public static class ItemClickListener implements AccountLimitAdapter.OnItemClickListener {
        /**
         * These fields are captured once per adapter, so a later account or channel change reaches
         * the listener only through a new setRecyclerViewData call.
         */
        public final AccountLimitDetailFragment fragment;
        public final Accounts account;
        public final Channels channel;

        public ItemClickListener(AccountLimitDetailFragment fragment, Accounts account, Channels channel) {
            this.fragment = fragment;
            this.account = account;
            this.channel = channel;
        }
    }
}
