/*
 * Collects the details of a new card beneficiary and hands them to a presenter. initialize runs
 * from onCreateView after inflation. It builds a request for the country and currency lookups, an
 * interactor over BeneficiaryApi, and an AddCardBeneficiaryPresenter that it links to that
 * interactor and registers in the app's PresenterRegistry, then restores state from the arguments.
 * Taps on the currency, bank and beneficiary type fields, and on country once enabled, reach the
 * presenter as a tag. Bottom sheets passed to showChildFragment are remembered so a bank or list
 * pick can close them. The view methods handed to the presenter, such as the set, show and hide
 * methods and launchPaymentFlow, let it drive the form, and the next button submits the typed
 * fields.
 */
package com.dorteto.ambitwiz.add_card_beneficiaries.fragment.input.vipe;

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

import retrofit2.Retrofit;

import unnamed.AccountMapper;
import unnamed.ActivityAddCardBeneficiaryInputBinding;
import unnamed.AddBeneficiaryView;
import unnamed.AddCardBeneficiaryContract;
import unnamed.AddCardBeneficiaryPresenter;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BankListAdapter;
import unnamed.BeneficiaryApi;
import unnamed.CardBeneficiaryInteractorImpl;
import unnamed.BindingUtil;
import unnamed.NameValuePair;
import unnamed.PresenterRegistry;

public class AddCardBeneficiaryInput extends BaseFragment implements AddBeneficiaryView, BankListAdapter.OnBankClickListener, View.OnClickListener, LabelAndTextInput.OnDrawableClickListener, TitleListAdapter.OnItemActionListener {

    public AddCardBeneficiaryContract presenter;
    private List<NameValuePair> arrCurrency;
    private ActivityAddCardBeneficiaryInputBinding dataBinder;
    private boolean isBankSelected;
    private BottomSheetDialogFragment bottomSheet;

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        // Lookup keys in request order: country first, then currency.
        ArrayList<String> list = new ArrayList<>();
        list.add(LookupParams.Country.INSTANCE.invoke());
        list.add(LookupParams.Currency.INSTANCE.invoke());
        // The lookup request is built with the device description from AppUtils and is given to
        // the presenter rather than sent here.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), Boolean.FALSE, Boolean.FALSE,
                list);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CardBeneficiaryInteractorImpl interactor = new CardBeneficiaryInteractorImpl(retrofit.create(BeneficiaryApi.class));
        PresenterRegistry registry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
        AddCardBeneficiaryPresenter presenterImpl = new AddCardBeneficiaryPresenter(this, request, interactor, registry);
        // Set before registration, so the interactor reports to this exact presenter instance.
        interactor.presenter = presenterImpl;
        // Each call builds and registers a fresh presenter, and because initialize calls this
        // method, that happens on every onCreateView.
        registry.register(presenterImpl);
        presenter = presenterImpl;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        Bundle args = getArguments();
        // Unlike the "type" read at the end of initialize, this call passes the arguments without
        // a null check.
        this.presenter.restoreState(args);

        arrCurrency = new ArrayList<>();
        dataBinder.swiftCodeInput.setRightImageVisibility(false);
        dataBinder.numberInput.setRightImageVisibility(false);
        dataBinder.titleInput.setRightImageVisibility(false);
        dataBinder.address1Input.setRightImageVisibility(false);
        dataBinder.address2Input.setRightImageVisibility(false);

        // Country, bank and beneficiary type are not typed in; their text comes from the set
        // callbacks or from a bank pick.
        dataBinder.countryInput.disableInput();
        dataBinder.bankInput.disableInput();
        dataBinder.beneTypeInput.disableInput();

        dataBinder.currencyInput.drawableClickListener = this;
        // The field is its own root click listener, so a tap anywhere on the row is handled by the
        // field, as a tap on its icon is.
        dataBinder.currencyInput.rootView.setOnClickListener(dataBinder.currencyInput);

        dataBinder.bankInput.drawableClickListener = this;
        dataBinder.bankInput.rootView.setOnClickListener(dataBinder.bankInput);

        dataBinder.beneTypeInput.drawableClickListener = this;
        dataBinder.beneTypeInput.rootView.setOnClickListener(dataBinder.beneTypeInput);

        dataBinder.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_next), this);
        // Reads "type" from the arguments, so this fragment needs arguments; if they are null,
        // this line throws NullPointerException.
        presenter.setOperationType(getArguments().getString("type"));
    }

    @Override
    public void setCurrency(String currency) {
        dataBinder.currencyInput.setInputText(currency);
    }

    @Override
    public void setBeneType(String value) {
        dataBinder.beneTypeInput.setInputText(value);
    }

    @Override
    public void setCountry(String country) {
        dataBinder.countryInput.setInputText(country);
    }

    @Override
    public void setValues(Beneficiary responseBeneficiary) {
        dataBinder.bankInput.setInputText(responseBeneficiary.getBankName());
        // A bank filled in from a beneficiary counts as selected, the same as a pick from the bank
        // list.
        isBankSelected = true;
    }

    @Override
    public void launchPaymentFlow(Beneficiary beneficiary) {
        // The beneficiary is converted by AccountMapper.toTransferTo and stored under
        // "BENEFICIARY" with isRegisteredBeneficiary false. The host is cast to AppBaseActivity,
        // so this fragment must live in one to open TransferActivity.
        Bundle bundle = new Bundle();
        bundle.putSerializable("BENEFICIARY", AccountMapper.toTransferTo(beneficiary));
        bundle.putBoolean("isRegisteredBeneficiary", false);
        ((AppBaseActivity) getActivity()).startActivityWithExtras(TransferActivity.class, bundle);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_next_button) {
            // isBankSelected goes first, then the texts in the order number, title, currency,
            // SWIFT code, address 1, address 2.
            presenter.onSubmit(isBankSelected, dataBinder.numberInput.getInputText().toString(), dataBinder.titleInput.getInputText().toString(),
                    dataBinder.currencyInput.getInputText().toString(), dataBinder.swiftCodeInput.getInputText(), dataBinder.address1Input.getInputText(), dataBinder.address2Input.getInputText());
        }
    }

    @Override
    public void onDrawableClick(String componentTag) {
        // Only the tapped field's tag is passed on to the presenter.
        presenter.onFieldClicked(componentTag);
    }

    @Override
    public void disableCountrySelection() {
        // Undone by enableCountrySelection, which attaches this fragment as the field's listener
        // again and restores its root click.
        dataBinder.countryInput.removeDrawableClickListener();
    }

    @Override
    public void showChildFragment(BottomSheetDialogFragment newInstance) {
        // Kept so the item callbacks below can dismiss it; they expect a sheet to have been shown
        // first, because bottomSheet is null before that.
        bottomSheet = newInstance;
        newInstance.show(getChildFragmentManager(), newInstance.getTag());
    }

    @Override
    public void onItemClick(Bank bank) {
        dataBinder.bankInput.setInputText(bank.getBankName());
        // The sheet closes before the presenter is told, and isBankSelected is set so the next
        // submit reports a bank.
        bottomSheet.dismiss();
        isBankSelected = true;
        presenter.setBankDetails(bank.getBankName(), bank.getBankIMD(), bank.getBankCode());
    }

    @Override
    public void onClick(TitleListWrapper titleListWrapper) {
        // The presenter gets the chosen item before the sheet is closed.
        presenter.onItemSelected(titleListWrapper);
        bottomSheet.dismiss();
    }

    @Override
    public void onSelection(List<TitleListWrapper> selectedItems) {
    }

    @Override
    public void showFragment(Fragment fragment, Bundle bundle) {
        // Fragments requested by the presenter are started in the R.id.frame container with the
        // given arguments.
        startFragment(R.id.frame, fragment, bundle);
    }

    @Override
    public void showInternationalFields(boolean isInternationalVisible) {
        // The whole international block shows or hides together, following the flag.
        dataBinder.internationalFieldsLayout.setVisibility(AppUtils.toVisibility(isInternationalVisible));
    }

    @Override
    public void showBanks() {
        dataBinder.bankInput.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBanks() {
        // GONE rather than INVISIBLE, so the bank row takes no space while hidden.
        dataBinder.bankInput.setVisibility(View.GONE);
    }

    @Override
    public void enableCountrySelection() {
        dataBinder.countryInput.drawableClickListener = this;
        dataBinder.countryInput.rootView.setOnClickListener(dataBinder.countryInput);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated before initialize, which writes to the binding.
        dataBinder = BindingUtil.inflate(inflater, R.layout.activity_add_card_beneficiary_input, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    /**
     * These getters let the presenter read the current currency, SWIFT code and address texts
     * whenever it needs them.
     */
    @Override
    public String getCurrency() {
        return dataBinder.currencyInput.getInputText();
    }

    @Override
    public String getSwiftCode() {
        return dataBinder.swiftCodeInput.getInputText();
    }

    @Override
    public String getAddress1() {
        return dataBinder.address1Input.getInputText();
    }

    @Override
    public String getAddress2() {
        return dataBinder.address2Input.getInputText();
    }
}
