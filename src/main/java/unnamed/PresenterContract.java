/*
 * Marker view contract that adds nothing to BaseMvpView.
 */
package unnamed;

public interface PresenterContract extends BaseMvpView {
}
