/*
 * Tracks the session tokens and their timing, and on each check decides whether to warn of expiry,
 * offer a refresh or refresh silently. The first onActivityResumed call starts the checks and a
 * repeating alarm. After that, each resume, and each alarm tick passed to onTokenUpdate while
 * inForeground is set, runs checkTokenRefresh. updateSession stores the server's new tokens and
 * timeout and derives refreshTime from the timeout. clearSession stops the checks, cancels the
 * alarm and drops both tokens, and the dialogs appear on the application's current activity, which
 * is held through a weak reference.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.SessionUpdateRequest;
import com.dorteto.ambitwiz.common.dto.response.content.SessionRespData;
import com.dorteto.ambitwiz.common.session_manager.AmbitDialogs;
import com.dorteto.ambitwiz.contact_us.vipe.ContactUsActivity;
import com.dorteto.ambitwiz.faq.vipe.FAQActivity;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.login.vipe.LoginActivity;
import com.dorteto.ambitwiz.mbankislami.vipe.MBankIslamiActivity;
import com.dorteto.ambitwiz.products.vipe.ProductActivity;
import com.dorteto.ambitwiz.splash.vipe.SplashActivity;
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class SessionManager {

    public String token;
    public String refreshToken;
    /**
     * Session lifetime in milliseconds, taken from updateSession; every check compares elapsed
     * time against it.
     */
    public long tokenTimeoutDuration;
    /**
     * Elapsed time after which a refresh is due, set to tokenTimeoutDuration minus 60000, so a
     * 300000 timeout gives 240000.
     */
    public long refreshTime;
    /**
     * Shared by scheduleTokenAlarm and cancelTokenAlarm so that the cancel matches the scheduled
     * PendingIntent.
     */
    private static final int REQUEST_CODE = 101010;
    /**
     * Both timestamps are reset to now in cancelTokenAlarm and on the first onActivityResumed, and
     * the checks measure elapsed time from them.
     */
    public long lastRequestTime;
    public long lastActivityTime;
    /**
     * Gate for checkTokenRefresh, set by the first onActivityResumed and cleared by clearSession.
     */
    public boolean enabled = false;
    /**
     * Only while this is set can checkTokenRefresh offer the refresh dialog; cancelTokenAlarm
     * clears it.
     */
    public boolean refreshPending = false;
    /**
     * True while one of the app's screens is in front (AppBaseActivity sets it on resume and
     * pause).
     */
    public boolean inForeground = false;
    public boolean trustedDevice;
    /**
     * How often the token alarm fires to check the session while it is open.
     */
    public static final long CHECK_INTERVAL = 30000L;

    /**
     * Class names of screens on which the expired-session dialog is not shown, filled by an
     * instance initializer.
     */
    public Set<String> excludedActivities = new HashSet<String>() {
        {
            add(SplashActivity.class.getName());
            add(LaunchActivity.class.getName());
            add(ContactUsActivity.class.getName());
            add(LocatorActivity.class.getName());
            add(ProductActivity.class.getName());
            add(LoginActivity.class.getName());
            add(FAQActivity.class.getName());
            add(MBankIslamiActivity.class.getName());
        }
    };

    /**
     * Rebuilds a PendingIntent with the same action and request code as the scheduled one so
     * AlarmManager can match and cancel it. Any failure is printed and swallowed.
     */
    public void cancelTokenAlarm() {
        try {
            // Resets both timestamps so a later check starts from a fresh elapsed period.
            long now = System.currentTimeMillis();
            lastActivityTime = now;
            lastRequestTime = now;

            Context context = AmbitWizzApp.instance.getAppContext();
            AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            Intent intent = new Intent();
            intent.setAction("com.dorteto.ambitwiz.token.update.alert");

            PendingIntent pendingIntent;

            // From API 31 a PendingIntent must declare its mutability. The action and request code
            // here must stay in step with scheduleTokenAlarm, or the cancel will not match.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }

            alarmMgr.cancel(pendingIntent);
            // leftover debug formatting; the results are discarded
            DateFormatHolder.dateTimeFormat.format(Long.valueOf(System.currentTimeMillis()));
            NumberFormat numberFormat = AppUtils.amountFormat;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try, so the token and refreshPending are cleared even if the alarm could
        // not be cancelled.
        token = null;
        refreshPending = false;
    }


    /**
     * Does nothing until enabled. The expiry check and the refresh checks are independent, so the
     * expired dialog and a refresh can both happen in one call. Once elapsed time is within 5 s of
     * the timeout, both refresh windows are normally already closed.
     */
    public void checkTokenRefresh() {
        // leftover debug formatting; the results are discarded
        NumberFormat numberFormat = AppUtils.amountFormat;
        SimpleDateFormat dateFormat = DateFormatHolder.dateTimeFormat;
        dateFormat.format(Long.valueOf(System.currentTimeMillis()));
        dateFormat.format(Long.valueOf(lastRequestTime));
        dateFormat.format(Long.valueOf(lastActivityTime));

        if (!enabled) {
            return;
        }
        if (isTokenExpiring()) {
            showExpiredDialog();
        }

        // The dialog takes precedence over a silent refresh, and only while refreshPending is set.
        if (checkTokenRefreshConditions()) {
            showTokenRefreshDialog();
        } else if (shouldRefreshToken()) {
            sendRefreshTokenRequest();
        }
    }

    /**
     * Adds a 5000 ms margin: with a 300000 ms timeout it returns true once 295000 ms have passed
     * since lastActivityTime.
     */
    public final boolean isTokenExpiring() {
        long currentTime = System.currentTimeMillis();
        return (currentTime - lastActivityTime) + 5000 >= tokenTimeoutDuration;
    }

    /**
     * Uses the same 5000 ms margin, measured from lastRequestTime. With a 300000 timeout and a
     * 240000 refreshTime it is true from 235000 up to just under 295000 ms since the last request,
     * and only while refreshPending is set.
     */
    private boolean checkTokenRefreshConditions() {
        long currentTime = System.currentTimeMillis();
        long timeSinceLastRequest = currentTime - lastRequestTime + 5000;
        return refreshPending && timeSinceLastRequest >= refreshTime && timeSinceLastRequest < tokenTimeoutDuration;
    }

    /**
     * True when refreshTime <= elapsed + 5000 < tokenTimeoutDuration, counted from
     * lastActivityTime; for a 300000 timeout that is 235000 up to just under 295000 ms.
     */
    private boolean shouldRefreshToken() {
        long currentTime = System.currentTimeMillis();
        long timeSinceLastActivity = currentTime - lastActivityTime + 5000;
        return timeSinceLastActivity >= refreshTime && timeSinceLastActivity < tokenTimeoutDuration;
    }

    /**
     * Creates the shared TokenRefresher on first use and sends the refresh token and the token.
     * The reply goes to a DispatchingCallback built with this manager and 4.
     */
    void sendRefreshTokenRequest() {
        if (TokenRefresher.instance == null)
            TokenRefresher.instance = new TokenRefresher();
        TokenRefresher.instance.refreshSession(new SessionUpdateRequest(refreshToken, token), new DispatchingCallback(this, 4));
    }

    /**
     * Needs only a non-null reference, not a live activity. The yes/no choice goes to
     * RefreshTokenDialogListener.
     */
    private void showTokenRefreshDialog() {
        WeakReference<Activity> activityRef = AmbitWizzApp.currentActivity;
        if (activityRef != null) {
            String title = AmbitWizzApp.instance.getAppContext().getResources().getString(R.string.refresh_token_title);
            Objects.requireNonNull(AmbitWizzApp.appContext);
            String message = AmbitWizzApp.appContext.getString(R.string.refresh_token_message);

            AmbitDialogs.showYesNoDialog(activityRef, title, message, new RefreshTokenDialogListener(this));
        }
    }


    /**
     * Ignores null data. Otherwise it overwrites both tokens and the timeout, and the timestamps
     * are left as they were. A timeout under 60000 gives a negative refreshTime, so the refresh
     * window opens at once.
     */
    public final void updateSession(SessionRespData sessionData) {
        if (sessionData == null) {
            return;
        }
        String newToken = sessionData.getToken();
        String newRefreshToken = sessionData.getRefreshToken();
        long newTokenTimeout = sessionData.getTokenTimeoutDuration();

        refreshToken = newRefreshToken;
        token = newToken;
        tokenTimeoutDuration = newTokenTimeout;
        refreshTime = tokenTimeoutDuration - 60000;
        System.currentTimeMillis();
    }

    /**
     * Shown only when the weak reference still holds an activity whose class is not in
     * excludedActivities. The answer goes to an ExpiredDialogListener built with this manager and
     * 5.
     */
    public void showExpiredDialog() {
        WeakReference<Activity> activityRef = AmbitWizzApp.currentActivity;

        if (activityRef != null && activityRef.get() != null) {
            // Check if the current activity doesn't contain in the excludedActivities
            if (excludedActivities == null || !excludedActivities.contains(activityRef.get().getClass().getName())) {
                String title = AmbitWizzApp.instance.getAppContext().getResources().getString(R.string.token_expired_title);
                String message = AmbitWizzApp.instance.getAppContext().getResources().getString(R.string.token_expired_message);
                AmbitDialogs.showOkDialog(AmbitWizzApp.currentActivity, title, message, new ExpiredDialogListener(this, 5));
            }
        }
    }

    /**
     * A screen that needs the session came to the front. The first such screen after login opens
     * the session checks; later ones check the session right away, since time may have passed
     * while the app was in the background.
     */
    public void onActivityResumed() {
        if (!enabled) {
            enabled = true;
            long now = System.currentTimeMillis();
            lastActivityTime = now;
            lastRequestTime = now;
            scheduleTokenAlarm();
        } else {
            checkTokenRefresh();
        }
    }

    /**
     * The token alarm fired (SessionUpdateReceiver).
     */
    public void onTokenUpdate() {
        // Alarm ticks that arrive while no screen is in front are ignored, and the next resume
        // runs the check instead.
        if (inForeground) {
            checkTokenRefresh();
        }
    }

    /**
     * The server refused a request of the open session (401 or 403).
     */
    public void onUnauthorized() {
        showExpiredDialog();
    }

    /**
     * Ends the session: no more checks, no alarm, no token.
     */
    public void clearSession() {
        enabled = false;
        // cancelTokenAlarm also clears token and refreshPending, so only the refresh token is
        // cleared here.
        cancelTokenAlarm();
        refreshToken = null;
    }

    /**
     * Fires the token update alert every CHECK_INTERVAL; cancelTokenAlarm cancels it with the same
     * request code and action.
     */
    public void scheduleTokenAlarm() {
        Context context = AmbitWizzApp.instance.getAppContext();
        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent();
        intent.setAction("com.dorteto.ambitwiz.token.update.alert");
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        // The first tick comes 30 s from now, then one every 30 s. RTC does not wake the device,
        // and setRepeating with a matching PendingIntent replaces any earlier alarm instead of
        // adding a second.
        alarmMgr.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + CHECK_INTERVAL, CHECK_INTERVAL, pendingIntent);
    }
}
