/*
 * Launcher screen: onCreate inflates the splash layout and posts openLaunch on a main-thread
 * Handler. When it runs, openLaunch starts LaunchActivity and finishes this activity. onDestroy
 * removes the pending Runnable.
 */
package com.dorteto.ambitwiz.splash.vipe;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;

import unnamed.ActivitySplashBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

/**
 * The launcher: shows the splash for SPLASH_DURATION, then opens the launch screen and closes, so
 * Back from the launch screen leaves the app.
 */
public class SplashActivity extends AppBaseActivity {

    /**
     * Milliseconds for postDelayed, so 2000 is two seconds.
     */
    public static final long SPLASH_DURATION = 2000L;

    public ActivitySplashBinding binding;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so onDestroy can remove exactly the callback that onCreate
     * posted.
     */
    public final Runnable openLaunch = () -> {
        startActivity(new Intent(SplashActivity.this, LaunchActivity.class));
        finish();
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.inflate(this, R.layout.activity_splash);
        handler.postDelayed(openLaunch, SPLASH_DURATION);
    }

    @Override
    public void onDestroy() {
        // If the activity is destroyed within the two seconds, the pending launch is dropped, so
        // LaunchActivity is not started from a dead activity; a recreated instance posts its own.
        handler.removeCallbacks(openLaunch);
        super.onDestroy();
    }
}
