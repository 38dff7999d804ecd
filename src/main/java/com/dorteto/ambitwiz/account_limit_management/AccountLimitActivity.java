/*
 * Hosts the account limit screen: it inflates the activity layout, gives the toolbar a titled back
 * button and places an AccountLimitDetailFragment in the container. The launching intent's extras
 * become that fragment's arguments. The overriding prepareContentTransition repeats the same
 * setup, but onCreate calls only the parent's version, so the override does not run from here.
 */
package com.dorteto.ambitwiz.account_limit_management;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.account_limit_management.fragments.detail.vipe.AccountLimitDetailFragment;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;

import unnamed.ActivityAccountsLimitBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

public class AccountLimitActivity extends AppBaseActivity implements View.OnClickListener{

    public ActivityAccountsLimitBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before the toolbar is read from it below.
        binding = BindingUtil.setContentView(this, R.layout.activity_accounts_limit);
        super.prepareContentTransition();
        CustomToolbar toolbar = this.binding.toolbarLayout.toolbar;
        toolbar.setBackground(null);
        toolbar.setLeftButton(getString(R.string.account_limit_management), R.drawable.arrow, this);
        // On recreation the fragment manager restores the fragment it already holds, so adding one
        // only on first creation keeps a single detail fragment in the container.
        if (savedInstanceState == null) {
            Fragment fragment = new AccountLimitDetailFragment();
            fragment.setArguments(getIntent().getExtras());
            final FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.container, fragment);
            ft.commit();
        }
    }

    // Inflates the layout again, sets up the toolbar and adds the detail fragment.
    @Override
    public void prepareContentTransition() {
        binding = BindingUtil.setContentView(this, R.layout.activity_accounts_limit);
        super.prepareContentTransition();
        CustomToolbar toolbar = this.binding.toolbarLayout.toolbar;
        toolbar.setBackground(null);
        toolbar.setLeftButton(getString(R.string.account_limit_management), R.drawable.arrow, this);
        // There is no saved-state check here, so each call adds one more detail fragment to the
        // container.
        Fragment fragment = new AccountLimitDetailFragment();
        fragment.setArguments(getIntent().getExtras());
        final FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.container, fragment);
        ft.commit();

    }

    @Override
    public void onClick(View v) {
        // Only the toolbar's left button is handled, and it acts like the system back action.
        if (v.getId() == R.id.toolbar_left_button) {
            onBackPressed();
        }
    }
}
