/*
 * Shows standing instructions, or reminders, in a RecyclerView backed by a
 * StandingInstructionsPresenterImpl that onCreate builds over a Retrofit repository and seeds from
 * the intent extras. The view methods here render what the presenter hands over.
 * setRecyclerViewData builds the adapter or shows the empty state, and showStandingInstructions
 * swaps data into an existing adapter. The open and show methods launch pay-later screens or a
 * title picker. adapter is shared with SearchQueryListener, which filters through it, and stays
 * null until a non-empty list arrives. Activity results and toolbar, refresh and item-action
 * clicks are all forwarded to the presenter.
 */
package com.dorteto.ambitwiz.si.vipe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.StandingInstruction;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.pay_later.PayLaterActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ExecutionType;
import unnamed.FragmentSiListBinding;
import unnamed.LifecycleListener;
import unnamed.StandingInstructionAdapter;
import unnamed.StandingInstructionsApi;
import unnamed.StandingInstructionsPresenter;
import unnamed.StandingInstructionsPresenterImpl;
import unnamed.StandingInstructionsRepository;
import unnamed.StandingInstructionsView;

/**
 * Lists standing instructions or reminders, depending on presenter.isEmpty(), with search,
 * pull-to-refresh and add.
 */
public class SiListActivity extends AppBaseActivity implements StandingInstructionsView, View.OnClickListener, TitleListAdapter.OnItemActionListener {
    public FragmentSiListBinding binding;
    /**
     * Set only by showGenericListViewFragment, and onClick(TitleListWrapper) dismisses it, so a
     * picker must have been shown first.
     */
    public GenericListViewFragment genericListFragment;
    public StandingInstructionsPresenter presenter;
    public StandingInstructionAdapter adapter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, including request code 1 from showPayLaterDetails, goes to the presenter.
        presenter.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onClick(TitleListWrapper item) {
        presenter.showTitles(item);
        genericListFragment.dismiss();
    }

    @Override
    public void onSelection(List<TitleListWrapper> items) {

    }

    @Override
    public void showStandingInstructions(List<StandingInstruction> list) {
        // Before the first non-empty setRecyclerViewData there is no adapter, and the list is
        // dropped.
        if (adapter != null) {
            // visibleInstructions keeps the caller's list object itself.
            adapter.visibleInstructions = list;
            // allInstructions gets its own copy of the list, so filtering does not change the full
            // set.
            adapter.allInstructions = new ArrayList<>(list);
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.bind(this, R.layout.fragment_si_list);

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        StandingInstructionsRepository repository = new StandingInstructionsRepository(retrofit.create(StandingInstructionsApi.class));
        StandingInstructionsPresenterImpl presenterImpl = new StandingInstructionsPresenterImpl(repository, this);
        // repository.view points back at the presenter, so presenter and repository each hold the
        // other.
        repository.view = presenterImpl;
        presenter = presenterImpl;
        // Extras must be set before isEmpty() (the reminder flag) is read for the toolbar title.
        presenterImpl.restoreState(getIntent().getExtras());
        presenter.hideProgress();
        binding.searchView.setOnQueryTextListener(new SearchQueryListener(this));
        binding.toolbarLayout.toolbar
                .setLeftAndRightButtons(getString(presenter.isEmpty()?R.string.reminder_list_title : R.string.si_list_title), R.drawable.arrow, R.drawable.plus, this, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new refresh listener is set on each resume. A pull only calls presenter.hideProgress,
        // and stopRefreshing ends the spinner.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            presenter.hideProgress();
        });
    }

    @Override
    public void openPayLater(PayLaterModel model, Class cls, int requestCode) {
        // Uses startActivity, so unlike showPayLaterDetails nothing comes back to
        // onActivityResult. REMINDER_ACTIVITY carries the same isEmpty flag that picked the
        // toolbar title.
        Intent intent = new Intent(this, cls);
        intent.putExtra("ScheduleData", model);
        intent.putExtra("REMINDER_ACTIVITY", presenter.isEmpty());
        startActivity(intent);
    }

    @Override
    public void prepareContentTransition() {
        // Repeats the onCreate wiring without calling super. Each call builds a fresh repository
        // and presenter, dropping the old presenter's state, and re-reads the intent extras;
        // binding must already be set.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        StandingInstructionsRepository repository = new StandingInstructionsRepository(retrofit.create(StandingInstructionsApi.class));
        StandingInstructionsPresenterImpl presenterImpl = new StandingInstructionsPresenterImpl(repository, this);
        repository.view = presenterImpl;
        presenter = presenterImpl;
        presenterImpl.restoreState(getIntent().getExtras());
        presenter.hideProgress();
        binding.searchView.setOnQueryTextListener(new SearchQueryListener(this));
        binding.toolbarLayout.toolbar
                .setLeftAndRightButtons(getString(presenter.isEmpty()?R.string.reminder_list_title : R.string.si_list_title), R.drawable.arrow, R.drawable.plus, this, this);
    }

    @Override
    public void setRecyclerViewData(List<StandingInstruction> list) {
        // An empty list only shows the empty state and leaves any earlier adapter in place, so
        // search still filters that old adapter.
        if (list.size() == 0) {
            toggleEmptyState(true);
        } else {
            toggleEmptyState(false);
            // A new adapter replaces the old one on every non-empty list. Its action callback
            // first asks for confirmation, and only on Yes forwards position, id and action to
            // onJobStateChanged.
            adapter = new StandingInstructionAdapter(this, list, (position, instructionId, action) -> {
                showYesNoDialog(R.string.si_list_title, R.string.si_update, R.string.yes, R.string.no, new LifecycleListener() {
                    @Override
                    public void onYes() {
                        presenter.onJobStateChanged(position, instructionId, action);
                    }
                    @Override
                    public void onNo() {}
                });
            });

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void showGenericListViewFragment(Bundle bundle, int titleId) {
        genericListFragment = new GenericListViewFragment();
        // Writes the title into the caller's bundle before attaching it.
        bundle.putString("title",getString(titleId));
        genericListFragment.setArguments(bundle);
        genericListFragment.show(getSupportFragmentManager(),"");
    }

    @Override
    public void showPayLaterDetails(ExecutionType executionType) {
        Intent intent = new Intent(this, PayLaterActivity.class);
        intent.putExtra("ScheduleData", presenter.getModel());
        intent.putExtra("ExecutionType", executionType);
        startActivityForResult(intent, 1);
    }

    @Override
    public void stopRefreshing() {
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onClick(View v) {
        // Handles both toolbar buttons: the right (plus) button goes to presenter.showLoading, and
        // other ids are ignored.
        switch (v.getId()) {
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
            case R.id.toolbar_right_button:
                presenter.showLoading();
                break;
        }
    }

    public final void toggleEmptyState(boolean toShow) {
        // Exactly one of the empty-state view and the list is visible after each call.
        binding.emptyStateView.setVisibility(toShow ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(toShow ? View.GONE : View.VISIBLE);
    }
}
