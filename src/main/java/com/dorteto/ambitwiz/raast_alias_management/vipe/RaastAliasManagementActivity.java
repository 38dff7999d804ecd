/*
 * Runs a multi-step flow whose screens are fragments stacked in one container. In onCreate, a
 * presenter is built with this activity as its FragmentDisplayView and is handed the launch
 * extras, so it can call showFragment and showError. Each fragment is added on top of the last and
 * recorded on the back stack, so Back removes one screen at a time and closes the activity once
 * only the first remains.
 */
package com.dorteto.ambitwiz.raast_alias_management.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.ActivityRaastRegisterBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.FragmentDisplayView;
import unnamed.RaastAliasFlowPresenter;

public class RaastAliasManagementActivity extends AppBaseActivity implements View.OnClickListener, FragmentDisplayView {

    public ActivityRaastRegisterBinding binding;
    public RaastAliasFlowPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_raast_register);
        Objects.requireNonNull(getAppComponent());
        presenter = new RaastAliasFlowPresenter(this);
        // getExtras returns null when the activity was started without extras, so saveState must
        // accept null.
        presenter.saveState(getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        // With two or more entries there is an earlier screen to return to. With one or none,
        // popping would leave the container empty, so the activity finishes instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
        }
    }

    /**
     * @see FragmentDisplayView#showFragment(Fragment, String)
     */
    @Override
    public void showFragment(Fragment fragment, String tag) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(R.id.container_raast, fragment, tag);
        // The back stack entry is named by the fragment's class name, not by the tag passed in.
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    @Override
    public void showError(String error) {
        // The error text becomes the left button's label. The arrow and this listener stay, so
        // tapping it still goes back through onClick.
        binding.toolbar.customToolbar.setLeftButton(error, R.drawable.arrow, this);
    }
}
