/*
 * Lists the user's accounts and lets their status be changed. On creation it sets the layout
 * through the binding and puts a back button in the toolbar. It then builds an interactor from the
 * app component's Retrofit and AccountsRepository, and links that interactor both ways with a
 * presenter that holds this screen as its view. The presenter's loadAccounts is called last.
 * setListView creates the adapter and refreshList only redraws it, so refreshList relies on
 * setListView having run first; the adapter gets an AccountStatusListener that keeps a reference
 * to this activity.
 */
package com.dorteto.ambitwiz.accounts_management.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AccountsManagementAdapter;
import unnamed.AccountsManagementApi;
import unnamed.AccountsManagementInteractor;
import unnamed.AccountsManagementPresenter;
import unnamed.AccountsManagementPresenterImpl;
import unnamed.AccountsManagementView;
import unnamed.ActivityAccountsManagementBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;

public class AccountsManagementActivity extends AppBaseActivity implements AccountsManagementView, View.OnClickListener {

    /**
     * Shared with the interactor through the chained assignment below, so both reach the same
     * presenter instance; AccountsManagementCallback also calls it to apply a confirmed change.
     */
    public AccountsManagementPresenter presenter;

    /**
     * Null until setListView runs; AccountsManagementCallback redraws through it when a change is
     * declined.
     */
    public AccountsManagementAdapter adapter;
    public ActivityAccountsManagementBinding dataBinder;

    // Builds the binding, toolbar, presenter and list, then loads the accounts.
    @Override
    public void prepareContentTransition() {
        dataBinder = BindingUtil.setContentView(this, R.layout.activity_accounts_management);

        super.prepareContentTransition();
        dataBinder.toolbarLayout.toolbar.setLeftButton(getString(R.string.accounts_management), R.drawable.arrow, this);

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        // requireNonNull throws NullPointerException with this message if the component returns
        // null, so a missing dependency stops the screen here rather than later.
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository repository = appComponent.getAccountsRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        AccountsManagementInteractor interactor = new AccountsManagementInteractor(retrofit.create(AccountsManagementApi.class), repository);

        // Chained assignment: the same presenter is stored in the interactor and in this activity,
        // and it is built with this view and the interactor, closing the view, presenter and
        // interactor loop.
        this.presenter = interactor.presenter = new AccountsManagementPresenterImpl(this, interactor);

        // The RecyclerView's own size does not depend on its items, so item changes need no
        // relayout of the list itself.
        dataBinder.rvAccounts.setHasFixedSize(true);
        dataBinder.rvAccounts.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Runs last, so the presenter, which holds this view, and the list's layout manager are
        // both in place when loading starts.
        this.presenter.loadAccounts();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinder = BindingUtil.setContentView(this, R.layout.activity_accounts_management);

        super.prepareContentTransition();
        dataBinder.toolbarLayout.toolbar.setLeftButton(getString(R.string.accounts_management), R.drawable.arrow, this);

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository repository = appComponent.getAccountsRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        AccountsManagementInteractor interactor = new AccountsManagementInteractor(retrofit.create(AccountsManagementApi.class), repository);

        this.presenter = interactor.presenter = new AccountsManagementPresenterImpl(this, interactor);

        dataBinder.rvAccounts.setHasFixedSize(true);
        dataBinder.rvAccounts.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        this.presenter.loadAccounts();
    }

    @Override
    public void setListView(List<Accounts> accounts) {
       adapter = new AccountsManagementAdapter(accounts, new AccountStatusListener(this));
        dataBinder.rvAccounts.setAdapter(adapter);
    }

    @Override
    public void refreshList(List<Accounts> accounts) {
        // Redraws all rows from the list the adapter was built with; the adapter must already
        // exist from setListView, or this throws NullPointerException.
        adapter.notifyDataSetChanged();
    }

    /**
     * The list's listener: a switch change is confirmed on this screen.
     */
    public static class AccountStatusListener implements AccountsManagementAdapter.Listener {
        public final AccountsManagementActivity activity;

        public AccountStatusListener(AccountsManagementActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar's left arrow button is handled, and it closes this screen; other clicks
        // do nothing.
        if (view.getId() == R.id.toolbar_left_button) {
            finish();
        }
    }
}
