package unnamed;

/**
 * Presenter of a screen: the view it drives, the interactor that performs the screen's action and
 * the delegate told when the screen stops.
 */
public class ScreenPresenter {
    public AppNavigator view;
    public Interactor interactor;
    public Delegate delegate;

    /**
     * Performs the screen's action once the user confirms it.
     */
    public interface Interactor {
        void performAction();
    }

    /**
     * Told when the screen stops.
     */
    public interface Delegate {
        void handleStop();
    }
}
