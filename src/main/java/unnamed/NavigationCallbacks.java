/*
 * Yes/no answer handler for a screen: yes runs the owner presenter's interactor action, and no
 * does nothing.
 */
package unnamed;

public class NavigationCallbacks implements LifecycleListener {

    public final ScreenPresenter owner;

    public NavigationCallbacks(ScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onNo() {
        // No action needed
    }

    @Override
    public void onYes() {
        owner.interactor.performAction();
    }

}
