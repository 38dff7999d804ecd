/*
 * Shows the user's accounts as a horizontally paging list under an account-type chip strip and
 * today's date, building its presenter and interactor by hand when the view is created.
 * onCreateView inflates the binding first, and initialize then builds the presenter, which the
 * interactor and a registry both hold. The presenter drives the screen through the view-interface
 * callbacks. updateAccountStatus creates the adapter and asks for a load, and resetListView later
 * swaps the loaded accounts into that adapter. A sticky event-bus subscription triggers the same
 * reload, and card taps go to whichever ShowOptions was passed to setListeners.
 */
package com.dorteto.ambitwiz.home.fragments.overview.fragments.accounts.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountsManagementActivity;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AccountsAdapter;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.FragmentOverviewAccountBinding;
import unnamed.HorizontalItemDecoration;
import unnamed.HorizontalScrollViewItem;
import unnamed.OverviewAccountInteractor;
import unnamed.OverviewAccountPresenter;
import unnamed.OverviewAccountPresenterImpl;
import unnamed.OverviewAccountView;
import unnamed.PresenterRegistry;

public class OverviewAccountFragment extends BaseReceiptFragment implements OverviewAccountView {

    private FragmentOverviewAccountBinding binding;
    private AccountsAdapter accountsAdapter;
    public OverviewAccountPresenter presenter;

    public ShowOptions showOptions;

    @Override
    public void showGenericListViewFragment(Bundle bundle) {

    }

    /**
     * The interactor is built before the presenter because the presenter needs it. The
     * interactor's presenter field is then filled in afterwards to close the two-way link, and the
     * presenter is registered so the registry holds it too.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        Objects.requireNonNull(component);
        CustomerRepository customerRepository = component.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = component.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        OverviewAccountInteractor interactor = new OverviewAccountInteractor(
                customerRepository,
                accountsRepository
        );
        PresenterRegistry registry = component.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
        // The lookup list holds only the account-type key, so the configuration request built
        // below asks for that single lookup.
        ArrayList<String> lookups = new ArrayList<>();
        lookups.add(LookupParams.AccountType.INSTANCE.invoke());
        OverviewAccountPresenterImpl presenter = new OverviewAccountPresenterImpl(
                this,
                interactor,
                new ConfigurationsAndLookupsRequest(
                        AppUtils.buildDevice(),
                        false,
                        false,
                        lookups
                ),
                registry
        );
        interactor.presenter = presenter;
        registry.register(presenter);
        this.presenter = presenter;
        
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // The pattern gives the full English month name, a two-digit day and a four-digit year,
        // whatever the device locale is.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH);
        binding.tvDate.setText(sdf.format(new Date()));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before initialize runs, because initialize writes the date into
        // one of its views.
        binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_overview_account, container, false, null);
        initialize();
        return binding.getRoot();
    }

    @Override
    public void resetListView(List<Accounts> accounts) {
        try {
            // A null or empty list leaves the adapter showing its previous accounts rather than
            // clearing it, and any exception thrown here is only printed.
            if (accounts != null && accounts.size() > 0) {
                accountsAdapter.accounts = accounts;
                accountsAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showAccountTypes(Boolean show) {
        if (show) {
            binding.accountTypes.setVisibility(View.VISIBLE);
        } else {
            binding.accountTypes.setVisibility(View.GONE);
        }
    }

    @Override
    public void setAccountTypes(List<HorizontalScrollViewItem> accountTypes) {
        // The click lambda captures this same accountTypes list, so the position it reports is
        // looked up in the list passed in this call.
        binding.accountTypes.populate(accountTypes, R.drawable.selected_state_horizontal_scroll_bg, R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000", (pos, item) -> selectAccountType(accountTypes, pos, item));
    }

    private void selectAccountType(List<HorizontalScrollViewItem> accountTypes, int pos, HorizontalScrollViewItem item) {
        // The presenter receives the chip's name, not its position, so the order of accountTypes does
        // not matter to it.
        presenter.selectAccountType(accountTypes.get(pos).Text);
    }

    @Override
    public void setSelectedAccountType(int position) {
        binding.accountTypes.setSelectedPosition(position);
    }

    /**
     * Sets up the list, starts it with an empty account list plus the unpaid dues, then requests a
     * load. The accounts arrive later through resetListView, which relies on the adapter assigned
     * here.
     */
    @Override
    public void updateAccountStatus(List<AccountStatus> unpaidDues) {
        binding.rvAccounts.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvAccounts.addItemDecoration(new HorizontalItemDecoration());
        new PagerSnapHelper().attachToRecyclerView(binding.rvAccounts);

        binding.rvAccounts.setHasFixedSize(true);
        accountsAdapter = new AccountsAdapter(getActivity(), this, new ArrayList<>(), 1, new AccountsAdapter.Listener() {
            @Override
            public void onClick(View v, int position, Accounts card) {
                // showOptions must have been set through setListeners before a card is tapped,
                // since the tap is passed straight to it.
                showOptions.showPopup(card);
            }

            @Override
            public void showDialog(String message) {
                showOkDialog(getString(R.string.alert), message);
            }
        }, unpaidDues);
        binding.rvAccounts.setAdapter(accountsAdapter);
        binding.btnManageAccounts.setOnClickListener(v -> openAccountsManagement(v));
        // presenter is only assigned in initDaggerComponent, so this check skips the load if that
        // has not run.
        if (presenter != null) {
            presenter.loadAccounts(false);
        }
    }

    private void openAccountsManagement(View v) {
        startActivity(AccountsManagementActivity.class);
    }

    /**
     * Because the subscription is sticky, the most recent Accounts event is delivered once this
     * fragment registers, even if it was posted earlier. It is handled on the main thread, and its
     * payload is ignored: it only triggers a fresh load.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateAccounts(Accounts accounts) {
        if (presenter != null) {
            presenter.loadAccounts(false);
        }

    }

    @Override
    public void showProgressBar(int visibility) {
        binding.progressBar.setVisibility(visibility);
    }

    /**
     * Stores the receiver for account-card taps, and the card listener in updateAccountStatus
     * forwards each tap to it.
     */
    public void setListeners(ShowOptions showOptions) {
        this.showOptions = showOptions;
    }

    public interface ShowOptions {
        void showPopup(Accounts account);
    }
}
