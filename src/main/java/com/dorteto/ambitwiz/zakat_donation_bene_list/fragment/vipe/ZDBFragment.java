/*
 * Shows the beneficiary list for one type, where 1 means zakat and anything else means donation,
 * and routes a tapped entry onward. onCreateView inflates the binding and then calls initialize.
 * initialize builds the presenter, reads the type from the arguments and wires pull-to-refresh and
 * search, so the presenter exists before onResume uses it. Loads are requested on resume and on
 * refresh, and the presenter answers through setAccounts or showNoItemFound. A selection either
 * opens a transfer through the presenter or is passed to a parent listener, depending on the
 * "openPayments" argument.
 */
package com.dorteto.ambitwiz.zakat_donation_bene_list.fragment.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;
import com.dorteto.ambitwiz.common.repository.ZDBRepository;

import java.util.List;
import java.util.Objects;

import unnamed.AccountMapper;
import unnamed.AppComponent;
import unnamed.BeneficiaryAdapter;
import unnamed.BeneficiaryGroup;
import unnamed.BindingUtil;
import unnamed.FragmentBeneficiariesBinding;
import unnamed.ZDBInteractor;
import unnamed.ZDBPresenter;
import unnamed.ZakatDonationPresenter;
import unnamed.ZDBView;

public class ZDBFragment extends BaseFragment implements ZDBView {

    private FragmentBeneficiariesBinding dataBinder;
    private BeneficiaryClickListener onItemClickListener;
    private BeneficiaryAdapter adapter;
    private int type;  // 1: zakat, otherwise donation
    /**
     * Stays null until onCreateView has run initialize; onResume and refresh dereference it.
     */
    public ZDBPresenter presenter;

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        ZDBRepository repository = appComponent.getZDBRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        ZDBInteractor interactor = new ZDBInteractor(repository);
        // The interactor and presenter point at each other: the interactor's presenter field is
        // set to this same presenter instance.
        presenter = interactor.presenter = new ZakatDonationPresenter(this, interactor);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        Bundle bundle = getArguments();
        // Without arguments, type keeps its default of 0, which means donation, and the presenter
        // is never given a type.
        if (bundle != null) {
            type = bundle.getInt("TAG");
            presenter.setBeneficiaryType(type);
        }
        dataBinder.swipeRefreshLayout.setColorSchemeResources(R.color.navigationBar);
        dataBinder.swipeRefreshLayout.setOnRefreshListener(() -> startRefresh());

        dataBinder.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String query) {
                // The adapter exists only after the first setAccounts, so text typed earlier is
                // not applied to any list.
                if (adapter != null) {
                    adapter.getFilter().filter(query);
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting does nothing extra, since filtering already runs on every text
                // change.
                return true;
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the parent fragment implements BeneficiaryClickListener;
        // otherwise it stays null. It is used only when "openPayments" is false.
        if (this.getParentFragment() instanceof BeneficiaryClickListener) {
            onItemClickListener = (BeneficiaryClickListener) getParentFragment();
            if (onItemClickListener == null) {
                onItemClickListener = (BeneficiaryClickListener) context;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_beneficiaries, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onResume() {
        // A load runs on every resume, including a return from the transfer screen.
        // Pull-to-refresh uses the two-argument overload with true instead.
        presenter.loadBeneficiaries(type);
        super.onResume();
    }

    /**
     * These static helpers let holders of a fragment reference reach the private refresh and
     * selection logic.
     */
    public static void refresh(ZDBFragment fragment) {
        fragment.startRefresh();
    }

    private void startRefresh() {
        // The spinner shown here is cleared in setAccounts. showNoItemFound hides the refresh
        // layout without clearing it.
        dataBinder.swipeRefreshLayout.setRefreshing(true);
        presenter.loadBeneficiaries(true, type);
    }

    public static void onBeneficiaryClick(ZDBFragment fragment, ZakatDonationBeneficiary beneficiary) {
        fragment.handleBeneficiarySelected(beneficiary);
    }

    private void handleBeneficiarySelected(ZakatDonationBeneficiary zakatDonationBeneficiary) {
        if (getArguments() != null) {
            // ZDBListActivity always sets this to true. The else branch maps the beneficiary to a
            // TransferTo for the parent listener.
            boolean openPay = getArguments().getBoolean("openPayments");
            if (openPay) {
                presenter.openTransfer(zakatDonationBeneficiary);
            } else {
                onItemClickListener.onZDBeneficiaryItemClick(AccountMapper.toTransferTo(zakatDonationBeneficiary));
            }
        }
    }

    @Override
    public void setAccounts(List<BeneficiaryGroup> beneficiaries) {
        dataBinder.noItemFoundLayout.setVisibility(View.GONE);
        dataBinder.swipeRefreshLayout.setVisibility(View.VISIBLE);
        dataBinder.swipeRefreshLayout.setRefreshing(false);
        BeneficiaryAdapter.AdapterListener listener = zakatDonationBeneficiary -> handleBeneficiarySelected(zakatDonationBeneficiary);
        // Each load builds a new adapter that replaces the old one, and the search filter targets
        // this newest adapter.
        adapter = new BeneficiaryAdapter(beneficiaries, type, listener);
        dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The group at index 0 is toggled before the adapter is attached to the list.
        adapter.toggleGroup(0);
        dataBinder.recyclerView.setAdapter(adapter);
        ViewCompat.setNestedScrollingEnabled(dataBinder.recyclerView, false);
    }

    @Override
    public void showNoItemFound() {
        dataBinder.noItemFoundLayout.setVisibility(View.VISIBLE);
        dataBinder.swipeRefreshLayout.setVisibility(View.GONE);
    }

    /**
     * A parent fragment implements this to receive a tapped beneficiary as a TransferTo when
     * payments are not opened directly.
     */
    public interface BeneficiaryClickListener {
        void onZDBeneficiaryItemClick(TransferTo transferTo);
    }

}
