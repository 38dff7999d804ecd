/*
 * Checks the app's start under Robolectric against a bank server that the whole class shares,
 * started once before all tests and stopped once after them. Each test resolves the launcher
 * intent, runs the splash screen for its duration on the paused main looper, and builds the launch
 * screen the splash hands over to. The tests check the launch screen's options and its hand-off to
 * login, the last-login row fed from remembered preferences, and that the configuration the server
 * returns gets stored.
 */
package com.dorteto.ambitwiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorteto.ambitwiz.common.repository.SystemConfigurationRepository;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.login.vipe.LoginActivity;
import com.dorteto.ambitwiz.splash.vipe.SplashActivity;

import java.io.IOException;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AmbitWizzSharedPref;
import unnamed.ConfigStore;

/**
 * The app's start: the launcher, the launch screen it leads to and what that screen offers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Once per class, so all the tests share one server and whatever state earlier tests left in
     * it.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        Bank.start();
    }

    @AfterClass
    public static void stopServer() {
        Bank.stop();
    }

    /** Runs the launcher until it hands over, and opens the screen it started. */
    private LaunchActivity launch() {
        Intent launcher = AmbitWizzApp.instance.getPackageManager().getLaunchIntentForPackage("com.dorteto.ambitwiz");
        // Resolving the launcher intent also checks that the package's entry point is the splash
        // screen.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // The splash moves on only after SPLASH_DURATION; idling the paused looper for that long
        // fires the hand-over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DURATION));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), next.getComponent().getClassName());
        // Also checks that the splash finishes itself on hand-over.
        assertTrue(splash.get().isFinishing());
        return Robolectric.buildActivity(LaunchActivity.class, next).setup().get();
    }

    @Test
    public void launcherLeadsToTheLaunchScreenWhoseLoginOptionOpensLogin() {
        LaunchActivity screen = launch();
        int[] options = {R.id.btn_login, R.id.signup, R.id.digitalAccount, R.id.products, R.id.faq,
                R.id.contactUs, R.id.ll_locator, R.id.mBankIslami, R.id.learnMoreRaast};
        for (int option : options) {
            TextView view = screen.findViewById(option);
            assertEquals(View.VISIBLE, view.getVisibility());
            assertTrue(view.getText().length() > 0);
        }
        // With no remembered user the last-login row is INVISIBLE, keeping its space, rather than
        // GONE.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.last_login_container).getVisibility());

        screen.findViewById(R.id.btn_login).performClick();
        // Taking the intent is enough; the login screen itself is not built.
        Intent login = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void rememberedUserShowsTheLastLoginRow() throws Exception {
        AmbitWizzSharedPref prefs = AmbitWizzApp.appComponent.getAmbitWizzSharedPref();
        ConfigStore store = AmbitWizzApp.appComponent.getConfigStore();
        // Written before launch, since the launch screen reads these while it is set up.
        prefs.put("isUserIdRemembered", true);
        prefs.put("LL_USER", "Ali Khan");
        prefs.put("LL_TIME", "2024-05-01 10:20");
        // The saved user name is stored encrypted by the config store, so it is encrypted the same
        // way here; the presenter's plain value is checked below.
        prefs.put("savedUsername", store.encrypt("alikhan01"));

        LaunchActivity screen = launch();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.last_login_container).getVisibility());
        assertEquals("Ali Khan", ((TextView) screen.findViewById(R.id.last_login_name)).getText().toString());
        assertEquals("alikhan01", screen.presenter.lastLogin.getUserName());
    }

    @Test
    public void launchScreenStoresTheServersConfiguration() throws InterruptedException {
        launch();
        // get stays null until the launch screen's request is answered and the configuration
        // saved.
        SystemConfigurationRepository repository = new SystemConfigurationRepository();
        // The answer comes on the HTTP client's thread and is handed to the main looper.
        for (int i = 0; i < 100 && repository.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(repository.get());
    }
}
