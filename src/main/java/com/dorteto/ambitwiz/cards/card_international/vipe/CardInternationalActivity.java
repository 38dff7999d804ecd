/*
 * Hosts the card's international-transaction flow as a stack of fragments in one container. The
 * integer step records which screen is on top: 0 means nothing shown yet, 1
 * CardInternationalFragment, 2 country selection, 3 verification. next moves forward,
 * showCountries branches to country selection, and onBackPressed walks back, each keeping step in
 * line with the back stack. One ChangeInternationalStatusRequest moves between the screens in a
 * bundle under CARD_INTERNATIONAL_REQUEST, first built from the card in the intent.
 */
package com.dorteto.ambitwiz.cards.card_international.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.cards.card_international.fragment.country.vipe.CountrySelectionFragment;
import com.dorteto.ambitwiz.cards.card_international.fragment.international.vipe.CardInternationalFragment;
import com.dorteto.ambitwiz.cards.card_international.fragment.verify.verify.InternationalVerify;
import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.InternationalTransactions;

import unnamed.ActivityCardInternationalBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

public class CardInternationalActivity extends AppBaseActivity implements View.OnClickListener {
    public ActivityCardInternationalBinding binding;
    /**
     * Moves: 0 to 1 on the first next, 1 to 3 on next, 1 to 2 in showCountries, 2 back to 1 on
     * next or back, and next at 3 finishes.
     */
    public int step;
    /**
     * Read from the card_detail intent extra; next at step 0 dereferences it.
     */
    public Card card;
    /**
     * Kept so that step 2 can hand the edited request back to the same screen instance.
     */
    public CardInternationalFragment fragment;
    
    /**
     * At step 0 the argument is unused, since callers pass null; at steps 1 and 2 it is the
     * request to forward.
     */
    public void next(ChangeInternationalStatusRequest prevStepRequestData) {
        if (step == 0) {
            step = 1;
            
            fragment = new CardInternationalFragment();
            
            ChangeInternationalStatusRequest changeInternationalStatusRequest = null;
            // init request from current card.
            {
                // The ATM-cash and POS flags and the card and account identifiers are copied, so
                // the first screen starts from the card's current settings.
                InternationalTransactions config = card.getInternationalTransactions();
                changeInternationalStatusRequest = new ChangeInternationalStatusRequest();
                changeInternationalStatusRequest.setEnabledForATMCash(config.getEnabledForATMCash());
                changeInternationalStatusRequest.setEnabledForPOSPurchase(config.getEnabledForPOSPurchase());
                changeInternationalStatusRequest.setCardNumber(card.getCardNumber());
                changeInternationalStatusRequest.setCardTitle(card.getCardTitle());
                changeInternationalStatusRequest.setCardType(card.getCardType().getType());
                changeInternationalStatusRequest.setAccountNumber(card.getDefaultAccountNo());
            }
            
            Bundle bundle = new Bundle();
            bundle.putSerializable("CARD_INTERNATIONAL_REQUEST", changeInternationalStatusRequest);
            fragment.setArguments(bundle);
            showFragment(fragment);
    
        } else if (step == 1) {
            // Step jumps from 1 to 3 because 2 only marks country selection being on top.
            step = 3;
            // This local shadows the field, so the field still refers to the first screen.
            Fragment fragment = new InternationalVerify();
            
            // send request object to verification flow.
            Bundle bundle = new Bundle();
            bundle.putSerializable("CARD_INTERNATIONAL_REQUEST", prevStepRequestData);
            fragment.setArguments(bundle);
            showFragment(fragment);
            
        } else if (step == 2) {
            step = 1;
            // Country selection is done: the request goes into the retained first screen, and
            // popping removes the country screen to show it again.
            fragment.setRequest(prevStepRequestData);
            getSupportFragmentManager().popBackStack();
        } else if (step == 3) {
            // Calling next from verification closes the whole flow.
            finish();
        }
    }
    
    /**
     * Opens the country selection over the edit screen (step 2); its done returns the request here.
     */
    public void showCountries(ChangeInternationalStatusRequest request) {
        step = 2;
        // This local also shadows the field, leaving the first screen reachable for step 2.
        Fragment fragment = new CountrySelectionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CARD_INTERNATIONAL_REQUEST", request);
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    @Override
    public void onBackPressed() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // With only the first screen on the stack, back closes the activity. For example, at step
        // 3 the stack holds the first and verification screens, so back sets step to 1 and pops
        // verification.
        if (supportFragmentManager.getBackStackEntryCount() > 1) {
            if (step == 3) {
                step = 1;
            } else if (step == 2) {
                step = 1;
            } else if (step == 1) {
                // At step 1 it finishes and still pops the stack below.
                finish();
            }
            supportFragmentManager.popBackStack();
        } else {
            finish();
        }
    }
    
    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.toolbar_left_button)
        {
            onBackPressed();
        }
    }
    
    public void showFragment(Fragment newInstance) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // add, not replace, leaves earlier screens in the container under the new one; each entry
        // is named after the fragment class.
        transaction.add(R.id.fl_flow, newInstance);
        transaction.addToBackStack(newInstance.getClass().getName());
        transaction.commit();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The binding must be set before the toolbar is configured.
        binding = BindingUtil.setContentView(this, R.layout.activity_card_international);
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.international_transaction), R.drawable.arrow, this);
        card = (Card) getIntent().getSerializableExtra("card_detail");
        // With step still 0, this builds the request from the card and shows the first screen.
        next(null);
    }
    
    @Override
    public void prepareContentTransition()
    {
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.international_transaction), R.drawable.arrow, this);
        card = (Card) getIntent().getSerializableExtra("card_detail");
        // This guard keeps a repeated transition from pushing a second first screen once the flow
        // has started.
        if (step == 0) {
            next(null);
        }
    }
}
