/*
 * Follows the launch screen's sign up button to the general web view screen and builds that screen
 * from the intent it was started with. It checks the toolbar title, the URL its web view loaded,
 * and that the toolbar's left button closes the screen.
 */
package com.dorteto.ambitwiz.general_webview_screen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's web view screen, opened from the launch screen's sign up: it shows the page it is
 * given under the title it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneralWebviewScreenTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Bank.start();
    }

    @AfterClass
    public static void stopServer() {
        Bank.stop();
    }

    @Test
    public void signUpOpensItsPageInTheWebViewScreen() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.signup).performClick();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(GeneralWebviewScreen.class.getName(), next.getComponent().getClassName());

        GeneralWebviewScreen screen = Robolectric.buildActivity(GeneralWebviewScreen.class, next).setup().get();
        assertEquals("SignUp", ((TextView) screen.findViewById(R.id.toolbarText)).getText().toString());
        // The loaded URL must equal the WEBVIEW_URL extra, so the screen loads the page it is
        // handed rather than a fixed one.
        assertEquals(next.getStringExtra("WEBVIEW_URL"), shadowOf(screen.binding.webView).getLastLoadedUrl());
        screen.findViewById(R.id.toolbar_left_button).performClick();
        // The left toolbar button finishes the activity rather than starting another screen.
        assertEquals(true, screen.isFinishing());
    }
}
