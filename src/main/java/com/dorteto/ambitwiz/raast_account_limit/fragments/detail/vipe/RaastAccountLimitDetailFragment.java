/*
 * Shows a Raast account's daily, available and single-transaction limits, lets the user pick the
 * source account and opens an editor for the limits. onCreateView inflates the binding, then
 * initialize builds the presenter chain, binds a placeholder account card and calls
 * presenter.proceed; only after that are the fragment arguments passed to presenter.restoreState.
 * In the chain, a RaastLimitPresenter reports to a RaastLimitPresenter2, which is registered and
 * held in presenter. The presenter calls back through updateFromAccountView and setLimitDetails.
 * An account picked in the BeneficiariesFragment sheet goes back through onAccountChanged, and the
 * arrow click hands the selected account number and limit to RaastAccountLimitEditFragment.
 */
package com.dorteto.ambitwiz.raast_account_limit.fragments.detail.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.account_limit_management.fragments.detail.vipe.AccountLimitAdapter;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.raast_account_limit.fragments.edit.vipe.RaastAccountLimitEditFragment;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.FragmentSide;
import unnamed.PresenterRegistry;
import unnamed.RaastAccountLimitDetailBinding;
import unnamed.RaastApi;
import unnamed.RaastLimitPresenter;
import unnamed.RaastLimitPresenter2;
import unnamed.RaastLimitView;
import unnamed.RaastLimitView2;
import unnamed.BindingUtil;

public class RaastAccountLimitDetailFragment extends BaseFragment implements RaastLimitView, View.OnClickListener, BeneficiariesFragment.BeneficiaryItemListener, TitleListAdapter.OnItemActionListener {

    /**
     * Set in onCreateView before initialize runs; the view methods read it, so none of them may
     * run before inflation.
     */
    private RaastAccountLimitDetailBinding dataBinder;

    private AccountLimitAdapter adapter;

    /**
     * Holds the RaastLimitPresenter2 built in initDaggerComponent and is null until then.
     */
    public RaastLimitView2 presenter;

    /**
     * A new sheet is created on each details click, and onBeneficiaryItemClick dismisses it, so
     * that callback expects a sheet to have been opened first.
     */
    private BeneficiariesFragment beneficiariesFragment;

    /**
     * Set only by showGenericListView, which also registers this fragment as the sheet's listener.
     */
    public GenericListViewFragment channelTypes;

    @Override
    public void initialize() {

        // Must run first: presenter is null until this call, and presenter.proceed() below depends on it.
        initDaggerComponent();

        // Placeholder card with dashes for number and title and an empty logo, shown until the
        // presenter supplies real details through updateFromAccountView.
        initFromAccountView(getString(R.string.account), "--", "--", "");

        presenter.proceed();

        // onClick acts only when the view id is R.id.arrow, so this view must carry that id for
        // the edit screen to open.
        dataBinder.limitsLayout.arrowView.setOnClickListener(this);
    }

    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        Objects.requireNonNull(component);

        // Only one lookup, the channels list, is requested; both boolean flags are false here,
        // while the edit screen passes true for both.
        ArrayList<String> lookups = new ArrayList<>();
        lookups.add(LookupParams.Channels.INSTANCE.invoke());
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), false, false, lookups);

        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = component.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        RaastLimitPresenter limitPresenter = new RaastLimitPresenter(retrofit.create(RaastApi.class), accountsRepository);
        PresenterRegistry registry = component.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");

        RaastLimitPresenter2 detailPresenter = new RaastLimitPresenter2(this, request, limitPresenter, registry);
        // Links the two presenters both ways: detailPresenter wraps limitPresenter, which calls
        // the Raast API and accounts repository, and limitPresenter reports its results back to
        // detailPresenter.
        limitPresenter.setView(detailPresenter);
        registry.register(detailPresenter);
        presenter = detailPresenter;
    }


    /**
     * Builds a fresh model and binds it, replacing whatever the card showed; bankLogo is stored in
     * the bankName field. The details click opens the beneficiary sheet tagged FROM, so the chosen
     * account comes back to onBeneficiaryItemClick on the FROM side.
     */
    public void initFromAccountView(String hintText, String accountNumber, String title,String bankLogo) {

        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = hintText;
        model.accountNumber = accountNumber;
        model.accountTitle = title;
        model.bankName = bankLogo;
        model.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onBalanceToggle() {
                dataBinder.accountSelection.toggleBalanceVisibility();
            }

            @Override
            public void onDetailsClick() {
                beneficiariesFragment = new BeneficiariesFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                bundle.putInt("TYPE", 3);
                bundle.putString("TAG", "FROM");
                beneficiariesFragment.setArguments(bundle);
                beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());
            }
        };
        model.headerSize = 16;
        model.showImageValue = true;
        dataBinder.accountSelection.bindModel(model);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation has to come first, because initialize binds the account card through
        // dataBinder.
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_raast_account_limit_detail, container, false);
        initialize();
        // The arguments are applied after proceed has already run inside initialize.
        presenter.restoreState(getArguments());
        return dataBinder.getRoot();
    }

    @Override
    public void updateFromAccountView(String accountTitle, String accountNumber, String bankName, String balance) {

        dataBinder.accountSelection.setAccountDetails(accountTitle, accountNumber, bankName, balance);
    }

    @Override
    public void setLimitDetails(RaastLimitDetailsResponseData limitDetails) {

        // The amounts are shown exactly as returned, with no formatting, and all three sections
        // must be present in limitDetails.
        dataBinder.limitsLayout.dailyLimitText.setText(limitDetails.getDailyLimit().getAmount());
        dataBinder.limitsLayout.availableLimitText.setText(limitDetails.getAvailableLimit().getAmount());
        dataBinder.limitsLayout.singleTranLimitText.setText(limitDetails.getSingleTranLimit().getAmount());

    }

    /**
     * A TO tag updates the TO side and a FROM tag the FROM side. Any other tag changes no account,
     * yet onUpdated(null) still runs and the sheet is still dismissed.
     */
    @Override
    public void onBeneficiaryItemClick(Object item, String tag) {
        FragmentSide side = FragmentSide.TO;
        if("TO".equals(tag))presenter.onAccountChanged(side, item);
        else if("FROM".equals(tag)){
            side = FragmentSide.FROM;
            presenter.onAccountChanged(side, item);
        }
        presenter.onUpdated(null);
        beneficiariesFragment.dismiss();
    }

    @Override
    public void onClick(TitleListWrapper listItem) {
    }

    @Override
    public void onSelection(List<TitleListWrapper> selectedItem) {

    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.arrow) {
            Bundle bundle = new Bundle();
            // The selected account and limit are read from the presenter at click time and passed
            // to the edit fragment, which is started in R.id.container.
            bundle.putString("BUNDLE_ACCOUNT_NUMBER", presenter.getSelectedAccount().getAccountNumber());
            bundle.putSerializable("BUNDLE_ACCOUNT_LIMIT", presenter.getSelectedLimit());
            startFragment(R.id.container, new RaastAccountLimitEditFragment(), bundle);

        }

    }
    public void updateList(){
        throw null;
    }

    /**
     * The caller's bundle gets the channel title added and becomes the sheet's arguments. The
     * listener is attached only after show is called.
     */
    public void showGenericListView(Bundle bundle){
        channelTypes = new GenericListViewFragment();
        bundle.putString("title",this.getString(R.string.channel));
        channelTypes.setArguments(bundle);
        channelTypes.show(getChildFragmentManager(), "");
        channelTypes.setListener(this);
    }

}
