package unnamed;

/**
 * Forwards only stop events to the presenter's delegate; start is ignored.
 */
public class LifecycleListenerAdapter implements LifecycleListener {
    public final ScreenPresenter presenter;

    public LifecycleListenerAdapter(ScreenPresenter screenPresenter) {
        this.presenter = screenPresenter;
    }

    @Override
    public void onStop() {
        this.presenter.delegate.handleStop();
    }

    @Override
    public void onStart() {
    }
}
