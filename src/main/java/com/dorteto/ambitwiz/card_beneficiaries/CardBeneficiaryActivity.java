/*
 * Hosts the card beneficiary list screen. On first creation it inflates the layout, sets up a
 * toolbar with back and add buttons, and adds a CardBeneficiaryListFragment whose arguments set
 * "openPayments" to true. The left toolbar button and the hardware back key both go through
 * onBackPressed. The right button opens AddCardBeneficiariesActivity with the
 * "BeneficiaryOperation" extra set to "A". The overridden prepareContentTransition repeats the
 * whole setup, including adding a new list fragment.
 */
package com.dorteto.ambitwiz.card_beneficiaries;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.add_card_beneficiaries.vipe.AddCardBeneficiariesActivity;
import com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe.CardBeneficiaryListFragment;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.CardBeneficiaryBinding;

public class CardBeneficiaryActivity extends AppBaseActivity implements View.OnClickListener {

    public CardBeneficiaryBinding binding;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
            case R.id.toolbar_right_button:

                Bundle bundle = new Bundle();
                Intent addCardBeneficiaryIntent = new Intent(this, AddCardBeneficiariesActivity.class);
                addCardBeneficiaryIntent.putExtra("BeneficiaryOperation", "A");
                startActivity(addCardBeneficiaryIntent);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_card_beneficiary);
        // Calls the parent's version explicitly. The override below also re-inflates and adds a
        // list fragment, so calling it from here would build the screen twice.
        super.prepareContentTransition();
        setupToolbar();
        // On recreation the fragment manager restores the list fragment that was already added.
        // Adding another here would stack a duplicate over it.
        if (savedInstanceState == null) {
            showBeneficiaryListFragment();
        }
    }

    private void setupToolbar() {
        binding.toolbarLayout.toolbar.setLeftAndRightButtons(getString(R.string.cards), R.drawable.arrow, R.drawable.plus, this, this);
    }

    private void showBeneficiaryListFragment() {
        Fragment fragment = new CardBeneficiaryListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("openPayments", true);
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Adds to fragmentSpace, so calling this again stacks a fresh list over the old one.
        fragmentTransaction.add(R.id.fragmentSpace, fragment);
        // Commits even if the activity state has already been saved. A transaction made after that
        // point can be lost when the state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here after onBackPressed. Every other key returns false without
        // reaching super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void prepareContentTransition() {
        // Rebuilds unconditionally: a new binding replaces the old one, and a fresh list fragment
        // is added whether or not one already exists.
        binding = BindingUtil.setContentView(this, R.layout.activity_card_beneficiary);
        super.prepareContentTransition();
        setupToolbar();
        showBeneficiaryListFragment();
    }
}
