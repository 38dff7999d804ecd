/*
 * Hosts a two-step e-commerce flow for the card passed in the serializable "CARD" extra. Step 1
 * shows CardEcomFragment with a ChangeEcomStatusRequest prefilled from the card's current
 * settings. Step 2 shows EcomVerifyFragment with the request that step 1 hands back, and a further
 * call to next closes the activity. The step field drives that choice, is saved across recreation
 * and drops back to 1 on back. Fragments are added and pushed onto the back stack, so back returns
 * to the previous step.
 */
package com.dorteto.ambitwiz.cards.card_ecommerce.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.cards.card_ecommerce.fragments.ecom.vipe.CardEcomFragment;
import com.dorteto.ambitwiz.cards.card_ecommerce.fragments.verify.vipe.EcomVerifyFragment;
import com.dorteto.ambitwiz.common.dto.request.ChangeEcomStatusRequest;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.Ecommerce;

import unnamed.ActivityCardEcomBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.EnabilityType;

public class CardEcomActivity extends AppBaseActivity implements View.OnClickListener{

    public ActivityCardEcomBinding binding;
    public Card card;
    /**
     * 1 while editing, 2 while verifying; next reads it to decide what follows a non-null request.
     */
    public int step = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = BindingUtil.setContentView(this, R.layout.activity_card_ecom);

        this.card = (Card) this.getIntent().getSerializableExtra("CARD");
        this.binding.includeToolbar.toolbar.setLeftButton(getString(R.string.ecommerce), R.drawable.arrow, this);

        // After recreation the fragment manager restores the fragments already shown, so only step
        // is read back and next(null) is skipped; otherwise a second step-1 fragment would be
        // stacked on top.
        if (savedInstanceState != null) {
            this.step = savedInstanceState.getInt("STEP", 1);
            return;
        }

        next(null);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("STEP", this.step);
    }

    @Override
    public void prepareContentTransition() {
        // Repeats onCreate's setup and always restarts the flow at step 1.
        this.card = (Card) this.getIntent().getSerializableExtra("CARD");
        this.binding.includeToolbar.toolbar.setLeftButton(getString(R.string.ecommerce), R.drawable.arrow, this);

        next(null);
    }

    /**
     * A null request (re)starts step 1, a non-null one during step 1 moves to verification, and
     * any later non-null one finishes. For example, next(null) sets step 1, next(req) sets step 2,
     * and next(req) again closes the activity.
     */
    public void next(ChangeEcomStatusRequest request) {
        if (request == null) {
            this.step = 1;
            Fragment fragment = new CardEcomFragment();
            Bundle bundle = new Bundle();

            // The card must have been supplied; a missing "CARD" extra makes this path throw.
            Card card = this.card;
            ChangeEcomStatusRequest ecomRequest = new ChangeEcomStatusRequest();
            Ecommerce ecommerce = card.getEcommerce();
            ecomRequest.setEnabled(ecommerce.getEnabled());

            if (ecommerce.getEnabled()) {
                // The stored enability type string must match an EnabilityType constant name,
                // otherwise valueOf throws IllegalArgumentException.
                ecomRequest.setEnabilityType(EnabilityType.valueOf(ecommerce.getEnabilityType()));

                // Start and end dates are copied only for RANGE; other types leave them unset on
                // the request.
                if (ecomRequest.getEnabilityType() == EnabilityType.RANGE) {
                    ecomRequest.setStartDateTime(ecommerce.getStartDate());
                    ecomRequest.setEndDateTime(ecommerce.getEndDate());
                }
            }
            ecomRequest.setId(card.getId());
            ecomRequest.setCardNumber(card.getCardNumber());
            ecomRequest.setCardTitle(card.getCardTitle());
            ecomRequest.setCardType(card.getCardType().getType());
            ecomRequest.setAccountNumber(card.getDefaultAccountNo());

            bundle.putSerializable("CARD_ECOM_REQUEST", ecomRequest);
            fragment.setArguments(bundle);
            this.showFragment(fragment);
        } else if (this.step == 1) {
            this.step = 2;

            Fragment fragment = new EcomVerifyFragment();
            Bundle bundle = new Bundle();

            bundle.putSerializable("CARD_ECOM_REQUEST", request);
            fragment.setArguments(bundle);
            this.showFragment(fragment);
        } else {
            this.finish();
        }

    }

    @Override
    public void onBackPressed() {
        // More than one entry means a later step is on the stack; with only the first fragment
        // left, back closes the activity instead of leaving an empty container.
        if (this.getSupportFragmentManager().getBackStackEntryCount() > 1) {

            // Step goes back to 1, so the next non-null request again opens verification rather
            // than finishing.
            if (this.step == 2) {
                this.step = 1;
            }

            this.getSupportFragmentManager().popBackStack();
        } else {
            this.finish();
        }
    }

    public void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // add, not replace, keeps the earlier step's fragment under the new one in fl_flow, so
        // popping reveals it unchanged.
        fragmentTransaction.add(R.id.fl_flow, fragment);
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View v) {
        // The toolbar's left arrow behaves exactly like the system back button.
        if (v.getId() == R.id.toolbar_left_button){
            this.onBackPressed();
        }
    }
}
