/*
 * Lists the user's complaints in a RecyclerView with pull-to-refresh. A presenter built in
 * `initDaggerComponent` from a `ComplaintApi` and a `ComplaintRepository` loads complaints on
 * every resume with `false` and on each swipe with `true`. It answers through
 * `setRecyclerViewData`, `showEmptyView` and `hideRefreshIcon`. Tapping a row opens
 * `ComplaintDetailActivity` with that complaint as a Parcelable extra under `"complaint"`.
 */
package com.dorteto.ambitwiz.complaint_management.complaint_list.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Complaint;
import com.dorteto.ambitwiz.common.repository.ComplaintRepository;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingInflater;
import unnamed.ComplaintAdapter;
import unnamed.ComplaintApi;
import unnamed.ComplaintDetailActivity;
import unnamed.ComplaintListModule;
import unnamed.ComplaintListPresenter;
import unnamed.ComplaintListPresenterImpl;
import unnamed.ComplaintListView;
import unnamed.FragmentViewComplaintBinding;

public class ComplaintListFragment extends BaseFragment implements ComplaintListView {
    private FragmentViewComplaintBinding dataBinder;

    private ComplaintAdapter adapter;
    /**
     * Set in `initDaggerComponent` from `onCreateView`; since that runs before `onResume`, the
     * load there finds it ready.
     */
    public ComplaintListPresenter presenter;

    private void refreshComplaints() {
        // Passes `true`, unlike the `false` from `onResume`, so the presenter can tell a swipe
        // from a plain reload.
        presenter.loadComplaints(true);
    }

    private void openComplaintDetail(Complaint complaint) {
        Bundle bundle = new Bundle();
        // The Complaint travels as a Parcelable, so the detail screen gets its own copy rather
        // than this list's object.
        bundle.putParcelable("complaint", complaint);
        startActivityWithExtras(ComplaintDetailActivity.class, bundle);
    }

    private void setPullToRefreshListener() {
        dataBinder.swipeRefresh.setColorSchemeResources(R.color.navigationBar);
        // The swipe spinner stays on until the presenter calls `hideRefreshIcon`.
        dataBinder.swipeRefresh.setOnRefreshListener(() -> refreshComplaints());
    }

    @Override
    public void setRecyclerViewData(List<Complaint> complaints) {
        dataBinder.emptyView.setVisibility(View.GONE);
        dataBinder.swipeRefresh.setVisibility(View.VISIBLE);
        // The adapter and layout manager are set up only on the first data; later calls swap the
        // list and `notifyDataSetChanged` redraws every row.
        if (adapter == null) {
            adapter = new ComplaintAdapter(getActivity(), complaints, complaint -> openComplaintDetail(complaint));
            dataBinder.complaintRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            // Tells the RecyclerView that content changes do not change its own size, so it skips
            // a relayout of the list itself.
            dataBinder.complaintRecycler.setHasFixedSize(true);
            dataBinder.complaintRecycler.setAdapter(adapter);
        } else {
            adapter.complaints = complaints;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showEmptyView() {
        // Hiding the swipe layout also takes away pull-to-refresh until data is shown again.
        dataBinder.emptyView.setVisibility(View.VISIBLE);
        dataBinder.swipeRefresh.setVisibility(View.GONE);
    }

    @Override
    public void hideRefreshIcon() {
        dataBinder.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a detail screen reloads the list.
        presenter.loadComplaints(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        dataBinder = BindingInflater.inflate(parent, R.layout.fragment_view_complaint, parent, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ComplaintRepository repository = appComponent.getComplaintRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        // The module keeps a reference back to the presenter it is wired to.
        ComplaintListModule module = new ComplaintListModule(retrofit.create(ComplaintApi.class), repository);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        // The chained assignment stores one presenter both in the module's `presenter` field and
        // in this fragment.
        presenter = module.presenter = new ComplaintListPresenterImpl(module, this);
    }

    @Override
    public void initialize() {
        initDaggerComponent();

        // The refresh listener calls the presenter, so it is set only after the presenter exists.
        setPullToRefreshListener();
    }
}
