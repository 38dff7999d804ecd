package unnamed;

/**
 * Dialog callbacks for a ScreenPresenter: confirming stops the screen through its delegate; no is ignored.
 */
public class LifecycleListenerAdapter implements LifecycleListener {
    public final ScreenPresenter presenter;

    public LifecycleListenerAdapter(ScreenPresenter screenPresenter) {
        this.presenter = screenPresenter;
    }

    @Override
    public void onYes() {
        this.presenter.delegate.handleStop();
    }

    @Override
    public void onNo() {
    }
}
