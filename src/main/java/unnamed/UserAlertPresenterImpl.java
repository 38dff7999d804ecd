/*
 * Forwards list requests to the module and handles its asynchronous answers; success, refusal and
 * error each stop the swipe spinner first.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.UserNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the notifications list; every refresh ends by stopping the swipe spinner.
 */
public class UserAlertPresenterImpl extends BasePresenter implements UserAlertPresenter {

    public final UserAlertView view;
    public final UserAlertModule module;

    public UserAlertPresenterImpl(UserAlertView view, UserAlertModule module) {
        super(view, 3);
        this.view = view;
        this.module = module;
    }

    @Override
    public List<UserNotification> getNotifications() {
        // Blocks until the module's synchronous call ends; a failure gives an empty list.
        return module.getNotifications();
    }

    @Override
    public void refresh() {
        // Returns at once; the result comes back through onNotificationsFetched, onFailed or
        // onError.
        module.fetchNotifications();
    }

    /**
     * A null list from the server shows as an empty one.
     */
    public void onNotificationsFetched(List<UserNotification> notifications) {
        view.hideRefreshIcon();
        view.showNotifications(notifications != null ? notifications : new ArrayList<>());
    }

    @Override
    public void onFailed(String message) {
        view.hideRefreshIcon();
        super.onFailed(message);
    }

    @Override
    public void onError(Throwable throwable) {
        view.hideRefreshIcon();
        super.onError(throwable);
        // Shown after the base error handling, in addition to it.
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }

    @Override
    public void onBack() {
        // Only closes the progress dialog; no navigation happens here.
        view.hideProgressDialog();
    }
}
