/*
 * A finish callback that dismisses the dialog its host holds.
 */
package unnamed;

public class DismissAction implements FinishCallback {
    public final DismissHost host;

    public DismissAction(DismissHost host) {
        this.host = host;
    }

    @Override
    public void onFinish() {
        host.dialog.dismiss();
    }
}
