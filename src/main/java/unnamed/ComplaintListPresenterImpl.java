/*
 * Starts a load through the module and turns its result into view calls; the module calls back
 * onComplaintsLoaded or onComplaintsFailed.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Complaint;

import java.util.List;

/**
 * Presenter of the complaint list: shows the complaints, or the empty view when there are none.
 */
public class ComplaintListPresenterImpl implements ComplaintListPresenter {

    public final ComplaintListModule module;
    public final ComplaintListView view;

    public ComplaintListPresenterImpl(ComplaintListModule module, ComplaintListView view) {
        this.module = module;
        this.view = view;
    }

    @Override
    public void loadComplaints(boolean isRefresh) {
        module.getComplaints(isRefresh);
    }

    public void onComplaintsLoaded(List<Complaint> complaints) {
        // The refresh icon is hidden on both outcomes, so a pull-to-refresh never stays spinning.
        view.hideRefreshIcon();
        // An empty list goes to showEmptyView instead of setRecyclerViewData.
        if (complaints.isEmpty()) {
            view.showEmptyView();
        } else {
            view.setRecyclerViewData(complaints);
        }
    }

    public void onComplaintsFailed() {
        view.hideRefreshIcon();
        view.showToast(R.string.complaint_request_failed);
    }
}
