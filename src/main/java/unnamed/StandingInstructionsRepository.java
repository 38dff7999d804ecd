package unnamed;

public class StandingInstructionsRepository implements PresenterContract {
    public PresenterView view;
    public final StandingInstructionsApi service;

    public StandingInstructionsRepository(StandingInstructionsApi service) {
        this.service = service;
    }
}
