/*
 * Drives the input step of adding a beneficiary: bank, account number, SWIFT code and an extra
 * field, plus pick-only inputs for country, bank, beneficiary type and currency. Pick-only inputs
 * forward taps to onDrawableClick, and the presenter decides what to show and opens bottom sheets
 * through showChildFragment. Selections come back via onItemClick or onClick(TitleListWrapper),
 * which dismiss that sheet. The presenter is registered with a shared registry for lookup results
 * and detached in onDestroy. On next, the presenter either moves on via showFragment or starts the
 * transfer activity through launchPaymentFlow.
 */
package com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.input.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Bank;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.AddBeneficiaryInputBinding;
import unnamed.AddBeneficiaryInputPkInteractor;
import unnamed.AddBeneficiaryInputPkPresenter;
import unnamed.AddBeneficiaryInputPkPresenterImpl;
import unnamed.AddBeneficiaryInputPkView;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BankListAdapter;
import unnamed.BeneficiaryApi;
import unnamed.BindingUtil;
import unnamed.PresenterRegistry;
import unnamed.AccountMapper;

public class AddBeneficiaryInput extends BaseFragment implements AddBeneficiaryInputPkView,
    BankListAdapter.OnBankClickListener,
    View.OnClickListener,
    LabelAndTextInput.OnDrawableClickListener, TitleListAdapter.OnItemActionListener {

  private AddBeneficiaryInputBinding dataBinder;
  public AddBeneficiaryInputPkPresenter presenter;
  private boolean isEdit;
  /**
   * True once a bank is known, from an edit prefill or a picker choice; passed to the presenter on
   * next and never reset to false here.
   */
  private boolean isBankSelected;

  /**
   * Last sheet opened by showChildFragment; both selection callbacks dismiss it, so they rely on a
   * sheet having been shown first.
   */
  private BottomSheetDialogFragment bottomSheet;

  @Override
  public void initDaggerComponent() {
    AppComponent appComponent = Objects.requireNonNull(getAppComponent());
    Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");

    // Lookups requested for this screen: currencies and countries.
    ArrayList<String> lookups = new ArrayList<>();
    // The request lists the lookup keys, here currency and country, produced by each LookupParams
    // singleton.
    lookups.add(LookupParams.Currency.INSTANCE.invoke());
    lookups.add(LookupParams.Country.INSTANCE.invoke());
    boolean dbRead = false;
    boolean shareConfig = false;
    ConfigurationsAndLookupsRequest lookupRequest = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), dbRead, shareConfig, lookups);

    // The interactor calls the beneficiary API and reads the accounts and beneficiaries
    // repositories from the app component.
    AddBeneficiaryInputPkInteractor interactor = new AddBeneficiaryInputPkInteractor(Objects.requireNonNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method").create(BeneficiaryApi.class),
        appComponent.getAccountsRepository(), appComponent.getBeneficiariesRepository());
    PresenterRegistry presenterRegistry = Objects.requireNonNull(appComponent.getPresenterRegistry(), "Cannot return null from a non-@Nullable component method");
    AddBeneficiaryInputPkPresenterImpl presenterInstance =
        new AddBeneficiaryInputPkPresenterImpl(this, lookupRequest, interactor, presenterRegistry);
    // Interactor and presenter reference each other, so the back-reference is set after
    // construction.
    interactor.output = presenterInstance;

    // The presenter is registered with the presenter registry so it receives the lookup
    // results.
    presenterRegistry.register(presenterInstance);
    this.presenter = presenterInstance;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    dataBinder = BindingUtil.inflate(inflater, R.layout.activity_add_beneficiary_input, container, false);
    initialize();
    return dataBinder.getRoot();
  }

  @Override
  public void onDestroy() {
    // The presenter is detached on destroy, pairing with its creation in onCreateView.
    presenter.detach();
    super.onDestroy();
  }

  @Override
  public void initialize() {
    initDaggerComponent();
    Bundle bundle = getArguments();
    // Arguments are loaded before the inputs are configured; if the presenter calls setValues,
    // setCountry or similar here, the binding already exists because onCreateView inflates it
    // first.
    presenter.loadArguments(bundle);
    dataBinder.accountNumberInput.setRightImageVisibility(false);
    dataBinder.swiftCodeInput.setRightImageVisibility(false);
    dataBinder.additionalInput.setRightImageVisibility(false);
    // These four inputs are pick-only: typing is disabled and values arrive from the presenter or
    // from pickers.
    dataBinder.countryInput.disableInput();
    dataBinder.bankInput.disableInput();
    dataBinder.beneTypeInput.disableInput();
    dataBinder.currencyInput.disableInput();

    LabelAndTextInput bankInput = dataBinder.bankInput;
    bankInput.drawableClickListener = this;
    // The input's clicks go to the input itself, which forwards them to onDrawableClick with its
    // label.
    bankInput.rootView.setOnClickListener(bankInput);
    LabelAndTextInput beneTypeInput = dataBinder.beneTypeInput;
    beneTypeInput.drawableClickListener = this;
    beneTypeInput.rootView.setOnClickListener(beneTypeInput);
    LabelAndTextInput currencyInput = dataBinder.currencyInput;
    currencyInput.drawableClickListener = this;
    currencyInput.rootView.setOnClickListener(currencyInput);

    dataBinder.nextButtonBinding.nextButton.setLabelAndAction(getString(R.string.caps_next), this);
    // Reads the type argument without a null check on the bundle, so this fragment must be started
    // with arguments.
    presenter.setBeneficiaryType(getArguments().getString("type"));
  }

  @Override
  public void onClick(TitleListWrapper data) {
    presenter.onTitleSelected(data);
    bottomSheet.dismiss();
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.ll_next_button) {
      // The account number is read from the raw text field, the other two via getInputText.
      presenter.onNextClicked(isBankSelected,
          dataBinder.accountNumberInput.getTextInput().getText().toString(),
          dataBinder.swiftCodeInput.getInputText(),
          dataBinder.additionalInput.getInputText());
    }
  }

  @Override
  public void showFragment(Fragment fragment, Bundle bundle) {
    startFragment(R.id.frame, fragment, bundle);
  }

  @Override
  public void showChildFragment(BottomSheetDialogFragment sheetDialogFragment) {
    // Kept so the selection callbacks can dismiss it; the sheet's own tag is used as the
    // transaction tag.
    this.bottomSheet = sheetDialogFragment;
    sheetDialogFragment.show(getChildFragmentManager(), sheetDialogFragment.getTag());
  }

  @Override
  public void setBeneType(String beneType) {
    dataBinder.beneTypeInput.setInputText(beneType);
  }

  @Override
  public void setCountry(String selectedCountry) {
    dataBinder.countryInput.setInputText(selectedCountry);
  }

  @Override
  public void setCurrency(String currency) {
    dataBinder.currencyInput.setInputText(currency);
  }

  @Override
  public void setValues(Beneficiary beneficiary) {
    dataBinder.bankInput.setInputText(beneficiary.getBankName());
    dataBinder.accountNumberInput.setInputText(beneficiary.getAccountNumber());
    // Marks the bank as chosen because an existing beneficiary already has one.
    isBankSelected = true;
  }

  @Override
  public void launchPaymentFlow(Beneficiary beneficiary) {
    Bundle bundle = new Bundle();
    // Passes the beneficiary as an account under BENEFICIARY and marks it unregistered; the host
    // activity must be an AppBaseActivity or the cast throws.
    bundle.putSerializable("BENEFICIARY", AccountMapper.fromBeneficiary(beneficiary));
    bundle.putBoolean("isRegisteredBeneficiary", false);
    ((AppBaseActivity) getActivity()).startActivityWithExtras(TransferActivity.class, bundle);
  }

  @Override
  public void enableCountrySelection() {
    LabelAndTextInput countryInput = dataBinder.countryInput;
    countryInput.drawableClickListener = this;
    countryInput.rootView.setOnClickListener(countryInput);
  }

  @Override
  public void disableCountrySelection() {
    dataBinder.countryInput.removeDrawableClickListener();
  }

  @Override
  public void onItemClick(Bank bank) {
    // Shows the name, closes the sheet and flags the bank before the presenter receives the name,
    // IMD and code.
    dataBinder.bankInput.setInputText(bank.getBankName());
    bottomSheet.dismiss();
    isBankSelected = true;
    presenter.onBankSelected(bank.getBankName(), bank.getBankIMD(), bank.getBankCode());
  }

  @Override
  public void onDrawableClick(String tag) {
    presenter.onDrawableClick(tag);
  }

  @Override
  public void onSelection(List<TitleListWrapper> selectedItems) {
  }

  @Override
  public void showBanks() {
    dataBinder.bankInput.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideBanks() {
    dataBinder.bankInput.setVisibility(View.GONE);
  }

  @Override
  public void showSwiftCode() {
    dataBinder.swiftCodeInput.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideSwiftCode() {
    dataBinder.swiftCodeInput.setVisibility(View.GONE);
  }
}
