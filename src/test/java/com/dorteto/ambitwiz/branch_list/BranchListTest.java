package com.dorteto.ambitwiz.branch_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.branch_list.vipe.BranchListActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Branch timings, from the home menu's Branches and ATMs entry: the stored locations that are
 * branches, each with its timings.
 */
@RunWith(RobolectricTestRunner.class)
public class BranchListTest {

    @Before
    public void startServer() throws IOException {
        Bank.start();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /**
     * Logs in on the trusted device, opens the menu's Branch Locator, whose fetch stores the bank's
     * locations, then the menu's Branches and ATMs.
     */
    static BranchListActivity open() throws InterruptedException {
        HomeActivity home = Bank.trustedHome();
        LocatorActivity locator = Robolectric.buildActivity(LocatorActivity.class, Bank.menuEntry(home, "Branch Locator")).setup().get();
        Bank.await(() -> locator.map != null && locator.map.markers.size() > 0);
        // the locator's location permission request
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        return Bank.fromMenu(home, "Branches and ATMs", BranchListActivity.class);
    }

    @Test
    public void listsTheStoredBranchesWithTheirTimings() throws InterruptedException {
        BranchListActivity screen = open();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView branches = screen.binding.recyclerView;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < branches.getAdapter().getItemCount(); i++) {
            names.add(((TextView) branches.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_branch_name)).getText().toString());
        }
        assertEquals(List.of("Clifton Branch", "Saddar Branch", "Gulberg Branch"), names);
        ListView timings = branches.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.multipleTimingsListView);
        assertEquals("MON TO FRI  09:00 TO 17:00", timings.getAdapter().getItem(0));
    }
}
