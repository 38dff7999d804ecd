/*
 * Callbacks for a view to show and hide a progress indicator.
 */
package unnamed;

public interface ProgressListener {
    void showProgress();
    void hideProgress();
}
