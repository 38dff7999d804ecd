/*
 * Drives the bill payment input screen: it picks the paying account and the consumer, fills amount
 * and due date, chooses pay now, pay later or remind later, and can take all bill data from a
 * scanned QR code. The fragment is the view of a presenter it builds itself in
 * initDaggerComponent; taps are forwarded to that presenter, which calls back the view methods
 * such as setAmount or updateToAccountView. Account and consumer pickers are bottom sheets whose
 * picks come back through onBeneficiaryItemClick and onConsumerItemClick, routed by a "FROM" or
 * "TO" tag. Scheduling runs in PayLaterActivity under request code 1 and scanning in
 * QRScanActivity under request code 2, both answered in onActivityResult. onCreateView must
 * inflate the binding before initialize runs, because every method writes through dataBinder and
 * inputPresenter.
 */
package com.dorteto.ambitwiz.bill_payments.fragments.input.vipe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;
import com.dorteto.ambitwiz.consumers.consumer_list.fragment.vipe.ConsumerList;
import com.dorteto.ambitwiz.pay_later.PayLaterActivity;
import com.dorteto.ambitwiz.pay_later.PayLaterFragment;
import com.dorteto.ambitwiz.qrCode.QRScanActivity;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.dorteto.uicomponents.components.execution_type.ExecutionTypes;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.schedule_options.ScheduleOptions;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BillInputBinding;
import unnamed.BillPaymentInteractorImpl;
import unnamed.BillPaymentPresenter;
import unnamed.BillPaymentPresenterContract;
import unnamed.BillPaymentView2;
import unnamed.BindingInflater;
import unnamed.CategorySelectListener;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.ConsumersApi;
import unnamed.DateFormatHolder;
import unnamed.ExecutionType;
import unnamed.FragmentSide;
import unnamed.PaymentUtils;
import unnamed.RefreshListener;

public class BillPaymentsInputFragment extends BaseFragment implements BillPaymentView2
        , View.OnClickListener, BeneficiariesFragment.BeneficiaryItemListener,
        ConsumerList.ConsumerItemClickListener, TitleListAdapter.OnItemActionListener {

    /**
     * Created anew on each tap of the paying-from details, and kept only so dismissAllBottomSheets
     * can close it; null until the first tap.
     */
    private BeneficiariesFragment beneficiariesFragment;
    /**
     * Set in initDaggerComponent; almost every method dereferences it, so nothing may call into
     * the fragment before initialize has run.
     */
    public BillPaymentPresenterContract inputPresenter;
    /**
     * Assigned in onCreateView; all view updates go through it.
     */
    private BillInputBinding dataBinder;
    /**
     * Created anew on each tap of the paying-to details; null until then, like
     * beneficiariesFragment.
     */
    private ConsumerList consumerList;
    /**
     * Starts true, is cleared by disableNextButton and is set back to true by a consumer pick on
     * the TO side.
     */
    private boolean nextIsEnable = true;
    /**
     * Built by showGenericListViewFragment; onGenericListRequested and onClick(TitleListWrapper)
     * use it, so the build must come first.
     */
    private GenericListViewFragment genericListViewFragment;
    private PayLaterFragment payLaterFragment;


    /**
     * A null amount is ignored. The target widget is chosen by the amount type's name: "DROPDOWN"
     * in any case goes to the dropdown, every other type goes to the text input.
     */
    @Override
    public void setAmount(String amount) {
        if (amount != null) {
            if (PaymentUtils.amountTypeName(inputPresenter.getAmountType()).equalsIgnoreCase("DROPDOWN")) {
                dataBinder.amountDropdown.setInputText(amount);
            } else
                dataBinder.amountInput.setInputText(amount);
        }
    }

    @Override
    public String getAmount() {
        // Picks the widget by the amount type's index being 2, not by its name as setAmount does,
        // so both mappings must agree for a written amount to be read back from the same widget.
        if (PaymentUtils.amountTypeIndex(inputPresenter.getAmountType()) == 2) {
            return dataBinder.amountDropdown.getInputText();
        }

        return dataBinder.amountInput.getInputText();
    }

    /**
     * Swaps the dropdown out for the text input and enables typing in it.
     */
    @Override
    public void makeAmountFieldEditable() {
        dataBinder.amountDropdown.setVisibility(View.GONE);
        dataBinder.amountInput.setVisibility(View.VISIBLE);
        dataBinder.amountInput.textInput.setEnabled(true);
    }

    @Override
    public void setBillDueDate(String billDueDate) {
        dataBinder.dueDateInput.setInputText(billDueDate);

    }

    @Override
    public void setDenominationText(String denomination) {
        // The dropdown holds the chosen denomination, and getAmount reads it back as the amount
        // when the type index is 2.
        dataBinder.amountDropdown.setInputText(denomination);
    }

    @Override
    public void disableNextButton() {
        // Only a flag is set. The Next click then shows the "already paid" dialog instead of
        // calling the presenter, until another consumer is picked.
        nextIsEnable = false;
    }

    /**
     * Hides the Next button, not a due-date control. It is shown again when a TO consumer is
     * picked or a QR code is parsed.
     */
    @Override
    public void disableDueDateButton() {
        dataBinder.nextButtonLayout.nextButton.setVisibility(View.GONE);
    }


    /**
     * Turns the dropdown's arrow back on, since onCreateView hides it, and hides the text input.
     */
    @Override
    public void makeAmountFieldDropdown() {
        dataBinder.amountDropdown.setRightImageVisibility(true);
        dataBinder.amountInput.setVisibility(View.GONE);
        dataBinder.amountDropdown.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the text input in read-only form, so a presenter-supplied amount cannot be changed.
     */
    @Override
    public void makeAmountFieldNonEditable() {
        dataBinder.amountDropdown.setVisibility(View.GONE);
        dataBinder.amountInput.setVisibility(View.VISIBLE);
        dataBinder.amountInput.disableInput();

    }

    /**
     * Only sheets that have been opened at least once exist; the null checks skip the others.
     */
    @Override
    public void dismissAllBottomSheets() {
        if (beneficiariesFragment != null) {
            beneficiariesFragment.dismiss();
        }

        if (consumerList != null) {
            consumerList.dismiss();
        }
    }

    /**
     * Binds the paying-from card with the given texts. Tapping its details opens the beneficiaries
     * sheet tagged "FROM", and the pick returns through onBeneficiaryItemClick.
     */
    public void initFromAccountView(String heading, String title, String number, String bankName) {
        AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
        accountSelectionModel.headerTitle = heading;
        accountSelectionModel.accountTitle = title;
        accountSelectionModel.accountNumber = number;
        accountSelectionModel.bankName = bankName;

        AccountSelection.AccountSelectionListener accountSelectionListenerFrom = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onBalanceToggle() {

            }

            @Override
            public void onDetailsClick() {
                beneficiariesFragment = new BeneficiariesFragment();

                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                bundle.putInt("TYPE", 3);
                // onBeneficiaryItemClick compares this tag with "FROM" to route the pick to the
                // paying-from side.
                bundle.putString("TAG", "FROM");
                beneficiariesFragment.setArguments(bundle);

                beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());
            }
        };

        accountSelectionModel.listener = accountSelectionListenerFrom;
        accountSelectionModel.headerSize = 16;
        accountSelectionModel.showImageValue = true;

        dataBinder.fromAccountSelection.bindModel(accountSelectionModel);
    }

    /**
     * Binds the paying-to card. Tapping its details opens the consumer list tagged "TO", and the
     * pick returns through onConsumerItemClick.
     */
    public void initToAccountView(String heading, String title, String number, String bankName, Boolean visiblity) {
        AccountSelectionModel accountSelectionModel = new AccountSelectionModel();
        accountSelectionModel.headerTitle = heading;
        accountSelectionModel.accountTitle = title;
        accountSelectionModel.accountNumber = number;
        accountSelectionModel.bankName = bankName;

        AccountSelection.AccountSelectionListener accountSelectionListenerTo = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onBalanceToggle() {

            }

            @Override
            public void onDetailsClick() {
                consumerList = new ConsumerList();

                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                // onConsumerItemClick matches "TO" here; that branch also makes Next usable again.
                bundle.putString("TAG", "TO");
                consumerList.setArguments(bundle);

                consumerList.show(getChildFragmentManager(), consumerList.getTag());
            }
        };

        accountSelectionModel.listener = accountSelectionListenerTo;
        accountSelectionModel.headerSize = 16;
        accountSelectionModel.showImageValue = true;
        // The image visibility ends up as the visiblity argument; initialize passes true.
        accountSelectionModel.showImageValue = visiblity;
        dataBinder.toAccountSelection.bindModel(accountSelectionModel);
    }

    /**
     * The interactor and presenter are wired by hand. The presenter and the interactor's listener
     * field point to each other, so both must be set before selectDefaultAccount runs.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        // Each requireNonNull fails at once with a NullPointerException, so a missing dependency
        // stops setup here rather than later inside the presenter.
        Objects.requireNonNull(component);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        BillCompaniesRepository billCompaniesRepository = component.getBillCompaniesRepository();
        Objects.requireNonNull(billCompaniesRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = component.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");

        BillPaymentInteractorImpl interactor = new BillPaymentInteractorImpl(
                billCompaniesRepository,
                retrofit.create(ConsumersApi.class),
                accountsRepository
        );

        BillPaymentPresenter billPaymentPresenter = new BillPaymentPresenter(this, interactor);
        interactor.listener = billPaymentPresenter;
        this.inputPresenter = billPaymentPresenter;
    }

    /**
     * Order matters: the presenter is built first because the execution type listeners and
     * selectDefaultAccount use it. Without arguments the screen is plain manual input. With
     * arguments, the optional extras are applied in turn and loadServicesAndInquire runs last, so
     * it sees the account, consumer, beneficiary flag and any inquiry data already set.
     */
    @Override
    public void initialize() {
        initDaggerComponent();
        setPaymentOptionsView();
        setPaymentSubOptionsView();
        // "--" placeholders stay until updateFromAccountView writes real account details.
        initFromAccountView("Paying From", "--", "--", "");
        initToAccountView("Paying To", "Account Title", "Account Number", "", true);
        inputPresenter.selectDefaultAccount();
        if (getArguments() != null) {
            dataBinder.inputLayout.setVisibility(View.VISIBLE);
            dataBinder.qrCodeLayout.setVisibility(View.GONE);
            dataBinder.nextButtonLayout.nextButton.setVisibility(View.VISIBLE);
            // When schedule data is passed, the pay options are hidden and the execution type is
            // fixed. A missing REMINDER_ACTIVITY flag reads as false and gives PAY_LATER.
            PayLaterModel data = (PayLaterModel) getArguments().getSerializable("ScheduleData");
            if (data != null) {
                boolean isRemindLater = getArguments().getBoolean("REMINDER_ACTIVITY");
                hidePayOptionsView();
                inputPresenter.setPayLaterModel(data);
                // The type is set before setScheduleData because that method reads it to decide
                // whether to show a notify time.
                inputPresenter.setExecutionType(isRemindLater ? ExecutionType.REMIND_LATER : ExecutionType.PAY_LATER);
                setScheduleData(data);
            }

            // QR mode hides the form and Next. performClick runs the listener set in onCreateView,
            // this fragment's onClick, so the scanner opens without a tap.
            if (getArguments().getSerializable("FROM_QR") != null) {
                dataBinder.inputLayout.setVisibility(View.GONE);
                dataBinder.qrCodeLayout.setVisibility(View.VISIBLE);
                dataBinder.nextButtonLayout.nextButton.setVisibility(View.GONE);
                dataBinder.qrCodeLayout.performClick();
            }

            if (getArguments().getSerializable("account") != null) {
                inputPresenter.onFromAccountSelected((Accounts) getArguments().getSerializable("account"));
            }

            if (getArguments().getSerializable("CONSUMERS") != null) {
                inputPresenter.onConsumerSelected((Consumers) getArguments().getSerializable("CONSUMERS"));
            }

            // A missing flag reads as false, so the consumer is treated as not registered.
            boolean isBeneficiary = getArguments().getBoolean("isRegisteredConsumer", false);
            inputPresenter.setBeneficiary(isBeneficiary);


            if (getArguments().getSerializable("BILL_INQUIRY_RESP_DATA") != null) {
                inputPresenter.onBillInquiryResponse((BillInquiryRespData) getArguments().getSerializable("BILL_INQUIRY_RESP_DATA"));

            }

            inputPresenter.loadServicesAndInquire();

        } else {
            // No arguments: show the manual form and Next, hide the QR prompt.
            dataBinder.nextButtonLayout.nextButton.setVisibility(View.VISIBLE);
            dataBinder.inputLayout.setVisibility(View.VISIBLE);
            dataBinder.qrCodeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 answers startScheduleOptionsFragment; a cancelled schedule changes nothing.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // The returned model is stored in the presenter and shown in the schedule summary,
                // which is made visible here.
                PayLaterModel payLaterModel = (PayLaterModel) data.getSerializableExtra("ScheduleData");
                inputPresenter.setPayLaterModel(payLaterModel);
                dataBinder.scheduleOptions.setVisibility(View.VISIBLE);
                setScheduleData(payLaterModel);
            }
        } else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {

                try {
                    String scannedQr = data.getStringExtra("data");
                    // Keeps the text after the first '?'. With no '?' the index is -1, the start
                    // becomes 0 and the whole string is parsed.
                    String qrData = scannedQr.substring(scannedQr.indexOf('?') + 1);
                    int prevIndex;
                    int nextIndex;
                    int i = 0;
                    String[] token = new String[7];
                    prevIndex = 0;
                    nextIndex = 0;
                    // Collects the query parameter values in order of appearance
                    while (prevIndex > -1 && prevIndex < qrData.length()) {
                        // Keys are ignored and only the order counts. For "a=1&b=2": '=' at 1 and
                        // '&' at 3 give "=1", stored as "1"; then '=' at 5 and no '&' give "=2",
                        // stored as "2", and prevIndex becomes -1, which ends the loop. More than
                        // seven values overflow the array and end in the catch.
                        prevIndex = qrData.indexOf('=', prevIndex);
                        nextIndex = qrData.indexOf('&', prevIndex);
                        if (nextIndex == -1)
                            token[i++] = qrData.substring(prevIndex).replace("=", "");
                        else
                            token[i++] = qrData.substring(prevIndex, nextIndex).replace("=", "");
                        prevIndex = nextIndex;
                    }
                    // Slots are used by position: 0 is the consumer number, 1 the category, 3 the
                    // company, 4 the amount and 6 the due date. Slots 2 and 5 are never read. A
                    // code with fewer values leaves a slot null, and the replace call then throws
                    // into the catch below, which says the code's format is not supported.
                    Consumers consumer = new Consumers();
                    // Only '+' is turned into a space; any other escapes stay as raw text.
                    consumer.setCategoryName(token[1].replace("+", " "));
                    consumer.setConsumerNumber(token[0]);
                    consumer.setCompanyName(token[3].replace("+", " "));

                    BillInquiryRespData billInquiryRespData = new BillInquiryRespData();
                    billInquiryRespData.setCompanyName(token[3].replace("+", " "));
                    billInquiryRespData.setCategoryName(token[1].replace("+", " "));
                    billInquiryRespData.setConsumerNumber(token[0]);
                    billInquiryRespData.setDueDate(token[6]);
                    // Due date and amount go straight into the fields as well as into the inquiry
                    // response passed below.
                    dataBinder.dueDateInput.setInputText(token[6]);
                    dataBinder.amountInput.setInputText(token[4]);
                    // The consumer is selected before the inquiry response is applied, matching
                    // the order used in initialize.
                    inputPresenter.onConsumerSelected(consumer);
                    inputPresenter.onBillInquiryResponse(billInquiryRespData);

                    dataBinder.qrCodeLayout.setVisibility(View.GONE);
                    dataBinder.inputLayout.setVisibility(View.VISIBLE);
                    dataBinder.nextButtonLayout.nextButton.setVisibility(View.VISIBLE);


                    // Locks the paying-to card so the consumer taken from the code cannot be
                    // swapped for another.
                    dataBinder.toAccountSelection.setSelectionEnabled(false);

                } catch (Exception e) {
                    // Any failure, such as a missing slot, a value without '=' or an eighth value,
                    // lands here; the QR prompt stays shown and a wrong-format toast appears.
                    e.printStackTrace();
                    showToast(R.string.toast_qr_wrong_qr_format);
                }
            } else {
                // A scan that does not return RESULT_OK closes the whole host activity, not only
                // the scanner.
                getActivity().finish();
            }
        }
    }

    @Override
    public void onSelection(List<TitleListWrapper> viewLists) {

    }

    @Override
    public void onClick(TitleListWrapper listWrapper) {
        // The picked denomination goes to the presenter, and the list sheet is closed; it must
        // have been built by showGenericListViewFragment.
        inputPresenter.onDenominationSelected(listWrapper);
        genericListViewFragment.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The binding must exist before initialize, because the presenter's setup callbacks write
        // into these views.
        dataBinder = BindingInflater.inflate(parent,
                R.layout.fragment_bill_input,
                parent,
                false);

        dataBinder.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_next), BillPaymentsInputFragment.this);
        dataBinder.payLaterSwitch.setOnClickListener(BillPaymentsInputFragment.this);
        dataBinder.qrCodeLayout.setOnClickListener(this);

        // All right-hand arrows start hidden; makeAmountFieldDropdown turns the dropdown's arrow
        // back on when needed.
        dataBinder.dueDateInput.setRightImageVisibility(false);
        dataBinder.amountInput.setRightImageVisibility(false);
        dataBinder.amountDropdown.setRightImageVisibility(false);

        // Runs last, after the click listeners are set, so a QR launch through performClick in
        // initialize reaches onClick.
        initialize();

        return dataBinder.getRoot();
    }


    @Override
    public void updateFromAccountView(String name, String number, String bankName) {
        // The fourth detail is passed empty.
        dataBinder.fromAccountSelection.setAccountDetails(name, number, bankName, "");
    }

    /**
     * Rebuilds the bill detail rows on each call, with a new layout manager and adapter. Consumer
     * number, nickname and company are skipped when blank, other rows only when null. A bill named
     * "PREPAID" in any case gets only the identity rows; any other name, or no name at all, also
     * gets due date, amounts and status. Status "U" in any case shows "Unpaid", every other value
     * shows "Paid".
     */
    @Override
    public void updateToAccountView(BillInquiryRespData data) {
        dataBinder.billDetailsLayout.detailsList.setHasFixedSize(true);
        dataBinder.billDetailsLayout.detailsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        ArrayList<ConfirmationDetails> confirmationData = new ArrayList<>();
        if (data.getBillName() != null)
            confirmationData.add(new ConfirmationDetails("Bill Name", data.getBillName()));
        if (!Strings.isEmptyOrWhitespace(data.getConsumerNumber()))
            confirmationData.add(new ConfirmationDetails("Consumer #", data.getConsumerNumber()));
        if (!Strings.isEmptyOrWhitespace(data.getConsumerNickName()))
            confirmationData.add(new ConfirmationDetails("Consumer Nick ", data.getConsumerNickName()));
        if (!Strings.isEmptyOrWhitespace(data.getCompanyName()))
            confirmationData.add(new ConfirmationDetails("Bill Company Name", data.getCompanyName()));
        if (data.getBillName() != null) {
            if (!data.getBillName().equalsIgnoreCase("PREPAID")) {
                if (data.getDueDate() != null)
                    confirmationData.add(new ConfirmationDetails("Bill due Date", data.getDueDate()));
                if (data.getBillAmount() != null)
                    confirmationData.add(new ConfirmationDetails("Bill Amount", data.getBillAmount().getAmount()));
                // The guard checks the amount after the due date, which is the value read.
                if (data.getBillAmountAfterDueDate() != null && data.getBillAmountAfterDueDate().getAmount() != null)
                    confirmationData.add(new ConfirmationDetails("Bill Amount after due date", data.getBillAmountAfterDueDate().getAmount()));
                if (data.getBillStatus() != null && data.getBillStatus() != null)
                    if (data.getBillStatus().equalsIgnoreCase("U"))
                        confirmationData.add(new ConfirmationDetails("Bill Status", "Unpaid"));
                    else
                        confirmationData.add(new ConfirmationDetails("Bill Status", "Paid"));
            }
        } else {
            if (data.getDueDate() != null)
                confirmationData.add(new ConfirmationDetails("Bill due Date", data.getDueDate()));
            if (data.getBillAmount() != null)
                confirmationData.add(new ConfirmationDetails("Bill Amount", data.getBillAmount().getAmount()));
            if (data.getBillAmountAfterDueDate() != null && data.getBillAmountAfterDueDate().getAmount() != null)
                confirmationData.add(new ConfirmationDetails("Bill Amount after due date", data.getBillAmountAfterDueDate().getAmount()));
            if (data.getBillStatus() != null && data.getBillStatus() != null)
                if (data.getBillStatus().equalsIgnoreCase("U"))
                    confirmationData.add(new ConfirmationDetails("Bill Status", "Unpaid"));
                else
                    confirmationData.add(new ConfirmationDetails("Bill Status", "Paid"));
        }

        ConfirmationDetailsAdapter confirmationAdapter = new ConfirmationDetailsAdapter(confirmationData, getActivity());
        dataBinder.billDetailsLayout.detailsList.setAdapter(confirmationAdapter);
    }

    /**
     * The request built by the presenter is handed to the host activity's presenter; the cast
     * means this fragment works only inside BillPaymentsActivity.
     */
    @Override
    public void next(BillPaymentRequest request) {
        ((BillPaymentsActivity) getActivity()).presenter.next(request);

    }

    /**
     * Only "TO" and "FROM" are routed; any other tag is ignored.
     */
    @Override
    public void onBeneficiaryItemClick(Object object, String tag) {
        FragmentSide fragmentSide;
        if ("TO".equals(tag)) {
            fragmentSide = FragmentSide.TO;
            inputPresenter.onItemSelected(fragmentSide, object);
        } else if ("FROM".equals(tag)) {
            fragmentSide = FragmentSide.FROM;
            inputPresenter.onItemSelected(fragmentSide, object);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sw_pay_later:
                // Turning the switch on selects PAY_LATER, shows the pay-later layout and
                // preselects option 1 of the execution types; turning it off falls back to
                // PAY_NOW.
                if (dataBinder.payLaterSwitch.isChecked()) {
                    inputPresenter.setExecutionType(ExecutionType.PAY_LATER);
                    dataBinder.payLaterLayout.setVisibility(View.VISIBLE);
                    dataBinder.executionTypes.setDefaultSelection(1);
                } else {
                    inputPresenter.setExecutionType(ExecutionType.PAY_NOW);
                    dataBinder.payLaterLayout.setVisibility(View.GONE);
                }

                break;
            case R.id.ll_next_button:
                // After disableNextButton, Next shows the "already paid" dialog instead of asking
                // the presenter to build a request.
                if (!nextIsEnable) {
                    showOkDialog("Bill inquiry", "Bill is already paid");
                } else
                    inputPresenter.next();
                break;
            case R.id.linearQrCode:
                Intent qrIntent;
                // Request code 2 routes the scan result to the QR branch of onActivityResult.
                qrIntent = new Intent(getActivity(), QRScanActivity.class);
                startActivityForResult(qrIntent, 2);
                break;
        }

    }

    /**
     * A TO pick makes Next usable and visible again before the presenter handles it, so if the
     * presenter disables Next while handling this pick, that decision stands.
     */
    @Override
    public void onConsumerItemClick(Consumers object, String tag) {
        FragmentSide fragmentSide;
        if ("TO".equals(tag)) {
            nextIsEnable = true;
            dataBinder.nextButtonLayout.nextButton.setVisibility(View.VISIBLE);
            fragmentSide = FragmentSide.TO;
            inputPresenter.onItemSelected(fragmentSide, object);
        } else if ("FROM".equals(tag)) {
            fragmentSide = FragmentSide.FROM;
            inputPresenter.onItemSelected(fragmentSide, object);
        }
    }


    /**
     * Taps on the schedule summary reach onSubOptionsSelected through dispatchSubOptionsSelected
     * and reopen the schedule screen.
     */
    private void setPaymentSubOptionsView() {
        dataBinder.scheduleOptions.setEventHandler(new CategorySelectListener(this, 0));
    }

    public void hidePayOptionsView() {
        dataBinder.payOptionsLayout.setVisibility(View.GONE);
    }

    /**
     * Each of the three choices sets the presenter's execution type. Pay now hides the pay-later
     * layout and unchecks the switch. Schedule and reminder open the schedule screen; only
     * reminder shows the notify-time row.
     */
    public void setPaymentOptionsView() {
        dataBinder.executionTypes.setClickListener(new ExecutionTypes.ExecutionTypeListener() {
            @Override
            public void onPayNowSelected() {
                inputPresenter.setExecutionType(ExecutionType.PAY_NOW);
                dataBinder.payLaterLayout.setVisibility(View.GONE);
                dataBinder.payLaterSwitch.setChecked(false);
            }

            @Override
            public void onScheduleSelected() {
                inputPresenter.setExecutionType(ExecutionType.PAY_LATER);
                ScheduleOptions scheduleOptions = dataBinder.scheduleOptions;
                scheduleOptions.binding.notifyTimeTitle.setVisibility(View.GONE);
                scheduleOptions.binding.notifyTimeValue.setVisibility(View.GONE);
                startScheduleOptionsFragment();
            }

            @Override
            public void onReminderSelected() {
                inputPresenter.setExecutionType(ExecutionType.REMIND_LATER);
                ScheduleOptions scheduleOptions = dataBinder.scheduleOptions;
                scheduleOptions.binding.notifyTimeTitle.setVisibility(View.VISIBLE);
                scheduleOptions.binding.notifyTimeValue.setVisibility(View.VISIBLE);
                startScheduleOptionsFragment();
            }
        });
    }

    private void startScheduleOptionsFragment() {
        // Starts PayLaterActivity under request code 1 and passes the current schedule, which may
        // be null before the first one, and the execution type, so the screen opens in the
        // matching mode.
        Intent intent = new Intent(getActivity(), PayLaterActivity.class);
        intent.putExtra("ScheduleData", inputPresenter.getPayLaterModel());
        intent.putExtra("ExecutionType", inputPresenter.getExecutionType());
        startActivityForResult(intent, 1);
    }


    private void setScheduleData(PayLaterModel model) {
        // Start and end dates use the API date format. The notify time is shown only for
        // REMIND_LATER, so the execution type must be set before this runs.
        dataBinder.scheduleOptions.setStartDate(DateFormatHolder.apiDateFormat.format(model.getStartDate()));
        dataBinder.scheduleOptions.setName(model.getName());
        dataBinder.scheduleOptions.setFrequency(model.getFrequency());
        dataBinder.scheduleOptions.setTitleAndCount(DateFormatHolder.apiDateFormat.format(model.getEndDate()), model.getOccurrence());
        if (inputPresenter.getExecutionType() == ExecutionType.REMIND_LATER)
            dataBinder.scheduleOptions.setNotifyTime(DateFormatHolder.timeFormat.format(model.getNotifyTime()));
    }

    private void onSubOptionsSelected() {
        startScheduleOptionsFragment();
    }

    private void onGenericListRequested(String addressType) {
        // Shows the list prepared by showGenericListViewFragment.
        genericListViewFragment.show(getChildFragmentManager(), genericListViewFragment.getTag());
    }


    @Override
    public void showGenericListViewFragment(Bundle bundle, int titleResId) {
        // Builds the list sheet without showing it and adds the title to the caller's bundle. The
        // amount dropdown's tap is then routed through RefreshListener to
        // dispatchGenericListRequested, so the list opens only when the user taps the dropdown.
        genericListViewFragment = new GenericListViewFragment();
        bundle.putString("title", getString(titleResId));
        genericListViewFragment.setArguments(bundle);

        LabelAndTextDropdown amountDropdown = dataBinder.amountDropdown;
        amountDropdown.listener = new RefreshListener(this, 0);
        amountDropdown.rootView.setOnClickListener(amountDropdown);
    }


    public void setExecutionTypeVisibility(boolean isSchEnabled) {
        // Shows or hides the schedule summary, not the execution type selector.
        dataBinder.scheduleOptions.setVisibility(AppUtils.toVisibility(isSchEnabled));
    }


    public Boolean isSiEnabled() {
        // Reports only the pay-later switch; a schedule chosen through the execution type selector
        // does not change this value.
        return dataBinder.payLaterSwitch.isChecked();
    }

    // Entry point used by CategorySelectListener
    public static void dispatchSubOptionsSelected(BillPaymentsInputFragment fragment) {
        // Being a static member, it can reach the private handler when given only a fragment
        // reference.
        fragment.onSubOptionsSelected();
    }

    // Entry point used by RefreshListener
    public static void dispatchGenericListRequested(BillPaymentsInputFragment fragment, String addressType) {
        // The address type is passed through unchanged to onGenericListRequested.
        fragment.onGenericListRequested(addressType);
    }

}
