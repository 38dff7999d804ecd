/*
 * Shared by the presenter and every reminder callback; presenter must be set after construction
 * and before any callback runs.
 */
package unnamed;

/**
 * The reminder list's link to the server: the reminder endpoints and the presenter their replies
 * go to.
 */
public class ReminderModel {

    public final ReminderApi api;
    public ReminderPresenter presenter;

    public ReminderModel(ReminderApi api) {
        this.api = api;
    }
}
