package unnamed;

/**
 * The set login PIN screen, as its presenter sees it: progress, dialogs and closing.
 */
public interface SetPinView extends AppNavigator {
}
