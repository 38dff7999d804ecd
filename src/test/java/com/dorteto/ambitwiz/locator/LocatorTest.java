/*
 * Drives the branch and ATM locator as it is opened from the launch screen's row, against a bank
 * server that is started once for the class. open() builds the launch activity, taps the locator
 * row, builds LocatorActivity from the started intent and waits for the map's markers.
 * markerTitles turns the markers into an ordered list of titles, so the assertions check both
 * which locations show and in what order. The tests filter by category, search, tap a marker to
 * fill the details panel and follow its directions and email buttons, and try the area selector
 * with no city chosen.
 */
package com.dorteto.ambitwiz.locator;

import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;
import com.google.android.gms.maps.model.Marker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The branch and ATM locator, opened from the launch screen: its map's markers by category, the
 * search, a location's details and the area selector's rule.
 */
@RunWith(RobolectricTestRunner.class)
public class LocatorTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Bank.start();
    }

    @AfterClass
    public static void stopServer() {
        Bank.stop();
    }

    /** Opens the locator from the launch screen and waits for its map to show the locations. */
    static LocatorActivity open() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the row is clicked.
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.findViewById(R.id.ll_locator).performClick();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(LocatorActivity.class.getName(), next.getComponent().getClassName());
        // The locator is built from the started intent, so whatever the launch screen put into
        // that intent reaches it.
        LocatorActivity screen = Robolectric.buildActivity(LocatorActivity.class, next).setup().get();
        // The locations come from the server, so the markers appear only after its answer. An
        // empty map would make every later assertion fail.
        await(() -> screen.map != null && screen.map.markers.size() > 0);
        return screen;
    }

    /**
     * Keeps the markers' order, which is the order in which the expected lists are written.
     */
    static List<String> markerTitles(LocatorActivity screen) {
        List<String> titles = new ArrayList<>();
        for (Marker marker : screen.map.markers) {
            titles.add(marker.getTitle());
        }
        return titles;
    }

    @Test
    public void mapShowsTheOpenLocationsAndEachCategorysOwn() throws InterruptedException {
        LocatorActivity screen = open();
        // The closed branch is not among them; the one with a branch and an ATM has its own icon.
        assertEquals(List.of("Clifton ATM", "Clifton Branch", "Saddar Branch", "Gulberg Branch", "Liberty ATM"), markerTitles(screen));
        // Only the first marker is checked, and its icon must carry a bitmap.
        assertTrue(screen.map.markers.get(0).getIcon().bitmap != null);

        RecyclerView categories = screen.binding.categoryScrollView.findViewById(R.id.recyclerView2);
        // There are three categories. The test uses positions 2 and 1 and checks the markers each
        // one leaves on the map.
        assertEquals(3, categories.getAdapter().getItemCount());
        categories.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Runs the main looper so the refreshed markers are in place before their titles are read.
        shadowOf(Looper.getMainLooper()).idle();
        // A branch that also has an ATM stays on the map under this category.
        assertEquals(List.of("Clifton ATM", "Saddar Branch", "Liberty ATM"), markerTitles(screen));

        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Clifton Branch", "Saddar Branch", "Gulberg Branch"), markerTitles(screen));
    }

    @Test
    public void searchListsTheMatchesAndAMarkerShowsItsDetails() throws InterruptedException {
        LocatorActivity screen = open();
        // The query is set without being submitted. The lower-case text still matches both names
        // that start with a capital letter.
        screen.binding.searchView.setQuery("clifton", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.binding.searchResultsList.getVisibility());
        assertEquals(2, screen.binding.searchResultsList.getAdapter().getCount());
        assertEquals(List.of("Clifton ATM", "Clifton Branch"), markerTitles(screen));

        // After the search the markers keep the order of the list above, so index 1 is the branch.
        Marker branch = screen.map.markers.get(1);
        screen.map.onMarkerTapped(branch);
        assertEquals("Clifton Branch", screen.binding.locationDetails.nameText.getText().toString());
        assertEquals("Block 5, Clifton, Karachi", screen.binding.locationDetails.addressText.getText().toString());
        // The opening hours are split over two rows, a summary row and a details row, and each row
        // has its days title and its hours value.
        assertEquals("MON TO THU", screen.binding.locationDetails.summaryTitle.getText().toString());
        assertEquals("09:00 TO 17:00", screen.binding.locationDetails.summaryValue.getText().toString());
        assertEquals("FRI TO FRI", screen.binding.locationDetails.detailsTitle.getText().toString());
        assertEquals("09:00 TO 12:30", screen.binding.locationDetails.detailsValue.getText().toString());
        assertEquals("+922135870001", screen.binding.locationDetails.callButton.getTag());

        // Directions run from the user's position (here the default one) to the location.
        screen.binding.locationDetails.directionButton.performClick();
        Intent directions = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // The URL's source is the user's position and its destination is the tapped location's
        // coordinates.
        assertEquals("http://maps.google.com/maps?saddr=24.8494445,67.0024777&daddr=24.8138,67.03", directions.getDataString());
    }

    @Test
    public void emailOpensAChooserInItsOwnTask() throws InterruptedException {
        LocatorActivity screen = open();
        screen.map.onMarkerTapped(screen.map.markers.get(1));
        screen.binding.locationDetails.emailButton.performClick();
        // The chooser is recorded on the application, not on the activity. Starting an activity
        // from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK, which the next line
        // checks.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void areasNeedACityFirst() throws InterruptedException {
        LocatorActivity screen = open();
        screen.findViewById(R.id.right_img).performClick();
        // The options layout must be visible before the area selector inside it is tapped.
        assertEquals(View.VISIBLE, screen.binding.optionsLayout.getVisibility());
        screen.binding.areaSelector.binding.rightImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no city chosen, the tap raises a dialog instead of the area list, and the dialog's
        // message view holds the error text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.empty_city_error),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // No area list fragment is created when the city is missing.
        assertNull(screen.areaListFragment);
    }
}
