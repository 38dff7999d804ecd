/*
 * Declares the start of an alert settings load; the result is reported to the presenter rather
 * than returned.
 */
package unnamed;

/**
 * Source of the customer's alert settings.
 */
public interface AlertSettingsRepository {
    void fetchAlertSettings();
}
