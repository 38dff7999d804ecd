/*
 * eventDetail names the alert, and enabled is the state it gets once the user confirms.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.NotificationEventDetail;

/**
 * Asks the user before an alert channel is switched on or off.
 */
public interface ConfirmListener {
    void confirmAndUpdate(NotificationEventDetail eventDetail, boolean enabled);
}
