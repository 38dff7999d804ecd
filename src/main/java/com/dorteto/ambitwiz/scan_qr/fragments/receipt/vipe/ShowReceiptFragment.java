/*
 * Shows a payment receipt as a vertical list of confirmation details, with download and share
 * buttons that act on the receipt view. onCreateView inflates the binding and then runs
 * initialize. initialize builds a PaymentConfirmationPresenter with this fragment as its view and
 * hands it the fragment arguments. resetListView is the list-view callback reachable through that
 * reference, and it puts a fresh adapter on the list. The empty view and footer stay hidden.
 */
package com.dorteto.ambitwiz.scan_qr.fragments.receipt.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;
import java.util.Objects;

import unnamed.AccountMapper;
import unnamed.BindingInflater;
import unnamed.ConfirmationDetailsListView;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.FragmentScanQrReceiptBinding;
import unnamed.PaymentConfirmationPresenter;
import unnamed.ShowReceiptPresenter;

public class ShowReceiptFragment extends BaseReceiptFragment implements ConfirmationDetailsListView, View.OnClickListener {
    private FragmentScanQrReceiptBinding dataBinder;
    public ShowReceiptPresenter presenter;

    @Override
    public void initDaggerComponent() {
        Objects.requireNonNull(getAppComponent());
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        final AccountMapper accountMapper = new AccountMapper();
        // The presenter field is typed as ShowReceiptPresenter but holds a
        // PaymentConfirmationPresenter, and it is rebuilt each time initialize runs, which is on
        // each onCreateView.
        presenter = new PaymentConfirmationPresenter(this, accountMapper);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // The arguments are the bundle that ScanActivity.showReceipt attached; getArguments
        // returns null if none were set.
        presenter.loadReceipt(this.getArguments());

        dataBinder.emptyView.setVisibility(View.GONE);

        dataBinder.receiptList.recyclerView.setHasFixedSize(true);
        dataBinder.receiptList.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        dataBinder.footerView.setVisibility(View.GONE);

        dataBinder.downloadButton.setOnClickListener(this);
        dataBinder.shareButton.setOnClickListener(this);
        // The selected happiness level is currently ignored
        dataBinder.happinessMeter.initView(happiness -> {
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks on any other view fall through with no action, and both handled buttons work on
        // dataBinder.receiptView.
        switch (v.getId())
        {
            case R.id.btn_download_recipt:
                saveReceipt(dataBinder.receiptView);
                break;

            case R.id.btn_share:
                shareReceipt(dataBinder.receiptView);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_scan_qr_receipt, container, false);
        // initialize reads dataBinder, so the binding must be assigned before this call.
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void resetListView(List<ConfirmationDetails> list) {
        // Each call builds a new adapter over the given list instead of updating the previous one.
        ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(list, getActivity());
        dataBinder.receiptList.recyclerView.setAdapter(adapter);
    }
}
