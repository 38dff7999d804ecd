/*
 * Opens ContactUsActivity from the launch screen's contactUs button and checks what it builds from
 * the server's contact data. That is an expandable list of contact groups with their rows, plus a
 * separate social media list whose rows open pages. open(serverDown) stops the server after the
 * launch screen is built but before the tap, so only the contact screen's own request fails. Each
 * test waits with Bank.await for the adapter and then idles the main looper, so rows are bound
 * before they are read by position.
 */
package com.dorteto.ambitwiz.contact_us;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.contact_us.vipe.ContactUsActivity;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import bankserver.BankServer;
import unnamed.ContactUsAdapter;
import unnamed.SocialMediaAdapter;

/**
 * Contact us, opened from the launch screen: the bank's contact groups and social media pages
 * from the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    @Before
    public void startServer() throws IOException {
        Bank.start();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /**
     * The launch screen is built while the server is still up, so only the contact screen's fetch
     * meets the stopped server.
     */
    static ContactUsActivity open(boolean serverDown) {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        if (serverDown) {
            BankServer.stop();
        }
        launch.findViewById(R.id.contactUs).performClick();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(ContactUsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ContactUsActivity.class, next).setup().get();
    }

    /**
     * Reads a TextView by id from the row at an adapter position. The row must already be bound,
     * otherwise no view holder is found.
     */
    static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheContactGroupsOpenAndTheSocialMediaRow() throws InterruptedException {
        ContactUsActivity screen = open(false);
        RecyclerView groups = screen.binding.rvContactGroups;
        await(() -> groups.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();

        // Groups in the server's order, each open on its contacts; social media is not among them.
        ContactUsAdapter adapter = (ContactUsAdapter) groups.getAdapter();
        // Two groups plus their children make 5 items: 2 group rows and 3 contact rows. This means
        // both groups start expanded.
        assertEquals(2, adapter.getGroups().size());
        assertEquals(5, adapter.getItemCount());
        assertEquals("Customer Support", text(groups, 0, R.id.titleLabel));
        assertEquals("Call Center", text(groups, 1, R.id.labelView));
        View callCenter = groups.findViewHolderForAdapterPosition(1).itemView;
        // A contact row holds its detail values as children of rootLayout, and the first of them
        // is the phone number.
        assertEquals("+92 21 111 000 222", ((TextView) ((android.view.ViewGroup) callCenter.findViewById(R.id.rootLayout)).getChildAt(0).findViewById(R.id.textView)).getText().toString());
        assertEquals("Head Office", ((ExpandableGroup<?>) adapter.getGroups().get(1)).getTitle());

        RecyclerView social = screen.binding.rvSocialMedia;
        assertEquals(View.VISIBLE, social.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.socialMediaLabel.getVisibility());
        // Social media arrives as two entries, which are shown in their own list and not counted
        // among the groups.
        assertEquals(2, social.getAdapter().getItemCount());
        assertEquals("Facebook", ((SocialMediaAdapter) social.getAdapter()).items.get(0).getContactDetails1());
        // Tapping a social row starts an ACTION_VIEW intent for its page, which Robolectric
        // records as the next started activity.
        social.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://facebook.example/ambitwizzbank", page.getDataString());
    }

    @Test
    public void aContactRowScrolledAwayAndBackShowsItsOwnDetailsOnce() throws InterruptedException {
        ContactUsActivity screen = open(false);
        RecyclerView groups = screen.binding.rvContactGroups;
        await(() -> groups.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // The list shows some of its rows; swiping down, up and down again binds rows anew.
        for (int dy : new int[] {600, -600, 600}) {
            groups.scrollBy(0, dy);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Position 4 is the last row, Address in the second group. Exactly one child shows that
        // each bind replaced the details added by earlier binds instead of adding to them.
        assertEquals("Address", text(groups, 4, R.id.labelView));
        ViewGroup address = groups.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.rootLayout);
        assertEquals(1, address.getChildCount());
        assertEquals("11th Floor, Harbour Tower, Clifton, Karachi", ((TextView) address.getChildAt(0).findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void unreachableServerShowsTheRequestFailedAlert() throws InterruptedException {
        ContactUsActivity screen = open(true);
        // Waits for an AppCompat alert. The adapter stays unset because no data arrived.
        await(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.request_failed_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(null, screen.binding.rvContactGroups.getAdapter());
    }
}
