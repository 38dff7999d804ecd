/*
 * Collects the details for a new beneficiary: bank, account number, beneficiary name, and an
 * optional SWIFT/IBAN field, with country and currency shown as read-only fields. The fragment is
 * a passive view, so it forwards clicks and selections to its presenter and exposes show/hide/set
 * methods for the presenter to call back. onCreateView inflates the binding and then runs
 * initialize, which builds the presenter before giving it the arguments. The bank and title
 * pickers open as bottom sheets through showChildFragment, and their selections come back through
 * onItemClick and onClick(TitleListWrapper). isBankSelected records whether a bank has been chosen
 * and is sent with the other inputs when Next is pressed.
 */
package com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.input_pk.vipe;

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
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AddBeneficiaryInputPkInteractor;
import unnamed.AddBeneficiaryInputPkPresenter;
import unnamed.AddBeneficiaryInputPkPresenterImpl;
import unnamed.AddBeneficiaryInputPkView;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BankListAdapter;
import unnamed.BeneficiaryApi;
import unnamed.AccountMapper;
import unnamed.BindingUtil;
import unnamed.FormInputsBinding;
import unnamed.PresenterRegistry;

public class AddBeneficiaryInputPk extends BaseFragment implements AddBeneficiaryInputPkView, BankListAdapter.OnBankClickListener, View.OnClickListener, LabelAndTextDropdown.OnDrawableClickListener, LabelAndTextInput.OnDrawableClickListener, TitleListAdapter.OnItemActionListener {

    /**
     * Assigned only in initDaggerComponent, so it is null until initialize has run from
     * onCreateView; onDestroy and every click callback depend on that having happened.
     */
    public AddBeneficiaryInputPkPresenter presenter;

    /**
     * Set in onCreateView before initialize runs; every view method below dereferences it without
     * a check.
     */
    private FormInputsBinding dataBinder;
    /**
     * The sheet last opened by showChildFragment; onItemClick and onClick(TitleListWrapper)
     * dismiss it, so they rely on a sheet having been shown first.
     */
    private BottomSheetDialogFragment bottomSheet;
    /**
     * Becomes true when a bank is picked in the sheet or prefilled by setValues, and nothing here
     * sets it back to false; it is passed to the presenter on Next.
     */
    private boolean isBankSelected;
    private boolean isEdit;

    @Override
    public void disableCountrySelection() {
        // After this, tapping the country field has no effect until enableCountrySelection is
        // called.
        dataBinder.thirdInputField.removeDrawableClickListener();
    }

    @Override
    public void enableCountrySelection() {
        // Puts this fragment back as the drawable listener and routes taps on the whole row to the
        // input's own click handling, so they reach onDrawableClick.
        LabelAndTextInput countryInput = dataBinder.thirdInputField;
        countryInput.drawableClickListener = this;
        countryInput.rootView.setOnClickListener(countryInput);
    }

    @Override
    public void hideBanks() {
        dataBinder.firstDropdown.setVisibility(View.GONE);
    }

    @Override
    public void hideSwiftCode() {
        dataBinder.fifthInputField.setVisibility(View.GONE);
    }

    @Override
    public void initDaggerComponent() {
        // Builds the presenter chain by hand from the application component instead of having it
        // injected.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        ArrayList<String> lookupParams = new ArrayList<>();
        // Asks for the country and currency lookups in the configuration request the presenter
        // is given.
        lookupParams.add(LookupParams.Country.INSTANCE.invoke());
        lookupParams.add(LookupParams.Currency.INSTANCE.invoke());
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
            false, false, lookupParams);
        AccountsRepository accountsRepository = appComponent.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        BeneficiariesRepository beneficiariesRepository = appComponent.getBeneficiariesRepository();
        Objects.requireNonNull(beneficiariesRepository, "Cannot return null from a non-@Nullable component method");
        // The interactor gets the Retrofit beneficiary API together with the accounts and
        // beneficiaries repositories.
        AddBeneficiaryInputPkInteractor interactor = new AddBeneficiaryInputPkInteractor(
            retrofit.create(BeneficiaryApi.class), accountsRepository, beneficiariesRepository);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        AddBeneficiaryInputPkPresenterImpl presenterImpl = new AddBeneficiaryInputPkPresenterImpl(this, request,
            interactor, presenterRegistry);
        // Closes the loop: the presenter already holds the interactor, and this makes the
        // interactor's results flow back to the presenter.
        interactor.output = presenterImpl;
        presenterRegistry.register(presenterImpl);
        presenter = presenterImpl;
    }

    @Override
    public void initialize() {
        // Must come first, because the presenter is used on the very next lines.
        initDaggerComponent();
        Bundle bundle = getArguments();
        // The bundle is passed as is, even if it is null.
        presenter.loadArguments(bundle);
        dataBinder.firstInputField.setRightImageVisibility(false);
        dataBinder.fifthInputField.setRightImageVisibility(false);
        dataBinder.secondInputField.setRightImageVisibility(false);
        // Country and currency cannot be typed; they are filled only through setCountry and
        // setCurrency.
        dataBinder.thirdInputField.disableInput();
        dataBinder.fourthInputField.disableInput();
        LabelAndTextDropdown firstDropdown = dataBinder.firstDropdown;
        // Both dropdowns report to this fragment, and taps anywhere on their rows are routed to
        // the dropdown itself.
        firstDropdown.listener = this;
        firstDropdown.rootView.setOnClickListener(firstDropdown);
        LabelAndTextDropdown secondDropdown = dataBinder.secondDropdown;
        secondDropdown.listener = this;
        secondDropdown.rootView.setOnClickListener(secondDropdown);
        LabelAndTextInput fourthInputField = dataBinder.fourthInputField;
        fourthInputField.drawableClickListener = this;
        // Only the currency field gets a drawable listener here; the country field gets one later,
        // through enableCountrySelection.
        fourthInputField.rootView.setOnClickListener(fourthInputField);
        // Next clicks arrive in onClick(View) with this fragment as the listener.
        dataBinder.actionButton.button.setLabelAndAction(getString(R.string.caps_next), this);
        String beneType = getArguments().getString("type");
        presenter.setBeneficiaryType(beneType);
    }

    @Override
    public void launchPaymentFlow(Beneficiary beneficiary) {
        // The beneficiary is mapped to the transfer model and marked as not registered; the host
        // activity must be an AppBaseActivity for the cast below.
        Bundle extras = new Bundle();
        extras.putSerializable("BENEFICIARY", AccountMapper.toTransferTo(beneficiary));
        extras.putBoolean("isRegisteredBeneficiary", false);
        ((AppBaseActivity) getActivity()).startActivityWithExtras(TransferActivity.class, extras);
    }

    @Override
    public void onClick(View view) {
        // Only the Next button id is handled; clicks from other views fall through silently.
        switch (view.getId()) {
            case R.id.ll_next_button:
                // Only the account number is upper-cased, for example "pk12ab" becomes "PK12AB";
                // the IBAN and name go through exactly as typed.
                String acNo = dataBinder.firstInputField.getTextInput().getText().toString().toUpperCase();
                String ibanNo = dataBinder.fifthInputField.getInputText();
                String beneName = dataBinder.secondInputField.getInputText();
                presenter.onNextClicked(isBankSelected, acNo, ibanNo, beneName);
                break;

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.activity_add_beneficiary_input_pk, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before the base class tears the fragment down.
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void onDrawableClick(String type) {
        presenter.onDrawableClick(type);
    }

    @Override
    public void onItemClick(Bank bank) {
        // Fills the dropdown and closes the sheet before flagging the selection and sending the
        // bank's name, IMD and code to the presenter.
        dataBinder.firstDropdown.setInputText(bank.getBankName());
        bottomSheet.dismiss();
        isBankSelected = true;
        presenter.onBankSelected(bank.getBankName(), bank.getBankIMD(), bank.getBankCode());
    }

    @Override
    public void onSelection(List<TitleListWrapper> list) {

    }

    @Override
    public void onClick(TitleListWrapper wrapper) {
        // The presenter is told about the chosen title before the sheet closes.
        presenter.onTitleSelected(wrapper);
        bottomSheet.dismiss();
    }

    @Override
    public void setBeneType(String beneType) {
        dataBinder.secondDropdown.setInputText(beneType);
    }

    @Override
    public void setCountry(String countryName) {
        dataBinder.thirdInputField.setInputText(countryName);
    }

    @Override
    public void setCurrency(String currency) {
        dataBinder.fourthInputField.setInputText(currency);
    }

    @Override
    public void setValues(Beneficiary beneficiary) {
        // The edit prefill counts as a bank choice, so Next can proceed without reopening the
        // picker.
        dataBinder.firstDropdown.setInputText(beneficiary.getBankName());
        dataBinder.firstInputField.setInputText(beneficiary.getAccountNumber());
        isBankSelected = true;
    }

    @Override
    public void showBanks() {
        dataBinder.firstDropdown.setVisibility(View.VISIBLE);
    }

    @Override
    public void showChildFragment(BottomSheetDialogFragment fragmentSelectBank) {
        // Kept so that a later selection can dismiss it; showing it with the child fragment
        // manager makes this fragment the sheet's parent, which SelectBankFragment casts to its
        // bank listener.
        this.bottomSheet = fragmentSelectBank;
        fragmentSelectBank.show(getChildFragmentManager(), fragmentSelectBank.getTag());
    }

    @Override
    public void showFragment(Fragment fragment, Bundle bundle) {
        // Hands the fragment and bundle to the base class, targeting the container with id frame.
        startFragment(R.id.frame, fragment, bundle);
    }

    @Override
    public void showSwiftCode() {
        dataBinder.fifthInputField.setVisibility(View.VISIBLE);
    }

}
