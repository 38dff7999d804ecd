/*
 * Implemented by the template presenter, which shows the failure dialog and closes the screen.
 */
package unnamed;

/**
 * What the template interactor reports back to its presenter.
 */
public interface TemplateCallbacks {

    void showFetchFailure();
}
