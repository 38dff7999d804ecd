/*
 * View contract for a confirmation screen: shows details, a summary and a success state, and saves
 * state.
 */
package unnamed;

import android.os.Bundle;

public interface ConfirmationView extends Dismissible {

    void showDetails(String title, String confirmationView, String amount);

    void saveState(Bundle bundle);

    void showSummary(SettingType settingType);

    void showSuccess();
}
