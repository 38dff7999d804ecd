/*
 * Schedules a sample reminder through ReminderScheduler when the activity opens.
 * prepareContentTransition inflates the layout and sets up the toolbar first; onCreate then builds
 * a Reminder with id 5, enabled flag 1 and a valid time 15 seconds ahead, and schedules it.
 */
package com.dorteto.ambitwiz.reminder.show_reminder.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Reminder;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;

import java.util.Calendar;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityReminderTestBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ReminderApi;
import unnamed.ReminderScheduler;

public class ReminderTestActivity extends AppBaseActivity implements View.OnClickListener {
    public ActivityReminderTestBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareContentTransition();

        // Schedules a sample reminder 15 seconds from now
        Reminder reminder = new Reminder();
        reminder.setReminderId(5);
        Calendar calendar = Calendar.getInstance();
        String currentTime = calendar.getTime().toString();
        calendar.add(Calendar.SECOND, 15);
        // The time is stored as Date.toString text, the form ReminderActivity parses back with "EE
        // MMM dd HH:mm:ss z yyyy".
        reminder.setReminderValidDateTime(calendar.getTime().toString());
        reminder.setIsEnabled(1);
        String time = calendar.getTime().toString();
        try {
            // Scheduling failures are logged and the activity stays open.
            ReminderScheduler.scheduleReminderAlarm(this, reminder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void prepareContentTransition() {
        // The binding is assigned first so the toolbar setup below can read it.
        binding = BindingUtil.inflate(this, R.layout.activity_reminder_test);
        super.prepareContentTransition();

        CustomToolbar toolbar = binding.toolbarBinding.toolbar;
        // Clearing the background removes the toolbar's background drawable, so the layout behind
        // it shows through.
        toolbar.setBackground(null);
        toolbar.setLeftButton(getString(R.string.remainder), R.drawable.back_icon, this);

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ReminderApi reminderApi = retrofit.create(ReminderApi.class);
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }


}
