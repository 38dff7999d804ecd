/*
 * Holds the title service and the presenter to answer; that presenter is assigned after
 * construction, not by it.
 */
package unnamed;

/**
 * The Raast beneficiary input's data side: the title fetch service and the presenter its answer
 * goes to (RaastTitleFetchCallback).
 */
public class RaastTitleInteractorImpl {

    public final RaastApi api;
    public RaastTitlePresenter titlePresenter;

    public RaastTitleInteractorImpl(RaastApi api) {
        this.api = api;
    }
}
