/*
 * Asks the repository for complaints and forwards the outcome to the presenter: a list goes to
 * onComplaintsLoaded, a failure to onComplaintsFailed.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Complaint;
import com.dorteto.ambitwiz.common.repository.ComplaintRepository;

import java.util.List;

/**
 * Loads the customer's complaints through the repository, from the server on the first load and on
 * refresh; presenter is set after construction and receives the result.
 */
public class ComplaintListModule {
    public final ComplaintApi api;
    public final ComplaintRepository repository;
    /**
     * Must be set before getComplaints runs, or the callback throws NullPointerException.
     */
    public ComplaintListPresenterImpl presenter;

    public ComplaintListModule(ComplaintApi api, ComplaintRepository repository) {
        this.api = api;
        this.repository = repository;
    }

    public void getComplaints(boolean isRefresh) {
        // The isRefresh flag goes to the repository unchanged.
        repository.getAll(isRefresh, new ComplaintRepository.GetComplaintEventHandler() {
            @Override
            public void onGetSuccess(List<Complaint> complaints) {
                presenter.onComplaintsLoaded(complaints);
            }

            @Override
            public void onGetFailure() {
                presenter.onComplaintsFailed();
            }
        });
    }
}
