/*
 * Collects the details of an outgoing Raast transfer: the source account, the recipient, the
 * amount, the purpose and the transfer type. It hands them to a presenter built in initialize,
 * which onCreateView calls before returning the view. The presenter picks the flow type (alias,
 * beneficiary or QR) and calls back through the SendMoneyView methods to show exactly one
 * recipient input and fill in the fields. Account and list choices open bottom sheets whose
 * selections come back through onBeneficiaryItemClick and onClick(TitleListWrapper) and go on to
 * the presenter. ibanTO is the shared, unmasked recipient account number: it is set by the
 * to-account and QR methods and read on submit in the beneficiary flow.
 */
package com.dorteto.ambitwiz.raast_transfer.fragments.input.vipe;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Reason;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AccountMapper;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingInflater;
import unnamed.FragmentSide;
import unnamed.InputDataSource;
import unnamed.InputPresenter;
import unnamed.PresenterRegistry;
import unnamed.RaastApi;
import unnamed.RaastTransferFlow;
import unnamed.RaastTransferInputFragmentBinding;
import unnamed.RaastTransferPresenter;
import unnamed.SendMoneyView;

public class RaastTransferInputFragment extends BaseFragment implements SendMoneyView, View.OnClickListener,
        TitleListAdapter.OnItemActionListener, LabelAndTextInput.OnRightDrawableClickListener, BeneficiariesFragment.BeneficiaryItemListener,
        LabelAndTextInput.OnDrawableClickListener {
    /**
     * Used both as the contact-picker request code and as the permission request code.
     */
    private static final int PICK_CONTACT = 1;
    /**
     * Holds the recipient number unmasked, while the to-account view may show a masked copy.
     */
    public String ibanTO;
    public InputPresenter inputPresenter;
    private RaastTransferInputFragmentBinding dataBinder;
    private int transfer_type;
    private BottomSheetDialogFragment bottomSheet;

    /**
     * The bottom-sheet fields keep the last instance shown, so dismissAllBottomSheets can close it
     * later.
     */
    private GenericListViewFragment genericSingleListViewFragment;
    private BeneficiariesFragment beneficiariesFragment;

    @Override
    public void initDaggerComponent() {
        // Wires the presenter and its data source by hand.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        ArrayList<String> lookups = new ArrayList<>();
        // Only the reason lookup is requested, and it feeds the purpose-of-sending list.
        lookups.add(LookupParams.Reason.INSTANCE.invoke());
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
                Boolean.FALSE, Boolean.FALSE, lookups);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository repository = appComponent.getAccountsRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        InputDataSource dataSource = new InputDataSource(retrofit.create(RaastApi.class), repository);
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        RaastTransferPresenter presenter = new RaastTransferPresenter(this, request, dataSource, presenterRegistry);
        // The data source reports through output, so this link must exist before
        // loadCasaAccount() goes through it.
        dataSource.output = presenter;
        presenterRegistry.register(presenter);
        inputPresenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_raast_transfer_input, container, false);
        // initialize is called from here, so the presenter and the listeners are in place before
        // the view is returned.
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void initialize() {

        // The presenter must be built before loadCasaAccount() and before any click listener can
        // call it.
        initDaggerComponent();
        inputPresenter.loadCasaAccount();

        dataBinder.purposeOfSending.setOnClickListener(this);
        dataBinder.nextButton.button.setLabelAndAction(getString(R.string.caps_next), this);
        dataBinder.amountInput.setRightImageVisibility(false);
        LabelAndTextInput aliasInput = dataBinder.aliasInput;
        aliasInput.rightDrawableClickListener = this;
        // The right image's clicks go to the alias input, which reports them through
        // onRightDrawableClick to start picking a contact.
        aliasInput.rightImage.setOnClickListener(aliasInput);
        dataBinder.transferType.setOnClickListener(this);

        // Arguments are optional. Without them the presenter only loads the source account.
        if (getArguments() != null) {
            inputPresenter.restoreArguments(getArguments());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void dismissAllBottomSheets() {
        // Each sheet may never have been created, hence the null checks.
        if(genericSingleListViewFragment!=null){
            genericSingleListViewFragment.dismiss();
        }
        if(beneficiariesFragment!=null){
            beneficiariesFragment.dismiss();
        }

    }

    @Override
    public void setTransferType(int transfer_type) {
        this.transfer_type = transfer_type;
    }

    @Override
    public void showTransferTypeDropdown() {
        dataBinder.transferType.setVisibility(View.VISIBLE);
    }



    public void showBeneItems() {
        // Hides all three recipient inputs.
        dataBinder.ibanLayout.setVisibility(View.GONE);
        dataBinder.aliasInput.setVisibility(View.GONE);
        dataBinder.toAccount.setVisibility(View.GONE);
    }

    public void showIBAN() {
        // showIBAN, showAliasFields and showToAccount each leave exactly one of the three
        // recipient views visible.
        dataBinder.aliasInput.setVisibility(View.GONE);
        dataBinder.toAccount.setVisibility(View.GONE);
        dataBinder.ibanLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAliasFields() {
        dataBinder.aliasInput.setVisibility(View.VISIBLE);
        dataBinder.toAccount.setVisibility(View.GONE);
        dataBinder.ibanLayout.setVisibility(View.GONE);
    }

    @Override
    public void showToAccount() {
        dataBinder.aliasInput.setVisibility(View.GONE);
        dataBinder.ibanLayout.setVisibility(View.GONE);
        dataBinder.toAccount.setVisibility(View.VISIBLE);
    }

    @Override
    public void initFromAccountView(String headerTitle, String accountTitle, String accountNumber, String bankName) {
        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = headerTitle;
        model.accountTitle = accountTitle;
        model.accountNumber = accountNumber;
        model.bankName = bankName;
        model.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onBalanceToggle() {

            }

            @Override
            public void onDetailsClick() {
                // Opens the account sheet tagged "FROM", and the chosen item comes back through
                // onBeneficiaryItemClick with that tag.
                beneficiariesFragment = new BeneficiariesFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                bundle.putInt("TYPE", 3);
                bundle.putString("TAG", "FROM");

                beneficiariesFragment.setArguments(bundle);
                beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());


            }
        };

        model.headerSize = 16;
        model.showImageValue = Boolean.TRUE;
        dataBinder.fromAccount.bindModel(model);

    }

    @Override
    public void updateFromAccountView(String headerTitle, String accountTitle, String bankName) {
        dataBinder.fromAccount.setAccountDetails(headerTitle, accountTitle, bankName, "");
    }

    @Override
    public void initToAccountView(String headerTitle, String accountTitle, String accountNumber, String bankName) {
        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = headerTitle;
        model.accountTitle = accountTitle;
        this.ibanTO = accountNumber;
        // Masks an IBAN except its first two and last four characters.
        model.accountNumber = accountNumber.startsWith("PK") ? accountNumber.replaceAll("(?<=..).(?=.{4})", "*") : accountNumber;
        model.bankName = "";
        model.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onBalanceToggle() {

            }

            @Override
            public void onDetailsClick() {
                // In the QR flow the recipient is fixed by the QR, so tapping the account opens no
                // picker.
                if (!inputPresenter.getFlowType().equals(RaastTransferFlow.QR)) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("openPayments", false);
                    beneficiariesFragment = new BeneficiariesFragment();
                    // The "TO" tag routes the selection back to onBeneficiaryItemClick's recipient
                    // branch.
                    bundle.putString("TAG", "TO");
                    bundle.putInt("TYPE",7);
                    beneficiariesFragment.setArguments(bundle);
                    beneficiariesFragment.show(getChildFragmentManager(),beneficiariesFragment.getTag());
                }
            }
        };

        model.headerSize = 16;
        model.showImageValue = Boolean.TRUE;
        dataBinder.toAccount.bindModel(model);


    }

    @Override
    public void updateToAccountView(String headerTitle, String accountNumber, String bankName) {


        // ibanTO keeps the full number, and only the displayed copy is masked in the same way as
        // in initToAccountView.
        ibanTO = accountNumber;
        dataBinder.toAccount.setAccountDetails(headerTitle, accountNumber.startsWith("PK") ? accountNumber.replaceAll("(?<=..).(?=.{4})", "*") : accountNumber, "", "");
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_next_button:
                RaastTransferFlow flow = inputPresenter.getFlowType();
                // The alias and QR flows submit the alias field's text, which in the QR flow is
                // the IBAN placed there by setupQrUi. The beneficiary flow submits ibanTO with the
                // amount. Any other flow submits nothing.
                if (flow.equals(RaastTransferFlow.RAAST_NON_BENE) || flow.equals(RaastTransferFlow.QR)) {
                    inputPresenter.validateAndSubmit(dataBinder.aliasInput.getInputText(), dataBinder.amountInput.getInputText());
                } else if (flow.equals(RaastTransferFlow.RAAST_BENE)) {
                    inputPresenter.validateAndSubmit(ibanTO, getAmount());
                }
                break;

            case R.id.purposeOfSending:
                inputPresenter.showPurposeList();
                break;
            case R.id.transferType:
                inputPresenter.showTransferTypeList();
                break;


        }
    }

    @Override
    public void replaceFragment(Fragment fragment, Bundle bundle) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment is added over the container rather than replacing it, under the tag "bu".
        // The back-stack entry is named after its class, so back navigation removes it.
        transaction.add(R.id.container_payments, fragment, "bu");
        fragment.setArguments(bundle);
        transaction.addToBackStack(fragment.getClass()
                .getName());
        transaction.commit();
    }

    @SuppressLint("Range")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICK_CONTACT) {
                try {
                    Uri uri = data.getData();

                    String[] projection = {ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME,};
                    // The query uses the picked phone URI and asks only for the number and display
                    // name. Only the first row is read.
                    Cursor cursor = getContext() == null ? null :
                            getContext().getContentResolver().query(uri, projection,
                                    null, null, null);
                    cursor.moveToFirst();

                    // Retrieve the phone number from the NUMBER column
                    int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String number = cursor.getString(column);
                    if (number != null) {
                        // Numbers starting with "03" are kept as they are. Otherwise the prefix
                        // "+92" or "0092" becomes "0", then spaces are removed. For example, "+92
                        // 300 1234567" gives "0 300 1234567" and then "03001234567". replace()
                        // swaps every occurrence, not only the leading one.
                        if (!number.startsWith("03")) {
                            if (number.startsWith("+92"))
                                number = number.replace("+92", "0");
                            else if (number.startsWith("0092"))
                                number = number.replace("0092", "0");
                        }
                        if (number.contains(" "))
                            number = number.replace(" ", "");
                        dataBinder.aliasInput.setInputText(number);

                    }
                    cursor.close();

                } catch (Exception e) {
                    // Any exception while reading the contact is caught and printed, and the alias
                    // field is left as it was.
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void setAmount(String amount) {
        dataBinder.amountInput.setInputText(amount);
    }

    @Override
    public void setPurposeOfSendingView(String reason) {
        dataBinder.purposeOfSending.setInputText(reason);
    }

    @Override
    public String getAmount() {
        return dataBinder.amountInput.getInputText();
    }

    public void onSelection(List<TitleListWrapper> wrapperList) {

    }

    @Override
    public void onBeneficiaryItemClick(Object object, String tag) {
        // Account and beneficiary items map through different AccountMapper methods. Items of
        // other types under "TO" are ignored. A "FROM" item is cast to Accounts.
        FragmentSide fromOrTo = FragmentSide.TO;
        if ("TO".equals(tag)) {
            if (object instanceof Accounts) {
                inputPresenter.onAccountSelected(
                        fromOrTo, AccountMapper.fromAccount((Accounts) object));
            } else if (object instanceof Beneficiary) {
                inputPresenter.onAccountSelected(
                        fromOrTo, AccountMapper.fromBeneficiary(
                                (Beneficiary) object));
            }
        } else if ("FROM".equals(tag)) {
            inputPresenter.onAccountSelected(
                    FragmentSide.FROM, AccountMapper.mapAccount(
                            (Accounts) object));
        }

    }

    public void getPermissionToReadUserContacts() {
        if (ContextCompat.checkSelfPermission(requireActivity(),
                Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            // The return value is not used, so the permission is requested whether or not a
            // rationale would be shown.
            shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);

            // In this branch the picker is not opened; only the permission request is made, with
            // PICK_CONTACT as its code.
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_CONTACTS},
                    PICK_CONTACT);

        } else {
            // The permission is already held, so the contact picker opens directly.
            pickAContactNumber();
        }
    }

    @Override
    public void onDrawableClick(String tag) {
        inputPresenter.onMessage(tag);
    }

    @Override
    public void onRightDrawableClick(String tag) {


        getPermissionToReadUserContacts();
    }

    public void pickAContactNumber() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, PICK_CONTACT);
    }


    public void setBeneDetails(AccountSelectionModel beneAccountDetails) {
        // The beneficiary model is bound to the to-account view, and showBeneItems then hides all
        // three recipient views.
        dataBinder.toAccount.bindModel(beneAccountDetails);
        showBeneItems();
    }

    @Override
    public void setupQrUi(ParseP2PQrRespData qrRespData) {
        // A QR fixes the recipient: the IBAN is stored and also placed in the hidden, locked alias
        // field that onClick passes to validateAndSubmit in the QR flow.
        ibanTO = qrRespData.getIban();
        dataBinder.aliasInput.setInputText(qrRespData.getIban());
        dataBinder.aliasInput.setVisibility(View.GONE);
        dataBinder.aliasInput.setRightImageVisibility(false);
        dataBinder.aliasInput.disableInput();

        String amount = qrRespData.getAmount();
        dataBinder.amountInput.setInputText(amount);
        // A "dynamic" QR carries a fixed amount, so the field is locked. Any other QR type leaves
        // the pre-filled amount editable.
        if (qrRespData.getQrType().equals("dynamic")) {
            dataBinder.amountInput.disableInput();
        } else {
            dataBinder.amountInput.textInput.setEnabled(true);

        }
    }

    @Override
    public void setSingleTranLimit(int raastSingleTranLimit) {
        dataBinder.amountInput.setHint("Enter Amount (0-200000)");
    }

    public void showReasonView() {

        dataBinder.purposeOfSending.setVisibility(View.VISIBLE);

    }

    public void hideReasonView() {

        dataBinder.purposeOfSending.setVisibility(View.GONE);
    }

    @Override
    public void setAvailableLimt(int availableRaastLimit) {
        dataBinder.availableLimit.setVisibility(View.VISIBLE);
        // The label is followed directly by the number and " PKR". For example, a limit of 50000
        // shows the label then "50000 PKR".
        dataBinder.availableLimit.setText(AmbitWizzApp.instance.getString(R.string.availableLimit) + availableRaastLimit + " PKR");
    }

    @Override
    public void showGenericListView(Bundle data) {
        genericSingleListViewFragment = new GenericListViewFragment();
        genericSingleListViewFragment.setArguments(data);
        genericSingleListViewFragment.show(getChildFragmentManager(), "");
        // The listener routes the chosen row to onClick(TitleListWrapper).
        genericSingleListViewFragment.setListener(this);
    }

    @Override
    public void onClick(TitleListWrapper wrapper) {
        // Open sheets are dismissed before the choice is applied. The tag tells which list the row
        // came from: the purpose tag is matched against a string resource, the transfer-type tag
        // against a fixed literal.
        dismissAllBottomSheets();
        if (wrapper.getTAG().equals(getString(R.string.purpose_of_sending))) {
            inputPresenter.setPurpose(((Reason) wrapper.getData()).getValue());
        } else if (wrapper.getTAG().equals("transferType")) {
            dataBinder.transferType.setInputText(wrapper.getDisplayValue());
            inputPresenter.onTransferTypeSelected(wrapper.getDisplayValue());
        }
    }

    public void showChildFragment(BottomSheetDialogFragment dialogFragment) {
        // The sheet is kept in bottomSheet but is not among the sheets dismissAllBottomSheets
        // closes.
        bottomSheet = dialogFragment;
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getTag());
    }
}
