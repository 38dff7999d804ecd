/*
 * Runs a step-based bill payment flow in which BillPaymentsPresenterImpl decides the steps and
 * calls showFragment to place each step's fragment in container_payments. Setup creates the
 * presenter with this activity as its view, hands it any intent extras, then starts it at
 * TransferStep.INPUT. Back handling reads the shared static nextPending flag first, then the
 * fragment back stack depth, and tells the presenter when a step is undone. The back key is routed
 * through the same path.
 */
package com.dorteto.ambitwiz.bill_payments.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.BillPaymentsBinding;
import unnamed.BillPaymentsPresenter;
import unnamed.BillPaymentsPresenterImpl;
import unnamed.BillPaymentsView;
import unnamed.BindingUtil;
import unnamed.ToolbarBackListener;
import unnamed.TransferStep;

public class BillPaymentsActivity extends AppBaseActivity implements BillPaymentsView {

    public BillPaymentsBinding binding;
    public BillPaymentsPresenter presenter;
    /**
     * Static, so one value is shared by every instance; when true, the next back press is turned
     * into presenter.next(null) and the flag is reset.
     */
    public static Boolean nextPending = false;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContentTransition();
    }

    @Override
    public void prepareContentTransition() {
        getLocalClassName();
        binding = BindingUtil.inflate(this, R.layout.activity_bill_payments);
        super.prepareContentTransition();
        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.bill_payments), R.drawable.arrow, new ToolbarBackListener(this, 1));
        Objects.requireNonNull(getAppComponent());
        presenter = new BillPaymentsPresenterImpl(this);
        if (getIntent().getExtras() != null)
            presenter.handleArguments(Objects.requireNonNull(getIntent().getExtras()));
        // The flow always starts at INPUT, and only after any extras have been passed to the
        // presenter.
        presenter.setStep(TransferStep.INPUT);
    }

    @Override
    public void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container_payments, fragment);
        // Every shown fragment adds one back stack entry, which is the count onBackPressed
        // compares against.
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        if (nextPending) {
            nextPending = false;
            presenter.next(null);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
            presenter.onBack();
        } else
            finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here; any other key returns false without being passed to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }
}
