/*
 * A fragment navigator that is also told which transfer step it now shows.
 */
package unnamed;

/**
 * A screen that shows the steps of a flow as fragments and hears which step is current.
 */
public interface TransferNavigator extends FragmentNavigator {

    void showState(TransferStep step);
}
