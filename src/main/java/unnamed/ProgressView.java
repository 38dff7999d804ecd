/*
 * Navigator view that can also show and hide a progress indicator.
 */
package unnamed;

public interface ProgressView extends AppNavigator {
    void showProgress();

    void hideProgress();
}
