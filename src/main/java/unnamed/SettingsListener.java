/*
 * One-method callback that receives an event's whole UserAlertSettings to show its switches.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.UserAlertSettings;

/**
 * Shows each channel switch of one alert event.
 */
public interface SettingsListener {
    void showSwitchStatuses(UserAlertSettings userAlertSettings);
}
