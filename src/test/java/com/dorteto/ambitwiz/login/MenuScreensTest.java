/*
 * Covers screens opened from the home menu after a password login on the trusted device: the
 * trusted devices list with its delete flow, and the loyalty screen. The delete flow is tested
 * both when the server accepts the removal and when it refuses it. Helpers log in and open a menu
 * entry, lay out a RecyclerView so its rows exist, count the list's items, and confirm a delete on
 * the first row. Server state is read and changed directly through BankServer, both to set up each
 * case and to check its result.
 */
package com.dorteto.ambitwiz.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.Loyalty.vipe.LoyaltyActivity;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.trusted_devices.list.vipe.TrustedDevicesActivity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;

/**
 * The home menu's trusted devices and loyalty screens, logged in on the seeded trusted device.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Before
    public void startServer() throws IOException {
        Bank.start();
        Settings.Secure.putString(AmbitWizzApp.instance.getContentResolver(), Settings.Secure.ANDROID_ID, Bank.TRUSTED_DEVICE);
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /**
     * Measures the list at an exact width of 1080 and at most 5000 high, then lays it out at the
     * measured height. A RecyclerView binds no view holders until it has been laid out, so without
     * this step findViewHolderForAdapterPosition would return null.
     */
    static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** Logs in, opens the home menu and taps the entry with this title; returns the screen it starts. */
    static <T extends Activity> T openFromMenu(String title, Class<T> screen) throws InterruptedException {
        Intent next = Bank.awaitNextActivity(LoginTest.logIn(LoginTest.USER, LoginTest.PASSWORD));
        return Bank.fromMenu(Robolectric.buildActivity(HomeActivity.class, next).setup().get(), title, screen);
    }

    /** The texts of a row's labels, joined. */
    static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        // The instanceof check sits in the loop condition, so a view that is neither a TextView
        // nor a ViewGroup yields an empty string. Each child's text is followed by a space, so two
        // labels "A" and "B" give "A B ".
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            all.append(textOf(((android.view.ViewGroup) view).getChildAt(i))).append(' ');
        }
        return all.toString();
    }

    static int devices(TrustedDevicesActivity screen) {
        RecyclerView list = screen.dataBinder.rvTrustedDevices;
        // Returns -1 while no adapter is set. A wait for a count of 1 or 0 then stays false until
        // the list has loaded, instead of throwing.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    static void confirmDelete(TrustedDevicesActivity screen) throws InterruptedException {
        // Lays out the list first so that row 0 has a view holder.
        list(screen.findViewById(android.R.id.content), R.id.rv_trusted_devices);
        View row = screen.dataBinder.rvTrustedDevices.findViewHolderForAdapterPosition(0).itemView;
        // The first row must be the expected device before its delete icon is tapped.
        assertEquals("Pixel 7", ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString());
        row.findViewById(R.id.iv_delete_device).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void theMenuListsTheTrustedDeviceAndRemovesIt() throws InterruptedException {
        TrustedDevicesActivity screen = openFromMenu("Trusted Devices", TrustedDevicesActivity.class);
        // Waits for the single trusted device to be listed before deleting it.
        Bank.await(() -> devices(screen) == 1);
        confirmDelete(screen);
        Bank.await(() -> devices(screen) == 0);
        // The removal reached the server: the user's trustedDevices array is now empty.
        assertEquals(0, BankServer.user("alikhan01").withArray("trustedDevices").size());
    }

    @Test
    public void aRemovalTheServerRefusesKeepsTheList() throws InterruptedException {
        TrustedDevicesActivity screen = openFromMenu("Trusted Devices", TrustedDevicesActivity.class);
        Bank.await(() -> devices(screen) == 1);
        // Emptying the server's array after the screen has loaded its list makes the server reject
        // the delete of the device still shown.
        BankServer.user("alikhan01").withArray("trustedDevices").removeAll();
        confirmDelete(screen);
        Bank.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && Bank.dialogMessage().equals("Device not found"));
        // The refused removal leaves the one row in place.
        assertEquals(1, devices(screen));
    }

    @Test
    public void loyaltyShowsThePointsPaymentsAdded() throws InterruptedException {
        // Written before login, so the loyalty screen reads 150 when it opens.
        AmbitWizzApp.appComponent.getAmbitWizzSharedPref().putString("LOYALTY_POINTS", "150");
        LoyaltyActivity screen = openFromMenu("Loyalty Points", LoyaltyActivity.class);
        assertEquals("You have 150 loyalty points", screen.binding.firstLabel.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.secondImage.getVisibility());
    }
}
