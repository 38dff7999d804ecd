/*
 * Declares the list screen's calls: set the rows, show the empty view, stop the refresh icon.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Complaint;

import java.util.List;

/**
 * The list of the customer's complaints.
 */
public interface ComplaintListView extends AppNavigator {

    void setRecyclerViewData(List<Complaint> complaints);

    void showEmptyView();

    void hideRefreshIcon();
}
