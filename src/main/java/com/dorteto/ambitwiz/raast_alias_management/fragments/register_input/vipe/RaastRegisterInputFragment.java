/*
 * First step of Raast alias registration: the user picks a source account, sees the mobile number
 * and alias name, and the primary input goes to the presenter on next. Once the view exists,
 * onViewCreated builds a RaastRegisterPresenterImpl over an interactor holding the customer and
 * accounts repositories, then calls onViewReady and loadArguments so the presenter can fill the
 * screen through initFromAccountView, updateFromAccountView and setCustDetails. Tapping the
 * account details opens a BeneficiariesFragment dialog whose item click comes back through
 * onBeneficiaryItemClick. replaceFragment is how the presenter moves to the next screen inside
 * container_raast.
 */
package com.dorteto.ambitwiz.raast_alias_management.fragments.register_input.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingInflater;
import unnamed.FragmentRaastRegisterInputBinding;
import unnamed.RaastAliasApi;
import unnamed.RaastRegisterInputPresenter;
import unnamed.RaastRegisterInputView;
import unnamed.RaastRegisterInteractor;
import unnamed.RaastRegisterPresenterImpl;

@SuppressWarnings("ALL")
public class RaastRegisterInputFragment extends BaseFragment implements RaastRegisterInputView,
        BeneficiariesFragment.BeneficiaryItemListener,
        View.OnClickListener {

    public RaastRegisterInputPresenter presenter;
    public FragmentRaastRegisterInputBinding binding;
    private BeneficiariesFragment beneficiariesFragment;

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");

        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = appComponent.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        RaastAliasApi apiService = retrofit.create(RaastAliasApi.class);


        RaastRegisterInteractor interactor = new RaastRegisterInteractor(customerRepository
                , accountsRepository);

        RaastRegisterPresenterImpl impl = new RaastRegisterPresenterImpl(this, interactor);
        // Interactor and presenter reference each other; the interactor reports results through
        // this field.
        interactor.presenter = impl;
        presenter = impl;

    }

    @Override
    public void initialize() {
        initDaggerComponent();
        presenter.onViewReady();
        binding.primaryInput.setRightImageVisibility(false);
        binding.secondaryInput.setRightImageVisibility(false);
        binding.beneficiarySelector.setOnClickListener(this);
        binding.footer.nextButton.setLabelAndAction(getString(R.string.caps_next), this);
        // Arguments are handed over last, after the inputs and the next button are set up, so
        // values the presenter pushes from them land on configured widgets.
        presenter.loadArguments(getArguments());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        binding = BindingInflater.inflate(container, R.layout.fragment_raast_register_input,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set up here rather than in onStart, so the presenter is rebuilt whenever the view is
        // recreated, for example when the back stack returns to this screen.
        initialize();
    }

    @Override
    public void replaceFragment(Fragment fragment, Bundle bundle) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The class name is used both as the fragment tag and as the back-stack entry name, so
        // pressing back pops the new screen and returns to this one.
        transaction.replace(R.id.container_raast, fragment, fragment.getClass().getName());
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commit();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void initFromAccountView(String titleHeading, String title, String accountNumber, String
            bankName) {
        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = titleHeading;
        model.accountTitle = title;
        model.accountNumber = accountNumber;
        model.bankName = bankName;
        model.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onDetailsClick() {

                // A new dialog is created on each tap and kept in beneficiariesFragment so that
                // onBeneficiaryItemClick can dismiss it.
                beneficiariesFragment = new BeneficiariesFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                bundle.putInt("TYPE", 3);
                // The FROM tag set here is the value onBeneficiaryItemClick checks before
                // forwarding a selection.
                bundle.putString("TAG", "FROM");
                beneficiariesFragment.setArguments(bundle);
                beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag
                        ());
            }

            @Override
            public void onBalanceToggle() {

            }
        };

        model.headerSize = 16;
        model.showImageValue = Boolean.TRUE;
        binding.accountSelection.bindModel(model);
    }


    @Override
    public void updateFromAccountView(String accountTitle, String accountNumber, String bankName) {
        binding.accountSelection.setAccountDetails(accountTitle, accountNumber, bankName, "");
    }

    @Override
    public void setCustDetails(String mobileNo, String aliasName) {
        binding.primaryInput.setInputText(mobileNo);
        binding.secondaryInput.setInputText(aliasName);
    }

    @Override
    public void onBeneficiaryItemClick(Object benef, String tag) {
        // The dialog is dismissed for every tag, but the selection reaches the presenter only for
        // FROM; this depends on onDetailsClick having set beneficiariesFragment first.
        beneficiariesFragment.dismiss();
        if ("FROM".equals(tag)) {
            presenter.onBeneficiarySelected(benef);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_next_button:
                // Only the primary input's text, the value setCustDetails fills as the mobile
                // number, is passed; the secondary input is not read here.
                presenter.onNextClicked(binding.primaryInput.getInputText());
                break;

            default:
                break;
        }
    }


}
