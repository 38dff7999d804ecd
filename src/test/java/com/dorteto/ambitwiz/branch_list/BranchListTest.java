package com.dorteto.ambitwiz.branch_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.branch_list.vipe.BranchListActivity;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.dorteto.ambitwiz.common.model.LocationTiming;

import io.realm.RealmList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Branch timings (no screen of the app opens it): the stored locations that are branches, each
 * with its timings.
 */
@RunWith(RobolectricTestRunner.class)
public class BranchListTest {

    static Location location(String id, String name, int categoryId, String from, String to) {
        Location location = new Location();
        location.setId(id);
        location.setName(name);
        LocationCategory category = new LocationCategory();
        category.setId(categoryId);
        location.setCategories(new RealmList<>());
        location.getCategories().add(category);
        LocationTiming timing = new LocationTiming();
        timing.setFromDayOfWeek(from);
        timing.setToDayOfWeek(to);
        timing.setOpenTime("09:00");
        timing.setClosingTime("17:00");
        location.setTimings(new RealmList<>());
        location.getTimings().add(timing);
        return location;
    }

    @Test
    public void listsTheStoredBranchesWithTheirTimings() {
        AmbitWizzApp.appComponent.getLocationRepository().saveAll(List.of(
                location("1", "Clifton Branch", 2, "MON", "THU"),
                location("2", "Clifton ATM", 3, "MON", "SUN"),
                location("3", "Gulberg Branch", 2, "MON", "FRI")));
        BranchListActivity screen = Robolectric.buildActivity(BranchListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView branches = screen.binding.recyclerView;
        assertEquals(2, branches.getAdapter().getItemCount());
        assertEquals("Gulberg Branch", ((TextView) branches.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_branch_name)).getText().toString());
        ListView timings = branches.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.multipleTimingsListView);
        assertEquals("MON TO FRI  09:00 TO 17:00", timings.getAdapter().getItem(0));
    }
}
