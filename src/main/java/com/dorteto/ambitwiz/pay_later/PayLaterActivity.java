/*
 * Shows PayLaterFragment in container_pay_later, passing the intent's extras on unchanged as the
 * fragment's arguments, then waits for onScheduleReady. That callback fills a missing notify time,
 * puts the model into a fresh Intent as the result and closes the screen. The caller gets the
 * model only through that result.
 */
package com.dorteto.ambitwiz.pay_later;

import android.content.Intent;
import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.PayLaterModel;

import unnamed.ActivityPayLaterBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

/**
 * Hosts the schedule form. It is started for a result with the current "ScheduleData" and the
 * "ExecutionType", which the form reads as its arguments; a schedule the form accepts goes back
 * under "ScheduleData" with RESULT_OK.
 */
public class PayLaterActivity extends AppBaseActivity implements PayLaterFragment.ScheduleListener {

    public ActivityPayLaterBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_pay_later);
        super.prepareContentTransition();
        startFragment(R.id.container_pay_later, new PayLaterFragment(), getIntent().getExtras());
    }

    @Override
    public void onScheduleReady(PayLaterModel model) {
        // Only a reminder asks for a time; a schedule runs at its start date's time of day, which
        // the payment sends as its execution time.
        if (model.getNotifyTime() == null) {
            model.setNotifyTime(model.getStartDate());
        }
        Intent data = new Intent();
        data.putExtra("ScheduleData", model);
        // The result is set before finish so the caller receives it together with RESULT_OK.
        setResult(RESULT_OK, data);
        finish();
    }
}
