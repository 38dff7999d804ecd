/*
 * Shows a due reminder in a window that can appear over the lock screen and wake the display.
 * onCreate reads the Reminder extra "Remainder", fills type, amount, date and title, and starts
 * ReminderService with the same reminder. The dismiss and OK buttons both run dismissReminder,
 * which cancels the notification under the reminder id, stops the service and finishes.
 * serviceStopped records that the service was stopped so onDestroy does not stop it a second time.
 */
package com.dorteto.ambitwiz.reminder.show_reminder.vipe;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Reminder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.ActivityReminderBinding;
import unnamed.BindingUtil;
import unnamed.DateFormatHolder;
import unnamed.ReminderService;

public class ReminderActivity extends Activity implements View.OnClickListener {
    public Reminder reminder;
    public Context context;
    public ActivityReminderBinding binding;
    public boolean serviceStopped;

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_reminder);

        context = this;

        final Window window = getWindow();
        // Passing the same bits as value and mask sets exactly these three flags: show over the
        // lock screen, turn the screen on, and keep it on while shown.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        binding = BindingUtil.inflate(this, R.layout.activity_reminder);

        // The extra key "Remainder" is the same one used below when starting ReminderService, so
        // the sender must use this spelling.
        reminder = (Reminder) getIntent().getSerializableExtra("Remainder");
        binding.dismissButton.setOnClickListener(this);
        binding.okButton.setOnClickListener(this);

        binding.typeText.setText(reminder.getReminderType());
        if (reminder != null) {
            // A null or empty amount hides the amount view.
            if (reminder.getAmount() == null || reminder.getAmount().isEmpty())
                binding.amountText.setVisibility(View.GONE);

            binding.amountText.setText(reminder.getAmount());

        }

        try {
            // Expects the Date.toString form (day name, month name, day, time, zone, year), as
            // ReminderTestActivity stores it; the date is reformatted to yyyy-MM-dd HH:mm:ss in
            // the default time zone, re-parsed with DateFormatHolder.isoFormat and shown in the
            // display format.
            SimpleDateFormat format = new SimpleDateFormat("EE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            Date validDate = format.parse(reminder.getReminderValidDateTime());
            SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String isoDateText = isoDateFormat.format(validDate);
            Date displayDate = DateFormatHolder.isoFormat.parse(isoDateText);
            binding.dateText.setText(DateFormatHolder.displayDateFormat.format(displayDate));
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.titleText.setText(reminder.getTitle());

        Intent serviceIntent = new Intent(this, ReminderService.class);
        serviceIntent.putExtra("Remainder", reminder);
        // The service gets the same reminder and keeps running until dismissReminder or onDestroy
        // stops it.
        context.startService(serviceIntent);


    }

    public final void dismissReminder() {
        try {
            NotificationManager notifyMgr = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
            // Cancels the notification posted under the reminder id.
            notifyMgr.cancel(reminder.getReminderId());

        // Setting the flag keeps onDestroy from stopping the service again.
        if (!serviceStopped) {
            stopService(new Intent(this, ReminderService.class));
                serviceStopped = true;
            }

            finish();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dismiss:
                dismissReminder();
                break;
            case R.id.tv_ok:
                dismissReminder();
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Covers the activity closing without a button press, such as back navigation or the
        // system ending it.
        if (!serviceStopped) {
            stopService(new Intent(this, ReminderService.class));

            serviceStopped = true;
        }

        super.onDestroy();
    }

}
