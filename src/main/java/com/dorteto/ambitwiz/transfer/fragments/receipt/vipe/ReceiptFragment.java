/*
 * Shows the final receipt of a fund transfer or bill payment and offers finish, share, download
 * and save-template actions. onCreateView inflates the binding and then runs initialize, which
 * builds the presenter through initDaggerComponent and hands it the request and response taken
 * from the fragment arguments. The presenter then calls back into resetListView and into the next
 * or start-again methods, which cast the host to TransferActivity or BillPaymentsActivity. While
 * the fragment lives, it sets the static pending flags of both host activities to true, and
 * onDestroy sets them back to false, so a back press in TransferActivity moves the flow forward
 * instead of popping it.
 */
package com.dorteto.ambitwiz.transfer.fragments.receipt.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.fragments.input.vipe.BillPaymentsInputFragment;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;
import com.dorteto.uicomponents.components.happiness_meter.HappinessMeter;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BillApi;
import unnamed.BindingInflater;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.FundTransferCallbacks;
import unnamed.InputDialogHelper;
import unnamed.PresenterHolder;
import unnamed.ReceiptBinding;
import unnamed.SaveTemplateView;
import unnamed.SaveTemplatePresenter;
import unnamed.TransferApi;
import unnamed.TransferStep;

import org.greenrobot.eventbus.EventBus;

public class ReceiptFragment extends BaseReceiptFragment implements SaveTemplateView, View.OnClickListener {
    /**
     * Set in onCreateView before initialize runs; every view access in this class goes through it,
     * so nothing that touches views may run before inflation.
     */
    private ReceiptBinding dataBinder;
    public boolean isFromTransfer;

    /**
     * Null until initDaggerComponent runs inside initialize; it then holds the
     * SaveTemplatePresenter built there.
     */
    public FundTransferCallbacks receiptPresenter;
    /**
     * Filled from the "fundTransferResponse" argument; it stays null when that argument is absent
     * and is then passed as null to onFundTransferResult.
     */
    public FundTransferResponse fundTransferResponse;

    /**
     * Opens an input dialog for a template name; the submitted text is handed to the presenter,
     * and cancelling does nothing.
     */
    private void askTemplateName() {
        new InputDialogHelper()
                .showInputDialog(getContext(), getString(R.string.template_name), getString(R.string.template_name_hint),
                        2, null, new InputDialogHelper.InputDialogListener() {
                            @Override
                            public void onInputSubmitted(String input) {
                                receiptPresenter.showError(input);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
    }

    @Override
    public void initDaggerComponent() {
        // Pulls both repositories and the Retrofit instance from the app component, failing fast
        // with a NullPointerException if any of them is null, then builds the TransferApi and
        // BillApi services into a PresenterHolder.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        ConsumersRepository consumersRepository = appComponent.getConsumersRepository();
        Objects.requireNonNull(consumersRepository, "Cannot return null from a non-@Nullable component method");
        AccountsRepository accountsRepository = appComponent.getAccountsRepository();
        Objects.requireNonNull(accountsRepository, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PresenterHolder presenterHolder = new PresenterHolder(retrofit.create(TransferApi.class), retrofit.create(BillApi.class));
        SaveTemplatePresenter presenter = new SaveTemplatePresenter(consumersRepository, accountsRepository, this, presenterHolder);
        // the holder reports back to the presenter it was built for
        presenterHolder.presenter = presenter;
        // The rest of this fragment uses the presenter only through the FundTransferCallbacks
        // interface.
        receiptPresenter = presenter;
    }

    @Override
    public void initialize() {
        // The left toolbar button is hidden only when the host is TransferActivity; other hosts
        // keep theirs.
        if (getActivity() instanceof TransferActivity) {
            ((TransferActivity) getActivity()).paymentsBinding.toolbarBinding.leftButton.setVisibility(View.INVISIBLE);
        }
        dataBinder.detailsListLayout.recyclerView.setHasFixedSize(true);
        dataBinder.detailsListLayout.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinder.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_finish), this);
        // getArguments must be non-null here; a missing FROM_TRANSFER key reads as false and gives
        // the 50-point text.
        if (getArguments().getBoolean("FROM_TRANSFER")) {
            dataBinder.pointsText.setText("Congrats, You earn 100 points for this transaction");
        } else {
            dataBinder.pointsText.setText("Congrats, You earn 50 points for this transaction");
        }

        dataBinder.downloadButton.setOnClickListener(this);
        dataBinder.shareButton.setOnClickListener(this);
        dataBinder.saveTemplateButton.setOnClickListener(this);
        // the happiness selection is not acted upon here
        dataBinder.happinessMeter.initView((HappinessMeter.Happiness happiness) -> {
        });

        // Must run before any receiptPresenter call below, because that field is null until then.
        initDaggerComponent();
        // A missing SI_FLOW key passes false.
        receiptPresenter.setLoading(getArguments().getBoolean("SI_FLOW"));

        // The response is read before the request branch so that it can be passed to
        // onFundTransferResult together with the request.
        if (getArguments().getSerializable("fundTransferResponse") != null) {
            fundTransferResponse = (FundTransferResponse) getArguments().getSerializable("fundTransferResponse");
            fundTransferResponse.getFundTransferRespData().getSuccessMessage();
            dataBinder.successMessageText.setText(fundTransferResponse.getFundTransferRespData().getSuccessMessage());
        }

        // A fund-transfer request wins when both requests are present; with neither, the presenter
        // gets no result call. The alias is null when its key is absent.
        if (getArguments().getSerializable("fundTransferRequest") != null) {
            FundTransferRequest ftRequest = (FundTransferRequest) getArguments().getSerializable("fundTransferRequest");
            receiptPresenter.onFundTransferResult(ftRequest, fundTransferResponse, getArguments().getString("RAAST_TRANSFER_ALIAS"));
        } else if (getArguments().getSerializable("billPaymentRequest") != null) {
            BillPaymentRequest bpRequest = (BillPaymentRequest) getArguments().getSerializable("billPaymentRequest");
            receiptPresenter.onBillPayment(bpRequest);

        }

        // One chained assignment sets both static flags to true; with the flag set,
        // TransferActivity.onBackPressed calls flowPresenter.next instead of popping, until
        // onDestroy clears both flags.
        BillPaymentsActivity.nextPending =
                TransferActivity.isNextPending = true;
    }

    @Override
    public void nextPayments() {
        ((TransferActivity) getActivity()).flowPresenter.next(null, null);
    }

    @Override
    public void nextBillPayments() {
        ((BillPaymentsActivity) getActivity()).presenter.next(null);
    }

    @Override
    public void onClick(View view) {
        // The finish button defers to the presenter, while share and download both act on the
        // receiptLayout view; unknown ids are ignored.
        switch (view.getId()) {
            case R.id.ll_next_button:
                receiptPresenter.next();
                break;
            case R.id.btn_share:
                shareReceipt(dataBinder.receiptLayout);
                break;
            case R.id.btn_download_recipt:
                saveReceipt(dataBinder.receiptLayout);
                break;
            case R.id.btn_save_template:
                askTemplateName();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_receipt, container, false);
        // initialize reads dataBinder, so it can run only after the inflation above.
        initialize();
        // Making the root focusable in touch mode and requesting focus lets it take key events
        // once shown.
        dataBinder.getRoot().setFocusableInTouchMode(true);
        dataBinder.getRoot().requestFocus();
        return dataBinder.getRoot();
    }

    @Override
    public void onDestroy() {
        // Posts a newly constructed Accounts object on the default EventBus, then clears the two
        // pending flags set in initialize so later back presses behave normally.
        EventBus.getDefault().post(new Accounts());
        BillPaymentsActivity.nextPending =
                TransferActivity.isNextPending = false;
        super.onDestroy();
    }

    @Override
    public void resetListView(List<ConfirmationDetails> confirmationDetailsList) {
        // Each call builds a new adapter that replaces the previous one, so the list shows exactly
        // the details given.
        ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(confirmationDetailsList, getActivity());
        dataBinder.detailsListLayout.recyclerView.setAdapter(adapter);
    }

    /**
     * Resets the step to INPUT and pops every back-stack entry above the one named after
     * TransferInputFragment; flag 0 keeps that entry itself. This relies on
     * TransferActivity.addFragment naming entries by fragment class name.
     */
    public void startAgainPaymentsFlow() {
        TransferActivity activityBackTo = ((TransferActivity) getActivity());
        activityBackTo.flowPresenter.setStep(TransferStep.INPUT);
        String backStateName = TransferInputFragment.class.getName();
        activityBackTo.getSupportFragmentManager().popBackStack(backStateName, 0);
    }

    /**
     * Same reset for the bill-payment host: the step goes back to INPUT and the stack is popped
     * down to the entry named after BillPaymentsInputFragment.
     */
    public void startAgainBillPaymentsFlow() {
        BillPaymentsActivity activityBackTo = ((BillPaymentsActivity) getActivity());
        activityBackTo.presenter.setStep(TransferStep.INPUT);
        String backStateName = BillPaymentsInputFragment.class.getName();
        activityBackTo.getSupportFragmentManager().popBackStack(backStateName, 0);
    }
}
