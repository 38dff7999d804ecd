/*
 * Holds only a mutable AppNavigator view field, which stays null until something assigns it.
 */
package unnamed;

/**
 * A presenter whose view can end its activity: the shared dispatchers end it through this type
 * when its OK dialog is confirmed.
 */
public abstract class EndableActivity {

    public AppNavigator view;
}
