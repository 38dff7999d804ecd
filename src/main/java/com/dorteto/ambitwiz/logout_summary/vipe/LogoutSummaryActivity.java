/*
 * Shows a logout summary that arrives as JSON text in the "LOGOUT_SUMMARY" intent extra. onCreate
 * sets up the toolbar and a vertical list, then parses the text with Jackson into a LogOutSummary.
 * It puts the session duration and the login and logout times into three text views and hands the
 * activity log list to setRecyclerViewData. If parsing fails, an alert appears instead and the
 * screen stays as the layout draws it.
 */
package com.dorteto.ambitwiz.logout_summary.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.LogOutSummary;
import com.dorteto.ambitwiz.common.model.UserActivityLog;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

import unnamed.ActivityLogoutSummaryBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.UserActivityLogAdapter;
import unnamed.UserActivityLogView;

/**
 * The summary of the session just logged out of (LogoutCallback opens it with the server's
 * answer): how long it lasted, when it began and ended, and what was done in it.
 */
public class LogoutSummaryActivity extends AppBaseActivity implements UserActivityLogView, View.OnClickListener {

    public ActivityLogoutSummaryBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_logout_summary);
        super.prepareContentTransition();
        // The listener is this activity, so taps reach onClick, which closes the screen only for
        // the view whose id is toolbar_left_button.
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.login2_logout_summary), R.drawable.arrow, this);
        binding.rvActivityLog.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        try {
            // Jackson reports parse errors as IOExceptions, so malformed or mismatched JSON
            // reaches the catch below before any text view is filled.
            LogOutSummary summary = new ObjectMapper().readValue(getIntent().getStringExtra("LOGOUT_SUMMARY"), LogOutSummary.class);
            binding.tvSessionDuration.setText(summary.getSessionDuration());
            binding.tvLoginTime.setText(summary.getStrLoginTime());
            binding.tvLogoutTime.setText(summary.getStrLogoutTime());
            setRecyclerViewData(summary.getUserActivityLogList());
        } catch (IOException e) {
            showWarningMessage(getString(R.string.general_error_message));
        }
    }

    @Override
    public void setRecyclerViewData(List<UserActivityLog> activityLogsList) {
        // Each call installs a new adapter over the given list rather than updating the current
        // one.
        binding.rvActivityLog.setAdapter(new UserActivityLogAdapter(activityLogsList));
    }

    @Override
    public void showNoticeMessage(String message) {
        showToast(message);
    }

    @Override
    public void showSuccessMessage(String message) {
        showToast(message);
    }

    @Override
    public void showWarningMessage(String message) {
        // Warnings get a titled alert, while notices and successes above are only toasts.
        showAlert(getString(R.string.alert), message);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_left_button) {
            finish();
        }
    }
}
