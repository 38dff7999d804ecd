/*
 * A task whose execute asks its host to show a dialog with fixed arguments; the message and
 * arguments go only to BaseTask.
 */
package unnamed;

public class DialogTask extends BaseTask {
    public final DialogHost host;

    public DialogTask(DialogHost host, String message, Object... arguments) {
        super(message, arguments);
        this.host = host;
    }

    @Override
    public void execute() {
        host.showDialog(false, 2, 0);
    }
}
