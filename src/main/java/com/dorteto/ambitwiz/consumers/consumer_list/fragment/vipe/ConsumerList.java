/*
 * Displays the consumers in an expandable, searchable list with pull-to-refresh, wired by hand to
 * a presenter and interactor. The presenter answers load requests through setList, networkError
 * and stopPullToRefresh, and it opens the edit or delete screen through startEditDeleteActivity.
 * Two flags control reloading: hasViewCreated lets the first onStart after view creation skip a
 * reload, and fetchAgain, set when another screen is opened, makes the next onResume reload. The
 * parent fragment is taken as the item-click listener when the fragment attaches.
 */
package com.dorteto.ambitwiz.consumers.consumer_list.fragment.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.ambitwiz.consumers.add_consumer.AddConsumers;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ConsumerItem;
import unnamed.ConsumerListAdapter;
import unnamed.ConsumerListInteractor;
import unnamed.ConsumerListPresenter;
import unnamed.ConsumerListPresenterContract;
import unnamed.ConsumerListView;
import unnamed.ConsumersApi;
import unnamed.ListScreenBinding;

public class ConsumerList extends BaseFragment implements ConsumerListView {

    public ConsumerItemClickListener onItemClickListener;
    private ListScreenBinding dataBinder;
    public ConsumerListPresenterContract presenter;
    private ConsumerListAdapter consumerListAdapter;
    public ExpandableGroup group;
    public String TAG = "";
    public boolean fetchAgain = false;
    private boolean hasViewCreated = false;

    @Override
    public void initDaggerComponent() {

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ConsumersRepository repository = appComponent.getConsumersRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        ConsumerListInteractor interactor = new ConsumerListInteractor(retrofit.create(ConsumersApi.class), repository);
        ConsumerListPresenter consumerListPresenter = new ConsumerListPresenter(this, interactor);
        // Back reference through which the interactor returns results, set before any load is
        // issued.
        interactor.presenter = consumerListPresenter;
        presenter = consumerListPresenter;

    }

    @Override
    public void initialize() {

        // Inject dependencies in V.I.P.E-fied fragment
        initDaggerComponent();

        Bundle bundle = getArguments();
        if (bundle != null) {
            // TAG and the presenter's arguments are set only when a bundle exists, and TAG becomes
            // null if the bundle lacks the key.
            TAG = bundle.getString("TAG");
            presenter.setArguments(getArguments());
        }
        // Initial load with FALSE; the refresh listener below passes TRUE instead.
        presenter.loadConsumers(Boolean.FALSE);

        dataBinder.refreshLayout.setColorSchemeResources(R.color.navigationBar);

        dataBinder.refreshLayout.setOnRefreshListener(() -> {
            // The spinner stays visible until the presenter calls stopPullToRefresh.
            dataBinder.refreshLayout.setRefreshing(true);
            presenter.loadConsumers(Boolean.TRUE);
        });

        dataBinder.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Submitting does nothing more, because the list is already filtered on every text
                // change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // filter the list by the query
                if (consumerListAdapter == null) {
                    // The adapter exists only after setList has received a non-empty list, so
                    // earlier queries are consumed without effect.
                    return true;
                }
                // A new filter bound to the current adapter is created for each change, so it
                // always acts on the latest list.
                ConsumerListAdapter.ConsumerListFilter filter = consumerListAdapter.new ConsumerListFilter();
                filter.filter(query);

                return true;
            }
        });
    }

    @Override
    public void networkError() {
        // Same visibility state as an empty result in setList.
        dataBinder.emptyView.setVisibility(View.VISIBLE);
        dataBinder.container.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment that does not implement the interface throws ClassCastException here;
        // when an activity hosts the fragment directly, the field is set to null.
        onItemClickListener = (ConsumerItemClickListener) getParentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_bill_bene_list, container, false);

        initialize();

        return dataBinder.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // fetchAgain is set when the edit or delete screen opens, so coming back reloads the list
        // once and then clears the flag.
        if (fetchAgain) {
            updateList();
            fetchAgain = false;
        }

        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Reload the list unless the view has just been created
        if(!hasViewCreated) {
            updateList();
        }

        // Cleared so that every later start, such as a return from the background, reloads.
        hasViewCreated = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initialize();
        hasViewCreated = true;
    }

    @Override
    public void setList(List<ConsumerItem> beneficiaryList) {
        // An empty list shows the empty view; a non-empty one builds a fresh adapter, so any
        // filtered state is lost on each load.
        if (beneficiaryList.size() > 0) {
            dataBinder.emptyView.setVisibility(View.GONE);
            dataBinder.container.setVisibility(View.VISIBLE);

            consumerListAdapter = new ConsumerListAdapter(
                    beneficiaryList,
                    getContext(),
                    new AdapterCallback(this),
                    presenter.getSelectionListener()
            );

            dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

            // Toggles each group exactly once, from last to first, before the adapter is attached
            // to the view.
            for (int i = consumerListAdapter.getGroups().size() - 1; i >= 0; i--) {
                if (consumerListAdapter.getGroups() != null && consumerListAdapter.getGroups() != null) {
                    consumerListAdapter.toggleGroup(i);

                    ((ExpandableGroup) consumerListAdapter.getGroups().get(i)).getTitle();

                }
            }


            dataBinder.recyclerView.setAdapter(consumerListAdapter);
            dataBinder.recyclerView.setNestedScrollingEnabled(false);
        } else {
            dataBinder.emptyView.setVisibility(View.VISIBLE);
            dataBinder.container.setVisibility(View.GONE);
        }

    }

    @Override
    public void startEditDeleteActivity(Consumers item, String operation) {
        // Set before leaving so that onResume reloads the list after the edit screen returns.
        fetchAgain = true;
        Bundle bundle = new Bundle();
        bundle.putSerializable(getResources().getString(R.string.consumer_object_key), item);
        // The operation is stored under the same key that VerifyFragment.getArgs reads from its
        // arguments.
        bundle.putString("BeneficiaryOperation", operation);

        startActivityWithExtras(AddConsumers.class, bundle);
    }

    @Override
    public void stopPullToRefresh() {
        // Ends the spinner that the refresh listener started.
        dataBinder.refreshLayout.setRefreshing(false);
    }

    public void updateList() {

        // Uses the same FALSE flag as the initial load rather than the pull-to-refresh value.
        presenter.loadConsumers(Boolean.FALSE);
    }

    /**
     * Implemented by the parent fragment and obtained in onAttach.
     */
    public interface ConsumerItemClickListener {
        void onConsumerItemClick(Consumers consumers, String operation);
    }

    /**
     * The list's listener; the row click handlers reach this screen through it.
     */
    public static class AdapterCallback implements ConsumerListAdapter.ItemListener {
        /**
         * Kept so that the adapter's row handlers can reach the fragment for as long as the
         * adapter holds this callback.
         */
        public final ConsumerList outer;

        public AdapterCallback(ConsumerList outer) {
            this.outer = outer;
        }
    }
}
