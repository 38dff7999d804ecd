/*
 * Hosts the consumer list fragment and, when the launching intent carries a "ScheduleData" model,
 * returns to the pay-later or reminder flow instead of simply closing. showConsumerList copies
 * that model and the reminder flag into the fragment arguments and swaps the fragment into the
 * frame layout. Back presses in schedule mode start PayLaterActivity for a result.
 * onActivityResult writes the returned model back onto this activity's intent and rebuilds the
 * list, or finishes when nothing comes back.
 */
package com.dorteto.ambitwiz.consumers.consumer_list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;
import com.dorteto.ambitwiz.consumers.add_consumer.AddConsumers;
import com.dorteto.ambitwiz.consumers.consumer_list.fragment.vipe.ConsumerList;
import com.dorteto.ambitwiz.pay_later.PayLaterActivity;

import unnamed.ActivityBillBeneficiariesBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ExecutionType;

public class ConsumersActivity extends AppBaseActivity implements View.OnClickListener {


    public ActivityBillBeneficiariesBinding binding;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked; any result that carries schedule data refreshes the
        // list, and any other result, a cancel included, closes this screen.
        if(data != null && data.getSerializableExtra("ScheduleData") != null) {
            // Stored on this activity's own intent so that later list rebuilds and back presses
            // see the updated model.
            getIntent().putExtra("ScheduleData", (PayLaterModel) data.getSerializableExtra("ScheduleData"));
            showConsumerList();
        }
        else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if(getIntent().getExtras() != null && getIntent().getExtras().getSerializable("ScheduleData") != null) {
            PayLaterModel payLaterModel = (PayLaterModel) getIntent().getExtras().getSerializable("ScheduleData");
            // Defaults to false when the flag is missing, which selects PAY_LATER below.
            boolean isRemind = getIntent().getExtras().getBoolean("REMINDER_ACTIVITY");
            Intent intent = new Intent(ConsumersActivity.this, PayLaterActivity.class);
            intent.putExtra("ScheduleData", payLaterModel);
            intent.putExtra("ExecutionType", isRemind ? ExecutionType.REMIND_LATER : ExecutionType.PAY_LATER);
            // Request code 1; the answer arrives in onActivityResult above.
            startActivityForResult(intent, 1);
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_left_button:
                // The toolbar's left button follows the same schedule-aware path as the system
                // back key.
                onBackPressed();
                break;
            case R.id.toolbar_right_button:
                startActivity(AddConsumers.class);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.bindContentView(this, R.layout.activity_bill__beneficiaries);
        // Calls the base implementation directly, because this class's override would bind the
        // layout and replace the fragment a second time.
        super.prepareContentTransition();

        showConsumerList();

        CustomToolbar toolbar = binding.toolbarLayout.toolbar;

        if(getIntent().getExtras() != null && getIntent().getExtras().getSerializable("ScheduleData") != null) {
            // In schedule mode the title depends on the reminder flag and only a back button is
            // shown, so consumers cannot be added from here.
            toolbar.setLeftButton(getString(getIntent().getExtras().getBoolean("REMINDER_ACTIVITY") ? R.string.reminder : R.string.si_list_title), R.drawable.arrow, this);
        }
        else {
            toolbar.setLeftAndRightButtons(getString(R.string.consumers), R.drawable.arrow, R.drawable.plus, this, this);
        }
    }

    @Override
    public void prepareContentTransition() {
        // The override rebinds the layout and rebuilds the list on top of the base transition
        // setup.
        binding = BindingUtil.bindContentView(this, R.layout.activity_bill__beneficiaries);
        super.prepareContentTransition();

        showConsumerList();
    }

    public final void showConsumerList() {
        Fragment consumerList = new ConsumerList();

        Bundle args = new Bundle();
        Intent intent = getIntent();

        if(intent != null) {
            PayLaterModel selectedItem = (PayLaterModel)intent.getSerializableExtra("ScheduleData");
            // The reminder flag is copied only together with a schedule model; without one the
            // fragment gets neither.
            if(selectedItem != null) {
                args.putSerializable("ScheduleData", selectedItem);

                boolean isFromReminder = intent.getBooleanExtra("REMINDER_ACTIVITY", false);
                args.putBoolean("REMINDER_ACTIVITY", isFromReminder);
            }
        }

        // Set on every build, whatever the intent holds.
        args.putBoolean("openPayments", true);
        consumerList.setArguments(args);

        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Uses replace rather than add, so repeated calls leave one list fragment in the frame;
        // the commit runs asynchronously.
        transaction.replace(R.id.frameLayout, consumerList);
        transaction.commit();
    }

}
