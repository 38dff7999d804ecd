/*
 * Shows one of two kinds of rates, chosen by the "rateType" intent extra. "Exchange" gives a
 * tabbed pager with a cash list and an FT list, and any other value gives a single deposit list.
 * Each list is a RatesFragment that learns its kind from the "RATE_TYPE" argument. The toolbar's
 * left button calls onBackPressed through onClick.
 */
package com.dorteto.ambitwiz.rates;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.rates.vipe.RatesFragment;
import com.google.android.material.tabs.TabLayout;

import unnamed.ActivityRatesBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ViewPagerAdapter;

public class RatesActivity extends AppBaseActivity implements View.OnClickListener {


    public ActivityRatesBinding binding;
    public ViewPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public TabLayout tabLayout;

    public String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rates);

        binding = BindingUtil.setContentView(this, R.layout.activity_rates);
        super.prepareContentTransition();


        // Extras and "rateType" must be present because equals is called on the value; any other
        // value, including "exchange" in another case, takes the deposit branch.
        if (getIntent().getExtras().get("rateType").equals("Exchange")) {


            title = getString(R.string.exchange_rate_title);
            binding.tvUpdatedRates.setText(R.string.updated_exchange_rates);
            binding.exchangeLayout.setVisibility(View.VISIBLE);
            binding.depositLayout.setVisibility(View.GONE);


            // The two pager fragments differ only in their RATE_TYPE, "cash" and "ft".
            RatesFragment cashFrag = new RatesFragment();
            Bundle cashArgs = new Bundle();
            cashArgs.putString("RATE_TYPE", "cash");
            cashFrag.setArguments(cashArgs);

            RatesFragment ftFrag = new RatesFragment();
            Bundle ftArgs = new Bundle();
            ftArgs.putString("RATE_TYPE", "ft");
            ftFrag.setArguments(ftArgs);


            // Both views are looked up with findViewById rather than taken from the binding.
            viewPager = findViewById(R.id.viewPager);
            tabLayout = findViewById(R.id.tabLayout);

            pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            // Tabs appear in the order they are added, so "Cash List" is the first tab.
            pagerAdapter.addFragment(cashFrag, "Cash List");
            pagerAdapter.addFragment(ftFrag, "FT List");

            viewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(viewPager);

        } else {

            title = getString(R.string.deposit_rate_title);
            binding.tvUpdatedRates.setText(R.string.updated_deposit_rates);
            binding.exchangeLayout.setVisibility(View.GONE);
            binding.depositLayout.setVisibility(View.VISIBLE);


            RatesFragment fragment = new RatesFragment();
            Bundle bundle = new Bundle();
            bundle.putString("RATE_TYPE", "Deposit");
            fragment.setArguments(bundle);

            // Added only on a fresh start; after recreation the FragmentManager restores the
            // earlier fragment, and adding it again would stack a second copy.
            if (savedInstanceState == null) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.rates_frameLayout, fragment);
                fragmentTransaction.commit();
            }
        }

        // The title was set by whichever branch ran above.
        binding.toolbar.toolbarView.setLeftButton(title, R.drawable.back_icon, this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Only the toolbar's left button is handled; other ids fall through.
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
        }
    }

    @Override
    public void prepareContentTransition() {

        // Only rebinds the layout and runs the base transition; the toolbar, title and fragments
        // set up in onCreate are not rebuilt here.
        binding = BindingUtil.setContentView(this, R.layout.activity_rates);
        super.prepareContentTransition();
    }
}
