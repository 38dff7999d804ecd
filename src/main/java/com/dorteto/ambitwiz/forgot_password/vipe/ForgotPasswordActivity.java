/*
 * Hosts the password-recovery flow. It sets up a toolbar whose left button acts as back and starts
 * a ForgotPasswordPresenter, then stacks fragments into the container whenever addConfirmFragment
 * is called.
 */
package com.dorteto.ambitwiz.forgot_password.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ForgotPasswordBinding;
import unnamed.ForgotPasswordPresenter;
import unnamed.ForgotPasswordView;

/**
 * Forgot Password Activity Class.
 */
public class ForgotPasswordActivity extends AppBaseActivity implements
        ForgotPasswordView, View.OnClickListener{
    public ForgotPasswordBinding binding;

    public ForgotPasswordPresenter presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_forgot_password);
        // onCreate calls the base prepareContentTransition, not the override below, so the
        // override's setup runs only when something else invokes it.
        super.prepareContentTransition();
        binding.appBar.toolbar.setBackground(null);
        binding.appBar.toolbar.setLeftButton(
                getString(R.string.forgot_password), R.drawable.arrow, this);

        Objects.requireNonNull(getAppComponent());
        ForgotPasswordPresenter forgotPasswordPresenter = new ForgotPasswordPresenter(this);
        presenter = forgotPasswordPresenter;
        forgotPasswordPresenter.start();
    }

    @Override
    public void prepareContentTransition() {
        // Repeats onCreate's work, so each call inflates the layout again and starts a fresh
        // presenter.
        binding = BindingUtil.setContentView(this, R.layout.activity_forgot_password);
        super.prepareContentTransition();
        binding.appBar.toolbar.setBackground(null);
        binding.appBar.toolbar.setLeftButton(
                getString(R.string.forgot_password), R.drawable.arrow, this);

        Objects.requireNonNull(getAppComponent());
        (presenter = new ForgotPasswordPresenter(this)).start();
    }

    @Override
    public void addConfirmFragment(Fragment fragment) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Adds on top of what the container holds and records one back stack entry per fragment,
        // which onBackPressed counts.
        fragmentTransaction.add(R.id.container, fragment);
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        // With two entries, say the input form and a confirm step, back pops to the form. With one
        // or none, the activity finishes rather than popping its last fragment.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.toolbar_left_button) {
            onBackPressed();
        }
    }
}
