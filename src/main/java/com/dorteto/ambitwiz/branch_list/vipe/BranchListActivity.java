/*
 * Lists branch locations in a vertical RecyclerView under a toolbar whose left button performs the
 * normal back action. prepareContentTransition wires the screen: it takes the LocationRepository
 * from the app component, wraps it in a BranchListModule, creates the presenter with this activity
 * as view and stores the same presenter on the module. It then inflates the binding, sets the
 * toolbar and asks the presenter to load branches, which delivers them through showBranches.
 */
package com.dorteto.ambitwiz.branch_list.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.repository.LocationRepository;

import java.util.List;
import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.BranchListAdapter;
import unnamed.BranchListBinding;
import unnamed.BranchListModule;
import unnamed.BranchListPresenter;
import unnamed.BranchListPresenterImpl;
import unnamed.BranchListView;

public class BranchListActivity extends AppBaseActivity implements View.OnClickListener, BranchListView {

    public BranchListBinding binding;
    public BranchListAdapter adapter;
    public BranchListPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_list);
        prepareContentTransition();
    }

    @Override
    public void prepareContentTransition() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        LocationRepository repository = appComponent.getLocationRepository();
        // A null repository fails here with a NullPointerException carrying this message instead
        // of failing later inside the presenter.
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        BranchListModule module = new BranchListModule(repository);
        // The chained assignment puts the same presenter instance in both the activity field and
        // the module.
        presenter = module.presenter = new BranchListPresenterImpl(this, module);
        binding = BindingUtil.inflate(this, R.layout.activity_branch_list);
        super.prepareContentTransition();
        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.branch_timing),
                R.drawable.arrow, this);
        // Loading comes last because showBranches uses binding.recyclerView; a result delivered
        // before inflation would find binding null.
        presenter.loadBranches();
    }

    @Override
    public void showBranches(List<Location> branches) {
        // Each call builds a fresh adapter and layout manager, replacing any list shown before.
        adapter = new BranchListAdapter(BranchListActivity.this, branches,
                R.layout.branch_list_item);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(BranchListActivity.this,
                RecyclerView.VERTICAL, false));
        // Tells the RecyclerView its own size does not depend on the adapter's contents, so item
        // changes do not force it to re-measure itself.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                // Unlike the other screens' toolbars, this goes through onBackPressed rather than
                // calling finish directly.
                onBackPressed();
                break;
        }
    }
}
