/*
 * Holds the AppNavigator given at construction in a final public field.
 */
package unnamed;

/**
 * A presenter whose screen can be closed through its navigator.
 */
public class ActivityHost {
    public final AppNavigator navigator;

    public ActivityHost(AppNavigator navigator) {
        this.navigator = navigator;
    }
}
