/*
 * Hosts the Raast account limit detail screen. It sets up the toolbar and places a
 * RaastAccountLimitDetailFragment in the container, with the launching intent's extras as the
 * fragment's arguments. The toolbar's left button and the hardware back key both go through
 * onBackPressed. The prepareContentTransition override repeats the same setup as onCreate.
 */
package com.dorteto.ambitwiz.raast_account_limit;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.raast_account_limit.fragments.detail.vipe.RaastAccountLimitDetailFragment;

import unnamed.ActivityAccountsLimitBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

public class RaastAccountLimitActivity extends AppBaseActivity implements View.OnClickListener {
    public ActivityAccountsLimitBinding binding;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this,
                R.layout.activity_accounts_limit);

        // Calls the base-class version directly, so the override below is not run from onCreate.
        super.prepareContentTransition();
        binding.toolbarLayout.toolbar.setBackground(null);
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.raast_limit_management), R.drawable.arrow, this);

        //to instantiate account limit detail screen
        Fragment fragment = new RaastAccountLimitDetailFragment();
        Bundle data = getIntent().getExtras();
        // Extras can be null when the intent carries none, and the fragment then gets null
        // arguments.
        fragment.setArguments(data);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container, so only one detail screen is
        // shown.
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void prepareContentTransition() {
        // Inflates the layout again and adds a new fragment. Each call rebuilds the screen from
        // the intent's extras.
        binding = BindingUtil.setContentView(this,
                R.layout.activity_accounts_limit);
        super.prepareContentTransition();
        binding.toolbarLayout.toolbar.setBackground(null);
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.raast_limit_management), R.drawable.arrow, this);

        //to instantiate account limit detail screen
        Fragment fragment = new RaastAccountLimitDetailFragment();
        Bundle data = getIntent().getExtras();
        fragment.setArguments(data);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and sent to onBackPressed. Every other key returns false without
        // reaching the base handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return false;
    }
}
