/*
 * Loads the alert settings: it shows progress, asks the repository, and on success hides progress
 * and hands the list to the view. A call with no reply adds a request-failed alert to the base
 * handling.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.UserAlertSettings;

import java.util.List;

/**
 * Alert settings presenter: loads the settings list; the confirmation and update of a switch come
 * from AlertSettingsPresenter.
 */
public class AlertSettingsPresenterImpl extends AlertSettingsPresenter {

    public AlertSettingsPresenterImpl(AlertSettingsView view, AlertSettingsModule module) {
        super(view, module);
    }

    @Override
    public void loadAlertSettings() {
        // The progress dialog shown here is hidden in onAlertSettingsFetched.
        view.showProgressDialog();
        alertRepository.fetchAlertSettings();
    }

    public void onAlertSettingsFetched(List<UserAlertSettings> settings) {
        view.hideProgressDialog();
        view.showAlertSettings(settings);
    }

    @Override
    public void onError(Throwable throwable) {
        // The base handling runs first, then the request-failed alert is shown.
        super.onError(throwable);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
