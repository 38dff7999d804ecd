/*
 * Implementations return the first list directly from getNotifications; refresh results arrive
 * later through callbacks.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.UserNotification;

import java.util.List;

/**
 * Presenter of the notifications list: the first list is read at once, later ones come from a
 * swipe refresh.
 */
public interface UserAlertPresenter {

    List<UserNotification> getNotifications();

    void refresh();

    void onBack();
}
