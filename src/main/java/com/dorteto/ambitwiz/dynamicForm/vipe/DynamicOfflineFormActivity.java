/*
 * Hosts a dynamic form whose views the presenter builds and adds to contentContainer through
 * addView, and the submit button calls presenter.submit. onCreate wires the presenter, the
 * interactor and a lookups repository, then reads the form name and an optional own account from
 * the intent extras to call loadForm. Picks from a list sheet and beneficiary picks are forwarded
 * to the presenter, and the chosen beneficiary is also kept in selectedAccount.
 * prepareContentTransition repeats the same binding and wiring, so each call replaces the binding
 * and the presenter with new instances.
 */
package com.dorteto.ambitwiz.dynamicForm.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.OfflineFormLookUpsRepository;
import com.dorteto.ambitwiz.common.repository.OfflineFormRepository;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityDynamicOfflineFormBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.OfflineFormApi;
import unnamed.OfflineFormInteractor;
import unnamed.OfflineFormPresenter;
import unnamed.OfflineFormPresenterImpl;
import unnamed.OfflineFormView;

public class DynamicOfflineFormActivity extends AppBaseActivity implements OfflineFormView, TitleListAdapter.OnItemActionListener
        , BeneficiariesFragment.BeneficiaryItemListener {

    /**
     * These fields are public and are read or set outside these methods, such as offlineFormName,
     * which is set from the intent.
     */
    public OfflineFormPresenter presenter;
    public  String offlineFormName;
    public Accounts selectedAccount;
    public ActivityDynamicOfflineFormBinding binding;
    public GenericListViewFragment listFragment;

    @Override
    public void prepareContentTransition() {
        // The binding must be set before the submit listener is attached to binding.submitButton.
        binding = BindingUtil.setContentView(this, R.layout.activity_dynamic_offline_form);
        super.prepareContentTransition();
        // The lambda reads the presenter when it is clicked, so it uses whichever presenter was
        // wired most recently.
        binding.submitButton.setOnClickListener(v -> {
            presenter.submit();
        });
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        OfflineFormRepository repository = appComponent.getOfflineFormRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // The lookups repository gets its own OfflineFormApi created from a second getRetrofit
        // call.
        Retrofit lookUpsRetrofit = appComponent.getRetrofit();
        Objects.requireNonNull(lookUpsRetrofit, "Cannot return null from a non-@Nullable component method");
        OfflineFormLookUpsRepository lookUpsRepository = new OfflineFormLookUpsRepository(lookUpsRetrofit.create(OfflineFormApi.class));
        OfflineFormInteractor interactor = new OfflineFormInteractor(repository, retrofit.create(OfflineFormApi.class), lookUpsRepository);
        OfflineFormPresenterImpl presenterImpl = new OfflineFormPresenterImpl(this, interactor);
        // The interactor keeps a back reference to the presenter so it can deliver results.
        interactor.presenter = presenterImpl;
        presenter = presenterImpl;

    }
    @Override
    public void onBeneficiaryItemClick(Object beneficiary, String type) {
        // The cast assumes the beneficiary is an Accounts instance, and any other type throws
        // ClassCastException.
        selectedAccount = (Accounts) beneficiary;
        presenter.onBeneficiarySelected(beneficiary, type);

    }

    @Override
    public Context getContext() {
        // The activity itself serves as the Context that the view interface requires.
        return this;
    }

    @Override
    public void onSelection(List<TitleListWrapper> selectedItems) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called after the default back handling.
        finish();
    }

    @Override
    public void onClick(TitleListWrapper wrapper) {
        presenter.onItemSelected(wrapper);

    }


    @Override
    public void addView(View view) {
        binding.contentContainer.addView(view);
    }

    @Override
    public void showGenericListViewFragment(Bundle bundle) {
        listFragment = new GenericListViewFragment();
        listFragment.setArguments(bundle);
        // The sheet is shown with an empty tag and kept in listFragment so that
        // dismissGenericListViewFragment can close it.
        listFragment.show(getSupportFragmentManager(), "");
    }

    @Override
    public void dismissGenericListViewFragment() {
        // Requires showGenericListViewFragment to have run first.
        listFragment.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_dynamic_offline_form);
        super.prepareContentTransition();
        binding.submitButton.setOnClickListener(v -> {
            presenter.submit();
        });
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        OfflineFormRepository repository = appComponent.getOfflineFormRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        Retrofit lookUpsRetrofit = appComponent.getRetrofit();
        Objects.requireNonNull(lookUpsRetrofit, "Cannot return null from a non-@Nullable component method");
        OfflineFormLookUpsRepository lookUpsRepository = new OfflineFormLookUpsRepository(lookUpsRetrofit.create(OfflineFormApi.class));
        OfflineFormInteractor interactor = new OfflineFormInteractor(repository, retrofit.create(OfflineFormApi.class), lookUpsRepository);
        OfflineFormPresenterImpl presenterImpl = new OfflineFormPresenterImpl(this, interactor);
        interactor.presenter = presenterImpl;
        presenter = presenterImpl;

        // Without extras or an OFFLINE_FORM_NAME string, no form is loaded and the toolbar is not
        // set.
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().getString("OFFLINE_FORM_NAME") != null) {
                offlineFormName = getIntent().getExtras().getString("OFFLINE_FORM_NAME");

                if (getIntent().getExtras().getSerializable("OwnAccount") != null) {
                    // OwnAccount is read as a Serializable and cast to Accounts.
                    Accounts ownAccount = (Accounts) getIntent().getExtras().getSerializable("OwnAccount");
                    // The two conditions are complementary, so exactly one loadForm call is made.
                    // For example, "dormant account activation" matches regardless of case and
                    // passes true, while any other name passes false.
                    if (offlineFormName.equalsIgnoreCase("Dormant Account Activation")) {
                        presenter.loadForm(offlineFormName, ownAccount, true);
                    }
                    if (!offlineFormName.equalsIgnoreCase("Dormant Account Activation")) {
                        presenter.loadForm(offlineFormName, ownAccount, false);
                    }
                } else {
                    // This is the same choice as above, with no own account, so null is passed.
                    if (offlineFormName.equalsIgnoreCase("Dormant Account Activation")) {
                        presenter.loadForm(offlineFormName, null, true);
                    }
                    if (!offlineFormName.equalsIgnoreCase("Dormant Account Activation")) {
                        presenter.loadForm(offlineFormName, null, false);
                    }
                }
                // The toolbar shows the form name, and its arrow runs the same back handling as
                // the system back button.
                binding.toolbarLayout.toolbar.setLeftButton(offlineFormName, R.drawable.arrow, v -> {
                    onBackPressed();
                });
            }


        }

    }
}
