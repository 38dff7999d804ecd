/*
 * Shows a card beneficiary for confirmation and sends the entered contact details on. onCreateView
 * inflates the layout first, because initialize writes to the binding. initialize then builds a
 * BeneficiaryEditPresenter over a Retrofit ConsumersApi wrapped in ApiHolder, hides the right
 * icons of the alias, mobile and email fields, and passes any fragment arguments to the
 * presenter's restoreState. setAccountSelectionModel, part of the view interface handed to the
 * presenter, fills the screen, and the next button hands alias, email and mobile to
 * onDetailsSubmit.
 */
package com.dorteto.ambitwiz.add_card_beneficiaries.fragment.confirm_card.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityAddBeneficiaryConfirmationBinding;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.AccountSelectionView;
import unnamed.ApiHolder;
import unnamed.BeneficiaryEditActions;
import unnamed.BeneficiaryEditPresenter;
import unnamed.ConsumersApi;

public class CardConfirmFragment extends BaseFragment implements AccountSelectionView, View.OnClickListener {

    public BeneficiaryEditActions presenter;

    private ActivityAddBeneficiaryConfirmationBinding dataBinder;

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ApiHolder interactor = new ApiHolder(retrofit.create(ConsumersApi.class));
        presenter = new BeneficiaryEditPresenter(this, interactor);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        dataBinder.aliasInput.setRightImageVisibility(false);
        dataBinder.mobileInput.setRightImageVisibility(false);
        dataBinder.emailInput.setRightImageVisibility(false);

        Bundle args = getArguments();
        // Without arguments, restoreState is not called at all.
        if (args != null) {
            presenter.restoreState(args);
        }
        dataBinder.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_next), this);
    }

    @Override
    public void setAccountSelectionModel(Beneficiary selectedBeneficiary, String beneficiaryType) {
        // Contact fields are prefilled only for type "U"; for any other type they keep what they
        // already hold. A null type throws NullPointerException here.
        if (beneficiaryType.equals("U")) {
            dataBinder.mobileInput.setInputText(selectedBeneficiary.getMobile());
            dataBinder.emailInput.setInputText(selectedBeneficiary.getEmail());
            dataBinder.aliasInput.setInputText(selectedBeneficiary.getAlias());
        }
        // The card block gets a fixed header plus the card title, number and bank name, with its
        // image hidden. It is made visible before the model is bound.
        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = "Card Information";
        model.accountTitle = selectedBeneficiary.getCardTitle();
        model.accountNumber = selectedBeneficiary.getCardNumber();
        model.bankName = selectedBeneficiary.getBankName();
        model.showImageValue = false;
        dataBinder.accountSelection.setVisibility(View.VISIBLE);
        dataBinder.accountSelection.bindModel(model);
    }

    @Override
    public void onClick(View view) {
        // The next button was given this fragment as its action in initialize; the texts are
        // passed in the order alias, email, mobile.
        if (view.getId() == R.id.ll_next_button) {
            presenter.onDetailsSubmit(dataBinder.aliasInput.getInputText(), dataBinder.emailInput.getInputText(), dataBinder.mobileInput.getInputText());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.activity_add_beneficiary_confirmation, container, false);
        initialize();
        return dataBinder.getRoot();
    }
}
