/*
 * Hosts the payment flow: a PaymentFlowPresenterImpl created in onCreate steers the steps and
 * calls back through addFragment, which stacks each step's fragment in container_payments under
 * its class name. The launching intent's extras go to the presenter, and a "ScheduleData" extra
 * changes the toolbar title. Back presses go three ways, chosen by the static isNextPending flag,
 * which the receipt screen sets, and by the depth of the back stack.
 */
package com.dorteto.ambitwiz.transfer.vipe;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ClickAction;
import unnamed.PaymentFlowPresenter;
import unnamed.PaymentNavigator;
import unnamed.PaymentsBinding;
import unnamed.PaymentFlowPresenterImpl;

public class TransferActivity extends AppBaseActivity implements PaymentNavigator {
    /**
     * Created in onCreate; public so that hosted fragments can call next, back and setStep on it.
     */
    public PaymentFlowPresenter flowPresenter;
    public PaymentsBinding paymentsBinding;
    /**
     * Static, so every instance shares it and it outlives this activity; as a Boolean it is
     * auto-unboxed in onBackPressed.
     */
    public static Boolean isNextPending = false;

    @Override
    public void addFragment(Fragment fragment, String fragmentTag) {
        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction(); // begin the transaction of adding the fragment into the stack
        transaction.add(R.id.container_payments, fragment, fragmentTag);
        transaction.addToBackStack(fragment.getClass().getName()); // to put the fragment in a backstack.
        transaction.commitAllowingStateLoss(); // end the transaction of adding the fragment into the stack
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onBackPressed() {
        getSupportFragmentManager().getBackStackEntryCount();
        // A pending next wins: the flag is cleared first so that the following back press is
        // handled normally, and the flow moves forward instead of back.
        if (isNextPending) {
            isNextPending = false;
            flowPresenter.next(null, null);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            flowPresenter.back();
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.paymentsBinding = BindingUtil.bindContentView(this, R.layout.activity_payments);
        super.prepareContentTransition();
        // Default title; it is replaced below only when schedule data is present.
        String title = this.getString(R.string.payment);
        this.paymentsBinding.toolbarBinding.toolbar.setLeftButton(title, R.drawable.arrow, new ClickAction(this, 5));

        Objects.requireNonNull(this.getAppComponent());

        this.flowPresenter = new PaymentFlowPresenterImpl(this);

        Bundle extras = this.getIntent().getExtras();

        // Without extras, handleIntent is never called and the title stays the default.
        if (this.getIntent().getExtras() != null) {
            Intent intent = this.getIntent();
            Objects.requireNonNull(intent);
            this.flowPresenter.handleIntent(intent.getExtras());
            // When ScheduleData is present, a true REMINDER_ACTIVITY gives the reminder title, and
            // false or missing gives the si_list_title string.
            if (extras.getSerializable("ScheduleData") != null) {
                if (extras.getBoolean("REMINDER_ACTIVITY")) {
                    title = this.getString(R.string.reminder);
                } else {
                    title = this.getString(R.string.si_list_title);
                }

                this.paymentsBinding.toolbarBinding.toolbar.setLeftButton(title, R.drawable.arrow, new ClickAction(this, 5));
            }
        }

    }

    @Override
    public void prepareContentTransition() {
        this.paymentsBinding = BindingUtil.bindContentView(this, R.layout.activity_payments);
        super.prepareContentTransition();
        String title = this.getString(R.string.payment);
        this.paymentsBinding.toolbarBinding.toolbar.setLeftButton(title, R.drawable.arrow, new ClickAction(this, 5));

        Objects.requireNonNull(this.getAppComponent());

        this.flowPresenter = new PaymentFlowPresenterImpl(this);

        Bundle extras = this.getIntent().getExtras();

        if (this.getIntent().getExtras() != null) {
            Intent intent = this.getIntent();
            Objects.requireNonNull(intent);
            this.flowPresenter.handleIntent(intent.getExtras());
            if (extras.getSerializable("ScheduleData") != null) {
                if (extras.getBoolean("REMINDER_ACTIVITY")) {
                    title = this.getString(R.string.reminder);
                } else {
                    title = this.getString(R.string.si_list_title);
                }

                this.paymentsBinding.toolbarBinding.toolbar.setLeftButton(title, R.drawable.arrow, new ClickAction(this, 5));
            }
        }
    }
}
