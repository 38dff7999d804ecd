/*
 * Declares the single request the branch timings screen makes of its presenter: loading the
 * branches.
 */
package unnamed;

/**
 * What the branch timings screen asks of its presenter.
 */
public interface BranchListPresenter {
    void loadBranches();
}
