/*
 * Shows the add-credit-card screen. It binds the layout, sets a toolbar back button, and places a
 * CreditCardInput fragment, given the type argument NON_BENEFICIARY_FUND_TRANSFER, into its
 * container on the back stack. A back press and the toolbar button both finish the activity at
 * once. onResume also finishes it when the app-wide AmbitWizzApp.shouldFinish flag is set.
 */
package com.dorteto.ambitwiz.credit_card_form_add.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.credit_card_input.vipe.CreditCardInput;

import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.CreditCardFormBinding;

public class CreditCardFormActivity extends AppBaseActivity implements View.OnClickListener{

    public CreditCardFormBinding binding;

    @Override
    public void onBackPressed() {
        // Finishes immediately rather than first popping the CreditCardInput back-stack entry.
        finish();
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.toolbar_left_button){
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.bind(this, R.layout.activity_credit_card_form);
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.add_credit_card), R.drawable.arrow, this);
        // Adds the fragment only on a fresh start; after restoration the fragment manager brings
        // back the fragment it already had, so adding another would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = new CreditCardInput();
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(R.id.container_non_beneficiary_fund_transfer, fragment);
            Bundle arguments = new Bundle();
            arguments.putString("type", "NON_BENEFICIARY_FUND_TRANSFER");
            fragment.setArguments(arguments);
            ft.addToBackStack(CreditCardInput.class.getName()).commit();
        }
        // Throws NullPointerException here if the app component is null.
        Objects.requireNonNull(getAppComponent());
    }

    @Override
    public void prepareContentTransition() {
        binding = BindingUtil.bind(this, R.layout.activity_credit_card_form);
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.add_credit_card), R.drawable.arrow, this);
        // Unlike onCreate, this adds the fragment without checking for saved state.
        Fragment fragment = new CreditCardInput();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(R.id.container_non_beneficiary_fund_transfer, fragment);
        Bundle arguments = new Bundle();
        arguments.putString("type", "NON_BENEFICIARY_FUND_TRANSFER");
        fragment.setArguments(arguments);
        ft.addToBackStack(CreditCardInput.class.getName()).commit();
        Objects.requireNonNull(getAppComponent());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AmbitWizzApp.shouldFinish) {
            // The shared flag is reset before finishing, so the signal is used once instead of
            // finishing on every later resume.
            AmbitWizzApp.shouldFinish = Boolean.FALSE;
            finish();
        }
    }

}
