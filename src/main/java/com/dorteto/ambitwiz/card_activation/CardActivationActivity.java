/*
 * Hosts the card activation screens. It binds the activity layout, sets up a transparent toolbar
 * whose left button goes back, and puts the validation fragment into the container, from which the
 * flow moves on. Toolbar clicks and the hardware back key both end in onBackPressed.
 */
package com.dorteto.ambitwiz.card_activation;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_activation.fragments.validate.vipe.CardActivationValidateFragment;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;

import unnamed.ActivityCardActivationBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

public class CardActivationActivity extends AppBaseActivity implements View.OnClickListener {
    public ActivityCardActivationBinding binding;

    @Override
    public void attachBaseContext(final Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onClick(final View clickedView) {
        final int clickedViewId = clickedView.getId();
        // Only the toolbar's left button is handled; onCreate gave it this activity as its
        // listener.
        if (clickedViewId == R.id.toolbar_left_button) {
            onBackPressed();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(CardActivationActivity.this, R.layout.activity_card_activation);
        // Calls the base class version directly, so the override below does not run here and the
        // layout is not bound twice.
        super.prepareContentTransition();


        final CustomToolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setBackground(null);
        toolbar.setLeftButton(getString(R.string.card_activation), R.drawable.arrow, this);

        // A restored instance already has its fragments brought back by the FragmentManager, so
        // adding only on first creation keeps a second validation fragment from stacking on top.
        if (savedInstanceState == null) {
            final FragmentManager fragmentManager = getSupportFragmentManager();
            final FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.container, new CardActivationValidateFragment());
            transaction.commit();
        }

    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            //intentionally returning true, as we are consuming the physical back-press button event.
            return true;
        }

        // Any other key returns false without reaching the superclass handler.
        return false;
    }

    /**
     * Repeats the onCreate setup but adds a new validation fragment every time, with no
     * saved-state check.
     */
    @Override
    public void prepareContentTransition() {
        binding = BindingUtil.setContentView(CardActivationActivity.this, R.layout.activity_card_activation);
        super.prepareContentTransition();


        final CustomToolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setBackground(null);
        toolbar.setLeftButton(getString(R.string.card_activation), R.drawable.arrow, this);

        final FragmentManager fragmentManager = getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.container, new CardActivationValidateFragment());
        transaction.commit();
    }
}
