package com.dorteto.ambitwiz.branch_list;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.branch_list.vipe.BranchListActivity;
import com.dorteto.ambitwiz.Bank;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Branch timings, from the home menu's Branches and ATMs entry: the bank's locations that are
 * branches, each with its timings, fetched and stored when none are stored yet.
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

    @Test
    public void listsTheBranchesWithTheirTimingsOnFirstOpen() throws InterruptedException {
        BranchListActivity screen = Bank.fromMenu(Bank.trustedHome(), "Branches and ATMs", BranchListActivity.class);
        RecyclerView branches = screen.binding.recyclerView;
        Bank.await(() -> branches.getAdapter() != null && branches.getAdapter().getItemCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < branches.getAdapter().getItemCount(); i++) {
            names.add(((TextView) branches.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_branch_name)).getText().toString());
        }
        assertEquals(List.of("Clifton Branch", "Saddar Branch", "Gulberg Branch"), names);
        ListView timings = branches.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.multipleTimingsListView);
        assertEquals("MON TO FRI  09:00 TO 17:00", timings.getAdapter().getItem(0));
    }
}
