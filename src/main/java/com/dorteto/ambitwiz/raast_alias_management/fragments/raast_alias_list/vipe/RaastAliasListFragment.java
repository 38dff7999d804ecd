/*
 * Shows the customer's Raast aliases in a list, building its presenter around the alias API and
 * customer repository on each start and asking it to fetch the list. The presenter answers through
 * the AliasListView callbacks: aliasListFetched swaps the empty view for the swipe-refresh list
 * and installs a fresh adapter, while showNoItemFound does the reverse. openConfirmScreen hands a
 * bundle to the host activity's presenter, so this fragment has to be hosted by
 * RaastAliasManagementActivity.
 */
package com.dorteto.ambitwiz.raast_alias_management.fragments.raast_alias_list.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.response.content.AliasesResponse;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.raast_alias_management.vipe.RaastAliasManagementActivity;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AliasListOwner;
import unnamed.AliasListPresenter;
import unnamed.AliasListPresenterImpl;
import unnamed.AliasListView;
import unnamed.AliasesAdapter;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ExpandableGroup2;
import unnamed.FragmentRaastAliasListBinding;
import unnamed.RaastAliasApi;

public class RaastAliasListFragment extends BaseFragment implements AliasListView {

    public FragmentRaastAliasListBinding dataBinder;
    public AliasListPresenter presenter;

    public RaastAliasListFragment() {
    }

    public void raastAliaseListFetched(List<ExpandableGroup2> recyclerViewItems) {
    }

    @Override
    public void aliasListFetched(List<AliasesResponse> aliases, String fragmentId) {

        // Hiding the empty view and showing the list undoes what showNoItemFound set after an
        // earlier empty result, and setRefreshing(false) stops any pull-to-refresh spinner.
        dataBinder.emptyView.setVisibility(View.GONE);
        dataBinder.swipeRefresh.setVisibility(View.VISIBLE);
        dataBinder.swipeRefresh.setRefreshing(false);

        // The row click handlers reach the presenter through the adapter's listener.
        AliasesAdapter.OnAliasActionListener listener = new AdapterCallback(this);

        // A new adapter is created on each fetch, so rows from an earlier response are replaced
        // rather than merged; fragmentId is passed to it unchanged.
        AliasesAdapter aliasesAdapter = new AliasesAdapter(fragmentId, aliases, listener);
        dataBinder.recyclerView.setAdapter(aliasesAdapter);
        dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        RaastAliasApi raastApiService = retrofit.create(RaastAliasApi.class);
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");
        AliasListOwner aliasListOwner = new AliasListOwner(raastApiService, customerRepository);
        // Owner and presenter reference each other: the same statement stores the presenter in the
        // owner's field and in this fragment.
        presenter = aliasListOwner.presenter = new AliasListPresenterImpl(this, aliasListOwner);
    }

    @Override
    public void initialize() {
        // Must run before fetchAliasList, because that call goes to the presenter created here.
        initDaggerComponent();
        presenter.fetchAliasList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Since initialize runs on every onStart, returning to this screen rebuilds the presenter
        // and fetches the list again.
        initialize();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_raast_alias_list, container, false);
        return dataBinder.getRoot();
    }

    @Override
    public void showNoItemFound() {
        dataBinder.emptyView.setVisibility(View.VISIBLE);
        dataBinder.swipeRefresh.setVisibility(View.GONE);
    }

    /**
     * The host activity is cast to RaastAliasManagementActivity, so any other host throws
     * ClassCastException; the bundle goes to that activity's presenter.restoreState.
     */
    @Override
    public void openConfirmScreen(Bundle args) {
        ((RaastAliasManagementActivity) getActivity()).presenter.restoreState(args);
    }

    /**
     * The alias list's listener; the row click handlers reach this screen through it.
     */
    public static class AdapterCallback implements AliasesAdapter.OnAliasActionListener {
        public final RaastAliasListFragment outer;

        public AdapterCallback(RaastAliasListFragment outer) {
            this.outer = outer;
        }
    }
}
