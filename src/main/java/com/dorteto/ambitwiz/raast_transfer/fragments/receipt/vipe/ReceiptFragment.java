/*
 * Shows the result of a Raast transfer. Its input is the transfer response, the request and an
 * alias, all read from the fragment arguments. The message from the response is displayed, and the
 * request, response and alias go to a confirmation presenter, which fills the details list through
 * resetListView. onCreateView inflates the binding and then calls initialize, which must build the
 * presenter before calling it. initialize sets two static flags to true and onDestroy sets them
 * back to false. The buttons finish the activity, save or share the receipt view, or ask for a
 * template name that goes to the presenter.
 */
package com.dorteto.ambitwiz.raast_transfer.fragments.receipt.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.ambitwiz.raast_transfer.fragments.input.vipe.RaastTransferInputFragment;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;

import java.util.List;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.BindingInflater;
import org.greenrobot.eventbus.EventBus;
import unnamed.FragmentReceiptBinding;
import unnamed.InputDialogHelper;
import unnamed.RaastApi;
import unnamed.RaastConfirmationListener;
import unnamed.RaastConfirmationModel;
import unnamed.RaastConfirmationPresenter;
import unnamed.RaastConfirmationView;
import unnamed.TransferApi;
import unnamed.TransferStep;

public class ReceiptFragment extends BaseReceiptFragment implements RaastConfirmationView, View.OnClickListener {


    /**
     * Assigned in initDaggerComponent; it is null until initialize has run.
     */
    public RaastConfirmationListener receiptPresenter;
    /**
     * Stays null when the arguments carry no "fundTransferResponse", and then showConfirmation
     * receives null as the response.
     */
    public RaastPaymentTransferResponse fundTransferResponse;
    private FragmentReceiptBinding dataBinder;
    public boolean isFromTransfer;

    public ReceiptFragment() {
        // Required empty public constructor
    }

    @Override
    public void initDaggerComponent() {

        // Both repositories and Retrofit come from the app component; the two API interfaces given
        // to the model are created from the same Retrofit instance.
        AppComponent appComponent = getAppComponent();

        ConsumersRepository consumersRepository = appComponent.getConsumersRepository();
        AccountsRepository accountsRepository = appComponent.getAccountsRepository();
        Retrofit retrofit = appComponent.getRetrofit();

        RaastConfirmationModel remoteDataSource = new RaastConfirmationModel(
                retrofit.create(RaastApi.class),
                retrofit.create(TransferApi.class)
        );

        // The presenter gets this fragment as its view, so the confirmation rows it builds come
        // back through resetListView.
        receiptPresenter = new RaastConfirmationPresenter(consumersRepository,
                accountsRepository,
                this,
                remoteDataSource);
    }

    @Override
    public void initialize() {
        ((RaastTransferActivity) getActivity()).binding.toolbar.actionButton.setVisibility(View.INVISIBLE);
        dataBinder.receiptDetails.recyclerView.setHasFixedSize(true);
        dataBinder.receiptDetails.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This fragment handles clicks for the finish button and all three action buttons, and
        // onClick tells them apart by view id.
        dataBinder.nextButton.button.setLabelAndAction(getString(R.string.caps_finish), this);
        dataBinder.btnDownloadRecipt.setOnClickListener(this);
        dataBinder.btnShare.setOnClickListener(this);
        dataBinder.btnSaveTemplate.setOnClickListener(this);
        dataBinder.happinessMeter.initView(happiness -> {
        });
        // Has to run before the next line because receiptPresenter is only assigned here;
        // getArguments() is used without a null check, so the fragment needs arguments.
        initDaggerComponent();
        // Bundle.getBoolean returns false when "SI_FLOW" is absent.
        receiptPresenter.onNameFocusChanged(getArguments().getBoolean("SI_FLOW"));
        // The response is read before the request so that it can be passed along with it to
        // showConfirmation.
        if (getArguments().getSerializable("fundTransferResponse") != null) {
            fundTransferResponse = (RaastPaymentTransferResponse) getArguments().getSerializable("fundTransferResponse");
            dataBinder.tvMessage.setText(fundTransferResponse.getMessage());
        }

        if (getArguments().getSerializable("fundTransferRequest") != null) {
            RaastPaymentTransferRequest fundTransferRequest = (RaastPaymentTransferRequest) getArguments().getSerializable("fundTransferRequest");
            // Null if the arguments have no "RAAST_TRANSFER_ALIAS".
            String target = getArguments().getString("RAAST_TRANSFER_ALIAS");
            receiptPresenter.showConfirmation(fundTransferRequest, fundTransferResponse, target);
        }
        // Chained assignment sets both static flags to true; while backToNextFlag is true,
        // RaastTransferActivity.onBackPressed moves the flow forward once instead of popping.
        BillPaymentsActivity.nextPending = RaastTransferActivity.backToNextFlag = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_receipt, container, false);
        // initialize runs here, after inflation, because it writes to views that exist only once
        // dataBinder is set.
        initialize();

        dataBinder.getRoot().setFocusableInTouchMode(true);
        dataBinder.getRoot().requestFocus();
        return dataBinder.getRoot();
    }

    @Override
    public void resetListView(List<ConfirmationDetails> details) {
        // A new adapter is built on each call, so the list shows only the latest set of details.
        ConfirmationDetailsAdapter confirmationDetailsAdapter = new ConfirmationDetailsAdapter(details, getActivity());
        dataBinder.receiptDetails.recyclerView.setAdapter(confirmationDetailsAdapter);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Finish closes the whole activity rather than returning to an earlier step.
            case R.id.ll_next_button:
                getActivity().finish();
                break;
            case R.id.btn_download_recipt:
                // saveReceipt and shareReceipt are inherited from BaseReceiptFragment and both
                // work on the receiptView.
                saveReceipt(dataBinder.receiptView);
                break;
            case R.id.btn_save_template:
                askTemplateName();
                break;
            case R.id.btn_share:
                shareReceipt(dataBinder.receiptView);
                break;
            default:
                break;
        }
    }

    private void askTemplateName() {
        InputDialogHelper inputDialogHelper = new InputDialogHelper();
        // Submitted text goes to the presenter unchanged; cancelling does nothing.
        inputDialogHelper.showInputDialog(getContext(), getString(R.string.template_name), getString(R.string.template_name_hint), 2, null,
                new InputDialogHelper.InputDialogListener() {
                    @Override
                    public void onInputSubmitted(String input) {
                        receiptPresenter.onTemplateNameChanged(input);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    @Override
    public void onDestroy() {
        // Posts a new Accounts event on the default EventBus, then clears both flags so that back
        // presses in the activity return to normal popping.
        EventBus.getDefault().post(new Accounts());
        BillPaymentsActivity.nextPending = RaastTransferActivity.backToNextFlag = false;
        super.onDestroy();
    }

    /**
     * Advances the activity's flow with all-null arguments, the same call that onBackPressed makes
     * when backToNextFlag is set.
     */
    public void nextPayments() {
        ((RaastTransferActivity) getActivity()).paymentFlow.next(null, null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Resets the flow to INPUT and pops to the back-stack entry named after
     * RaastTransferInputFragment. Flag 0 keeps that entry, so the input fragment becomes visible
     * again. This relies on showFragment naming each entry by its class name.
     */
    public void startAgainPaymentsFlow() {
        RaastTransferActivity activity = (RaastTransferActivity) getActivity();
        activity.paymentFlow.resetTo(TransferStep.INPUT);
        activity.getSupportFragmentManager().popBackStack(RaastTransferInputFragment.class.getName(), 0);
    }
}
