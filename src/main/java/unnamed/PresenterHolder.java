package unnamed;

/**
 * Holds the interactor and scheduler. The view field starts out null until something assigns it.
 */
public class PresenterHolder implements PresenterBinder {

    public PresenterView view;
    public PresenterInteractor interactor;
    public Scheduler scheduler;

    public PresenterHolder(PresenterInteractor interactor, Scheduler scheduler) {
        this.interactor = interactor;
        this.scheduler = scheduler;

    }
}
