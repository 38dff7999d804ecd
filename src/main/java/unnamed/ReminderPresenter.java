/*
 * Positions are row indexes into the loaded list; deleteReminder also takes the reminder's job id
 * directly.
 */
package unnamed;

/**
 * Actions of the reminder list: load the customer's reminders, and pause, resume or delete one.
 */
public interface ReminderPresenter {

    void loadReminders();

    void pauseReminder(int position);

    void resumeReminder(int position);

    void deleteReminder(int position, String jobId);
}
