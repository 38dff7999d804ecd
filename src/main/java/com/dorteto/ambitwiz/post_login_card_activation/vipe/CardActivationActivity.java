/*
 * Hosts the card activation steps in a single fragment container. The presenter chooses a step in
 * navigate and shows it through replaceFragment, which adds each step to the back stack.
 * finishOnBack decides whether back closes the whole activity or returns to the previous step.
 */
package com.dorteto.ambitwiz.post_login_card_activation.vipe;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.ActivationPresenter;
import unnamed.ActivationView;
import unnamed.ActivityCardActivationPostLoginBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.CardActivationPresenter2;
import unnamed.ClickAction;

public class CardActivationActivity extends AppBaseActivity implements ActivationView {
    public ActivityCardActivationPostLoginBinding binding;

    public ActivationPresenter presenter;
    public boolean finishOnBack = true;


    @Override
    public void onBackPressed() {
        // When the flag is true (the default), back finishes the activity at once. When a step has
        // cleared it, one back press pops the step and sets it true again, so the next press
        // finishes the activity.
        if (finishOnBack) {
            finish();
        } else {
            finishOnBack = true;
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_activation_post_login);

        binding = BindingUtil.bind(this, R.layout.activity_card_activation_post_login);

        Objects.requireNonNull(getAppComponent());
        presenter = new CardActivationPresenter2(this);

        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.card_activation), R.drawable.arrow, new ClickAction(this, 4));

        // Intent extras reach the presenter before the first navigate, so the first step can use
        // them.
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            Objects.requireNonNull(extras);
            presenter.setArguments(extras);
        }

        presenter.navigate(finishOnBack);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void replaceFragment(Fragment fragment, Bundle bundle) {

        fragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.replace(R.id.container_card_activation, fragment, null);
        // Every step is added to the back stack under its class name, which is what the back press
        // pops.
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();

    }
}
