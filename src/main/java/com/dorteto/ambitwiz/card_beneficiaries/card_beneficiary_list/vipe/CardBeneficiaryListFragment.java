/*
 * Shows card beneficiaries as expandable groups that can be filtered and pulled to refresh.
 * onCreateView inflates the binding and then runs initialize, which wires the presenter and the
 * listeners. onResume loads with false and a swipe refresh loads with true. Results come back
 * through setCards or showNoItemFound. Item clicks are passed on only when the parent fragment
 * implements CardItemClickListener.
 */
package com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe;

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
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.List;

import unnamed.AppComponent;
import unnamed.BeneficiaryGroup;
import unnamed.BindingUtil;
import unnamed.CallbackDispatcher;
import unnamed.CardBeneficiaryAdapter;
import unnamed.CardBeneficiaryListPresenter;
import unnamed.CardBeneficiaryListView;
import unnamed.CardListLoader;
import unnamed.CardListView;
import unnamed.FragmentCardBeneficiaryListBinding;

public class CardBeneficiaryListFragment extends BaseFragment implements CardBeneficiaryListView {

    public CardBeneficiaryListPresenter presenter;

    private FragmentCardBeneficiaryListBinding dataBinder;
    private CardBeneficiaryAdapter adapter;
    private CardItemClickListener listener;

    @Override
    public void setCards(List<BeneficiaryGroup> cards) {
        // Switches from the empty state back to the list and stops any running refresh spinner.
        dataBinder.emptyView.setVisibility(View.GONE);
        dataBinder.swipeRefresh.setVisibility(View.VISIBLE);
        dataBinder.swipeRefresh.setRefreshing(false);
        // A new adapter is built on every call, so any filter text applied to the previous adapter
        // no longer applies.
        adapter = new CardBeneficiaryAdapter(cards, new ItemClickListener(this));
        dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinder.recyclerView.setAdapter(adapter);
        ViewCompat.setNestedScrollingEnabled(dataBinder.recyclerView, false);
        // Expand every group so all cards are visible at once
        for (int i = adapter.getGroups().size() - 1; i >= 0; i--) {
            // Only collapsed groups are toggled. Toggling an expanded group would collapse it
            // again.
            if (!adapter.isGroupExpanded(i)) {
                adapter.toggleGroup(i);
            }
        }
    }

    @Override
    public void showNoItemFound() {
        // The swipe layout is hidden along with the list, so pull-to-refresh is unavailable until
        // setCards shows it again.
        dataBinder.emptyView.setVisibility(View.VISIBLE);
        dataBinder.swipeRefresh.setVisibility(View.GONE);
    }

    @Override
    public void stopRefreshing() {
        dataBinder.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        CardRepository repository = appComponent.getCardRepository();
        BeneficiariesRepository beneficiariesRepository = appComponent.getBeneficiariesRepository();
        CardListLoader loader = new CardListLoader(repository, beneficiariesRepository);
        // One CardListView instance serves both as the loader's view and as this fragment's
        // presenter.
        CardListView dispatcher = new CardListView(this, loader);
        // Set after construction because the loader exists before the CardListView that it must
        // point back to.
        loader.setView(dispatcher);
        this.presenter = dispatcher;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // Needs the presenter created on the line above. The arguments hold the "openPayments"
        // flag set by the hosting activity.
        presenter.loadArguments(getArguments());
        dataBinder.swipeRefresh.setColorSchemeResources(R.color.navigationBar);
        dataBinder.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(this, 2));

        dataBinder.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter stays null until the first setCards call, so typing before data
                // arrives filters nothing.
                if (adapter != null) {
                    adapter.getFilter().filter(newText);
                }
                return true;
            }
        });

    }

    /**
     * Static entry point that lets other classes reach the private refresh.
     */
    public static void triggerRefresh(CardBeneficiaryListFragment fragment) {
        fragment.refresh();
    }

    private void refresh() {
        // Shows the spinner before loading. setCards or stopRefreshing clears it.
        dataBinder.swipeRefresh.setRefreshing(true);
        presenter.loadBeneficiaries(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a parent fragment is checked. When an activity adds this fragment directly, as
        // CardBeneficiaryActivity does, the parent is null, so the listener stays null and clicks
        // are dropped.
        if (getParentFragment() instanceof CardItemClickListener) {
            listener = (CardItemClickListener) getParentFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must be assigned before initialize, because initialize configures its views.
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_card_beneficiary_list, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        showProgressDialog();
        // Reloads on every resume, including the first, after showing the progress dialog.
        presenter.loadBeneficiaries(false);
    }

    @Override
    public void onBeneficiaryItemClick(TransferTo transferTo) {
        if (listener == null) return;
        listener.onCardItemClick(transferTo);
    }

    public interface CardItemClickListener {
        void onCardItemClick(TransferTo transferTo);
    }

    /**
     * The adapter's listener: the row click listeners reach this fragment through it.
     */
    public static class ItemClickListener implements CardBeneficiaryAdapter.AdapterListener {

        public final CardBeneficiaryListFragment fragment;

        public ItemClickListener(CardBeneficiaryListFragment fragment) {
            this.fragment = fragment;
        }
    }
}
