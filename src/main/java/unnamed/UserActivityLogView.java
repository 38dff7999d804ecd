/*
 * Screen contract for the user activity log: navigation from AppNavigator, three message kinds and
 * the list data to show.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.UserActivityLog;

import java.util.List;

public interface UserActivityLogView extends AppNavigator {
    void showNoticeMessage(String string);

    void showSuccessMessage(String string);

    void showWarningMessage(String string);

    void setRecyclerViewData(List<UserActivityLog> activityLogsList);
}
