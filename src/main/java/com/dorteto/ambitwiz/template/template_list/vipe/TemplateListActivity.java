/*
 * Shows the user's templates as a vertical, pull-to-refresh list, acting as the view for a
 * presenter that sits on an interactor backed by a Retrofit template API and the accounts
 * repository. Setup joins the interactor and presenter to each other, binds the layout, configures
 * the toolbar back button and refresh colours, and asks the presenter to load templates. Results
 * come back through setRecyclerViewData, hideRefreshIcon and updateList. The adapter is built on
 * the first data delivery and reused afterwards. onCreate and prepareContentTransition run the
 * same setup sequence, each replacing the binding and presenter.
 */
package com.dorteto.ambitwiz.template.template_list.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Template;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityTemplateListBinding;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.SwipeRefreshListener;
import unnamed.AppBaseActivity;
import unnamed.TemplateListAdapter;
import unnamed.TemplateApi;
import unnamed.TemplateInteractor;
import unnamed.TemplateItemListener;
import unnamed.TemplatePresenter;
import unnamed.TemplatePresenterImpl;
import unnamed.TemplateView;

public class TemplateListActivity extends AppBaseActivity implements TemplateView, View.OnClickListener {

    public ActivityTemplateListBinding binding;
    public TemplatePresenter presenter;

    public static final int DEFAULT_POSITION = 0;

    public TemplateListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = getAppComponent();
        Retrofit retrofit = appComponent.getRetrofit();
        // Fails fast with a NullPointerException if the component hands back null, rather than
        // failing later inside retrofit.create.
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository repo = appComponent.getAccountsRepository();
        Objects.requireNonNull(repo, "Cannot return null from a non-@Nullable component method");
        TemplateInteractor interactor = new TemplateInteractor(retrofit.create(TemplateApi.class), repo);
        TemplatePresenterImpl presenterImpl = new TemplatePresenterImpl(this, interactor);
        // The presenter needs the interactor to be constructed, so the back-reference is set
        // afterwards; it must be in place before loadTemplates, or results have no presenter to go
        // to.
        interactor.presenter = presenterImpl;
        this.presenter = presenterImpl;

        // The binding has to exist before the toolbar and refresh layout below are touched, and
        // before any presenter callback writes into it.
        binding = BindingUtil.bind(this, R.layout.activity_template_list);
        super.prepareContentTransition();

        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.template_title), R.drawable.arrow, this);
        binding.refreshLayout.setColorSchemeResources(R.color.navigationBar);
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshListener(this));
        // Loading starts last, once every view the callbacks write to has been configured.
        presenter.loadTemplates();


    }

    @Override
    public void onClose() {
        finish();
    }


    @Override
    public void onClick(View view) {
        // Only the toolbar's left button is handled; clicks from any other view are ignored.
        if (view.getId() == R.id.toolbar_left_button) {
            onBackPressed();
        }
    }


    @Override
    public void prepareContentTransition() {
        AppComponent appComponent = getAppComponent();
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository repo = appComponent.getAccountsRepository();
        Objects.requireNonNull(repo, "Cannot return null from a non-@Nullable component method");
        TemplateInteractor interactor = new TemplateInteractor(retrofit.create(TemplateApi.class), repo);
        TemplatePresenterImpl presenterImpl = new TemplatePresenterImpl(this, interactor);
        interactor.presenter = presenterImpl;
        this.presenter = presenterImpl;

        binding = BindingUtil.bind(this, R.layout.activity_template_list);
        super.prepareContentTransition();

        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.template_title), R.drawable.arrow, this);
        binding.refreshLayout.setColorSchemeResources(R.color.navigationBar);
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshListener(this));
        presenter.loadTemplates();
    }

    @Override
    public void setRecyclerViewData(List<Template> list) {


        // The first delivery creates the adapter, layout manager and attachment; later deliveries
        // keep that adapter, swap in the new list reference and redraw every row.
        if (adapter == null) {
            adapter = new TemplateListAdapter(list, this, new TemplateItemListener(this));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            // Tells the RecyclerView that its own size does not depend on the adapter's contents,
            // so content changes need no full relayout of the list.
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setAdapter(adapter);
        } else {
            adapter.templates = list;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideRefreshIcon() {
        binding.refreshLayout.setRefreshing(false);
    }

    @Override
    public void updateList() {
        // Relies on setRecyclerViewData having run at least once, because adapter stays null until
        // the first data delivery.
        adapter.notifyDataSetChanged();
    }
}
