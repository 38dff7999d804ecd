package unnamed;

/**
 * Shows the stored branches, each with its timings.
 */
public class BranchListPresenterImpl implements BranchListPresenter {
    public BranchListView view;
    public BranchListModule module;

    public BranchListPresenterImpl(BranchListView view, BranchListModule module) {
        this.view = view;
        this.module = module;
    }

    @Override
    public void loadBranches() {
        view.showBranches(module.getBranches());
    }
}
