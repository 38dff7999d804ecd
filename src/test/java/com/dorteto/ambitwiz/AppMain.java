/*
 * Boots the app end to end under Robolectric with native graphics, after giving the app the
 * address of a bank server started on a free port. It runs the splash screen from the launcher
 * intent for its full duration on the paused main looper, then builds whatever activity the splash
 * started, or keeps the splash when it started none. It then prints every visible non-empty text
 * depth first and draws the window into a PNG.
 */
package com.dorteto.ambitwiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorteto.ambitwiz.splash.vipe.SplashActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import bankserver.BankServer;
import unnamed.SimpleProvider;

/**
 * Starts the app as the README says: the bank server stand-in on a free port, then the launcher
 * under Robolectric until it hands over; prints the text of the screen it shows and saves a PNG of
 * it to target/screen.png. Not a test (its name keeps it out of the suite): run it with
 * `mvn test -Dtest=AppMain`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppMain {

    @Test
    public void start() throws Exception {
        int port = BankServer.start(0);
        // Gives the app this run's server address through the system property.
        System.setProperty(SimpleProvider.BASE_URL_PROPERTY, "http://localhost:" + port + "/");
        Intent launcher = AmbitWizzApp.instance.getPackageManager().getLaunchIntentForPackage("com.dorteto.ambitwiz");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Robolectric's paused looper runs no delayed work by itself; idling for the splash
        // duration lets the hand-over fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DURATION));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The started intent names its activity only as a class name string, so the class is
        // loaded by name and narrowed to Activity before it is built.
        View screen = next == null ? splash.getWindow().getDecorView()
                : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(
                        android.app.Activity.class), next).setup().get().getWindow().getDecorView();
        // Runs whatever the shown screen posted during setup before its text and pixels are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + (next == null ? SplashActivity.class.getName() : next.getComponent().getClassName()));
        print(screen);

        // Sized from the decor view's laid-out width and height; native graphics mode makes draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
        BankServer.stop();
    }

    /**
     * Skips a view that is not VISIBLE together with all of its children; an empty TextView prints
     * nothing but its children, if any, are still visited.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
