/*
 * Declares what the alert settings presenter draws: the event list, and the state of a single
 * channel switch.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.NotificationEventDetail;
import com.dorteto.ambitwiz.common.model.UserAlertSettings;

import java.util.List;

/**
 * Screen contract of the alert settings: the list of events with a switch per channel.
 */
public interface AlertSettingsView extends AppNavigator {

    /**
     * Replaces what is shown with the given events.
     */
    void showAlertSettings(List<UserAlertSettings> settings);

    /**
     * Shows the switch of the given channel type as the event detail's stored state.
     */
    void setSwitchStatus(String channelType, NotificationEventDetail eventDetail);
}
