/*
 * Hosts a consumer input screen for non-beneficiary fund transfer inside a single fragment
 * container, under a toolbar whose left button closes the activity. Creation runs
 * prepareContentTransition, which inflates the layout, sets up the toolbar and installs a
 * ConsumerInput fragment whose "type" argument is NON_BENEFICIARY_FUND_TRANSFER. Each resume
 * checks a static flag on AmbitWizzApp and finishes the activity when it is set. Back presses and
 * the toolbar button both finish the activity instead of popping the fragment back stack.
 */
package com.dorteto.ambitwiz.bill_payments.non_beneficiary_fund_transfer.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.input.vipe.ConsumerInput;

import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.NonBeneficiaryBillPaymentBinding;

public class NonBeneficiaryBillPaymentActivity extends AppBaseActivity implements View.OnClickListener {

    public NonBeneficiaryBillPaymentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContentTransition();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before finishing so it is consumed by this one resume and a later
        // resume does not finish again.
        if (AmbitWizzApp.closeActivityOnResume) {
            AmbitWizzApp.closeActivityOnResume = false;
            finish();
        }
    }

    @Override
    public void prepareContentTransition() {
        binding = BindingUtil.inflate(this, R.layout.activity_non_beneficiary_bill_payment);
        super.prepareContentTransition();

        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.bill_payment), R.drawable
                .arrow, this);
        Fragment fragment = new ConsumerInput();
        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container_non_beneficiary_fund_transfer, fragment);
        Bundle args = new Bundle();
        args.putString("type", "NON_BENEFICIARY_FUND_TRANSFER");
        // Arguments are attached before the commit below, so the fragment already has its "type"
        // when the transaction runs and it is created.
        fragment.setArguments(args);
        transaction.addToBackStack(ConsumerInput.class.getName());
        // The transaction is committed even if the activity state was already saved, at the cost
        // of this fragment change being lost if the state is restored.
        transaction.commitAllowingStateLoss();

        Objects.requireNonNull(getAppComponent());
    }

    /**
     * Finishing directly means the ConsumerInput back stack entry is never popped first; the whole
     * screen closes in one press.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                finish();
                break;
        }
    }
}
