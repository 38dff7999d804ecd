/*
 * Shows a searchable list of banks and passes the tapped bank to the parent fragment. onCreateView
 * runs initialize, which builds the presenter, loads the arguments and asks for banks; the
 * presenter then calls back into setUpBankList. Search text filters the adapter as it changes, and
 * any text typed before the list arrives is applied again when the adapter is built.
 */
package com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.select_bank.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Bank;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BankListAdapter;
import unnamed.BankListPresenter;
import unnamed.BeneficiaryApi;
import unnamed.BindingUtil;
import unnamed.FragmentSelectBankBinding;
import unnamed.SelectBankPresenter;
import unnamed.SelectBankPresenterImpl;
import unnamed.SelectBankView;

public class SelectBankFragment extends BaseFragment implements SelectBankView {

    private FragmentSelectBankBinding dataBinder;

    public SelectBankPresenter presenter;

    /**
     * Taken from the parent fragment in onAttach; the cast throws if the parent does not implement
     * the listener, and the value is null when there is no parent.
     */
    private BankListAdapter.OnBankClickListener activitylistener;

    /**
     * Stays null until setUpBankList runs, which is why the search listener checks for it.
     */
    private BankListAdapter gridAdapter;

    @Override
    public void dismissSelf() {
        this.dismiss();
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // This BankListPresenter object is built around the Retrofit API and is used in the
        // interactor role.
        BankListPresenter interactor = new BankListPresenter(retrofit.create(BeneficiaryApi.class));
        // The chained assignment stores the same SelectBankPresenterImpl as the interactor's
        // back-reference and as this fragment's presenter.
        presenter = interactor.interactor = new SelectBankPresenterImpl(this, interactor);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        Bundle bundle = getArguments();
        presenter.loadArguments(bundle);
        // Arguments are loaded before the bank request is made, so the presenter has them when
        // results come back.
        presenter.loadBanks();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        activitylistener = (BankListAdapter.OnBankClickListener) parentFragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_select_bank, container, false);
        initialize();
        dataBinder.searchView.clearFocus();
        // Clearing focus and then requesting it again moves focus onto the search view once the
        // layout is ready.
        dataBinder.searchView.requestFocus();
        dataBinder.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // A query typed before banks arrive is not lost, because setUpBankList reapplies
                // it.
                if (gridAdapter != null) {
                    gridAdapter.getFilter().filter(newText);
                }

                // Returning true marks the text change as handled.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }
        });
        return dataBinder.getRoot();
    }

    @Override
    public void setUpBankList(List<Bank> banks) {
        // Results that arrive while the fragment is not visible, for example after it has been
        // dismissed, are dropped.
        if (!isVisible())
            return;

        dataBinder.titleText.setText(getString(R.string.select_bank_title));
        dataBinder.searchView.setVisibility(View.VISIBLE);
        // Each tap is forwarded to the parent listener; this fragment does not dismiss itself
        // here, and the parent closes the sheet.
        gridAdapter = new BankListAdapter(getContext(), banks, bank -> activitylistener.onItemClick(bank));
        // Reapplies the current query so the new list matches the search box; for example, text
        // "hab" typed earlier narrows the fresh list at once.
        gridAdapter.getFilter().filter(dataBinder.searchView.getQuery());
        dataBinder.bankGrid.setAdapter(gridAdapter);
    }
}
