package com.dorteto.ambitwiz.bill_payments;

import static com.dorteto.ambitwiz.Bank.await;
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Companies;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.io.IOException;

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
    static final String SAVINGS = "01020098765432";

    HomeActivity home;

    @Before
    public void logIn() throws IOException, InterruptedException {
        Bank.start();
        home = Robolectric.buildActivity(HomeActivity.class, Bank.logInOnTrustedDevice()).setup().get();
        await(() -> {
            Realm realm = Realm.getDefaultInstance();
            boolean loaded = realm.where(Companies.class).findAll().size() > 0
                    && AmbitWizzApp.appComponent.getAccountsRepository().getAllAccounts().size() > 0;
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

    /** Opens the saved consumers as the menu's Billers item does. */
    ConsumersActivity consumers() throws InterruptedException {
        ConsumersActivity screen = Robolectric.buildActivity(ConsumersActivity.class, Bank.menuEntry(home, "Billers")).setup().get();
        await(() -> rows(screen) != null && rows(screen).getAdapter().getItemCount() > 0);
        return screen;
    }

    /** The consumer list's rows, laid out. */
    static RecyclerView rows(Activity screen) {
        return rows(screen.getWindow().getDecorView());
    }

    /** The rows of the consumer list under this view, laid out. */
    static RecyclerView rows(View screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerViewWithExpandable);
        if (list == null || list.getAdapter() == null) {
            return null;
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    /** The row of the list that shows this text. */
    static View row(RecyclerView list, String shown) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 8000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (text(row).contains(shown)) {
                return row;
            }
        }
        throw new AssertionError("No row " + shown + " in " + text(list));
    }

    /** Types into the text field of a labelled input. */
    static void type(View labelledInput, String text) {
        ((LabelAndTextInput) labelledInput).textInput.setText(text);
    }

    /** The text of a labelled input. */
    static String typed(View labelledInput) {
        return ((LabelAndTextInput) labelledInput).getInputText();
    }

    /** The texts the view shows once laid out on a tall screen, joined by " | ". */
    static String shown(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return text(view);
    }

    /** The texts the visible views under the view show, joined by " | ". */
    static String text(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof RecyclerView) {
            // Every row gets laid out, whatever room the list was given.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 8000);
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
        Bank.awaitAnswered(() -> BankServer.outbox.size() > sent && screen.findViewById(R.id.pin_view).isEnabled());
        ((EditText) screen.findViewById(R.id.pin_view)).setText(Bank.otp(right));
    }
}
