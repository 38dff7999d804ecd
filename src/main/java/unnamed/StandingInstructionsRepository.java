/*
 * Holds the API service and a view slot that the update callback casts to its presenter.
 */
package unnamed;

public class StandingInstructionsRepository {
    public PresenterView view;
    public final StandingInstructionsApi service;

    public StandingInstructionsRepository(StandingInstructionsApi service) {
        this.service = service;
    }
}
