/*
 * Implemented by the screen; the presenter passes showNotifications a non-null list and calls
 * hideRefreshIcon on every refresh outcome.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.UserNotification;

import java.util.List;

/**
 * Screen contract of the notifications list: a refreshed list replaces the shown one, and the
 * swipe spinner stops once a refresh ends.
 */
public interface UserAlertView extends AppNavigator {

    void showNotifications(List<UserNotification> notifications);

    void hideRefreshIcon();
}
