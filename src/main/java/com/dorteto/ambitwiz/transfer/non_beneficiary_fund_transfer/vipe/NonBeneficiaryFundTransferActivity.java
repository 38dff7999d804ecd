/*
 * Hosts the non-beneficiary fund transfer screen: it binds its layout, puts an AddBeneficiaryInput
 * fragment with type "NON_BENEFICIARY_FUND_TRANSFER" into its container on first creation, and
 * sets the toolbar's left button to close the activity. System and toolbar back presses both end
 * the activity at once rather than popping fragments. On each resume it checks a static app-wide
 * flag and finishes when the flag is set.
 */
package com.dorteto.ambitwiz.transfer.non_beneficiary_fund_transfer.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.fragment.input.vipe.AddBeneficiaryInput;

import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.FrameBinding;

public class NonBeneficiaryFundTransferActivity extends AppBaseActivity implements View.OnClickListener {

    public FrameBinding binding;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the toolbar call at the end of this method.
        binding = BindingUtil.bindContentView(this, R.layout.activity_non_beneficiary_fund_transfer);
        super.prepareContentTransition();
        if (savedInstanceState == null) {
            AddBeneficiaryInput addBeneficiaryInput = new AddBeneficiaryInput();
            androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
            // Commits right away in onCreate on a fresh start; a recreated activity keeps the
            // restored input fragment instead.
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction(); // begin the transaction of adding the fragment into the stack
            transaction.add(R.id.container_non_beneficiary_fund_transfer, addBeneficiaryInput);
            // The arguments are attached before commit, so the fragment has them when the
            // transaction executes.
            Bundle bundle = new Bundle();
            bundle.putString("type", "NON_BENEFICIARY_FUND_TRANSFER");
            addBeneficiaryInput.setArguments(bundle);
            // The back-stack entry is named by class name, so it can be popped back to by that
            // name.
            transaction.addToBackStack(AddBeneficiaryInput.class.getName());
            transaction.commitAllowingStateLoss(); // end the transaction of adding the fragment into the stack
        }
        // Fails fast with a NullPointerException when the app component is missing; the component
        // is not otherwise used here.
        Objects.requireNonNull(getAppComponent());

        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.fund_transfer), R.drawable.arrow, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Only the toolbar's left button is handled; other ids fall through and are ignored.
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before finishing, so this check uses up one setting of the flag.
        if (AmbitWizzApp.shouldFinish) {
            AmbitWizzApp.shouldFinish = false;
            finish();
        }
    }

    @Override
    public void prepareContentTransition() {
        binding = BindingUtil.bindContentView(this, R.layout.activity_non_beneficiary_fund_transfer);
        super.prepareContentTransition();
        AddBeneficiaryInput addBeneficiaryInput = new AddBeneficiaryInput();
        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction(); // begin the transaction of adding the fragment into the stack
        transaction.add(R.id.container_non_beneficiary_fund_transfer, addBeneficiaryInput);
        Bundle bundle = new Bundle();
        bundle.putString("type", "NON_BENEFICIARY_FUND_TRANSFER");
        addBeneficiaryInput.setArguments(bundle);
        transaction.addToBackStack(AddBeneficiaryInput.class.getName());
        transaction.commitAllowingStateLoss(); // end the transaction of adding the fragment into the stack
        Objects.requireNonNull(getAppComponent());

        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.fund_transfer), R.drawable.arrow, this);
    }
}
