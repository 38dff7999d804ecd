/*
 * Gives alert-settings presenters a confirm-then-update step and fills the view's channel switches
 * from user settings. The update runs only after the user picks yes in a dialog. It then stores
 * the chosen flag and event detail on the presenter, builds an update request and sends it through
 * the repository's service. The result goes to an AlertCallback. Loading the settings is left to
 * subclasses.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.UpdateAlertSettingsRequest;
import com.dorteto.ambitwiz.common.model.NotificationEventDetail;
import com.dorteto.ambitwiz.common.model.UserAlertSettings;

import java.util.List;
import java.util.Objects;

public abstract class AlertSettingsPresenter extends BasePresenter implements
        ConfirmListener, SettingsListener {

    public boolean enabled;
    public NotificationEventDetail eventDetail;
    public AlertSettingsView view;
    public AlertSettingsRepository alertRepository;

    public AlertSettingsPresenter(AlertSettingsView view,
                                  AlertSettingsRepository alertSettingsRepository) {
        super(view, 3);
        this.view = view;
        this.alertRepository = alertSettingsRepository;
    }

    public abstract void loadAlertSettings();

    @Override
    public void confirmAndUpdate(final NotificationEventDetail eventDetail, final boolean enabled) {
        // Picking no leaves the stored enabled flag and event detail as they were, so they always
        // hold the last choice the user confirmed.
        view.showYesNoDialog(R.string.alertsettings_update_title,
                R.string.alertsettings_update_message, R.string.yes, R.string.no, new LifecycleListener() {
                    @Override
                    public void onNo() {
                    }

                    @Override
                    public void onYes() {
                        // The progress dialog is shown before the request is sent, so it stays up
                        // while the call is in flight.
                        AlertSettingsPresenter.this.view.showProgressDialog();
                        // These fields are set before the request is built, and the event id in
                        // the request is read back from the field just assigned.
                        AlertSettingsPresenter.this.enabled = enabled;
                        AlertSettingsPresenter.this.eventDetail = eventDetail;
                        // The event id is turned into a string by appending it to an empty
                        // builder. The update flag is the captured enabled value.
                        UpdateAlertSettingsRequest updateAlertSettingsRequest = new UpdateAlertSettingsRequest(
                                "8051", TextBuilder.create("").append(AlertSettingsPresenter.this.eventDetail.getId()).toString(),enabled);
                        // The cast only works when the repository given to the constructor is an
                        // AlertSettingsModule; any other implementation throws ClassCastException
                        // here.
                        AlertSettingsModule repository = (AlertSettingsModule) AlertSettingsPresenter.this.alertRepository;
                        // The callback gets the repository, not the presenter, so the outcome is
                        // handled through that module.
                        repository.service.updateAlertSettings(updateAlertSettingsRequest).enqueue(new AlertCallback(repository));
                    }
                });
    }

    @Override
    public void showSwitchStatuses(UserAlertSettings userAlertSettings) {
        List<NotificationEventDetail> notificationEventDetails = userAlertSettings.getNotificationEventDetails();
        // Each event detail makes at most one setSwitchStatus call, keyed by its channel type
        // string.
        for (int i = 0; i < notificationEventDetails.size(); ++i) {
            String type = notificationEventDetails.get(i).getNotificationChannel().getNotificationChannelType();
            // A null channel type throws NullPointerException here. Types other than the four
            // listed fall through and change no switch.
            switch (Objects.requireNonNull(type)) {
                case "SOCIAL":
                    view.setSwitchStatus("SOCIAL", notificationEventDetails.get(i));
                    break;
                case "APP":
                    view.setSwitchStatus("APP", notificationEventDetails.get(i));
                    break;
                case "SMS":
                    view.setSwitchStatus("SMS", notificationEventDetails.get(i));
                    break;
                case "EMAIL":
                    view.setSwitchStatus("EMAIL", notificationEventDetails.get(i));
                    break;
            }
        }
    }

}
