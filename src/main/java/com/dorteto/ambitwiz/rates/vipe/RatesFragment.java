/*
 * Shows one kind of rate (cash or "ft" exchange rates, or deposit rates) in a single RecyclerView,
 * picked by the "RATE_TYPE" fragment argument. onCreateView inflates the binding and calls
 * initialize, which builds the model and presenter, sets up pull-to-refresh and asks the presenter
 * to load the chosen type. The presenter answers through RatesView: setRecyclerViewData fills or
 * updates an adapter, hideRefreshIcon stops the refresh spinner and showProgressBar shows or hides
 * the progress view. rateType is set once in initialize and read again on every reload and data
 * callback.
 */
package com.dorteto.ambitwiz.rates.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.DepositRateList;
import com.dorteto.ambitwiz.common.model.ExchangeRateFTList;
import com.dorteto.ambitwiz.common.model.Rates;
import com.dorteto.ambitwiz.common.repository.RatesRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingInflater;
import unnamed.DepositRateAdapter;
import unnamed.ExchangeRateAdapter;
import unnamed.FragmentRatesBinding;
import unnamed.RatesApi;
import unnamed.RatesModel;
import unnamed.RatesPresenter;
import unnamed.RatesPresenterImpl;
import unnamed.RatesView;

public class RatesFragment extends BaseFragment implements RatesView {

    private FragmentRatesBinding dataBinder;
    public String rateType;
    private ExchangeRateAdapter exchangeAdapter;
    private DepositRateAdapter depositAdapter;
    public RatesPresenter presenter;

    private boolean isOverview = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initialize runs, because initialize reads refreshLayout
        // and recyclerView from it.
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_rates, container, false);

        initialize();

        return dataBinder.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        RatesRepository repository = appComponent.getRatesRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // The model and the presenter hold references to each other
        RatesModel model = new RatesModel(repository, retrofit.create(RatesApi.class));
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        // Both fields point to one presenter instance, so results the model reports through
        // model.presenter end up calling this view.
        presenter = model.presenter = new RatesPresenterImpl(model, this);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // While the layout is disabled, the pull gesture starts no refresh; refreshRates can still
        // be reached through the static refresh entry point.
        dataBinder.refreshLayout.setEnabled(false);
        setPullToRefreshListener();
        dataBinder.recyclerView.setNestedScrollingEnabled(false);

        // Comparisons below are case-sensitive ("Deposit" has a capital D); a value other than the
        // three loads nothing, and a missing argument leaves rateType null so the equals call
        // throws.
        this.rateType = getArguments().getString("RATE_TYPE");

        if (rateType.equals("cash")) {
            presenter.loadRatesByType("cash");
        } else if (rateType.equals("ft")) {
            presenter.loadRatesByType("ft");
        } else if (rateType.equals("Deposit")) {
            presenter.loadRatesByType("Deposit");
        }
    }

    private void refreshRates() {
        // The stored rateType is passed on so a reload fetches the same category the fragment
        // first loaded.
        presenter.reloadRates(true, rateType);
    }

    // Entry point used by CallbackDispatcher when the list is pulled to refresh
    public static void refresh(RatesFragment fragment) {
        fragment.refreshRates();
    }

    private void setPullToRefreshListener() {
        dataBinder.refreshLayout.setColorSchemeResources(R.color.navigationBar);
        // The method reference sends a swipe through the same reload path as the static refresh
        // method.
        dataBinder.refreshLayout.setOnRefreshListener(this::refreshRates);
    }

    private static void onExchangeRateClicked(ExchangeRateFTList rate, int position) {

    }


    @Override
    public void setRecyclerViewData(Rates rates) {

        // Both lists start empty so only the one matching rateType gets data; for "cash",
        // exchangeRateFTList takes the cash list while depositList stays at size 0, so no deposit
        // adapter is created.
        List<ExchangeRateFTList> exchangeRateFTList = new ArrayList<>();

        List<DepositRateList> depositList = new ArrayList<>();
        if (rateType.equals("ft")) {
            exchangeRateFTList = rates.getExchangeRateFTList();

        } else if (rateType.equals("cash")) {

            exchangeRateFTList = rates.getExchangeRateCashList();
        } else {
            depositList = rates.getDepositRateList();
        }

        dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinder.recyclerView.setHasFixedSize(true);
        // The adapter is created on the first non-empty data; if that data is empty, nothing is
        // attached and the next call tries again, while later calls swap the list in place and
        // notify.
        if (exchangeAdapter == null) {
            if (exchangeRateFTList.size() > 0) {
                exchangeAdapter = new ExchangeRateAdapter(getContext(), exchangeRateFTList, isOverview, RatesFragment::onExchangeRateClicked);
                dataBinder.recyclerView.setAdapter(exchangeAdapter);
            }

        } else {
            exchangeAdapter.mData = exchangeRateFTList;
            exchangeAdapter.notifyDataSetChanged();
        }

        // Since rateType does not change after initialize, only one of the two adapters ever
        // receives data for a given fragment.
        if (depositAdapter == null) {
            if (depositList.size() > 0) {
                depositAdapter = new DepositRateAdapter(getContext(), depositList, isOverview, new DepositRateAdapter.DepositRateListener() {
                });
                dataBinder.recyclerView.setAdapter(depositAdapter);
            }

        } else {
            depositAdapter.depositRates = depositList;
            depositAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideRefreshIcon() {
        // Stops the swipe spinner once the presenter has finished a reload.
        dataBinder.refreshLayout.setRefreshing(false);
    }

    @Override
    public void showProgressBar(int visibility) {
        // visibility is passed straight to the view, so callers use the
        // View.VISIBLE/GONE/INVISIBLE constants.
        dataBinder.progressBar.setVisibility(visibility);
    }


}
