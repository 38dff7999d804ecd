/*
 * Hosts the card-limit screens. It binds the layout and builds a presenter that routes fragments
 * back through showFragment. It starts in SET mode and keeps the toolbar title and back action
 * matched to the mode. Fragments stack in one container, and back navigation pops them until one
 * remains.
 */
package com.dorteto.ambitwiz.card_limit_control.vipe;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;

import java.util.Objects;

import unnamed.ActivityCardLimitMgmtBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ButtonClickListener;
import unnamed.CardLimitControlPresenter;
import unnamed.CardLimitControlPresenterImpl;
import unnamed.CardLimitMode;
import unnamed.FragmentRouter;
import unnamed.RequestLimitClickListener;

public class CardLimitControlActivity extends AppBaseActivity implements FragmentRouter {
    public CardLimitControlPresenter presenter;
    public ActivityCardLimitMgmtBinding dataBinding;
    /**
     * Passed as the state argument to both toolbar click listeners.
     */
    public static final int DEFAULT_STATE = 0;

    @Override
    public void onBackPressed() {

        // Pops only while more than one entry remains, so the first screen is never removed to
        // leave an empty container. For example, with the set and request screens stacked, back
        // pops to one entry and restores the SET toolbar, and the next back finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
            setupToolbar(CardLimitMode.SET);
        } else {
            this.finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the superclass implementation directly, bypassing this class's override, before
        // the layout is bound.
        super.prepareContentTransition();
        dataBinding = BindingUtil.setContentView(this, R.layout.activity_card_limit_mgmt);

        Objects.requireNonNull(getAppComponent());
        CardLimitControlPresenterImpl cardLimitControlPresenter = new CardLimitControlPresenterImpl(this);
        presenter = cardLimitControlPresenter;
        cardLimitControlPresenter.handleExtras(getIntent().getExtras());
        presenter.setMode(CardLimitMode.SET);
        setupToolbar(CardLimitMode.SET);

    }

    @Override
    public void prepareContentTransition() {
        super.prepareContentTransition();
        dataBinding = BindingUtil.setContentView(this, R.layout.activity_card_limit_mgmt);

        Objects.requireNonNull(getAppComponent());
        // Repeats onCreate's setup and replaces the binding and presenter with new instances.
        presenter = new CardLimitControlPresenterImpl(this);
        presenter.handleExtras(getIntent().getExtras());
        presenter.setMode(CardLimitMode.SET);
        setupToolbar(CardLimitMode.SET);
    }

    @Override
    public void showFragment(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // add keeps earlier fragments in the container beneath the new one. The back-stack entry
        // is named after the fragment class. commitAllowingStateLoss lets the commit run after
        // state is saved, but the transaction can be lost on restore.
        transaction.add(R.id.container_card_limit, fragment, tag);
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commitAllowingStateLoss();
    }

    public void setupToolbar(CardLimitMode mode) {
        CustomToolbar toolbar = dataBinding.toolbarLayout.toolbar;
        if (mode == CardLimitMode.SET) {
            toolbar.setLeftButton(getString(R.string.set_card_limit), R.drawable.arrow, new ButtonClickListener(this, DEFAULT_STATE));
        } else {
            toolbar.setLeftButton(getString(R.string.request_card_limit), R.drawable.arrow, new RequestLimitClickListener(this, DEFAULT_STATE));
        }
    }
}
