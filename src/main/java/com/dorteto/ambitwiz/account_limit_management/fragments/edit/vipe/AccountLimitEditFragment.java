/*
 * Lets the user change the limits of one account limit entry. onCreateView inflates the layout and
 * calls initialize. initialize builds and registers the presenter, passes it the fragment
 * arguments and wires the confirm button. updateViews fills the four input fields from an entry,
 * and a confirm tap copies the four fields into an update request for the presenter.
 */
package com.dorteto.ambitwiz.account_limit_management.fragments.edit.vipe;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.GetAccountLimitUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;
import com.dorteto.ambitwiz.common.enums.LookupParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AccountLimitApi;
import unnamed.AccountLimitEditPresenter;
import unnamed.AccountLimitEditPresenterImpl;
import unnamed.AccountLimitEditRepository;
import unnamed.AccountLimitEditView;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingBase;
import unnamed.BindingUtil;
import unnamed.PresenterRegistry;

public class AccountLimitEditFragment extends BaseFragment implements AccountLimitEditView , View.OnClickListener {

    public AccountLimitEditPresenter presenter;
    private BindingBase dataBinder;

    // Builds the presenter with its repository and registers it manually.
    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        // Fails at once with a NullPointerException if the app component is missing, before any
        // presenter is made.
        Objects.requireNonNull(component);
        List<String> lookups = new ArrayList<>();
        lookups.add(LookupParams.Channels.INSTANCE.invoke());
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), false, false, lookups);
        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountLimitEditRepository repository = new AccountLimitEditRepository(retrofit.create(AccountLimitApi.class));
        PresenterRegistry registry = component.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
        AccountLimitEditPresenterImpl presenter = new AccountLimitEditPresenterImpl(this, request, repository, registry);
        // The presenter takes the repository, so the repository's callback to the presenter can
        // only be set once both exist.
        repository.setCallback(presenter);
        registry.register(presenter);
        this.presenter = presenter;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // The presenter only exists after initDaggerComponent, so handleArguments must follow it.
        this.presenter.handleArguments(getArguments());
        this.dataBinder.confirmButtonLayout.confirmButton.setOnClickListener(this);
    }

    @Override
    public Activity getActivityContext() {
        // Returns null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.confirmButton) {
            // Each field is copied as its raw input text, so a field left untouched still holds
            // the locale-formatted text that updateViews wrote into it.
            GetAccountLimitUpdateRequest request = new GetAccountLimitUpdateRequest();
            request.setCustomizeDailyLimit(dataBinder.dailyLimit.getInputText());
            request.setCustomizeMonthlyLimit(dataBinder.monthlyLimit.getInputText());
            request.setCustomizePerTransactionLimit(dataBinder.perTransactionLimit.getInputText());
            request.setCustomizeDailyTransactionCount(dataBinder.dailyTransactionCount.getInputText());
            presenter.updateAccountLimit(request);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_account_limit_edit, container, false);
        // initialize reads dataBinder's confirm button, so it must run after the layout is
        // inflated.
        initialize();
        return this.dataBinder.getRoot();
    }

    @Override
    public void updateViews(GetAccountLimitRespData updateLimit) {
        // All three amount limits must be non-null, since each is formatted through
        // getLocaleFormattedAmount.
        this.dataBinder.dailyLimit.setInputText(updateLimit.getDailyLimit().getLocaleFormattedAmount());
        this.dataBinder.monthlyLimit.setInputText(updateLimit.getMonthlyLimit().getLocaleFormattedAmount());
        this.dataBinder.perTransactionLimit.setInputText(updateLimit.getPerTransactionLimit().getLocaleFormattedAmount());
        this.dataBinder.dailyTransactionCount.setInputText(updateLimit.getDailyTransactionCount());
    }
}
