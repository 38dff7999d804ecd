/*
 * Base class for the logged-in home tests. Before each test it starts the server and sets the
 * device id to the trusted one, and after each test it stops the server. Subclasses call home to
 * log in and reach the home screen. They then use the static helpers to find fragments by class,
 * force a RecyclerView to lay out so its rows can be read or clicked, count rows while a screen is
 * still loading, gather a row's text, and pick from an option sheet.
 */
package com.dorteto.ambitwiz.home;

import static com.dorteto.ambitwiz.Bank.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;

import bankserver.BankServer;

/**
 * A logged-in session on the home screen against the bank server stand-in: the user logs in on the
 * trusted device, so login leads straight home.
 */
public abstract class HomeSession {

    /** A fresh server, so each test starts from the seed. */
    @Before
    public void startServer() throws IOException {
        Bank.start();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    @Before
    public void onTrustedDevice() {
        // Writes Bank.TRUSTED_DEVICE into the secure ANDROID_ID setting before any test logs in.
        Settings.Secure.putString(AmbitWizzApp.instance.getContentResolver(), Settings.Secure.ANDROID_ID, Bank.TRUSTED_DEVICE);
    }

    /** Logs in as the seeded customer and opens the home screen login leads to, once its accounts show. */
    static HomeActivity home() throws InterruptedException {
        HomeActivity home = Bank.trustedHome();
        // Waits until the overview's account list has rows, so callers can tap position 0 straight
        // away.
        await(() -> count(home, R.id.rv_accounts_list) > 0);
        return home;
    }

    /** The home's page (tab fragment) of this class. */
    static <T extends Fragment> T page(FragmentActivity screen, Class<T> type) {
        return fragment(screen.getSupportFragmentManager(), type);
    }

    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        // Returns the first fragment of the type among the manager's own fragments, or null when
        // none matches. Child managers are not searched, so a sheet must be looked up in its
        // parent's child manager.
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // A RecyclerView binds its view holders during layout, and nothing else lays it out in the
        // test. Measuring to an exact width and a bounded height, then laying it out, makes its
        // rows exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    static int count(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        // Returns zero while the list or its adapter is still missing, so awaits can poll a screen
        // that is still loading.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static int count(View root, int id) {
        RecyclerView list = root.findViewById(id);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static View row(View root, int id, int position) {
        RecyclerView list = list(root, id);
        // Scrolling and then laying out again binds the holder at the position even below the
        // first screenful; without this, findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(position);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The texts of a row's labels, joined by " | "; a value the app keeps encrypted (account and
     * card numbers, SensitiveDataInterceptor) reads as the server's plain text.
     */
    static String text(View view) {
        // Works depth-first: a group joins its children's non-empty texts with " | ", so blank
        // labels add no separators. For example, the labels Tenor and 12 Months read as "Tenor |
        // 12 Months".
        if (view instanceof TextView) {
            return BankServer.reveal(((TextView) view).getText().toString());
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = text(group.getChildAt(i));
                if (!child.isEmpty()) {
                    all.append(all.length() > 0 ? " | " : "").append(child);
                }
            }
        }
        return all.toString();
    }

    /** Taps the row of the open option sheet (a GenericListViewFragment) that shows this text. */
    static void pickOption(FragmentManager manager, String option) throws InterruptedException {
        // Idles first so the sheet's fragment transaction is committed and the sheet can be found.
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = fragment(manager, com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment.class).getView();
        RecyclerView list = list(sheet, R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = row(sheet, R.id.recyclerView, i);
            // Matches by contained text, so the first row whose text includes the option wins.
            if (text(item).contains(option)) {
                item.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("No option " + option);
    }
}
