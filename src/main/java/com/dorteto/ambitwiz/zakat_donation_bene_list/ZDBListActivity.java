/*
 * Sets up a screen that lists zakat or donation beneficiaries inside a single fragment container.
 * The launching intent's extras supply a "TAG" value. That value picks the toolbar title, and the
 * same bundle, with "openPayments" set to true, becomes the arguments of a new ZDBFragment. Both
 * onCreate and the prepareContentTransition override run this setup. Only onCreate skips adding
 * the fragment when the activity is being restored.
 */
package com.dorteto.ambitwiz.zakat_donation_bene_list;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.zakat_donation_bene_list.fragment.vipe.ZDBFragment;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ToolbarBackListener;
import unnamed.ZakatDonationBeneficiariesBinding;

public class ZDBListActivity extends AppBaseActivity {

    public static final int DEFAULT_TAG = 0;
    public ZakatDonationBeneficiariesBinding binding;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // The intent must carry extras, because getExtras() is dereferenced directly here. A
        // missing "TAG" reads as 0, which selects the donation title; only 1 selects zakat.
        int pageTitleNo = bundle.getInt("TAG");
        // This flag travels to the fragment through setArguments. With it set to true, a tapped
        // beneficiary goes to the presenter's transfer flow instead of a parent listener.
        bundle.putBoolean("openPayments", true);

        binding = BindingUtil.setContentView(this, R.layout.activity_zakat_donation_beneficiaries);
        super.prepareContentTransition();
        binding.toolbarLayout.toolbar.setLeftButton(getString(pageTitleNo == 1 ? R.string.zakat : R.string.donation), R.drawable.arrow, new ToolbarBackListener(this, 9));

        Fragment startFragment = new ZDBFragment();
        startFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (savedInstanceState == null) {
            transaction.add(R.id.fragmentSpace, startFragment);
        }
        // A fresh start commits a new ZDBFragment into the container; a restored activity keeps
        // the fragment that was restored with it.
        transaction.commit();

    }

    /**
     * Repeats the onCreate setup, but always adds a fresh ZDBFragment, with no saved-state check.
     * Inside, it calls only the base class's prepareContentTransition, so it does not call itself.
     */
    @Override
    public void prepareContentTransition() {
        Bundle bundle = getIntent().getExtras();
        int pageTitleNo = bundle.getInt("TAG");
        bundle.putBoolean("openPayments", true);

        binding = BindingUtil.setContentView(this, R.layout.activity_zakat_donation_beneficiaries);
        super.prepareContentTransition();
        binding.toolbarLayout.toolbar.setLeftButton(getString(pageTitleNo == 1 ? R.string.zakat : R.string.donation), R.drawable.arrow, new ToolbarBackListener(this, 9));

        Fragment startFragment = new ZDBFragment();
        startFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragmentSpace, startFragment);
        transaction.commit();
    }

    /**
     * Returning true for the back key consumes it, so hardware back does nothing on this screen.
     * Every other key returns false without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            return true;
        }
        return false;
    }
}
