/*
 * Shows the pay options as an expandable list and routes taps to the matching screens.
 * onCreateView inflates the layout, then initialize builds the presenter from the permission
 * repository and asks it to refresh. The presenter answers through showPayOptionsList with the
 * groups to show. That method builds an adapter whose listener maps a tapped permission id or a
 * group action label to an activity or a HomeActivity call. It then expands every group and
 * attaches the adapter to the recycler view.
 */
package com.dorteto.ambitwiz.home.fragments.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe.BeneficiariesListActivity;
import com.dorteto.ambitwiz.bill_payments.non_beneficiary_fund_transfer.vipe.NonBeneficiaryBillPaymentActivity;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.card_beneficiaries.CardBeneficiaryActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Permission;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;
import com.dorteto.ambitwiz.scan_qr.vipe.ScanActivity;
import com.dorteto.ambitwiz.transfer.non_beneficiary_fund_transfer.vipe.NonBeneficiaryFundTransferActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.util.List;

import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ExpandableGroup2;
import unnamed.MenuItemListener;
import unnamed.PayOptionsAdapter;
import unnamed.PayOptionsPresenter;
import unnamed.PayOptionsPresenterImpl;
import unnamed.PayOptionsView;
import unnamed.PermissionRepositoryHolder;
import unnamed.RaastTransferFlow;
import unnamed.RecyclerBinding;

public class PayOptionsFragment extends BaseFragment implements PayOptionsView {

    /**
     * Created in initDaggerComponent with this fragment as its view and a holder around the
     * permission repository.
     */
    public PayOptionsPresenter presenter;

    /**
     * Set in onCreateView before initialize, so it exists whenever refresh leads to
     * showPayOptionsList.
     */
    private RecyclerBinding dataBinder;

    private void openRaastBeneficiaries() {
        Bundle bundle = new Bundle();
        // Permission id 8 opens this same list activity with no extras; this path adds TYPE 7.
        bundle.putInt("TYPE", 7);
        startActivityWithExtras(BeneficiariesListActivity.class, bundle);
    }

    private void startRaastTransferActivity(RaastTransferFlow flow) {
        Bundle bundle = new Bundle();
        // The flow value is passed as a Serializable extra under "RAAST_TRANSFER_FLOW"; IBAN and
        // RAAST_NON_BENE are the two values passed from the listener below.
        bundle.putSerializable("RAAST_TRANSFER_FLOW", flow);
        startActivityWithExtras(RaastTransferActivity.class, bundle);
    }

    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        PermissionRepositoryHolder holder = new PermissionRepositoryHolder(component.getPermissionRepository());
        presenter = new PayOptionsPresenterImpl(this, holder);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // refresh runs only after the presenter exists and the binding is inflated.
        presenter.refresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_pay_options, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void showPayOptionsList(List<ExpandableGroup2> payOptions) {
        // A new adapter is built on each call, and setAdapter below replaces any earlier one.
        PayOptionsAdapter adapter = new PayOptionsAdapter(getContext(), payOptions, new MenuItemListener() {

            // The cast runs when the listener is created, so the host activity must be a
            // HomeActivity at that point.
            public HomeActivity homeActivity = (HomeActivity) getActivity();

            @Override
            public void onItemClick(Object model, int flatPosition) {
                // Each model passed to onItemClick is cast to Permission.
                Permission permission = (Permission) model;
                // Ids are tested in order and the first match wins; an id not listed does nothing.
                // For example, 102 and 87789 both call openZdbList(2), while 9000 and 9001 use
                // this fragment's startActivity rather than the activity's.
                if (permission.getPermissionId() == 8)
                    homeActivity.startActivity(BeneficiariesListActivity.class);
                else if (permission.getPermissionId() == 9)
                    homeActivity.startActivity(NonBeneficiaryFundTransferActivity.class);
                else if (permission.getPermissionId() == 9000)
                    startActivity(TransferActivity.class);
                else if (permission.getPermissionId() == 64)
                    homeActivity.openZdbList(1);
                else if (permission.getPermissionId() == 102)
                    homeActivity.openZdbList(2);
                else if (permission.getPermissionId() == 6)
                    homeActivity.startActivity(ConsumersActivity.class);
                else if (permission.getPermissionId() == 7)
                    homeActivity.startActivity(NonBeneficiaryBillPaymentActivity.class);
                else if (permission.getPermissionId() == 9001)
                    startActivity(BillPaymentsActivity.class);
                else if (permission.getPermissionId() == 142)
                    startActivity(CardBeneficiaryActivity.class);
                else if (permission.getPermissionId() == 87789)
                    homeActivity.openZdbList(2);
                else if (permission.getPermissionId() == 87810)
                    startRaastTransferActivity(RaastTransferFlow.IBAN);
                else if (permission.getPermissionId() == 87811)
                    openRaastBeneficiaries();
                else if (permission.getPermissionId() == 87812)
                    startRaastTransferActivity(RaastTransferFlow.RAAST_NON_BENE);
            }

            @Override
            public void onActionClick(String action) {
                // Matching ignores case; any action other than these three labels is ignored.
                if (action.equalsIgnoreCase("QR PAYMENTS") || action.equalsIgnoreCase("Payments")) {
                    startActivity(ScanActivity.class);
                } else if (action.equalsIgnoreCase("Bill Payment")) {
                    startActivity(ConsumersActivity.class);
                }
            }

        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setSmoothScrollbarEnabled(true);

        // Expand every group so all pay options are visible initially
        for (int i = adapter.getGroups().size() - 1; i >= 0; i--) {
            if (!adapter.isGroupExpanded(i)) {
                adapter.toggleGroup(i);
            }
        }
        // The layout manager is attached before the adapter.
        dataBinder.recyclerView.setLayoutManager(layoutManager);
        dataBinder.recyclerView.setAdapter(adapter);

    }

}
