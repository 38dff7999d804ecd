/*
 * Shows the confirmation step of adding a beneficiary: alias, mobile and email inputs plus a list
 * of the target account's details. The presenter is built with a data source over the Retrofit
 * beneficiary API. It reads the fragment arguments and calls back into this view to prefill fields
 * when editing, to fill the account details and to open the next fragment. Pressing next hands the
 * three current input texts to the presenter for validation.
 */
package com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.confirmation.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.ActivityAddBeneficiaryConfirmationBinding;
import unnamed.AddBeneficiaryConfirmationView;
import unnamed.AddBeneficiaryContract;
import unnamed.AddBeneficiaryPresenter;
import unnamed.AppComponent;
import unnamed.BeneficiaryApi;
import unnamed.BeneficiaryDataSource;
import unnamed.BiometricUtils;
import unnamed.BindingUtil;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.NameValidator;

public class AddBeneficiaryConfirmation extends BaseFragment implements AddBeneficiaryConfirmationView, View.OnClickListener {

  private ActivityAddBeneficiaryConfirmationBinding dataBinder;
  public AddBeneficiaryContract presenter;

  @Override
  public void initDaggerComponent() {
    AppComponent appComponent = Objects.requireNonNull(getAppComponent());
    Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
    // Both null checks throw at setup if the app component yields no Retrofit instance.
    BeneficiaryDataSource dataSource = new BeneficiaryDataSource(Objects.requireNonNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method").create(BeneficiaryApi.class));
    presenter = new AddBeneficiaryPresenter(this, dataSource);
  }

  @Override
  public void initialize() {
    // The presenter must exist before initFromArguments, which may call back into isEditOperation on
    // this view.
    initDaggerComponent();
    dataBinder.aliasInput.setRightImageVisibility(false);
    dataBinder.mobileInput.setRightImageVisibility(false);
    dataBinder.emailInput.setRightImageVisibility(false);
    Bundle bundle = getArguments();
    presenter.initFromArguments(bundle);
    dataBinder.nextButtonBinding.nextButton.setLabelAndAction(getString(R.string.caps_next), this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The binding is inflated before initialize, which reads its inputs; attachToParent is false
    // because the fragment manager attaches the returned root.
    dataBinder = BindingUtil.inflate(inflater, R.layout.activity_add_beneficiary_confirmation, container, false);
    initialize();
    return dataBinder.getRoot();
  }

  @Override
  public void isEditOperation(Beneficiary beneficiary) {
    dataBinder.mobileInput.setInputText(beneficiary.getMobile());
    dataBinder.emailInput.setInputText(beneficiary.getEmail());
    dataBinder.aliasInput.setInputText(beneficiary.getAlias());
  }

  @Override
  public void onClick(View v) {
    // Only the next button is handled; any other view routed here is ignored.
    if (v.getId() == R.id.ll_next_button)
      presenter.validateAndProceed(dataBinder.aliasInput.getInputText(),
          dataBinder.mobileInput.getInputText(),
          dataBinder.emailInput.getInputText());
  }

  @Override
  public void showFragment(Fragment fragment, Bundle bundle) {
    startFragment(R.id.frame, fragment, bundle);
  }

  @Override
  public void setAccountModel(AccountSelectionModel accountModel) {
    dataBinder.detailsBinding.getRoot().setVisibility(View.VISIBLE);
    dataBinder.detailsBinding.detailsList.setHasFixedSize(true);
    dataBinder.detailsBinding.detailsList.setLayoutManager(new LinearLayoutManager(getContext()));
    ArrayList<ConfirmationDetails> details = new ArrayList<>();
    details.add(new ConfirmationDetails("Account Title", accountModel.accountTitle));
    if (!NameValidator.isEmpty(accountModel.iban)) {
      // mask all but the first two and the last four characters
      String iban = accountModel.iban.replaceAll("(?<=..).(?=.{4})", "*");
      // Example: AB12345678 becomes AB****5678; values of six characters or fewer stay unchanged,
      // since no character has two before it and four after it.
      details.add(new ConfirmationDetails("IBAN", iban));
    } else {
      String label;
      // Without an IBAN, the account number is labelled IBAN if BiometricUtils.isIban accepts it,
      // and is shown unmasked either way.
      if (BiometricUtils.isIban(accountModel.accountNumber))
        label = "IBAN";
      else
        label = "To Account #";
      details.add(new ConfirmationDetails(label, accountModel.accountNumber));
    }
    details.add(new ConfirmationDetails("Currency", "PKR"));
    // A new adapter is set on each call, so repeated calls replace the rows rather than append to
    // them.
    ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(details, getContext());
    dataBinder.detailsBinding.detailsList.setAdapter(adapter);
  }
}
