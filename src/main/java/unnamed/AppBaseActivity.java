/*
 * Base activity that screens extend to get localization, session tracking, root detection and the
 * AppNavigator helpers. The app language is applied in two places: attachBaseContext attaches the
 * application's localizedContext, and onCreate compares the stored language with the current one
 * and calls changeLanguage, which rebuilds that context and restarts the activity. onResume and
 * onPause keep shared state in step, namely the application's currentActivity reference and the
 * session manager's inForeground flag, and resume notifies the session unless the class is exempt.
 * Between onStart and onStop the activity listens on the default EventBus for response interceptor
 * events, while dialogs, toasts, activity starts and fragment transactions are thin wrappers over
 * AmbitDialogs and the support FragmentManager.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.session_manager.AmbitDialogs;
import com.dorteto.ambitwiz.contact_us.vipe.ContactUsActivity;
import com.dorteto.ambitwiz.faq.vipe.FAQActivity;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.login.vipe.LoginActivity;
import com.dorteto.ambitwiz.mbankislami.vipe.MBankIslamiActivity;
import com.dorteto.ambitwiz.products.vipe.ProductActivity;
import com.dorteto.ambitwiz.splash.vipe.SplashActivity;
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AppBaseActivity extends BaseActivity2 implements AppNavigator {

    /**
     * Loading dialog from the last showProgressDialog call; hideProgressDialog and onPause dismiss
     * only this instance.
     */
    public LoadingDialog progressDialog;
    public AmbitWizzSharedPref preferences;
    /**
     * Language code read from preferences in onCreate; onResume restarts the activity when the
     * current language no longer matches it.
     */
    public String language;

    /**
     * Class names whose resume does not notify the session manager; filled per instance in
     * onCreate, before the first onResume reads it.
     */
    public Set<String> exemptActivities = new HashSet<>();

    @Override
    public void attachBaseContext(Context newBase) {
        Objects.requireNonNull(AmbitWizzApp.appContext);
        super.attachBaseContext(AmbitWizzApp.localizedContext);
    }

    @Override
    public void endActivity() {
        finish();
    }

    @Override
    public String getResourceString(int string) {
        return getString(string);
    }

    @Override
    public SessionManager getSessionManager() {
        return getAppComponent().getSessionManager();
    }

    @Override
    public void hideProgressDialog() {
        // Does nothing when no dialog was ever shown or it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public boolean checkStoragePermission() {
        // Above API 29 no runtime permission is requested and true comes back at once. Otherwise a
        // missing grant triggers a request with code 111 and returns false;
        // onRequestPermissionsResult ignores 111, so the caller has to call again once the user
        // has answered.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)
            return true;
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(Constants.STORAGE_PERMISSIONS, 111);
            return false;
        }
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        AppComponent appComponent = getAppComponent();
        preferences = appComponent.getAmbitWizzSharedPref();

        super.onCreate(savedInstanceState);

        exemptActivities.add(SplashActivity.class.getName());
        exemptActivities.add(LaunchActivity.class.getName());
        exemptActivities.add(ContactUsActivity.class.getName());
        exemptActivities.add(LocatorActivity.class.getName());
        exemptActivities.add(ProductActivity.class.getName());
        exemptActivities.add(LoginActivity.class.getName());
        exemptActivities.add(FAQActivity.class.getName());
        exemptActivities.add(MBankIslamiActivity.class.getName());

        // mirror the layout for right-to-left locales
        final Locale locale = Locale.getDefault();
        int direction = LayoutDirectionUtils.defaultDirection;
        // Only RTL locales get an RTL decor view; every other locale gets LTR.
        getWindow().getDecorView().setLayoutDirection(
                TextUtils.getLayoutDirectionFromLocale(locale) != View.LAYOUT_DIRECTION_RTL
                        ? View.LAYOUT_DIRECTION_LTR : View.LAYOUT_DIRECTION_RTL);

        NumberFormat numberFormat = AppUtils.amountFormat;
        // The stored language defaults to the current one, so with nothing stored no change
        // happens. Example: stored "fr" while the current language is "en" leads to
        // changeLanguage("fr"), which saves it, rebuilds the localized context and restarts this
        // activity.
        language = preferences.getPreferences().getString("language", LanguageUtil.getLanguage2());
        if (!language.equalsIgnoreCase(LanguageUtil.getLanguage2())) {
            changeLanguage(language);
        }

        // exclude the window's views from autofill
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) {
            getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        // Dialogs tied to this activity are finished only when it is really finishing, not when it
        // is destroyed for a configuration change.
        if (isFinishing()){
            AmbitDialogs.finishDialog(new WeakReference<Activity>(this));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Back is sent to onBackPressed and consumed; every other key returns false and is left
        // unhandled here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        // Marks the app as in the background first, then drops the loading dialog, clears
        // currentActivity to an empty weak reference so no paused activity is held as current, and
        // dismisses any open alert dialog.
        getAppComponent().getSessionManager().inForeground = false;
        if (progressDialog != null) progressDialog.dismiss();

        Objects.requireNonNull(AmbitWizzApp.appContext);
        AmbitWizzApp.currentActivity = new WeakReference<>(null);
        AmbitDialogs.dismissAlertDialog();
        super.onPause();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 111 is the storage request from checkStoragePermission and needs no handling. Code
        // 12 reads ANDROID_ID into AppUtils.deviceKey when the first permission was granted; a
        // denial or an empty result shows a dialog whose callback is a DispatchingCallback built
        // with 2.
        switch (requestCode) {
            case 111:
                return;
            case 12:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AppUtils.deviceKey = Settings.Secure.getString(
                            AmbitWizzApp.appComponent.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                } else {
                    showOkDialog(R.string.permissions_denied, R.string.device_key_permission_denied,
                            new DispatchingCallback(this, 2));
                }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Delivered on the main thread, and only while registered between onStart and onStop. The
     * loading dialog is hidden first; a 401 or 403 status then hands control to the session
     * manager's onUnauthorized, and any other status shows a generic error dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResponseInterceptorEvent(ResponseInterceptorEvent event) {
        hideProgressDialog();
        if (event.statusCode == 401 || event.statusCode == 403) {
            getAppComponent().getSessionManager().onUnauthorized();
        } else {
            showOkDialog(AmbitWizzApp.appContext.getString(R.string.error_occured), "Request can not be performed this time. Please try again later.");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relaunches when the language reported by LanguageUtil differs from the one read in
        // onCreate, such as after another screen changed it; the rest of onResume still runs on
        // this instance.
        if (!LanguageUtil.getLanguage2().equalsIgnoreCase(language)) {
            restartActivity();
        }
        Objects.requireNonNull(AmbitWizzApp.appContext);
        // Set on every resume and cleared in onPause, so currentActivity points at this activity
        // only while it is resumed.
        AmbitWizzApp.currentActivity = new WeakReference<>(this);

        getAppComponent().getSessionManager().inForeground = true;

        // The session is notified only when a session exists, the app is in front and this activity is
        // not exempt.
        if (getAppComponent().getSessionManager().token != null) {
            if (getAppComponent().getSessionManager().inForeground) {
                if (!exemptActivities.contains(this.getClass().getName())) {
                    getAppComponent().getSessionManager().onActivityResumed();
                }
            }
        }

        // Root detection runs on every resume in three stages, each only if the previous one found
        // nothing: build tags containing test-keys, then Superuser.apk or an su file in any listed
        // directory, then running which su.
        boolean rooted = false;

        String buildTags = android.os.Build.TAGS;
        if (buildTags != null && buildTags.contains("test-keys")) {
            rooted = true;
        }
        if (!rooted) {
            boolean exists = (new File("/system/app/Superuser.apk")).exists();
            if (!exists) {
                String[] places = {"/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/",
                        "/data/local/bin/", "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/"};
                for (String where : places) {
                    if (new File(where + "su").exists()) {
                        rooted = true;
                        break;
                    }
                }
            } else {
                rooted = true;
            }
        }
        if (!rooted) {
            boolean suspected = false;
            Process process = null;
            try {
                process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
                // Any line of output from which counts as su being present; no output counts as
                // not rooted.
                if (in.readLine() != null)
                    suspected = true;
            } catch (Throwable t) {
                // a failed lookup counts as not rooted
            } finally {
                // The process is destroyed on every path, including when exec or the read throws.
                if (process != null)
                    process.destroy();
            }
            rooted = suspected;
        }

        // Because the check repeats on each resume, the dialog shows again every time a rooted
        // device returns to this activity. Its callback is a CallbackDispatcher built with 7.
        if (rooted)
            showOkDialog(R.string.alert, R.string.rooted_devices_not_allowed, new CallbackDispatcher(this, 7));

    }

    @Override
    public void onStart() {
        super.onStart();
        getResources().getConfiguration().locale.getLanguage();
        // Paired with the unregister in onStop, so interceptor events reach only started
        // activities.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public AppComponent getAppComponent() {
        // Casts the Application, so this throws ClassCastException if the app is not running under
        // that application class.
        return ((AmbitWizzApp) getApplication()).appComponent;
    }

    public void prepareContentTransition() {
        View contentView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        ViewHelper.attach(new WeakReference<>((Activity) this), new WeakReference<>(contentView));
    }

    public void restartActivity() {
        // Reuses the original Intent so its extras survive the restart. The activity finishes
        // before starting the copy, slide animations replace the default one, and clearing the
        // exit transition keeps a window transition from playing on the way out.
        Intent intent = this.getIntent();
        this.finish();
        this.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        this.getWindow().setExitTransition(null);
        this.startActivity(intent);
    }

    @Override
    public void replaceFragment(int containerViewId, Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(containerViewId, fragment, null);
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commit();
    }

    public void changeLanguage(String locale) {
        // Saves the language first so the restarted activity reads it back in onCreate. From API
        // 24 a new configuration context is built from the application context; below that the
        // shared Resources are updated in place, layout direction included. Either way the result
        // becomes the application's localizedContext, which attachBaseContext of the restarted
        // activity attaches.
        preferences.putString("language", locale);
        Context baseContext = AmbitWizzApp.appContext;
        Objects.requireNonNull(baseContext);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale myLocale = new Locale(locale);
            Locale.setDefault(myLocale);
            Configuration config;
            config = baseContext.getResources().getConfiguration();
            config.setLocale(myLocale);
            baseContext = baseContext.createConfigurationContext(config);
        } else {

            Locale myLocale = new Locale(locale);
            Locale.setDefault(myLocale);
            Resources resources = baseContext.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = myLocale;
            configuration.setLayoutDirection(myLocale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        }
        AmbitWizzApp.localizedContext = baseContext;
        restartActivity();

    }

    @Override
    public void showAlert(int resId) {
        // Each dialog helper wraps this activity in a WeakReference before passing it to
        // AmbitDialogs; the int overloads first resolve their string resources.
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), "", getResources().getString(resId));
    }

    @Override
    public void showOkDialog(String title, String message, FinishCallback finishCallback) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), title, message, finishCallback);
    }

    @Override
    public void showProgressDialog(@StringRes int resId) {
        // Each call creates a new dialog and replaces the field. It is made non-cancelable, so
        // Back and outside touches don't close it; only hideProgressDialog or onPause does.
        progressDialog = new LoadingDialog(this, resId);
        progressDialog.show();
        progressDialog.setCancelable(false);
    }

    @Override
    public void showToast(int resId) {
        showToast(getString(resId));
    }

    @Override
    public void showYesNoDialog(String title, String message, String positiveText, String negativeText, LifecycleListener listener) {
        AmbitDialogs.showYesNoDialog(new WeakReference<Activity>(this), title, message, positiveText, negativeText, listener);
    }

    @Override
    public void startActivity(Class clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }

    @Override
    public void startActivityWithExtras(Class clazz, String serializable, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        // The whole bundle is stored as one extra under the given key, unlike the two-argument
        // startActivityWithExtras, which copies the bundle's entries to the top level of the
        // Intent.
        intent.putExtra(serializable, bundle);
        startActivity(intent);
    }

    @Override
    public void startFragment(int containerId, Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(containerId, fragment, null);
        transaction.commit();
    }

    @Override
    public void showAlert(int title, int message) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), getResources().getString(title), getResources().getString(message));
    }

    @Override
    public void showOkDialog(int title, int message, FinishCallback finishCallback) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), getResources().getString(title), getResources().getString(message), finishCallback);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showYesNoDialog(int title, int message, int positiveText, int negativeText,
                                LifecycleListener listener) {
        AmbitDialogs.showYesNoDialog(new WeakReference<Activity>(this), getString(title),
                getString(message), getString(positiveText),
                getString(negativeText), listener);
    }

    @Override
    public void showAlert(String title, String message) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), title, message);
    }

    @Override
    public void showOkDialog(int title, int message) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), getResources().getString(title), getResources().getString(message));
    }

    @Override
    public void showOkDialog(int title, String message) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), getResources().getString(title), message);
    }

    @Override
    public void showProgressDialog() {
        progressDialog = new LoadingDialog(this);
        progressDialog.show();
        progressDialog.setCancelable(false);
    }

    @Override
    public void startActivityWithExtras(Class clazz, Bundle serializable) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(serializable);
        startActivity(intent);
    }

    @Override
    public void showOkDialog(int title, String message, FinishCallback finishCallback) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), getResources().getString(title), message, finishCallback);
    }

    @Override
    public void startFragment(int containerId, Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(containerId, fragment, null);
        transaction.commit();
    }

    @Override
    public void showOkDialog(String title, String message) {
        AmbitDialogs.showOkDialog(new WeakReference<Activity>(this), title, message);
    }

    @Override
    public Context getContext() {
        return this;
    }


}
