/*
 * Hosts the steps of a Raast transfer. onCreate sets the layout and toolbar, builds a
 * RaastTransferPresenter2 with this activity as its navigator, passes on any intent extras and
 * starts at the INPUT step. The presenter shows each step through showFragment, which puts it in
 * the container and records a back-stack entry named after the fragment's class. Back handling
 * reads the static backToNextFlag, which ReceiptFragment sets, to choose between moving forward
 * once and stepping back.
 */
package com.dorteto.ambitwiz.raast_transfer.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.ActivityPaymentsBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ButtonClickListener;
import unnamed.FragmentNavigator;
import unnamed.RaastTransferActions;
import unnamed.RaastTransferPresenter2;
import unnamed.TransferStep;

public class RaastTransferActivity extends AppBaseActivity implements FragmentNavigator {


    /**
     * Static, so ReceiptFragment can set and clear it; it is a boxed Boolean, so the check in
     * onBackPressed unboxes it.
     */
    public static Boolean backToNextFlag = false;
    public ActivityPaymentsBinding binding;
    public RaastTransferActions paymentFlow;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_payments);

        super.prepareContentTransition();
        String title = getString(R.string.raast_payment);
        binding.toolbar.toolbarView.setLeftButton(title, R.drawable.arrow,
                new ButtonClickListener(this, 5));
        Objects.requireNonNull(getAppComponent());
        paymentFlow = new RaastTransferPresenter2(this);
        if (getIntent().getExtras() != null)
            paymentFlow.setExtras(getIntent().getExtras());
        paymentFlow.start(TransferStep.INPUT);
    }

    @Override
    public void showFragment(Fragment fragment, String fragmentId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // A fragment not yet attached is added, and an attached one is replaced; either way the
        // back-stack entry is named by its class name, which
        // ReceiptFragment.startAgainPaymentsFlow pops to.
        if (!fragment.isAdded()) {


            fragmentTransaction.add(R.id.container_payments, fragment, fragmentId);
        } else {
            fragmentTransaction.replace(R.id.container_payments, fragment, fragmentId);
        }
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();

    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onBackPressed() {



        int count = getSupportFragmentManager().getBackStackEntryCount();

        // While the receipt is shown, the first back press clears the flag and advances the flow
        // instead of leaving the screen.
        if (backToNextFlag) {


            backToNextFlag = false;
            paymentFlow.next(null, null, null);

        } else {

            // With more than one entry, the presenter steps back and the top fragment is popped
            // together so that both stay in step; with one or none left, the activity finishes.
            if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
                paymentFlow.previous();
                getSupportFragmentManager().popBackStack();
            } else {
                finish();
            }
        }
    }


    @Override
    public void prepareContentTransition() {
        // Repeats the onCreate setup: a fresh binding and toolbar, and a new presenter started at
        // INPUT with the intent extras.
        binding = BindingUtil.setContentView(this, R.layout.activity_payments);

        super.prepareContentTransition();
        String title = getString(R.string.raast_payment);
        binding.toolbar.toolbarView.setLeftButton(title, R.drawable.arrow,
                new ButtonClickListener(this, 5));
        Objects.requireNonNull(getAppComponent());
        paymentFlow = new RaastTransferPresenter2(this);
        if (getIntent().getExtras() != null)
            paymentFlow.setExtras(getIntent().getExtras());
        paymentFlow.start(TransferStep.INPUT);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is routed through onBackPressed and consumed; every other key returns false
        // without calling the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return false;
    }
}
