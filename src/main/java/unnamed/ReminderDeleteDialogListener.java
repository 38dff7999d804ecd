/*
 * Keeps the row index and job id captured when the confirmation opened, and passes both to
 * ReminderPresenterImpl.deleteReminder on yes.
 */
package unnamed;

/**
 * Delete confirmation of a reminder row: yes deletes the reminder, no does nothing.
 */
public class ReminderDeleteDialogListener implements LifecycleListener {

    public final ReminderPresenterImpl presenter;
    public final int position;
    public final String jobId;

    public ReminderDeleteDialogListener(ReminderPresenterImpl presenter, int position, String jobId) {
        this.presenter = presenter;
        this.position = position;
        this.jobId = jobId;
    }

    @Override
    public void onYes() {
        // The position and jobId are the values from when the dialog was built, not read again
        // from the list.
        presenter.deleteReminder(position, jobId);
    }

    @Override
    public void onNo() {
    }
}
