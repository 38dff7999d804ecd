/*
 * Ends the activity through the presenter's view when the finish callback fires.
 */
package unnamed;

public class PresenterEndListener implements FinishCallback {

    public final ScreenPresenter presenter;

    public PresenterEndListener(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinish() {
        this.presenter.view.endActivity();
    }
}
