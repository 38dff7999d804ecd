/*
 * Hosts the add, edit and delete consumer screens: it reads the launching intent's extras, places
 * one fragment in addConsumer_frameLayout and labels the toolbar to match. With no extras it
 * starts ConsumerInput with a new bundle marked "A". With extras and a serialized consumer, it
 * shows ConfirmFragment for "U" or VerifyFragment for "D" and passes the received extras on. The
 * toolbar's left button goes back through onBackPressed. prepareContentTransition repeats the
 * inflate-and-route steps but leaves the toolbar alone.
 */
package com.dorteto.ambitwiz.consumers.add_consumer;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.confirm.vipe.ConfirmFragment;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.input.vipe.ConsumerInput;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.verify.vipe.VerifyFragment;

import unnamed.ActivityAddConsumersBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

public class AddConsumers extends AppBaseActivity implements View.OnClickListener {

    /**
     * Replaced each time the layout is inflated, in onCreate and again in
     * prepareContentTransition, so views must be read through the current value.
     */
    public ActivityAddConsumersBinding binding;
    /**
     * Read from the extras only, so it stays null when the activity starts without extras, even
     * though the bundle given to ConsumerInput holds "A".
     */
    public String beneficiaryOperation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLocalClassName();
        // The layout is set before any startFragment call, so the addConsumer_frameLayout
        // container already exists when a fragment is placed into it.
        binding = BindingUtil.setContentView(this, R.layout.activity_add_consumers);
        super.prepareContentTransition();
        Consumers consumer;
        Bundle receivedBundle = getIntent().getExtras();
        if (receivedBundle != null) {
            beneficiaryOperation = receivedBundle.getString("BeneficiaryOperation");
            consumer = (Consumers) receivedBundle.getSerializable(getResources().getString(R.string.consumer_object_key));
            // Needs both a consumer and an operation. With extras but another code, such as "A",
            // or with no serialized consumer, no fragment is started.
            if (consumer != null && beneficiaryOperation != null)
                if (beneficiaryOperation.equals("U"))
                    startFragment(R.id.addConsumer_frameLayout, new ConfirmFragment(), receivedBundle);
                else if (beneficiaryOperation.equals("D"))
                    startFragment(R.id.addConsumer_frameLayout, new VerifyFragment(), receivedBundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("BeneficiaryOperation", "A");
            startFragment(R.id.addConsumer_frameLayout, new ConsumerInput(), bundle);
        }
        // The label follows the operation: null gives add_consumers, "U" gives edit_consumers, "D"
        // gives delete_consumers, and any other code gives an empty label.
        binding.toolbarLayout.toolbar.setLeftButton(beneficiaryOperation == null ? getString(R.string.add_consumers) :
                beneficiaryOperation.equals("U") ? getString(R.string.edit_consumers) :
                        beneficiaryOperation.equals("D") ? getString(R.string.delete_consumers) :
                                "", R.drawable.arrow, this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Only the toolbar's left button is handled; clicks from other views do nothing.
        if (viewId == R.id.toolbar_left_button) {
            onBackPressed();
        }
    }

    // Re-inflates the layout and starts the fragment for the current operation again.
    @Override
    public void prepareContentTransition() {
        this.getLocalClassName();
        binding = BindingUtil.setContentView(this, R.layout.activity_add_consumers);
        super.prepareContentTransition();
        Consumers consumer;
        Bundle receivedBundle = getIntent().getExtras();
        if (receivedBundle != null) {
            beneficiaryOperation = receivedBundle.getString("BeneficiaryOperation");
            consumer = (Consumers) receivedBundle.getSerializable(getResources().getString(R.string.consumer_object_key));
            if (consumer != null && beneficiaryOperation != null)
                if (beneficiaryOperation.equals("U"))
                    startFragment(R.id.addConsumer_frameLayout, new ConfirmFragment(), receivedBundle);
                else if (beneficiaryOperation.equals("D"))
                    startFragment(R.id.addConsumer_frameLayout, new VerifyFragment(), receivedBundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("BeneficiaryOperation", "A");
            startFragment(R.id.addConsumer_frameLayout, new ConsumerInput(), bundle);
        }
    }
}
