/*
 * Hosts the cards list screen and uses the Is_credit_card_user intent extra to decide whether the
 * card fragment is added at once or waits behind a request button. One CreditCardFragment instance
 * is shared by addCardFragment and the request-button click. Each path passes its own
 * Is_credit_card_user argument, so whichever path adds the fragment first decides the flag it
 * sees.
 */
package com.dorteto.ambitwiz.creditCardsAvailable;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.credit_cards.vipe.CreditCardFragment;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.CreditCardsBinding;

public class CreditCardsActivity extends AppBaseActivity implements View.OnClickListener {

    public CreditCardsBinding binding;
    public CreditCardFragment cardFragment;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_credit_cards );
        cardFragment = new CreditCardFragment();
        binding = BindingUtil.bind( this, R.layout.activity_credit_cards );
        binding.toolbarLayout.toolbar.setLeftButton( "Cards List", R.drawable.arrow, this);

        // With the extra true, the button shows and the fragment waits for its click. With extras
        // present but the flag false or missing, getBoolean yields false, so the button is hidden
        // and the fragment is added. With no intent or no extras, the fragment is added and the
        // button keeps its layout visibility.
        if(getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().getBoolean("Is_credit_card_user")) {
                binding.btnRequest.setVisibility( View.VISIBLE );
            } else {
                binding.btnRequest.setVisibility( View.GONE );
                addCardFragment();
            }
        } else {
            addCardFragment();
        }
        binding.btnRequest.setOnClickListener( this );
    }



    /**
     * Adds cardFragment into cards_frameLayout with Is_credit_card_user set to true; onCreate or
     * prepareContentTransition must have created cardFragment first.
     */
    public final void addCardFragment() {
        Bundle bundle = new Bundle();
        bundle.putBoolean( "Is_credit_card_user", true );
        cardFragment.setArguments(bundle );
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.cards_frameLayout, cardFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void prepareContentTransition() {
        // A fresh instance replaces any earlier one, so only this new fragment is the one that
        // onClick and addCardFragment add.
        cardFragment = new CreditCardFragment();
        binding = BindingUtil.bind( this, R.layout.activity_credit_cards );
        binding.toolbarLayout.toolbar.setLeftButton( "Cards List", R.drawable.arrow, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Adds the same fragment instance that addCardFragment uses, now flagged false; once
            // it is added, a further click does nothing.
            case R.id.btn_request:
                if (cardFragment.isAdded()) {
                    break;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean( "Is_credit_card_user", false );
                cardFragment.setArguments(bundle );
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.cards_frameLayout, cardFragment);
                fragmentTransaction.commit();
                break;
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
        }
    }
}
