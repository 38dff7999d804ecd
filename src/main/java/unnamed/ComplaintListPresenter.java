/*
 * Declares one call: load complaints, either as a refresh or not.
 */
package unnamed;

/**
 * Presenter of the complaint list.
 */
public interface ComplaintListPresenter {

    void loadComplaints(boolean isRefresh);
}
