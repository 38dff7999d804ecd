/*
 * Shows a fund-transfer input form (source and receiving account, amount, comment, purpose,
 * charges instruction, currency) and the choice between paying now, scheduling, or setting a
 * reminder. initDaggerComponent builds a TransferInputPresenterImpl that receives every user
 * action, and the presenter calls back through the TransferInputView methods to show, hide and
 * fill views. Bottom-sheet pickers report choices through the listener callbacks. PayLaterActivity
 * (request code 1) and QRScanActivity (request code 2) return through onActivityResult.
 * onCreateView registers click listeners before calling initialize(), which reads the fragment
 * arguments to preset accounts, amount, schedule or QR data.
 */
package com.dorteto.ambitwiz.transfer.fragments.input.vipe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe.CardBeneficiaryListFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.Reason;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.model.TransferFrom;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.pay_later.PayLaterActivity;
import com.dorteto.ambitwiz.pay_later.PayLaterFragment;
import com.dorteto.ambitwiz.qrCode.QRScanActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.ambitwiz.zakat_donation_bene_list.fragment.vipe.ZDBFragment;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.dorteto.uicomponents.components.curreny_selector.CurrencySelector;
import com.dorteto.uicomponents.components.execution_type.ExecutionTypes;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AccountMapper;
import unnamed.DateFormatHolder;
import unnamed.DispatchingCallback;
import unnamed.ExecutionType;
import unnamed.FragmentInputBinding;
import unnamed.FragmentSide;
import unnamed.FundTransferApi;
import unnamed.NameValuePair;
import unnamed.PresenterRegistry;
import unnamed.TransferInputPresenter;
import unnamed.TransferInputPresenterImpl;
import unnamed.TransferInputView;
import unnamed.TransferInteractor;
import unnamed.BindingInflater;

/**
 * Holds little input state of its own: besides view references it keeps only transfer_type and the
 * unmasked receiving IBAN, and all other form values go to the presenter.
 */
public class TransferInputFragment extends BaseFragment implements TransferInputView,
        View.OnClickListener, TitleListAdapter.OnItemActionListener,
        BeneficiariesFragment.BeneficiaryItemListener,
        ZDBFragment.BeneficiaryClickListener,
        CardBeneficiaryListFragment.CardItemClickListener,
        CurrencySelector.CurrencySelectListener, LabelAndTextInput.OnDrawableClickListener {

    public static final String DATE_PICKER_START_TAG = "start_date";
    public static final String DATE_PICKER_END_TAG = "end_date";
    private static final String DATE_PICKER_TAG = "datePicker";
    /**
     * Set from the "TYPE" argument, or -1 when absent. At tap time it decides which list the
     * receiving-account details click opens: 1 or 2 open ZDBFragment, 6 opens the card beneficiary
     * list, anything else opens BeneficiariesFragment.
     */
    private int transfer_type;
    private FragmentInputBinding dataBinder;
    private PayLaterFragment plf;
    private GenericListViewFragment genericSingleListViewFragment;
    private BeneficiariesFragment beneficiariesFragment;
    private ZDBFragment zdbFragment;
    private CardBeneficiaryListFragment cardBeneficiaryListFragment;
    /**
     * Unmasked receiving IBAN, written by both initToAccountView and updateToAccountView before
     * the displayed copy is masked.
     */
    private String iBanTO;
    /**
     * Null until initDaggerComponent runs, so initialize() must call that method before anything
     * touches the presenter.
     */
    public TransferInputPresenter inputPresenter;

    private void forAccountTransfer() {
        dataBinder.transferInputLayout.setVisibility(View.VISIBLE);
        dataBinder.linearQrCode.setVisibility(View.GONE);
        dataBinder.nextButtonLayout.llNextButton.setVisibility(View.VISIBLE);
    }

    private void forQRTransfer() {
        // The programmatic click runs onClick's linearQrCode case, which starts QRScanActivity
        // with request code 2. It only works because onCreateView registered this fragment as that
        // view's listener before initialize() ran.
        dataBinder.linearQrCode.performClick();
        dataBinder.transferInputLayout.setVisibility(View.GONE);
        dataBinder.linearQrCode.setVisibility(View.VISIBLE);
        dataBinder.nextButtonLayout.llNextButton.setVisibility(View.GONE);
        // Presets a purpose so a QR payment carries one without the user opening the purpose
        // picker.
        inputPresenter.setPurposeOfPayment("Other Reasons");
    }

    private void openScheduleOptions() {
        startScheduleOptionsFragment();
    }

    private void setPaymentOptionsView() {
        // Each choice first tells the presenter its execution type, so
        // startScheduleOptionsFragment sends PayLaterActivity the type just chosen.
        dataBinder.executionTypes.setClickListener(new ExecutionTypes.ExecutionTypeListener() {
            @Override
            public void onScheduleSelected() {
                inputPresenter.setExecutionType(ExecutionType.PAY_LATER);
                // The notify-time rows are hidden for a plain schedule and shown for a reminder,
                // matching setScheduleData, which fills the notify time only for REMIND_LATER.
                dataBinder.scheduleOptions.binding.notifyTimeTitle.setVisibility(View.GONE);
                dataBinder.scheduleOptions.binding.notifyTimeValue.setVisibility(View.GONE);
                startScheduleOptionsFragment();
            }

            @Override
            public void onPayNowSelected() {
                inputPresenter.setExecutionType(ExecutionType.PAY_NOW);
                dataBinder.payLaterLayout.setVisibility(View.GONE);
                // Unchecking the switch keeps it consistent with PAY_NOW, so a later tap on the
                // switch starts again from the scheduled state.
                dataBinder.swPayLater.setChecked(false);
            }

            @Override
            public void onReminderSelected() {
                inputPresenter.setExecutionType(ExecutionType.REMIND_LATER);
                dataBinder.scheduleOptions.binding.notifyTimeTitle.setVisibility(View.VISIBLE);
                dataBinder.scheduleOptions.binding.notifyTimeValue.setVisibility(View.VISIBLE);
                startScheduleOptionsFragment();
            }
        });
    }

    private void setPaymentSubOptionsView() {
        dataBinder.scheduleOptions.setEventHandler(new DispatchingCallback(this, 12));
    }

    private void setScheduleData(PayLaterModel pLModel) {
        // Fills the schedule summary from the model: both dates use the shared date format, and
        // the end date is shown together with the occurrence count.
        dataBinder.scheduleOptions.setVisibility(View.VISIBLE);
        dataBinder.scheduleOptions.setStartDate(DateFormatHolder.dateFormat.format(pLModel.getStartDate()));
        dataBinder.scheduleOptions.setName(pLModel.getName());
        dataBinder.scheduleOptions.setFrequency(pLModel.getFrequency());
        dataBinder.scheduleOptions.setTitleAndCount(DateFormatHolder.dateFormat.format(pLModel.getEndDate()), pLModel.getOccurrence());
        if (inputPresenter.getExecutionType() == ExecutionType.REMIND_LATER)
            dataBinder.scheduleOptions.setNotifyTime(DateFormatHolder.timeFormat.format(pLModel.getNotifyTime()));
    }

    private void startScheduleOptionsFragment() {
        Intent intent = new Intent(getActivity(), PayLaterActivity.class);
        intent.putExtra("ScheduleData", inputPresenter.getPayLaterModel());
        intent.putExtra("ExecutionType", inputPresenter.getExecutionType());
        // Request code 1 is matched in onActivityResult, which stores the returned PayLaterModel
        // and refills the summary. A cancelled result leaves the previous schedule in place.
        startActivityForResult(intent, 1);
    }


    @Override
    public void dismissAllBottomSheets() {
        // Each sheet is created only when first opened, so any of them may still be null here.
        if (genericSingleListViewFragment != null)
            genericSingleListViewFragment.dismiss();
        if (beneficiariesFragment != null)
            beneficiariesFragment.dismiss();
        if (zdbFragment != null)
            zdbFragment.dismiss();
        if (cardBeneficiaryListFragment != null)
            cardBeneficiaryListFragment.dismiss();
    }

    @Override
    public String getAmount() {
        // Returns the text exactly as typed; nothing here parses or validates it.
        return dataBinder.amountInput.getInputText();
    }

    @Override
    public String getComment() {
        return dataBinder.commentInput.getInputText();
    }

    @Override
    public void hideChargesPayInstView() {
        dataBinder.chargesPayInst.setVisibility(View.GONE);
        // Detaching the listener stops taps on the hidden field's right image from opening the
        // charges picker.
        dataBinder.chargesPayInst.removeDrawableClickListener();
    }

    @Override
    public void hideCurrencies() {
        dataBinder.currencySelector.setVisibility(View.GONE);
        // Clears both the currency list and the listener that showCurrencies alone does not
        // restore; updateCurrencies supplies them again.
        dataBinder.currencySelector.setCurrencies(null, null);
    }

    @Override
    public void hidePayOptionsView() {
        dataBinder.payOptionsLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideReasonView() {
        dataBinder.purposeOfSending.setVisibility(View.GONE);
    }

    @Override
    public void initDaggerComponent() {
        // Wires the presenter by hand: a lookups request for reasons and charges-pay instructions,
        // an interactor over the Retrofit FundTransferApi and the accounts repository, and a
        // presenter that is registered with the PresenterRegistry.
        AppComponent component = getAppComponent();
        Objects.requireNonNull(component);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        ArrayList<String> lookups = new ArrayList<>();
        lookups.add(LookupParams.Reason.INSTANCE.invoke());
        lookups.add(LookupParams.ChargesPayInstr.INSTANCE.invoke());
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), false, false, lookups);
        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = component.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        TransferInteractor interactor = new TransferInteractor(retrofit.create(FundTransferApi.class), accountsRepository);
        PresenterRegistry presenterRegistry = component.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        TransferInputPresenterImpl presenter = new TransferInputPresenterImpl(this, request, interactor, presenterRegistry);
        // The interactor and presenter reference each other: the presenter is created with the
        // interactor, and this line gives the interactor its way back.
        interactor.presenter = presenter;
        presenterRegistry.register(presenter);
        inputPresenter = presenter;
    }

    @Override
    public void initFromAccountView(String name, String accountTitle, String iBAN, String bankName) {
        AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
        accountSelectionModel.headerTitle = name;
        accountSelectionModel.accountTitle = accountTitle;
        accountSelectionModel.accountNumber = iBAN;
        accountSelectionModel.bankName = bankName;
        accountSelectionModel.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onDetailsClick() {
                beneficiariesFragment = new BeneficiariesFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                // TYPE 3 with TAG "FROM" lists the sources; the choice comes back through
                // onBeneficiaryItemClick under the "FROM" tag.
                bundle.putInt("TYPE", 3);
                bundle.putString("TAG", "FROM");
                beneficiariesFragment.setArguments(bundle);
                beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());
            }

            @Override
            public void onBalanceToggle() {

            }
        };

        accountSelectionModel.headerSize = 16;
        accountSelectionModel.showImageValue = true;

        dataBinder.fromAccount.bindModel(accountSelectionModel);

    }

    @Override
    public void initToAccountView(String headertitle, String accountTitle, String iBAN, String bankName,Boolean showImage) {
        AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
        accountSelectionModel.headerTitle = headertitle;
        accountSelectionModel.accountTitle = accountTitle;
        // The unmasked value is kept before the local parameter is masked for display.
        iBanTO = iBAN;
        // Masks a PK IBAN except its first two and last four characters
        if (iBAN.startsWith("PK")) {
            // For example, "PK12ABCD5678" becomes "PK******5678".
            iBAN = iBAN.replaceAll("(?<=..).(?=.{4})", "*");
        }
        accountSelectionModel.accountNumber = iBAN;

        // Without the image, the model gets no bank name and no listener, so the receiving account
        // cannot be changed from this view.
        if(showImage) {
            accountSelectionModel.bankName = bankName;

            accountSelectionModel.listener = new AccountSelection.AccountSelectionListener() {
                @Override
                public void onDetailsClick() {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("openPayments", false);
                    // The bundle always carries "openPayments" false. ZDBFragment also gets the
                    // type under "TAG", the card list gets nothing more, and BeneficiariesFragment
                    // gets TAG "TO" with the type under "TYPE".
                    if (transfer_type == 1 || transfer_type == 2) {
                        zdbFragment = new ZDBFragment();
                        bundle.putInt("TAG", transfer_type);
                        zdbFragment.setArguments(bundle);
                        zdbFragment.show(getChildFragmentManager(), zdbFragment.getTag());
                    } else if (transfer_type == 6) {
                        cardBeneficiaryListFragment = new CardBeneficiaryListFragment();
                        cardBeneficiaryListFragment.setArguments(bundle);
                        cardBeneficiaryListFragment.show(getChildFragmentManager(), cardBeneficiaryListFragment.getTag());
                    } else {
                        beneficiariesFragment = new BeneficiariesFragment();
                        bundle.putString("TAG", "TO");
                        // An absent type (-1) becomes 5 and stays 5 in the field for later taps.
                        transfer_type = transfer_type == -1 ? 5 : transfer_type;
                        bundle.putInt("TYPE", transfer_type);
                        beneficiariesFragment.setArguments(bundle);
                        beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());
                    }
                }

                @Override
                public void onBalanceToggle() {

                }
            };
        }

        accountSelectionModel.headerSize = 16;
        accountSelectionModel.showImageValue = true;
        // This overrides the true set just above, so the bound value is always showImage.
        accountSelectionModel.showImageValue = showImage;
        dataBinder.toAccount.bindModel(accountSelectionModel);
    }

    @Override
    public void initialize() {

        initDaggerComponent();

        setPaymentOptionsView();

        setPaymentSubOptionsView();

        // Runs before the arguments are read, so an "account" argument can replace the default
        // source account.
        inputPresenter.selectDefaultAccount();


        if (getArguments() != null) {

            if (getArguments().getBoolean("FROM_QR", false)) {
                // In the QR path the source account is applied here and, when non-null, again
                // below. forQRTransfer then immediately starts the scanner.
                inputPresenter.onFromAccountSelected((TransferFrom) getArguments().getSerializable("account"));
                forQRTransfer();
            } else {
                forAccountTransfer();
            }


            if (getArguments().getSerializable("account") != null) {
                inputPresenter.onFromAccountSelected((TransferFrom) getArguments().getSerializable("account"));
            }

            // Missing flag means false.
            inputPresenter.setBeneficiary(getArguments().getBoolean("isRegisteredBeneficiary", false));

            if (getArguments().getSerializable("BENEFICIARY") != null) {
                inputPresenter.onToAccountSelected((TransferTo) getArguments().getSerializable("BENEFICIARY"));
            }

            // Read after onToAccountSelected has already run. This is enough because the details
            // listener reads transfer_type only when tapped.
            transfer_type = getArguments().getInt("TYPE", -1);

            if (getArguments().getString("amount") != null)
                setAmount(getArguments().getString("amount"));

            if (getArguments().getString("comment") != null)
                setComment(getArguments().getString("comment"));

            if (getArguments().getString("purpose") != null)
                inputPresenter.setPurposeOfPayment(getArguments().getString("purpose"));

            PayLaterModel scheduleData = ((PayLaterModel) getArguments().getSerializable("ScheduleData"));
            // A passed schedule hides both the pay-later switch and the execution type chooser, so
            // the flow stays on the given schedule. "REMINDER_ACTIVITY" picks REMIND_LATER over
            // PAY_LATER.
            if (scheduleData != null) {
                boolean isReminderType = getArguments().getBoolean("REMINDER_ACTIVITY");
                inputPresenter.setPayLaterModel(scheduleData);
                inputPresenter.setExecutionType(isReminderType ? ExecutionType.REMIND_LATER : ExecutionType.PAY_LATER);
                dataBinder.payLaterSwitchLayout.setVisibility(View.GONE);
                dataBinder.payLaterLayout.setVisibility(View.VISIBLE);
                dataBinder.executionTypes.setVisibility(View.GONE);
                setScheduleData(scheduleData);
            }

            ParseP2PQrRespData parseP2PQrRespData = (ParseP2PQrRespData) getArguments().getSerializable("P2P_QR_PARSED_DATA");
            if (parseP2PQrRespData != null) {
                inputPresenter.setP2PQrData(parseP2PQrRespData);
                dataBinder.amountInput.setInputText(parseP2PQrRespData.getAmount());
                // Only a "dynamic" QR locks the amount; for other QR types the prefilled amount
                // stays editable.
                if (parseP2PQrRespData.getQrType().equals("dynamic"))
                    dataBinder.amountInput.disableInput();
            }
        } else {
            forAccountTransfer();
            // Nothing chose the receiving account: as with arguments but no "TYPE", its view
            // starts with placeholders and opens the list of own accounts and beneficiaries.
            transfer_type = -1;
            inputPresenter.onToAccountSelected(null);
        }

    }

    /**
     * Reflects only the pay-later switch, not the execution type held by the presenter.
     */
    public Boolean isSiEnabled() {
        return dataBinder.swPayLater.isChecked();
    }

    @Override
    public void next(FundTransferRequest request) {
        ((TransferActivity) getActivity()).flowPresenter.next(request, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // On RESULT_OK the intent is expected to carry the "ScheduleData" extra.
                PayLaterModel scheduleData = (PayLaterModel) data.getSerializableExtra("ScheduleData");
                inputPresenter.setPayLaterModel(scheduleData);
                setScheduleData(scheduleData);
            }
        } else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    String url = data.getStringExtra("data");
                    // Everything after the first '?' is the query; with no '?', indexOf gives -1
                    // and the whole string is used.
                    int startIndex = url.indexOf('?');
                    String query = url.substring((startIndex+1));
                    // Collects the query parameter values of the scanned link in their order
                    String[] qrData = new String[7];
                    int index = 0, equalsIndex = 0, i = 0;
                    // Tracing "a=1&b=2": the first pass finds '=' at 1 and '&' at 3, storing "1".
                    // The next pass searches from that '&', finds '=' at 5 and no '&', stores "2",
                    // and ends with index -1.
                    while (index > -1) {

                        if(index >= query.length())
                            break;

                        equalsIndex = query.indexOf('=', index);
                        index = query.indexOf('&', equalsIndex);

                        if(index == -1){
                            // The slice starts at '=', and replace drops it; every other '='
                            // inside a value is dropped too.
                            qrData[i++] = query.substring(equalsIndex).replace("=", "");
                        } else {
                            qrData[i++] = query.substring(equalsIndex, index).replace("=", "");
                        }
                    }

                    TransferTo transferTo = new TransferTo();
                    // Uses positions 0, 1, 3 and 4 only, with '+' in title and bank name read as
                    // spaces. Fewer than four values leaves a null that throws on replace. More
                    // than seven overflows the array. Both cases end in the catch and show the
                    // wrong-format toast.
                    transferTo.setAccountTitle(qrData[1].replace("+", " "));
                    transferTo.setAccountNumber(qrData[0]);
                    transferTo.setBankName(qrData[3].replace("+", " "));
                    dataBinder.amountInput.setInputText(qrData[4]);
                    inputPresenter.onToAccountSelected(transferTo);
                    dataBinder.linearQrCode.setVisibility(View.GONE);
                    dataBinder.transferInputLayout.setVisibility(View.VISIBLE);
                    dataBinder.nextButtonLayout.llNextButton.setVisibility(View.VISIBLE);
                    // Hides the receiving account's toggle so the scanned receiver stays as
                    // scanned.
                    dataBinder.toAccount.setToggleVisibility(false);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    showToast(R.string.toast_qr_wrong_qr_format);
                }
            } else {
                // Leaving the scanner without RESULT_OK closes the whole activity, because the QR
                // flow has no form to fall back to.
                getActivity().finish();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onBeneficiaryItemClick(Object selectedItem, String tag) {
        // "TO" accepts an own account or a saved beneficiary, each mapped to the presenter's
        // account type. "FROM" casts straight to Accounts. Other tags are ignored.
        FragmentSide side;
        if ("TO".equals(tag)) {
            side = FragmentSide.TO;
            if (selectedItem instanceof Accounts) {
                final Accounts account = (Accounts) selectedItem;
                inputPresenter.onAccountSelected(side, AccountMapper.fromAccount(account));
            } else if (selectedItem instanceof Beneficiary) {
                final Beneficiary beneficiary = (Beneficiary) selectedItem;
                inputPresenter.onAccountSelected(side, AccountMapper.fromBeneficiary(beneficiary));
            }
        } else if ("FROM".equals(tag)) {
            side = FragmentSide.FROM;
            Accounts account = (Accounts) selectedItem;
            inputPresenter.onAccountSelected(side, AccountMapper.mapAccount(account));
        }
    }

    @Override
    public void onCardItemClick(TransferTo transferTo) {
        inputPresenter.onAccountSelected(FragmentSide.TO, transferTo);
    }

    @Override
    public void onClick(View view) {
        // Dispatches the clicks registered in onCreateView. The next button is wired to this
        // fragment through setLabelAndAction.
        switch (view.getId()) {
            case R.id.purposeOfSending:
                inputPresenter.showPurposePicker();
                break;
            case R.id.linearQrCode:
                startActivityForResult(new Intent(getActivity(), QRScanActivity.class), 2);
                break;
            case R.id.ll_next_button:
                inputPresenter.next();
                break;
            case R.id.sw_pay_later:
                // Read after the tap, so isChecked is already the new state.
                if (dataBinder.swPayLater.isChecked()) {
                    inputPresenter.setExecutionType(ExecutionType.PAY_LATER);
                    dataBinder.payLaterLayout.setVisibility(View.VISIBLE);
                    dataBinder.executionTypes.setDefaultSelection(1);
                } else {
                    inputPresenter.setExecutionType(ExecutionType.PAY_NOW);
                    dataBinder.payLaterLayout.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and wires all listeners before initialize(), which depends on them, for example
        // through forQRTransfer's performClick.
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_input, container, false);
        dataBinder.purposeOfSending.setOnClickListener(this);
        dataBinder.linearQrCode.setOnClickListener(this);
        dataBinder.nextButtonLayout.button.setLabelAndAction(getString(R.string.caps_next), this);
        dataBinder.swPayLater.setOnClickListener(this);
        dataBinder.amountInput.setRightImageVisibility(false);
        dataBinder.commentInput.setRightImageVisibility(false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onCurrencySelect(NameValuePair currencyOption) {
        inputPresenter.onCurrencySelect(currencyOption);
    }

    @Override
    public void onDrawableClick(String tag) {
        inputPresenter.showChargesPayInstPicker();
    }

    @Override
    public void onZDBeneficiaryItemClick(TransferTo transferTo) {
        inputPresenter.onAccountSelected(FragmentSide.TO, transferTo);
    }

    public void setAmount(String amount) {
        dataBinder.amountInput.setInputText(amount);
    }

    @Override
    public void setChargesPayInstruction(String value) {
        dataBinder.chargesPayInst.setInputText(value);
    }

    public void setComment(String comment) {
        dataBinder.commentInput.setInputText(comment);
    }

    public void setExecutionTypeVisibility(boolean visibility) {
        dataBinder.scheduleOptions.setVisibility(AppUtils.toVisibility(visibility));
    }

    @Override
    public void setPurposeOfSendingView(String value) {
        dataBinder.purposeOfSending.setInputText(value);
    }

    @Override
    public void showChargesPayInstView() {
        dataBinder.chargesPayInst.setVisibility(View.VISIBLE);
        LabelAndTextInput input = dataBinder.chargesPayInst;
        // This fragment becomes the drawable listener, and the right image's clicks go to the
        // input view. onDrawableClick then opens the charges-pay instruction picker whatever tag
        // arrives.
        input.drawableClickListener = this;
        input.rightImage.setOnClickListener(input);
    }

    @Override
    public void showCurrencies() {
        dataBinder.currencySelector.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGenericListView(Bundle bundle) {
        genericSingleListViewFragment = new GenericListViewFragment();
        genericSingleListViewFragment.setArguments(bundle);
        // Shown with an empty tag. Picks arrive in onClick(TitleListWrapper), which tells the
        // lists apart by each item's TAG.
        genericSingleListViewFragment.show(getChildFragmentManager(), "");
        genericSingleListViewFragment.setListener(this);
    }

    @Override
    public void showReasonView() {
        dataBinder.purposeOfSending.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateCurrencies(List<NameValuePair> currencies) {
        // Passing this fragment as the listener routes choices to onCurrencySelect, and on to the
        // presenter.
        dataBinder.currencySelector.setCurrencies(currencies, this);
    }

    @Override
    public void updateFromAccountView(String title, String accountNumber, String bankName) {
        dataBinder.fromAccount.setAccountDetails(title, accountNumber, bankName, "");
    }

    @Override
    public void updateToAccountView(String title, String iban, String bankname) {
        // Kept unmasked, as in initToAccountView, before masking the displayed number.
        iBanTO = iban;
        // Masks a PK IBAN except its first two and last four characters
        if (iban.startsWith("PK")) {
            iban = iban.replaceAll("(?<=..).(?=.{4})", "*");
        }
        dataBinder.toAccount.setAccountDetails(title, iban, bankname, "");
    }

    @Override
    public void onClick(TitleListWrapper item) {
        // Purpose items carry a Reason whose value is stored. Charges items give their display
        // text instead.
        if (item.getTAG().equals(getString(R.string.purpose_of_sending))) {
            Reason reason = (Reason) item.getData();
            inputPresenter.setPurposeOfPayment(reason.getValue());
        } else if (item.getTAG().equals(getString(R.string.charges_pay_inst))) {
            inputPresenter.setChargesPayInstruction(item.getDisplayValue());
        }
    }

    // Called by the schedule options event handler
    public static void launchScheduleOptions(TransferInputFragment fragment) {
        // Takes the same path as the schedule chooser, sending the current model and execution
        // type to PayLaterActivity.
        fragment.openScheduleOptions();
    }

    @Override
    public void onSelection(List<TitleListWrapper> items) {
    }
}
