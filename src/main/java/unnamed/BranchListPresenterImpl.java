/*
 * Loads the branch list for its view. loadBranches shows a progress dialog and asks the module to
 * fetch. When showLocations is called back later, the dialog is hidden and the view gets the
 * module's stored branches. The locations passed in are not used.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Location;

import java.util.List;

/**
 * Shows the stored branches, each with its timings.
 */
public class BranchListPresenterImpl extends BasePresenter implements BranchListPresenter, LocatorScreen, FailureView {
    public BranchListView view;
    public BranchListModule module;

    public BranchListPresenterImpl(BranchListView view, BranchListModule module) {
        super(view, 3);
        this.view = view;
        this.module = module;
    }

    @Override
    public void loadBranches() {
        view.showProgressDialog();
        module.fetchBranches();
    }

    /** The locator's model found locations: the stored branches among them are shown. */
    @Override
    public void showLocations(List<Location> locations) {
        view.hideProgressDialog();
        view.showBranches(module.getBranches());
    }
}
