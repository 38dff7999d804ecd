/*
 * Gives presenters one shared way to end a failed request, using the navigator that the subclass
 * hands in.
 */
package unnamed;

import com.dorteto.ambitwiz.R;

/**
 * Base of the presenters: the common answers to a failed request. A request that fails on the
 * network only closes the progress dialog; a request the server refuses also shows its message.
 */
public abstract class BasePresenter {

    /**
     * Subclasses pass their view here, so these calls reach the screen itself.
     */
    public final AppNavigator navigator;
    /**
     * Which of the optional settings the subclass left at their defaults; every presenter passes 3.
     */
    public final int defaults;

    public BasePresenter(AppNavigator navigator, int defaults) {
        this.navigator = navigator;
        this.defaults = defaults;
    }

    /**
     * The throwable is neither read nor shown; the progress dialog is only closed.
     */
    public void onError(Throwable throwable) {
        navigator.hideProgressDialog();
    }

    /**
     * The alert's title is always the alert string resource. The server's message is passed to
     * showAlert as given.
     */
    public void onFailed(String message) {
        navigator.hideProgressDialog();
        navigator.showAlert(navigator.getResourceString(R.string.alert), message);
    }
}
