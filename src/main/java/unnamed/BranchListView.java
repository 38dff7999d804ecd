/*
 * Lets the presenter hand the branch timings screen the branches to list, on top of AppNavigator's
 * calls.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Location;

import java.util.List;

/**
 * The branch timings screen as its presenter sees it.
 */
public interface BranchListView extends AppNavigator {
    void showBranches(List<Location> branches);
}
