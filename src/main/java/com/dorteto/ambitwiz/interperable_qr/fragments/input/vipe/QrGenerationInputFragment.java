/*
 * Collects input for generating a QR code: the sending and receiving accounts, purpose of sending,
 * payment scheme, format indicator, an optional amount with an expiry date, and a generate button.
 * initialize builds a P2pQrGenerationPresenter over a QrRepository that wraps the Retrofit QrApi,
 * passes it the fragment arguments, and then forwards clicks, list picks, beneficiary picks and
 * activity results to it. The presenter drives the screen back through the QrGenerationInputView
 * methods here, which fill inputs, toggle sections and open bottom sheets or the date picker.
 * Every view method uses the binding made in onCreateView, so that method must run first.
 */
package com.dorteto.ambitwiz.interperable_qr.fragments.input.vipe;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.LookUp;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.interperable_qr.vipe.QrGenerationActivity;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingInflater;
import unnamed.DateFormatHolder;
import unnamed.ExecutionType;
import unnamed.FragmentQrGenerationInputBinding;
import unnamed.NameValuePair;
import unnamed.P2pQrGenerationPresenter;
import unnamed.PresenterRegistry;
import unnamed.QrApi;
import unnamed.QrGenerationInputPresenter;
import unnamed.QrGenerationInputView;
import unnamed.QrRepository;

public class QrGenerationInputFragment extends BaseReceiptFragment implements View.OnClickListener, TitleListAdapter.OnItemActionListener, QrGenerationInputView,
        BeneficiariesFragment.BeneficiaryItemListener, LabelAndTextInput.OnDrawableClickListener {
    /**
     * Created in onCreateView; null before that point.
     */
    private FragmentQrGenerationInputBinding dataBinder;
    /**
     * Holds the most recently opened list sheet so dismissAllBottomSheets can close it. Each new
     * sheet replaces it.
     */
    private GenericListViewFragment genericSingleListViewFragment;
    private BeneficiariesFragment beneficiariesFragment;
    /**
     * Set by initDaggerComponent, which initialize calls from onCreateView.
     */
    public QrGenerationInputPresenter inputPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The same tag is used to show the picker and to find it again after recreation, so both uses
     * must match.
     */
    private String DATE_PICKER_TAG = "datePicker";
    private String TIME_PICKER_TAG = "timePicker";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager.
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_qr_generation_input, container, false);
        dataBinder.purposeOfSending.setOnClickListener(this);

        dataBinder.confirmButtonLayout.confirmButton.setLabelAndAction(getString(R.string.generate_qr), this);
        dataBinder.swEnterAmount.setOnClickListener(this);
        dataBinder.schemeIdentifier.setOnClickListener(this);
        dataBinder.formatIndicator.setOnClickListener(this);
        // Runs after the listeners are set and before the root is returned, so the binding exists
        // when the presenter first calls back.
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onClick(View view) {
        // Any view id not listed falls through with no action.
        switch (view.getId()) {
            case R.id.purposeOfSending:
                inputPresenter.showPurposeOfSendingList();
                break;
            case R.id.ll_next_button:
                // Generate sends the typed amount and the formatted expiry date, which is an empty
                // string if the date text cannot be parsed.
                inputPresenter.generateQr(dataBinder.amountAndCurrency.getEnteredAmount(), getExpiryDate());
                break;
            case R.id.sw_enter_amount:
                // Checked means an amount is entered: expiry and amount are shown and the QR is
                // not static. Unchecked hides both and marks the QR static.
                if (dataBinder.swEnterAmount.isChecked()) {
                    dataBinder.expiryDate.setVisibility(View.VISIBLE);
                    dataBinder.amountAndCurrency.setVisibility(View.VISIBLE);
                    inputPresenter.setStaticQr(false);
                } else {
                    dataBinder.expiryDate.setVisibility(View.GONE);
                    dataBinder.amountAndCurrency.setVisibility(View.GONE);
                    inputPresenter.setStaticQr(true);
                }
                break;
            case R.id.schemeIdentifier:
                inputPresenter.showSchemeList();
                break;
            case R.id.formatIndicator:
                inputPresenter.showFormatIndicatorList();
                break;
        }

    }

    /**
     * Works only inside QrGenerationActivity; any other host makes the cast throw
     * ClassCastException.
     */
    public void next(FundTransferRequest request) {
        ((QrGenerationActivity) getActivity()).presenter.next(request, null);
    }

    @Override
    public void setPurposeOfSendingView(String input) {
        dataBinder.purposeOfSending.setInputText(input);
    }

    public void forAccountQrGeneration() {
        dataBinder.qrDetailsLayout.setVisibility(View.VISIBLE);
        dataBinder.confirmButtonLayout.confirmButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideReasonView() {
        dataBinder.purposeOfSending.setVisibility(View.GONE);
    }


    @Override
    public void dismissAllBottomSheets() {
        // The null checks cover sheets that were never opened.
        if (genericSingleListViewFragment != null)//this is just in case if it was already open
            genericSingleListViewFragment.dismiss();
        if (beneficiariesFragment != null)
            beneficiariesFragment.dismiss();
    }


    @Override
    public void showGenericListView(Bundle args) {
        // Each call makes a new sheet with an empty tag, and the listener routes item taps to
        // onClick(TitleListWrapper).
        genericSingleListViewFragment = new GenericListViewFragment();
        genericSingleListViewFragment.setArguments(args);
        genericSingleListViewFragment.show(getChildFragmentManager(), "");
        genericSingleListViewFragment.setListener(this);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // Arguments reach the presenter before any other setup, so the steps below see the state
        // it reads from them.
        inputPresenter.onArgumentsRead(getArguments());
        // An expiry date picker the system recreated gets its listener again.
        DatePickerFragment picker = (DatePickerFragment) getActivity().getSupportFragmentManager().findFragmentByTag(DATE_PICKER_TAG);
        if (picker != null) {
            // A fresh picker is created only to borrow its listener for the restored one.
            picker.listener = inputPresenter.createDatePicker("start_date").listener;
        }
        // The currency part of the amount input is hidden; only the amount is taken from it.
        dataBinder.amountAndCurrency.setCurrencyVisibility(View.GONE);
        // Starts the presenter in the PAY_NOW execution mode.
        inputPresenter.onInputEvent(ExecutionType.PAY_NOW);
        // Open the date picker when the expiry date drawable is clicked
        LabelAndTextInput expiryDateInput = dataBinder.expiryDate;
        // Clicking the expiry drawable calls the private showStartDatePicker. Making the whole
        // input root clickable sends those clicks through the input's own click handling.
        expiryDateInput.drawableClickListener = tag -> showStartDatePicker(tag);
        expiryDateInput.rootView.setOnClickListener(expiryDateInput);
    }

    /**
     * Static entry point for code that holds a fragment reference but cannot call the private
     * overload.
     */
    public static void showStartDatePicker(QrGenerationInputFragment fragment, String tag) {
        fragment.showStartDatePicker(tag);
    }

    private void showStartDatePicker(String tag) {
        // The picker is shown on the activity's fragment manager under DATE_PICKER_TAG, which is
        // where initialize looks for it after recreation.
        DialogFragment newFragment = inputPresenter.createDatePicker("start_date");
        newFragment.show(getActivity().getSupportFragmentManager(), DATE_PICKER_TAG);
    }

    public void getCurrency(NameValuePair currency) {

    }


    @Override
    public void onClick(TitleListWrapper data) {
        // Tags are compared with localized string resources, so the list arguments must be built
        // with the same strings. Purpose items carry a LookUp, whose name is passed on, while
        // scheme and format items carry plain Strings. An unmatched tag is ignored.
        if (data.getTAG().equals(getString(R.string.purpose_of_sending))) {
            inputPresenter.onPurposeSelected(((LookUp) data.getData()).getName());
        } else if (data.getTAG().equals(getString(R.string.scheme))) {
            inputPresenter.setPaymentScheme((String) data.getData());
        } else if (data.getTAG().equals(getString(R.string.format_indicator))) {
            inputPresenter.setFormatIndicator((String) data.getData());
        }


    }

    @Override
    public void onBeneficiaryItemClick(Object object, String tag) {
        // Beneficiary picks go straight to the presenter along with the sheet's tag.
        inputPresenter.onBeneficiaryItemClick(object, tag);
    }

    @Override
    public BaseFragment getFragmentContext() {
        return this;
    }


    @Override
    public String getAmount() {
        // Returns the raw entered text, unparsed.
        return dataBinder.amountAndCurrency.getEnteredAmount();
    }

    @Override
    public String getExpiryDate() {
        try {
            // new Date(String) parses the field text and the shared DateFormatHolder.dateFormat
            // renders it. Any exception, such as one from an empty field, is printed and the
            // method falls through to return an empty string.
            return DateFormatHolder.dateFormat.format(new Date(dataBinder.expiryDate.getInputText()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        ArrayList<String> lookups = new ArrayList<>();
        // Only the Reason lookup is requested, with both flags FALSE, which is what the
        // purpose-of-sending list needs.
        lookups.add(LookupParams.Reason.INSTANCE.invoke());
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
                AppUtils.buildDevice(), Boolean.FALSE, Boolean.FALSE, lookups);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        QrRepository qrRepository = new QrRepository(retrofit.create(QrApi.class));
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        P2pQrGenerationPresenter presenter = new P2pQrGenerationPresenter(this, request, qrRepository, presenterRegistry);
        // The repository gets the presenter so its network results can reach it.
        qrRepository.presenter = presenter;
        // Each call registers another presenter, since initialize runs on every onCreateView.
        presenterRegistry.register(presenter);

        inputPresenter = presenter;
    }

    @Override
    public void initFromAccountView(AccountSelectionModel fromAccountSelectionModel) {
        dataBinder.componentSendingFrom.bindModel(fromAccountSelectionModel);
    }

    @Override
    public void initToAccountView(AccountSelectionModel toAccountSelectionModel) {
        dataBinder.componentSendingTo.bindModel(toAccountSelectionModel);

    }

    @Override
    public void updateFromAccountView(String title, String accountNumber, String bankName, String balance) {
        dataBinder.componentSendingFrom.setAccountDetails(title, accountNumber, bankName, balance);
    }

    @Override
    public void updateToAccountView(String title, String accountNumber, String bankName) {

        // The receiving side shows no balance, so null is passed in its place.
        dataBinder.componentSendingTo.setAccountDetails(title, accountNumber, bankName, null);
    }

    @Override
    public void showHideAmount() {
        dataBinder.componentSendingFrom.toggleBalanceVisibility();
    }


    @Override
    public void setAmount(String amount) {
        dataBinder.amountAndCurrency.setAmount(amount);
    }

    @Override
    public void setQRCodeView() {
        dataBinder.qrDetailsLayout.setVisibility(View.VISIBLE);
        // Shows the QR details and the next button, and hides the receiving account's toggle.
        dataBinder.confirmButtonLayout.llNextButton.setVisibility(View.VISIBLE);
        dataBinder.componentSendingTo.setToggleVisibility(Boolean.FALSE);
    }


    @Override
    public void showReasonView() {
        dataBinder.purposeOfSending.setVisibility(View.VISIBLE);
    }


    @Override
    public void setExpiryDate(String expiryDate) {
        dataBinder.expiryDate.setInputText(expiryDate);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded to the presenter, which decides what the request code means.
        inputPresenter.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void showBeneficiaryFragment(Bundle args) {
        beneficiariesFragment = new BeneficiariesFragment();
        beneficiariesFragment.setArguments(args);
        // A new beneficiary sheet is made on each call; dismissAllBottomSheets closes only the
        // latest one.
        beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());
    }

    @Override
    public void setFormatIndicatorView(String formatIndicator) {
        dataBinder.formatIndicator.setInputText(formatIndicator);
    }

    @Override
    public void setPaymentScheme(String scheme) {
        dataBinder.schemeIdentifier.setInputText(scheme);

    }

    @Override
    public void onDrawableClick(String tag) {

    }

    @Override
    public void onSelection(List<TitleListWrapper> list) {

    }

    @Override
    public void showChargesPayInstView() {
        dataBinder.chargesPayInst.setVisibility(View.VISIBLE);
        LabelAndTextInput chargesInput = dataBinder.chargesPayInst;
        // Drawable clicks on the charges input reach this fragment's onDrawableClick, whose body
        // is empty.
        chargesInput.drawableClickListener = this;
        chargesInput.rootView.setOnClickListener(chargesInput);
    }
}
