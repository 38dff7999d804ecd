/*
 * Hosts CardFragment under a toolbar whose left button goes back. onCreate sets up the binding and
 * toolbar through prepareContentTransition, then adds the fragment on first creation only.
 */
package com.dorteto.ambitwiz.cards;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.home.fragments.cards.vipe.CardFragment;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.CardsBinding;

public class CardsActivity extends
        AppBaseActivity implements View.OnClickListener {
    public CardsBinding binding;
    
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
    
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cards);
        binding = BindingUtil.setContentView(this, R.layout.activity_cards);
        prepareContentTransition();
    
        // After recreation the FragmentManager restores CardFragment itself, so adding it again
        // would put a second copy in the container.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            CardFragment cardFragment = new CardFragment();
            // Adds CardFragment to the container and commits.
            fragmentTransaction.add(R.id.cards_frameLayout, cardFragment);
            fragmentTransaction.commit();
        }
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true; any other key returns false without calling super,
        // so it is reported as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            
            return true;
        }
        return false;
    }
    
    @Override
    public void prepareContentTransition() {
        // Sets the content view again and keeps that binding, so the toolbar below is configured
        // on the view inflated here.
        binding = BindingUtil.setContentView(this, R.layout.activity_cards);
        super.prepareContentTransition();
        binding.toolbar.toolbarView.setLeftButton("Cards List", R.drawable.arrow, this);
    }
    
}
