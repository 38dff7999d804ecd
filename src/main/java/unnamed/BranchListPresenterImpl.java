package unnamed;

import com.dorteto.ambitwiz.common.model.Location;

import java.util.List;

/**
 * Shows the stored branches, each with its timings.
 */
public class BranchListPresenterImpl extends BasePresenter implements BranchListPresenter {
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

    public void showBranches(List<Location> branches) {
        view.hideProgressDialog();
        view.showBranches(branches);
    }
}
