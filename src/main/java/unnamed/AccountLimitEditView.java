/*
 * Screen contract for changing one limit, starting from the limit's current values.
 */
package unnamed;

import android.app.Activity;

import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;

/**
 * Screen contract of an account limit change: the fields start from the limit's current values.
 */
public interface AccountLimitEditView extends AppNavigator {

    /**
     * After a change succeeds, the presenter presses back on this activity.
     */
    Activity getActivityContext();

    void updateViews(GetAccountLimitRespData updateLimit);
}
