package com.dorteto.ambitwiz.bill_payments;

import static com.dorteto.ambitwiz.products.Bank.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Companies;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.products.Bank;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import bankserver.BankServer;
import io.realm.Realm;

/**
 * What the bill payment tests share: a fresh bank server stand-in, the customer logged in and on
 * the home screen (which loads the accounts and the billers), and typing into the screens.
 */
public abstract class BillsSession {

    static final String CURRENT = "01020012345678";

    HomeActivity home;

    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        Bank.logIn();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(() -> {
            Realm realm = Realm.getDefaultInstance();
            boolean loaded = realm.where(Companies.class).findAll().size() > 0;
            realm.close();
            return loaded;
        });
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Starts the activity the screen asked for, as the system would. */
    static <T extends Activity> T next(Activity screen, Class<T> type) throws InterruptedException {
        Intent intent = Bank.awaitNextActivity(screen);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Types into the text field of a labelled input. */
    static void type(View labelledInput, String text) {
        ((EditText) labelledInput.findViewById(R.id.input_field)).setText(text);
    }

    /** The texts shown under the view, joined by " | ". */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String child = text(((ViewGroup) view).getChildAt(i));
                if (!child.isEmpty()) {
                    all.append(all.length() > 0 ? " | " : "").append(child);
                }
            }
        }
        return all.toString();
    }

    /** Waits for the OTP texted after `sent` texts and types it, or a wrong one, into the screen. */
    static void typeOtp(View screen, int sent, boolean right) throws InterruptedException {
        await(() -> BankServer.outbox.size() > sent && screen.findViewById(R.id.pin_view).isEnabled());
        Matcher otp = Pattern.compile("\\d{6}").matcher(BankServer.lastText("03001234567"));
        otp.find();
        String typed = right ? otp.group() : (otp.group().equals("000000") ? "111111" : "000000");
        ((EditText) screen.findViewById(R.id.pin_view)).setText(typed);
    }
}
