/*
 * Hosts the beneficiary history screen: it reads either a Beneficiary or a Consumers object from
 * the launching intent, puts it in a Bundle under "beneficiary_history" and starts
 * BeneficiaryHistoryFragment in the addConsumer_frameLayout container with that bundle. The
 * intent's boolean extra "beneficiary_object" decides which of the two objects is read, and each
 * object is stored under a key held in string resources. The toolbar's left button uses this
 * activity as its click listener and goes back. prepareContentTransition repeats the same layout
 * and fragment setup as onCreate, without the toolbar step.
 */
package com.dorteto.ambitwiz.benificary_history;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.benificary_history.vipe.BeneficiaryHistoryFragment;
import com.dorteto.ambitwiz.common.dto.request.BeneficiaryHistoryRequest;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Consumers;

import unnamed.ActivityBeneficiaryHistoryBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

public class BeneficiaryHistoryActivity extends AppBaseActivity implements View.OnClickListener {
    /**
     * Set from the activity layout in onCreate and again in prepareContentTransition; onCreate
     * reaches the toolbar through it.
     */
    public ActivityBeneficiaryHistoryBinding binding;

    @Override
    public void onClick(View v) {
        // Only the toolbar's left button, wired in onCreate, is handled; any other view id is
        // ignored.
        if (v.getId() == R.id.toolbar_left_button)
            onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_beneficiary_history);
        // Calls the base class version directly, so the override below is not run from here.
        super.prepareContentTransition();
        BeneficiaryHistoryRequest beneficiaryHistoryReq = new BeneficiaryHistoryRequest();
        Bundle bundle = new Bundle();
        // getExtras() must not be null here. Bundle.getBoolean returns false when the flag is
        // absent, so an intent without it takes the Consumers branch.
        if (getIntent().getExtras().getBoolean("beneficiary_object")) {
            Beneficiary beneficiary = (Beneficiary) getIntent().getExtras().getSerializable(getResources().getString(R.string.beneficiary_object_key));
            beneficiaryHistoryReq.setBeneficiaryId(beneficiary.getAccountNumber());
            beneficiaryHistoryReq.setBeneficiaryType("T");
            // Both branches store under the same key, so the fragment finds either object type
            // under "beneficiary_history".
            bundle.putSerializable("beneficiary_history", beneficiary);
        } else {
            Consumers consumer = (Consumers) getIntent().getExtras().getSerializable(getResources().getString(R.string.consumer_object_key));
            beneficiaryHistoryReq.setBeneficiaryId(consumer.getConsumerNumber());
            beneficiaryHistoryReq.setBeneficiaryType("P");
            bundle.putSerializable("beneficiary_history", consumer);
        }
        BeneficiaryHistoryFragment beneficiaryHistoryFragment = new BeneficiaryHistoryFragment();
        startFragment(R.id.addConsumer_frameLayout, beneficiaryHistoryFragment, bundle);

        // Passing this as the listener sends the left button's click to onClick, which goes back.
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.beneficiary_history), R.drawable.arrow, this);

    }

    @Override
    public void prepareContentTransition() {
        // Mirrors onCreate step by step except for the toolbar button, so a change to one copy
        // needs the same change in the other.
        binding = BindingUtil.setContentView(this, R.layout.activity_beneficiary_history);
        super.prepareContentTransition();
        BeneficiaryHistoryRequest beneficiaryHistoryReq = new BeneficiaryHistoryRequest();
        Bundle bundle = new Bundle();
        if (getIntent().getExtras().getBoolean("beneficiary_object")) {
            Beneficiary beneficiary = (Beneficiary) getIntent().getExtras().getSerializable(getResources().getString(R.string.beneficiary_object_key));
            beneficiaryHistoryReq.setBeneficiaryId(beneficiary.getAccountNumber());
            beneficiaryHistoryReq.setBeneficiaryType("T");
            bundle.putSerializable("beneficiary_history", beneficiary);
        } else {
            Consumers consumer = (Consumers) getIntent().getExtras().getSerializable(getResources().getString(R.string.consumer_object_key));
            beneficiaryHistoryReq.setBeneficiaryId(consumer.getConsumerNumber());
            beneficiaryHistoryReq.setBeneficiaryType("P");
            bundle.putSerializable("beneficiary_history", consumer);
        }
        BeneficiaryHistoryFragment beneficiaryHistoryFragment = new BeneficiaryHistoryFragment();
        startFragment(R.id.addConsumer_frameLayout, beneficiaryHistoryFragment, bundle);
    }
}
