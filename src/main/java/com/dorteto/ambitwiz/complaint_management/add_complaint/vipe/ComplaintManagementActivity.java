/*
 * Hosts the add-complaint flow. On startup a `ComplaintNavigatorImpl` reads any intent extras and
 * starts at the INPUT step. It pushes each step's fragment through `showFragment` onto the back
 * stack. A back press either moves forward through the navigator when the static flag is set, pops
 * one fragment and tells the navigator to go back, or finishes on the first step.
 */
package com.dorteto.ambitwiz.complaint_management.add_complaint.vipe;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.ActivityComplaintManagementBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ButtonClickListener;
import unnamed.ComplaintNavigator;
import unnamed.ComplaintNavigatorImpl;
import unnamed.ComplaintStep;
import unnamed.ComplaintView;

public class ComplaintManagementActivity extends AppBaseActivity implements ComplaintView {

    public ComplaintNavigator navigator;
    public ActivityComplaintManagementBinding binding;
    /**
     * Static, so the flag is shared by every instance and outlives recreation of the activity;
     * `onBackPressed` clears it before acting on it.
     */
    public static Boolean pendingNextOnBack = false;

    @Override
    public void showFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container_payments, fragment)
                .addToBackStack(fragment.getClass().getName())
                .commit();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onBackPressed() {
        if (pendingNextOnBack) {
            pendingNextOnBack = false;
            navigator.next(null,null);
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            int numOfBackStackEntries = fragmentManager.getBackStackEntryCount();

            // The first step's fragment is itself on the back stack, so a count of one means only
            // INPUT is shown; popping it would empty the container, so the activity finishes
            // instead.
            if (numOfBackStackEntries > 1) {
                // The pop completes at once, before `navigator.goBack` updates its own step, which
                // keeps the two in step.
                getSupportFragmentManager().popBackStackImmediate();
                navigator.goBack();
            } else
                finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_complaint_management);
        super.prepareContentTransition();

        binding.toolbar.toolbar.setLeftButton(getString(R.string.complaint_management), R.drawable.arrow, new ButtonClickListener(this, 1));
        Objects.requireNonNull(getAppComponent());
        navigator = new ComplaintNavigatorImpl(this);

        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            Objects.requireNonNull(extras);
            navigator.handleExtras(extras);
        }
        // Extras are handled before `start`, so the first step can use them.
        navigator.start(ComplaintStep.INPUT);
    }

    @Override
    public void prepareContentTransition() {
        // This override repeats the `onCreate` setup, but `onCreate` calls the superclass version,
        // so the navigator is not built twice there.
        binding = BindingUtil.setContentView(this, R.layout.activity_complaint_management);
        super.prepareContentTransition();
        binding.toolbar.toolbar.setLeftButton(getString(R.string.complaint_management), R.drawable.arrow, new ButtonClickListener(this, 1));
        Objects.requireNonNull(getAppComponent());
        navigator = new ComplaintNavigatorImpl(this);

        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            Objects.requireNonNull(extras);
            navigator.handleExtras(extras);
        }
        navigator.start(ComplaintStep.INPUT);
    }
}
